/*
 * Shows the second-level families (fam2) that belong to a first-level family received as a window
 * parameter, and opens the window in mWD_FEN_listingProduit when a row is tapped. creerChamps
 * creates the four top-level controls, initialiserObjet configures and registers them,
 * declarerGlobale stores the parent family name and id and styles the bars, and init reads those
 * stored values to fill the repeated zone. Rows come either from text files in the external cache
 * folder whose names end with the parent id, or from a JSON HTTP response, and each row holds a
 * name, a hidden id and a base64-decoded image. If the zone ends with no rows, init reloads
 * families through a global procedure and opens FEN_FAM1 again.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window made of four controls, each a nested class: an internal window, a title label, the
 * repeated zone and a custom action bar.
 */
public class GWDFFEN_FAM2  extends WDFenetre
{
	/**
	 * Activity bound to this window: getFenetre hands back the window stored in the project
	 * object's mWD_FEN_FAM2 field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPmegashop.getInstance().mWD_FEN_FAM2;
		}
	}
	/**
	 * Custom action bar (isBarrePersonnalisee returns true) carrying a single title label; a tap
	 * on its left button closes the window.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		/**
		 * Built together with the action bar, but configured and registered only when
		 * initialiserSousObjets runs; declarerGlobale later replaces its caption and font size.
		 */
		public GWDRADTITRE mWD_RADTITRE = new GWDRADTITRE();
		class GWDRADTITRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			/**
			 * Left empty, so this title label registers no event handlers of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				// Same sequence as every control here: base initialisation, then the designed
				// properties, then activerEcoute, then terminerInitialisation as the last step.
				super.initialiserObjet();

				// The qualified this reaches the outer window from two levels of nesting, so the
				// label belongs to this window's instance.
				super.setFenetre( GWDFFEN_FAM2.this.getWDFenetreThis() );
				super.setQuid( 2686886186055308857L );
				super.setChecksum("1157945425");
				super.setNom( "RADTITRE" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("","","") );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")) );
				// Design-time caption only; declarerGlobale overwrites it with the saved
				// app_mobile_nom_societe parameter.
				super.setLibelle( WDChaineMultilangue.getString("FAM2","","") );
				super.setNote( "", WDChaineMultilangue.getString("","","") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 8, 8 );
				super.setTailleInitiale( 343, 38 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 1 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false);
				super.setPresenceLibelle( true );
				super.setStyleLibelle( -16777215, -1, creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );

				activerEcoute();
				super.terminerInitialisation();
			}
		}
		@Override
		public void initialiserSousObjets()
		{
			// The label is configured before ajouter registers it under "RADTITRE", so the bar
			// never holds an unconfigured label.
			super.initialiserSousObjets();

			mWD_RADTITRE.initialiserObjet();
			super.ajouter( "RADTITRE", mWD_RADTITRE );
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return true;
		}
		@Override
		public void initialiserObjet()
		{
			// Bar properties are set first, the title label is then built through
			// initialiserSousObjets, and terminerInitialisation runs only once that label is
			// registered.
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_FAM2.this.getWDFenetreThis() );
			super.setNom( "ACTB_ActionBar" );
			super.setNote( "", WDChaineMultilangue.getString("","","") );
			// Gives the left button an image; setParamBoutonDroit passes false for the right
			// button.
			super.setParamBoutonGauche( true, 0, WDChaineMultilangue.getString("","",""), WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png") );
			super.setParamBoutonDroit( false, 0, WDChaineMultilangue.getString("","",""), WDChaineMultilangue.getString("","","") );
			super.setStyleActionBar( 16777215, 15963681, true, true );
			super.setImageFond( WDChaineMultilangue.getString("","","") );
			super.setStyleBarreNavigation( -16777215, 8421504 );
			super.setHauteurBarre( 54 );

			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Base handling runs first, then the window is closed; WDErreurNonFatale and
			// WDException raised by ferme are handed to catch_GEN and do not propagate.
			super.clicSurBoutonGauche();

			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Internal-window control embedding FI_InfoClient in a 360x83 band at the top of the window,
	 * directly above the title label, which starts at y 83.
	 */
	class GWDCFI_SansNom1 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_FAM2.this.getWDFenetreThis() );
			super.setQuid( 2680813051061000746L );
			super.setChecksum("1458387622");
			super.setNom( "CFI_SansNom1" );
			super.setType( 31 );
			super.setLibelle( WDChaineMultilangue.getString("","","") );
			super.setNote( "", WDChaineMultilangue.getString("","","") );
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 360, 83 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setNumTab( 1 );
			super.setAltitude( 2 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setPersistant( false );
			super.setFenetreInterne( "FI_InfoClient" );
			super.setTauxParallaxe( 0, 0, false);
			super.setCouleurTexteAutomatique( -16777215 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 25, 26, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Turns automatic scrolling off for the embedded area, while the window's own
		 * isAvecAscenseurAuto returns true.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}
	}
	/**
	 * Repeated zone with one row per second-level family: a framed background label, a visible
	 * name label, a hidden id label, a family image and a fixed arrow image. Two attributes bind
	 * the values of the name and id labels, so selectionLigne can read the tapped row through
	 * them.
	 */
	class GWDZR_fam2 extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{

		/**
		 * Per-row family image; init decodes base64 data into it, and rows given no image data
		 * keep the initial value set here.
		 */
		class GWDIMG_fam1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre( GWDFFEN_FAM2.this.getWDFenetreThis() );
				super.setQuid( 2680356815515484799L );
				super.setChecksum("-1186227439");
				super.setNom( "IMG_fam1" );
				super.setType( 30001 );
				super.setBulle( WDChaineMultilangue.getString("","","") );
				super.setLibelle( WDChaineMultilangue.getString("","","") );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString("","","") );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 9, 8 );
				super.setTailleInitiale( 76, 55 );
				super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\noimage.PNG","C:\\Mes Projets Mobile\\Mega Win APP\\noimage.PNG","C:\\Mes Projets Mobile\\Mega Win APP\\noimage.PNG") );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 4 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setTransparence( 1 );
				super.setParamImage( 2097158, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( true );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0, false);
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setStyleLibelle( 2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp( 42, 1, 200 );

				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Fixed arrow image near the right edge of each row: x 327 plus width 19 ends at 346,
		 * inside the 358-wide row area; init never changes it.
		 */
		class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre( GWDFFEN_FAM2.this.getWDFenetreThis() );
				super.setQuid( 2680581410346165811L );
				super.setChecksum("1214663434");
				super.setNom( "IMG_SansNom1" );
				super.setType( 30001 );
				super.setBulle( WDChaineMultilangue.getString("","","") );
				super.setLibelle( WDChaineMultilangue.getString("","","") );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString("","","") );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 327, 24 );
				super.setTailleInitiale( 19, 23 );
				super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x.png","C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x.png","C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x.png") );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 5 );
				super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
				super.setTransparence( 1 );
				super.setParamImage( 2097158, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( true );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0, false);
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp( 42, 1, 200 );

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The attributes read the label fields only inside their initialiserObjet, which runs
		 * after all these field initialisers, so declaring them before the labels does not leave
		 * them pointing at null.
		 */
		public GWDATT_fam2nom mWD_ATT_fam2nom = new GWDATT_fam2nom();
		public GWDATT_fam2id mWD_ATT_fam2id = new GWDATT_fam2id();
		public GWDLIB_CADRE_INT mWD_LIB_CADRE_INT = new GWDLIB_CADRE_INT();
		public GWDLIB_fam2_non mWD_LIB_fam2_non = new GWDLIB_fam2_non();
		public GWDLIB_fam2ID mWD_LIB_fam2ID = new GWDLIB_fam2ID();
		public GWDIMG_fam1 mWD_IMG_fam1 = new GWDIMG_fam1();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		/**
		 * Empty-captioned framed label covering most of the row (344x63 from 7,4); its altitude of
		 * 1 is the lowest among the row's controls, against 2 for the name, 3 for the id and 4 and
		 * 5 for the images.
		 */
		class GWDLIB_CADRE_INT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre( GWDFFEN_FAM2.this.getWDFenetreThis() );
				super.setQuid( 2710734748612822202L );
				super.setChecksum("1895727350");
				super.setNom( "LIB_CADRE_INT" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("","","") );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")) );
				super.setLibelle( WDChaineMultilangue.getString("","","") );
				super.setNote( "", WDChaineMultilangue.getString("","","") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 7, 4 );
				super.setTailleInitiale( 344, 63 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false);
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 2236962, 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8421504,0,16777215,12,12,1,1,0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );

				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Row label for the family name; ATT_fam2nom reads its value, init writes each row's name
		 * into it and also sets its text colour from the saved app_mobile_fam2_titre_color
		 * parameter.
		 */
		class GWDLIB_fam2_non extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre( GWDFFEN_FAM2.this.getWDFenetreThis() );
				super.setQuid( 2680356815515353727L );
				super.setChecksum("-1186360791");
				super.setNom( "LIB_fam2_non" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("","","") );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")) );
				super.setLibelle( WDChaineMultilangue.getString("Libellé","Libellé","Caption") );
				super.setNote( "", WDChaineMultilangue.getString("","","") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 89, 11 );
				super.setTailleInitiale( 234, 49 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false);
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 6841183, -1, creerPolice_GEN("Verdana", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2960685, 0 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,131072,0,-1,2,2,0,1,0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );

				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Label holding the row's family id, hidden through setVisibleInitial(false); it keeps the
		 * id with the row so ATT_fam2id can read it.
		 */
		class GWDLIB_fam2ID extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre( GWDFFEN_FAM2.this.getWDFenetreThis() );
				super.setQuid( 2680356815515419263L );
				super.setChecksum("-1186295255");
				super.setNom( "LIB_fam2ID" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("","","") );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")) );
				super.setLibelle( WDChaineMultilangue.getString("id(hidden)","id(hidden)","id(hidden)") );
				super.setNote( "", WDChaineMultilangue.getString("","","") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 192, 8 );
				super.setTailleInitiale( 120, 38 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( false );
				super.setAltitude( 3 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false);
				super.setPresenceLibelle( true );
				super.setStyleLibelle( 2960685, -1, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2960685, 0 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,131072,0,-1,2,2,0,1,0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );

				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Zone attribute bound to the value property of the hidden id label; selectionLigne puts
		 * it first in the parameters of the window it opens.
		 */
		class GWDATT_fam2id extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom( "ATT_fam2id" );
				super.setChampAssocie( GWDZR_fam2.this.mWD_LIB_fam2ID );
				super.setProprieteAssocie( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR );

				// Calls the zone's activerEcoute, which runs activerEcouteurSelection; with both
				// attributes and the zone's own initialiserObjet calling it, it runs three times
				// during setup.
				GWDZR_fam2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Zone attribute bound to the value property of the name label; selectionLigne saves its
		 * string as a persistent parameter.
		 */
		class GWDATT_fam2nom extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setNom( "ATT_fam2nom" );
				super.setChampAssocie( GWDZR_fam2.this.mWD_LIB_fam2_non );
				super.setProprieteAssocie( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR );

				GWDZR_fam2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Turns on row-selection events for the zone, which lead to selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * On a row tap, saves the tapped family name under the persistent key LIB_fam2_non_now and
		 * then opens the product listing window as a child. Because the save comes first, the key
		 * already holds the new name when that child window opens. Framework errors from either
		 * call go to catch_GEN.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			try
			{
				fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre( "LIB_fam2_non_now", mWD_ATT_fam2nom.getString() );
				// Parameters are the id attribute object itself, placed in the array, followed by
				// an empty string.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPmegashop.getInstance().mWD_FEN_listingProduit, new WDObjet[] {mWD_ATT_fam2id, new WDChaineU("")} );
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserSousObjets()
		{
			// Each control is configured before ajouterChamp registers it, and the registered
			// names are the ones init uses in its get("LIB_fam2_non"), get("LIB_fam2ID") and
			// get("IMG_fam1") lookups, so renaming one here breaks those lookups. Attributes are
			// registered before the controls, and creerAttributAuto runs last.
			super.initialiserSousObjets();

			mWD_ATT_fam2nom.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_fam2nom);
			mWD_ATT_fam2id.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_fam2id);
			mWD_LIB_CADRE_INT.initialiserObjet();
			super.ajouterChamp( "LIB_CADRE_INT", mWD_LIB_CADRE_INT );
			mWD_LIB_fam2_non.initialiserObjet();
			super.ajouterChamp( "LIB_fam2_non", mWD_LIB_fam2_non );
			mWD_LIB_fam2ID.initialiserObjet();
			super.ajouterChamp( "LIB_fam2ID", mWD_LIB_fam2ID );
			mWD_IMG_fam1.initialiserObjet();
			super.ajouterChamp( "IMG_fam1", mWD_IMG_fam1 );
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouterChamp( "IMG_SansNom1", mWD_IMG_SansNom1 );
			
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_FAM2.this.getWDFenetreThis() );
			// Each row's main area is 358x71 starting at (1,1), matching the width and height
			// passed to setParamAffichage below.
			super.setRectCompPrincipal( 1, 1, 358, 71 );
			super.setQuid( 2680356815515288191L );
			super.setChecksum("-1186414015");
			super.setNom( "ZR_fam2" );
			super.setType( 30 );
			super.setBulle( WDChaineMultilangue.getString("","","") );
			super.setLibelle( WDChaineMultilangue.getString("Zone répétée","","") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("","","") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Starting at y 129 with height 448, the zone ends at 577, the window's height, below
			// the internal window (0 to 83) and the title label (83 to 126).
			super.setPositionInitiale( 0, 129 );
			super.setTailleInitiale( 360, 448 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setNumTab( 2 );
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 99 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( false );
			super.setParamAffichage( 0, 0, 1, 358, 71 );
			super.setBtnEnrouleDeroule( true );
			super.setScrollRapide( false, null );
			super.setDeplacementParDnd( 0 );
			super.setSwipe( 0, "", false, false, "", false, false );
			super.setRecyclageChamp( true );
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2960685 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2,2,1,1,0,null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux( true, 131072 );
			super.setStyleSeparateurHorizontaux( 1, -1 );
			super.setDessinerLigneVide( false );
			super.setCouleurCellule( -1, -1, 526344, -1, 16250871 );
			super.setCadreFondLigne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {4,4,4,4}, -1, 5, 0, null) );
			super.setImagePlusMoins( "C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\180 eShop\\eShop_Break_Pict.png?E2_4O" );
			super.setParamAnimationChamp( 42, 1, 200 );

			// activerEcoute runs before initialiserSousObjets, so the selection listener is
			// already on when the attributes call it again during their own initialisation.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	/**
	 * First window parameter, the parent family name; it holds the framework's unallocated marker
	 * until declarerGlobale assigns it, and becomes null when that parameter is absent.
	 */
	public WDObjet vWD_Fam1_nom = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public GWDZR_fam2 mWD_ZR_fam2;
	/**
	 * Second window parameter, the parent family id, used in the local file pattern and in the API
	 * query; it follows the same default and null rule as vWD_Fam1_nom.
	 */
	public WDObjet vWD_Fam1_id = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Title label between the internal window and the zone; init writes the parent family name
	 * into it and declarerGlobale sets both of its colours from saved parameters.
	 */
	class GWDLIB_Titre_de_fenetre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_FAM2.this.getWDFenetreThis() );
			super.setQuid( 2681942388244111460L );
			super.setChecksum("-1533898208");
			super.setNom( "LIB_Titre_de_fenêtre" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString("","","") );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")) );
			super.setLibelle( WDChaineMultilangue.getString("Catalogue","Product catalogus","Product catalogus") );
			super.setNote( "", WDChaineMultilangue.getString("","","") );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 83 );
			super.setTailleInitiale( 360, 43 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2236962, -1, creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );

			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Only instantiates the four top-level controls, whose nested controls come from field
	 * initialisers; initialiserObjet dereferences these fields, so creerChamps must run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_fam2 = new GWDZR_fam2();
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();

	}

	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Receives the window parameters in tabRef: index 0 is the family name and index 1 the family
	 * id, and any missing entry leaves its variable null. Example: with one parameter nNbParam is
	 * 1, so vWD_Fam1_nom gets tabRef[0] and vWD_Fam1_id is set to null. Both are then registered
	 * as window globals, and the bar and title are styled from saved parameters.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabRef)
	{
		super.declarerGlobale(tabRef, 2, 2);
		// A null array counts as zero parameters, so the indexed reads below stay in bounds.
		int nNbParam = (tabRef != null?tabRef.length:0) ;

		if (nNbParam > 0)
		{
			vWD_Fam1_nom = tabRef[ 0 ];
		}
		else
		{
			vWD_Fam1_nom = null;
		}

		if (1 < nNbParam)
		{
			vWD_Fam1_id = tabRef[ 1 ];
		}
		else
		{
			vWD_Fam1_id = null;
		}

		// Registered after assignment, so Fam1_nom and Fam1_id name the received objects, or null
		// when a parameter was missing.
		super.ajouterVariableGlobale( "Fam1_nom", vWD_Fam1_nom );
		super.ajouterVariableGlobale( "Fam1_id", vWD_Fam1_id );

		// Titre et couleurs de l'action bar et du titre de fenêtre
		try
		{
			// The action bar caption comes from the saved app_mobile_nom_societe parameter, and
			// its font size is then set to 11.
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("app_mobile_nom_societe") );
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICETAILLE, 11 );
			// Background and text colours of the bar and of the title label are read from four
			// separate saved parameters, so each one can be themed on its own.
			mWD_ACTB_ActionBar.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("app_mobile_bar_titre_background") );
			mWD_ACTB_ActionBar.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text") );
			mWD_LIB_Titre_de_fenetre.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("app_mobile_titre_page_background") );
			mWD_LIB_Titre_de_fenetre.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("app_mobile_titre_page_titre_color") );
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}

	}

	/**
	 * Picks a language code from the device nation, shows the parent family name, reopens FEN_FAM1
	 * as a child when the id is empty or 0, then fills ZR_fam2 from local files or from the API.
	 * If the zone still has no rows, it reloads families locally behind a wait dialog and opens
	 * FEN_FAM1. Any framework error sends control to catch_GEN and skips the rest of the sequence.
	 */
	@Override
	public void init()
	{
		super.init();

		WDObjet wenumNation = new WDVariant();
		WDObjet wvarCodeLangue = new WDVariant();
		WDObjet wdvarModeConnexion = new WDVariant();
		WDObjet wnbLignes = new WDEntier4();

		try
		{
			/**** Initialiser la zone répétée des familles ****/

			// Code langue suivant la nation
			wenumNation.setValeur( fr.pcsoft.wdjava.api.WDAPIVM.nation() );
			// Three separate tests rather than else-if; only nations 5, 3 and 12 assign a code,
			// and any other nation leaves wvarCodeLangue unset. Only the API branch uses this
			// code.
			if (wenumNation.opEgal( 5, 0 ))
			{
				wvarCodeLangue.setValeur( fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("langue_fr") );
			}

			if (wenumNation.opEgal( 3, 0 ))
			{
				wvarCodeLangue.setValeur( fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("langue_en") );
			}

			if (wenumNation.opEgal( 12, 0 ))
			{
				wvarCodeLangue.setValeur( fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("langue_nl") );
			}

			// Met le nom de la famille
			mWD_LIB_Titre_de_fenetre.setValeur( vWD_Fam1_nom );

			// La variable famillle1 n'est pas initialisé
			if (vWD_Fam1_id.opEgal( "", 0 ) | vWD_Fam1_id.opEgal( 0, 0 ))
			{
				// On rouvre la fenêtre des familles
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPmegashop.getInstance().mWD_FEN_FAM1 );
			}

			// Colour is applied to the zone's name-label control before any row is added below.
			mWD_ZR_fam2.mWD_LIB_fam2_non.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("app_mobile_fam2_titre_color") );

			// Mode de chargement : "1" = fichiers locaux, sinon appel à l'API
			wdvarModeConnexion.setValeur( "1" );
			// Local branch: every file in the fam2 folder of the external cache whose name ends
			// with an underscore, the parent id and .txt becomes one row.
			if (wdvarModeConnexion.opEgal( "1", 0 ))
			{
				WDObjet wnLigne = new WDEntier4();
				WDObjet wtxtNomFichier = new WDVariant();
				WDObjet wtxtNomFam2 = new WDVariant();
				WDObjet wtxtIDFam2 = new WDVariant();
				WDObjet wtxtImageFam2 = new WDVariant();
				WDObjet wtxtCheminDossierFam1 = new WDChaineU();
				WDObjet wtxtContenuFichier = new WDChaineU();

				// The folder path always ends with a slash, so "fam2/..." can be appended
				// directly.
				wtxtCheminDossierFam1.setValeur( fr.pcsoft.wdjava.api.WDAPIStorage.sysCacheStockageExterne( 1 ).opPlus( "/" ) );

				// JE récupre les fichiers fam2
				WDObjet wlisteFichiers = new WDChaineU();
				wlisteFichiers.setValeur( fr.pcsoft.wdjava.api.WDAPIFichier.fListeFichier(wtxtCheminDossierFam1.opPlus( "fam2/*_" ).opPlus( vWD_Fam1_id ).opPlus( ".txt" ).getString()) );
				{
					fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
					try
					{
						// Walks each CR LF-separated file path in the list.
						parcours = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new WDChaineU(),  null, null, wlisteFichiers, "\r\n", 2 );
						while (parcours.testParcours())
						{
							// Je récup le nom famille
							wtxtNomFichier.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( parcours.getVariableParcours(), 2, new WDChaineU("FAM-") ) );
							wtxtNomFam2.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace( fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( wtxtNomFichier, 2, new WDChaineU("_") ) ) );
							// Decoding comes after trimming, so encoded spaces survive the trim
							// and come back as spaces.
							wtxtNomFam2.setValeur( fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlDecode( wtxtNomFam2 ) );
							// A tilde is turned back into a slash, which cannot appear in a file
							// name.
							wtxtNomFam2.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.remplace( wtxtNomFam2, new WDChaineU("~"), new WDChaineU("/") ) );

							// Recup() id famille parent
							wtxtIDFam2.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( wtxtNomFichier, 3, new WDChaineU("_") ) );

							// image non défini
							wtxtImageFam2.setValeur( "" );

							// on charge le fichier volcé
							wtxtContenuFichier.setValeur( fr.pcsoft.wdjava.api.WDAPIFichier.fChargeTexte( parcours.getVariableParcours().getString()) );
							// The whole file text is taken as the base64 image data; a content of
							// exactly "0" clears it to mean no image.
							wtxtImageFam2.setValeur( wtxtContenuFichier );
							if (wtxtImageFam2.opEgal( "0", 0 ))
							{
								// l'image à cet identifiant n'est pas chargé dans ce android
								wtxtImageFam2.setValeur( "" );
							}

							// A row is added before it is filled; the returned index addresses
							// that row for the name and id written through the value property, and
							// the image is decoded only when its text is not empty.
							wnLigne.setValeur( fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_fam2 ) );

							// remplir la zone répétée

							mWD_ZR_fam2.get(wnLigne).get("LIB_fam2_non").setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, wtxtNomFam2 );

							// Valeur id famille parent
							mWD_ZR_fam2.get(wnLigne).get("LIB_fam2ID").setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, wtxtIDFam2 );

							// image famille
							if (wtxtImageFam2.opDiff( "" ))
							{
								// je decode le base64 de la chaine
								mWD_ZR_fam2.get(wnLigne).get("IMG_fam1").setValeur( fr.pcsoft.wdjava.api.WDAPIEncode.decode(wtxtImageFam2, 2) );

							}

						}
					}
					finally
					{
						// finParcours runs even when a step throws, ending the iteration.
						if(parcours!=null)
						{parcours.finParcours();}
					}
				}
			}
			else
			{
				// API branch: the query carries the saved apikey, fam1ID set to the parent id and
				// champstraduit set to the URL-encoded language code, and HTTPEnvoie sends it.
				WDObjet wrequete = new WDInstance( new WDHTTPRequete() );
				WDObjet wreponse = new WDInstance( new WDHTTPReponse() );
				WDObjet wjsonVariant = new WDVariant();
				wrequete.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL, new WDChaineU("https://api.catalogue-service.example/fam2/list/?apikey=").opPlus( fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("apikey") ).opPlus( "&fam1ID=" ).opPlus( vWD_Fam1_id ).opPlus( "&champstraduit=" ).opPlus( fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode( wvarCodeLangue ) ) );
				wreponse.setValeur( fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie( wrequete ) );
				WDObjet wtxtNomFam2 = new WDVariant();
				// Rows are added only when HTTPEnvoie raised no error; on failure the zone stays
				// empty, which triggers the local reload at the end of init.
				if (!WDObjet.ErreurDetectee.getBoolean())
				{
					WDObjet wnLigne = new WDEntier4();
					// The response content is parsed as JSON, and rows come from the array at
					// result.fam2.
					wjsonVariant.setValeur( fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant( wreponse.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU ) ) );
					fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
					try
					{
						WDObjet wtabFam2 = wjsonVariant.get("result").get("fam2");
						parcours = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout( wtabFam2, fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours( wtabFam2 ), null, null, null, 0, 2 );
						while (parcours.testParcours())
						{
							// Row added first, then filled through the index returned in wnLigne.
							wnLigne.setValeur( fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_fam2 ) );

							// Nom traduit, sinon nom par défaut
							wtxtNomFam2.setValeur( parcours.getVariableParcours().get("champsLangueAutiliser") );
							// Falls back to the name field when champsLangueAutiliser is null,
							// empty or 0; the single | operator evaluates all three tests.
							// Example: champsLangueAutiliser "" with name "Shoes" shows Shoes.
							if (wtxtNomFam2.isNull() | wtxtNomFam2.opEgal( "", 0 ) | wtxtNomFam2.opEgal( 0, 0 ))
							{
								wtxtNomFam2.setValeur( parcours.getVariableParcours().get("name") );
							}

							mWD_ZR_fam2.get(wnLigne).get("LIB_fam2_non").setValeur( wtxtNomFam2 );
							mWD_ZR_fam2.get(wnLigne).get("LIB_fam2ID").setValeur( parcours.getVariableParcours().get("fam2ID") );

							// Image principale, sinon image secondaire
							if (parcours.getVariableParcours().get("photo1_base64").opEgal( "", 0 ))
							{
								// The secondary photo is decoded only when photo1_base64 is empty;
								// unlike the local branch, an image value is set on every row,
								// even if both fields are empty.
								mWD_ZR_fam2.get(wnLigne).get("IMG_fam1").setValeur( fr.pcsoft.wdjava.api.WDAPIEncode.decode( parcours.getVariableParcours().get("photo1_base64_secondaire"), 2 ) );
							}
							else
							{
								mWD_ZR_fam2.get(wnLigne).get("IMG_fam1").setValeur( fr.pcsoft.wdjava.api.WDAPIEncode.decode( parcours.getVariableParcours().get("photo1_base64"), 2 ) );
							}
						}
					}
					finally
					{
						if(parcours!=null)
						{parcours.finParcours();}
					}
				}
			}

			// Nombre de lignes de la zone répétée
			wnbLignes.setValeur( 0 );
			// Zero rows result when no file matched, the HTTP call failed or the JSON array was
			// empty.
			wnbLignes.setValeur( fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_ZR_fam2 ) );
			// Si la zone répétée est vide je fais le boulot de la procedure globale
			if (wnbLignes.opEgal( 0, 0 ))
			{
				// Dialog d'attente
				fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteDebut( "" );

				// je recupere localement les familles
				GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
				// Closes the wait dialog once the local reload returns, then opens FEN_FAM1 with
				// ouvre rather than ouvreFille.
				fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteFin();

				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre( GWDPmegashop.getInstance().mWD_FEN_FAM1 );
			}

		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Sets the window properties, then configures and registers each control in turn: the internal
	 * window, the title label and the zone through ajouter by name, the action bar through
	 * ajouterActionBar. The title label is registered under LIB_Titre_de_fenêtre with its accent,
	 * although its field and class names drop it.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid( 2680356721017989740L );
		super.setChecksum("-1188315647");
		super.setNom( "FEN_FAM2" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString("","","") );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", WDChaineMultilangue.getString("","","") );
		super.setCouleur( 0 );
		super.setCouleurFond( 15856113 );
		super.setPositionInitiale( 0, 0 );
		// The 577 height matches the zone's bottom edge at 129 + 448.
		super.setTailleInitiale( 360, 577 );
		super.setTitre( WDChaineMultilangue.getString("FAM2","","") );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 1 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString("","","") , 1, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );

		activerEcoute();
		mWD_ZR_fam2.initialiserObjet();
		super.ajouter( "ZR_fam2", mWD_ZR_fam2 );
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter( "CFI_SansNom1", mWD_CFI_SansNom1 );
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter( "LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre );
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar( mWD_ACTB_ActionBar);

		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same project object.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPmegashop.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPmegashop.getInstance();
	}

	/**
	 * The remaining overrides return fixed display settings: a light template, night mode not
	 * ignored, a title bar, an action bar that never hides itself, a maximised window and
	 * non-logical display units.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
