/*
 * Lists the suppliers this device has logged in with and lets the user switch to one. init sends
 * the same GET as fWD_verifierSiplusieurFournisseurUtilised and applies the same
 * access_fournisseur_ test. For each supplier that passes, it adds a row with its name, its id and
 * the api key saved under apikey_fournisseur_<id>, the parameter that fWD_prendreParamDepuisMysql
 * writes. Tapping a row runs selectionLigne, which sets the apikey parameter and
 * GWDPmegashop.vWD_GLOBAL_id_fournisseur_used and then reopens FEN_Connexion. creerChamps must
 * build the controls before initialiserObjet configures and adds them.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window "change supplier", opened by BTN_changerFournisseur of FEN_Connexion. It lists the
 * suppliers this device has logged in with; choosing one makes it the current supplier and reopens
 * FEN_Connexion.
 */
public class GWDFFEN_fournisseur_selection extends WDFenetre
{
	/**
	 * Built in creerChamps and filled by init; it is null until creerChamps has run.
	 */
	public GWDZR_fournisseur mWD_ZR_fournisseur;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(WDObjet [] p_wdParametres )
	{
		super.declarerGlobale(p_wdParametres,0,0);
	}

	/**
	 * Asks the shop API for every supplier and adds one row for each supplier whose parameter
	 * access_fournisseur_<id_fournisseur> is "1" (saved by the login of FEN_Connexion), with the api
	 * key this device saved for it.
	 */
	@Override
	public void init()
	{
		// The base init runs first. A failed request below only leaves the zone without rows; it
		// does not stop the window's own initialisation.
		super.init();
		// Declared outside the try, so it stays an empty variant when the request fails or is
		// never parsed.
		WDObjet vWD_json = new WDVariant();
		try
		{
			// A new request and response pair is built each time the window initialises. The
			// response is only used to read PROP_CONTENU below.
			WDObjet vWD_requete = new WDInstance(new WDHTTPRequete());
			WDObjet vWD_reponse = new WDInstance(new WDHTTPReponse());
			// without garvivia_sufix the check lists every supplier, without its api key
			vWD_requete.setProp(EWDPropriete.PROP_URL, "https://api.shop-backend.example/admin/megawinappcheck/check_supplier_to_use/index.php");
			// Failure is read from WDObjet.ErreurDetectee on the next line, as requeteJSON of the
			// procedure collection does. On error nothing is parsed and no row is added.
			vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_requete));
			if(!WDObjet.ErreurDetectee.getBoolean())
			{
				// The body is parsed into a variant. The code then expects result.supplier to be a
				// list of objects that carry id_fournisseur and app_mobile_nom_societe.
				vWD_json.setValeur(WDAPIVariant.jsonVersVariant(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
				// Declared before the try so that the finally can end the traversal even when an
				// exception is thrown inside the loop.
				IWDParcours parcoursFournisseur = null;
				try
				{
					WDObjet fournisseurs = vWD_json.get("result").get("supplier");
					// Walks each element of the supplier list; getVariableParcours gives the
					// current supplier object.
					parcoursFournisseur = WDParcoursFactory.pourTout(fournisseurs, WDParcoursFactory.creerVariableParcours(fournisseurs), null, null, null, 0, 2);
					// Example: the answer holds suppliers 7 and 9, and only access_fournisseur_9
					// is saved as "1". Then one row is added, holding supplier 9's name, the value
					// of apikey_fournisseur_9, and 9.
					while(parcoursFournisseur.testParcours())
					{
						// only the suppliers this device has already logged in with
						if(WDAPIPersist.chargeParametre(new WDChaineU("access_fournisseur_").opPlus(parcoursFournisseur.getVariableParcours().get("id_fournisseur")).getString()).opEgal("1", 0))
						{
							// values in the order of the attributes: name, api key saved on this device, supplier id
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_fournisseur, parcoursFournisseur.getVariableParcours().get("app_mobile_nom_societe"), WDAPIPersist.chargeParametre(new WDChaineU("apikey_fournisseur_").opPlus(parcoursFournisseur.getVariableParcours().get("id_fournisseur")).getString()), parcoursFournisseur.getVariableParcours().get("id_fournisseur"));
						}
					}
				}
				finally
				{
					// Ends the traversal on every exit from the try, normal or by exception.
					if(parcoursFournisseur != null)
					{
						parcoursFournisseur.finParcours();
					}
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors go to the runtime's generic handler. init then returns normally with the rows
			// added so far.
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; their properties are set in initialiserObjet. That method
		// dereferences these fields, so it throws if this method has not run first.
		mWD_ZR_fournisseur = new GWDZR_fournisseur();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_fournisseur_selection");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 577);
		super.setTitre(WDChaineMultilangue.getString("Changer de fournisseur", "Leverancier wijzigen", "Change supplier"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Empty for the window itself. Listening is turned on by the zone's own activerEcoute.
		activerEcoute();
		// Each control is initialised before it is added to the window, and terminerInitialisation
		// closes the setup last.
		mWD_ZR_fournisseur.initialiserObjet();
		super.ajouter("ZR_fournisseur", mWD_ZR_fournisseur);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the GWDPmegashop instance. It also holds
		// FEN_Connexion, which selectionLigne opens.
		return GWDPmegashop.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmegashop.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * One row per supplier: its name, and hidden, its api key and its id.
	 */
	class GWDZR_fournisseur extends WDZoneRepetee
	{
		/**
		 * Each attribute copies a row's value into the PROP_VALEUR of the label it is bound to.
		 */
		public GWDATT_nom mWD_ATT_nom;
		public GWDATT_api_key mWD_ATT_api_key;
		public GWDATT_id_fournisseur mWD_ATT_id_fournisseur;
		/**
		 * The labels the attributes are bound to; only LIB_nom starts visible.
		 */
		public GWDLIB_nom mWD_LIB_nom;
		public GWDLIB_api_key mWD_LIB_api_key;
		public GWDLIB_id_fournisseur mWD_LIB_id_fournisseur;

		public GWDZR_fournisseur()
		{
			super();
			// All attributes and labels are created here. This way each attribute's
			// initialiserObjet binds to a label object that already exists.
			mWD_ATT_nom = new GWDATT_nom();
			mWD_ATT_api_key = new GWDATT_api_key();
			mWD_ATT_id_fournisseur = new GWDATT_id_fournisseur();
			mWD_LIB_nom = new GWDLIB_nom();
			mWD_LIB_api_key = new GWDLIB_api_key();
			mWD_LIB_id_fournisseur = new GWDLIB_id_fournisseur();
		}

		/**
		 * Makes the chosen supplier the current one, as the login does, and reopens FEN_Connexion,
		 * which prefills the login saved for that api key.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The api key and id are read from the zone's attributes. Both are set before
				// ouvreFille, so FEN_Connexion finds them when it opens.
				WDAPIPersist.sauveParametre("apikey", mWD_ATT_api_key.getString());
				// Sets only the project global. The cart procedures of the collection, such as
				// dossierPanier, read the id_fournisseur parameter instead, which
				// fWD_prendreParamDepuisMysql writes.
				GWDPmegashop.vWD_GLOBAL_id_fournisseur_used.setValeur(mWD_ATT_id_fournisseur.getString());
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// An error while saving or opening goes to the generic handler, and no exception
				// leaves selectionLigne.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_nom.initialiserObjet();
			// The order of registration fixes the position of each value in
			// zoneRepeteeAjouteLigne: name first, then api key, then id.
			super.ajouterAttributZR(mWD_ATT_nom);
			mWD_ATT_api_key.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_api_key);
			mWD_ATT_id_fournisseur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id_fournisseur);
			mWD_LIB_nom.initialiserObjet();
			super.ajouterChamp("LIB_nom", mWD_LIB_nom);
			mWD_LIB_api_key.initialiserObjet();
			super.ajouterChamp("LIB_api_key", mWD_LIB_api_key);
			mWD_LIB_id_fournisseur.initialiserObjet();
			super.ajouterChamp("LIB_id_fournisseur", mWD_LIB_id_fournisseur);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the zone to this window instance through the outer-class reference.
			super.setFenetre(GWDFFEN_fournisseur_selection.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 360, 56);
			super.setNom("ZR_fournisseur");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 577);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 360, 56);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 0xe1e1e1);
			super.setStyleSeparateurHorizontaux(1, 0xe1e1e1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xffffff, 0xffffff, 0x222222, 0xe2e2e2, 0xffffff);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are initialised after the zone's own properties and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// The zone's only listener is for selection, which selectionLigne answers.
			super.activerEcouteurSelection();
		}

		class GWDATT_nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_nom");
				super.setChampAssocie(mWD_LIB_nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, that is activerEcouteurSelection; the other two
				// attributes make the same call.
				GWDZR_fournisseur.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_api_key extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_api_key");
				super.setChampAssocie(mWD_LIB_api_key);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_fournisseur.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_id_fournisseur extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_id_fournisseur");
				super.setChampAssocie(mWD_LIB_id_fournisseur);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_fournisseur.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The supplier's name (app_mobile_nom_societe).
		 */
		class GWDLIB_nom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_fournisseur_selection.this.getWDFenetreThis());
				super.setNom("LIB_nom");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Fournisseur", "Leverancier", "Supplier"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(344, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden: the supplier's api key, only so that ATT_api_key has a control to bind to.
		 */
		class GWDLIB_api_key extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_fournisseur_selection.this.getWDFenetreThis());
				super.setNom("LIB_api_key");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("(api_key)", "(api_key)", "(api_key)"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(200, 8);
				super.setTailleInitiale(23, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden from the start. The value is still set through ATT_api_key and read in
				// selectionLigne.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden: the supplier's id, only so that ATT_id_fournisseur has a control to bind to.
		 */
		class GWDLIB_id_fournisseur extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_fournisseur_selection.this.getWDFenetreThis());
				super.setNom("LIB_id_fournisseur");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("(id)", "(id)", "(id)"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(230, 8);
				super.setTailleInitiale(23, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden like LIB_api_key; it carries the id that selectionLigne stores in the
				// project global.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x222222, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Action bar whose left button closes this window.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			// Not a custom bar: the standard action bar, styled by the calls in initialiserObjet
			// below.
			return false;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base handling first, then closes the window. Errors of the close go to
			// catch_GEN rather than out of the bar.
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

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_fournisseur_selection.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// Only the left button is enabled; the next line turns the right one off.
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png", "C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png", "C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(0xffffff, 15963681, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.setStyleBarreNavigation(-16777215, 0x808080);
			super.setHauteurBarre(54);
			super.terminerInitialisation();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The Android activity resolves its window from the project's field, so it shows the
			// instance the project holds rather than building a new one.
			return GWDPmegashop.getInstance().mWD_FEN_fournisseur_selection;
		}
	}

}
