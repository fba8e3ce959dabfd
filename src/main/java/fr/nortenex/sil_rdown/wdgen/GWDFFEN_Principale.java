package fr.nortenex.sil_rdown.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Principale extends WDFenetre
{
	class GWDZR_ITEM extends WDZoneRepetee
	{
		class GWDATT_ICONE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
	  			super.setNom("ATT_ICONE");
				super.setChampAssocie( GWDZR_ITEM.this.mWD_IMG_REPRESENTATION);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_ITEM.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_ITEM extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
	  			super.setNom("ATT_ITEM");
				super.setChampAssocie( GWDZR_ITEM.this.mWD_LIB_ELEMENT);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_ITEM.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_TYPE_ITEM extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
	  			super.setNom("ATT_TYPE_ITEM");
				super.setChampAssocie( GWDZR_ITEM.this.mWD_LIB_TYPE_ITEM);
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_ITEM.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_ELEMENT extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
	  			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
	  			super.setQuid(3127425426445324580L);
	  			super.setChecksum("808660823");
	  			super.setNom("LIB_ELEMENT");
	  			super.setType(3);
	  			super.setTypeSaisie(0);
	  			super.setMasqueSaisie(new WDChaineU("0"));
	  			super.setLibelle("Élément");
	  			super.setNote("");
	  			super.setEtatInitial(0);
	  			super.setPositionInitiale(33, 11);
	  			super.setTailleInitiale(266, 21);
	  			super.setPlan(0);
	  			super.setCadrageHorizontal(0);
	  			super.setCadrageVertical(0);
	  			super.setTailleMin(0, 0);
	  			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	  			super.setVisibleInitial(true);
	  			super.setAltitude(2);
	  			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
	  			super.setEllipse(0);
	  			super.setTauxParallaxe(0, 0);
	  			super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN( "Droid Sans", -9, 0 ), 3);
	 			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_TYPE_ITEM extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
	  			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
	  			super.setQuid(3127430524626693483L);
	  			super.setChecksum("863850561");
	  			super.setNom("LIB_TYPE_ITEM");
	  			super.setType(3);
	  			super.setTypeSaisie(0);
	  			super.setMasqueSaisie(new WDChaineU("0"));
	  			super.setLibelle("");
	  			super.setNote("");
	  			super.setEtatInitial(0);
	  			super.setPositionInitiale(286, 14);
	  			super.setTailleInitiale(17, 21);
	  			super.setPlan(0);
	  			super.setCadrageHorizontal(0);
	  			super.setCadrageVertical(0);
	  			super.setTailleMin(0, 0);
	  			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	  			super.setVisibleInitial(false);
	  			super.setAltitude(3);
	  			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
	  			super.setEllipse(0);
	  			super.setTauxParallaxe(0, 0);
	  			super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN( "Droid Sans", -5, 0 ), 3);
	 			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		class GWDIMG_REPRESENTATION extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
	  			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
	  			super.setQuid(3127424558857337387L);
	  			super.setChecksum("804069500");
	  			super.setNom("IMG_REPRESENTATION");
	  			super.setType(30001);
	  			super.setLibelle("");
	  			super.setMenuContextuelSysteme();
	  			super.setNote("");
	  			super.setNavigable(false);
	  			super.setEtatInitial(0);
	  			super.setPositionInitiale(3, 9);
	  			super.setTailleInitiale(24, 24);
	  			super.setValeurInitiale("");
	  			super.setPlan(0);
	  			super.setTailleMin(0, 0);
	  			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	  			super.setVisibleInitial(true);
	  			super.setAltitude(1);
	  			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
	  			super.setTransparence(1);
	  			super.setParamImage(327681, 0, true, 2500);
	  			super.setSymetrie(0);
	  			super.setZoneClicage(true);
	  			super.setPCodeMultitouch(false);
	  			super.setChargementEnTacheDeFond(true);
	  			super.setOrientationExif(false);
	  			super.setParamAnimation(false, 300, true, false);
	  			super.setAnimationInitiale(false);
	  			super.setTauxParallaxe(0, 0);
	  			super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN( "Droid Sans", -9, 0 ), -1);
	 			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 0, 1));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		public GWDATT_ICONE mWD_ATT_ICONE = new GWDATT_ICONE();
		public GWDATT_ITEM mWD_ATT_ITEM = new GWDATT_ITEM();
		public GWDATT_TYPE_ITEM mWD_ATT_TYPE_ITEM = new GWDATT_TYPE_ITEM();
		public GWDIMG_REPRESENTATION mWD_IMG_REPRESENTATION = new GWDIMG_REPRESENTATION();
		public GWDLIB_ELEMENT mWD_LIB_ELEMENT = new GWDLIB_ELEMENT();
		public GWDLIB_TYPE_ITEM mWD_LIB_TYPE_ITEM = new GWDLIB_TYPE_ITEM();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ICONE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ICONE);
			mWD_ATT_ITEM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ITEM);
			mWD_ATT_TYPE_ITEM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TYPE_ITEM);
			mWD_IMG_REPRESENTATION.initialiserObjet();
			super.ajouterChamp("IMG_REPRESENTATION", mWD_IMG_REPRESENTATION);
			mWD_LIB_ELEMENT.initialiserObjet();
			super.ajouterChamp("LIB_ELEMENT", mWD_LIB_ELEMENT);
			mWD_LIB_TYPE_ITEM.initialiserObjet();
			super.ajouterChamp("LIB_TYPE_ITEM", mWD_LIB_TYPE_ITEM);
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
  			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
  			super.setRectCompPrincipal(1, 1, 311, 46);
  			super.setQuid(3127424116471933031L);
  			super.setChecksum("800307762");
  			super.setNom("ZR_ITEM");
  			super.setType(30);
  			super.setLibelle("Zone répétée");
  			super.setMenuContextuel(null);
  			super.setNote("");
  			super.setNavigable(true);
  			super.setEtatInitial(0);
  			super.setPositionInitiale(2, 52);
  			super.setTailleInitiale(312, 332);
  			super.setValeurInitiale("");
  			super.setPlan(0);
  			super.setTailleMin(0, 0);
  			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
  			super.setVisibleInitial(true);
  			super.setAltitude(2);
  			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
  			super.setNumTab(2);
  			super.setModeAscenseur(1, 1);
  			super.setModeSelection(3);
  			super.setSaisieEnCascade(false);
  			super.setLettreAppel(0);
  			super.setEnregistrementSortieLigne(false);
  			super.setPersistant(false);
  			super.setParamAffichage(0, 1, 307, 46);
  			super.setBtnEnrouleDeroule(false);
  			super.setScrollRapide(false, null);
  			super.setDeplacementParDnd(0);
  			super.setSwipe(0, "", false, false, "", false, false);
  			super.setRecyclageChamp(false);
  			super.setTauxParallaxe(0, 0);
  			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN( "Droid Sans", -9, 0 ), -1);
 			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 1644825, 0, -1, 4, 4, 1, 1));
 			super.setStyleSeparateurVerticaux(true, 1644825);
 			super.setStyleSeparateurHorizontaux(3, 16777215);
 			super.setDessinerLigneVide(false);
  			super.setCadreCelluleSelection( WDCadreFactory.creerCadre_GEN( "##SYSTEM##D:\\Mes Projets Mobile\\Sil_RDown\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Select.gif?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 47102, 1, 5 ) );
 			super.setCouleurCellule(1644825, 1644825,0, 47102);
 			super.setCadreFondLigne( WDCadreFactory.creerCadre_GEN( "", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5 ) );
 			super.setImagePlusMoins("");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDFFEN_Principale.this.fWD_ligneSelection(this);
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	class GWDCOMBO_Repertoires extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
  			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
  			super.setRectLibelle(0, 2, 2, 48);
  			super.setRectCompPrincipal(2, 2, 317, 48);
  			super.setNom("COMBO_Répertoires");
  			super.setType(10002);
  			super.setLibelle("");
  			super.setMenuContextuelSysteme();
  			super.setNote("");
  			super.setNavigable(true);
  			super.setEtatInitial(0);
  			super.setPositionInitiale(-1, 2);
  			super.setTailleInitiale(319, 52);
  			super.setValeurInitiale("");
  			super.setPlan(0);
  			super.setCadrageHorizontal(0);
  			super.setContenuInitial("");
  			super.setTriee(false);
  			super.setTailleMin(0, 0);
  			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
  			super.setVisibleInitial(true);
  			super.setAltitude(1);
  			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
  			super.setNumTab(1);
  			super.setLettreAppel(65535);
  			super.setRetourneValeurProgrammation(false);
  			super.setPersistant(false);
  			super.setTauxParallaxe(0, 0);
  			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN( "Droid Sans", -7, 0 ), -2);
 			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1));
  			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "##SYSTEM##D:\\Mes Projets Mobile\\Sil_RDown\\Gabarits\\WM\\150 ActivAndroid 2\\ActivAndroid 2_Combo.png?E5_3NP_8_8_46_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 46, 8, 8}, 16185078, 5, 5 ) );
  			super.setStyleElement(0, 16185078, creerPolice_GEN( "Droid Sans", -9, 0 ), 48);
  			super.setStyleSelection(0, 47102, creerPolice_GEN( "Droid Sans", -9, 0 ));
  			super.setStyleBouton( WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 1, 1), -1 );
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init()
		{
			super.init();
			GWDFFEN_Principale.this.fWD_mAJRepertoires();
			setValeur(1);
			GWDFFEN_Principale.this.fWD_rempliListeFichier();
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_ITEM);
		}
		public void selectionLigne()
		{
			super.selectionLigne();
			// Rebuild the parent path from the combo entries up to the selected one
			WDObjet WD_borneMax = new WDEntier(this);
			WDObjet vWD_i = new WDEntier(1);
			while( vWD_i.opInfEgal( WD_borneMax ) )
			{
				if (vWD_i.opEgal(1) )
				{
					GWDPSil_RDown.ms_Project.vWD_gsCheminParent.setValeur("/") ;
				} else {
					GWDPSil_RDown.ms_Project.vWD_gsCheminParent.setValeur( GWDPSil_RDown.ms_Project.vWD_gsCheminParent.opPlus( WDAPIChaine.sansEspace(get(vWD_i)).opPlus("/") ));
				}
				vWD_i.opInc();
			}
			GWDFFEN_Principale.this.fWD_mAJRepertoires();
			setValeur(getOccurrence());
			GWDFFEN_Principale.this.fWD_rempliListeFichier();
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_ITEM);
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	class GWDBTN_Lien extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
  			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
  			super.setQuid(2884427662114917904L);
  			super.setChecksum("1286807773");
  			super.setNom("BTN_Lien");
  			super.setType(4);
  			super.setLibelle("Info Sil_RDown ...");
  			super.setMenuContextuelSysteme();
  			super.setNote("");
  			super.setNavigable(true);
  			super.setEtatInitial(0);
  			super.setPositionInitiale(42, 389);
  			super.setTailleInitiale(236, 40);
  			super.setPlan(0);
  			super.setImageEtat(1);
  			super.setImageFondEtat(1);
  			super.setTailleMin(0, 0);
  			super.setTailleMax(134217727, 134217727);
  			super.setVisibleInitial(true);
  			super.setAltitude(5);
  			super.setAncrageInitial(5, 0, 1000, 500, 1000);
  			super.setNumTab(3);
  			super.setLettreAppel(65535);
  			super.setTypeBouton(0);
  			super.setTypeActionPredefinie(0);
  			super.setBoutonOnOff(true);
  			super.setTauxParallaxe(0, 0);
  			super.setLibelleVAlign(1);
  			super.setLibelleHAlign(1);
  			super.setPresenceLibelle(true);
 			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(13810176, creerPolice_GEN( "Roboto", -9, 4 ));
			super.setStyleLibelleSurvol(13810176, creerPolice_GEN( "Roboto", -9, 4 ));
			super.setStyleLibelleEnfonce(13810176, creerPolice_GEN( "Roboto", -9, 4 ));
 			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
 			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
 			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
 			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIDiversSTD.lanceAppliAssociee("http://www.editeur.example/appli/");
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

	class GWDBTN_Policy extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
  			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
  			super.setQuid(2910708761098250769L);
  			super.setChecksum("2118507363");
  			super.setNom("BTN_Policy");
  			super.setType(4);
  			super.setLibelle("Privacy Policy - Déclaration confidentialité");
  			super.setMenuContextuelSysteme();
  			super.setNote("");
  			super.setNavigable(true);
  			super.setEtatInitial(0);
  			super.setPositionInitiale(13, 430);
  			super.setTailleInitiale(294, 48);
  			super.setPlan(0);
  			super.setImageEtat(1);
  			super.setImageFondEtat(1);
  			super.setTailleMin(0, 0);
  			super.setTailleMax(134217727, 134217727);
  			super.setVisibleInitial(true);
  			super.setAltitude(6);
  			super.setAncrageInitial(5, 0, 1000, 500, 1000);
  			super.setNumTab(4);
  			super.setLettreAppel(65535);
  			super.setTypeBouton(4);
  			super.setTypeActionPredefinie(0);
  			super.setBoutonOnOff(true);
  			super.setTauxParallaxe(0, 0);
  			super.setLibelleVAlign(1);
  			super.setLibelleHAlign(1);
  			super.setPresenceLibelle(true);
 			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(13810176, creerPolice_GEN( "Roboto", -7, 4 ));
			super.setStyleLibelleSurvol(13810176, creerPolice_GEN( "Roboto", -7, 4 ));
			super.setStyleLibelleEnfonce(13810176, creerPolice_GEN( "Roboto", -7, 4 ));
 			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
 			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
 			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 4, 4, 0, 1));
 			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPSil_RDown.ms_Project.mWD_FEN_Policy );
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_FICHIER extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
  			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
  			super.setQuid(3127426581808442029L);
  			super.setChecksum("825578197");
  			super.setNom("IMG_FICHIER");
  			super.setType(30001);
  			super.setLibelle("");
  			super.setMenuContextuelSysteme();
  			super.setNote("");
  			super.setNavigable(false);
  			super.setEtatInitial(0);
  			super.setPositionInitiale( -26, -24);
  			super.setTailleInitiale(24, 24);
  			super.setValeurInitiale("D:\\Mes Projets Mobile\\Sil_RDown\\imgFichier.png");
  			super.setPlan(0);
  			super.setTailleMin(0, 0);
  			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
  			super.setVisibleInitial(true);
  			super.setAltitude(4);
  			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
  			super.setTransparence(1);
  			super.setParamImage(327681, 0, true, 2500);
  			super.setSymetrie(0);
  			super.setZoneClicage(true);
  			super.setPCodeMultitouch(false);
  			super.setChargementEnTacheDeFond(false);
  			super.setOrientationExif(false);
  			super.setParamAnimation(false, 300, true, false);
  			super.setAnimationInitiale(false);
  			super.setTauxParallaxe(0, 0);
  			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN( "Droid Sans", -9, 0 ), -1);
 			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_REPERTOIRE extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
  			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
  			super.setQuid(3127426397123297714L);
  			super.setChecksum("824027567");
  			super.setNom("IMG_REPERTOIRE");
  			super.setType(30001);
  			super.setLibelle("");
  			super.setMenuContextuelSysteme();
  			super.setNote("");
  			super.setNavigable(false);
  			super.setEtatInitial(0);
  			super.setPositionInitiale( -26, -52);
  			super.setTailleInitiale(24, 24);
  			super.setValeurInitiale("D:\\Mes Projets Mobile\\Sil_RDown\\imgRepertoire.png");
  			super.setPlan(0);
  			super.setTailleMin(0, 0);
  			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
  			super.setVisibleInitial(true);
  			super.setAltitude(3);
  			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
  			super.setTransparence(1);
  			super.setParamImage(327681, 0, true, 2500);
  			super.setSymetrie(0);
  			super.setZoneClicage(true);
  			super.setPCodeMultitouch(false);
  			super.setChargementEnTacheDeFond(false);
  			super.setOrientationExif(false);
  			super.setParamAnimation(false, 300, true, false);
  			super.setAnimationInitiale(false);
  			super.setTauxParallaxe(0, 0);
  			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN( "Droid Sans", -9, 0 ), -1);
 			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 1644825, 0, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	public GWDCOMBO_Repertoires mWD_COMBO_Repertoires;
	public GWDZR_ITEM mWD_ZR_ITEM;
	public GWDIMG_REPERTOIRE mWD_IMG_REPERTOIRE;
	public GWDIMG_FICHIER mWD_IMG_FICHIER;
	public GWDBTN_Lien mWD_BTN_Lien;
	public GWDBTN_Policy mWD_BTN_Policy;

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPSil_RDown.ms_Project.mWD_FEN_Principale;
		}
	}

	public void activerEcoute()
	{
	}

	protected void creerChamps()
	{
		mWD_COMBO_Repertoires = new GWDCOMBO_Repertoires();
		mWD_ZR_ITEM = new GWDZR_ITEM();
		mWD_IMG_REPERTOIRE = new GWDIMG_REPERTOIRE();
		mWD_IMG_FICHIER = new GWDIMG_FICHIER();
		mWD_BTN_Lien = new GWDBTN_Lien();
		mWD_BTN_Policy = new GWDBTN_Policy();
	}

	public void initialiserObjet()
	{
		super.setQuid(3127422553095609376L);
		super.setChecksum("797184615");
		super.setNom("FEN_Principale");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(1644825);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 480);
		super.setTitre("Android Explorer");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		activerEcoute();
		mWD_COMBO_Repertoires.initialiserObjet();
		super.ajouter("COMBO_Répertoires", mWD_COMBO_Repertoires);
		mWD_ZR_ITEM.initialiserObjet();
		super.ajouter("ZR_ITEM", mWD_ZR_ITEM);
		mWD_IMG_REPERTOIRE.initialiserObjet();
		super.ajouter("IMG_REPERTOIRE", mWD_IMG_REPERTOIRE);
		mWD_IMG_FICHIER.initialiserObjet();
		super.ajouter("IMG_FICHIER", mWD_IMG_FICHIER);
		mWD_BTN_Lien.initialiserObjet();
		super.ajouter("BTN_Lien", mWD_BTN_Lien);
		mWD_BTN_Policy.initialiserObjet();
		super.ajouter("BTN_Policy", mWD_BTN_Policy);
		super.terminerInitialisation();
	}

	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public void fWD_ligneSelection(WDObjet vWD_nLigne)
	{
		initExecProcLocale("LigneSélection");
		try
		{
			WDObjet vWD_sNomRepertoire = new WDChaineU();
			if (vWD_nLigne.opDiff(-1) )
			{
				// Item type: "A" = parent directory, "B" = sub-directory, "C" = file
				WDObjet WD_typeItem = mWD_ZR_ITEM.mWD_ATT_TYPE_ITEM.get( vWD_nLigne );
				if (WD_typeItem.opEgal("A") )
				{
					GWDPSil_RDown.ms_Project.vWD_gsCheminParent.setValeur( WDAPIChaine.gauche( GWDPSil_RDown.ms_Project.vWD_gsCheminParent, WDAPIChaine.taille(GWDPSil_RDown.ms_Project.vWD_gsCheminParent).opMoins( WDAPIChaine.taille(WDAPIChaine.extraitChaine(GWDPSil_RDown.ms_Project.vWD_gsCheminParent, 2, new WDChaineU("/"), 1))).opMoins( 1 ).getInt() ));
					if (GWDPSil_RDown.ms_Project.vWD_gsCheminParent.opEgal("") )
					{
						GWDPSil_RDown.ms_Project.vWD_gsCheminParent.setValeur("/") ;
					}
					vWD_sNomRepertoire.setValeur( WDAPIChaine.extraitChaine(GWDPSil_RDown.ms_Project.vWD_gsCheminParent, 2, new WDChaineU("/"), 1));
					if (vWD_sNomRepertoire.opEgal("") )
					{
						vWD_sNomRepertoire.setValeur("Répertoire") ;
					}
					fWD_mAJRepertoires();
					mWD_COMBO_Repertoires.setValeur( fWD_listeChercheEx(mWD_COMBO_Repertoires, vWD_sNomRepertoire));
					fWD_rempliListeFichier();
				}
				else if (WD_typeItem.opEgal("B") )
				{
					GWDPSil_RDown.ms_Project.vWD_gsCheminParent.setValeur( GWDPSil_RDown.ms_Project.vWD_gsCheminParent.opPlus( new WDChaineOptionnelle("/")).opPlus( mWD_ZR_ITEM.mWD_ATT_ITEM.get( vWD_nLigne )).opPlus( new WDChaineOptionnelle("/")));
					fWD_mAJRepertoires();
					mWD_COMBO_Repertoires.setValeur( WDAPIListe.listeOccurrence(mWD_COMBO_Repertoires));
					fWD_rempliListeFichier();
				}
				else if (WD_typeItem.opEgal("C") )
				{
					WDAPIFenetre.ouvreFille(GWDPSil_RDown.ms_Project.mWD_FEN_Ligne, new WDObjet[]{ mWD_ZR_ITEM.mWD_ATT_ITEM.get( vWD_nLigne ) });
				}
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_mAJRepertoires()
	{
		initExecProcLocale("MAJRépertoires");
		try
		{
			WDObjet vWD_sNomRep = new WDChaineU();
			WDObjet vWD_i = new WDEntier();
			vWD_i.setValeur( 2 );
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ITEM);
			WDAPIListe.listeSupprimeTout(mWD_COMBO_Repertoires);
			WDAPIListe.listeAjoute(mWD_COMBO_Repertoires, GWDPSil_RDown.ms_Project.vWD_gsCheminParent.getString());
			vWD_sNomRep.setValeur( WDAPIChaine.extraitChaine(GWDPSil_RDown.ms_Project.vWD_gsCheminParent, 2, new WDChaineU("/")));
			// One indented combo entry per path segment
			while (vWD_sNomRep.opDiff("\u0004") )
			{
				if (vWD_sNomRep.opDiff("") )
				{
					WDAPIListe.listeAjoute(mWD_COMBO_Repertoires, WDAPIChaine.repete( new WDChaineU("  "), vWD_i.opMoins( 1 ).getInt()).opPlus(vWD_sNomRep).getString());
				}
				vWD_i.opInc();
				vWD_sNomRep.setValeur( WDAPIChaine.extraitChaine(GWDPSil_RDown.ms_Project.vWD_gsCheminParent, vWD_i.getInt(), new WDChaineU("/")));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_rempliListeFichier()
	{
		initExecProcLocale("RempliListeFichier");
		try
		{
			WDObjet vWD_sCheminParent = new WDChaineU();
			WDObjet vWD_sNomRep = new WDChaineU();
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ITEM);
			if (mWD_COMBO_Repertoires.getValeurAffichee().opDiff("Répertoire") )
			{
				vWD_sCheminParent.setValeur( GWDPSil_RDown.ms_Project.vWD_gsCheminParent);
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ITEM, new WDObjet[]{ mWD_IMG_REPERTOIRE, new WDChaineU(".."), new WDChaineU("A") });
			}
			else
			{
				vWD_sCheminParent.setValeur("/") ;
			}
			// Sub-directories first, then files
			vWD_sNomRep.setValeur( WDAPIFichier.fRep(vWD_sCheminParent.opPlus("*.*").getString(), 55));
			while( vWD_sNomRep.opDiff("") & vWD_sNomRep.opDiff("\u0004") )
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ITEM, new WDObjet[]{ mWD_IMG_REPERTOIRE, vWD_sNomRep, new WDChaineU("B") });
				vWD_sNomRep.setValeur( WDAPIFichier.fRep("", 55));
			}
			vWD_sNomRep.setValeur( WDAPIFichier.fRep(vWD_sCheminParent.opPlus("*.*").getString(), 39));
			while( vWD_sNomRep.opDiff("") & vWD_sNomRep.opDiff("\u0004") )
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ITEM, new WDObjet[]{ mWD_IMG_FICHIER, vWD_sNomRep, new WDChaineU("C") });
				vWD_sNomRep.setValeur( WDAPIFichier.fRep("", 39));
			}
			WDAPIZoneRepetee.zoneRepeteeTrie("+ATT_TYPE_ITEM\t+ATT_ITEM");
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_listeChercheEx(WDObjet vWD_sChampCombo, WDObjet vWD_sValeur)
	{
		initExecProcLocale("ListeChercheEx");
		try
		{
			WDObjet WD_borneMax = new WDEntier( vWD_sChampCombo.getProp(EWDPropriete.PROP_OCCURRENCE) );
			WDObjet vWD_i = new WDEntier( 1 );
			while( vWD_i.opInfEgal( WD_borneMax ) )
			{
				if (vWD_sChampCombo.get( vWD_i ).opEgalSouple(vWD_sValeur) )
				{
					return vWD_i;
				}
				vWD_i.opInc();
			}
			return new WDEntier( 1 );
		}
		finally
		{
			finExecProcLocale();
		}
	}


	public WDObjet vWD_nEtat = WDVarNonAllouee.ref;

	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		vWD_nEtat = new WDEntier();
		super.ajouterVariableGlobale("nEtat", vWD_nEtat);
		vWD_nEtat.setValeur( WDAPISys.sysEtatCarteStockage());
		if (vWD_nEtat.opEgal(1) )
		{
			GWDPSil_RDown.ms_Project.vWD_gsCheminParent.setValeur( WDAPIChaine.completeRep(WDAPIChaine.completeRep( WDAPISys.sysRepCarteStockage().getString()).opPlus("Download").getString()));
		}
	}

	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		fWD_mAJRepertoires();
		mWD_COMBO_Repertoires.setValeur(1);
		fWD_rempliListeFichier();
	}
}
