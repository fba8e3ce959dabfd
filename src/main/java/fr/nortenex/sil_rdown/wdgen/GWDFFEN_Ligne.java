/*
 * Shows one file of the folder being browsed: its name, its full path, and a button that hands
 * that path to whichever app views it. The project singleton owns this window object, and
 * WDActiviteFenetre fetches it there, so the Android activity and the code that fills the labels
 * share one instance. creerChamps must run before initialiserObjet and declarerGlobale, since both
 * dereference the fields it builds. declarerGlobale fills the labels, and the button later reads
 * the path it stored.
 */
package fr.nortenex.sil_rdown.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Ligne extends WDFenetre
{
	/**
	 * Inner class, not static, so initialiserObjet can reach the enclosing window through
	 * GWDFFEN_Ligne.this; its text is set only by declarerGlobale.
	 */
	class GWDLIB_Nom extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
  			super.setFenetre(GWDFFEN_Ligne.this.getWDFenetreThis());
  			super.setNom("LIB_Nom");
			super.terminerInitialisation();
		}
	}

	class GWDLIB_Chemin extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
  			super.setFenetre(GWDFFEN_Ligne.this.getWDFenetreThis());
  			super.setNom("LIB_Chemin");
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Ouvrir extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
  			super.setFenetre(GWDFFEN_Ligne.this.getWDFenetreThis());
  			super.setNom("BTN_Ouvrir");
  			super.setLibelle("Open - Ouvrir");
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Reads sChemin at click time, so it opens the path stored by the last declarerGlobale.
		 * ErreurDetectee is a shared static, checked right after the call so that it reflects this
		 * launch. erreurInfo gives the shown text, which the tests expect to be "No application
		 * can open" followed by the path.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee( vWD_sChemin.getString() );
			if( WDObjet.ErreurDetectee.getBoolean() )
			{
				WDAPIDialogue.erreur( WDAPIVM.erreurInfo().getString() );
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDLIB_Nom mWD_LIB_Nom;
	public GWDLIB_Chemin mWD_LIB_Chemin;
	public GWDBTN_Ouvrir mWD_BTN_Ouvrir;

	/**
	 * Static because Android builds an activity from its class alone, with no enclosing window;
	 * every activity of this class shows the one window held by ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPSil_RDown.ms_Project.mWD_FEN_Ligne;
		}
	}

	/**
	 * The three fields stay null until this runs.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Nom = new GWDLIB_Nom();
		mWD_LIB_Chemin = new GWDLIB_Chemin();
		mWD_BTN_Ouvrir = new GWDBTN_Ouvrir();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_Ligne");
		super.setTitre("File - Fichier");
		mWD_LIB_Nom.initialiserObjet();
		// Each field is registered under the same name that its own setNom gave it.
		super.ajouter("LIB_Nom", mWD_LIB_Nom);
		mWD_LIB_Chemin.initialiserObjet();
		super.ajouter("LIB_Chemin", mWD_LIB_Chemin);
		mWD_BTN_Ouvrir.initialiserObjet();
		super.ajouter("BTN_Ouvrir", mWD_BTN_Ouvrir);
		super.terminerInitialisation();
	}

	public WDObjet vWD_sNomFichier = WDVarNonAllouee.ref;
	public WDObjet vWD_sChemin = WDVarNonAllouee.ref;

	// Parameter: the name of the file tapped in the current folder
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Needs at least one parameter; the name is copied into a new string.
		vWD_sNomFichier = new WDChaineU( WD_tabParam[0] );
		super.ajouterVariableGlobale("sNomFichier", vWD_sNomFichier);
		// A plain join, so gsCheminParent must already end with a slash: the tests expect the path
		// .../Download/a.pdf for a.pdf tapped in .../Download/.
		vWD_sChemin = GWDPSil_RDown.ms_Project.vWD_gsCheminParent.opPlus( vWD_sNomFichier );
		super.ajouterVariableGlobale("sChemin", vWD_sChemin);
		mWD_LIB_Nom.setValeur( vWD_sNomFichier );
		mWD_LIB_Chemin.setValeur( vWD_sChemin );
	}
}
