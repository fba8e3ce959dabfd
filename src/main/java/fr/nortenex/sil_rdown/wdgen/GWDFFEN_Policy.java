/*
 * A window made of one label holding the fixed bilingual privacy statement, built like the other
 * windows: creerChamps makes the label, and initialiserObjet names it, sets its text and registers
 * it.
 */
package fr.nortenex.sil_rdown.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Policy extends WDFenetre
{
	class GWDLIB_Policy extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
  			super.setFenetre(GWDFFEN_Policy.this.getWDFenetreThis());
  			super.setNom("LIB_Policy");
  			// ExplorateurTest looks for "collects, stores and sends no personal data" and for this
  			// window's title, so any rewording must keep the test in step.
  			super.setLibelle("This application only lists the folders and files of the device's storage so that you can browse them, and hands a file to another application only when you ask it to. It collects, stores and sends no personal data.\n\nCette application ne fait que lister les répertoires et fichiers du stockage de l'appareil pour que vous les parcouriez, et ne transmet un fichier à une autre application que si vous le demandez. Elle ne collecte, ne conserve et n'envoie aucune donnée personnelle.");
			super.terminerInitialisation();
		}
	}

	public GWDLIB_Policy mWD_LIB_Policy;

	/**
	 * Static so that Android can build it; it returns the project's single FEN_Policy.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPSil_RDown.ms_Project.mWD_FEN_Policy;
		}
	}

	protected void creerChamps()
	{
		mWD_LIB_Policy = new GWDLIB_Policy();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_Policy");
		super.setTitre("Privacy Policy - Déclaration confidentialité");
		mWD_LIB_Policy.initialiserObjet();
		super.ajouter("LIB_Policy", mWD_LIB_Policy);
		super.terminerInitialisation();
	}
}
