// Stand-in for the runtime: the repeating zone functions.
package fr.pcsoft.wdjava.api;

import java.util.Comparator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	// A field given as a value stands for its value
	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zr, WDObjet[] valeurs)
	{
		WDObjet[] ligne = new WDObjet[valeurs.length];
		for (int i = 0; i < valeurs.length; i++) ligne[i] = new WDChaineU(valeurs[i]);
		zr.m_lignes.add(ligne);
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zr)
	{
		zr.m_lignes.clear();
		zr.setValeur(-1);
	}

	public static void zoneRepeteeSelectMoins(WDZoneRepetee zr) { zr.setValeur(-1); }

	// Sorts the zone of the running window that holds the attributes of tri: "+ATT_A\t-ATT_B",
	// keys in order, + ascending, - descending
	public static void zoneRepeteeTrie(String tri)
	{
		String[] cles = tri.split("\t");
		for (WDChamp champ : WDFenetre.ms_enCours.m_champs)
		{
			if (!(champ instanceof WDZoneRepetee zr) || zr.indiceAttribut(cles[0].substring(1)) < 0) continue;
			Comparator<WDObjet[]> ordre = (a, b) -> 0;
			for (String cle : cles)
			{
				int i = zr.indiceAttribut(cle.substring(1));
				Comparator<WDObjet[]> c = Comparator.comparing(l -> l[i].getString(), String.CASE_INSENSITIVE_ORDER);
				ordre = ordre.thenComparing(cle.charAt(0) == '-' ? c.reversed() : c);
			}
			zr.m_lignes.sort(ordre);
		}
	}
}
