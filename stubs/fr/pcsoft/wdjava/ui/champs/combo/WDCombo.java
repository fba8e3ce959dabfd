// Stand-in for the runtime: a combo, its entries (1-based) and its selected entry; its value is the selected index.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import android.view.View;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCombo extends WDChamp
{
	public final List<String> m_elements = new ArrayList<>();
	private int m_selection = -1;

	public int getInt() { return m_selection; }
	// Selects without raising selectionLigne()
	public void setValeur(Object indice) { m_selection = entier(indice); }
	public WDObjet get(WDObjet indice) { return new WDChaineU(m_elements.get(indice.getInt() - 1)); }
	public int getOccurrence() { return m_elements.size(); }
	/**
	 * In this stub every property gives the entry count, whatever propriete names, while the
	 * runtime returns the property asked for.
	 */
	public WDObjet getProp(EWDPropriete propriete) { return new WDEntier(getOccurrence()); }
	public WDObjet getValeurAffichee() { return new WDChaineU(m_selection < 1 ? "" : m_elements.get(m_selection - 1)); }

	protected View creerVue(WDActivite activite, String texte)
	{
		List<View> lignes = new ArrayList<>();
		for (String element : m_elements) lignes.add(super.creerVue(activite, element));
		return liste(activite, lignes);
	}

	public void setRectLibelle(Object... p) {}
	public void setContenuInitial(Object... p) {}
	public void setTriee(Object... p) {}
	public void setRetourneValeurProgrammation(Object... p) {}
	public void setCadreInterne(Object... p) {}
	public void setStyleElement(Object... p) {}
	public void setStyleSelection(Object... p) {}
	public void setStyleBouton(Object... p) {}
}
