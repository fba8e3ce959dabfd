// Stand-in for the runtime: an integer value; built from a field, it takes the field's integer value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet
{
	private int m_valeur;

	public WDEntier() {}
	public WDEntier(Object valeur) { setValeur(valeur); }
	public int getInt() { return m_valeur; }
	public void setValeur(Object valeur) { m_valeur = entier(valeur); }
}
