// Stand-in for the runtime: a button, which raises clicSurBoutonGauche() on a tap.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	public void clicSurBoutonGauche() {}
	public void activerEcouteurClic() {}

	protected View creerVue(WDActivite activite, String texte)
	{
		Button vue = new Button(activite);
		vue.setText(texte);
		vue.setOnClickListener(v -> { clicSurBoutonGauche(); activite.afficher(); });
		return vue;
	}

	/**
	 * These setters ignore their arguments in this stub, while the runtime applies them to the
	 * button's look and behaviour.
	 */
	public void setImageEtat(Object... p) {}
	public void setImageFondEtat(Object... p) {}
	public void setTypeBouton(Object... p) {}
	public void setTypeActionPredefinie(Object... p) {}
	public void setBoutonOnOff(Object... p) {}
	public void setLibelleVAlign(Object... p) {}
	public void setLibelleHAlign(Object... p) {}
	public void setImage(Object... p) {}
	public void setStyleLibelleRepos(Object... p) {}
	public void setStyleLibelleSurvol(Object... p) {}
	public void setStyleLibelleEnfonce(Object... p) {}
	public void setCadreRepos(Object... p) {}
	public void setCadreSurvol(Object... p) {}
	public void setCadreEnfonce(Object... p) {}
}
