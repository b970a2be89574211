/*
 * Shows one product's detail sheet. Loading starts when declarerGlobale runs: it takes an article
 * key as the first parameter and styles the bar, title and buttons from persisted settings. It
 * then fetches the product over HTTP and fills the labels, prices, photo and cart quantity from
 * the JSON, and last asks the favourites endpoint which text the favourites button shows. Nested
 * control classes hold the handlers. Minus and plus change the quantity field and recompute the
 * total, the order button records the quantity in the local cart, and the favourites button calls
 * the favourites endpoint again. Those handlers read hidden labels that loading fills, so loading
 * must come first.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIVibration;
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

/**
 * Every global starts as the shared unallocated reference and stays that way until declarerGlobale
 * replaces it. The control fields further down are null until creerChamps creates them, and
 * initialiserObjet then configures them.
 */
public  class GWDFFEN_Fiche_Produit extends WDFenetre
{
	/**
	 * Déclaration des variables globales
	 */
	public 	WDObjet	vWD_megatech_ARCLEUNIK=	WDVarNonAllouee.ref;
	/**
	 * Filled from the persisted 'is_guest' parameter. The greying of buttons for guests reads the
	 * separate persisted 'is_invite' parameter.
	 */
	public 	WDObjet	vWD_is_guest=	WDVarNonAllouee.ref;
	/**
	 * Path of the external cache storage with a '/' appended. For example, a path ending in
	 * 'cache' becomes 'cache/'. It is passed to the cart counting procedure for every product
	 * read.
	 */
	public 	WDObjet	vWD_sCacheDir=	WDVarNonAllouee.ref;
	/**
	 * Variant appended to the product request as the 'guid' query value, in whatever state it
	 * holds when that URL is built.
	 */
	public 	WDObjet	vWD_vGetCurrentOrderNow=	WDVarNonAllouee.ref;
	/**
	 * Name of the title column to request, sent as 'champstraduit'. The system language chooses
	 * it, and 'remarque' is used when none of the three language tests matches.
	 */
	public 	WDObjet	vWD_champsMysqlTitreProduit=	WDVarNonAllouee.ref;
	/**
	 * Request object for the product load. Its URL property is set first and then it is passed to
	 * HTTPEnvoie.
	 */
	public 	WDObjet	vWD_MaReq=	WDVarNonAllouee.ref;
	/**
	 * Receives the product response. Its content property is the JSON text that is parsed into
	 * vWD_ReponseVariant.
	 */
	public 	WDObjet	vWD_laReponse=	WDVarNonAllouee.ref;
	/**
	 * Parsed product JSON. The loop reads the list under result.product from it by key names.
	 */
	public 	WDObjet	vWD_ReponseVariant=	WDVarNonAllouee.ref;
	/**
	 * API key read once from persisted settings. The product URL and the favourites check URL both
	 * append it as stored, without trimming.
	 */
	public 	WDObjet	vWD_apikey=	WDVarNonAllouee.ref;
	/**
	 * Persisted display flag. Any value other than 1 hides both price labels.
	 */
	public 	WDObjet	vWD_afficher_prix=	WDVarNonAllouee.ref;
	/**
	 * Article count returned by the cart procedure. It is copied into the quantity field, feeds
	 * the total, and decides whether the order button is marked as ordered.
	 */
	public 	WDObjet	vWD_nQuantite_dans_panier_local=	WDVarNonAllouee.ref;
	/**
	 * Integer registered only on the branch where the product request reported no error.
	 */
	public 	WDObjet	vWD_nVindice=	WDVarNonAllouee.ref;
	/**
	 * Separate request, response and variant for the favourites check. They are registered only
	 * after the product block, because that block is what sets the product id the check needs.
	 */
	public 	WDObjet	vWD_MaReq_favoris=	WDVarNonAllouee.ref;
	public 	WDObjet	vWD_laReponse_favoris=	WDVarNonAllouee.ref;
	public 	WDObjet	vWD_ReponseVariant_favoris=	WDVarNonAllouee.ref;

	/**
	 * Runs the whole loading sequence in a fixed order: parameter, styling, product request and
	 * loop, then favourites request. A thrown WDErreurNonFatale or WDException jumps to catch_GEN
	 * and skips every later step. An HTTP failure that only raises ErreurDetectee skips just the
	 * matching parse-and-loop branch.
	 */
	public void declarerGlobale(WDObjet[] p_lstParametres) {
		// The base window receives the raw parameter array before any global of this window is
		// registered.
		super.declarerGlobale(p_lstParametres,1,1);
		try {
			int nIndiceParametre = 0;
			// A null parameter array counts as zero parameters, so the array is never indexed when
			// it is absent.
			final int nNbParametreMax = p_lstParametres != null ? p_lstParametres.length : 0;
			// Only the first parameter is read, as the article key. When no parameter is passed,
			// the key is set to null, and both the product URL and the order button then receive
			// that null.
			if (nIndiceParametre<nNbParametreMax) {
				vWD_megatech_ARCLEUNIK = p_lstParametres[nIndiceParametre++];
			} else {
				vWD_megatech_ARCLEUNIK = null;
			}
			// Registered under the name 'megatech_ARCLEUNIK' after resolution, so the registered
			// object is either the passed parameter itself or null.
			super.ajouterVariableGlobale("megatech_ARCLEUNIK",vWD_megatech_ARCLEUNIK);

			// Avant l'affichage de la fenêtre, on applique le style par défaut de l'action bar
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE,WDAPIPersist.chargeParametre("app_mobile_nom_societe"));
			// Font size 11 for the bar title. The line just above takes its text from the
			// persisted company name setting, which replaces the 'Fiche Produit' caption from
			// RADTITRE's initialisation.
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE,11);
			// Background and text colours of the action bar come from two persisted parameters, so
			// a stored setting changes the bar without touching this code.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR,WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));

