// Stand-in for the runtime: the device's storage card.
package fr.pcsoft.wdjava.api;

import android.os.Environment;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISys
{
	// 1 when the storage card is mounted
	public static int sysEtatCarteStockage()
	{
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ? 1 : 0;
	}

	public static WDObjet sysRepCarteStockage() { return new WDChaineU(Environment.getExternalStorageDirectory().getPath()); }
}
