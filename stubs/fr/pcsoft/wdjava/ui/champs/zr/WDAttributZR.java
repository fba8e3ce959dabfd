// Stand-in for the runtime: an attribute of a repeating zone, shown through its associated field.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	WDZoneRepetee m_zr;
	WDChamp m_champ;

	public void setChampAssocie(WDChamp champ) { m_champ = champ; }
	public void setProprieteAssocie(Object... p) {}
	// Its value in the given row (1-based)
	public WDObjet get(WDObjet ligne) { return m_zr.m_lignes.get(ligne.getInt() - 1)[m_zr.m_attributs.indexOf(this)]; }
}
