/*
 * Builds a mobile product-listing window that takes a Fam2id value or a search keyword and shows
 * matching products from a remote catalogue service, one repeater row each. declarerGlobale stores
 * the two parameters and styles the header from persisted settings. init then builds the request,
 * parses the JSON reply and fills each row with title, reference, image, split price and the
 * quantity already in the local cart. Row buttons and the quantity field keep that local cart and
 * a persisted per-article quantity up to date, working on the current row through repeater
 * attributes. A context menu saves a sort order and reopens the window so that init applies it.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose inner classes each describe one field, row attribute, menu option or the
 * action bar, and reach the window through GWDFFEN_listingProduit.this. The field objects must
 * exist before initialiserObjet runs, because it calls initialiserObjet on every one of them;
 * creerChamps is where they are built.
 */
public class GWDFFEN_listingProduit extends WDFenetre
{
	/**
	 * Custom action bar. Its RADTITRE label text and its colours come from persisted parameters
	 * loaded in declarerGlobale, and its left button closes the window.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Internal-window field at the top of the window that embeds FI_InfoClient, as set in its own
	 * initialiserObjet.
	 */
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	/**
	 * Plain group with no class of its own. LIB_prix, SAI_quantite, both quantity buttons and the
	 * Commander button join it through setGroupe in their initialiserObjet, so the group object
	 * must exist before those calls; creerChamps creates it first for that reason.
	 */
	public WDGroupe mWD_GR_prixProduit;
	/**
	 * Title label under the internal window. init overwrites its value depending on Fam2id, the
	 * keyword and the device nation, with a French default when nothing else applies.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	/**
	 * Message label that starts hidden and is shown by init only when the repeater ends up with no
	 * row.
	 */
	public GWDLIB_pas_de_produit mWD_LIB_pas_de_produit;
	/**
	 * Small button at the top left of the list that opens the sort menu when tapped.
	 */
	public GWDBTN_voirMenu mWD_BTN_voirMenu;
	/**
	 * Repeater holding one row per product returned by the service. init addresses its row fields
	 * by name and row number, while the row event handlers work through the repeater's attributes.
	 */
	public GWDZR_listingProduit mWD_ZR_listingProduit;
	
	/**
	 * Récupération des références sur les menus : GWD_MENU_SansNom1 
	 **/ 
	
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
	
	/**
	 * First window parameter. It may hold a number, compared with 0 in init, or one of the strings
	 * IS_FAVORIS, IS_PROMOTION or IS_NOUVEAUTE. It is sent as fam2ID in the request and handed
	 * back unchanged when a sort option reopens the window. It holds the unallocated reference
	 * until declarerGlobale assigns it.
	 */
	public WDObjet vWD_Fam2id = WDVarNonAllouee.ref;
	/**
	 * Second window parameter, the search keyword. When it is not empty it selects the search
	 * title, it is URL-encoded into the request, and it is echoed in italics in the empty-list
	 * message.
	 */
	public WDObjet vWD_gRechercher_mot_cle = WDVarNonAllouee.ref;
	
