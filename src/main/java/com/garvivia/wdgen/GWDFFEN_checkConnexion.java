/*
 * Shows a startup screen with a splash image, a loading animation and welcome text while it picks
 * the display language and checks a saved session with the server. Each nested control class sets
 * up one widget in its initialiserObjet. creerChamps creates the four controls, and the window's
 * initialiserObjet initialises each one and registers it by name. declarerGlobale then resolves
 * the language from the system setting and stored parameters and chooses the splash image and
 * welcome colour, so it needs the controls to exist. init stores a device identifier, asks the
 * server whether the saved api key still belongs to a customer, and opens either the main menu or
 * the login window.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@SuppressWarnings("all")
public class GWDFFEN_checkConnexion extends WDFenetre
{
	/**
	 * Label holding the localised startup message; setVisibleInitial(false) means it starts
	 * hidden.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, so it must run inside an
			// existing GWDFFEN_checkConnexion.
			super.setFenetre(GWDFFEN_checkConnexion.this.getWDFenetreThis());
			super.setQuid(2372639543308798107l);
			super.setChecksum("669293835");
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Démarrage en cours\r\nVérification de votre compte ...", "Opstarten bezig, \r\nUw account wordt geverifieerd...", "Startup in progress, \r\nVerifying your account..."));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 140);
			super.setTailleInitiale(304, 74);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -22.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Registers no listeners; it is still called by initialiserObjet just before
		 * terminerInitialisation.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Full-window splash image sized to cover the window, placed below the welcome label in
	 * altitude.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_checkConnexion.this.getWDFenetreThis());
			super.setQuid(2690799487891327227l);
			super.setChecksum("-622298341");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 1);
			super.setTailleInitiale(321, 485);
			// Design-time path only; declarerGlobale replaces this value in both of its branches.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\splash screen2.png", "C:\\Mes Projets Mobile\\Mega Win APP\\splash screen2.png", "C:\\Mes Projets Mobile\\Mega Win APP\\splash screen2.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Small loading image that starts hidden with its animation set to run from the start.
	 */
	class GWDIMG_SansNom31 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_checkConnexion.this.getWDFenetreThis());
			super.setQuid(2373060639916446103l);
			super.setChecksum("1503473131");
			super.setNom("IMG_SansNom31");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(142, 222);
			super.setTailleInitiale(36, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\IMG-Chargement-08.svg", "C:\\Mes Projets Mobile\\Mega Win APP\\IMG-Chargement-08.svg", "C:\\Mes Projets Mobile\\Mega Win APP\\IMG-Chargement-08.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 12, false, 75, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Visible welcome label whose text lists all three languages; declarerGlobale may overwrite
	 * its colour.
	 */
	class GWDLIB_bienvenue extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_checkConnexion.this.getWDFenetreThis());
			super.setQuid(2690876571060969365l);
			super.setChecksum("769298153");
			super.setNom("LIB_bienvenue");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Bienvenue\r\nWelcome\r\nWelkom", "Welkom\r\nWelcome\r\nBienvenue", "Welcome\r\nBienvenue\r\nWelkom\r\n"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 328);
			super.setTailleInitiale(304, 92);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15790320, -1, creerPolice_GEN("Roboto", -22.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	public void activerEcoute()
	{
	}
	
	/**
	 * This and the following getters each return a constant that fixes the window's template,
	 * display mode and bars.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * getProjet and getEnsemble both return the same GWDPmegashop singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPmegashop.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmegashop.getInstance();
	}
	
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public int getModeActionBar()
	{
		return 0;
	}
	
	/**
	 * Must run before initialiserObjet and declarerGlobale, which dereference these fields and
	 * would throw NullPointerException on null.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_IMG_SansNom31 = new GWDIMG_SansNom31();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_bienvenue = new GWDLIB_bienvenue();
	}
	
	/**
	 * Sets the window's own properties first, then initialises and registers each control.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2372639015000238412l);
		super.setChecksum("646890066");
		super.setNom("FEN_checkConnexion");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 486);
		super.setTitre(WDChaineMultilangue.getString("Bienvenue", "Welkom", "Welcome"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is initialised before ajouter registers it; each registration name matches
		// the setNom in that control's class.
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_IMG_SansNom31.initialiserObjet();
		super.ajouter("IMG_SansNom31", mWD_IMG_SansNom31);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_bienvenue.initialiserObjet();
		super.ajouter("LIB_bienvenue", mWD_LIB_bienvenue);
		super.terminerInitialisation();
	}
	
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 0, 0);
		try
		{
			vWD_nLangue = new WDEntier4();
			// nLangue is registered as a window global holding a copy of the system language code,
			// so later nation() calls do not change it.
			super.ajouterVariableGlobale("nLangue", this.vWD_nLangue = WDAPIVM.sysNation().inferCopie());
			// only French (5), English (3) and Dutch (12) are supported, English otherwise
			if((this.vWD_nLangue.opEgal(5, 0)) | (this.vWD_nLangue.opEgal(3, 0)) | (this.vWD_nLangue.opEgal(12, 0)))
			{
				WDAPIVM.nation(this.vWD_nLangue.getInt());
			}
			else
			{
				WDAPIVM.nation(3);
			}
			// The current language is kept only if its app_voir_langue_* parameter equals "1";
			// otherwise app_voir_langue_defaut decides. For example, system code 12 with
			// app_voir_langue_nl not "1" and a default of "fr" ends at 5. The non-short-circuit |
			// and & load all three parameters every time.
			if(((WDAPIVM.nation().opEgal(5, 0)) & (WDAPIPersist.chargeParametre("app_voir_langue_fr").opEgal("1", 0))) | ((WDAPIVM.nation().opEgal(3, 0)) & (WDAPIPersist.chargeParametre("app_voir_langue_en").opEgal("1", 0))) | (((WDAPIVM.nation().opEgal(12, 0)) & (WDAPIPersist.chargeParametre("app_voir_langue_nl").opEgal("1", 0)))))
			{
			}
			else
			{
				// Three independent checks; a default other than fr, en or nl leaves the language
				// unchanged.
				if(WDAPIPersist.chargeParametre("app_voir_langue_defaut").opEgal("fr", 0))
				{
					WDAPIVM.nation(5);
				}
				if(WDAPIPersist.chargeParametre("app_voir_langue_defaut").opEgal("en", 0))
				{
					WDAPIVM.nation(3);
				}
				if(WDAPIPersist.chargeParametre("app_voir_langue_defaut").opEgal("nl", 0))
				{
					WDAPIVM.nation(12);
				}
			}
			// A non-empty langue_selon_selection overrides every earlier choice with the same
			// fr/en/nl mapping. An unknown value leaves the language unchanged.
			if(WDAPIPersist.chargeParametre("langue_selon_selection").opDiff(""))
			{
				if(WDAPIPersist.chargeParametre("langue_selon_selection").opEgal("fr", 0))
				{
					WDAPIVM.nation(5);
				}
				if(WDAPIPersist.chargeParametre("langue_selon_selection").opEgal("en", 0))
				{
					WDAPIVM.nation(3);
				}
				if(WDAPIPersist.chargeParametre("langue_selon_selection").opEgal("nl", 0))
				{
					WDAPIVM.nation(12);
				}
			}
			// Any application type other than "garvivia" takes its splash image and welcome text
			// colour from stored parameters; "garvivia" uses the bundled splash image.
			if(GWDPmegashop.getInstance().vWD_application_mobile_type.opDiff("garvivia"))
			{
				// The splash image and welcome colour come straight from stored parameter values.
				mWD_IMG_SansNom1.setValeur(WDAPIPersist.chargeParametre("FEN_CONNEXION_SPLASH"));
				mWD_LIB_bienvenue.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("FEN_CONNEXION_COULEUR_TEXT_BIENVENUE"));
			}
			else
			{
				// A bare file name replaces the design-time path set on the control.
				mWD_IMG_SansNom1.setValeur("splash screen2.png");
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	
	public void init()
	{
		super.init();
		WDObjet vl_SID = new WDChaineU();
		WDObjet vl_resultat = WDVarNonAllouee.ref;
		WDObjet vl_json = new WDVariant();
		WDObjet vl_idClient = new WDVariant();
		WDObjet vWD_bClientTrouve = new WDVariant();
		try
		{
			GWDCPCOL_ProcedureGlobale.fWD_verifierInternet();
			WDObjet vWD_requete = new WDInstance(new WDHTTPRequete());
			WDObjet vWD_reponse = new WDInstance(new WDHTTPReponse());
			// The system identifier is preferred, and the MAC address is used only when it is
			// empty.
			vl_SID.setValeur(WDAPISys.sysIdentifiant());
			if(vl_SID.opEgal("", 0))
			{
				vl_SID.setValeur(WDAPINet.netAdresseMac());
			}
			// Saved on every start, so the stored identifier always matches the one sent in the
			// request below.
			WDAPIPersist.sauveParametre("sIdentifiant", vl_SID.getString());
			// checks the stored session on the server; opens the main menu if a customer is returned, the login window otherwise
			if(WDAPIPersist.chargeParametre("apikey").opDiff(""))
			{
				// bClientTrouve stays 0 unless the server returns a customer with a non-empty
				// idCustomer; 0 later selects the login window.
				vWD_bClientTrouve.setValeur(0);
				// The query string carries the stored api key and the device identifier; the
				// trailing empty concatenation adds nothing.
				vWD_requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop-backend.example/customer/sessioncheck/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&sid=").opPlus(vl_SID).opPlus(""));
				vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_requete));
				// On a failed request bClientTrouve remains 0, so the login window is opened
				// rather than the main menu.
				if(!WDObjet.ErreurDetectee.getBoolean())
				{
					// The response body is parsed into a variant tree, and customers are read from
					// result.customer.
					vl_json.setValeur(WDAPIVariant.jsonVersVariant(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
					IWDParcours parcours = null;
					try
					{
						vl_resultat = vl_json.get("result");
						WDObjet vWD_clients = vl_resultat.get("customer");
						// Iterates over each element of the customer value.
						parcours = WDParcoursFactory.pourTout(vWD_clients, WDParcoursFactory.creerVariableParcours(vWD_clients), null, null, null, 0, 2);
						while(parcours.testParcours())
						{
							// idCustomer is converted from UTF-8 before comparison. Every customer
							// with a non-empty id sets the flag and overwrites idClientMysql, so
							// the last one wins. For example, with
							// [{idCustomer:""},{idCustomer:"42"}] the flag becomes 1 and "42" is
							// stored.
							vl_idClient.setValeur(WDAPIChaine.UTF8VersChaine(parcours.getVariableParcours().get("idCustomer")));
							if(vl_idClient.opDiff(""))
							{
								vWD_bClientTrouve.setValeur(1);
								WDAPIPersist.sauveParametre("idClientMysql", vl_idClient.getString());
							}
						}
					}
					finally
					{
						// Ends the iteration even when reading the JSON throws; parcours is still
						// null if the exception came before pourTout returned.
						if(parcours!=null) {
							parcours.finParcours();
						}
					}
				}
			}
			// Needs both a stored api key and a found customer. The two global procedures run with
			// the api key before the main menu opens as a child window.
			if((WDAPIPersist.chargeParametre("apikey").opDiff("")) & (vWD_bClientTrouve.opSup(0)))
			{
				GWDCPCOL_ProcedureGlobale.fWD_prendreParamDepuisMysql(WDAPIPersist.chargeParametre("apikey"));
				GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
			}
			// A separate check from the one above: when the flag is 1 it does not run, so a
			// successful check opens only the main menu.
			if(vWD_bClientTrouve.opEgal(0, 0))
			{
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Assigned in creerChamps; the same instances are configured in initialiserObjet and changed
	 * in declarerGlobale.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDIMG_SansNom31 mWD_IMG_SansNom31;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_bienvenue mWD_LIB_bienvenue;
	
	/**
	 * Unallocated placeholder until declarerGlobale stores the system language code.
	 */
	public WDObjet vWD_nLangue=WDVarNonAllouee.ref;
	
	/**
	 * Activity wrapper that resolves its window to the instance held by the GWDPmegashop singleton
	 * instead of creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPmegashop.getInstance().mWD_FEN_checkConnexion;
		}
		
	}
	
}
