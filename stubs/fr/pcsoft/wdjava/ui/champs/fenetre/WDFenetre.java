// Stand-in for the runtime: a window, whose fields are shown one under the other.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.List;

import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetre extends WDChamp
{
	// The window whose procedure runs
	public static WDFenetre ms_enCours;
	public final List<WDChamp> m_champs = new ArrayList<>();
	public WDObjet[] m_tabParam = new WDObjet[0];
	private String m_titre = "";

	protected abstract void creerChamps();
	public void declarerGlobale(WDObjet[] WD_tabParam) {}
	public void fermetureFenetreFille() {}
	public WDFenetre getWDFenetreThis() { return this; }
	public void ajouter(String nom, WDChamp champ) { m_champs.add(champ); }
	public void ajouterVariableGlobale(String nom, WDObjet variable) {}
	public void initExecProcLocale(String nom) { ms_enCours = this; }
	public void finExecProcLocale() {}
	public void setTitre(String titre) { m_titre = titre; }

	// Its fields, its global declarations with the parameters it was opened with, then each field's init
	public void ouvrir()
	{
		m_champs.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(m_tabParam);
		for (WDChamp champ : m_champs) champ.init();
	}

	protected View creerVue(WDActivite activite, String texte)
	{
		activite.setTitle(m_titre);
		LinearLayout vue = new LinearLayout(activite);
		vue.setOrientation(LinearLayout.VERTICAL);
		for (WDChamp champ : m_champs) vue.addView(champ.vue(activite));
		return vue;
	}

	/**
	 * These setters ignore their arguments in this stub, while the runtime applies them to the
	 * window's colours and display.
	 */
	public void setCouleur(Object... p) {}
	public void setCouleurFond(Object... p) {}
	public void setGFI(Object... p) {}
	public void setAnimationFenetre(Object... p) {}
	public void setCouleurTexteAutomatique(Object... p) {}
}