	/**
	 * Receives the window parameters, publishes them as named globals and styles the header from
	 * stored settings. A missing argument is set to null rather than left as the unallocated
	 * reference, so the comparisons in init always work on an assigned value.
	 */
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 2, 2);
		// A null array counts as zero arguments, so both parameters fall back to null instead of
		// the array being read.
		int nNbParam = (param != null) ? param.length : 0;
		if (nNbParam > 0)
			vWD_Fam2id = param[0];
		else
			vWD_Fam2id = null;
		// Same rule for the keyword. With a single argument, for example only a Fam2id, the
		// keyword becomes null.
		if (1 < nNbParam)
			vWD_gRechercher_mot_cle = param[1];
		else
			vWD_gRechercher_mot_cle = null;
		// Registers both values under these names so window code can find them as globals by name.
		super.ajouterVariableGlobale("Fam2id", vWD_Fam2id);
		super.ajouterVariableGlobale("gRechercher_mot_cle", vWD_gRechercher_mot_cle);
		
		// Header styling. Every colour, the title text and the button backgrounds are loaded by
		// parameter name from persisted storage, so changing those stored values restyles the
		// window without changing this code.
		try {
			// The action-bar title shows a stored name parameter, not the window title set in
			// initialiserObjet.
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE, WDAPIPersist.chargeParametre("app_mobile_nom_societe"));
			
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE, 11);
			
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));
			
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));
			
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_titre_page_background"));
			
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_titre_page_titre_color"));
			
			// The minus, plus and Commander buttons of the repeater's row fields all take the same
			// stored background parameter. They are styled here, before init adds any row.
			mWD_ZR_listingProduit.mWD_BTN_quantite_moins.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bouton_commande_background"));
			
			mWD_ZR_listingProduit.mWD_BTN_quantite_plus.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bouton_commande_background"));
			
			mWD_ZR_listingProduit.mWD_BTN_quantitePlus.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bouton_commande_background"));
			
			// Opens the waiting indicator. init closes it with fenAttenteFin on its normal path
			// and in both of its catch blocks, so the two methods must stay paired. If any styling
			// step above fails, the catch below is reached and this call is skipped.
			WDAPIDivers.fenAttenteDebut("");
		}catch(WDErreurNonFatale e){                           
			e.catch_GEN();
		}catch(WDException e){                           
			e.catch_GEN();
		}
	}
	
	/**
	 * Loads and displays the product list. It first picks the title and the per-language texts,
	 * then normalises the sort order, builds the request URL from stored parameters and the two
	 * window parameters, sends it and parses the JSON reply. It adds one repeater row per product
	 * and fills that row by field name and the row number returned when the row is added.
	 */
	public void init()
	{
		super.init();
		
		// Folder prefix for the local cart. It is built once and passed to the cart count for
		// every product in the loop.
		WDObjet vWD_mWD_chemin_cache_local = new WDChaineU();
		// Hidden-price text. Like the total and regular-price prefixes, it stays empty when the
		// nation matches none of the three values tested below.
		WDObjet vWD_mWD_libPrixMasque = new WDVariant();
		// Parsed JSON reply. Its success member gates the loop, and its result.product array
		// drives it.
		WDObjet vWD_mWD_jsonProduits = new WDVariant();
		// Price string used for display. It holds either the promotion price or the group sale
		// price of the current product.
		WDObjet vWD_mWD_champPrix = new WDChaineU();
		// Marker sent as from_other_page. Only the three special Fam2id strings set it; otherwise
		// it stays an empty variant.
		WDObjet vWD_mWD_from_other_page = new WDVariant();
		WDObjet vWD_mWD_apiKey = new WDVariant();
		// Field name sent to the service as champstraduit. It is picked from the nation, with
		// remarque as the fallback.
		WDObjet vWD_mWD_champsLangueAutiliser = new WDVariant();
		WDObjet vWD_mWD_rechercher_mot_cle = new WDVariant();
		WDObjet vWD_mWD_libTotalColis = new WDVariant();
		WDObjet vWD_mWD_libPrixNormal = new WDVariant();
		// afficher_prix setting. Only a value equal to 1 shows prices.
		WDObjet vWD_mWD_afficher_prix = new WDVariant();
		// is_invite setting. The string 1 greys out the Commander button on every row.
		WDObjet vWD_mWD_is_invite = new WDVariant();
		// Sort order sent to the service, normalised below to either weborder or alpha.
		WDObjet vWD_mWD_tri_listing_article = new WDVariant();
		// Integer holding the cart quantity of the current product. It is rewritten on each pass
		// of the loop.
		WDObjet vWD_mWD_quantite = new WDEntier4();
		WDObjet vWD_mWD_idClient = new WDVariant();
		// Identifier of the current order, fetched once and sent as guid.
		WDObjet vWD_mWD_GUID_ENCOURS = new WDVariant();
		try{
			// Runs the global connectivity check before any request is prepared.
			GWDCPCOL_ProcedureGlobale.fWD_verifierInternet();
			// External cache storage path with a trailing slash appended, so a file name can be
			// joined directly to it.
			vWD_mWD_chemin_cache_local.setValeur(WDAPIStorage.sysCacheStockageExterne(1).opPlus("/"));
			// Request and response objects are local to init. Only the response content is read
			// after the call.
			WDObjet vWD_mWD_g_Requete = new WDInstance(new WDHTTPRequete()); 
			WDObjet vWD_mWD_reponse = new WDInstance(new WDHTTPReponse()); 
			// Stored API key. It goes into the URL and is passed to the current-order lookup.
			vWD_mWD_apiKey.setValeur(WDAPIPersist.chargeParametre("apikey"));
			if (vWD_gRechercher_mot_cle.opDiff("")){
				vWD_mWD_rechercher_mot_cle.setValeur(vWD_gRechercher_mot_cle);
			} else {
				vWD_mWD_rechercher_mot_cle.setValeur(vWD_gRechercher_mot_cle);
			}
			// A Fam2id above 0 takes its title from the stored LIB_fam2_non_now parameter. A
			// non-empty keyword then replaces that title when the nation matches, because the
			// search branch runs after this one.
			if (vWD_Fam2id.opSup(0)){
				mWD_LIB_Titre_de_fenetre.setValeur(WDAPIPersist.chargeParametre("LIB_fam2_non_now"));
			}
			// A keyword takes priority over the three special Fam2id strings, which are only
			// tested in the else branch. A search with Fam2id IS_FAVORIS therefore keeps the
			// search title and sends no from_other_page marker.
			if (vWD_gRechercher_mot_cle.opDiff("")){
				{WDObjet vWD_mWD_nation = WDAPIVM.nation();
				// Each of the three nation values tested picks one translation. Any other nation
				// leaves the title as it was.
				if(vWD_mWD_nation.opEgal(5, 0))
				{
					mWD_LIB_Titre_de_fenetre.setValeur("Rechercher");
				}
				else
				{
					if(vWD_mWD_nation.opEgal(12, 0))
					{
						mWD_LIB_Titre_de_fenetre.setValeur("Zoeken");
					}
					else
					{
						if(vWD_mWD_nation.opEgal(3, 0))
						{
							mWD_LIB_Titre_de_fenetre.setValeur("Search");
						}
					}
				}}
			} else {
				// IS_FAVORIS, IS_PROMOTION and IS_NOUVEAUTE are tested one after another. Each one
				// sets a translated title and the from_other_page marker for the service, while an
				// ordinary Fam2id leaves the marker empty.
				if (vWD_Fam2id.opEgal("IS_FAVORIS", 0)){
					{WDObjet vWD_mWD_nation = WDAPIVM.nation();
					if(vWD_mWD_nation.opEgal(5, 0))
					{
						mWD_LIB_Titre_de_fenetre.setValeur("Mes favoris");
					}
					else
					{
						if(vWD_mWD_nation.opEgal(12, 0))
						{
							mWD_LIB_Titre_de_fenetre.setValeur("Mijn favorieten");
						}
						else
						{
							if(vWD_mWD_nation.opEgal(3, 0))
							{
								mWD_LIB_Titre_de_fenetre.setValeur("My favourites");
							}
						}
					}}
					vWD_mWD_from_other_page.setValeur("IS_FAVORIS");
				}
				if (vWD_Fam2id.opEgal("IS_PROMOTION", 0)){
					{WDObjet vWD_mWD_nation = WDAPIVM.nation();
					if(vWD_mWD_nation.opEgal(5, 0))
					{
						mWD_LIB_Titre_de_fenetre.setValeur("Nos promotions");
					}
					else
					{
						if(vWD_mWD_nation.opEgal(12, 0))
						{
							mWD_LIB_Titre_de_fenetre.setValeur("Promoties");
						}
						else
						{
							if(vWD_mWD_nation.opEgal(3, 0))
							{
								mWD_LIB_Titre_de_fenetre.setValeur("Our promotions");
							}
						}
					}}
					vWD_mWD_from_other_page.setValeur("IS_PROMOTION");
				}
				// Same nation choice written with else-if; the outcome is the same as the nested
				// form used for the other two markers.
				if (vWD_Fam2id.opEgal("IS_NOUVEAUTE", 0)){
					{WDObjet vWD_mWD_nation = WDAPIVM.nation();
					if(vWD_mWD_nation.opEgal(5, 0))
					{
						mWD_LIB_Titre_de_fenetre.setValeur("Nouveaux produits");
					}
					else if(vWD_mWD_nation.opEgal(12, 0))
					{
						mWD_LIB_Titre_de_fenetre.setValeur("Nieuwtjes");
					}
					else if(vWD_mWD_nation.opEgal(3, 0))
					{
						mWD_LIB_Titre_de_fenetre.setValeur("New products");
					}}
					vWD_mWD_from_other_page.setValeur("IS_NOUVEAUTE");
				}
			}
			// When the label's value is still empty after the branches above, for example with a
			// Fam2id of 0 and no keyword, the French default title is used.
			if (mWD_LIB_Titre_de_fenetre.opEgal("", 0)){
				mWD_LIB_Titre_de_fenetre.setValeur("Nos produits");
			}
			{WDObjet vWD_mWD_nation = WDAPIVM.nation();
			// Chooses the translated-title field name and the three display texts from the device
			// nation, once for the whole list rather than per row.
			if(vWD_mWD_nation.opEgal(5, 0))
			{
				vWD_mWD_champsLangueAutiliser.setValeur("megatech_Titre_lib_web_fr");
				vWD_mWD_libTotalColis.setValeur("Quantité totale : ");
				vWD_mWD_libPrixNormal.setValeur("Prix normal:");
				vWD_mWD_libPrixMasque.setValeur("Prix\r\nmasqué");
			}
			else
			{
				if(vWD_mWD_nation.opEgal(12, 0))
				{
					vWD_mWD_champsLangueAutiliser.setValeur("megatech_Titre_lib_web_nl");
					vWD_mWD_libTotalColis.setValeur("Totaal Aantal : ");
					vWD_mWD_libPrixNormal.setValeur("Normaalprijs:");
					vWD_mWD_libPrixMasque.setValeur("Geen\r\nprijs");
				}
				else
				{
					if(vWD_mWD_nation.opEgal(3, 0))
					{
						vWD_mWD_champsLangueAutiliser.setValeur("megatech_Titre_lib_web_en");
						vWD_mWD_libTotalColis.setValeur("Total quantity : ");
						vWD_mWD_libPrixNormal.setValeur("Regular Price:");
						vWD_mWD_libPrixMasque.setValeur("Price\r\nhidden");
					}
				}
			}}
			// With an unmatched nation the field name falls back to remarque, while the total,
			// regular-price and hidden-price texts stay empty.
			if (vWD_mWD_champsLangueAutiliser.opEgal("", 0)){
				vWD_mWD_champsLangueAutiliser.setValeur("remarque");
			}
			vWD_mWD_afficher_prix.setValeur(WDAPIPersist.chargeParametre("afficher_prix"));
			vWD_mWD_is_invite.setValeur(WDAPIPersist.chargeParametre("is_invite"));
			vWD_mWD_tri_listing_article.setValeur(WDAPIPersist.chargeParametre("tri_listing_article"));
			// Only an empty value or weborder is sent as weborder. Any other stored value becomes
			// alpha, so a stored value of price would be sent as alpha.
			if (vWD_mWD_tri_listing_article.opEgal("", 0) | vWD_mWD_tri_listing_article.opEgal("weborder", 0)){
				vWD_mWD_tri_listing_article.setValeur("weborder");
			} else {
				vWD_mWD_tri_listing_article.setValeur("alpha");
			}
			// Stored client id. It is sent as id_membre and passed with the API key to obtain the
			// current order identifier.
			vWD_mWD_idClient.setValeur(WDAPIPersist.chargeParametre("idClientMysql"));
			vWD_mWD_GUID_ENCOURS.setValeur(GWDCPCOL_ProcedureGlobale.fWD_getGUIDCurrentOrder(vWD_mWD_apiKey, vWD_mWD_idClient));
			// Builds the query string by plain concatenation in a fixed order of parameters. Only
			// the keyword goes through urlEncode; every other value, including Fam2id and the
			// stored settings, is appended as is.
			vWD_mWD_g_Requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.catalog-server.example/product/list/?apikey=").opPlus(vWD_mWD_apiKey).opPlus("&fam2ID=").opPlus(vWD_Fam2id).opPlus("&GPR_No=").opPlus(WDAPIPersist.chargeParametre("megatech_GPR_No")).opPlus("&from_other_page=").opPlus(vWD_mWD_from_other_page).opPlus("&id_membre=").opPlus(vWD_mWD_idClient).opPlus("&champstraduit=").opPlus(vWD_mWD_champsLangueAutiliser).opPlus("&rechercher_mot_cle=").opPlus(WDAPIDiversSTD.urlEncode(vWD_mWD_rechercher_mot_cle)).opPlus("&guid=").opPlus(vWD_mWD_GUID_ENCOURS).opPlus("&tri_listing_article=").opPlus(vWD_mWD_tri_listing_article));
			// Sends the request and keeps the reply object. The labelled block below leaves at
			// once when ErreurDetectee is set, so neither the rows nor the empty message change
			// after a failed call.
			vWD_mWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_mWD_g_Requete));
			allerreponse:{
				// En cas d'erreur HTTP, la liste n'est pas remplie
				if (WDObjet.ErreurDetectee.getBoolean()) break allerreponse;
				// Number of the row just added, used to address that row's fields by name for the
				// rest of the pass.
				WDObjet vWD_mWD_nLigne = new WDEntier4();
				// Parses the reply body into a variant tree, from which success, result and
				// product are then read as members.
				vWD_mWD_jsonProduits.setValeur(WDAPIVariant.jsonVersVariant(vWD_mWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
				bloc:{
					// A success equal to the string false skips the loop but not the empty-list
					// check after it, so the no-product message then appears.
					if (vWD_mWD_jsonProduits.get("success").opEgal("false", 0)) break bloc;
					IWDParcours parcoursProduit = null;
					try{
						// Walks every element of result.product in order. A loop variable created
						// for this array is read through getVariableParcours on each pass.
						WDObjet vWD_mWD_tabProduit = vWD_mWD_jsonProduits.get("result").get("product");
						parcoursProduit = WDParcoursFactory.pourTout(vWD_mWD_tabProduit, WDParcoursFactory.creerVariableParcours(vWD_mWD_tabProduit), null, null, null, 0, 2);
						while (parcoursProduit.testParcours())
						{
							// Appends a row at the end and keeps its number; every later access in
							// this pass goes to that row.
							vWD_mWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_listingProduit));
							// This reads the quantity already in the local cart for this
							// arcleunik, from the cache folder path set at the start of init.
							// The quantity field, the buttons shown and the row total all depend
							// on it.
							vWD_mWD_quantite.setValeur(GWDCPCOL_ProcedureGlobale.fWD_countOneArticleDansPanier(vWD_mWD_chemin_cache_local, parcoursProduit.getVariableParcours().get("arcleunik")));
							mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("SAI_quantite").setProp(EWDPropriete.PROP_VALEUR, vWD_mWD_quantite);
							mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_refProduit").setValeur(new WDChaineU("Ref : ").opPlus(parcoursProduit.getVariableParcours().get("productCode")));
							// A non-null count hides the Commander button and shows the total
							// line. Otherwise only the total line is hidden, and the Commander
							// button keeps the visibility the row field defines.
							if (vWD_mWD_quantite.isNotNull()){
								mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("BTN_quantitePlus").setProp(EWDPropriete.PROP_VISIBLE, false);
								mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_quantiteTotalDansPanier").setProp(EWDPropriete.PROP_VISIBLE, true);
							} else {
								mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_quantiteTotalDansPanier").setProp(EWDPropriete.PROP_VISIBLE, false);
							}
							// Nom du champs selon la langue de l'appareil
							if (!WDAPIChaine.sansEspace(parcoursProduit.getVariableParcours().get("champsLangueAutiliser")).opEgal("", 0)){
								mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_titreProduit").setValeur(WDAPIChaine.remplace(parcoursProduit.getVariableParcours().get("champsLangueAutiliser"), new WDChaineU(","), new WDChaineU("\r\n")));
							} else {
								// Titre par défaut, les virgules deviennent des retours à la ligne
								mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_titreProduit").setValeur(WDAPIChaine.remplace(parcoursProduit.getVariableParcours().get("title"), new WDChaineU(","), new WDChaineU("\r\n")));
							}
							// Any afficher_prix value other than 1 shows the per-language
							// hidden-price text in a small, non-bold font and hides both halves of
							// the split price.
							if (vWD_mWD_afficher_prix.opDiff(1)){
								// Prix masqués
								mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_prix").setValeur(vWD_mWD_libPrixMasque);
								mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_prix").setProp(EWDPropriete.PROP_POLICETAILLE, 5);
								mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_prix").setProp(EWDPropriete.PROP_POLICEGRAS, false);
								mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_prix_unite").setProp(EWDPropriete.PROP_VISIBLE, false);
								mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_prix_dizaine").setProp(EWDPropriete.PROP_VISIBLE, false);
							} else {
								// Sinon, on affiche les prix normalement
								if (WDAPIChaine.val(parcoursProduit.getVariableParcours().get("prix_vente_groupe")).opSup(99)){
									mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_prix_unite").setProp(EWDPropriete.PROP_POLICETAILLE, 8);
									mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_prix_dizaine").setProp(EWDPropriete.PROP_POLICETAILLE, 4);
									mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_prix_unite").setProp(EWDPropriete.PROP_Y, mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_prix_unite").getProp(EWDPropriete.PROP_Y).opPlus(2));
									mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_prix_dizaine").setProp(EWDPropriete.PROP_Y, mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_prix_dizaine").getProp(EWDPropriete.PROP_Y).opPlus(2));
								}
								// Promotion en cours à la date du jour
								if (WDAPIChaine.val(parcoursProduit.getVariableParcours().get("promoPrice")).opSup(0) & (parcoursProduit.getVariableParcours().get("promoPriceStart").opInfEgal(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(), "YYYY-MM-DD")) & parcoursProduit.getVariableParcours().get("promoPriceEnd").opSupEgal(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(), "YYYY-MM-DD")))){
									vWD_mWD_champPrix.setValeur(parcoursProduit.getVariableParcours().get("promoPrice"));
									// A current promotion gives the price a fixed RGB background,
									// shows the promo label and writes the regular price struck
									// through.
									mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_prix").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(243, 75, 67));
									mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_TitrePromo").setProp(EWDPropriete.PROP_VISIBLE, true);
									// The regular-price text is the per-language prefix followed
									// by the group sale price, placed between strikethrough on and
									// off markers.
									mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_prix_normal").setValeur(vWD_mWD_libPrixNormal.opPlus("").opPlus(WDAPIDivers.gPoliceBarree(true)).opPlus(parcoursProduit.getVariableParcours().get("prix_vente_groupe")).opPlus(WDAPIDivers.gPoliceBarree(false)));
								} else {
									vWD_mWD_champPrix.setValeur(parcoursProduit.getVariableParcours().get("prix_vente_groupe"));
								}
								// Partie entière et décimales affichées séparément
								WDObjet vWD_mWD_prixUnite = new WDChaineU();
								// Splits the price at the dot: part 1 is the integer half and part
								// 2 the decimals. For 12.5 this gives 12 and 5.
								vWD_mWD_prixUnite.setValeur(WDAPIChaine.extraitChaine(vWD_mWD_champPrix, 1, new WDChaineU(".")));
								WDObjet vWD_mWD_prixDizaine = new WDVariant();
								vWD_mWD_prixDizaine.setValeur(WDAPIChaine.extraitChaine(vWD_mWD_champPrix, 2, new WDChaineU(".")));
								// A single decimal digit stands for tenths, so "5" is read as "50".
								if (WDAPIChaine.taille(vWD_mWD_prixDizaine).opEgal(1, 0)){
									vWD_mWD_prixDizaine.setValeur(vWD_mWD_prixDizaine.opPlus("0"));
								}
								// After padding, the decimals become a number, so 05 turns into 5
								// and 50 stays 50.
								vWD_mWD_prixDizaine.setValeur(WDAPIChaine.val(vWD_mWD_prixDizaine));
								// Values from 1 to 9 get their leading zero back, so 12.05
								// displays as 12 and ,05 rather than ,5.
								if (vWD_mWD_prixDizaine.opInf(10) & vWD_mWD_prixDizaine.opSup(0)){
									vWD_mWD_prixDizaine.setValeur(new WDChaineU("0").opPlus(vWD_mWD_prixDizaine));
								}
								// An empty, null or zero decimal part is shown as 00, so 12.00
								// displays as 12 and ,00.
								if (vWD_mWD_prixDizaine.opEgal("", 0) | vWD_mWD_prixDizaine.isNull() | vWD_mWD_prixDizaine.opEgal(0, 0)){
									vWD_mWD_prixDizaine.setValeur("00");
								}
								mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_prix_unite").setValeur(vWD_mWD_prixUnite);
								// The decimal label is a comma followed by the decimals between
								// underline on and off markers.
								mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_prix_dizaine").setValeur(new WDChaineU(",").opPlus(WDAPIDivers.gPoliceSoulignee()).opPlus(vWD_mWD_prixDizaine).opPlus(WDAPIDivers.gPoliceSoulignee(false)));
							}
							//Image du Produit
							if (parcoursProduit.getVariableParcours().get("photo1_base64").opDiff("")){
								mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("IMG_imagephoto").setValeur(WDAPIEncode.decode(parcoursProduit.getVariableParcours().get("photo1_base64"), 2));
							}
							// Stores the trimmed article key in the hidden label behind
							// ATT_arcleunik. The row handlers read it from there to update the
							// cart and to open the product sheet.
							mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_arcleunik").setValeur(WDAPIChaine.sansEspace(parcoursProduit.getVariableParcours().get("arcleunik")));
							// Appends a space and qtyByBox to whatever value the label already has
							// in this row, rather than replacing that value.
							mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_quantiteParBoite").setValeur(mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_quantiteParBoite").opPlus(" ").opPlus(parcoursProduit.getVariableParcours().get("qtyByBox")));
							// The row total is qtyByBox times the quantity in the field, followed
							// by the unit. For example, 6 per box and 3 in the field give 18.
							// SAI_quantite has to be set first, at the start of the loop, for this
							// product to be right.
							mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_quantiteTotalDansPanier").setValeur(vWD_mWD_libTotalColis.opPlus(" ").opPlus(WDAPIChaine.val(parcoursProduit.getVariableParcours().get("qtyByBox")).opMult(mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("SAI_quantite")).opPlus(" ").opPlus(parcoursProduit.getVariableParcours().get("unite"))));
							// qtyByBox and the unit are also kept in two hidden labels. The
							// quantity handlers read them through ATT_qtyByBox and ATT_UNITE to
							// rebuild the total without calling the service again.
							mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_qtyByBox").setValeur(parcoursProduit.getVariableParcours().get("qtyByBox"));
							mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("LIB_UNITE").setValeur(parcoursProduit.getVariableParcours().get("unite"));
							// Only the string 1 greys out the Commander button; the button stays
							// in the row and keeps its visibility.
							if (vWD_mWD_is_invite.opEgal("1", 0)){
								mWD_ZR_listingProduit.get(vWD_mWD_nLigne).get("BTN_quantitePlus").setProp(EWDPropriete.PROP_GRISE, true);
							}
						}
					}finally{
						// The iterator is closed even when filling a row throws. It is still null
						// only when pourTout itself failed.
						if (parcoursProduit != null){
							parcoursProduit.finParcours();
						}
					}
				}
				// Zero rows happens with an empty product array or a success of false. A failed
				// HTTP call skips this check, so the message stays hidden in that case.
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_listingProduit).opEgal(0, 0)){
					mWD_LIB_pas_de_produit.setProp(EWDPropriete.PROP_VISIBLE, true);
					
					// With a search keyword, the message gains a second line holding the keyword
					// between italic on and off markers.
					if (vWD_gRechercher_mot_cle.opDiff("")){
						// Rappel du mot-clé recherché, en italique
						mWD_LIB_pas_de_produit.setProp(EWDPropriete.PROP_VALEUR, mWD_LIB_pas_de_produit.getProp(EWDPropriete.PROP_VALEUR).opPlus("\r\n").opPlus(WDAPIDivers.gPoliceItalique()).opPlus(vWD_gRechercher_mot_cle).opPlus(WDAPIDivers.gPoliceItalique(false)));
					}
				}
			}
			// Closes the waiting indicator opened in declarerGlobale. Both handled error paths
			// below close it as well before reporting.
			WDAPIDivers.fenAttenteFin();
		}catch(WDErreurNonFatale e){                           
			WDAPIDivers.fenAttenteFin();
			e.catch_GEN();
		}catch(WDException e){                           
			WDAPIDivers.fenAttenteFin();
			e.catch_GEN();
		}
	}
	
	/**
	 * Creates every field object before initialiserObjet configures them. The context menu is
	 * built here too, so BTN_voirMenu can link to it in its own initialiserObjet even though the
	 * menu's initialiserObjet runs after the button's.
	 */
	protected void creerChamps()
	{
		mWD_GR_prixProduit = new WDGroupe();
		mWD_ZR_listingProduit = new GWDZR_listingProduit();
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_LIB_pas_de_produit = new GWDLIB_pas_de_produit();
		mWD_BTN_voirMenu = new GWDBTN_voirMenu();
		
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		
		mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
	}
	
	/**
	 * Sets the window properties, then initialises each field and registers it under its name,
	 * attaches the action bar and the context menu, and calls terminerInitialisation only after
	 * all of that. Every field object must already exist from creerChamps.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2680424024466833155l);
		super.setChecksum("122935118");
		super.setNom("FEN_listingProduit");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString(" ", " ", " "));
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
		
		// Window-level listener hook. It is empty here, and the menu classes call it too.
		activerEcoute();
		
		// The group is initialised and registered before the repeater, whose row fields join it
		// through setGroupe.
		mWD_GR_prixProduit.init("GR_prixProduit");
		
		ajouter("GR_prixProduit",mWD_GR_prixProduit);
		// The repeater's initialiserObjet also sets up its attributes and row fields through
		// initialiserSousObjets.
		mWD_ZR_listingProduit.initialiserObjet();
		
		super.ajouter("ZR_listingProduit",mWD_ZR_listingProduit);
		mWD_CFI_SansNom1.initialiserObjet();
		
		super.ajouter("CFI_SansNom1",mWD_CFI_SansNom1);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		
		// The registered name carries the accented letter, matching setNom in the label's class,
		// so lookups by name must use the same spelling.
		super.ajouter("LIB_Titre_de_fen\u00EAtre",mWD_LIB_Titre_de_fenetre);
		mWD_LIB_pas_de_produit.initialiserObjet();
		
		super.ajouter("LIB_pas_de_produit",mWD_LIB_pas_de_produit);
		mWD_BTN_voirMenu.initialiserObjet();
		
		super.ajouter("BTN_voirMenu",mWD_BTN_voirMenu);
		mWD_ACTB_ActionBar.initialiserObjet();
		
		// The action bar is attached through its own method, not through ajouter like the other
		// fields.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU_SansNom1.initialiserObjet();
		
		// Registers the context menu with the window; BTN_voirMenu already holds a reference to
		// it.
		ajouterMenuContextuel(mWD_MENU_SansNom1);
		super.terminerInitialisation();
	}
	
	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPmegashop.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmegashop.getInstance();
	}
	
	/**
	 * Empty listener hook; the window itself reacts to no event of its own here.
	 */
	public void activerEcoute()
	{
	}
	
	public boolean isGabaritSombre()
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
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	public int getModeActionBar()
	{
		return 1;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	/**
	 * Définition du tableau du champ [CFI_SansNom] 
	 **/ 
	
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		
		protected boolean isBalayageVertical()
		{
			return false;
		}
		
		public void activerEcoute()
		{
		}
		
		/**
		 * Places the internal-window field at the top, 83 high, and loads FI_InfoClient into it.
		 * The title label starts at y 83, directly below it.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
			super.setQuid(2680457659391885710l);
			super.setChecksum("1153064656");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 83);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			super.setFenetreInterne("FI_InfoClient");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Définition du tableau du champ [LIB_Titre_de_fenêtre] 
	 **/ 
	
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		/**
		 * Sets the title label's caption and position at y 83. init later replaces its value
		 * depending on the parameters.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
			super.setQuid(2681946472814928607l);
			super.setChecksum("-1476978606");
			super.setNom("LIB_Titre_de_fen\u00EAtre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Catalogue", "Product catalogus", "Product catalogus"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 83);
			super.setTailleInitiale(360, 43);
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
			super.setStyleLibelle(2236962, 8421504, creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 8421504, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Définition du tableau du champ [LIB_pas_de_produit] 
	 **/ 
	
	class GWDLIB_pas_de_produit extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		/**
		 * Sets up the message label. It is hidden at start and placed in the middle of the list
		 * area; init shows it and may append the keyword.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
			super.setQuid(2682120073032080190l);
			super.setChecksum("457076372");
			super.setNom("LIB_pas_de_produit");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Il n'y a pas de produit \r\n" +
"pour cette s\u00E9lection", 
"Er is geen productpas \r\n" +
"voor deze selectie", "There are no products \r\n" +
"for this selection"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 348);
			super.setTailleInitiale(360, 87);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts hidden; only the empty-list check in init makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Définition du tableau du champ [BTN_voirMenu] 
	 **/ 
	
	class GWDBTN_voirMenu extends WDBouton
	{
		/**
		 * Among the window-level fields, only this button enables a click listener, which makes
		 * its clicSurBoutonGauche run.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
			super.setQuid(2689243837112192550l);
			super.setChecksum("-1362283957");
			super.setNom("BTN_voirMenu");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString(" ", " ", " "));
			// Links the menu object created in creerChamps. The menu's own initialiserObjet runs
			// later in the window's initialiserObjet.
			super.setMenuContextuel(mWD_MENU_SansNom1);
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 92);
			super.setTailleInitiale(28, 24);
			super.setPlan(0);
			super.setClicDroit(mWD_BTN_voirMenu);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\menu@dpi1x.png?E5", 
"C:\\Mes Projets Mobile\\Mega Win APP\\menu@dpi1x.png?E5", 
"C:\\Mes Projets Mobile\\Mega Win APP\\menu@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Calls the base handler first, then opens the context menu. Errors are reported through
		 * catch_GEN and go no further.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{
				// The button opens the sort menu attached to it by setMenuContextuel in
				// initialiserObjet.
				WDAPIMenu.ouvreMenuContextuel();
			}catch(WDErreurNonFatale e){                           
				e.catch_GEN();
			}catch(WDException e){                           
				e.catch_GEN();
			}
		}
		
	}
	
	/**
	 * Définition du tableau du champ [ZR_listingProduit] 
	 **/ 
	
	class GWDZR_listingProduit extends WDZoneRepetee
	{
		/**
		 * Attributes map a name to one property of one row field. In the row handlers, reading or
		 * assigning an attribute works on the row whose control raised the event. Two of them
		 * share LIB_quantiteTotalDansPanier: one sets its value and the other its visibility.
		 */
		public GWDATT_TitreProduit mWD_ATT_TitreProduit = new GWDATT_TitreProduit();
		public GWDATT_Prix mWD_ATT_Prix = new GWDATT_Prix();
		public GWDATT_Ref mWD_ATT_Ref = new GWDATT_Ref();
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDATT_arcleunik mWD_ATT_arcleunik = new GWDATT_arcleunik();
		public GWDATT_quantite mWD_ATT_quantite = new GWDATT_quantite();
		public GWDATT_btnComVisible mWD_ATT_btnComVisible = new GWDATT_btnComVisible();
		public GWDATT_qtyByBox mWD_ATT_qtyByBox = new GWDATT_qtyByBox();
		public GWDATT_qtyDansPanier mWD_ATT_qtyDansPanier = new GWDATT_qtyDansPanier();
		public GWDATT_UNITE mWD_ATT_UNITE = new GWDATT_UNITE();
		public GWDATT_quantiteTotalDansPanier mWD_ATT_quantiteTotalDansPanier = new GWDATT_quantiteTotalDansPanier();
		/**
		 * Row fields, one instance each. init addresses them by the names given in
		 * initialiserSousObjets, so renaming one means changing both the name there and the
		 * strings in init.
		 */
		public GWDLIB_prix mWD_LIB_prix = new GWDLIB_prix();
		public GWDLIB_refProduit mWD_LIB_refProduit = new GWDLIB_refProduit();
		public GWDSAI_quantite mWD_SAI_quantite = new GWDSAI_quantite();
		public GWDLIB_arcleunik mWD_LIB_arcleunik = new GWDLIB_arcleunik();
		public GWDBTN_quantite_moins mWD_BTN_quantite_moins = new GWDBTN_quantite_moins();
		public GWDBTN_quantite_plus mWD_BTN_quantite_plus = new GWDBTN_quantite_plus();
		public GWDLIB_quantiteParBoite mWD_LIB_quantiteParBoite = new GWDLIB_quantiteParBoite();
		public GWDIMG_imagephoto mWD_IMG_imagephoto = new GWDIMG_imagephoto();
		public GWDBTN_quantitePlus mWD_BTN_quantitePlus = new GWDBTN_quantitePlus();
		public GWDLIB_quantiteTotalDansPanier mWD_LIB_quantiteTotalDansPanier = new GWDLIB_quantiteTotalDansPanier();
		public GWDLIB_qtyByBox mWD_LIB_qtyByBox = new GWDLIB_qtyByBox();
		public GWDLIB_UNITE mWD_LIB_UNITE = new GWDLIB_UNITE();
		public GWDLIB_prix_dizaine mWD_LIB_prix_dizaine = new GWDLIB_prix_dizaine();
		public GWDLIB_prix_unite mWD_LIB_prix_unite = new GWDLIB_prix_unite();
		public GWDLIB_TitrePromo mWD_LIB_TitrePromo = new GWDLIB_TitrePromo();
		public GWDLIB_prix_normal mWD_LIB_prix_normal = new GWDLIB_prix_normal();
		public GWDLIB_titreProduit mWD_LIB_titreProduit = new GWDLIB_titreProduit();
		
		public void activerEcoute()
		{
		}
		
		/**
		 * Places the repeater below the title label at y 126 and sets its row size and display
		 * options. initialiserSousObjets then binds the attributes and row fields before
		 * terminerInitialisation closes the set-up.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 358, 150);
			super.setQuid(2680424024466964227l);
			super.setChecksum("117029861");
			super.setNom("ZR_listingProduit");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 126);
			super.setTailleInitiale(360, 443);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 358, 150);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14803425);
			super.setStyleSeparateurHorizontaux(1, 8208176);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215, 16777215, 2236962, 14869218, 16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 4, 4, 4, 4 }, -1, 5, 0, null));
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Attributes are initialised before the row fields. setChampAssocie takes field objects
		 * already built by the field initialisers above, so an attribute can name a field that is
		 * configured only afterwards. creerAttributAuto runs after every field is added.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_TitreProduit.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TitreProduit);
			mWD_ATT_Prix.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Prix);
			mWD_ATT_Ref.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Ref);
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_arcleunik.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_arcleunik);
			mWD_ATT_quantite.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_quantite);
			mWD_ATT_btnComVisible.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_btnComVisible);
			mWD_ATT_qtyByBox.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_qtyByBox);
			mWD_ATT_qtyDansPanier.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_qtyDansPanier);
			mWD_ATT_UNITE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_UNITE);
			mWD_ATT_quantiteTotalDansPanier.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_quantiteTotalDansPanier);
			mWD_LIB_prix.initialiserObjet();
			super.ajouterChamp("LIB_prix", mWD_LIB_prix);
			mWD_LIB_refProduit.initialiserObjet();
			super.ajouterChamp("LIB_refProduit", mWD_LIB_refProduit);
			mWD_SAI_quantite.initialiserObjet();
			super.ajouterChamp("SAI_quantite", mWD_SAI_quantite);
			mWD_LIB_arcleunik.initialiserObjet();
			super.ajouterChamp("LIB_arcleunik", mWD_LIB_arcleunik);
			mWD_BTN_quantite_moins.initialiserObjet();
			super.ajouterChamp("BTN_quantite_moins", mWD_BTN_quantite_moins);
			mWD_BTN_quantite_plus.initialiserObjet();
			super.ajouterChamp("BTN_quantite_plus", mWD_BTN_quantite_plus);
			mWD_LIB_quantiteParBoite.initialiserObjet();
			super.ajouterChamp("LIB_quantiteParBoite", mWD_LIB_quantiteParBoite);
			mWD_IMG_imagephoto.initialiserObjet();
			super.ajouterChamp("IMG_imagephoto", mWD_IMG_imagephoto);
			mWD_BTN_quantitePlus.initialiserObjet();
			super.ajouterChamp("BTN_quantitePlus", mWD_BTN_quantitePlus);
			mWD_LIB_quantiteTotalDansPanier.initialiserObjet();
			super.ajouterChamp("LIB_quantiteTotalDansPanier", mWD_LIB_quantiteTotalDansPanier);
			mWD_LIB_qtyByBox.initialiserObjet();
			super.ajouterChamp("LIB_qtyByBox", mWD_LIB_qtyByBox);
			mWD_LIB_UNITE.initialiserObjet();
			super.ajouterChamp("LIB_UNITE", mWD_LIB_UNITE);
			mWD_LIB_prix_dizaine.initialiserObjet();
			super.ajouterChamp("LIB_prix_dizaine", mWD_LIB_prix_dizaine);
			mWD_LIB_prix_unite.initialiserObjet();
			super.ajouterChamp("LIB_prix_unite", mWD_LIB_prix_unite);
			mWD_LIB_TitrePromo.initialiserObjet();
			super.ajouterChamp("LIB_TitrePromo", mWD_LIB_TitrePromo);
			mWD_LIB_prix_normal.initialiserObjet();
			super.ajouterChamp("LIB_prix_normal", mWD_LIB_prix_normal);
			mWD_LIB_titreProduit.initialiserObjet();
			super.ajouterChamp("LIB_titreProduit", mWD_LIB_titreProduit);
			creerAttributAuto();
		}
		
		class GWDATT_TitreProduit extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TitreProduit");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listingProduit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Binds the value of LIB_prix for the current row.
		 */
		class GWDATT_Prix extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Prix");
				super.setChampAssocie(mWD_LIB_prix);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listingProduit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_Ref extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Ref");
				super.setChampAssocie(mWD_LIB_refProduit);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listingProduit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		class GWDATT_Image extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listingProduit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Article key of the current row. The cart calls, the persisted parameter name and the
		 * product sheet all take it from here.
		 */
		class GWDATT_arcleunik extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_arcleunik");
				super.setChampAssocie(mWD_LIB_arcleunik);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listingProduit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Current row's quantity field value. Every quantity handler reads it as the starting
		 * value and writes the new quantity back through it.
		 */
		class GWDATT_quantite extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_quantite");
				super.setChampAssocie(mWD_SAI_quantite);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listingProduit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Visibility of the Commander button in the current row. It is set true when the quantity
		 * falls to zero and false when Commander is tapped.
		 */
		class GWDATT_btnComVisible extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_btnComVisible");
				super.setChampAssocie(mWD_BTN_quantitePlus);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_listingProduit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * qtyByBox of the current row, read from its hidden label and multiplied by the quantity
		 * in every total text.
		 */
		class GWDATT_qtyByBox extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_qtyByBox");
				super.setChampAssocie(mWD_LIB_qtyByBox);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listingProduit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Value of the total label. The quantity handlers write the rebuilt total text through it.
		 */
		class GWDATT_qtyDansPanier extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_qtyDansPanier");
				super.setChampAssocie(mWD_LIB_quantiteTotalDansPanier);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listingProduit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Unit of the current row, appended at the end of the total text.
		 */
		class GWDATT_UNITE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_UNITE");
				super.setChampAssocie(mWD_LIB_UNITE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listingProduit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Visibility of the same total label. Commander turns it on and the minus button turns it
		 * off at zero.
		 */
		class GWDATT_quantiteTotalDansPanier extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_quantiteTotalDansPanier");
				super.setChampAssocie(mWD_LIB_quantiteTotalDansPanier);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_listingProduit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Price label of each row. init writes the hidden-price text into it or gives it a
		 * background colour for promotions.
		 */
		class GWDLIB_prix extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				setGroupe(mWD_GR_prixProduit);
				super.setQuid(2680424024467488515l);
				super.setChecksum("117541837");
				super.setNom("LIB_prix");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(270, 51);
				super.setTailleInitiale(70, 56);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, 65505, creerPolice_GEN("Roboto", -13, 2, 1, 1, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 65505, 12, 12, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Reference label; init writes Ref : followed by the productCode member.
		 */
		class GWDLIB_refProduit extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2680424024467554051l);
				super.setChecksum("117607373");
				super.setNom("LIB_refProduit");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Ref", "Ref", "Ref"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(240, 111);
				super.setTailleInitiale(100, 28);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Quantity input of each row. init fills it from the local cart, and the keyboard action
		 * button commits a typed value.
		 */
		class GWDSAI_quantite extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				setGroupe(mWD_GR_prixProduit);
				super.setRectLibelle(1, 3, 14, 31);
				super.setRectCompPrincipal(15, 3, 39, 31);
				super.setQuid(2680424024467750659l);
				super.setChecksum("117849986");
				super.setNom("SAI_quantite");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(156, 61);
				super.setTailleInitiale(72, 37);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999", "999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -12, 2, 1, 1, 0), 4, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 12632256, 4210752, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -192937984, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			// Clic sur le bouton d'action du clavier
			public WDObjet clicBtnActionClavier()
			{
				// Commits a typed quantity. It rebuilds the total text, updates the local cart,
				// persists the quantity under a per-article name, and removes the article from the
				// cart when the value is zero, empty, null or negative.
				super.clicBtnActionClavier();
				WDObjet vWD_mWD_TXT_libQuantiteTotale = new WDVariant();
				WDObjet vWD_mWD_quantitePrecedente = new WDVariant();
				try{
					// Read from ATT_quantite before anything else in this handler changes it, then
					// passed as the third cart argument.
					vWD_mWD_quantitePrecedente.setValeur(mWD_ATT_quantite);
					{WDObjet vWD_mWD_nation = WDAPIVM.nation();
					if(vWD_mWD_nation.opEgal(5, 0))
					{
						vWD_mWD_TXT_libQuantiteTotale.setValeur("Quantité totale : ");
					}
					else
					{
						if(vWD_mWD_nation.opEgal(12, 0))
						{
							vWD_mWD_TXT_libQuantiteTotale.setValeur("Totaal Aantal : ");
						}
						else
						{
							if(vWD_mWD_nation.opEgal(3, 0))
							{
								vWD_mWD_TXT_libQuantiteTotale.setValeur("Total quantity : ");
							}
						}
					}}
					// The total text is the prefix, then qtyByBox times the quantity, then the
					// unit. With 12 per box and 2 typed, it shows 24 followed by the unit.
					mWD_ATT_qtyDansPanier.setValeur(vWD_mWD_TXT_libQuantiteTotale.opPlus("").opPlus(WDAPIChaine.val(mWD_ATT_qtyByBox).opMult(mWD_ATT_quantite)).opPlus(" ").opPlus(mWD_ATT_UNITE));
					// Cart update with the article key, the new quantity and the value captured
					// above, in that order.
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik, mWD_ATT_quantite, vWD_mWD_quantitePrecedente);
					// Persists the quantity under quantite_panier_ plus the stored API key, an
					// underscore and the article key, so each key and article pair has its own
					// entry. The minus, plus and Commander handlers build the same name.
					WDAPIPersist.sauveParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString(), mWD_ATT_quantite.getString());
					// Any of these four tests shows the Commander button again and deletes the
					// cart line. The cart call above has already run with the same value.
					if (mWD_ATT_quantite.opEgal(0, 0) | mWD_ATT_quantite.opEgal("", 0) | mWD_ATT_quantite.isNull() | mWD_ATT_quantite.opInf(0)){
						mWD_ATT_btnComVisible.setValeur(true);
						GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(mWD_ATT_arcleunik);
					}
				}catch(WDErreurNonFatale e){
					e.catch_GEN();
					// On a handled error, the exception's return value is returned instead of the
					// usual empty result.
					return e.getValeurRetour();
				}catch(WDException e){
					e.catch_GEN();
					return e.getValeurRetour();
				}
				return new WDVoid("clicBtnActionClavier");
			}
			
		}
		
		class GWDLIB_arcleunik extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2680424024467816195l);
				super.setChecksum("117869517");
				super.setNom("LIB_arcleunik");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("(arcleunik)", "(arcleunik)", "(arcleunik)"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(284, 10);
				super.setTailleInitiale(65, 36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("MS Shell Dlg", -8, 2, 0, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Minus button of each row, in the price group next to the quantity field.
		 */
		class GWDBTN_quantite_moins extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				setGroupe(mWD_GR_prixProduit);
				super.setQuid(2680426790613979733l);
				super.setChecksum("305095531");
				super.setNom("BTN_quantite_moins");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(133, 61);
				super.setTailleInitiale(39, 37);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(0);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\moins@dpi1x.png?E5", 
"C:\\Mes Projets Mobile\\Mega Win APP\\moins@dpi1x.png?E5", 
"C:\\Mes Projets Mobile\\Mega Win APP\\moins@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -21, 2, 1, 1, 0), 0, 2236962);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 2236962);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 14803425);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 8421504, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Lowers the row quantity by one, never below 0. It then updates the cart, persists
			 * the value, clears the row at zero and rebuilds the total text.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_mWD_TXT_libQuantiteTotale = new WDVariant();
				WDObjet vWD_mWD_quantitePrecedente = new WDVariant();
				try{
					vWD_mWD_quantitePrecedente.setValeur(mWD_ATT_quantite);
					{WDObjet vWD_mWD_nation = WDAPIVM.nation();
					if(vWD_mWD_nation.opEgal(5, 0))
					{
						vWD_mWD_TXT_libQuantiteTotale.setValeur("Quantité totale : ");
					}
					else if(vWD_mWD_nation.opEgal(12, 0))
					{
						vWD_mWD_TXT_libQuantiteTotale.setValeur("Totaal Aantal : ");
					}
					else if(vWD_mWD_nation.opEgal(3, 0))
					{
						vWD_mWD_TXT_libQuantiteTotale.setValeur("Total quantity : ");
					}}
					// From 3 the quantity becomes 2. From 0 it first goes to -1, and the next test
					// sets it back to 0.
					if (mWD_ATT_quantite.opSupEgal(0)){
						mWD_ATT_quantite.setValeur(mWD_ATT_quantite.opMoins(1));
					}
					if (mWD_ATT_quantite.opInf(0)){
						mWD_ATT_quantite.setValeur(0);
					}
					// The cart call receives the value after the clamp, so this button never
					// passes it a negative quantity.
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik, mWD_ATT_quantite, vWD_mWD_quantitePrecedente);
					WDAPIPersist.sauveParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString(), mWD_ATT_quantite.getString());
					// At zero the Commander button reappears, the total line is hidden and the
					// article leaves the cart.
					if (mWD_ATT_quantite.opEgal(0, 0) | mWD_ATT_quantite.opEgal("", 0) | mWD_ATT_quantite.isNull() | mWD_ATT_quantite.opInf(0)){
						mWD_ATT_btnComVisible.setValeur(true);
						mWD_ATT_quantiteTotalDansPanier.setValeur(false);
						GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(mWD_ATT_arcleunik);
					}
					// The total text is rebuilt after the zero check. With 12 per box and 1 left
					// it reads the prefix, 12 and the unit; at zero it holds 0 while hidden.
					mWD_ATT_qtyDansPanier.setValeur(vWD_mWD_TXT_libQuantiteTotale.opPlus("").opPlus(WDAPIChaine.val(mWD_ATT_qtyByBox).opMult(mWD_ATT_quantite)).opPlus(" ").opPlus(mWD_ATT_UNITE));
				}catch(WDErreurNonFatale e){                           
					e.catch_GEN();
				}catch(WDException e){                           
					e.catch_GEN();
				}
			}
			
		}
		
		/**
		 * Plus button of each row, in the price group on the other side of the quantity field.
		 */
		class GWDBTN_quantite_plus extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				setGroupe(mWD_GR_prixProduit);
				super.setQuid(2680427598071558903l);
				super.setChecksum("308823241");
				super.setNom("BTN_quantite_plus");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(209, 61);
				super.setTailleInitiale(39, 37);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\plus@dpi1x.png?E5", 
