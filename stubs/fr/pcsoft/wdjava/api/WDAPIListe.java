// Stand-in for the runtime: the list functions, on a combo.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDAPIListe
{
	public static void listeAjoute(WDCombo combo, String element) { combo.m_elements.add(element); }

	public static void listeSupprimeTout(WDCombo combo)
	{
		combo.m_elements.clear();
		combo.setValeur(-1);
	}

	public static int listeOccurrence(WDCombo combo) { return combo.getOccurrence(); }
}
