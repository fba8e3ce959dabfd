// Stand-in for the runtime: a repeating zone. Each row holds one value per attribute, in the order the
// attributes were added, and shows them through the attributes' fields; its value is the selected row.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.List;

import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepetee extends WDChamp
{
	public final List<WDObjet[]> m_lignes = new ArrayList<>();
	final List<WDAttributZR> m_attributs = new ArrayList<>();
	private int m_selection = -1;

	public int getInt() { return m_selection; }
	public void setValeur(Object ligne) { m_selection = entier(ligne); }
	public void initialiserSousObjets() {}
	public void ajouterAttributZR(WDAttributZR attribut) { attribut.m_zr = this; m_attributs.add(attribut); }
	public void ajouterChamp(String nom, WDChamp champ) {}
	public void creerAttributAuto() {}

	public int indiceAttribut(String nom)
	{
		for (int i = 0; i < m_attributs.size(); i++) if (m_attributs.get(i).m_nom.equals(nom)) return i;
		return -1;
	}

	protected View creerVue(WDActivite activite, String texte)
	{
		List<View> lignes = new ArrayList<>();
		for (WDObjet[] valeurs : m_lignes)
		{
			LinearLayout ligne = new LinearLayout(activite);
			for (int i = 0; i < valeurs.length; i++) ligne.addView(m_attributs.get(i).m_champ.vue(activite, valeurs[i].getString()));
			lignes.add(ligne);
		}
		return liste(activite, lignes);
	}

	/**
	 * These setters ignore their arguments in this stub, while the runtime applies them to the
	 * zone's scrolling, selection and display.
	 */
	public void setMenuContextuel(Object... p) {}
	public void setModeAscenseur(Object... p) {}
	public void setModeSelection(Object... p) {}
	public void setSaisieEnCascade(Object... p) {}
	public void setEnregistrementSortieLigne(Object... p) {}
	public void setParamAffichage(Object... p) {}
	public void setBtnEnrouleDeroule(Object... p) {}
	public void setScrollRapide(Object... p) {}
	public void setDeplacementParDnd(Object... p) {}
	public void setSwipe(Object... p) {}
	public void setRecyclageChamp(Object... p) {}
	public void setStyleSeparateurVerticaux(Object... p) {}
	public void setStyleSeparateurHorizontaux(Object... p) {}
	public void setDessinerLigneVide(Object... p) {}
	public void setCadreCelluleSelection(Object... p) {}
	public void setCouleurCellule(Object... p) {}
	public void setCadreFondLigne(Object... p) {}
	public void setImagePlusMoins(Object... p) {}
}