"C:\\Mes Projets Mobile\\Mega Win APP\\plus@dpi1x.png?E5", 
"C:\\Mes Projets Mobile\\Mega Win APP\\plus@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 2236962);
				super.setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 2236962);
				super.setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 14803425);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, 8421504, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Raises the row quantity by one. This code sets no upper limit. It then updates the
			 * cart, persists the value and rebuilds the total text, without changing the
			 * visibility of any row control.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_mWD_TXT_libQuantiteTotale = new WDVariant();
				WDObjet vWD_mWD_quantitePrecedente = new WDVariant();
				try{
					vWD_mWD_quantitePrecedente.setValeur(mWD_ATT_quantite);
					{WDObjet vWD_mWD_nation = WDAPIVM.nation();
					if(vWD_mWD_nation.opEgal(5, 0))
					{
						vWD_mWD_TXT_libQuantiteTotale.setValeur("Quantité totale : ");
					}
					else
					{
						if(vWD_mWD_nation.opEgal(12, 0))
						{
							vWD_mWD_TXT_libQuantiteTotale.setValeur("Totaal Aantal : ");
						}
						else
						{
							if(vWD_mWD_nation.opEgal(3, 0))
							{
								vWD_mWD_TXT_libQuantiteTotale.setValeur("Total quantity : ");
							}
						}
					}}
					// From 2 the quantity becomes 3, while the 2 captured above goes to the cart
					// call as the previous value.
					mWD_ATT_quantite.setValeur(mWD_ATT_quantite.opPlus(1));
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik, mWD_ATT_quantite, vWD_mWD_quantitePrecedente);
					WDAPIPersist.sauveParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString(), mWD_ATT_quantite.getString());
					// With 6 per box and 3 items, the total reads 18 followed by the unit.
					mWD_ATT_qtyDansPanier.setValeur(vWD_mWD_TXT_libQuantiteTotale.opPlus(" ").opPlus(WDAPIChaine.val(mWD_ATT_qtyByBox).opMult(mWD_ATT_quantite)).opPlus(" ").opPlus(mWD_ATT_UNITE));
				}catch(WDErreurNonFatale e){                           
					e.catch_GEN();
				}catch(WDException e){                           
					e.catch_GEN();
				}
			}
			
		}
		
		/**
		 * Pack-size label. Its value gets qtyByBox appended in each row by init.
		 */
		class GWDLIB_quantiteParBoite extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2680431334715930796l);
				super.setChecksum("331648028");
				super.setNom("LIB_quantiteParBoite");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Quantit\u00E9 / colis :", "Aantal / Doos :", "Quantity / box :"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(133, 111);
				super.setTailleInitiale(129, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Product photo. A tap opens the product sheet for the row's article.
		 */
		class GWDIMG_imagephoto extends WDChampImage
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2680977338533250660l);
				super.setChecksum("2136626003");
				super.setNom("IMG_imagephoto");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 37);
				super.setTailleInitiale(100, 100);
				// Initial image, kept when a product has no photo1_base64.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\noimage.PNG", 
