/*
 * Builds a mobile screen that lists the signed-in customer's recent orders and lets the user open
 * one of them. declarerGlobale styles the action bar and the page title from saved app settings.
 * init checks connectivity, fetches the order list over HTTP, parses the JSON body and adds one
 * row per order to the repeating zone GWDZR_historiqueCommande. If no row gets added, it shows a
 * "no order" message instead. Selecting a row opens the detail window with that row's hidden guid,
 * and the action bar's left button closes this window.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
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
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class that owns five controls held in the fields below. creerChamps creates them,
 * initialiserObjet configures and registers them, and declarerGlobale and init fill them with
 * settings and server data.
 */
public class GWDFFEN_Historique_commande extends WDFenetre
{
	/**
	 * Repeating zone that holds one row per listed order; init fills it and its selectionLigne
	 * opens the detail window.
	 */
	public GWDZR_historiqueCommande mWD_ZR_historiqueCommande;
	/**
	 * Internal-window control placed at the top of the page.
	 */
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;
	/**
	 * Page title label whose colours declarerGlobale overrides from saved settings.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	/**
	 * Message label that starts hidden; init shows it when the repeating zone ends up with zero
	 * rows.
	 */
	public GWDLIB_dire_pas_de_commande mWD_LIB_dire_pas_de_commande;
	/**
	 * Action bar whose title label, background and text colour come from saved settings.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	/**
	 * Applies the saved branding settings to the action bar and page title. It writes to the
	 * control fields, so it relies on creerChamps having created them first.
	 */
	@Override
	public void declarerGlobale(final WDObjet ...aWDParametres)
	{
		// The base class handles the incoming parameters before any control is styled.
		super.declarerGlobale(aWDParametres, 0, 0);
		try
		{
			// The action bar title shows the company name stored under the persisted key
			// "app_mobile_nom_societe", not the fixed title text set in GWDRADTITRE.
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE, WDAPIPersist.chargeParametre("app_mobile_nom_societe"));
			// The font size is fixed at 11 whatever name is loaded, so a long name keeps its size.
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE, 11);
			// Each colour is read from its own persisted key, so each can be changed without
			// touching this code.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));
			// The page title label gets its own background and text colour keys, separate from the
			// action bar's keys.
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_titre_page_background"));
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_titre_page_titre_color"));
		}
		catch(final WDErreurNonFatale e)
        {
            // Both error kinds are handed to catch_GEN, so a failed setting read does not stop the
            // window from opening.
            e.catch_GEN();
        }
        catch(final WDException e)
        {
			e.catch_GEN();
		}
	}
	
	/**
	 * Loads the order list when the window starts. The steps are: check the connection, show a
	 * wait screen, send the request, parse the JSON, add rows, close the wait screen, then show
	 * the empty message if needed.
	 */
	@Override
	public void init()
	{
		// The base initialisation runs before any row is added to the zone.
		super.init();
		// Declared outside the try block so both variants stay reachable for the whole load.
		// wDVardate is reused for every order in the loop.
		WDObjet wDVarreponse = new WDVariant();
		WDObjet wDVardate = new WDVariant();
		try
		{
			// Checks connectivity through the project-wide procedure before the request is sent.
			GWDCPCOL_ProcedureGlobale.fWD_verifierInternet();
			// The wait screen stays up during the network call and the parsing. It is closed
			// further down by fenAttenteFin.
			WDAPIDivers.fenAttenteDebut("");
			// The request and response are wrapped in WDInstance so that properties such as URL
			// and content can be set and read through setProp and getProp.
			WDObjet wDVarrequete = new WDInstance(new WDHTTPRequete());
			WDObjet wDVarresultat = new WDInstance(new WDHTTPReponse());
			// Requests the customer's last 20 orders
			wDVarrequete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop.example/order/list/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&use=id&idCustomer=").opPlus(WDAPIPersist.chargeParametre("idClientMysql")).opPlus("&limit=20"));
			// A failed send is reported through the ErreurDetectee flag rather than an exception,
			// which is why the next line tests that flag.
			wDVarresultat.setValeur(WDAPIHttp.HTTPEnvoie(wDVarrequete));
			// Parsing runs only on a successful send. On failure no row is added, so the zero-row
			// check below shows the empty message.
			if(!WDObjet.ErreurDetectee.getBoolean())
			{
				// The response body (PROP_CONTENU) is converted into a variant tree, so fields can
				// be read by name with get().
				wDVarreponse.setValeur(WDAPIVariant.jsonVersVariant(wDVarresultat.getProp(EWDPropriete.PROP_CONTENU)));
				// Starts as null so the finally block can tell whether the iterator was ever
				// created before closing it.
				IWDParcours wDParcoursId_0 = null;
				try
				{
					// The orders are expected under result.order. If that path cannot be read, the
					// error is caught just below and no row is added.
					WDObjet wDVarcommandes = wDVarreponse.get("result").get("order");
					// Builds an iterator over each element of the order collection. testParcours
					// advances it and getVariableParcours returns the current order.
					wDParcoursId_0 = WDParcoursFactory.pourTout(wDVarcommandes, WDParcoursFactory.creerVariableParcours(wDVarcommandes), null, null, null, 0, 2);
					while (wDParcoursId_0.testParcours())
					{
						// Orders whose "communication" field is null are skipped entirely, so they
						// never appear in the list and do not count as rows.
						if(wDParcoursId_0.getVariableParcours().get("communication").isNotNull())
						{
							// The date is copied into a variant so that opPlus can join it with
							// the time into one display string.
							wDVardate.setValeur(wDParcoursId_0.getVariableParcours().get("confirmation_date"));
							// The values are passed in the zone's attribute order: number, date,
							// amount, guid. For example, communication "C1", date "D" and time "T"
							// fill the first two columns as "C1" and "D / T". A totalHTVA of
							// "12.5" goes through val to 12.5, is formatted with the mask "10,2f",
							// and gets the euro sign appended. guid fills the hidden guid column
							// that is later passed to the detail window.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_historiqueCommande, wDParcoursId_0.getVariableParcours().get("communication"), wDVardate.opPlus(" / ").opPlus(wDParcoursId_0.getVariableParcours().get("confirmation_heure")), WDAPINum.numeriqueVersChaine((WDAPIChaine.val(wDParcoursId_0.getVariableParcours().get("totalHTVA"))), new WDChaineU("10,2f")).opPlus("\u20ac"), wDParcoursId_0.getVariableParcours().get("guid"));
						}
					}
				}
				catch(final WDErreurNonFatale e)
				{
					// A parse or path error ends the loop early. Rows already added stay in the
					// zone.
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}
				finally
				{
					// The iterator is released even when the loop stopped on an error, provided it
					// had been created.
					if(wDParcoursId_0 != null)
					{
						wDParcoursId_0.finParcours();
					}
				}
			}
			// The wait screen is closed on both the success path and the failed-request path. An
			// error while reading the response is handled above, so this line still runs.
			WDAPIDivers.fenAttenteFin();
			// Zero rows means the send failed, the list was empty, or every order lacked a
			// communication. In each of these cases the hidden message label is made visible.
			if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_historiqueCommande).opEgal(0, 0))
			{
				mWD_LIB_dire_pas_de_commande.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch(final WDErreurNonFatale e)
        {
            e.catch_GEN();
        }
        catch(final WDException e)
        {
			e.catch_GEN();
		}
	}
	
	/**
	 * Creates every control object before initialiserObjet configures them and before the other
	 * methods use the fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ZR_historiqueCommande = new GWDZR_historiqueCommande();
		mWD_CFI_SansNom2 = new GWDCFI_SansNom2();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_LIB_dire_pas_de_commande = new GWDLIB_dire_pas_de_commande();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name. Each control's initialiserObjet runs before it is added, and terminerInitialisation
	 * comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2373770305317584305l);
		super.setChecksum("872910254");
		super.setNom("FEN_Historique_commande");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Initial design size of the window. The zone, title and message positions below are laid
		// out inside this 320-wide area.
		super.setTailleInitiale(320, 407);
		super.setTitre(WDChaineMultilangue.getString("Historique commande", "Historique commande", "Historique commande"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window itself is marked persistent, whereas its repeating zone and internal-window
		// control each set persistence to false.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The override of activerEcoute below is empty, so the window itself registers no listener
		// here.
		activerEcoute();
		mWD_ZR_historiqueCommande.initialiserObjet();
		// The names passed to ajouter are the names the controls are registered under, including
		// the accented "LIB_Titre_de_fenêtre" that differs from the Java field name.
		super.ajouter("ZR_historiqueCommande", mWD_ZR_historiqueCommande);
		mWD_CFI_SansNom2.initialiserObjet();
		super.ajouter("CFI_SansNom2", mWD_CFI_SansNom2);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_LIB_dire_pas_de_commande.initialiserObjet();
		super.ajouter("LIB_dire_pas_de_commande", mWD_LIB_dire_pas_de_commande);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own method rather than ajouter, after its
		// sub-objects have been set up in its initialiserObjet.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Called only after every control has been added, so the window finishes with its full set
		// of children.
		super.terminerInitialisation();
	}
	
	/**
	 * Returns the project singleton. getEnsemble below returns the same instance.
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
	
	@Override
	public String getNomGabarit()
	{
		// Name of the visual template the window's styling is tied to.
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
	
	/**
	 * Left empty so the window registers no event listeners of its own. Row selection is handled
	 * by the zone.
	 */
	@Override
	public void activerEcoute()
	{
		
	}
	
	/**
	 * Repeating zone with four row attributes, each bound to the value of one label. Rows are
	 * added by position in the order the attributes are registered in initialiserSousObjets.
	 */
	class GWDZR_historiqueCommande extends WDZoneRepetee
	{
		/**
		 * Row attributes. Each one maps a value passed to zoneRepeteeAjouteLigne onto the
		 * PROP_VALEUR of its paired label.
		 */
		public GWDATT_numeroCommande mWD_ATT_numeroCommande;
		public GWDATT_date mWD_ATT_date;
		public GWDATT_montant mWD_ATT_montant;
		public GWDATT_guid mWD_ATT_guid;
		/**
		 * Labels drawn in each row. LIB_montant1 is bound to no attribute and only shows its own
		 * caption.
		 */
		public GWDLIB_NumeroCommande mWD_LIB_NumeroCommande;
		public GWDLIB_date mWD_LIB_date;
		public GWDLIB_montant mWD_LIB_montant;
		public GWDLIB_guid mWD_LIB_guid;
		public GWDLIB_montant1 mWD_LIB_montant1;
		
		/**
		 * Creates all attributes and labels up front, so that each attribute's initialiserObjet
		 * can link to its label field.
		 */
		public GWDZR_historiqueCommande()
		{
			super();
			mWD_ATT_numeroCommande = new GWDATT_numeroCommande();
			mWD_ATT_date = new GWDATT_date();
			mWD_ATT_montant = new GWDATT_montant();
			mWD_ATT_guid = new GWDATT_guid();
			mWD_LIB_NumeroCommande = new GWDLIB_NumeroCommande();
			mWD_LIB_date = new GWDLIB_date();
			mWD_LIB_montant = new GWDLIB_montant();
			mWD_LIB_guid = new GWDLIB_guid();
			mWD_LIB_montant1 = new GWDLIB_montant1();
		}
		
		/**
		 * Runs when a row is selected. It opens the detail window as a child, passing the selected
		 * row's guid attribute and the string "0".
		 */
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, then the detail window is opened with
			// mWD_ATT_guid.
			super.selectionLigne();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Historique_commande_detail, mWD_ATT_guid, new WDChaineU("0"));
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
	        catch(final WDException e)
	        {
				e.catch_GEN();
			}
		}
		
		/**
		 * Registration order fixes the column order used by zoneRepeteeAjouteLigne in init:
		 * number, date, amount, guid. Reordering these calls would shift the values into the wrong
		 * labels.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_numeroCommande.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_numeroCommande);
			mWD_ATT_date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_date);
			mWD_ATT_montant.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_montant);
			mWD_ATT_guid.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_guid);
			mWD_LIB_NumeroCommande.initialiserObjet();
			super.ajouterChamp("LIB_NumeroCommande", mWD_LIB_NumeroCommande);
			mWD_LIB_date.initialiserObjet();
			super.ajouterChamp("LIB_date", mWD_LIB_date);
			mWD_LIB_montant.initialiserObjet();
			super.ajouterChamp("LIB_montant", mWD_LIB_montant);
			mWD_LIB_guid.initialiserObjet();
			super.ajouterChamp("LIB_guid", mWD_LIB_guid);
			mWD_LIB_montant1.initialiserObjet();
			super.ajouterChamp("LIB_montant1", mWD_LIB_montant1);
			// Runs after all explicit attributes and labels are registered.
			creerAttributAuto();
		}
		
		/**
		 * Configures the zone, then turns on its selection listener and builds its attributes and
		 * labels.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the zone to the enclosing window instance.
			super.setFenetre(GWDFFEN_Historique_commande.this.getWDFenetreThis());
			// Each row is 320 wide and 52 high. The row labels below sit at y 8 and 28 inside that
			// height.
			super.setRectCompPrincipal(0, 0, 320, 52);
			super.setQuid(2373770404105918048l);
			super.setChecksum("872619883");
			super.setNom("ZR_historiqueCommande");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 126);
			super.setTailleInitiale(320, 281);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			// The zone is not persistent, so its rows come only from what init adds.
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 320, 52);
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
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 0xffffffff, 5, 0, null));
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\Projet Boutique\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// The selection listener is turned on before the sub-objects are built and before
			// terminerInitialisation.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the selection listener that makes selectionLigne run when a row is chosen.
			super.activerEcouteurSelection();
		}
		
		/**
		 * Attribute for the first column, bound to the value of LIB_NumeroCommande. It receives
		 * the order's communication field.
		 */
		class GWDATT_numeroCommande extends WDAttributZR
		{
			public GWDATT_numeroCommande()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_numeroCommande");
				super.setChampAssocie(mWD_LIB_NumeroCommande);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the zone's activerEcoute again, which re-runs
				// activerEcouteurSelection.
				GWDZR_historiqueCommande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Attribute for the second column, bound to LIB_date. It receives the "date / time" string
		 * built in init.
		 */
		class GWDATT_date extends WDAttributZR
		{
			public GWDATT_date()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_date");
				super.setChampAssocie(mWD_LIB_date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_historiqueCommande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Attribute for the third column, bound to LIB_montant. It receives the formatted amount
		 * with the euro sign.
		 */
		class GWDATT_montant extends WDAttributZR
		{
			public GWDATT_montant()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_montant");
				super.setChampAssocie(mWD_LIB_montant);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_historiqueCommande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Attribute for the fourth column, bound to the hidden LIB_guid. selectionLigne passes
		 * this attribute to the detail window.
		 */
		class GWDATT_guid extends WDAttributZR
		{
			public GWDATT_guid()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_guid");
				super.setChampAssocie(mWD_LIB_guid);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_historiqueCommande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Row label showing the order's communication value at the top left of the row.
		 */
		class GWDLIB_NumeroCommande extends WDLibelle
		{
			public GWDLIB_NumeroCommande()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique_commande.this.getWDFenetreThis());
				super.setQuid(2373770442760961001l);
				super.setChecksum("872944869");
				super.setNom("LIB_NumeroCommande");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				// This caption is the label's design text. At run time the bound attribute sets
				// the label's value.
				super.setLibelle(WDChaineMultilangue.getString("Numéro de commande", "Numéro de commande", "Numéro de commande"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(185, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x222222, 0);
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
		 * Row label showing the combined date and time on the second line of the row.
		 */
		class GWDLIB_date extends WDLibelle
		{
			public GWDLIB_date()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique_commande.this.getWDFenetreThis());
				super.setQuid(2373770563021449389l);
				super.setChecksum("874348997");
				super.setNom("LIB_date");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("date", "date", "date"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 28);
				super.setTailleInitiale(234, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x222222, 0);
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
		 * Row label showing the formatted amount on the second line, on the right side.
		 */
		class GWDLIB_montant extends WDLibelle
		{
			public GWDLIB_montant()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique_commande.this.getWDFenetreThis());
				super.setQuid(2373770704756123553l);
				super.setChecksum("875102426");
				super.setNom("LIB_montant");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Total", "Total", "Total"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(201, 28);
				super.setTailleInitiale(104, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
		 * Row label holding the order guid. It carries data for the detail window rather than text
		 * for the user.
		 */
		class GWDLIB_guid extends WDLibelle
		{
			public GWDLIB_guid()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique_commande.this.getWDFenetreThis());
				super.setQuid(2373814272920285970l);
				super.setChecksum("891024363");
				super.setNom("LIB_guid");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("(guid)", "(guid)", "(guid)"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(170, 8);
				super.setTailleInitiale(23, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden, so the guid is stored in the row without being displayed.
				super.setVisibleInitial(false);
				super.setAltitude(4);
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
		 * Caption label on the first line, on the right, placed above the amount. Its text comes
		 * from the three-language string rather than from row data.
		 */
		class GWDLIB_montant1 extends WDLibelle
		{
			public GWDLIB_montant1()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique_commande.this.getWDFenetreThis());
				super.setQuid(2687392811961481778l);
				super.setChecksum("1311934736");
				super.setNom("LIB_montant1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				// The three strings are the per-language captions; the other labels repeat one
				// text in every slot.
				super.setLibelle(WDChaineMultilangue.getString("Total H. Tva :", "Totaal Excl.", "Total Excl."));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(201, 8);
				super.setTailleInitiale(104, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x222222, 0);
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
	 * Internal-window control at the top of the page, 320 by 83, that embeds the internal window
	 * named "FI_InfoClient".
	 */
	class GWDCFI_SansNom2 extends WDChampFenetreInterne
	{
		public GWDCFI_SansNom2()
		{
			super();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Historique_commande.this.getWDFenetreThis());
			super.setQuid(2681441292713850907l);
			super.setChecksum("1065128953");
			super.setNom("CFI_SansNom2");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 83);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			// Names the internal window loaded into this control.
			super.setFenetreInterne("FI_InfoClient");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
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
	 * Page title label placed just below the internal window at y 83. declarerGlobale replaces its
	 * colours at run time.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		public GWDLIB_Titre_de_fenetre()
		{
			super();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Historique_commande.this.getWDFenetreThis());
			super.setQuid(2681948414183392735l);
			super.setChecksum("-1433731818");
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Per-language captions for the page title.
			super.setLibelle(WDChaineMultilangue.getString("Historique des commandes", "Mijn bestellingen ", "Order history"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 83);
			super.setTailleInitiale(320, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x222222, 0);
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
	 * Message label shown in place of the list when it has no rows. It covers the area where the
	 * zone starts.
	 */
	class GWDLIB_dire_pas_de_commande extends WDLibelle
	{
		public GWDLIB_dire_pas_de_commande()
		{
			super();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Historique_commande.this.getWDFenetreThis());
			super.setQuid(2693200016398159608l);
			super.setChecksum("1943879541");
			super.setNom("LIB_dire_pas_de_commande");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Il n'y a pas de commande", "Er is geen bestelling", "There is no order"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 147);
			super.setTailleInitiale(304, 119);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts hidden. init makes it visible only after the zero-row check, and no code
			// shown here hides it again.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0x222222, 0);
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
	 * Custom action bar holding the title label GWDRADTITRE. Its left button closes the window.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDRADTITRE mWD_RADTITRE;
		
		public GWDACTB_ActionBar()
		{
			super();
			mWD_RADTITRE = new GWDRADTITRE();
		}
		
		/**
		 * Returns true, so the bar uses the custom title label instead of a plain title.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return true;
		}
		
		/**
		 * The left button closes the current window, returning to whatever screen opened it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch(final WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch(final WDException e)
            {
				e.catch_GEN();
			}
		}
		
		/**
		 * Builds and registers the title label so that declarerGlobale can reach it through
		 * mWD_RADTITRE.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RADTITRE.initialiserObjet();
			super.ajouter("RADTITRE", mWD_RADTITRE);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Historique_commande.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// The left button is enabled with an arrow image, and the right button is disabled.
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Projet Boutique\\fleche@dpi1x1.png", "C:\\Mes Projets Mobile\\Projet Boutique\\fleche@dpi1x1.png", "C:\\Mes Projets Mobile\\Projet Boutique\\fleche@dpi1x1.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(0xffffff, 15963681, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.setStyleBarreNavigation(-16777215, 0x808080);
			// Bar height of 54. The 38-high title label at y 8 fits inside it.
			super.setHauteurBarre(54);
			// Sub-objects are built before terminerInitialisation, so RADTITRE exists when setup
			// finishes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Title label inside the action bar. Its design text is replaced at run time by the
		 * persisted company name.
		 */
		class GWDRADTITRE extends WDLibelle
		{
			public GWDRADTITRE()
			{
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique_commande.this.getWDFenetreThis());
				super.setQuid(2686887165348057180l);
				super.setChecksum("1198150488");
				super.setNom("RADTITRE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Historique commande", "Historique commande", "Historique commande"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 8);
				super.setTailleInitiale(308, 38);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-16777215, -1, creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x222222, 0);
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
	 * Activity wrapper that hands the platform the project's single instance of this window rather
	 * than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPmegashop.getInstance().mWD_FEN_Historique_commande;
		}
	}
	
}
