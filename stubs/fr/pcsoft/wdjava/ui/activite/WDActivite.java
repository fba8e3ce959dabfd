// Stand-in for the runtime: the activity of a window, which opens it and shows its fields' views.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	// The activity in front, which opens windows, dialogs and other apps
	public static WDActivite ms_enCours;

	protected abstract WDFenetre getFenetre();

	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		ms_enCours = this;
		getFenetre().ouvrir();
		afficher();
	}

	protected void onResume()
	{
		super.onResume();
		ms_enCours = this;
	}

	// A window opened by this one was closed
	protected void onActivityResult(int requete, int resultat, Intent donnees)
	{
		ms_enCours = this;
		getFenetre().fermetureFenetreFille();
		afficher();
	}

	public void afficher() { setContentView(getFenetre().vue(this)); }
}