"C:\\Mes Projets Mobile\\Mega Win APP\\noimage.PNG", 
"C:\\Mes Projets Mobile\\Mega Win APP\\noimage.PNG"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0, false);
				super.setTransparence(1);
				super.setParamImage(6, 2, true, 300);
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
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8, 2, 0, 1, 0), -1, 0, 2960685);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try{
					// Opens the product sheet as a child window. Its only parameter is the row's
					// article key, read through ATT_arcleunik so it belongs to the tapped row.
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Fiche_Produit, new WDObjet[]{ mWD_ATT_arcleunik });
				}catch(WDErreurNonFatale e){                           
					e.catch_GEN();
				}catch(WDException e){                           
					e.catch_GEN();
				}
			}
			
		}
		
		/**
		 * Commander button of each row, placed over the quantity controls and hidden once the
		 * article is in the cart.
		 */
		class GWDBTN_quantitePlus extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				setGroupe(mWD_GR_prixProduit);
				super.setQuid(2680424024467619587l);
				super.setChecksum("117673365");
				super.setNom("BTN_quantitePlus");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Commander", "Bestellen", "Order"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(133, 59);
				super.setTailleInitiale(115, 41);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, 2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6592044, 10, 10, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6592044, 10, 10, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6592044, 10, 10, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6592044, 10, 10, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Adds the article with quantity 1. It shows a per-language toast, hides itself,
			 * records 1 against a previous 0, persists 1, sets the field, rebuilds and shows the
			 * total, and may vibrate.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_mWD_TXT_libQuantiteTotale = new WDVariant();
				try{
					{WDObjet vWD_mWD_nation = WDAPIVM.nation();
					// An unmatched nation shows no toast and leaves the total prefix empty.
					if(vWD_mWD_nation.opEgal(5, 0))
					{
						vWD_mWD_TXT_libQuantiteTotale.setValeur("Quantité totale : ");
						WDAPIToast.toastAffiche("Ajouté au panier", 0, 0, 1);
					}
					else if(vWD_mWD_nation.opEgal(12, 0))
					{
						vWD_mWD_TXT_libQuantiteTotale.setValeur("Totaal Aantal : ");
						WDAPIToast.toastAffiche("Toegevoegd aan winkelwagen", 0, 0, 1);
					}
					else if(vWD_mWD_nation.opEgal(3, 0))
					{
						vWD_mWD_TXT_libQuantiteTotale.setValeur("Total quantity : ");
						WDAPIToast.toastAffiche("Added to Cart", 0, 0, 1);
					}}
					// Hidden before the cart call. The minus button at zero or a typed zero shows
					// it again.
					mWD_ATT_btnComVisible.setValeur(false);
					// Always records quantity 1 against a previous 0, whatever value the field
					// held before.
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik, new WDEntier4(1), new WDEntier4(0));
					WDAPIPersist.sauveParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString(), new WDEntier4(1).getString());
					// The field is set to 1 before the total is computed, because the total
					// multiplies by ATT_quantite.
					mWD_ATT_quantite.setProp(EWDPropriete.PROP_VALEUR, 1);
					// With 12 per box, the total then shows 12 followed by the unit.
					mWD_ATT_qtyDansPanier.setValeur(vWD_mWD_TXT_libQuantiteTotale.opPlus("").opPlus(WDAPIChaine.val(mWD_ATT_qtyByBox).opMult(mWD_ATT_quantite)).opPlus(" ").opPlus(mWD_ATT_UNITE));
					mWD_ATT_quantiteTotalDansPanier.setValeur(true);
					// Vibrates with an argument of 500 only when the stored
					// vibration_si_ajout_article parameter equals the string 1.
					if (WDAPIPersist.chargeParametre("vibration_si_ajout_article").opEgal("1", 0)){
						WDAPIVibration.vibrationDeclenche(new WDEntier4(500));
					}
				}catch(WDErreurNonFatale e){                           
					e.catch_GEN();
				}catch(WDException e){                           
					e.catch_GEN();
				}
			}
			
		}
		
		/**
		 * Total-in-cart line. Its value comes from ATT_qtyDansPanier and its visibility from
		 * ATT_quantiteTotalDansPanier.
		 */
		class GWDLIB_quantiteTotalDansPanier extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2685091051485845559l);
				super.setChecksum("-290965084");
				super.setNom("LIB_quantiteTotalDansPanier");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Quantit\u00E9 totale : ", "Totaal Aantal :", "Total quantity : "));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(133, 128);
				super.setTailleInitiale(193, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Hidden label keeping each row's qtyByBox for the quantity handlers.
		 */
		class GWDLIB_qtyByBox extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2685092550519630032l);
				super.setChecksum("-200766566");
				super.setNom("LIB_qtyByBox");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("qtyByBox", "Statische benaming", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(286, 29);
				super.setTailleInitiale(59, 18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Hidden label keeping each row's unit for the total text.
		 */
		class GWDLIB_UNITE extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2685099289828006797l);
				super.setChecksum("303924344");
				super.setNom("LIB_UNITE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libell\u00E9", "Libell\u00E9", "Caption"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 6);
				super.setTailleInitiale(62, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(12);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Decimal half of the split price, to the right of the integer half. init may shrink it
		 * and move it down for large prices.
		 */
		class GWDLIB_prix_dizaine extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2685545870180658632l);
				super.setChecksum("-1452823331");
				super.setNom("LIB_prix_dizaine");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("99", "Libell\u00E9", "Caption"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(312, 65);
				super.setTailleInitiale(28, 33);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(4, 1000, 1000, 800, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Integer half of the split price. init may shrink it together with the decimal half.
		 */
		class GWDLIB_prix_unite extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2685545865885559904l);
				super.setChecksum("-1452954764");
				super.setNom("LIB_prix_unite");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("999", "Libell\u00E9", "Caption"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(268, 63);
				super.setTailleInitiale(45, 35);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(4, 1000, 1000, 800, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -15, 2, 1, 1, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * PROMO label. It is hidden until init finds a current promotion for the row.
		 */
		class GWDLIB_TitrePromo extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2689207049869418055l);
				super.setChecksum("2084790063");
				super.setNom("LIB_TitrePromo");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("PROMO", "ACTIE", "SALE"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(270, 26);
				super.setTailleInitiale(70, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(15);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4410355, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Regular-price line, filled only for rows on promotion.
		 */
		class GWDLIB_prix_normal extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2690881506270587157l);
				super.setChecksum("1061493990");
				super.setNom("LIB_prix_normal");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(133, 32);
				super.setTailleInitiale(180, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Product title. It spans several lines once init has turned its commas into line breaks.
		 */
		class GWDLIB_titreProduit extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2692499687166380150l);
				super.setChecksum("1489288193");
				super.setNom("LIB_titreProduit");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("LIB_titreProduit", "LIB_titreProduit", "LIB_titreProduit"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(342, 51);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
	}
	
	/**
	 * Définition de la barre d'action 
	 **/ 
	
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Title label of the action bar, filled from a stored parameter in declarerGlobale.
		 */
		public GWDRADTITRE mWD_RADTITRE = new GWDRADTITRE();
		
		/**
		 * Shows the left button with an image and turns the right button off.
		 * initialiserSousObjets adds RADTITRE before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png", 
"C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png", 
"C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215, 15963681, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(54);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public boolean isBarrePersonnalisee()
		{
			return true;
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RADTITRE.initialiserObjet();
			super.ajouter("RADTITRE", mWD_RADTITRE);
		}
		
		/**
		 * Tableau [RADTITRE]
		**/
		
		class GWDRADTITRE extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2686888200497806507l);
				super.setChecksum("1260781720");
				super.setNom("RADTITRE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString(" ", " ", " "));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(343, 38);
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
				super.setStyleLibelle(-16777215, -1, creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * The left bar button closes this window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{
				WDAPIFenetre.ferme();
			}catch(WDErreurNonFatale e){                           
				e.catch_GEN();
			}catch(WDException e){                           
				e.catch_GEN();
			}
		}
	}
	
	/**
	 * Context menu opened by BTN_voirMenu. It holds a caption option and the two sort choices.
	 */
	class GWDMMENU_SansNom1 extends WDMenuContextuel
	{
		public GWDMOPT_Trier_le_listing mWD_OPT_Trier_le_listing = new GWDMOPT_Trier_le_listing(true);
		public GWDMOPT_Tri_initial mWD_OPT_Tri_initial = new GWDMOPT_Tri_initial(true);
		public GWDMOPT_Tri_alphabetique mWD_OPT_Tri_alphabetique = new GWDMOPT_Tri_alphabetique(true);
		
		public boolean isModeActionBar()
		{
			return false;
		}
		
		/**
		 * Options are added in declaration order: caption, initial order, then alphabetical.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Trier_le_listing.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Trier_le_listing);
			mWD_OPT_Tri_initial.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Tri_initial);
			mWD_OPT_Tri_alphabetique.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Tri_alphabetique);
		}
		
		/**
		 * Sets the menu's title and option styles, calls the window's empty listener hook, and
		 * then adds the options.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
			super.setQuid(2689241685261904189l);
			super.setNom("MENU_SansNom1");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu", "Menu"));
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_listingProduit.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_listingProduit.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
			GWDFFEN_listingProduit.this.activerEcoute();
			initialiserSousObjets();
		}
		
		/**
		 * Caption option with no selection handler of its own.
		 */
		class GWDMOPT_Trier_le_listing extends WDOptionMenu
		{
			public GWDMOPT_Trier_le_listing(boolean bAffichageDansActionBar)
			{
				super(bAffichageDansActionBar);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				super.setQuid(2689367995541366977l);
				super.setNom("OPT_Trier_le_listing");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Trier le listing par : ", "Sorteer de lijst op :", "Sort the listing by :"));
				super.setEtat(1);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				GWDFFEN_listingProduit.this.activerEcoute();
			}
		}
		
		class GWDMOPT_Tri_initial extends WDOptionMenu
		{
			public GWDMOPT_Tri_initial(boolean bAffichageDansActionBar)
			{
				super(bAffichageDansActionBar);
			}
			
			/**
			 * Turns on menu-selection events so that selectionOptionMenu runs.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				super.setQuid(2689241951550528443l);
				super.setNom("OPT_Tri_initial");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString(" \u00B7 par ordre initial", 
" \u00B7 in initi\u00EBle volgorde", " \u00B7 in initial order"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			/**
			 * The chosen sort is saved first. The window then reopens with the same parameters, so
			 * init reads the new value when it loads tri_listing_article.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try{
					// Saved before the window reopens, so the new window's init already reads
					// weborder.
					WDAPIPersist.sauveParametre("tri_listing_article", "weborder");
					// Reopens the listing with the same Fam2id and keyword; only the sort order
					// changes.
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit, new WDObjet[]{ vWD_Fam2id, vWD_gRechercher_mot_cle });
				}catch(WDErreurNonFatale e){                           
					e.catch_GEN();
				}catch(WDException e){                           
					e.catch_GEN();
				}
			}
		}
		
		class GWDMOPT_Tri_alphabetique extends WDOptionMenu
		{
			public GWDMOPT_Tri_alphabetique(boolean bAffichageDansActionBar)
			{
				super(bAffichageDansActionBar);
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				super.setQuid(2689241912895682285l);
				super.setNom("OPT_Tri_alphab\u00E9tique");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString(" \u00B7 par ordre alphab\u00E9tique", 
" \u00B7 op alfabetische volgorde", " \u00B7 in alphabetical order"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try{
					// Stores alpha. init sends any value other than empty or weborder as alpha.
					WDAPIPersist.sauveParametre("tri_listing_article", "alpha");
					// Same reopen as the initial-order option, with the unchanged Fam2id and
					// keyword.
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit, new WDObjet[]{ vWD_Fam2id, vWD_gRechercher_mot_cle });
				}catch(WDErreurNonFatale e){                           
					e.catch_GEN();
				}catch(WDException e){                           
					e.catch_GEN();
				}
			}
		}
		
	}
	
	
	/**
	 * Activity for this window. getFenetre returns the window instance held by the project
	 * singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * @return la fenêtre associée à cette activité.
		 */
		protected WDFenetre getFenetre() {
			return GWDPmegashop.getInstance().mWD_FEN_listingProduit;
		}
		
	}
	
}
