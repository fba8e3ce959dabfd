// Stand-in for the runtime: opening a window, as its own activity over the current one.
package fr.pcsoft.wdjava.api;

import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	// When the window is closed, the opener gets fermetureFenetreFille() (see WDActivite)
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		fenetre.m_tabParam = parametres;
		WDActivite activite = WDActivite.ms_enCours;
		try
		{
			activite.startActivityForResult(new Intent(activite, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre")), 0);
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