			// Style du titre de la page
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIPersist.chargeParametre("app_mobile_titre_page_background"));
			// Text colour of the title label. Its background colour is applied from its own
			// parameter on the preceding line.
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEUR,WDAPIPersist.chargeParametre("app_mobile_titre_page_titre_color"));

			// Couleur de fond du bouton des favoris
			mWD_BTN_AjouterFavrois.setProp(EWDPropriete.PROP_COULEURFOND,55295);

			// Couleur de fond des boutons de commande
			mWD_BTN_quantite_moins.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIPersist.chargeParametre("app_mobile_bouton_commande_background"));

			// The minus button, the plus button and the order button all read the same persisted
			// background parameter.
			mWD_BTN_quantite_plus.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIPersist.chargeParametre("app_mobile_bouton_commande_background"));

			// The order button's background set here can be replaced by 32768 later in loading,
			// when the article already has a cart count, and again when it is ordered.
			mWD_BTN_quantitePlus.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIPersist.chargeParametre("app_mobile_bouton_commande_background"));

			// The variant is created inside the registration call, so the field and the registered
			// global are the same object before it receives the persisted value.
			super.ajouterVariableGlobale("is_guest",vWD_is_guest=new WDVariant());
			vWD_is_guest.setValeur(WDAPIPersist.chargeParametre("is_guest"));
			super.ajouterVariableGlobale("sCacheDir",vWD_sCacheDir=new WDChaineU());
			// Concatenation gives a folder path ending in '/', which the cart procedure receives
			// as its first argument.
			vWD_sCacheDir.setValeur(WDAPIStorage.sysCacheStockageExterne(1).opPlus("/"));
			super.ajouterVariableGlobale("vGetCurrentOrderNow",vWD_vGetCurrentOrderNow=new WDVariant());
			super.ajouterVariableGlobale("champsMysqlTitreProduit",vWD_champsMysqlTitreProduit=new WDVariant());
			// The request and the response are each wrapped in a WDInstance. This is the form on
			// which setProp with PROP_URL and getProp with PROP_CONTENU are called below.
			super.ajouterVariableGlobale("MaReq",vWD_MaReq=new WDInstance(new WDHTTPRequete()));
			super.ajouterVariableGlobale("laRéponse",vWD_laReponse=new WDInstance(new WDHTTPReponse()));
			super.ajouterVariableGlobale("RéponseVariant",vWD_ReponseVariant=new WDVariant());
			// Like is_guest, apikey is created and registered first, then filled from the
			// persisted parameter of the same name.
			super.ajouterVariableGlobale("apikey",vWD_apikey=new WDVariant());
			vWD_apikey.setValeur(WDAPIPersist.chargeParametre("apikey"));

			// The system language is read once for choosing the column name. The product loop and
			// the favourites loop read it again before setting texts.
			WDObjet vWD_nation=WDAPIVM.nation();
			// Si la langue du système est le français
			if(vWD_nation.opEgal(5, 0)) {
				// French selects the French title column, the Dutch and English branches select
				// their own columns, and any other code sets nothing.
				vWD_champsMysqlTitreProduit.setValeur("megatech_Titre_lib_web_fr");
			// Si la langue du système est le hollandais
			}else  if(vWD_nation.opEgal(12, 0)) {
				vWD_champsMysqlTitreProduit.setValeur("megatech_Titre_lib_web_nl");
			// Si la langue du système est l'anglais
			}else  if(vWD_nation.opEgal(3, 0)) {
				vWD_champsMysqlTitreProduit.setValeur("megatech_Titre_lib_web_en");
			}
			// The variant starts unset, so this test holds only when none of the three language
			// branches assigned a column. For example, a German system language falls through to
			// 'remarque'.
			if(vWD_champsMysqlTitreProduit.opEgal("", 0)) {
				vWD_champsMysqlTitreProduit.setValeur("remarque");
			}
			super.ajouterVariableGlobale("afficher_prix",vWD_afficher_prix=new WDVariant());
			// Read before the product loop. Hiding the price labels does not stop the loop from
			// appending prices to them, so the price text is still computed.
			vWD_afficher_prix.setValeur(WDAPIPersist.chargeParametre("afficher_prix"));
			// Si vWD_afficher_prix <> 1
			if(vWD_afficher_prix.opDiff(1)) {
				// Affecter la propriété PROP_VISIBLE de LIB_prix_htva à Faux
				this.mWD_LIB_prix_htva.setProp(EWDPropriete.PROP_VISIBLE,false);
				// Affecter la propriété PROP_VISIBLE de LIB_prix_tvac à Faux
				this.mWD_LIB_prix_tvac.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// Si is_invite = 1
			if(WDAPIPersist.chargeParametre("is_invite").opEgal("1", 0)) {
				// Affecter la propriété PROP_GRISE de BTN_quantitePlus à Vrai
				this.mWD_BTN_quantitePlus.setProp(EWDPropriete.PROP_GRISE,true);
				// Affecter la propriété PROP_GRISE de BTN_AjouterFavrois à Vrai
				this.mWD_BTN_AjouterFavrois.setProp(EWDPropriete.PROP_GRISE,true);
			}
			// Affecter la propriété PROP_URL de MaReq à l'URL de la liste des produits (apikey, GPR_No, id_membre, champstraduit, guid, megatech_ARCLEUNIK)
			this.vWD_MaReq.setProp(EWDPropriete.PROP_URL,(new WDChaineU("https://api.shop.example/product/list/?apikey=")).opPlus(this.vWD_apikey).opPlus("&GPR_No=").opPlus(WDAPIPersist.chargeParametre("megatech_GPR_No")).opPlus("&id_membre=").opPlus(WDAPIPersist.chargeParametre("idClientMysql")).opPlus("&champstraduit=").opPlus(this.vWD_champsMysqlTitreProduit).opPlus("&guid=").opPlus(this.vWD_vGetCurrentOrderNow).opPlus("&megatech_ARCLEUNIK=").opPlus(this.vWD_megatech_ARCLEUNIK));
			// Affecter laRéponse avec HTTPEnvoie(MaReq)
			this.vWD_laReponse.setValeur(WDAPIHttp.HTTPEnvoie(this.vWD_MaReq));
			// Created before the error test, so the quantity integer exists even when the product
			// request failed. The loop overwrites it for each product.
			super.ajouterVariableGlobale("nQuantite_dans_panier_local",vWD_nQuantite_dans_panier_local=new WDEntier4());

			// Gestion de l'erreur
			if(!WDObjet.ErreurDetectee.getBoolean()) {
				// This branch runs only when HTTPEnvoie left the error flag clear. Otherwise every
				// product label keeps its previous value, including LIB_id_product_mysql, which
				// the favourites URL still reads afterwards.
				super.ajouterVariableGlobale("nVindice",vWD_nVindice=new WDEntier4());
				// Affecter RéponseVariant avec JSONVersVariant(laRéponse [contenu])
				this.vWD_ReponseVariant.setValeur(WDAPIVariant.jsonVersVariant(this.vWD_laReponse.getProp(EWDPropriete.PROP_CONTENU)));
				// Declared outside the try block so the finally block can end the traversal even
				// when reading the JSON throws.
				IWDParcours  parcours_1=null;
				try {
					// The response must have the shape result.product holding a list. Each element
					// is then read by key names such as title, unite, arcleunik, promoPrice,
					// tvaRate, qtyByBox and photo1_base64.
					WDObjet listeProduits = this.vWD_ReponseVariant.get("result").get("product");
					// pourTout walks every element of the list and exposes the current one through
					// getVariableParcours. An element whose photo1_base64 is empty leaves the
					// image field on its placeholder. The reference label becomes 'Ref : ' plus
					// productCode, for example 'Ref : AB12'.
					parcours_1 = WDParcoursFactory.pourTout(listeProduits, WDParcoursFactory.creerVariableParcours(listeProduits), null, null, null, 0,2);

					// Each pass overwrites the title, unit, quantity, id, reference and box
					// labels, so with several products the last one is left on screen. The price
					// labels are appended to each time, with a space before each price. Promo
					// pricing needs val(promoPrice) > 0 and today's 'YYYY-MM-DD' string between
					// promoPriceStart and promoPriceEnd, compared as text. For example, promoPrice
					// 8.50 with tvaRate 21 gives 8.50 excluding tax and 8.50*(1+21/100) = 10.285
					// including tax, shown with two decimals.
					while (parcours_1.testParcours()) {
						// Si champsLangueAutiliser = ""
						if(WDAPIChaine.sansEspace(parcours_1.getVariableParcours().get("champsLangueAutiliser")).opEgal("", 0)) {
							// LIB_Titre_de_fenêtre = title
							mWD_LIB_Titre_de_fenetre.setValeur(parcours_1.getVariableParcours().get("title"));
						// Sinon
						}else {
							// LIB_Titre_de_fenêtre = champsLangueAutiliser
							mWD_LIB_Titre_de_fenetre.setValeur(parcours_1.getVariableParcours().get("champsLangueAutiliser"));
						}
						// LIB_UNITE = unite
						mWD_LIB_UNITE.setValeur(parcours_1.getVariableParcours().get("unite"));
						// nQuantite_dans_panier_local = fWD_countOneArticleDansPanier(sCacheDir, arcleunik)
						vWD_nQuantite_dans_panier_local.setValeur(GWDCPCOL_ProcedureGlobale.fWD_countOneArticleDansPanier(this.vWD_sCacheDir,parcours_1.getVariableParcours().get("arcleunik")));
						// Si nQuantite_dans_panier_local<>RNul
						if(vWD_nQuantite_dans_panier_local.isNotNull()) {
							// Affecter la propriété PROP_COULEURFOND de BTN_quantitePlus à 32768
							mWD_BTN_quantitePlus.setProp(EWDPropriete.PROP_COULEURFOND,32768);

							// The language is read again for the ordered text. An unknown language
							// still turns the button to 32768 but leaves its caption. After this
							// branch, the quantity field receives the count whether or not it is
							// null. The total label becomes quantity*val(qtyByBox) + ' ' +
							// unite_full_name; for example, count 2 with qtyByBox '12' and
							// 'pieces' gives '24 pieces'.
							vWD_nation=WDAPIVM.nation();
							// Si la langue du système est le français
							if(vWD_nation.opEgal(5, 0)) {
								// BTN_quantitePlus = "Commandé"
								mWD_BTN_quantitePlus.setValeur("Commandé");
							// Si la langue du système est le hollandais
							}else  if(vWD_nation.opEgal(12, 0)) {
								// BTN_quantitePlus = "Besteld"
								mWD_BTN_quantitePlus.setValeur("Besteld");
							// Si la langue du système est l'anglais
							}else  if(vWD_nation.opEgal(3, 0)) {
								// BTN_quantitePlus = "Ordered"
								mWD_BTN_quantitePlus.setValeur("Ordered");
							}
						}
						// Affecter la propriété PROP_VALEUR de SAI_quantite à nQuantite_dans_panier_local
						mWD_SAI_quantite.setProp(EWDPropriete.PROP_VALEUR,vWD_nQuantite_dans_panier_local);
						// Affecter la propriété PROP_VALEUR de LIB_id_product_mysql à id_product_mysql
						mWD_LIB_id_product_mysql.setProp(EWDPropriete.PROP_VALEUR,parcours_1.getVariableParcours().get("id_product_mysql"));
						// Si val(promoPrice)>0 ET (promoPriceStart<=DateVersChaine(DateDuJour(),"YYYY-MM-DD")] ET promoPriceEnd>=DateVersChaine(DateDuJour(),"YYYY-MM-DD"))
						if((WDAPIChaine.val(parcours_1.getVariableParcours().get("promoPrice")).opSup(0) & (parcours_1.getVariableParcours().get("promoPriceStart").opInfEgal(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(),"YYYY-MM-DD")) & parcours_1.getVariableParcours().get("promoPriceEnd").opSupEgal(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(),"YYYY-MM-DD"))))) {
							// LIB_prix_htva += " " + NumériqueVersChaine(val(promoPrice),"10,2f")
							mWD_LIB_prix_htva.setValeur(mWD_LIB_prix_htva.opPlus(" ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(parcours_1.getVariableParcours().get("promoPrice")),new WDChaineU("10,2f"))));
							// LIB_prix_tvac += " " + NumériqueVersChaine(val(promoPrice)*(1+val(tvaRate)/100),"10,2f")
							mWD_LIB_prix_tvac.setValeur(mWD_LIB_prix_tvac.opPlus(" ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(parcours_1.getVariableParcours().get("promoPrice")).opMult(((new WDEntier4(1))).opPlus(WDAPIChaine.val(parcours_1.getVariableParcours().get("tvaRate")).opDiv(100))),new WDChaineU("10,2f"))));
							// Affecter la propriété PROP_VISIBLE de IMG_flagPromo à Vrai
							this.mWD_IMG_flagPromo.setProp(EWDPropriete.PROP_VISIBLE,true);
						// Sinon
						}else {
							// LIB_prix_htva += " " + NumériqueVersChaine(val(prix_vente_groupe),"10,2f")
							mWD_LIB_prix_htva.setValeur(mWD_LIB_prix_htva.opPlus(" ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(parcours_1.getVariableParcours().get("prix_vente_groupe")),new WDChaineU("10,2f"))));
							// LIB_prix_tvac += " " + NumériqueVersChaine(val(prix_vente_groupe)*(1+val(tvaRate)/100),"10,2f")
							mWD_LIB_prix_tvac.setValeur(mWD_LIB_prix_tvac.opPlus(" ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(parcours_1.getVariableParcours().get("prix_vente_groupe")).opMult(((new WDEntier4(1))).opPlus(WDAPIChaine.val(parcours_1.getVariableParcours().get("tvaRate")).opDiv(100))),new WDChaineU("10,2f"))));
						}
						// LIB_refProduit = "Ref : " + productCode
						mWD_LIB_refProduit.setValeur((new WDChaineU("Ref : ")).opPlus(parcours_1.getVariableParcours().get("productCode")));
						// Si photo1_base64 <> ""
						if(parcours_1.getVariableParcours().get("photo1_base64").opDiff("")) {
							// IMG_imagephoto = Décode(photo1_base64)
							mWD_IMG_imagephoto.setValeur(WDAPIEncode.decode(parcours_1.getVariableParcours().get("photo1_base64"),2));
						}
						// LIB_arcleunik = SansEspace(arcleunik)
						mWD_LIB_arcleunik.setValeur(WDAPIChaine.sansEspace(parcours_1.getVariableParcours().get("arcleunik")));
						// LIB_quantiteParBoite = qtyByBox + " " + unite_full_name
						mWD_LIB_quantiteParBoite.setValeur(parcours_1.getVariableParcours().get("qtyByBox").opPlus(" ").opPlus(parcours_1.getVariableParcours().get("unite_full_name")));
						// LIB_qtyByBox = qtyByBox
						mWD_LIB_qtyByBox.setValeur(parcours_1.getVariableParcours().get("qtyByBox"));
						// Affecter la propriété PROP_VALEUR de LIB_quantiteTotalData à SAI_quantite*val(qtyByBox) + " " + unite_full_name
						mWD_LIB_quantiteTotalData.setProp(EWDPropriete.PROP_VALEUR,mWD_SAI_quantite.opMult(WDAPIChaine.val(parcours_1.getVariableParcours().get("qtyByBox"))).opPlus(" ").opPlus(parcours_1.getVariableParcours().get("unite_full_name")));
					}
				} finally {
					// The null test covers a throw that occurs before pourTout has returned a
					// traversal.
					if(parcours_1 != null)
					{
						parcours_1.finParcours();
					}
				}
			}
			// These objects are created only after the product block because the favourites URL
			// appends LIB_id_product_mysql, which the product loop writes. Moving this block
			// earlier would send whatever that label held before.
			super.ajouterVariableGlobale("MaReq_favoris",vWD_MaReq_favoris=new WDInstance(new WDHTTPRequete()));
			super.ajouterVariableGlobale("laRéponse_favoris",vWD_laReponse_favoris=new WDInstance(new WDHTTPReponse()));
			super.ajouterVariableGlobale("RéponseVariant_favoris",vWD_ReponseVariant_favoris=new WDVariant());
			// Affecter la propriété PROP_URL de MaReq_favoris à l'URL de vérification des favoris (apikey, id_membre, id_product)
			this.vWD_MaReq_favoris.setProp(EWDPropriete.PROP_URL,(new WDChaineU("https://api.shop.example/product/favoris/?check=yes&apikey=")).opPlus(this.vWD_apikey).opPlus("&id_membre=").opPlus(WDAPIPersist.chargeParametre("idClientMysql")).opPlus("&id_product=").opPlus(this.mWD_LIB_id_product_mysql));
			// Affecter laRéponse_favoris avec HTTPEnvoie(MaReq_favoris)
			this.vWD_laReponse_favoris.setValeur(WDAPIHttp.HTTPEnvoie(this.vWD_MaReq_favoris));
			// The favourites content is parsed here before the error test, and parsed again inside
			// the branch that runs when no error was flagged.
			vWD_ReponseVariant_favoris.setValeur(WDAPIVariant.jsonVersVariant(vWD_laReponse_favoris.getProp(EWDPropriete.PROP_CONTENU)));
			// Gestion de l'erreur
			if(!WDObjet.ErreurDetectee.getBoolean()) {
				// Affecter RéponseVariant_favoris avec JSONVersVariant(laRéponse_favoris [contenu])
				this.vWD_ReponseVariant_favoris.setValeur(WDAPIVariant.jsonVersVariant(vWD_laReponse_favoris.getProp(EWDPropriete.PROP_CONTENU)));
				// Declared outside the try block so the finally block can release the favourites
				// traversal.
				IWDParcours  parcours_2=null;
				try {
					// The favourites response must have the shape result.favoris as a list. Each
					// entry is judged only by its 'id' key.
					WDObjet listeFavoris = this.vWD_ReponseVariant_favoris.get("result").get("favoris");
					parcours_2 = WDParcoursFactory.pourTout(listeFavoris, WDParcoursFactory.creerVariableParcours(listeFavoris), null, null, null, 0,2);

					// Each entry sets the button label. An id above 0 picks the remove text and
					// any other value picks the add text, so with several entries the last one
					// decides. An empty list leaves the caption from initialisation, 'Ajouter à
					// mes favoris' or its translation.
					while (parcours_2.testParcours()) {
						// Si id > 0
						if(parcours_2.getVariableParcours().get("id").opSup(0)) {
							// The language is re-read inside each branch. A code other than the
							// three tested leaves the label unchanged.
							vWD_nation=WDAPIVM.nation();
							// Si la langue du système est le français
							if(vWD_nation.opEgal(5, 0)) {
								// Affecter la propriété PROP_LIBELLE de BTN_AjouterFavrois à "Retirer des favoris"
								mWD_BTN_AjouterFavrois.setProp(EWDPropriete.PROP_LIBELLE,"Retirer des favoris");
							// Si la langue du système est le hollandais
							}else  if(vWD_nation.opEgal(12, 0)) {
								// Affecter la propriété PROP_LIBELLE de BTN_AjouterFavrois à "Verwijderen uit favorieten"
								mWD_BTN_AjouterFavrois.setProp(EWDPropriete.PROP_LIBELLE,"Verwijderen uit favorieten");
							// Si la langue du système est l'anglais
							}else  if(vWD_nation.opEgal(3, 0)) {
								// Affecter la propriété PROP_LIBELLE de BTN_AjouterFavrois à "Remove from my favorites"
								mWD_BTN_AjouterFavrois.setProp(EWDPropriete.PROP_LIBELLE,"Remove from my favorites");
							}
						// Sinon
						}else {
							vWD_nation=WDAPIVM.nation();
							// Si la langue du système est le français
							if(vWD_nation.opEgal(5, 0)) {
								// Affecter la propriété PROP_LIBELLE de BTN_AjouterFavrois à "Ajouter des favoris"
								mWD_BTN_AjouterFavrois.setProp(EWDPropriete.PROP_LIBELLE,"Ajouter des favoris");
							// Si la langue du système est le hollandais
							}else  if(vWD_nation.opEgal(12, 0)) {
								// Affecter la propriété PROP_LIBELLE de BTN_AjouterFavrois à "Toevoegen aan favorieten"
								mWD_BTN_AjouterFavrois.setProp(EWDPropriete.PROP_LIBELLE,"Toevoegen aan favorieten");
							// Si la langue du système est l'anglais
							}else  if(vWD_nation.opEgal(3, 0)) {
								// Affecter la propriété PROP_LIBELLE de BTN_AjouterFavrois à "Add to my favorites"
								mWD_BTN_AjouterFavrois.setProp(EWDPropriete.PROP_LIBELLE,"Add to my favorites");
							}
						}
					}
				} finally {
					// Ends the favourites traversal whether the loop completed or threw.
					if(parcours_2 != null)
					{
						parcours_2.finParcours();
					}
				}
			}
		} catch(WDErreurNonFatale | WDException exception) {
			// Receives any exception from the whole loading sequence. Styling already applied
			// stays in place, but nothing after the throwing step runs.
			exception.catch_GEN();
		}
	}

	/**
	 * Déclaration des champs
	 */
	public 	WDGroupe	mWD_GR_affichier_si_connecter;
	/**
	 * The control fields are all null until creerChamps runs. declarerGlobale dereferences many of
	 * them, so creerChamps must come before it.
	 */
	public 	GWDLIB_Titre_de_fenetre	mWD_LIB_Titre_de_fenetre;
	public 	GWDCFI_SansNom1	mWD_CFI_SansNom1;
	public 	GWDLIB_arcleunik	mWD_LIB_arcleunik;
	/**
	 * The order button. Loading and its own click handler both change its caption and background.
	 */
	public 	GWDBTN_quantitePlus	mWD_BTN_quantitePlus;
	/**
	 * The quantity field. It is filled from the cart count and changed by the minus and plus
	 * buttons.
	 */
	public 	GWDSAI_quantite	mWD_SAI_quantite;
	public 	GWDBTN_quantite_moins	mWD_BTN_quantite_moins;
	public 	GWDBTN_quantite_plus	mWD_BTN_quantite_plus;
	public 	GWDIMG_imagephoto	mWD_IMG_imagephoto;
	public 	GWDLIB_refProduit	mWD_LIB_refProduit;
	public 	GWDLIB_quantiteParBoite	mWD_LIB_quantiteParBoite;
	/**
	 * The favourites button. Its caption reflects the favourites lookup both at load time and
	 * after each click.
	 */
	public 	GWDBTN_AjouterFavrois	mWD_BTN_AjouterFavrois;
	public 	GWDLIB_quantiteColis_titre	mWD_LIB_quantiteColis_titre;
	/**
	 * Hidden label used as data. The product loop writes id_product_mysql into it, and both
	 * favourites URLs append it as id_product.
	 */
	public 	GWDLIB_id_product_mysql	mWD_LIB_id_product_mysql;
	public 	GWDLIB_quantiteParColisTitre	mWD_LIB_quantiteParColisTitre;
	public 	GWDLIB_QuantitetotaleTitre	mWD_LIB_QuantitetotaleTitre;
	public 	GWDLIB_quantiteTotalData	mWD_LIB_quantiteTotalData;
	/**
	 * Hidden label holding the raw qtyByBox text. The field's handlers and both quantity buttons
	 * multiply by val of its value.
	 */
	public 	GWDLIB_qtyByBox	mWD_LIB_qtyByBox;
	/**
	 * Hidden label holding the short unit. The minus and plus buttons append it after the computed
	 * total.
	 */
	public 	GWDLIB_UNITE	mWD_LIB_UNITE;
	public 	GWDLIB_prix_htva	mWD_LIB_prix_htva;
	public 	GWDLIB_prix_tvac	mWD_LIB_prix_tvac;
	public 	GWDIMG_flagPromo	mWD_IMG_flagPromo;
	public 	GWDACTB_ActionBar	mWD_ACTB_ActionBar;

	/**
	 * Création des variables de la fenêtre
	 */
	protected void creerChamps() {

		// The group is created first because the four controls placed in it call setGroupe with it
		// during their own initialiserObjet.
		mWD_GR_affichier_si_connecter=new WDGroupe();
		mWD_LIB_Titre_de_fenetre=new GWDLIB_Titre_de_fenetre();
		mWD_CFI_SansNom1=new GWDCFI_SansNom1();
		mWD_LIB_arcleunik=new GWDLIB_arcleunik();
		mWD_BTN_quantitePlus=new GWDBTN_quantitePlus();
		mWD_SAI_quantite=new GWDSAI_quantite();
		mWD_BTN_quantite_moins=new GWDBTN_quantite_moins();
		mWD_BTN_quantite_plus=new GWDBTN_quantite_plus();
		mWD_IMG_imagephoto=new GWDIMG_imagephoto();
		mWD_LIB_refProduit=new GWDLIB_refProduit();
		mWD_LIB_quantiteParBoite=new GWDLIB_quantiteParBoite();
		mWD_BTN_AjouterFavrois=new GWDBTN_AjouterFavrois();
		mWD_LIB_quantiteColis_titre=new GWDLIB_quantiteColis_titre();
		mWD_LIB_id_product_mysql=new GWDLIB_id_product_mysql();
		mWD_LIB_quantiteParColisTitre=new GWDLIB_quantiteParColisTitre();
		mWD_LIB_QuantitetotaleTitre=new GWDLIB_QuantitetotaleTitre();
		mWD_LIB_quantiteTotalData=new GWDLIB_quantiteTotalData();
		mWD_LIB_qtyByBox=new GWDLIB_qtyByBox();
		mWD_LIB_UNITE=new GWDLIB_UNITE();
		mWD_LIB_prix_htva=new GWDLIB_prix_htva();
		mWD_LIB_prix_tvac=new GWDLIB_prix_tvac();
		// The promo flag image. It starts hidden and only the product loop's promotion branch
		// shows it.
		mWD_IMG_flagPromo=new GWDIMG_flagPromo();
		// The action bar is created here together with the other controls. declarerGlobale then
		// styles it and its RADTITRE sub-label.
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}

	/**
	 * Initialisation de la fenêtre
	 */
	public void initialiserObjet() {
		// Propriétés
		super.setQuid(2682943655076006665L);
		super.setChecksum("1054358764");
		super.setNom("FEN_Fiche_Produit");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Initial size of 360 by 665. The title label and the internal window are both given the
		// same 360 width.
		super.setTailleInitiale(360,665);
		// Window title text, with the same three-variant string call used for every caption in
		// this window.
		super.setTitre( WDChaineMultilangue.getString("Fiche Produit","",""));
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
		// The window's own activerEcoute is empty, so no window-level listener is registered here.
		// The controls register theirs individually.
		activerEcoute();
		// Champs de la fenêtre
		mWD_GR_affichier_si_connecter.init("GR_affichier_si_connecter");
		// The group is added before the controls that belong to it are initialised and added.
		ajouter("GR_affichier_si_connecter",mWD_GR_affichier_si_connecter);
		// Each control runs its own initialiserObjet and is then added under the name passed
		// alongside it. For the title label that name keeps its accented spelling.
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1",mWD_CFI_SansNom1);
		mWD_LIB_arcleunik.initialiserObjet();
		super.ajouter("LIB_arcleunik",mWD_LIB_arcleunik);
		mWD_BTN_quantitePlus.initialiserObjet();
		super.ajouter("BTN_quantitePlus",mWD_BTN_quantitePlus);
		mWD_SAI_quantite.initialiserObjet();
		super.ajouter("SAI_quantite",mWD_SAI_quantite);
		mWD_BTN_quantite_moins.initialiserObjet();
		super.ajouter("BTN_quantite_moins",mWD_BTN_quantite_moins);
		mWD_BTN_quantite_plus.initialiserObjet();
		super.ajouter("BTN_quantite_plus",mWD_BTN_quantite_plus);
		mWD_IMG_imagephoto.initialiserObjet();
		super.ajouter("IMG_imagephoto",mWD_IMG_imagephoto);
		mWD_LIB_refProduit.initialiserObjet();
		super.ajouter("LIB_refProduit",mWD_LIB_refProduit);
		mWD_LIB_quantiteParBoite.initialiserObjet();
		super.ajouter("LIB_quantiteParBoite",mWD_LIB_quantiteParBoite);
		mWD_BTN_AjouterFavrois.initialiserObjet();
		super.ajouter("BTN_AjouterFavrois",mWD_BTN_AjouterFavrois);
		mWD_LIB_quantiteColis_titre.initialiserObjet();
		super.ajouter("LIB_quantiteColis_titre",mWD_LIB_quantiteColis_titre);
		mWD_LIB_id_product_mysql.initialiserObjet();
		super.ajouter("LIB_id_product_mysql",mWD_LIB_id_product_mysql);
		mWD_LIB_quantiteParColisTitre.initialiserObjet();
		super.ajouter("LIB_quantiteParColisTitre",mWD_LIB_quantiteParColisTitre);
		mWD_LIB_QuantitetotaleTitre.initialiserObjet();
		super.ajouter("LIB_QuantitetotaleTitre",mWD_LIB_QuantitetotaleTitre);
		mWD_LIB_quantiteTotalData.initialiserObjet();
		super.ajouter("LIB_quantiteTotalData",mWD_LIB_quantiteTotalData);
		mWD_LIB_qtyByBox.initialiserObjet();
		super.ajouter("LIB_qtyByBox",mWD_LIB_qtyByBox);
		mWD_LIB_UNITE.initialiserObjet();
		super.ajouter("LIB_UNITE",mWD_LIB_UNITE);
		mWD_LIB_prix_htva.initialiserObjet();
		super.ajouter("LIB_prix_htva",mWD_LIB_prix_htva);
		mWD_LIB_prix_tvac.initialiserObjet();
		super.ajouter("LIB_prix_tvac",mWD_LIB_prix_tvac);
		mWD_IMG_flagPromo.initialiserObjet();
		super.ajouter("IMG_flagPromo",mWD_IMG_flagPromo);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar instead of ajouter, after its own
		// initialisation has added RADTITRE.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Initialisation is finished only after every control and the action bar have been added.
		super.terminerInitialisation();
	}

	/**
	 *Retourne le projet auquel appartient la fenêtre
	 */
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPmegashop.getInstance();
	}

	/**
	 *Retourne l'ensemble auquel appartient la fenêtre
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPmegashop.getInstance();
	}

	/**
	 *Initialise tous les écouteurs de la fenêtre
	 */
	public void activerEcoute() {
	}

	/**
	 * Propriétés du gabarit et de l'affichage
	 */
	public String getNomGabarit() {
		// Name of the visual template that the window's style is taken from.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	/**
	 * The window opens maximised, with a title bar and automatic scrollbars, as the three getters
	 * above and here return.
	 */
	public boolean isMaximisee() {
		return true;
	}

	public int getModeActionBar() {
		return 1;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Corps de la classe GWDACTB_ActionBar
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Déclaration des sous-objets
		 */
		public 	GWDRADTITRE	mWD_RADTITRE=	new GWDRADTITRE();

		/**
		 * Corps de la classe GWDRADTITRE
		 */
		class GWDRADTITRE extends WDLibelle
		{
			/**
			 * Initialisation de l'objet
			 */
			public void initialiserObjet() {
				// Propriétés
				super.initialiserObjet();
				// RADTITRE is the bar's title label. declarerGlobale later sets its text and font
				// size from persisted settings, so 'Fiche Produit' below is only the caption it
				// starts with.
				super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
				super.setQuid(2686886568322298024L);
				super.setChecksum("1172845337");
				super.setNom("RADTITRE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle( WDChaineMultilangue.getString("Fiche Produit","",""));
				super.setNote("", WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(344,38);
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
				// Roboto font for the bar title. The size passed here is replaced by the size 11
				// set during loading.
				super.setStyleLibelle(-16777215,-1,creerPolice_GEN("Roboto",-11,2,1,1,0), 3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0, 1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 *Initialise tous les écouteurs de l'objet associé au champ
			 */
			public void activerEcoute() {
			}

		}
		/**
		 * Initialisation des champs de GWDACTB_ActionBar
		 */
		public void initialiserSousObjets() {
			// The title sub-label is initialised and added only when the bar's initialiserObjet
			// calls this method, between the bar settings and terminerInitialisation.
			super.initialiserSousObjets();
			mWD_RADTITRE.initialiserObjet();
			super.ajouter("RADTITRE",mWD_RADTITRE);
		}

		/**
		 * Propriétés de la barre d'action
		 */
		public boolean isBarrePersonnalisee() {
			// Returns true to mark the bar as customised, which is how it carries the RADTITRE
			// sub-object.
			return true;
		}

		/**
		 * Initialisation de la barre d'action
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// The left button is enabled with an arrow image. Its click handler below closes the
			// window.
			super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png"));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setStyleActionBar(16777215,15963681,true,true);
			super.setImageFond(WDChaineMultilangue.getString("","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(54);
			// Sub-objects are set up after the bar's style and height and before
			// terminerInitialisation, matching the order every control in this window uses.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Clic sur le bouton de gauche
		 */
		public void clicSurBoutonGauche() {
			// The base click processing runs first, then the window is closed. Any runtime error
			// goes to catch_GEN instead of propagating.
			super.clicSurBoutonGauche();
			try {
				// Fermer la fenêtre
				WDAPIFenetre.ferme();
			} catch(WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
			}
		}

	}
	/**
	 * Corps de la classe GWDSAI_quantite
	 */
	class GWDSAI_quantite extends WDChampSaisieSimple
	{
		/**
		 * Fonction de l'objet
		 */
		public void modification() {
			// Runs on every edit of the quantity field once the modification listener is active.
			// The total becomes the field value times val(LIB_qtyByBox), with no unit appended.
			// For example, 4 with '6' in the hidden label gives 24.
			super.modification();
			try {
				// LIB_quantiteTotalData = SAI_quantite*val(LIB_qtyByBox [valeur])
				mWD_LIB_quantiteTotalData.setValeur(opMult(WDAPIChaine.val(mWD_LIB_qtyByBox.getProp(EWDPropriete.PROP_VALEUR))));
			} catch(WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
			}
		}
		/**
		 * Clic bouton action clavier
		 */
		public WDObjet clicBtnActionClavier() {
			// The keyboard action button repeats the edit-time total. On an error it returns the
			// exception's return value; otherwise it returns a WDVoid tagged with this method's
			// name.
			super.clicBtnActionClavier();
			try {
				// LIB_quantiteTotalData = SAI_quantite*val(LIB_qtyByBox [valeur])
				mWD_LIB_quantiteTotalData.setValeur(opMult(WDAPIChaine.val(mWD_LIB_qtyByBox.getProp(EWDPropriete.PROP_VALEUR))));
			} catch(WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
		/**
		 * Initialisation de l'objet
		 */
		public void initialiserObjet() {
			// Propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			// Put in GR_affichier_si_connecter together with the minus, plus and order buttons.
			// The favourites button and the labels are not in it.
			super.setGroupe(GWDFFEN_Fiche_Produit.this.mWD_GR_affichier_si_connecter);
			super.setRectLibelle(1,3,19,30);
			super.setRectCompPrincipal(20,3,46,30);
			super.setQuid(2682952266579321976L);
			super.setChecksum("1141284964");
			super.setNom("SAI_quantite");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle( WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at y 390 between the minus button at x 203 and the plus button at x 291.
			super.setPositionInitiale(223,390);
			super.setTailleInitiale(86,36);
			// Starts empty. Loading then copies the cart count into it for the current article.
			super.setValeurInitiale(WDChaineMultilangue.getString("","","") );
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("999","999","999")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			// Tab order in this window runs internal window 1, minus 2, this field 3, plus 4,
			// order 5, favourites 6.
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Marked non-persistent. Its value on opening comes from the cart count written during
			// loading.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-9,2,0,1,0), 4,0,16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2,2,1, 1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-192937984,2,2,0, 1,0,null),0,0,0,0);
			super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1, 1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-9,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-9,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-9,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 *Initialise tous les écouteurs de l'objet associé au champ
		 */
		public void activerEcoute() {
			// Registers the modification listener that matches modification() above. The buttons
			// register click listeners instead, and the plain labels register none.
			super.activerEcouteurModification();
		}

	}
	/**
	 * Corps de la classe GWDBTN_quantite_moins
	 */
	class GWDBTN_quantite_moins extends WDBouton
	{
		/**
		 * Clic sur le bouton de gauche
		 */
		public void clicSurBoutonGauche() {
			// Decrements only when the field is at least 0, then clamps any negative result to 0.
			// For example, 3 becomes 2 and 0 becomes -1 then 0. The total is then the quantity
			// times val(LIB_qtyByBox), a space and LIB_UNITE; for instance 2, '12' and 'pcs' give
			// '24 pcs'.
			super.clicSurBoutonGauche();
			try {
				// Si SAI_quantite >=0
				if(mWD_SAI_quantite.opSupEgal(0)) {
					// SAI_quantite -=1
					mWD_SAI_quantite.setValeur(mWD_SAI_quantite.opMoins(1));
				}
				// Si SAI_quantite<0
				if(mWD_SAI_quantite.opInf(0)) {
					// SAI_quantite = 0
					mWD_SAI_quantite.setValeur(0);
				}
				// LIB_quantiteTotalData = SAI_quantite*val(LIB_qtyByBox [PROP_VALEUR]) + " " + LIB_UNITE
				mWD_LIB_quantiteTotalData.setValeur(mWD_SAI_quantite.opMult(WDAPIChaine.val(mWD_LIB_qtyByBox.getProp(EWDPropriete.PROP_VALEUR))).opPlus(" ").opPlus(mWD_LIB_UNITE));
			} catch(WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
			}
		}
		/**
		 * Initialisation de l'objet
		 */
		public void initialiserObjet() {
			// Propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Fiche_Produit.this.mWD_GR_affichier_si_connecter);
			super.setQuid(2682952266579453127L);
			super.setChecksum("1141370566");
			super.setNom("BTN_quantite_moins");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle( WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(203,390);
			super.setTailleInitiale(37,36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			// Second stop in the tab order, just before the quantity field.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\moins@dpi1x.png?E5","C:\\Mes Projets Mobile\\Mega Win APP\\moins@dpi1x.png?E5","C:\\Mes Projets Mobile\\Mega Win APP\\moins@dpi1x.png?E5"),
				0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-16,2,0,1,0), 0,2236962);
			super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-16,2,0,1,0), 0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0), 0,14869218);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2,2,1, 1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2,2,1, 1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2,2,1, 1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2,2,1, 1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 *Initialise tous les écouteurs de l'objet associé au champ
		 */
		public void activerEcoute() {
			// The click listener is what attaches clicSurBoutonGauche above to taps on this
			// button.
			super.activerEcouteurClic();
		}

	}
	/**
	 * Corps de la classe GWDBTN_quantite_plus
	 */
	class GWDBTN_quantite_plus extends WDBouton
	{
		/**
		 * Clic sur le bouton de gauche
		 */
		public void clicSurBoutonGauche() {
			// Increments with no upper limit in this handler. For example, 5 becomes 6, and with a
			// box size of '12' and unit 'pcs' the total then reads '72 pcs'. It uses the same
			// formula as the minus button.
			super.clicSurBoutonGauche();
			try {
				// SAI_quantite +=1
				mWD_SAI_quantite.setValeur(mWD_SAI_quantite.opPlus(1));
				// LIB_quantiteTotalData = SAI_quantite*val(LIB_qtyByBox [PROP_VALEUR]) + " " + LIB_UNITE
				mWD_LIB_quantiteTotalData.setValeur(mWD_SAI_quantite.opMult(WDAPIChaine.val(mWD_LIB_qtyByBox.getProp(EWDPropriete.PROP_VALEUR))).opPlus(" ").opPlus(mWD_LIB_UNITE));
			} catch(WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
			}
		}
		/**
		 * Initialisation de l'objet
		 */
		public void initialiserObjet() {
			// Propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Fiche_Produit.this.mWD_GR_affichier_si_connecter);
			super.setQuid(2682952266579584245L);
			super.setChecksum("1141501684");
			super.setNom("BTN_quantite_plus");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle( WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(291,390);
			super.setTailleInitiale(37,36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			// Fourth stop in the tab order, right after the quantity field.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\plus@dpi1x.png?E5","C:\\Mes Projets Mobile\\Mega Win APP\\plus@dpi1x.png?E5","C:\\Mes Projets Mobile\\Mega Win APP\\plus@dpi1x.png?E5"),
				0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0), 0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0), 0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0), 0,16777215);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,12632256,2,2,1, 1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,12632256,2,2,1, 1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2,2,1, 1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,12632256,2,2,1, 1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 *Initialise tous les écouteurs de l'objet associé au champ
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}
	/**
	 * Corps de la classe GWDBTN_quantitePlus
	 */
	class GWDBTN_quantitePlus extends WDBouton
	{
		/**
		 * Clic sur le bouton de gauche
		 */
		public void clicSurBoutonGauche() {
			// Acts only on a quantity above 0. It passes the parameter key, the quantity and 0 to
			// the cart procedure, then saves the quantity under 'quantite_panier_' + apikey + '_'
			// + key. For example, apikey 'k1', key 'A7' and quantity 3 store '3' under
			// 'quantite_panier_k1_A7'. Zero or a negative quantity only shows the message.
			super.clicSurBoutonGauche();
			try {
				// Si SAI_quantite >0
				if(mWD_SAI_quantite.opSup(0)) {
					// Ajouter l'article au panier local
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(vWD_megatech_ARCLEUNIK, mWD_SAI_quantite, new WDEntier4(0));
					// Sauve("quantite_panier_" + chargeParametre("apikey") + "_" + megatech_ARCLEUNIK, SAI_quantite)
					WDAPIPersist.sauveParametre((new WDChaineU("quantite_panier_")).opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(vWD_megatech_ARCLEUNIK).getString(), mWD_SAI_quantite.getString());

					// The ordered caption follows the system language, but the background becomes
					// 32768 for any language, the same value loading uses for articles already
					// counted in the cart.
					WDObjet vWD_nation=WDAPIVM.nation();
					// Si la langue du système est le français
					if(vWD_nation.opEgal(5, 0)) {
						// BTN_quantitePlus = "Commandé"
						this.setValeur("Commandé");
					// Si la langue du système est le hollandais
					}else  if(vWD_nation.opEgal(12, 0)) {
						// BTN_quantitePlus = "Besteld"
						this.setValeur("Besteld");
					// Si la langue du système est l'anglais
					}else  if(vWD_nation.opEgal(3, 0)) {
						// BTN_quantitePlus = "Ordered"
						this.setValeur("Ordered");
					}

					// Affecter la propriété PROP_COULEURFOND de BTN_quantitePlus à 32768
					this.setProp(EWDPropriete.PROP_COULEURFOND,32768);
					// Si chargeParametre("vibration_si_ajout_article") = "1"
					if(WDAPIPersist.chargeParametre("vibration_si_ajout_article").opEgal("1", 0)) {
						// Vibration (500)
						WDAPIVibration.vibrationDeclenche(new WDEntier4(500));
					}
				// Sinon
				}else {
					// Info("Entrer quantité valide")
					WDAPIDialogue.info("Entrer quantité valide");
				}
			} catch(WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
			}
		}
		/**
		 * Initialisation de l'objet
		 */
		public void initialiserObjet() {
			// Propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Fiche_Produit.this.mWD_GR_affichier_si_connecter);
			super.setQuid(2682952266579190842L);
			super.setChecksum("1141108281");
			super.setNom("BTN_quantitePlus");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			// Starting caption in three variants, given in the order French, Dutch, English.
			// Loading and a successful order replace it with the ordered text.
			super.setLibelle( WDChaineMultilangue.getString("Commander","Bestellen","Order"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Wide button at y 509, above the favourites button at y 563 and sharing its 283
			// width.
			super.setPositionInitiale(41,509);
			super.setTailleInitiale(283,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),
				0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11,2,1,1,0), 0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11,2,1,1,0), 0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11,2,1,1,0), 0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,5026082,10,10,1, 1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,5026082,10,10,1, 1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,5026082,10,10,1, 1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,5026082,10,10,1, 1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 *Initialise tous les écouteurs de l'objet associé au champ
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}
	/**
	 * Corps de la classe GWDBTN_AjouterFavrois
	 */
	class GWDBTN_AjouterFavrois extends WDBouton
	{
		/**
		 * Clic sur le bouton de gauche
		 */
		public void clicSurBoutonGauche() {
			// Each click works on its own request, response and variant. These locals shadow the
			// window globals of the same names, so the objects from loading are left untouched.
			// The button first resets its colour and add label, then calls the favourites endpoint
			// without the check flag used at load time. It switches to grey and the remove text
			// only if some returned entry has an id above 0.
			super.clicSurBoutonGauche();
			try {
				// Déclaration des variables locales
				WDObjet vWD_MaReq = WDVarNonAllouee.ref;
				WDObjet vWD_laReponse = WDVarNonAllouee.ref;
				WDObjet	vWD_ReponseVariant=	new WDVariant();
				vWD_MaReq=new WDInstance(new WDHTTPRequete());
				vWD_laReponse=new WDInstance(new WDHTTPReponse());
				// Couleur de fond du bouton d'ajout aux favoris
				this.setProp(EWDPropriete.PROP_COULEURFOND,55295);

				// An unknown language code keeps whatever label the button already shows, while
				// the colour reset above still applies.
				WDObjet vWD_nation=WDAPIVM.nation();
				// Si la langue du système est le français
				if(vWD_nation.opEgal(5, 0)) {
					// Affecter la propriété PROP_LIBELLE à "Ajouter à mes favoris"
					this.setProp(EWDPropriete.PROP_LIBELLE,"Ajouter à mes favoris");
				// Si la langue du système est le hollandais
				}else  if(vWD_nation.opEgal(12, 0)) {
					// Affecter la propriété PROP_LIBELLE à "Toevoegen aan favorieten"
					this.setProp(EWDPropriete.PROP_LIBELLE,"Toevoegen aan favorieten");
				// Si la langue du système est l'anglais
				}else  if(vWD_nation.opEgal(3, 0)) {
					// Affecter la propriété PROP_LIBELLE à "Add to my favorites"
					this.setProp(EWDPropriete.PROP_LIBELLE,"Add to my favorites");
				}

				// Affecter la propriété PROP_URL de MaReq à l'URL des favoris (apikey sans espace, id_membre, id_product)
				vWD_MaReq.setProp(EWDPropriete.PROP_URL,(new WDChaineU("https://api.shop.example/product/favoris/?apikey=")).opPlus(WDAPIChaine.sansEspace(WDAPIPersist.chargeParametre("apikey"))).opPlus("&id_membre=").opPlus(WDAPIPersist.chargeParametre("idClientMysql")).opPlus("&id_product=").opPlus(mWD_LIB_id_product_mysql));
				// Affecter la laRéponse avec HTTPEnvoie(MaReq)
				vWD_laReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_MaReq));
				// As at load time, the response is parsed before the error test and again inside
				// the branch that runs when no error was flagged.
				vWD_ReponseVariant.setValeur(WDAPIVariant.jsonVersVariant(vWD_laReponse.getProp(EWDPropriete.PROP_CONTENU)));
				// Gestion de l'erreur
				if(!WDObjet.ErreurDetectee.getBoolean()) {
					// Affecter RéponseVariant avec JSONVersVariant(laRéponse [contenu])
					vWD_ReponseVariant.setValeur(WDAPIVariant.jsonVersVariant(vWD_laReponse.getProp(EWDPropriete.PROP_CONTENU)));
					// Declared before the try block so the finally block can release the
					// traversal.
					IWDParcours  parcours_1=null;
					try {
						// Reads result.favoris from this click's response. An empty list, or
						// entries whose ids are all 0 or less, keep the add label and colour set
						// at the start of the click.
						WDObjet listeFavoris = vWD_ReponseVariant.get("result").get("favoris");
						parcours_1 = WDParcoursFactory.pourTout(listeFavoris, WDParcoursFactory.creerVariableParcours(listeFavoris), null, null, null, 0,2);

						// Any single entry with an id above 0 is enough to set the grey colour and
						// the remove text. Later entries with lower ids do not undo it.
						while (parcours_1.testParcours()) {
							// Si id > 0
							if(parcours_1.getVariableParcours().get("id").opSup(0)) {
								// Affecter la propriété PROP_COULEURFOND à produit favoris à gris
								this.setProp(EWDPropriete.PROP_COULEURFOND,8421504);

								vWD_nation=WDAPIVM.nation();
								// Si la langue du système est le français
								if(vWD_nation.opEgal(5, 0)) {
									// Affecter la propriété PROP_LIBELLE à "Retirer des favoris"
									this.setProp(EWDPropriete.PROP_LIBELLE,"Retirer des favoris");
								// Si la langue du système est le hollandais
								}else  if(vWD_nation.opEgal(12, 0)) {
									// Affecter la propriété PROP_LIBELLE à "Verwijderen uit favorieten"
									this.setProp(EWDPropriete.PROP_LIBELLE,"Verwijderen uit favorieten");
								// Si la langue du système est l'anglais
								}else  if(vWD_nation.opEgal(3, 0)) {
									// Affecter la propriété PROP_LIBELLE à "Remove from my favorites"
									this.setProp(EWDPropriete.PROP_LIBELLE,"Remove from my favorites");
								}
							}
						}
					} finally {
						if(parcours_1 != null)
						{
							parcours_1.finParcours();
						}
					}
				}
			} catch(WDErreurNonFatale | WDException exception) {
				// Errors from the request or the JSON reading go to catch_GEN, leaving the button
				// with the reset colour and add label.
				exception.catch_GEN();
			}
		}
		/**
		 * Initialisation de l'objet
		 */
		public void initialiserObjet() {
			// Propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2682953829993722394L);
			super.setChecksum("1187544453");
			super.setNom("BTN_AjouterFavrois");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			// Starting caption in French, Dutch and English. Loading replaces it by the add or
			// remove text after the favourites check.
			super.setLibelle( WDChaineMultilangue.getString("Ajouter à mes favoris","Toevoegen aan favorieten","Add to my favorites"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(41,563);
			super.setTailleInitiale(283,38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			// Last stop in the tab order. Unlike the quantity controls, no group is set for this
			// button.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),
				0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0), 0,2236962);
			super.setStyleLibelleSurvol(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0), 0,2236962);
			super.setStyleLibelleEnfonce(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0), 0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,-218103808,8,10,1, 1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,-218103808,8,10,1, 1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,-218103808,8,10,1, 1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,-218103808,8,10,1, 1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 *Initialise tous les écouteurs de l'objet associé au champ
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}
	/**
	 * Corps de la classe GWDIMG_flagPromo
	 */
	class GWDIMG_flagPromo extends WDChampImage
	{
		/**
		 * Initialisation de l'objet
		 */
		public void initialiserObjet() {
			// Propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2689349972387045343L);
			super.setChecksum("975743916");
			super.setNom("IMG_flagPromo");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle( WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at the upper left over the photo area, which starts at x 57, y 142.
			super.setPositionInitiale(30,197);
			super.setTailleInitiale(68,80);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Promo_Red.png","C:\\Mes Projets Mobile\\Mega Win APP\\Promo_Red.png","C:\\Mes Projets Mobile\\Mega Win APP\\Promo_Red.png") );
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden. Only the product loop's promotion branch shows it, and no shown code
			// hides it again.
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0), -1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0, 1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 *Initialise tous les écouteurs de l'objet associé au champ
		 */
		public void activerEcoute() {
		}

	}
	/**
	 * Corps de la classe GWDLIB_prix_htva
	 */
	class GWDLIB_prix_htva extends WDLibelle
	{
		/**
		 * Initialisation de l'objet
		 */
		public void initialiserObjet() {
			// Propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2687148150059876878L);
			super.setChecksum("-2072677785");
			super.setNom("LIB_prix_htva");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Caption in three languages. Loading appends a space and the price formatted with two
			// decimals to the label's value, once per product read.
			super.setLibelle( WDChaineMultilangue.getString("Prix HTVA :","Prijs Excl. :","Price Excl :"));
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,332);
			super.setTailleInitiale(344,26);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255,-1,creerPolice_GEN("Roboto",-9,2,1,1,0), 3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0, 1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 *Initialise tous les écouteurs de l'objet associé au champ
		 */
		public void activerEcoute() {
		}

	}
	/**
	 * Corps de la classe GWDLIB_prix_tvac
	 */
	class GWDLIB_prix_tvac extends WDLibelle
	{
		/**
		 * Initialisation de l'objet
		 */
		public void initialiserObjet() {
			// Propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2687148682637911662L);
			super.setChecksum("-2070587581");
			super.setNom("LIB_prix_tvac");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Caption in three languages. Loading appends the price including tax, computed as
			// base price times (1 + tvaRate/100), with two decimals.
			super.setLibelle( WDChaineMultilangue.getString("Prix TVAC :","Prijs Incl :","Price Incl :"));
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,358);
			super.setTailleInitiale(344,26);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-9,2,1,1,0), 3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0, 1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 *Initialise tous les écouteurs de l'objet associé au champ
		 */
		public void activerEcoute() {
		}

	}
	/**
	 * Corps de la classe GWDLIB_UNITE
	 */
	class GWDLIB_UNITE extends WDLibelle
	{
		/**
		 * Initialisation de l'objet
		 */
		public void initialiserObjet() {
			// Propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2685087933242196938L);
			super.setChecksum("-388357535");
			super.setNom("LIB_UNITE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle( WDChaineMultilangue.getString("Unite","Libellé","Caption"));
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(257,181);
			super.setTailleInitiale(62,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Hidden. It holds the short unit from the product JSON, which the minus and plus
			// buttons append after the computed total.
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0), 3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0, 1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 *Initialise tous les écouteurs de l'objet associé au champ
		 */
		public void activerEcoute() {
		}

	}
	/**
	 * Corps de la classe GWDLIB_id_product_mysql
	 */
	class GWDLIB_id_product_mysql extends WDLibelle
	{
		/**
		 * Initialisation de l'objet
		 */
		public void initialiserObjet() {
			// Propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2685074193234392049L);
			super.setChecksum("-795785719");
			super.setNom("LIB_id_product_mysql");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle( WDChaineMultilangue.getString("id_product_mysql","id_product_mysql","id_product_mysql"));
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(253,108);
			super.setTailleInitiale(62,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Hidden. Its value only serves as the id_product part of the favourites URLs after
			// the product loop has written it.
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0), 3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0, 1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 *Initialise tous les écouteurs de l'objet associé au champ
		 */
		public void activerEcoute() {
		}

	}
	/**
	 * Corps de la classe GWDLIB_quantiteColis_titre
	 */
	class GWDLIB_quantiteColis_titre extends WDLibelle
	{
		/**
		 * Initialisation de l'objet
		 */
		public void initialiserObjet() {
			// Propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2682955492147894722L);
			super.setChecksum("1189373160");
			super.setNom("LIB_quantiteColis_titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Heading on the quantity row at y 398, to the left of the minus button, the field and
			// the plus button.
			super.setLibelle( WDChaineMultilangue.getString("Quantité de colis","Aantal van Dozen","Box Quantity"));
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(41,398);
			super.setTailleInitiale(174,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-9,2,1,1,0), 3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0, 1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 *Initialise tous les écouteurs de l'objet associé au champ
		 */
		public void activerEcoute() {
		}

	}
	/**
	 * Corps de la classe GWDLIB_quantiteParColisTitre
	 */
	class GWDLIB_quantiteParColisTitre extends WDLibelle
	{
		/**
		 * Initialisation de l'objet
		 */
		public void initialiserObjet() {
			// Propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2685080159072101551L);
			super.setChecksum("-667648972");
			super.setNom("LIB_quantiteParColisTitre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Heading for the per-box row. The value label LIB_quantiteParBoite sits at the same y
			// of 441, at x 203.
			super.setLibelle( WDChaineMultilangue.getString("Quantité par colis","Aantal per Doos","Quantity per box"));
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(41,441);
			super.setTailleInitiale(151,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-9,2,1,1,0), 3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0, 1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 *Initialise tous les écouteurs de l'objet associé au champ
		 */
		public void activerEcoute() {
		}

	}
	/**
	 * Corps de la classe GWDLIB_QuantitetotaleTitre
	 */
	class GWDLIB_QuantitetotaleTitre extends WDLibelle
	{
		/**
		 * Initialisation de l'objet
		 */
		public void initialiserObjet() {
			// Propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2685080695943662542L);
			super.setChecksum("-666999856");
			super.setNom("LIB_QuantitetotaleTitre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Heading for the total row. The value label LIB_quantiteTotalData sits beside it at x
			// 203, y 468.
			super.setLibelle( WDChaineMultilangue.getString("Quantité totale","Totaal Aantal","Total quantity"));
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(41,472);
			super.setTailleInitiale(151,20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-9,2,1,1,0), 3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0, 1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 *Initialise tous les écouteurs de l'objet associé au champ
		 */
		public void activerEcoute() {
		}

	}
	/**
	 * Corps de la classe GWDLIB_quantiteTotalData
	 */
	class GWDLIB_quantiteTotalData extends WDLibelle
	{
		/**
		 * Initialisation de l'objet
		 */
		public void initialiserObjet() {
			// Propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2685081211340185727L);
			super.setChecksum("-666552071");
			super.setNom("LIB_quantiteTotalData");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Starts with the caption 'Total :', which is replaced by the computed total from
			// loading, from field edits and from both quantity buttons.
			super.setLibelle( WDChaineMultilangue.getString("Total :","Totaal :","Total :"));
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(203,468);
			super.setTailleInitiale(149,24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-9,2,0,1,0), 3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0, 1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 *Initialise tous les écouteurs de l'objet associé au champ
		 */
		public void activerEcoute() {
		}

	}
	/**
	 * Corps de la classe GWDLIB_qtyByBox
	 */
	class GWDLIB_qtyByBox extends WDLibelle
	{
		/**
		 * Initialisation de l'objet
		 */
		public void initialiserObjet() {
			// Propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2685082813394949049L);
			super.setChecksum("-634589784");
			super.setNom("LIB_qtyByBox");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// The caption only shows the control's name. Loading replaces the value with the
			// qtyByBox text, which val() turns into a number, for example '12' into 12.
			super.setLibelle( WDChaineMultilangue.getString("qtyByBox","qtyByBox","qtyByBox"));
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(257,159);
			super.setTailleInitiale(120,38);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden, because it exists to hold the box size for the total calculations.
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0), 3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0, 1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 *Initialise tous les écouteurs de l'objet associé au champ
		 */
		public void activerEcoute() {
		}

	}
	/**
	 * Corps de la classe GWDCFI_SansNom1
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		/**
		 * Gestion du balayage
		 */
		protected boolean isAvecAscenseurAuto() {
			// Automatic scrollbars and vertical swiping are both switched off for the embedded
			// window.
			return false;
		}

		protected boolean isBalayageVertical() {
				return false;
		}

		/**
		 * Initialisation de l'objet
		 */
		public void initialiserObjet() {
			// Propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2682949805551936822L);
			super.setChecksum("1130126608");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle( WDChaineMultilangue.getString("","",""));
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,83);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setPersistant(false);
			// Embeds the internal window FI_InfoClient across the full 360 width at the top, 83
			// high. The title label starts at y 81.
			super.setFenetreInterne("FI_InfoClient");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0, 1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 *Initialise tous les écouteurs de l'objet associé au champ
		 */
		public void activerEcoute() {
		}

	}
	/**
	 * Corps de la classe GWDLIB_arcleunik
	 */
	class GWDLIB_arcleunik extends WDLibelle
	{
		/**
		 * Initialisation de l'objet
		 */
		public void initialiserObjet() {
			// Propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2682952266579059723L);
			super.setChecksum("1140976706");
			super.setNom("LIB_arcleunik");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Caption in parentheses until loading writes the trimmed arcleunik from the product
			// JSON. The order button uses the window's parameter key, not this label.
			super.setLibelle( WDChaineMultilangue.getString("(arcleunik)","(arcleunik)","(arcleunik)"));
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(250,132);
			super.setTailleInitiale(130,36);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden. It holds the article code from the JSON after trimming.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0), 3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2,2,0, 1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 *Initialise tous les écouteurs de l'objet associé au champ
		 */
		public void activerEcoute() {
		}

	}
	/**
	 * Corps de la classe GWDIMG_imagephoto
	 */
	class GWDIMG_imagephoto extends WDChampImage
	{
		/**
		 * Initialisation de l'objet
		 */
		public void initialiserObjet() {
			// Propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2682952266579846468L);
			super.setChecksum("1141765731");
			super.setNom("IMG_imagephoto");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle( WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(57,142);
			super.setTailleInitiale(245,181);
			// Placeholder picture shown until a product element carries a non-empty photo1_base64,
			// which is then decoded into this field.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\noimage.PNG","C:\\Mes Projets Mobile\\Mega Win APP\\noimage.PNG","C:\\Mes Projets Mobile\\Mega Win APP\\noimage.PNG") );
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8,2,0,1,0), -1,0,2960685);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0, 1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 *Initialise tous les écouteurs de l'objet associé au champ
		 */
		public void activerEcoute() {
		}

	}
	/**
	 * Corps de la classe GWDLIB_refProduit
	 */
	class GWDLIB_refProduit extends WDLibelle
	{
		/**
		 * Initialisation de l'objet
		 */
		public void initialiserObjet() {
			// Propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2682952266580108674L);
			super.setChecksum("1142025657");
			super.setNom("LIB_refProduit");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle( WDChaineMultilangue.getString("Ref","Ref","Ref"));
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Sits at the bottom, at y 615, under the favourites button. Loading sets it to 'Ref :
			// ' followed by productCode.
			super.setPositionInitiale(115,615);
			super.setTailleInitiale(134,24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7,2,0,1,0), 3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0, 1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 *Initialise tous les écouteurs de l'objet associé au champ
		 */
		public void activerEcoute() {
		}

	}
	/**
	 * Corps de la classe GWDLIB_Titre_de_fenetre
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		/**
		 * Initialisation de l'objet
		 */
		public void initialiserObjet() {
			// Propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2682949762602057020L);
			super.setChecksum("1129906988");
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Starting caption. Loading replaces it with champsLangueAutiliser, or with title when
			// that trimmed value is empty.
			super.setLibelle( WDChaineMultilangue.getString("Catalogue","Product catalogus","Product catalogus"));
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,81);
			super.setTailleInitiale(360,53);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-11,2,1,1,0), 3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0, 1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 *Initialise tous les écouteurs de l'objet associé au champ
		 */
		public void activerEcoute() {
		}

	}
	/**
	 * Corps de la classe GWDLIB_quantiteParBoite
	 */
	class GWDLIB_quantiteParBoite extends WDLibelle
	{
		/**
		 * Initialisation de l'objet
		 */
		public void initialiserObjet() {
			// Propriétés
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2682952266580239762L);
			super.setChecksum("1142156745");
			super.setNom("LIB_quantiteParBoite");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// The caption 'Total :' here is replaced during loading by qtyByBox, a space and
			// unite_full_name. For example, '12' and 'pieces' give '12 pieces'.
			super.setLibelle( WDChaineMultilangue.getString("Total :","Totaal :","Total :"));
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(203,441);
			super.setTailleInitiale(149,24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-9,2,0,1,0), 3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0, 1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 *Initialise tous les écouteurs de l'objet associé au champ
		 */
		public void activerEcoute() {
		}

	}
	/**
	 * Activity class for this window. getFenetre returns whatever window instance the project
	 * singleton's mWD_FEN_Fiche_Produit field holds at the moment it is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPmegashop.getInstance().mWD_FEN_Fiche_Produit;
		}
	}
}
