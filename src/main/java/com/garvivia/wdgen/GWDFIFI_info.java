/*
 * Defines an internal window that shows one text label and a close button. Both controls are inner
 * classes bound to the enclosing instance. creerChamps creates the two controls. initialiserObjet
 * then sets the internal window's size and background, initializes each control, and registers it
 * by name with ajouter before terminerInitialisation. Clicking the button runs the base click
 * handling and then calls WDAPIFenetre.ferme with no argument, with any error passed to catch_GEN.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_info extends WDFenetreInterne
{

	class GWDLIB_contenuFenetre extends WDLibelle {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Each control binds itself to the enclosing internal window through
			// GWDFIFI_info.this. This works only because the class is a non-static inner class,
			// instantiated from creerChamps on an existing GWDFIFI_info.
			super.setFenetreInterne(GWDFIFI_info.this.getWDFenetreInterneThis());
			super.setQuid(2697001594121617848L);
			super.setChecksum("1035318201");
			super.setNom("LIB_contenuFenetre");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// The initial text has three language variants: the first two are the same string and
			// the third is its English form.
			super.setLibelle(WDChaineMultilangue.getString("Titre de fenêtre", "Titre de fenêtre", "Window title"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale(9,11);
			super.setTailleInitiale(344,66);
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 0 );
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude( 1 );
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0 , 0 , false );
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 2236962 , -1 , creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) , 3 , 0 , 2236962 , 0 );
			// The outer frame is built once by WDCadreFactory.creerCadre_GEN and passed along with
			// four zero offsets.
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0 , 0 , 0 , 0 );
			super.setParamAnimationChamp( 42, 1 , 200 );
			super.setMiseABlancSiZero(true);
			super.setOpacite( 100 );

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The label registers no listeners because its activerEcoute override is empty, in
		 * contrast with the button's.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * This field is assigned in creerChamps and dereferenced in initialiserObjet, so creerChamps
	 * has to run first or initialization throws a NullPointerException.
	 */
	public GWDLIB_contenuFenetre mWD_LIB_contenuFenetre;

	class GWDBTN_fermerFenetreInterne extends WDBouton {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_info.this.getWDFenetreInterneThis());
			super.setQuid(2697004514979701443L);
			super.setChecksum("1315641652");
			super.setNom("BTN_fermerFenetreInterne");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			// The caption is given in three language variants, the third being the English one.
			super.setLibelle(WDChaineMultilangue.getString("Fermer", "Sluiten", "Close"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale(101,79);
			super.setTailleInitiale(160,30);
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude( 2 );
			super.setAncrageInitial(9,1000,1000,500,1000,0,false);
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe( 0 , 0 , false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setOpacite( 100 );
			// The rest, hover and pressed label styles use identical arguments, so the caption
			// looks the same whatever state the button is in.
			super.setStyleLibelleRepos( 16777215 , creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) , 0 , 2236962);
			super.setStyleLibelleSurvol( 16777215 , creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) , 0 , 2236962);
			super.setStyleLibelleEnfonce( 16777215 , creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F) , 0 , 2236962);
			// The frames for the rest, hover, pressed and greyed states come from identical
			// creerCadre_GEN arguments, so the border does not change with the button's state.
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1} , 10 , 10 , 10 , 10 );
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp( 41, 32 , 300 );
			super.setParamAnimationChamp( 42, 1 , 200 );
			super.setMarges(3, 3 ,2);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Turns on click listening for this button. The label and the internal window leave
			// activerEcoute empty, so this is the only click listener the file enables, and it is
			// what lets clicSurBoutonGauche below react.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first and the window is closed afterwards. A
			// WDErreurNonFatale or WDException from ferme is handed to catch_GEN instead of
			// escaping the click handler.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDBTN_fermerFenetreInterne mWD_BTN_fermerFenetreInterne;

	@Override
	public void declarerGlobale(WDObjet [] p_wdParametres )
	{
		super.declarerGlobale(p_wdParametres,0,0);
	}

	@Override
	public void initialiserObjet()
	{
		// Unlike the two window classes, this internal window calls the base initialiserObjet
		// before applying its own settings.
		super.initialiserObjet();

		super.setQuid(2696999026392490065L);
		super.setChecksum("1696646052");
		super.setNom("FI_info");
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setTailleInitiale(360,122);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond( -1 );

		activerEcoute();
		
		// Each control is initialized before ajouter registers it, and the name passed to ajouter
		// matches the one the control sets with setNom. Keep the two in step when renaming a
		// control.
		mWD_LIB_contenuFenetre.initialiserObjet();
		super.ajouter("LIB_contenuFenetre",mWD_LIB_contenuFenetre);
		mWD_BTN_fermerFenetreInterne.initialiserObjet();
		super.ajouter("BTN_fermerFenetreInterne",mWD_BTN_fermerFenetreInterne);
		// terminerInitialisation follows both registrations, so both controls are part of the
		// internal window when initialization finishes.
		super.terminerInitialisation();
	}
	
	@Override
	protected void creerChamps()
	{
		this.mWD_LIB_contenuFenetre = new GWDLIB_contenuFenetre();
		this.mWD_BTN_fermerFenetreInterne = new GWDBTN_fermerFenetreInterne();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * getProjet and getEnsemble both return the GWDPmegashop singleton, which ties this internal
	 * window to the same project object that the windows above return.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPmegashop.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPmegashop.getInstance();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
