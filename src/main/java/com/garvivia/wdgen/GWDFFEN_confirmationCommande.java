/*
 * Builds the order confirmation window, where the user chooses delivery or pick-up, a date, an
 * address and a comment, and then submits them. creerChamps instantiates each inner field class,
 * and initialiserObjet configures the window, then initializes each field and registers it by
 * name. declarerGlobale styles the action bar and the title label from persisted parameters. init
 * saves the starting Y of the comment and address fields as persisted parameters, which the
 * delivery-mode selector reads back in modification() to hide the address and shift the comment,
 * or to restore both. The validate button checks network quality, then either shows the
 * poor-network window or opens the order-sending window with the four input fields as parameters.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_confirmationCommande extends WDFenetre {
	/**
	 * These field references stay null until creerChamps assigns them. declarerGlobale, init and
	 * the inner handlers use them without null checks, so they depend on creerChamps having
	 * already run.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_validerCommande mWD_BTN_validerCommande;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDSAI_AdresseLivraison mWD_SAI_AdresseLivraison;
	public GWDSAI_commentaire mWD_SAI_commentaire;
	public GWDSAI_dateLivraison mWD_SAI_dateLivraison;
	public GWDSAI_modeLivraison mWD_SAI_modeLivraison;

	public GWDFFEN_confirmationCommande() {
		super();
	}

	public void declarerGlobale(WDObjet [] vWD_Parametre) {
		// The window declares no parameters (0, 0).
		super.declarerGlobale(vWD_Parametre, 0, 0);
			
		// CONTENU DE DECLARATION PROCEDURE GLOBALE
		try {
			
			// The title text comes from a persisted parameter and replaces the static caption set
			// in GWDRADTITRE.initialiserObjet. If this or any later lookup throws, the remaining
			// styling statements in the try block are skipped.
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE, WDAPIPersist.chargeParametre("app_mobile_nom_societe"));
			
			// Only the font size is fixed here; the caption and the colours come from persisted
			// parameters.
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE, 11);
			
			// The bar's background and text colours, and below them the title label's, are passed
			// straight from persisted parameters, so those parameters must hold values that the
			// colour properties accept.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));
			
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));
			
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_titre_page_background"));
			
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_titre_page_titre_color"));
			// FIN CONTENU DE DECLARATION PROCEDURE
		}
		catch(WDErreurNonFatale | WDException e) {
			// catch_GEN passes the error to the framework's generic handling, so a failed
			// parameter load leaves the bar and label with whatever styling was already applied.
			e.catch_GEN();
		}
	}
	public void init() {
		super.init();
		try {
			
			// This runs before the Y positions are recorded. If it throws, both sauveParametre
			// calls are skipped, and modification() reads whatever values were persisted earlier.
			GWDCPCOL_ProcedureGlobale.fWD_verifierInternet();
			
			// Stores the comment field's current Y as text, which modification() converts back
			// with val. The selector starts on "1" with the address visible, so what is captured
			// here is the delivery layout.
			WDAPIPersist.sauveParametre("Y_commentaire_initial", mWD_SAI_commentaire.getProp(EWDPropriete.PROP_Y).getString());
			
			// The address field's Y does two jobs: it restores the address in delivery mode, and
			// it is the slot the comment moves into in pick-up mode.
			WDAPIPersist.sauveParametre("Y_adresse_livraison_initial", mWD_SAI_AdresseLivraison.getProp(EWDPropriete.PROP_Y).getString());
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	public boolean isGabaritSombre() {
		return false;
	}
	/**
	 * Only creates the field objects; none of them is configured until initialiserObjet, so this
	 * has to run first. The action bar's constructor also creates its own title label.
	 */
	protected void creerChamps() {
		mWD_SAI_dateLivraison=new GWDSAI_dateLivraison();
		mWD_SAI_commentaire=new GWDSAI_commentaire();
		mWD_BTN_validerCommande=new GWDBTN_validerCommande();
		mWD_LIB_Titre_de_fenetre=new GWDLIB_Titre_de_fenetre();
		mWD_SAI_AdresseLivraison=new GWDSAI_AdresseLivraison();
		mWD_SAI_modeLivraison=new GWDSAI_modeLivraison();
		mWD_LIB_Libelle=new GWDLIB_Libelle();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}
	/**
	 * Sets the window properties, then for each field calls its initialiserObjet before
	 * registering it with ajouter, and calls terminerInitialisation once every field is added. Two
	 * registration names carry accents (LIB_Titre_de_fenêtre, LIB_Libellé) that the Java field
	 * names drop, so a lookup by name must use the accented string.
	 */
	public void initialiserObjet() {
		super.setQuid(2373753164019685681l);
		super.setChecksum("791145975");
		super.setNom("FEN_confirmationCommande");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The declared height is 569. The validate button sits at Y 503 with height 58, so it ends
		// at 561, inside the window.
		super.setTailleInitiale(360,569);
		super.setTitre(WDChaineMultilangue.getString("Confirmation de commande","Confirmation de commande","Confirmation de commande"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty, so no window-level listener is enabled;
		// listeners are enabled per field.
		activerEcoute();
		mWD_SAI_dateLivraison.initialiserObjet();
		super.ajouter("SAI_dateLivraison",mWD_SAI_dateLivraison);
		mWD_SAI_commentaire.initialiserObjet();
		super.ajouter("SAI_commentaire",mWD_SAI_commentaire);
		mWD_BTN_validerCommande.initialiserObjet();
		super.ajouter("BTN_validerCommande",mWD_BTN_validerCommande);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		mWD_SAI_AdresseLivraison.initialiserObjet();
		super.ajouter("SAI_AdresseLivraison",mWD_SAI_AdresseLivraison);
		mWD_SAI_modeLivraison.initialiserObjet();
		super.ajouter("SAI_modeLivraison",mWD_SAI_modeLivraison);
		mWD_LIB_Libelle.initialiserObjet();
		super.ajouter("LIB_Libellé",mWD_LIB_Libelle);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar rather than ajouter, so it is not
		// registered among the named fields.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet() {
		return GWDPmegashop.getInstance();
	}
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	public boolean isMaximisee() {
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public int getModeContexteHF() {
		return 1;
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public int getModeActionBar() {
		return 1;
	}
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	public void activerEcoute() {
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPmegashop.getInstance();
	}
	/**
	 * The title label is created in the bar's constructor, so it exists as soon as creerChamps
	 * creates the bar, before the bar itself is initialized.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		public GWDRADTITRE mWD_RADTITRE;

		public GWDACTB_ActionBar() {
			super();
			mWD_RADTITRE=new GWDRADTITRE();
		}

		/**
		 * Called from initialiserObjet after the bar's own parameters are set and before
		 * terminerInitialisation. It initializes the title label and registers it under RADTITRE.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_RADTITRE.initialiserObjet();
			super.ajouter("RADTITRE",mWD_RADTITRE);
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_confirmationCommande.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// The left button is enabled (true) with an image and no caption, while the right
			// button is disabled (false); only the left button has a handler below.
			super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png"));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setStyleActionBar(16777215,15963681,true,true);
			super.setImageFond(WDChaineMultilangue.getString("","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(54);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public boolean isBarrePersonnalisee() {
			return true;
		}
		/**
		 * After the framework's default handling, the left bar button closes this window with
		 * WDAPIFenetre.ferme, which discards anything typed without sending it.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		/**
		 * The caption set here is only a default, because declarerGlobale overwrites it with the
		 * persisted parameter value and sets its font size to 11.
		 */
		class GWDRADTITRE extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_confirmationCommande.this.getWDFenetreThis());
				super.setQuid(2686877759175795921l);
				super.setChecksum("1004265279");
				super.setNom("RADTITRE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Confirmation de commande","Confirmation de commande","Confirmation de commande"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,8);
				super.setTailleInitiale(360,38);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-16777215,-1,creerPolice_GEN("Roboto",-11f,2,1,1.0f,0f),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
	}
	
	/**
	 * This is the only field whose activerEcoute enables a listener other than the selector's.
	 */
	class GWDBTN_validerCommande extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_confirmationCommande.this.getWDFenetreThis());
			super.setQuid(2373755302949941764l);
			super.setChecksum("821640963");
			super.setNom("BTN_validerCommande");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider ma commande","Mijn bestelling bevestigen","Confirm my order"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,503);
			super.setTailleInitiale(344,58);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			// The tab order runs selector 1, date 2, address 3, comment 4, and this button 5, so
			// it follows the visual order from top to bottom.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11f,2,1,1.0f,0f),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11f,2,1,1.0f,0f),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11f,2,1,1.0f,0f),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Menu3@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Menu3@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Menu3@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Enables the click listener that clicSurBoutonGauche depends on.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				
				// The network check is given an empty string and its result is compared with 1.
				// Any other result takes the poor-network branch, so the order window opens only
				// when the check returns exactly 1.
				if (GWDCPCOL_ProcedureGlobale.fWD_checkQualiteReseau(new WDChaineU("")).opDiff(1)) {
				
					WDAPIToast.toastAffiche(new WDChaineU("Quality of the connection: Bad"));
					
					// This path opens the poor-network window with utilise instead of ouvreFille
					// and passes no order data, so none of the entered values go anywhere.
					WDAPIFenetre.utilise(GWDPmegashop.getInstance().mWD_FEN_si_qualite_reseau_mauvais);
				}
				else {
					
					// Passes the field objects themselves in the order mode, date, comment,
					// address. Window parameters are positional, so the receiving window's
					// parameter list has to follow this same order.
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_EnvoyerCommandeVersMysql, new WDObjet [] {GWDFFEN_confirmationCommande.this.mWD_SAI_modeLivraison, GWDFFEN_confirmationCommande.this.mWD_SAI_dateLivraison, GWDFFEN_confirmationCommande.this.mWD_SAI_commentaire, GWDFFEN_confirmationCommande.this.mWD_SAI_AdresseLivraison});
				}
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	
	/**
	 * This is the page title under the action bar. Its caption is static, but declarerGlobale
	 * replaces its background and text colours from persisted parameters.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_confirmationCommande.this.getWDFenetreThis());
			super.setQuid(2681949363401794964l);
			super.setChecksum("-1403101784");
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Confirmation de commande","Order bevestiging","Order confirmation"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(361,43);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-11f,2,1,1.0f,0f),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	
	/**
	 * init saves this field's Y as Y_adresse_livraison_initial. In pick-up mode the field is
	 * hidden and the comment is moved to that Y; in delivery mode it is shown and put back there.
	 */
	class GWDSAI_AdresseLivraison extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_confirmationCommande.this.getWDFenetreThis());
			super.setRectLibelle(0,0,343,23);
			super.setRectCompPrincipal(0,23,343,53);
			super.setQuid(2685194631566710341l);
			super.setChecksum("-1936354273");
			super.setNom("SAI_AdresseLivraison");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Adresse de livraison","Leverings Adres","Delivery address"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Declared at Y 227 with height 78, so it ends at 305, just above the comment field at
			// 313.
			super.setPositionInitiale(9,227);
			super.setTailleInitiale(343,78);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-9f,2,1,1.0f,0f),3,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,-1,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	
	/**
	 * This comment field is moved by the selector's modification handler between its own saved Y
	 * and the address field's saved Y.
	 */
	class GWDSAI_commentaire extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_confirmationCommande.this.getWDFenetreThis());
			super.setRectLibelle(0,0,344,23);
			super.setRectCompPrincipal(0,23,344,56);
			super.setQuid(2373755006595883577l);
			super.setChecksum("820325219");
			super.setNom("SAI_commentaire");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Commentaire","Opmerking","Note"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Declared at Y 313. When the address is hidden it moves up to the address's recorded
			// Y, which is 227 with the declared positions, closing the 86-unit gap.
			super.setPositionInitiale(8,313);
			super.setTailleInitiale(344,81);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-9f,2,1,1.0f,0f),3,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,-1,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	
	/**
	 * The date field's label is the text that modification() rewrites into delivery or pick-up
	 * wording when a matching nation code is found.
	 */
	class GWDSAI_dateLivraison extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_confirmationCommande.this.getWDFenetreThis());
			super.setRectLibelle(0,0,306,23);
			super.setRectCompPrincipal(0,23,109,39);
			super.setQuid(2373754637222908302l);
			super.setChecksum("814630236");
			super.setNom("SAI_dateLivraison");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Date de livraison souhaitée","Vereiste leveringsdatum","Wished date of delivery"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,154);
			super.setTailleInitiale(306,64);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// The value is stored in the AAAAMMJJ format, so the date handed to the order window
			// is year, month and day in that order, whatever the display looks like.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-9f,2,1,1.0f,0f),3,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,-1,2.0,2.0,1,1,0,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStyleTexteIndication(2236962,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	
	/**
	 * A radio selector with two options that return "1" (deliver) and "2" (pick-up). Its own value
	 * drives the layout changes in modification().
	 */
	class GWDSAI_modeLivraison extends WDSelecteur {
		public GWDSAI_modeLivraison_Option_0 mWD_SAI_modeLivraison_Option_0;
		public GWDSAI_modeLivraison_Option_1 mWD_SAI_modeLivraison_Option_1;

		public GWDSAI_modeLivraison() {
			super();
			mWD_SAI_modeLivraison_Option_0=new GWDSAI_modeLivraison_Option_0();
			mWD_SAI_modeLivraison_Option_1=new GWDSAI_modeLivraison_Option_1();
		}

		/**
		 * The options are added in index order and then laid out by positionnerOptions. This runs
		 * from initialiserObjet after activerEcoute and before terminerInitialisation.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SAI_modeLivraison_Option_0);
			super.ajouterOption(mWD_SAI_modeLivraison_Option_1);
			positionnerOptions();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_confirmationCommande.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,200,79);
			super.setQuid(2685195546472421098l);
			super.setChecksum("-1858675527");
			super.setNom("SAI_modeLivraison");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Sélecteurd","Afstemknop","Radio button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,75);
			super.setTailleInitiale(200,79);
			// It starts on "1", the delivery option, which matches the declared layout where the
			// address is visible below the date.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O",1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Enables the modification listener that modification() relies on to react when the user
		 * picks another option.
		 */
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
		/**
		 * Reads back the two Y values that init saved, converting each from text with val into a
		 * 4-byte integer, then applies the pick-up or the delivery layout depending on the
		 * selector's current value. The two ifs are separate, but a single value can match only
		 * one of them; any value other than "1" or "2" leaves the layout untouched.
		 */
		public void modification() {
			super.modification();
			WDObjet vWD_Y_commentaire_initial=new WDEntier4();
			WDObjet vWD_Y_adresse_livraison_initial=new WDEntier4();
			try {
				
				// The values are reloaded on every change rather than kept in fields, so the
				// persisted values from init are the only record of the original positions.
				vWD_Y_commentaire_initial.setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre("Y_commentaire_initial")));
				
				vWD_Y_adresse_livraison_initial.setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre("Y_adresse_livraison_initial")));
				
				// Pick-up: hide the address and move the comment up to its place
				if (opEgal("2",0)) {
					
					mWD_SAI_AdresseLivraison.setProp(EWDPropriete.PROP_VISIBLE, false);
					
					// The date label is switched for nation codes 5, 12 and 3, each to its own
					// wording. Any other nation leaves the label as it was, which may still be the
					// delivery wording.
					WDObjet vWD_nation=WDAPIVM.nation();
					
					if (vWD_nation.opEgal(5,0)) {
						
						mWD_SAI_dateLivraison.setProp(EWDPropriete.PROP_LIBELLE, "Date d'enlèvement souhaitée");
					}
					else {
						
						if (vWD_nation.opEgal(12,0)) {
							
							mWD_SAI_dateLivraison.setProp(EWDPropriete.PROP_LIBELLE, "Gewenste ophaaldatum");
						}
						else {
							
							if (vWD_nation.opEgal(3,0)) {
								
								mWD_SAI_dateLivraison.setProp(EWDPropriete.PROP_LIBELLE, "Desired collection date");
							}
						}
					}
					
					// For example, if init saved 227 for the address, the comment moves from 313
					// to 227. The address keeps its own Y and is only hidden, so the delivery
					// branch can show it in place.
					mWD_SAI_commentaire.setProp(EWDPropriete.PROP_Y, vWD_Y_adresse_livraison_initial);
				}
				
				// Delivery: show the address and restore the initial positions
				if (opEgal("1",0)) {
					
					// The address is shown again before its Y and the comment's Y are reapplied,
					// so the two fields do not overlap after a pick-up layout.
					mWD_SAI_AdresseLivraison.setProp(EWDPropriete.PROP_VISIBLE, true);
					
					WDObjet vWD_nation=WDAPIVM.nation();
					
					// These are the same nation codes as the pick-up branch, but here they restore
					// delivery wording; for an unmatched nation the pick-up label set earlier
					// would remain.
					if (vWD_nation.opEgal(5,0)) {
						
						mWD_SAI_dateLivraison.setProp(EWDPropriete.PROP_LIBELLE, "Date de livraison souhaitée");
					}
					else {
						
						if (vWD_nation.opEgal(12,0)) {
							
							mWD_SAI_dateLivraison.setProp(EWDPropriete.PROP_LIBELLE, "Vereiste leveringsdatum");
						}
						else {
							
							if (vWD_nation.opEgal(3,0)) {
								
								mWD_SAI_dateLivraison.setProp(EWDPropriete.PROP_LIBELLE, "Desired date of delivery");
							}
						}
					}
					
					// Both Y values are reapplied, not only the comment's, so the layout returns
					// to what init captured: 227 for the address and 313 for the comment with the
					// declared positions.
					mWD_SAI_AdresseLivraison.setProp(EWDPropriete.PROP_Y, vWD_Y_adresse_livraison_initial);
					
					mWD_SAI_commentaire.setProp(EWDPropriete.PROP_Y, vWD_Y_commentaire_initial);
				}
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		/**
		 * Its returned value is "1", the value modification() treats as delivery and the
		 * selector's initial value.
		 */
		class GWDSAI_modeLivraison_Option_0 extends WDBoutonRadio {

			public GWDSAI_modeLivraison_Option_0() {
				super();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("A livrer","Levering","To deliver"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setNom("");
				// The font is built through the enclosing selector's creerPolice_GEN, because the
				// option is an inner class of the selector.
				super.setStyleLibelleOption(2171169,GWDSAI_modeLivraison.this.creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				super.terminerInitialisation();
			}
		}
		/**
		 * Its returned value is "2", the value modification() treats as pick-up, which hides the
		 * address field.
		 */
		class GWDSAI_modeLivraison_Option_1 extends WDBoutonRadio {

			public GWDSAI_modeLivraison_Option_1() {
				super();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Enlèvement","Afhalen","Removal"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("2"));
				super.setNom("");
				super.setStyleLibelleOption(2171169,GWDSAI_modeLivraison.this.creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f));
				super.terminerInitialisation();
			}
		}
	}
	
	/**
	 * A static caption above the selector, at Y 53 with height 20, so it ends at 73, just above
	 * the selector at Y 75. Nothing here changes it at runtime.
	 */
	class GWDLIB_Libelle extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_confirmationCommande.this.getWDFenetreThis());
			super.setQuid(2685196530023634321l);
			super.setChecksum("-1854974227");
			super.setNom("LIB_Libellé");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Mode de livraison","Leverings modus","Delivery method"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,53);
			super.setTailleInitiale(264,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-9f,2,1,1.0f,0f),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	
	// Fin champs
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Gives the activity the window instance held by the project rather than a new one, so the
		 * activity and the project refer to the same window.
		 */
		protected WDFenetre getFenetre() { return GWDPmegashop.getInstance().mWD_FEN_confirmationCommande; }
	}
}
