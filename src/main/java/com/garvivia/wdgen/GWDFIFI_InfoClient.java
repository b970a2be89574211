/*
 * Builds and runs a WinDev internal window used as a shortcut bar: home, catalogue, favourites and
 * cart buttons, a cart-count badge, a keyword search field with two search triggers, and two
 * hidden labels. creerChamps creates one inner-class object per control. initialiserObjet
 * configures the window, then initialises each control and registers it by name. declarerGlobale
 * applies persisted colours, a locale-dependent search hint, a cart-count call and the initial
 * focus. The click handlers open windows held by the project singleton from
 * GWDPmegashop.getInstance() through ouvreFille, and the two search buttons first require more
 * than two characters in the field, otherwise showing a localized message.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * La classe <code>GWDFIFI_InfoClient</code> représente une fenêtre interne
 * WinDev.
 */
public class GWDFIFI_InfoClient extends WDFenetreInterne
{	
	/**
	 * The ten control fields stay null until creerChamps assigns them, and initialiserObjet and
	 * declarerGlobale dereference them, so creation must come first. Each holds an inner-class
	 * instance whose implicit outer reference lets click handlers read mWD_SAI_rechercher_mot_cle
	 * directly.
	 */
	public GWDBTN_pour_prendre_focus mWD_BTN_pour_prendre_focus;
	public GWDBTN_home mWD_BTN_home;
	public GWDBTN_catalogue mWD_BTN_catalogue;
	public GWDBTN_panier mWD_BTN_panier;
	public GWDBTN_voirFavoris mWD_BTN_voirFavoris;
	/**
	 * Despite its prefix this field holds a WDBouton subclass, so the badge is clickable and opens
	 * the cart exactly like mWD_BTN_panier.
	 */
	public GWDLIB_countArticlePanier mWD_LIB_countArticlePanier;
	public GWDSAI_rechercher_mot_cle mWD_SAI_rechercher_mot_cle;
	/**
	 * Both label fields here start invisible, and nothing in this class makes them visible or
	 * changes their text.
	 */
	public GWDLIB_alerteErreur mWD_LIB_alerteErreur;
	public GWDBTN_SansNom4 mWD_BTN_SansNom4;
	public GWDLIB_countArticlePanier_final mWD_LIB_countArticlePanier_final;

	/**
	 * Hands the parameters to the base class, then styles, localizes and primes the bar. All steps
	 * share one try block, so a framework error in any call goes to catch_GEN and the remaining
	 * steps are skipped. For example, if loading the first persisted colour fails, the hint, cart
	 * count and focus are never set.
	 */
	@Override
	public void declarerGlobale( final WDObjet ... vWD_Parametres ) 
	{
		// All received parameters go to the base class; this window reads none of them itself.
		super.declarerGlobale( vWD_Parametres, 0, 0 );
		
		try
		{
			// The background colour is applied through the project singleton's mWD_FI_InfoClient
			// reference rather than through this. It replaces the 0xE0E0E0 from initialiserObjet
			// only when that reference is this same instance.
			GWDPmegashop.getInstance().mWD_FI_InfoClient.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_barre_raccourci_background_color")); 
			// The same persisted key feeds both the favourites and cart buttons, so one stored
			// value recolours both together.
			mWD_BTN_voirFavoris.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_barre_raccourci_color")); 
			mWD_BTN_panier.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_barre_raccourci_color")); 
			//FRANCAIS
			WDObjet vWD_nation = WDAPIVM.nation();
			
			if( vWD_nation.opEgal(5, 0 )){
				mWD_SAI_rechercher_mot_cle.setProp(EWDPropriete.PROP_INDICATION, "Trouver votre article ici");
			}
			//NEERLANDAIS
			else if( vWD_nation.opEgal( 12,0 )){
				mWD_SAI_rechercher_mot_cle.setProp(EWDPropriete.PROP_INDICATION, "Vind uw artikel hier");
			}
			//ANGLAIS
			else if( vWD_nation.opEgal( 3,0)){
				mWD_SAI_rechercher_mot_cle.setProp(EWDPropriete.PROP_INDICATION, "Find your item here");
			}
			// Calls the global cart-count procedure with the literal "fenetre_interne" as its
			// single argument. It runs after the hint, so a failure here leaves the hint already
			// in place.
			GWDCPCOL_ProcedureGlobale.fWD_countArticleDansPanierLocal( new WDChaineU("fenetre_interne") );
			// Makes the 8x8 focus button the first control, so initial focus goes to it rather
			// than to the search field, which is also excluded from navigation.
			WDAPIDivers.ecranPremier(mWD_BTN_pour_prendre_focus); 
			
		}		

		catch( final WDErreurNonFatale | WDException e)
		{
			// The error is handed to the framework's catch_GEN; no local recovery follows.
			e.catch_GEN();
		}
	}

