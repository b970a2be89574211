/*
 * Builds and drives a mobile account-deletion window. It holds a custom action bar with a title,
 * two explanatory labels and a delete button, plus a warning label, a cancel button and a
 * confirmation button that all start hidden. creerChamps creates every control object, then
 * initialiserObjet configures each one, registers it with the window by name and attaches the
 * action bar, so the fields must exist before configuration runs. Pressing the first delete button
 * reveals the hidden three and greys itself, and cancel undoes that. Confirming sends an HTTP
 * request carrying stored identifiers; on a 2xx status it marks the account deleted, blanks stored
 * identity parameters and opens the FEN_Connexion window.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_supprimer_compte extends WDFenetre
{
	/**
	 * Each field holds one control of this window and stays null until creerChamps runs; the three
	 * button click handlers read and toggle one another's visibility and grey state through these
	 * fields.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDLibelle mWD_Libelle;
	public GWDLibelle1 mWD_Libelle1;
	public GWDbtn_supprimer_compte mWD_btn_supprimer_compte;
	public GWDlib_alerte_si_supprimer mWD_lib_alerte_si_supprimer;
	public GWDbtn_annuler_supprimer mWD_btn_annuler_supprimer;
	public GWDbtn_supprimer_compte_confirmation mWD_btn_supprimer_compte_confirmation;
	
	
	/**
	 * Runs the base declaration first, then styles the action bar from persisted parameters. It
	 * reaches the title through mWD_ACTB_ActionBar.mWD_RADTITRE, so the bar and its title must
	 * already be constructed. If any setter raises an error, the rest of the block is skipped and
	 * the error goes to catch_GEN.
	 */
	public void declarerGlobale(WDObjet[] tableauRef)
	{
		super.declarerGlobale(tableauRef, 0, 0);
		try	{
			// The title text is whatever is stored under app_mobile_nom_societe, and the font size
			// is then set to 11 on the same label.
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE,WDAPIPersist.chargeParametre("app_mobile_nom_societe"));
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE,11);
			// The background and text colour of the whole bar come from stored parameters, so
			// changing those values restyles the bar without touching this class.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR,WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));
		}
		catch(WDErreurNonFatale erreur){
			// Both caught error types go to catch_GEN in the same way throughout this file, and
			// execution then continues after the try block, so the method returns normally.
			erreur.catch_GEN();
		}
		catch(WDException erreur){
			erreur.catch_GEN();
		}
	}
	
	
	/**
	 * Calls the base init, then writes PROP_COULEURFOND on the action bar as 0. declarerGlobale
	 * writes the same property from a stored parameter, so whichever of the two runs later sets
	 * the final background.
	 */
	public void init()
	{
		super.init();
		try	{
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,0);
		}
		catch(WDErreurNonFatale erreur){
			erreur.catch_GEN();
		}
		catch(WDException erreur){
			erreur.catch_GEN();
		}
	}
	
	
	/**
	 * Only constructs the control objects and configures none of them. The action bar comes last,
	 * and its constructor creates its own title label. initialiserObjet dereferences every one of
	 * these fields, so this method must run before it.
	 */
	protected void creerChamps()
	{
		mWD_Libelle=new GWDLibelle();
		mWD_Libelle1=new GWDLibelle1();
		mWD_btn_supprimer_compte=new GWDbtn_supprimer_compte();
		mWD_lib_alerte_si_supprimer=new GWDlib_alerte_si_supprimer();
		mWD_btn_annuler_supprimer=new GWDbtn_annuler_supprimer();
		mWD_btn_supprimer_compte_confirmation=new GWDbtn_supprimer_compte_confirmation();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}
	
	
	/**
	 * Sets the window's own properties first. For each control it then calls that control's
	 * initialiserObjet before handing it to ajouter under its name, so the window only receives
	 * fully configured controls. The action bar goes through ajouterActionBar instead, and
	 * terminerInitialisation comes after everything is attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2681319083458797496l);
		super.setChecksum("815603345");
		super.setNom("FEN_supprimer_compte");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The window is 360 wide, and every control below sits at x=8 with width 344, which leaves
		// 8 units on each side (8 + 344 + 8 = 360).
		super.setTailleInitiale(360,577);
		// Every WDChaineMultilangue.getString call in this file passes three texts in the same
		// order: French, Dutch, English.
		super.setTitre(WDChaineMultilangue.getString("Supprimer le compte","Account verwijderen","Delete account"));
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
		// The window's own activerEcoute is empty. Among the controls, only the three buttons call
		// activerEcouteurClic.
		activerEcoute();
		mWD_Libelle.initialiserObjet();
		super.ajouter("Libellé",mWD_Libelle);
		mWD_Libelle1.initialiserObjet();
		super.ajouter("Libellé1",mWD_Libelle1);
		mWD_btn_supprimer_compte.initialiserObjet();
		super.ajouter("btn_supprimer_compte",mWD_btn_supprimer_compte);
		mWD_lib_alerte_si_supprimer.initialiserObjet();
		super.ajouter("lib_alerte_si_supprimer",mWD_lib_alerte_si_supprimer);
		mWD_btn_annuler_supprimer.initialiserObjet();
		super.ajouter("btn_annuler_supprimer",mWD_btn_annuler_supprimer);
		mWD_btn_supprimer_compte_confirmation.initialiserObjet();
		super.ajouter("btn_supprimer_compte_confirmation",mWD_btn_supprimer_compte_confirmation);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	
	
	/**
	 * getProjet and getEnsemble both return the same project singleton, so callers reach one
	 * project object through either interface.
	 */
	public WDProjet getProjet()
	{
		return GWDPmegashop.getInstance();
	}
	
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmegashop.getInstance();
	}
	
	
	public void activerEcoute()
	{
	}
	
	
	/**
	 * This getter and the mode and flag getters below hold no state and return a fixed value on
	 * every call.
	 */
	public int getModeActionBar()
	{
		return 1;
	}
	
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	
	/**
	 * Fixed style template name this window reports.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Custom action bar owning one title label. Its constructor creates the label, so mWD_RADTITRE
	 * is non-null as soon as creerChamps has built the bar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDRADTITRE mWD_RADTITRE;
		
		
		GWDACTB_ActionBar()
		{
			mWD_RADTITRE=new GWDRADTITRE();
		}
		
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RADTITRE.initialiserObjet();
			super.ajouter("RADTITRE",mWD_RADTITRE);
		}
		
		
		/**
		 * Links the bar to this window and passes true for the left button (with an arrow image)
		 * and false for the right one; only the left button has a click handler below. The bar
		 * height is fixed at 54, and the title is configured and added through
		 * initialiserSousObjets before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_supprimer_compte.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png"));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setStyleActionBar(16777215,15963681,true,true);
			super.setImageFond(WDChaineMultilangue.getString("","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(54);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		
		/**
		 * After the base handler, tapping the left button closes this window through
		 * WDAPIFenetre.ferme. Errors go to catch_GEN.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try	{
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale erreur){
				erreur.catch_GEN();
			}
			catch(WDException erreur){
				erreur.catch_GEN();
			}
		}
		
		
		public boolean isBarrePersonnalisee()
		{
			return true;
		}
		
		/**
		 * Title label of the bar with the translated delete-account caption. declarerGlobale also
		 * writes PROP_LIBELLE on it from a stored parameter, so the shown text depends on which of
		 * the two runs last.
		 */
		class GWDRADTITRE extends WDLibelle
		{
			
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_supprimer_compte.this.getWDFenetreThis());
				super.setQuid(2686889935758976933l);
				super.setChecksum("1355164966");
				super.setNom("RADTITRE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Supprimer le compte","Account verwijderen","Delete account"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label spans y=13 to 13 + 30 = 43, which keeps it inside the 54-high bar.
				super.setPositionInitiale(8,13);
				super.setTailleInitiale(344,30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-16777215,-1,creerPolice_GEN("Roboto",-11,2,1,1,0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			public void activerEcoute()
			{
			}
		}
	}
	
	/**
	 * Static heading label asking whether the user wants to leave. Its activerEcoute is empty, so
	 * it reacts to nothing.
	 */
	class GWDLibelle extends WDLibelle
	{
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_supprimer_compte.this.getWDFenetreThis());
			super.setQuid(2681319139293582436l);
			super.setChecksum("809684809");
			super.setNom("Libellé");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Etes-vous sûr de nous quitter ?","Weet je zeker dat je ons wilt verlaten ?","Are you sure you want to leave us ?"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(344,29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8388608,-1,creerPolice_GEN("Roboto",-9,2,1,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Static label telling the user to use the button below it. Like the other labels, it has no
	 * listener.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_supprimer_compte.this.getWDFenetreThis());
			super.setQuid(2681319139293713555l);
			super.setChecksum("809815928");
			super.setNom("Libellé1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Si vous souhaitez supprimer votre compte, cliquez sur le lien ci-dessous.","Als u uw account wilt verwijderen, klikt u op de onderstaande link.","If you wish to delete your account, click on the link below."));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,33);
			super.setTailleInitiale(344,43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * First delete button. It sends nothing itself; it only opens the confirmation step.
	 */
	class GWDbtn_supprimer_compte extends WDBouton
	{
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_supprimer_compte.this.getWDFenetreThis());
			super.setQuid(2681319152178749484l);
			super.setChecksum("809950428");
			super.setNom("btn_supprimer_compte");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Supprimer le compte","Account verwijderen","Delete account"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,82);
			super.setTailleInitiale(344,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			// Tab numbers run 1, 2 and 3 across this button, the cancel button and the
			// confirmation button.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\Mega Win APP\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\Mega Win APP\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * After the base handler, shows the warning label and the cancel and confirmation buttons,
		 * then sets PROP_GRISE on this button. If one setter fails, the later ones are skipped;
		 * for example, the button stays ungreyed if an earlier reveal raised an error.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try	{
				mWD_lib_alerte_si_supprimer.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_btn_annuler_supprimer.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_btn_supprimer_compte_confirmation.setProp(EWDPropriete.PROP_VISIBLE,true);
				this.setProp(EWDPropriete.PROP_GRISE,true);
			}
			catch(WDErreurNonFatale erreur){
				erreur.catch_GEN();
			}
			catch(WDException erreur){
				erreur.catch_GEN();
			}
		}
		
		
		/**
		 * Enables click listening for this button; the label classes leave activerEcoute empty
		 * instead.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Warning label, hidden at start through setVisibleInitial(false). Only the first delete
	 * button's click shows it, and the cancel button hides it again.
	 */
	class GWDlib_alerte_si_supprimer extends WDLibelle
	{
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_supprimer_compte.this.getWDFenetreThis());
			super.setQuid(2681319152178880587l);
			super.setChecksum("810081075");
			super.setNom("lib_alerte_si_supprimer");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Etes-vous sûr de vouloir supprimer votre compte ?\r\nCette action ne peut être annulée.","Weet je zeker dat je je account wilt verwijderen ?\r\nDeze actie kan niet ongedaan gemaakt worden.","Are you sure you want to delete your account ?\r\nThis action cannot be undone."));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at y=138, 8 units below the first delete button, which ends at 82 + 48 = 130.
			super.setPositionInitiale(8,138);
			super.setTailleInitiale(344,73);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,0,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Cancel button, hidden at start. Its click reverses the first delete button's click.
	 */
	class GWDbtn_annuler_supprimer extends WDBouton
	{
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_supprimer_compte.this.getWDFenetreThis());
			super.setQuid(2681319152179011675l);
			super.setChecksum("810212619");
			super.setNom("btn_annuler_supprimer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Annuleren","Cancel"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,206);
			super.setTailleInitiale(344,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,0,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,0,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,0,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,0,2,2,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		/**
		 * Hides the warning label, this button and the confirmation button, then clears PROP_GRISE
		 * on the first delete button. This returns the window to the state it opened in, so the
		 * user can start the confirmation step again.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try	{
				mWD_lib_alerte_si_supprimer.setProp(EWDPropriete.PROP_VISIBLE,false);
				this.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_btn_supprimer_compte_confirmation.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_btn_supprimer_compte.setProp(EWDPropriete.PROP_GRISE,false);
			}
			catch(WDErreurNonFatale erreur){
				erreur.catch_GEN();
			}
			catch(WDException erreur){
				erreur.catch_GEN();
			}
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Final confirmation button, hidden at start. Its click is the only place in this window that
	 * sends a network request.
	 */
	class GWDbtn_supprimer_compte_confirmation extends WDBouton
	{
		
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_supprimer_compte.this.getWDFenetreThis());
			super.setQuid(2681319152179142778l);
			super.setChecksum("810343722");
			super.setNom("btn_supprimer_compte_confirmation");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Supprimer le compte","Account verwijderen","Delete account"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y=260, 6 units below the cancel button, which ends at 206 + 48 = 254.
			super.setPositionInitiale(8,260);
			super.setTailleInitiale(344,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setNumTab(3);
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,3355647,127,3355647,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,3355647,127,3355647,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,3355647,127,3355647,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,3355647,127,3355647,2,2,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		// Sends the deletion request, then clears the locally stored account data once the server accepts it
		public void clicSurBoutonGauche()
		{
			// The base click handler runs before the request is built.
			super.clicSurBoutonGauche();
			// Both locals start as variants. Below, each is replaced by a WDInstance wrapping an
			// HTTP request or response object, and URL and status are read and written through
			// those wrappers as properties.
			WDObjet wD_requete=new WDVariant();
			WDObjet wD_reponse=new WDVariant();
			try	{
				wD_requete.setValeur(WDAPISys.sysIdentifiant());
				wD_requete=new WDInstance(new WDHTTPRequete());
				wD_reponse=new WDInstance(new WDHTTPReponse());
				// The URL is a fixed endpoint followed by the stored apikey and idClientMysql
				// parameters, joined with opPlus. For example, apikey k1 and idClientMysql 42 give
				// a query ending ?apikey=k1&idMembre=42. Both values are read here, before the
				// steps below blank idClientMysql, so this order must be kept.
				wD_requete.setProp(EWDPropriete.PROP_URL,new WDChaineU(("https://api.shop-service.example/customer/deleteaccount/index.php?apikey=")).opPlus(((WDAPIPersist.chargeParametre("apikey")))).opPlus(("&idMembre=")).opPlus(((WDAPIPersist.chargeParametre("idClientMysql")))));
				// HTTPEnvoie sends the request and its result becomes the response value. If the
				// call raises one of the two caught error types, control jumps to catch_GEN and no
				// stored parameter changes.
				wD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(wD_requete));
				int wD_codeEtat=wD_reponse.getProp(EWDPropriete.PROP_CODEETAT).getInt();
				// Only a status from 200 to 299 counts as success. For example, 200 or 204 goes
				// on, while 199, 301 or 404 return here and leave stored parameters and the window
				// unchanged.
				if (wD_codeEtat<200 || wD_codeEtat>=300) {
					return;
				}
				// Stores 1 under compte_deleted, then stores empty strings in the four identity
				// parameters that follow, including idClientMysql used in the URL above.
				WDAPIPersist.sauveParametre("compte_deleted","1");
				WDAPIPersist.sauveParametre("megatech_Client_No","");
				WDAPIPersist.sauveParametre("idClientMysql","");
				WDAPIPersist.sauveParametre("megatech_GPR_No","");
				WDAPIPersist.sauveParametre("compte_denomination","");
				// Opens the project singleton's FEN_Connexion window with ouvreFille. This handler
				// does not close the current window.
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
			}
			catch(WDErreurNonFatale erreur){
				erreur.catch_GEN();
			}
			catch(WDException erreur){
				erreur.catch_GEN();
			}
		}
		
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Activity class tied to this window. It is static, so it needs no window instance to exist,
	 * and getFenetre returns the window held in the project singleton's mWD_FEN_supprimer_compte
	 * field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		
		
		protected WDFenetre getFenetre()
		{
			return GWDPmegashop.getInstance().mWD_FEN_supprimer_compte;
		}
	}
}
