// Stand-in for the runtime: frames change nothing here.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... p) { return null; }
}
