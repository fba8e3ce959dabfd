// Stand-in for the runtime: handing a web address or a file to the app that views it.
package fr.pcsoft.wdjava.api;

import java.io.File;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIDiversSTD
{
	public static void lanceAppliAssociee(String element)
	{
		Uri uri = element.startsWith("/") ? Uri.fromFile(new File(element)) : Uri.parse(element);
		try
		{
			WDActivite.ms_enCours.startActivity(new Intent(Intent.ACTION_VIEW, uri));
			WDObjet.ErreurDetectee.setValeur("");
		}
		catch (ActivityNotFoundException e)
		{
			WDObjet.ErreurDetectee.setValeur("No application can open " + element);
		}
	}
}
