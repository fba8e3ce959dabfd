// Stand-in for the runtime: the string functions that the generated code calls.
package fr.pcsoft.wdjava.api;

import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDAPIChaine
{
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		return extraitChaine(chaine, rang, separateur, 0);
	}

	// The rang-th field (1-based) of chaine cut at separateur, counted from the end when sens is 1;
	// "\u0004" (end of string) past the last field
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur, int sens)
	{
		String[] champs = chaine.getString().split(Pattern.quote(separateur.getString()), -1);
		int i = sens == 1 ? champs.length - rang : rang - 1;
		return new WDChaineU(i >= 0 && i < champs.length ? champs[i] : "\u0004");
	}

	public static WDObjet gauche(WDObjet chaine, int longueur)
	{
		String s = chaine.getString();
		return new WDChaineU(s.substring(0, Math.max(0, Math.min(longueur, s.length()))));
	}

	public static WDObjet taille(WDObjet chaine) { return new WDEntier(chaine.getString().length()); }
	public static WDObjet sansEspace(WDObjet chaine) { return new WDChaineU(chaine.getString().trim()); }
	public static WDObjet repete(WDObjet chaine, int fois) { return new WDChaineU(chaine.getString().repeat(fois)); }
	public static WDObjet completeRep(String chemin) { return new WDChaineU(chemin.endsWith("/") ? chemin : chemin + "/"); }
}
