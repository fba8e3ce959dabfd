// Stand-in for the runtime: the error dialog.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDialogue
{
	public static void erreur(String message)
	{
		new AlertDialog.Builder(WDActivite.ms_enCours).setMessage(message).setPositiveButton("OK", null).show();
	}
}
