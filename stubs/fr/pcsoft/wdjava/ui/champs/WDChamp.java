// Stand-in for the runtime: the base of fields and windows. Layout, fonts, frames, colours and
// similar setters change nothing here.
package fr.pcsoft.wdjava.ui.champs;

import java.util.List;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDChamp extends WDObjet
{
	public String m_nom = "";
	protected String m_libelle = "";
	protected boolean m_visible = true;

	public void initialiserObjet() {}
	public void terminerInitialisation() {}
	public void init() {}
	public void selectionLigne() {}
	public void activerEcouteurSelection() {}
	public void setNom(String nom) { m_nom = nom; }
	public void setLibelle(String libelle) { m_libelle = libelle; }
	public void setVisibleInitial(boolean visible) { m_visible = visible; }
	public void setValeurInitiale(String valeur) {}

	public View vue(WDActivite activite) { return vue(activite, m_libelle); }

	// The field's view showing texte, named after the field, gone when the field is invisible
	public View vue(WDActivite activite, String texte)
	{
		View vue = creerVue(activite, texte);
		vue.setTag(m_nom);
		vue.setVisibility(m_visible ? View.VISIBLE : View.GONE);
		return vue;
	}

	protected View creerVue(WDActivite activite, String texte)
	{
		TextView vue = new TextView(activite);
		vue.setText(texte);
		return vue;
	}

	// A list of lignes: a tap on one selects it (1-based) and raises selectionLigne()
	protected View liste(WDActivite activite, List<View> lignes)
	{
		LinearLayout vue = new LinearLayout(activite);
		vue.setOrientation(LinearLayout.VERTICAL);
		for (int i = 1; i <= lignes.size(); i++)
		{
			int ligne = i;
			View v = lignes.get(i - 1);
			v.setSelected(ligne == getInt());
			v.setOnClickListener(x -> { setValeur(ligne); selectionLigne(); activite.afficher(); });
			vue.addView(v);
		}
		return vue;
	}

	public Object creerPolice_GEN(Object... p) { return null; }
	public void setFenetre(Object... p) {}
	public void setQuid(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setType(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setNote(Object... p) {}
	public void setNavigable(Object... p) {}
	public void setEtatInitial(Object... p) {}
	public void setPositionInitiale(Object... p) {}
	public void setTailleInitiale(Object... p) {}
	public void setPlan(Object... p) {}
	public void setCadrageHorizontal(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setAltitude(Object... p) {}
	public void setAncrageInitial(Object... p) {}
	public void setNumTab(Object... p) {}
	public void setLettreAppel(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setTauxParallaxe(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
	public void setStyleLibelle(Object... p) {}
	public void setCadreExterieur(Object... p) {}
	public void setRectCompPrincipal(Object... p) {}
	public void setImageFond(Object... p) {}
}
