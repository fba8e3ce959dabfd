// Stand-in for the runtime: listing a folder, one name a call.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.util.ArrayDeque;

public class WDAPIFichier
{
	private static final ArrayDeque<String> ms_noms = new ArrayDeque<>();

	// fRep("folder/*.*", attributs) gives the folder's first name, fRep("", attributs) the next, "" after the last.
	// Attributes with bit 16 give the folders, without it the files. The callers' mask, *.*, is every name.
	public static String fRep(String masque, int attributs)
	{
		if (!masque.isEmpty())
		{
			ms_noms.clear();
			File[] fichiers = new File(masque.substring(0, masque.lastIndexOf('/') + 1)).listFiles();
			for (File f : fichiers == null ? new File[0] : fichiers)
			{
				if (f.isDirectory() == ((attributs & 16) != 0)) ms_noms.add(f.getName());
			}
		}
		return ms_noms.isEmpty() ? "" : ms_noms.poll();
	}
}
