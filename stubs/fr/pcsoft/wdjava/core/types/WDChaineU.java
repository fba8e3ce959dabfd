// Stand-in for the runtime: a string value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String m_valeur = "";

	public WDChaineU() {}
	public WDChaineU(Object valeur) { setValeur(valeur); }
	public String getString() { return m_valeur; }
	public void setValeur(Object valeur) { m_valeur = chaine(valeur); }
}