	/**
	 * Only instantiates the ten inner-class controls; configuration and registration happen in
	 * initialiserObjet, which needs every field non-null. Adding a control means a new field, a
	 * creation line here and an initialise/ajouter pair there.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_pour_prendre_focus = new GWDBTN_pour_prendre_focus();
		mWD_BTN_home = new GWDBTN_home();
		mWD_BTN_catalogue = new GWDBTN_catalogue();
		mWD_BTN_panier = new GWDBTN_panier();
		mWD_BTN_voirFavoris = new GWDBTN_voirFavoris();
		mWD_LIB_countArticlePanier = new GWDLIB_countArticlePanier();
		mWD_SAI_rechercher_mot_cle = new GWDSAI_rechercher_mot_cle();
		mWD_LIB_alerteErreur = new GWDLIB_alerteErreur();
		mWD_BTN_SansNom4 = new GWDBTN_SansNom4();
		mWD_LIB_countArticlePanier_final = new GWDLIB_countArticlePanier_final();
	}
	
	/**
	 * Configures the window itself: name, 377x82 initial size, unbounded maximum and a grey
	 * background. Then, for each control in turn, it calls the control's own initialiserObjet
	 * before ajouter registers it under its name. terminerInitialisation closes the sequence once
	 * all ten are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Identifier and checksum are opaque constants kept as they stand; each inner control sets
		// its own pair the same way.
		super.setQuid(2374094308784884168L);
		super.setChecksum("593034490");
		super.setNom("FI_InfoClient");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		// The 377 width equals LIB_alerteErreur's width, which starts at x -1 to span the bar.
		super.setTailleInitiale(377,82);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(0xE0E0E0);
		// Resolves to the window's own empty activerEcoute, so the window registers no listener;
		// listeners are registered per control inside each inner class.
		activerEcoute();

		// The key given to ajouter repeats the name each control sets with setNom; keep the two
		// equal when renaming a control.
		mWD_BTN_pour_prendre_focus.initialiserObjet();
		super.ajouter("BTN_pour_prendre_focus", mWD_BTN_pour_prendre_focus);
	
		mWD_BTN_home.initialiserObjet();
		super.ajouter("BTN_home", mWD_BTN_home);
	
		mWD_BTN_catalogue.initialiserObjet();
		super.ajouter("BTN_catalogue", mWD_BTN_catalogue);
	
		mWD_BTN_panier.initialiserObjet();
		super.ajouter("BTN_panier", mWD_BTN_panier);
	
		mWD_BTN_voirFavoris.initialiserObjet();
		super.ajouter("BTN_voirFavoris", mWD_BTN_voirFavoris);
	
		mWD_LIB_countArticlePanier.initialiserObjet();
		super.ajouter("LIB_countArticlePanier", mWD_LIB_countArticlePanier);
	
		mWD_SAI_rechercher_mot_cle.initialiserObjet();
		super.ajouter("SAI_rechercher_mot_cle", mWD_SAI_rechercher_mot_cle);
	
		mWD_LIB_alerteErreur.initialiserObjet();
		super.ajouter("LIB_alerteErreur", mWD_LIB_alerteErreur);
	
		mWD_BTN_SansNom4.initialiserObjet();
		super.ajouter("BTN_SansNom4", mWD_BTN_SansNom4);
	
		mWD_LIB_countArticlePanier_final.initialiserObjet();
		super.ajouter("LIB_countArticlePanier_final", mWD_LIB_countArticlePanier_final);
	
		// Runs only after all ten controls are initialised and registered.
		super.terminerInitialisation();
	}
		
	/**
	 * Both project accessors return the same singleton, which is also where the click handlers
	 * find the windows they open.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPmegashop.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmegashop.getInstance();
	}
	
	/**
	 * Empty: the window itself listens for nothing, while the buttons' inner activerEcoute methods
	 * register their click listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeContexteHF(){
		return 1;
	}
	
	/**
	 * Favourites shortcut: an icon button with no caption, tab number 4. Its click opens the
	 * product listing with the literal "IS_FAVORIS" as first parameter, where the search paths
	 * pass an empty string, and an empty string as second.
	 */
	class GWDBTN_voirFavoris extends WDBouton
	{

