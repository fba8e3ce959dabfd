// Stand-in for the runtime: an optional string, appended only where it is missing (see WDObjet.opPlus).
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaineU
{
	public WDChaineOptionnelle(String valeur) { super(valeur); }
}
