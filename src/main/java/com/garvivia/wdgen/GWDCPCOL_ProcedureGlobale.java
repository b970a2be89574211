package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Collection of the project's global procedures (COL_ProcedureGlobale). Every procedure is static.
 * Local cart: one file per article, <cache>/current_panier/<id_fournisseur>/arcleunik<ARCLEUNIK>-<BOXES>.txt.
 * Local families: <cache>/fam1/FAM-<n>_<name>_<fam1ID>.txt and <cache>/fam2/FAM-<n>_<name>_<fam2ID>_<fam1ID>.txt,
 * the name URL-encoded with "/" as "~" and "_" as "%5F", the content a base64 image or "0".
 */
public class GWDCPCOL_ProcedureGlobale
{
	private static final GWDCPCOL_ProcedureGlobale ms_instance = new GWDCPCOL_ProcedureGlobale();

	// The small quick request of the network checks
	private static final String URL_TEST_RESEAU = "https://api.shop-backend.example/app_last_version_ANDROID.php";

	// Supplier settings saved under the same parameter name by fWD_prendreParamDepuisMysql
	private static final String[] PARAMETRES_FOURNISSEUR = {
		"app_mobile_nom_societe", "app_mobile_bar_titre_background", "app_mobile_bar_titre_couleur_text",
		"app_mobile_titre_page_background", "app_mobile_titre_page_titre_color", "app_mobile_fam1_titre_color",
		"app_mobile_fam2_titre_color", "app_mobile_bouton_commande_background", "app_mobile_barre_raccourci_background_color",
		"app_mobile_barre_raccourci_color", "app_voir_langue_fr", "app_voir_langue_en", "app_voir_langue_nl",
		"app_voir_langue_defaut", "mode_maintenance", "doit_mettre_a_jour", "application_mobile_logo_base64",
		"verifier_qualite_reseau", "langue_fr", "langue_en", "langue_nl", "id_fournisseur" };

	// Result of the last network check (request answered without error) and lost state seen by the checks
	private static boolean vWD_bDerniereRequeteOK = true;
	private static boolean vWD_bConnexionPerdue = false;