		/**
		 * Every control's initialiserObjet follows this pattern: base initialisation, attachment
		 * to the enclosing window, identity, geometry and style, then activerEcoute and
		 * terminerInitialisation last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreInterneThis() of the outer instance ties the control to the window that
			// created it.
			super.setFenetreInterne(GWDFIFI_InfoClient.this.getWDFenetreInterneThis());
			super.setQuid(2685105805641533061L);
			super.setChecksum("652064550");
			super.setNom("BTN_voirFavoris");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top-row shortcuts sit left to right at x 64 (home), 131 (catalogue), 206
			// (favourites) and 260 (cart), with the badge at 288; their tab numbers 2 to 5 follow
			// the same order.
			super.setPositionInitiale(206,6);
			super.setTailleInitiale(24,37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,240,1000,500,1000,0,false);
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\favoris@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Mega Win APP\\favoris@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Mega Win APP\\favoris@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
			// The rest, hover, pressed and greyed states all receive an identical frame, so the
			// button's border looks the same in every state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xF39621,0x731600,0xFFFFFFFF,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xF39621,0x731600,0xFFFFFFFF,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xF39621,0x731600,0xFFFFFFFF,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0xF39621,0x731600,0xFFFFFFFF,2,2,0,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// Calls this button's own activerEcoute, not the window's, which registers the click
			// listener that clicSurBoutonGauche depends on.
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * Base click behaviour runs first, then the child window is opened; an error while opening
		 * goes to catch_GEN and ends the click.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit,new WDChaineU("IS_FAVORIS"),new WDChaineU(""));
			}
	
			catch( final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Cart shortcut at x 260, tab number 5. Its click opens the cart window with one empty-string
	 * parameter, the same call LIB_countArticlePanier makes.
	 */
	class GWDBTN_panier extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_InfoClient.this.getWDFenetreInterneThis());
			super.setQuid(2680455821116881576L);
			super.setChecksum("1124050470");
			super.setNom("BTN_panier");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(260,6);
			super.setTailleInitiale(35,37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,240,1000,500,1000,0,false);
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\panier@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Mega Win APP\\panier@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Mega Win APP\\panier@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xF39621,0x731600,0xFFFFFFFF,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xF39621,0x731600,0xFFFFFFFF,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xF39621,0x731600,0xFFFFFFFF,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0xF39621,0x731600,0xFFFFFFFF,2,2,0,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The cart is opened with an empty string here, whereas the focus button passes
				// the search field itself when the current window is FEN_PANIER.
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Panier,new WDChaineU(""));
			}
	
			catch( final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Keyword entry field, 227 wide at x 61 on the lower row. It is excluded from keyboard
	 * navigation (not navigable, tab number -1) and has spell-checking on. It starts with an empty
	 * value and an empty hint, which declarerGlobale replaces for the three handled locales. Its
	 * keyboard action button opens the product listing.
	 */
	class GWDSAI_rechercher_mot_cle extends WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_InfoClient.this.getWDFenetreInterneThis());
			// The main component rectangle (0,2,224,30) sits inside the 227x34 control area set
			// below.
			super.setRectCompPrincipal(0,2,224,30);
			super.setQuid(2681849263754151665L);
			super.setChecksum("1751999027");
			super.setNom("SAI_rechercher_mot_cle");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(61,44);
			super.setTailleInitiale(227,34);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,240,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			// The keyboard action button is configured with an empty caption; pressing it triggers
			// clicBtnActionClavier below.
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0), 0xFFFFFFFF, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,0xFFFFFFFF,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0x505050,0,0xF4800000,4,4,1,1,0,null),7,0,12,0);
			super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0));
			super.setStyleTexteIndication(0x222222, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,4,4,1,1,0,null), 0xFFFFFF, 0xFF000001, "", 1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * Applies no minimum length, unlike the two search buttons: the field control itself,
		 * whatever it holds, goes to the listing as second parameter after an empty string. On a
		 * framework error it returns the exception's return value; otherwise it returns a WDVoid
		 * tagged with the event name.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit,new WDChaineU(""),this);
			}
	
			catch( final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
		
		/**
		 * No click listener is registered; the field reacts only through its keyboard action
		 * handler.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Tiny 8x8 button at (282,67) with no caption and identical frames in every state;
	 * declarerGlobale gives it first focus. Its click runs the keyword search with the
	 * three-character minimum and picks the target window from the name of the window currently in
	 * use.
	 */
	class GWDBTN_pour_prendre_focus extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_InfoClient.this.getWDFenetreInterneThis());
			super.setQuid(2689644824935704379L);
			super.setChecksum("-275367918");
			super.setNom("BTN_pour_prendre_focus");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(282,67);
			super.setTailleInitiale(8,8);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Its second anchoring argument is 1000, shared only with
			// LIB_countArticlePanier_final; every other control uses 240.
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(7);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFF000001, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
			super.setStyleLibelleSurvol(0xFF000001, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xFF000001, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * WDAPIChaine.taille gives the field's text length, and opSup(2) requires more than two
		 * characters: "ab" (2) falls to the message branch, "abc" (3) opens a window. When
		 * fenEnCours() equals "FEN_PANIER", the cart opens with the field as its only parameter.
		 * Otherwise the product listing gets an empty string and the field, the same call the
		 * search field's action button makes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if( WDAPIChaine.taille(mWD_SAI_rechercher_mot_cle).opSup(2) )
				{
					//OUVRIR FENETRE LISTING PRODUIT RECHERCHÉ
					if(WDAPIFenetre.fenEnCours().opEgal("FEN_PANIER", 0)) WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Panier,mWD_SAI_rechercher_mot_cle);
					else WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit,new WDChaineU(""),mWD_SAI_rechercher_mot_cle);
				}
				else
				{
					// The message uses the same three locale codes as the hint; any other locale
					// gets no message and the click has no further effect.
					WDObjet vWD_nation2 = WDAPIVM.nation();
					//FRANCAIS
					if( vWD_nation2.opEgal(5,0))
					{
						WDAPIDialogue.info("Minimum 3 caractères");
					}
					//NEERLANDAIS
					else if( vWD_nation2.opEgal(12,0))
					{
						WDAPIDialogue.info("Minimaal 3 tekens");
					}
					//ANGLAIS
					else if( vWD_nation2.opEgal(3,0))
					{
						// The English message carries a trailing tab character that the other two
						// lack.
						WDAPIDialogue.info("Minimum 3 characters\t");
					}
				}
			}
	
			catch( final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Home shortcut at x 64, tab number 2; its click opens the main menu window with no
	 * parameters.
	 */
	class GWDBTN_home extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_InfoClient.this.getWDFenetreInterneThis());
			super.setQuid(2680454691505354561L);
			super.setChecksum("1088922040");
			super.setNom("BTN_home");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(64,5);
			super.setTailleInitiale(31,37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,240,1000,500,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\maison@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Mega Win APP\\maison@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Mega Win APP\\maison@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFF000001, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
			super.setStyleLibelleSurvol(0xFF000001, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xFF000001, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
			}
	
			catch( final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Catalogue shortcut at x 131, tab number 3; its click opens FEN_FAM1 with no parameters.
	 */
	class GWDBTN_catalogue extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_InfoClient.this.getWDFenetreInterneThis());
			super.setQuid(2680455567713293454L);
			super.setChecksum("1123532753");
			super.setNom("BTN_catalogue");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(131,6);
			super.setTailleInitiale(37,37);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,240,1000,500,1000,0,false);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\SOL_Applications-Large-Icons View@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Mega Win APP\\SOL_Applications-Large-Icons View@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Mega Win APP\\SOL_Applications-Large-Icons View@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto",-8,2,0,1,0), 0, 0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_FAM1);
			}
	
			catch( final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Cart-count badge at (288,4), 29x26, built as a button, so tapping it also opens the cart
	 * with an empty string, like BTN_panier. Its tab number 1 is the first among the numbered
	 * controls.
	 */
	class GWDLIB_countArticlePanier extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_InfoClient.this.getWDFenetreInterneThis());
			super.setQuid(2689198236346158430L);
			super.setChecksum("1834420234");
			super.setNom("LIB_countArticlePanier");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The caption starts as this fixed two-digit text in all three language slots, and
			// this class never rewrites it.
			super.setLibelle(WDChaineMultilangue.getString("99", "99", "99"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(288,4);
			super.setTailleInitiale(29,26);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,240,1000,500,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto",-5,2,1,1,0), 0, 0x505050);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto",-5,2,1,1,0), 0, 0x505050);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto",-5,2,1,1,0), 0, 0x505050);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,0xFFFFFFFF,0xFFFFFFFF,0x505050,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,0xFFFFFFFF,0xFFFFFFFF,0x505050,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,0xFFFFFFFF,0xFFFFFFFF,0x505050,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,0xFFFFFFFF,0xFFFFFFFF,0x505050,2,2,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Panier,new WDChaineU(""));
			}
	
			catch( final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Error banner label, 377 wide from x -1 at y 48, covering the search row, hidden at start.
	 * Nothing in this class shows it or changes its fixed text.
	 */
	class GWDLIB_alerteErreur extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_InfoClient.this.getWDFenetreInterneThis());
			super.setQuid(2687703587723678636L);
			super.setChecksum("1830599984");
			super.setNom("LIB_alerteErreur");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("ERROR AFFICHE", "ERROR AFFICHE", "ERROR AFFICHE"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The x of -1 with the full window width makes the label overlap both edges of the bar
			// by its frame.
			super.setPositionInitiale(-1,48);
			super.setTailleInitiale(377,34);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(4,240,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, 0xFFFFFFFF, creerPolice_GEN("Roboto",-11,2,1,1,0), 3, 0, 0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Labels register no listener and define no click handler.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Search button beside the field. Its span from x 275 to 317 overlaps the field's right end
	 * (61 to 288) on the lower row, and its altitude is 9 against the field's 7. Its click applies
	 * the same more-than-two-character check as the focus button but always opens the product
	 * listing, with no FEN_PANIER branch.
	 */
	class GWDBTN_SansNom4 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_InfoClient.this.getWDFenetreInterneThis());
			super.setQuid(2681849263754282800L);
			super.setChecksum("1752131074");
			super.setNom("BTN_SansNom4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(275,45);
			super.setTailleInitiale(42,31);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,240,1000,500,1000,0,false);
			super.setNumTab(6);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\loupe@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Mega Win APP\\loupe@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Mega Win APP\\loupe@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0x000000, creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0), 0, 0x222222);
			super.setStyleLibelleSurvol(0x000000, creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0), 0, 0x222222);
			super.setStyleLibelleEnfonce(0x000000, creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0), 0, 0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0x808080,0x000000,0xFFFFFFFF,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0x808080,0x000000,0xFFFFFFFF,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0x808080,0x000000,0xFFFFFFFF,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,0x808080,0x000000,0xFFFFFFFF,2,2,0,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same threshold as the focus button: "abc" opens the listing, while "ab" shows
				// the localized minimum message.
				if( WDAPIChaine.taille(mWD_SAI_rechercher_mot_cle).opSup(2) )
				{
					// The listing receives an empty string and the field control itself, matching
					// the non-cart branch of the focus button.
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit,new WDChaineU(""),mWD_SAI_rechercher_mot_cle);
				}
				else
				{
					// The same three locale codes pick the message; any other locale shows
					// nothing.
					WDObjet vWD_nation2 = WDAPIVM.nation();
					//FRANCAIS
					if( vWD_nation2.opEgal(5,0))
					{
						WDAPIDialogue.info("Minimum 3 caractères");
					}
					//NEERLANDAIS
					else if( vWD_nation2.opEgal(12,0))
					{
						WDAPIDialogue.info("Minimaal 3 tekens");
					}
					//ANGLAIS
					else if( vWD_nation2.opEgal(3,0))
					{
						WDAPIDialogue.info("Minimum 3 characters\t");
					}
				}
			}
	
			catch( final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Hidden label at (329,13), 38x20, to the right of the badge. Nothing in this class makes it
	 * visible.
	 */
	class GWDLIB_countArticlePanier_final extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_InfoClient.this.getWDFenetreInterneThis());
			super.setQuid(2690404297807745568L);
			super.setChecksum("2119832556");
			super.setNom("LIB_countArticlePanier_final");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// The second language slot holds a different word from the first and third, so the
			// text shown depends on the active language.
			super.setLibelle(WDChaineMultilangue.getString("panier", "Libellé", "panier"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(329,13);
			super.setTailleInitiale(38,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, 0xFFFFFFFF, creerPolice_GEN("Roboto",-8,2,0,1,0), 3, 0, 0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,0xFFFFFFFF,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * No listener is registered for this label, so it has no click behaviour.
		 */
		public void activerEcoute()
		{
		}
	}
}
