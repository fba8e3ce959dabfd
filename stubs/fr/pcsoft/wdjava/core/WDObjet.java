// Stand-in for the runtime: the base of values and fields, with the operators that the generated code calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDObjet
{
	// Set by a function that can fail: the reason of its failure, "" when it succeeded
	public static final WDObjet ErreurDetectee = new WDChaineU();

	public String getString() { return String.valueOf(getInt()); }
	public int getInt() { return Integer.parseInt(getString().trim()); }
	public boolean getBoolean() { return !getString().isEmpty(); }
	public void setValeur(Object valeur) { throw new UnsupportedOperationException(getClass().getName()); }
	public WDObjet get(WDObjet indice) { throw new UnsupportedOperationException(getClass().getName()); }
	public WDObjet getProp(EWDPropriete propriete) { throw new UnsupportedOperationException(getClass().getName()); }

	public boolean opEgal(Object o) { return getString().equals(chaine(o)); }
	public boolean opDiff(Object o) { return !opEgal(o); }
	// Flexible equality: case and surrounding spaces ignored
	public boolean opEgalSouple(Object o) { return getString().trim().equalsIgnoreCase(chaine(o).trim()); }
	public boolean opInfEgal(Object o) { return getInt() <= entier(o); }
	public WDObjet opMoins(Object o) { return new WDEntier(getInt() - entier(o)); }
	public void opInc() { setValeur(getInt() + 1); }

	// An optional string is appended only when this one does not already end with it
	public WDObjet opPlus(Object o)
	{
		String s = getString(), t = chaine(o);
		return new WDChaineU(o instanceof WDChaineOptionnelle && s.endsWith(t) ? s : s + t);
	}

	public static String chaine(Object o) { return o instanceof WDObjet ? ((WDObjet) o).getString() : String.valueOf(o); }
	public static int entier(Object o) { return o instanceof WDObjet ? ((WDObjet) o).getInt() : (Integer) o; }
}