	public static GWDCPCOL_ProcedureGlobale getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		// A new start of the app has seen no loss of the connection yet
		vWD_bDerniereRequeteOK = true;
		vWD_bConnexionPerdue = false;
	}

	public static void term()
	{
	}

	// ************************************************************
	// Network
	// ************************************************************

	/**
	 * 1 when the shop API answers the small request without error within 2 s, 0 when it is slow or fails.
	 */
	public static WDObjet fWD_checkQualiteReseau(WDObjet vWD_sParam)
	{
		long nDebut = System.currentTimeMillis();
		vWD_bDerniereRequeteOK = false;
		try
		{
			WDObjet vWD_req = new WDInstance(new WDHTTPRequete());
			WDObjet vWD_rep = new WDInstance(new WDHTTPReponse());
			vWD_req.setProp(EWDPropriete.PROP_URL, new WDChaineU(URL_TEST_RESEAU));
			vWD_rep.setValeur(WDAPIHttp.HTTPEnvoie(vWD_req));
			vWD_bDerniereRequeteOK = !WDObjet.ErreurDetectee.getBoolean();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		return new WDEntier4(vWD_bDerniereRequeteOK && System.currentTimeMillis() - nDebut <= 2000 ? 1 : 0);
	}

	/**
	 * Checks the connection; when there is none, opens FEN_Connexion_internet_Perdue.
	 */
	public static void fWD_verifierInternet()
	{
		try
		{
			fWD_checkQualiteReseau(new WDChaineU(""));
			if (!vWD_bDerniereRequeteOK)
			{
				vWD_bConnexionPerdue = true;
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion_internet_Perdue);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Automatic procedure of the project, run at start and then every 30 s: keeps connexion_lente as
	 * trtInitProjet does and, when the connection is back after a loss, opens FEN_reconnexion_si_internet_perdu.
	 */
	public static void fWD_checkQualityReseauBackGround()
	{
		try
		{
			WDObjet vWD_nQualite = fWD_checkQualiteReseau(new WDChaineU(""));
			if (WDAPIPersist.chargeParametre("verifier_qualite_reseau").opEgal("1", 0))
			{
				WDAPIPersist.sauveParametre("connexion_lente", vWD_nQualite.opDiff(1) ? "yes" : "no");
			}
			if (!vWD_bDerniereRequeteOK)
			{
				vWD_bConnexionPerdue = true;
			}
			else if (vWD_bConnexionPerdue)
			{
				vWD_bConnexionPerdue = false;
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_reconnexion_si_internet_perdu);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		// The next check, in the background of the app's main thread
		android.os.Handler vWD_h = new android.os.Handler(android.os.Looper.getMainLooper());
		vWD_h.removeCallbacksAndMessages(ms_instance);
		vWD_h.postDelayed(GWDCPCOL_ProcedureGlobale::fWD_checkQualityReseauBackGround, ms_instance, 30000);
	}

	// ************************************************************
	// Supplier settings and families
	// ************************************************************

	/**
	 * Saves the supplier's app settings (admin/supplier/list) as the parameters the windows read.
	 */
	public static void fWD_prendreParamDepuisMysql(WDObjet vWD_apikey)
	{
		try
		{
			WDObjet vWD_json = requeteJSON(new WDChaineU("https://api.shop-backend.example/admin/supplier/list/?api_key=").opPlus(vWD_apikey));
			if (vWD_json == null) return;
			IWDParcours parcours = null;
			try
			{
				WDObjet vWD_fournisseurs = vWD_json.get("result").get("supplier");
				parcours = WDParcoursFactory.pourTout(vWD_fournisseurs, WDParcoursFactory.creerVariableParcours(vWD_fournisseurs), null, null, null, 0, 2);
				while (parcours.testParcours())
				{
					for (String sNom : PARAMETRES_FOURNISSEUR)
					{
						WDAPIPersist.sauveParametre(sNom, parcours.getVariableParcours().get(sNom).getString());
					}
					WDAPIPersist.sauveParametre("logoMobile_logo", parcours.getVariableParcours().get("logoMobile").getString());
					// the key this device was given for the supplier, for FEN_fournisseur_selection
					WDAPIPersist.sauveParametre(new WDChaineU("apikey_fournisseur_").opPlus(parcours.getVariableParcours().get("id_fournisseur")).getString(), vWD_apikey.getString());
				}
			}
			finally
			{
				if (parcours != null) parcours.finParcours();
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Fetches the families 1 and 2 in the current language and writes them as the local files that
	 * FEN_FAM1 and FEN_FAM2 list, replacing the previous ones.
	 */
	public static void fWD_fam1RecupereEnLocal()
	{
		try
		{
			WDObjet vWD_cache = new WDChaineU();
			vWD_cache.setValeur(WDAPIStorage.sysCacheStockageExterne(1).opPlus("/"));
			WDObjet vWD_langue = new WDVariant();
			WDObjet vWD_nation = WDAPIVM.nation();
			if (vWD_nation.opEgal(5, 0)) vWD_langue.setValeur(WDAPIPersist.chargeParametre("langue_fr"));
			if (vWD_nation.opEgal(3, 0)) vWD_langue.setValeur(WDAPIPersist.chargeParametre("langue_en"));
			if (vWD_nation.opEgal(12, 0)) vWD_langue.setValeur(WDAPIPersist.chargeParametre("langue_nl"));
			WDObjet vWD_suffixe = new WDChaineU("?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&champstraduit=").opPlus(WDAPIDiversSTD.urlEncode(vWD_langue));
			for (int nNiveau = 1; nNiveau <= 2; nNiveau++)
			{
				String sFam = "fam" + nNiveau;
				WDObjet vWD_json = requeteJSON(new WDChaineU("https://api.catalogue-service.example/" + sFam + "/list/").opPlus(vWD_suffixe));
				if (vWD_json == null) continue;
				supprimeFichiers(vWD_cache.opPlus(sFam + "/*.txt"));
				IWDParcours parcours = null;
				int n = 1000;
				try
				{
					WDObjet vWD_tab = vWD_json.get("result").get(sFam);
					parcours = WDParcoursFactory.pourTout(vWD_tab, WDParcoursFactory.creerVariableParcours(vWD_tab), null, null, null, 0, 2);
					while (parcours.testParcours())
					{
						WDObjet vWD_fam = parcours.getVariableParcours();
						// Translated name, else the default name; "/" travels as "~", "_" is kept out of the fields
						WDObjet vWD_nom = new WDVariant();
						vWD_nom.setValeur(vWD_fam.get("champsLangueAutiliser"));
						if (WDAPIChaine.sansEspace(vWD_nom).opEgal("", 0)) vWD_nom.setValeur(vWD_fam.get("name"));
						vWD_nom.setValeur(WDAPIChaine.remplace(vWD_nom, new WDChaineU("/"), new WDChaineU("~")));
						vWD_nom.setValeur(new WDChaineU("").opPlus(WDAPIDiversSTD.urlEncode(vWD_nom)));
						vWD_nom.setValeur(WDAPIChaine.remplace(vWD_nom, new WDChaineU("_"), new WDChaineU("%5F")));
						// Main image, else the secondary one (fam2), else "0"
						WDObjet vWD_image = new WDVariant();
						vWD_image.setValeur(vWD_fam.get("photo1_base64"));
						if (vWD_image.opEgal("", 0) && nNiveau == 2) vWD_image.setValeur(vWD_fam.get("photo1_base64_secondaire"));
						if (vWD_image.opEgal("", 0)) vWD_image.setValeur("0");
						WDObjet vWD_fichier = vWD_cache.opPlus(sFam + "/FAM-" + (++n) + "_").opPlus(vWD_nom).opPlus("_");
						vWD_fichier = nNiveau == 1 ? vWD_fichier.opPlus(vWD_fam.get("fam1ID"))
							: vWD_fichier.opPlus(vWD_fam.get("fam2ID")).opPlus("_").opPlus(vWD_fam.get("fam1ID"));
						sauveTexte(vWD_fichier.opPlus(".txt"), vWD_image);
					}
				}
				finally
				{
					if (parcours != null) parcours.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Number of suppliers this device has logged in with (parameter access_fournisseur_<id> = "1").
	 */
	public static WDObjet fWD_verifierSiplusieurFournisseurUtilised()
	{
		int nNombre = 0;
		try
		{
			WDObjet vWD_json = requeteJSON(new WDChaineU("https://api.shop-backend.example/admin/megawinappcheck/check_supplier_to_use/index.php"));
			if (vWD_json != null)
			{
				IWDParcours parcours = null;
				try
				{
					WDObjet vWD_fournisseurs = vWD_json.get("result").get("supplier");
					parcours = WDParcoursFactory.pourTout(vWD_fournisseurs, WDParcoursFactory.creerVariableParcours(vWD_fournisseurs), null, null, null, 0, 2);
					while (parcours.testParcours())
					{
						if (WDAPIPersist.chargeParametre(new WDChaineU("access_fournisseur_").opPlus(parcours.getVariableParcours().get("id_fournisseur")).getString()).opEgal("1", 0))
						{
							nNombre++;
						}
					}
				}
				finally
				{
					if (parcours != null) parcours.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		return new WDEntier4(nNombre);
	}

	// ************************************************************
	// Local cart
	// ************************************************************

	/**
	 * Sets the boxes of one article in the local cart (no file when the quantity is 0 or less).
	 */
	public static void fWD_actionPanierLocal(WDObjet vWD_arcleunik, WDObjet vWD_quantite, WDObjet vWD_quantitePrecedente)
	{
		try
		{
			WDObjet vWD_article = new WDVariant();
			vWD_article.setValeur(WDAPIChaine.sansEspace(vWD_arcleunik));
			WDObjet vWD_colis = new WDVariant();
			vWD_colis.setValeur(WDAPIChaine.val(vWD_quantite));
			fWD_actionPanierLocalSupprimer(vWD_article);
			if (vWD_colis.opSup(0))
			{
				sauveTexte(dossierPanier().opPlus("arcleunik").opPlus(vWD_article).opPlus("-").opPlus(vWD_colis).opPlus(".txt"), vWD_colis);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Removes one article from the local cart.
	 */
	public static void fWD_actionPanierLocalSupprimer(WDObjet vWD_arcleunik)
	{
		try
		{
			supprimeFichiers(dossierPanier().opPlus("arcleunik").opPlus(WDAPIChaine.sansEspace(vWD_arcleunik)).opPlus("-*.txt"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Empties the local cart of the current supplier.
	 */
	public static void fWD_viderPanierLocal()
	{
		try
		{
			supprimeFichiers(dossierPanier().opPlus("arcleunik*.txt"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Boxes of one article in the local cart under the cache folder given (with its trailing "/"), 0 when none.
	 */
	public static WDObjet fWD_countOneArticleDansPanier(WDObjet vWD_sCacheDir, WDObjet vWD_arcleunik)
	{
		try
		{
			WDObjet vWD_liste = new WDChaineU();
			vWD_liste.setValeur(WDAPIFichier.fListeFichier(vWD_sCacheDir.opPlus("current_panier/").opPlus(WDAPIPersist.chargeParametre("id_fournisseur"))
				.opPlus("/arcleunik").opPlus(WDAPIChaine.sansEspace(vWD_arcleunik)).opPlus("-*.txt").getString()));
			if (vWD_liste.opDiff(""))
			{
				WDObjet vWD_fichier = new WDVariant();
				vWD_fichier.setValeur(WDAPIChaine.extraitChaine(vWD_liste, 1, new WDChaineU("\r\n")));
				return WDAPIChaine.val(colisDuFichier(vWD_fichier));
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		return new WDEntier4(0);
	}

	/**
	 * Counts the articles of the local cart and shows the count on the caller: "fenetre_interne" is the cart
	 * badge of FI_InfoClient, "menu_prinicpal" the cart button of FEN_MainMenu.
	 */
	public static void fWD_countArticleDansPanierLocal(WDObjet vWD_appelant)
	{
		try
		{
			int nArticles = 0;
			WDObjet vWD_liste = new WDChaineU();
			vWD_liste.setValeur(WDAPIFichier.fListeFichier(dossierPanier().opPlus("arcleunik*.txt").getString()));
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_liste, "\r\n", 2);
				while (parcours.testParcours()) nArticles++;
			}
			finally
			{
				if (parcours != null) parcours.finParcours();
			}
			WDObjet vWD_nombre = new WDEntier4(nArticles);
			if (vWD_appelant.opEgal("fenetre_interne", 0))
			{
				GWDFIFI_InfoClient vWD_fi = GWDPmegashop.getInstance().getFI_InfoClient();
				if (vWD_fi != null && vWD_fi.mWD_LIB_countArticlePanier != null)
				{
					vWD_fi.mWD_LIB_countArticlePanier.setProp(EWDPropriete.PROP_LIBELLE, vWD_nombre);
					vWD_fi.mWD_LIB_countArticlePanier.setProp(EWDPropriete.PROP_VISIBLE, nArticles > 0);
				}
			}
			else if (vWD_appelant.opEgal("menu_prinicpal", 0))
			{
				GWDFFEN_MainMenu vWD_menu = GWDPmegashop.getInstance().mWD_FEN_MainMenu;
				if (vWD_menu.mWD_BTN_panier != null)
				{
					WDObjet vWD_libelle = new WDVariant();
					WDObjet vWD_nation = WDAPIVM.nation();
					vWD_libelle.setValeur(vWD_nation.opEgal(5, 0) ? "Voir mon panier" : vWD_nation.opEgal(12, 0) ? "Winkelwagen" : "View cart");
					if (nArticles > 0) vWD_libelle.setValeur(vWD_libelle.opPlus(" (").opPlus(vWD_nombre).opPlus(")"));
					vWD_menu.mWD_BTN_panier.setProp(EWDPropriete.PROP_LIBELLE, vWD_libelle);
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Sums the rows of FEN_Panier: LIB_AfficherNombreArticle gets the units (boxes x qtyByBox) and
	 * LIB_AfficherNombreColis the boxes; both are shown.
	 */
	public static void fWD_panier_UpdateTotalProduitColis()
	{
		try
		{
			GWDFFEN_Panier vWD_panier = GWDPmegashop.getInstance().mWD_FEN_Panier;
			WDObjet vWD_articles = new WDVariant();
			vWD_articles.setValeur(0);
			WDObjet vWD_colis = new WDVariant();
			vWD_colis.setValeur(0);
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursChamp.pourTout(vWD_panier.mWD_ZR_PanierEnCours, new WDEntier4(), 2);
				while (parcours.testParcours())
				{
					vWD_colis.opPlusEgal(WDAPIChaine.val(vWD_panier.mWD_ZR_PanierEnCours.get(parcours.getVariableParcours()).get("ATT_quantiteColis")));
					vWD_articles.opPlusEgal(WDAPIChaine.val(vWD_panier.mWD_ZR_PanierEnCours.get(parcours.getVariableParcours()).get("ATT_quantiteColis"))
						.opMult(WDAPIChaine.val(vWD_panier.mWD_ZR_PanierEnCours.get(parcours.getVariableParcours()).get("ATT_qtyByBox"))));
				}
			}
			finally
			{
				if (parcours != null) parcours.finParcours();
			}
			vWD_panier.mWD_LIB_AfficherNombreArticle.setValeur(vWD_articles);
			vWD_panier.mWD_LIB_AfficherNombreArticle.setProp(EWDPropriete.PROP_VISIBLE, true);
			vWD_panier.mWD_LIB_AfficherNombreColis.setValeur(vWD_colis);
			vWD_panier.mWD_LIB_AfficherNombreColis.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	// ************************************************************
	// Server cart and orders
	// ************************************************************

	/**
	 * Guid of the customer's open order (the one without a communication number yet), "" when none.
	 */
	public static WDObjet fWD_getGUIDCurrentOrder(WDObjet vWD_apikey, WDObjet vWD_idClient)
	{
		try
		{
			WDObjet vWD_json = requeteJSON(new WDChaineU("https://api.shop.example/order/list/?apikey=").opPlus(vWD_apikey)
				.opPlus("&idCustomer=").opPlus(vWD_idClient).opPlus("&limit=100"));
			if (vWD_json != null)
			{
				IWDParcours parcours = null;
				try
				{
					WDObjet vWD_commandes = vWD_json.get("result").get("order");
					parcours = WDParcoursFactory.pourTout(vWD_commandes, WDParcoursFactory.creerVariableParcours(vWD_commandes), null, null, null, 0, 2);
					while (parcours.testParcours())
					{
						if (parcours.getVariableParcours().get("communication").isNull() && parcours.getVariableParcours().get("guid").opDiff(""))
						{
							WDObjet vWD_guid = new WDVariant();
							vWD_guid.setValeur(parcours.getVariableParcours().get("guid"));
							return vWD_guid;
						}
					}
				}
				finally
				{
					if (parcours != null) parcours.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		return new WDChaineU("");
	}

	/**
	 * Totals of an order's lines, as a 1-based array: [1] without VAT, [2] with VAT.
	 */
	public static WDObjet fWD_getTotalPanier(WDObjet vWD_apikey, WDObjet vWD_guid)
	{
		WDObjet vWD_totalHT = new WDVariant();
		vWD_totalHT.setValeur(0);
		WDObjet vWD_totalTTC = new WDVariant();
		vWD_totalTTC.setValeur(0);
		WDObjet vWD_resultat = new WDVariant();
		try
		{
			WDObjet vWD_json = requeteJSON(new WDChaineU("https://api.shop.example/orderline/list/?apikey=").opPlus(vWD_apikey).opPlus("&guid=").opPlus(vWD_guid));
			if (vWD_json != null)
			{
				IWDParcours parcours = null;
				try
				{
					WDObjet vWD_lignes = vWD_json.get("result").get("order");
					parcours = WDParcoursFactory.pourTout(vWD_lignes, WDParcoursFactory.creerVariableParcours(vWD_lignes), null, null, null, 0, 2);
					while (parcours.testParcours())
					{
						vWD_totalHT.opPlusEgal(WDAPIChaine.val(parcours.getVariableParcours().get("totalLine")));
						vWD_totalTTC.opPlusEgal(WDAPIChaine.val(parcours.getVariableParcours().get("totalLine")).opMult(new WDEntier4(1).opPlus(WDAPIChaine.val(parcours.getVariableParcours().get("tvaRate")).opDiv(100))));
					}
				}
				finally
				{
					if (parcours != null) parcours.finParcours();
				}
			}
			WDObjet vWD_totaux = new WDChaineU();
			vWD_totaux.setValeur(WDAPINum.numeriqueVersChaine(vWD_totalHT, new WDChaineU("10,2fS")).opPlus(";").opPlus(WDAPINum.numeriqueVersChaine(vWD_totalTTC, new WDChaineU("10,2fS"))));
			vWD_resultat.setValeur(WDAPIChaine.chaineDecoupe(vWD_totaux, new WDChaineU(";")));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		return vWD_resultat;
	}

	/**
	 * Server-side cart action for one article of the customer's open order (orderline/add creates the open
	 * order when there is none): "more" sets the quantity given, any other action removes the line.
	 * The flag and the last parameter change nothing here.
	 */
	public static void fWD_actionPanier(WDObjet vWD_apikey, WDObjet vWD_idClient, WDObjet vWD_arcleunik, WDObjet vWD_action, WDObjet vWD_quantite, WDObjet vWD_flag, WDObjet vWD_extra)
	{
		try
		{
			WDObjet vWD_nQuantite = new WDVariant();
			vWD_nQuantite.setValeur(0);
			if (vWD_action.opEgal("more", 0)) vWD_nQuantite.setValeur(WDAPIChaine.val(vWD_quantite));
			WDObjet vWD_req = new WDInstance(new WDHTTPRequete());
			WDObjet vWD_rep = new WDInstance(new WDHTTPReponse());
			vWD_req.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop.example/orderline/add/?apikey=").opPlus(vWD_apikey)
				.opPlus("&idCustomer=").opPlus(vWD_idClient).opPlus("&arcleunik=").opPlus(WDAPIChaine.sansEspace(vWD_arcleunik)).opPlus("&quantite=").opPlus(vWD_nQuantite));
			vWD_rep.setValeur(WDAPIHttp.HTTPEnvoie(vWD_req));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Makes the open order match the local cart: removes the order lines of articles no longer in it, then
	 * sends each cart file and deletes it once sent (as FEN_testhomas does).
	 */
	public static void fWD_panierMettreAjourSelonLocal(WDObjet vWD_apikey, WDObjet vWD_idClient, WDObjet vWD_guid, WDObjet vWD_extra)
	{
		try
		{
			WDObjet vWD_liste = new WDChaineU();
			vWD_liste.setValeur(WDAPIFichier.fListeFichier(dossierPanier().opPlus("arcleunik*.txt").getString()));
			// ";A1;A2;" : the articles of the local cart
			WDObjet vWD_articles = new WDChaineU(";");
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_liste, "\r\n", 2);
				while (parcours.testParcours())
				{
					vWD_articles.setValeur(vWD_articles.opPlus(articleDuFichier(parcours.getVariableParcours())).opPlus(";"));
				}
			}
			finally
			{
				if (parcours != null) parcours.finParcours();
			}
			WDObjet vWD_json = requeteJSON(new WDChaineU("https://api.shop.example/orderline/list/?apikey=").opPlus(vWD_apikey).opPlus("&guid=").opPlus(vWD_guid));
			if (vWD_json != null)
			{
				parcours = null;
				try
				{
					WDObjet vWD_lignes = vWD_json.get("result").get("order");
					parcours = WDParcoursFactory.pourTout(vWD_lignes, WDParcoursFactory.creerVariableParcours(vWD_lignes), null, null, null, 0, 2);
					while (parcours.testParcours())
					{
						WDObjet vWD_article = new WDVariant();
						vWD_article.setValeur(WDAPIChaine.sansEspace(parcours.getVariableParcours().get("arcleunik")));
						if (!WDAPIChaine.contient(vWD_articles, new WDChaineU(";" + vWD_article.getString() + ";")).opDiff(false))
						{
							fWD_actionPanier(vWD_apikey, vWD_idClient, vWD_article, new WDChaineU("more"), new WDEntier4(0), new WDChaineU("0"), new WDChaineU(""));
						}
					}
				}
				finally
				{
					if (parcours != null) parcours.finParcours();
				}
			}
			parcours = null;
			try
			{
				parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_liste, "\r\n", 2);
				while (parcours.testParcours())
				{
					WDObjet vWD_article = articleDuFichier(parcours.getVariableParcours());
					WDObjet vWD_colis = colisDuFichier(parcours.getVariableParcours());
					if (WDAPIChaine.val(vWD_article).opSup(0) & vWD_colis.opDiff(""))
					{
						fWD_actionPanier(vWD_apikey, vWD_idClient, vWD_article, new WDChaineU("more"), vWD_colis, new WDChaineU("0"), new WDChaineU(""));
						if (!WDObjet.ErreurDetectee.getBoolean()) WDAPIFichier.fSupprime(parcours.getVariableParcours().getString());
					}
				}
			}
			finally
			{
				if (parcours != null) parcours.finParcours();
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	// ************************************************************
	// Helpers
	// ************************************************************

	// GET on the url; the JSON answer as a variant, null when the request failed
	private static WDObjet requeteJSON(WDObjet vWD_url)
	{
		WDObjet vWD_req = new WDInstance(new WDHTTPRequete());
		WDObjet vWD_rep = new WDInstance(new WDHTTPReponse());
		vWD_req.setProp(EWDPropriete.PROP_URL, vWD_url);
		vWD_rep.setValeur(WDAPIHttp.HTTPEnvoie(vWD_req));
		if (WDObjet.ErreurDetectee.getBoolean()) return null;
		WDObjet vWD_json = new WDVariant();
		vWD_json.setValeur(WDAPIVariant.jsonVersVariant(vWD_rep.getProp(EWDPropriete.PROP_CONTENU)));
		return vWD_json;
	}

	// <cache>/current_panier/<id_fournisseur>/
	private static WDObjet dossierPanier()
	{
		return WDAPIStorage.sysCacheStockageExterne(1).opPlus("/current_panier/").opPlus(WDAPIPersist.chargeParametre("id_fournisseur")).opPlus("/");
	}

	// ".../arcleunik123-4.txt" gives "123-4"
	private static WDObjet nomCourt(WDObjet vWD_chemin)
	{
		WDObjet vWD_nom = new WDVariant();
		vWD_nom.setValeur(WDAPIChaine.extraitChaine(vWD_chemin, 2, new WDChaineU("arcleunik")));
		vWD_nom.setValeur(WDAPIChaine.remplace(vWD_nom, new WDChaineU(".txt"), new WDChaineU("")));
		return vWD_nom;
	}

	private static WDObjet articleDuFichier(WDObjet vWD_chemin)
	{
		WDObjet vWD_article = new WDVariant();
		vWD_article.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(nomCourt(vWD_chemin), 1, new WDChaineU("-"))));
		return vWD_article;
	}

	private static WDObjet colisDuFichier(WDObjet vWD_chemin)
	{
		WDObjet vWD_colis = new WDVariant();
		vWD_colis.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(nomCourt(vWD_chemin), 2, new WDChaineU("-"))));
		return vWD_colis;
	}

	// Deletes every file the pattern lists
	private static void supprimeFichiers(WDObjet vWD_motif)
	{
		WDObjet vWD_liste = new WDChaineU();
		vWD_liste.setValeur(WDAPIFichier.fListeFichier(vWD_motif.getString()));
		IWDParcours parcours = null;
		try
		{
			parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_liste, "\r\n", 2);
			while (parcours.testParcours()) WDAPIFichier.fSupprime(parcours.getVariableParcours().getString());
		}
		finally
		{
			if (parcours != null) parcours.finParcours();
		}
	}

	// Writes the text into the file, creating its folder (no window writes a file through the runtime)
	private static void sauveTexte(WDObjet vWD_chemin, WDObjet vWD_contenu)
	{
		try
		{
			java.nio.file.Path chemin = java.nio.file.Paths.get(vWD_chemin.getString());
			java.nio.file.Files.createDirectories(chemin.getParent());
			java.nio.file.Files.writeString(chemin, vWD_contenu.getString());
		}
		catch (java.io.IOException e)
		{
			// The file stays absent: the lists read only what exists
		}
	}
}
