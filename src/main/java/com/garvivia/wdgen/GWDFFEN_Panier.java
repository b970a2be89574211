/*
 * Shows the current order's cart in a repeat zone and keeps its rows, totals and the server in
 * step. declarerGlobale stores an optional search keyword, styles the bars from persisted
 * parameters and opens a waiting window. init then obtains or creates the current order id, lists
 * the local cart files, requests the matching products, fills one row per product, sums the totals
 * and closes the waiting window. Each row keeps its values in zone attributes; the row handlers
 * change those attributes, send orderline requests or local-cart calls, then adjust or recompute
 * the two total labels. Persisted parameters are the shared state (API key, client id, price mode,
 * the saved order id and per-product quantities), and a handler that empties the zone reopens this
 * same window with an empty keyword.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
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
 * Window class whose public fields are its controls. creerChamps constructs them, and
 * initialiserObjet configures each one and registers it under a name. Nested classes hold each
 * control's fixed settings and event code. The classes nested in the repeat-zone class form the
 * row template and read or write row values through the zone attributes.
 */
@SuppressWarnings("unused")
public class GWDFFEN_Panier extends WDFenetre
{
	/**
	 * Holds the search keyword passed to the window. It starts as the framework's unallocated
	 * reference and declarerGlobale replaces it with the first parameter, or with Java null. init
	 * compares it with the empty string to choose the empty-cart message, and
	 * BTN_rechercherDansCatalogue forwards it to the product listing.
	 */
	public WDObjet vWD_gRecherche_mot_clef = WDVarNonAllouee.ref;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * The confirm and empty buttons both start hidden. init shows them only when the zone holds at
	 * least one row after loading.
	 */
	public GWDBTN_confirmerPanier mWD_BTN_confirmerPanier;
	public GWDBTN_rechercherDansCatalogue mWD_BTN_rechercherDansCatalogue;
	public GWDBTN_vider mWD_BTN_vider;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	/**
	 * Internal window holding the empty-cart confirmation. It starts hidden, and BTN_vider's click
	 * makes it visible.
	 */
	public GWDCFI_confirmerViderPanier mWD_CFI_confirmerViderPanier;
	public GWDCFI_info_panier mWD_CFI_info_panier;
	/**
	 * The article-count and box-count labels both start hidden, and no code in this class writes
	 * their text.
	 */
	public GWDLIB_AfficherNombreArticle mWD_LIB_AfficherNombreArticle;
	public GWDLIB_AfficherNombreColis mWD_LIB_AfficherNombreColis;
	public GWDLIB_InformationPanier mWD_LIB_InformationPanier;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDLIB_titreTotalHTVA_bare_totalGeneral mWD_LIB_titreTotalHTVA_bare_totalGeneral;
	public GWDLIB_titreTotalTVAC_bare_totalGeneral mWD_LIB_titreTotalTVAC_bare_totalGeneral;
	/**
	 * The two total labels hold a formatted number followed by " €". Handlers read them back
	 * through val before adding or subtracting. Several handlers then overwrite them with a full
	 * recomputation over the zone rows.
	 */
	public GWDLIB_totalPanier mWD_LIB_totalPanier;
	public GWDLIB_totalPanier_tvac mWD_LIB_totalPanier_tvac;
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
	/**
	 * Repeat zone holding one row per cart product. Its template controls are repositioned by init
	 * before any row is added.
	 */
	public GWDZR_PanierEnCours mWD_ZR_PanierEnCours;
	/**
	 * Receives the window's parameters and records the search keyword. It then applies colours and
	 * text from persisted parameters to the action bar, the page title and the two box-count
	 * buttons of the row template. It ends by opening the waiting window that init closes, so an
	 * error in any earlier step means no waiting window is opened.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,1,1);
		// With a null or empty array the keyword becomes Java null rather than an empty string.
		// Every ouvreFille call to this window in this file passes a one-element array holding the
		// empty string, which init treats as no keyword.
		vWD_gRecherche_mot_clef=(param!=null && param.length>0)?(param[0]):null;
		// The object is registered under the name gRecherche_mot_clef only after the assignment
		// above. The registered value is therefore the parameter, not the initial unallocated
		// reference.
		super.ajouterVariableGlobale("gRecherche_mot_clef",vWD_gRecherche_mot_clef);


		// Code d'initialisation de la page

		try {
			// Titre et taille de police de la barre de navigation
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE , WDAPIPersist.chargeParametre("app_mobile_nom_societe"));
			// RADTITRE's own initialiserObjet gives it a three-language default caption, which the
			// persisted parameter above replaces. The font size is set afterwards.
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE , 11);
			// Couleur d'arrière-plan de la barre de navigation
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND , WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));
			// Couleur du texte de la barre de navigation
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR , WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));

			// Application d'un style de fenêtre
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEURFOND , WDAPIPersist.chargeParametre("app_mobile_titre_page_background"));
			// Only the page title label is recoloured here. The other labels keep the colours set
			// in their own initialiserObjet.
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEUR , WDAPIPersist.chargeParametre("app_mobile_titre_page_titre_color"));

			//Appliquer le style à un objet contenu dans la zone répétée quantité -
			mWD_ZR_PanierEnCours.mWD_BTN_quantite_moins1.setProp(EWDPropriete.PROP_COULEURFOND , WDAPIPersist.chargeParametre("app_mobile_bouton_commande_background"));
			//Appliquer le style à un bouton contenu dans la zone répétée quantité +
			mWD_ZR_PanierEnCours.mWD_BTN_quantite_plus1.setProp(EWDPropriete.PROP_COULEURFOND , WDAPIPersist.chargeParametre("app_mobile_bouton_commande_background"));

			// This is the last step of the try block, so the waiting window opens only when every
			// styling call above succeeded. init closes it with fenAttenteFin, both after loading
			// and in its catch block.
			WDAPIDivers.fenAttenteDebut("");

		}
		catch (WDErreurNonFatale e) {
			// A WDErreurNonFatale from any styling call lands here, and the steps after that call,
			// including the waiting window, are skipped.
			e.catch_GEN();
		}
		catch (WDException e) {
			// WDException is handled the same way through catch_GEN. Neither catch rethrows.
			e.catch_GEN();
		}
	}

    /**
     * Code \u00e0 ex\u00e9cuter \u00e0 l'initialisation de la fen\u00eatre
     */
    @Override
    public void init()
    {
        // Loads the cart. It adapts the layout to the price mode, obtains an order id, reads local
        // cart files, fetches the products, fills the zone, then sets the totals, the message and
        // button visibility. super.init runs before any control is touched. On any error the catch
        // at the end still closes the waiting window opened by declarerGlobale; rows already added
        // stay in the zone.
        super.init();

        // Variables de travail
        WDObjet vWDL_JSON_VAR_resultat=new WDVariant();
        // Holds the current order id. The two checks below treat both the empty string and 0 as no
        // order.
        WDObjet vWDL_CHT_current_order=new WDVariant();
        // Holds the name of the product field to request in the user's language. It is set by the
        // nation check and sent as the champstraduit URL parameter.
        WDObjet vWDL_CHT_champsLangueAutiliser=new WDVariant();
        // Bloc de gestion des erreurs
        try {

            // Instructions avant l'ouverture
            GWDCPCOL_ProcedureGlobale.fWD_verifierInternet();

            // A right indent of 6 is set on both total labels before any text is written to them.
            mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_RETRAITDROIT,6);
            // The TVAC label gets the same indent, so both amounts line up in the footer.
            mWD_LIB_totalPanier_tvac.setProp(EWDPropriete.PROP_RETRAITDROIT,6);

            // condition sur si le prix s'affiche dans le pannier ou pas
            if (WDAPIPersist.chargeParametre("afficher_prix").opDiff(1))
            {
                // d\u00e9calage vers le bas de 60 px.
                WDObjet vWDL_decalage=new WDVariant();
                // Reached when afficher_prix is anything other than 1. Every control moved below
                // belongs to the zone's row template and is shifted before any row is added, so
                // each added row inherits the new position. For example, SAI_quantite_COLIS moves
                // from y 36 to 96 and LIB_colistitre from 46 to 106. The offset is a variant
                // holding 60, added to each Y through opPlus.
                vWDL_decalage.setValeur(60);

                // repositionnement des boutons de quantit\u00e9
                mWD_ZR_PanierEnCours.mWD_BTN_quantite_moins.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_BTN_quantite_moins.getProp(EWDPropriete.PROP_Y).opPlus(vWDL_decalage));
                // The two unit-quantity buttons move as well, though both start hidden.
                // BTN_quantite_moins goes from y 67 to 127 and BTN_quantite_plus likewise.
                mWD_ZR_PanierEnCours.mWD_BTN_quantite_plus.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_BTN_quantite_plus.getProp(EWDPropriete.PROP_Y).opPlus(vWDL_decalage));
                // The box-count buttons styled in declarerGlobale move from y 36 to 96, staying
                // level with their box-count field.
                mWD_ZR_PanierEnCours.mWD_BTN_quantite_moins1.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_BTN_quantite_moins1.getProp(EWDPropriete.PROP_Y).opPlus(vWDL_decalage));
                mWD_ZR_PanierEnCours.mWD_BTN_quantite_plus1.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_BTN_quantite_plus1.getProp(EWDPropriete.PROP_Y).opPlus(vWDL_decalage));

                // repositionnement des champs quantit\u00e9s
                mWD_ZR_PanierEnCours.mWD_SAI_quantite.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_SAI_quantite.getProp(EWDPropriete.PROP_Y).opPlus(vWDL_decalage));
                // SAI_quantite goes from y 68 to 128 and SAI_quantite_COLIS from 36 to 96, so the
                // 32 px gap between the two fields is kept.
                mWD_ZR_PanierEnCours.mWD_SAI_quantite_COLIS.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_SAI_quantite_COLIS.getProp(EWDPropriete.PROP_Y).opPlus(vWDL_decalage));

                // labels
                mWD_ZR_PanierEnCours.mWD_LIB_Libelle.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_LIB_Libelle.getProp(EWDPropriete.PROP_Y).opPlus(vWDL_decalage));
                // LIB_Libellé goes from y 77 to 137. Controls not listed, such as the title,
                // photo, product code and price labels, keep their positions.
                mWD_ZR_PanierEnCours.mWD_LIB_colistitre.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_LIB_colistitre.getProp(EWDPropriete.PROP_Y).opPlus(vWDL_decalage));
            }
            else
            {
                // affichage prix HTVA
                this.mWD_LIB_titreTotalHTVA_bare_totalGeneral.setProp(EWDPropriete.PROP_VISIBLE,true);
                // When afficher_prix is 1, only the two title labels are shown here. The amounts
                // are shown later, and all four labels are hidden again if the zone ends up empty.
                mWD_LIB_titreTotalTVAC_bare_totalGeneral.setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            // *******************************************************
            // r\u00e9cup\u00e9ration du current_order
            // verification si on a une commande valide pour ce client
            // *************************************
            WDObjet vWDL_requete = new WDInstance(new WDHTTPRequete());
            // One request object and one response object serve both the order creation below and
            // the product-list request later. Each use replaces the URL before sending.
            WDObjet vWDL_reponse = new WDInstance(new WDHTTPReponse());

            // r\u00e9cup\u00e9ration du current order
            vWDL_CHT_current_order.setValeur(GWDCPCOL_ProcedureGlobale.fWD_getGUIDCurrentOrder(WDAPIPersist.chargeParametre("apikey"),WDAPIPersist.chargeParametre("idClientMysql")));

            // verification si le guid est null.
            if (vWDL_CHT_current_order.opEgal("",0)|vWDL_CHT_current_order.opEgal(0,0))
            {
                // cr\u00e9ation du guid_order
                vWDL_requete.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://api.shop.example/order/add/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&idCustomer=").opPlus(WDAPIPersist.chargeParametre("idClientMysql")).opPlus("&use=id"));
                // Reached when the first lookup returned "" or 0; the non-short-circuit |
                // evaluates both comparisons. The creation request carries the API key and client
                // id. The order id is then fetched again through fWD_getGUIDCurrentOrder rather
                // than read from this response.
                vWDL_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWDL_requete));

                // red\u00e9claration de la variable guid multi
                vWDL_CHT_current_order.setValeur(GWDCPCOL_ProcedureGlobale.fWD_getGUIDCurrentOrder(WDAPIPersist.chargeParametre("apikey"),WDAPIPersist.chargeParametre("idClientMysql")));
            }
            // The id is saved even when it is still "" or 0. BTN_delete reads it back from
            // vGetCurrentOrderNow to call fWD_getTotalPanier, so that handler depends on init
            // having run first.
            WDAPIPersist.sauveParametre("vGetCurrentOrderNow",vWDL_CHT_current_order.getString());

            // controle si bien r\u00e9cup\u00e9r\u00e9 une valeur nulle pour le current order
            // si 0 ou vide, le panier n'est pas rempli
            if (vWDL_CHT_current_order.opEgal("",0)|vWDL_CHT_current_order.opEgal(0,0))
            {
            }
            else
            {

                // *************************************
                // d\u00e9termine la langue \u00e0 prendre pour le web
                // *************************************

                WDObjet vWDL_nation=WDAPIVM.nation();
                // Reached only with an order id that is neither "" nor 0. Without one, everything
                // up to the footer checks is skipped, the zone stays empty and the empty-cart
                // branch runs. The nation value picks the language field: 5 selects the _fr field,
                // 12 the _nl field and 3 the _en field.
                if (vWDL_nation.opEgal(5,0)) {
                    vWDL_CHT_champsLangueAutiliser.setValeur("megatech_Titre_lib_web_fr");
                }
                else if (vWDL_nation.opEgal(12,0)) {
                    vWDL_CHT_champsLangueAutiliser.setValeur("megatech_Titre_lib_web_nl");
                }
                else if (vWDL_nation.opEgal(3,0)) {
                    vWDL_CHT_champsLangueAutiliser.setValeur("megatech_Titre_lib_web_en");
                }
                else if (vWDL_CHT_champsLangueAutiliser.opEgal("",0)) {
                    // Reached for any other nation value. remarque is used only if the variable
                    // still compares equal to the empty string at this point.
                    vWDL_CHT_champsLangueAutiliser.setValeur("remarque");
                }

                // *************************************
                // changement d'affichage si utilisateur est un simple membre ou un revendeur
                // *************************************

                // recup\u00e9ration variable prix_affiche
                WDObjet vWDL_afficher_prix=new WDVariant();
                // The price mode is copied into a local variable, so the per-row checks below
                // compare the same value for every row.
                vWDL_afficher_prix.setValeur(WDAPIPersist.chargeParametre("afficher_prix"));

                // The totals are shown and the delete button is moved up 30 px only when
                // afficher_prix is 1, the mode in which the rows show their prices.
                if (!vWDL_afficher_prix.opDiff(1))
                {
                    // afficher le total hors taxe & le total tvac
                    this.mWD_LIB_titreTotalHTVA_bare_totalGeneral.setProp(EWDPropriete.PROP_VISIBLE,true);
                    // In price mode, all four total labels are made visible before loading. The
                    // empty-zone branch hides them again if no row gets added.
                    mWD_LIB_titreTotalTVAC_bare_totalGeneral.setProp(EWDPropriete.PROP_VISIBLE,true);
                    mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VISIBLE,true);
                    mWD_LIB_totalPanier_tvac.setProp(EWDPropriete.PROP_VISIBLE,true);
                    //Repositionner le bouton de suppression.
                    mWD_ZR_PanierEnCours.mWD_BTN_delete.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_BTN_delete.getProp(EWDPropriete.PROP_Y).opMoins(30));
                }

                // r\u00e9pertoire du cache de stockage externe
                WDObjet vWDL_CHT_repertoire=new WDChaineU();
                // Root of the local cart files: the external cache directory followed by a slash.
                // The directory listing below and the per-product lookup inside the product loop
                // both build their paths from this value.
                vWDL_CHT_repertoire.setValeur(WDAPIStorage.sysCacheStockageExterne(1).opPlus("/"));

                // *************************************
                // r\u00e9recup\u00e9ration de la liste des panier en cour
                // *************************************

                WDObjet vWDL_CHT_arcleunik=new WDChaineU();
                // Scratch strings for one file name at a time. vWDL_CHT_data, set to "" just
                // below, is the only one that accumulates across files.
                WDObjet vWDL_CHT_nb_colis=new WDChaineU();
                WDObjet vWDL_CHT_liste_fichiers=new WDChaineU();
                WDObjet vWDL_CHT_data=new WDVariant();
                vWDL_CHT_data.setValeur("");
                WDObjet vWDL_CHT_fichier=new WDVariant();
                WDObjet vWDL_id_fournisseur=new WDVariant();
                // The supplier id names a subfolder. The listing below therefore finds only files
                // under current_panier/ followed by that id whose names start with arcleunik and
                // end with .txt.
                vWDL_id_fournisseur.setValeur(WDAPIPersist.chargeParametre("id_fournisseur"));

                // liste des fichiers du panier local
                vWDL_CHT_liste_fichiers.setValeur(WDAPIFichier.fListeFichier(vWDL_CHT_repertoire.opPlus("current_panier/").opPlus(vWDL_id_fournisseur).opPlus("/arcleunik*.txt").getString()));

                // lecture allconfig
                IWDParcours vWDL_EN_parcours_fichiers=null;
                try {
                    // Walks the listing one line at a time, splitting on CR LF. An empty listing
                    // gives no iteration and leaves vWDL_CHT_data empty, which skips the whole
                    // product request.
                    vWDL_EN_parcours_fichiers=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWDL_CHT_liste_fichiers,"\r\n",2);
                    // boucle parcours chaine
                    while (vWDL_EN_parcours_fichiers.testParcours()) {
                        // Takes the text after the first occurrence of arcleunik, and the next
                        // line drops .txt. A file named arcleunik123-4.txt therefore yields 123-4.
                        vWDL_CHT_fichier.setValeur(WDAPIChaine.extraitChaine(vWDL_EN_parcours_fichiers.getVariableParcours(),2,new WDChaineU("arcleunik")));
                        vWDL_CHT_fichier.setValeur(WDAPIChaine.remplace(vWDL_CHT_fichier,new WDChaineU(".txt"),new WDChaineU("")));
                        // The part before the dash becomes the product key: 123 in the example.
                        vWDL_CHT_arcleunik.setValeur(WDAPIChaine.extraitChaine(vWDL_CHT_fichier,1,new WDChaineU("-")));
                        // The part after the dash is the box count, 4 here. Each file then appends
                        // ";123_4" to vWDL_CHT_data, so two files give ";123_4;456_1", always with
                        // a leading semicolon.
                        vWDL_CHT_nb_colis.setValeur(WDAPIChaine.extraitChaine(vWDL_CHT_fichier,2,new WDChaineU("-")));

                        // on va faire la concat\u00e9nation du ";" puis l'arcleunik & le nombre de colis
                        vWDL_CHT_data.setValeur(vWDL_CHT_data.opPlus(";").opPlus(vWDL_CHT_arcleunik).opPlus("_").opPlus(vWDL_CHT_nb_colis).opPlus(""));
                    }
                }
                finally {
                    if (vWDL_EN_parcours_fichiers!=null) {
                        // Ends the iteration even when handling a file name throws, before the
                        // error reaches the outer catch.
                        vWDL_EN_parcours_fichiers.finParcours();
                    }
                }

                // *****************************************
                // on va proceder si la liste n'est pas vide
                // on stocke chaque arcleunik pour controler si il est toujours actif ou pas.
                // *****************************************

                if (vWDL_CHT_data.opDiff(""))
                {
                    // *************************************
                    // remplissage du catalogue
                    // *************************************

                    WDObjet vWDL_prix_produit=new WDVariant();
                    // Reached only when at least one local file was listed. The variables declared
                    // below are reused for every product row in the loop.
                    WDObjet vWDL_NUM_id_membre=new WDVariant();
                    // r\u00e9cup\u00e9ration du membre si il en a un
                    vWDL_NUM_id_membre.setValeur(WDAPIPersist.chargeParametre("idClientMysql"));
                    WDObjet vWDL_NUM_colis = new WDEntier4();        // qte par colis
                    // The line total is kept in a decimal numeric variable, so price × boxes ×
                    // qtyByBox is not truncated to an integer.
                    WDObjet vWDL_NUM_totalLigne = new WDNumerique(32,6);
                    // Receives the directory listing for one product. It is searched per row to
                    // recover that product's box count.
                    WDObjet vWDL_CHT_FichierTmp = new WDChaineU();

                    // requete pour r\u00e9cup\u00e9rer la liste des produits suivant les arcle unik
                    vWDL_requete.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://api.shop.example/product/list/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&GPR_No=").opPlus(WDAPIPersist.chargeParametre("megatech_GPR_No")).opPlus("&from_other_page=&id_membre=").opPlus(vWDL_NUM_id_membre).opPlus("&champstraduit=").opPlus(vWDL_CHT_champsLangueAutiliser).opPlus("&rechercher_mot_cle=&guid=&tri_listing_article=&data=").opPlus(vWDL_CHT_data).opPlus(""));
                    // The product request carries the API key, a group number from persisted
                    // parameters, the member id, the language field name and the collected data
                    // list; the remaining search parameters are sent empty. Only the URL of the
                    // shared request object changes before sending.
                    vWDL_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWDL_requete));

                    // num\u00e9ro de la ligne ajout\u00e9e dans la zone r\u00e9p\u00e9t\u00e9e
                    WDObjet vWDL_NUM_ligne = new WDEntier4();

                    // r\u00e9cup\u00e9ration des r\u00e9f\u00e9rences pour le panier du client.
                    vWDL_JSON_VAR_resultat.setValeur(WDAPIVariant.jsonVersVariant(vWDL_reponse.getProp(EWDPropriete.PROP_CONTENU)));

                    // liste produit disponible dans le pannier
                    IWDParcours vWDL_EN_parcours=null;
                    try {
                        // The parsed response is read as a result object holding a product array,
                        // walked here to build the rows, and a product_out_of_shop array, handled
                        // in the second loop.
                        WDObjet vWDL_JSON_produits=vWDL_JSON_VAR_resultat.get("result").get("product");
                        // Each array element becomes the iteration variable, and the row values
                        // below are read from it by JSON key.
                        vWDL_EN_parcours=WDParcoursFactory.pourTout(vWDL_JSON_produits,WDParcoursFactory.creerVariableParcours(vWDL_JSON_produits),null,null,null,0,2);
                        while (vWDL_EN_parcours.testParcours())
                        {
                            // A new row is appended first and its number kept, because every
                            // control value below is written through get(row number).get(control
                            // name).
                            vWDL_NUM_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_PanierEnCours));

                            // r\u00e9cup\u00e9ration du nombre de colis
                            vWDL_CHT_FichierTmp.setValeur(WDAPIFichier.fListeFichier(vWDL_CHT_repertoire.opPlus("current_panier/").opPlus(vWDL_id_fournisseur).opPlus("/arcleunik").opPlus(vWDL_EN_parcours.getVariableParcours().get("arcleunik")).opPlus("-*").getString()));

                            // on va convertir le resultat
                            vWDL_CHT_fichier.setValeur(WDAPIChaine.extraitChaine(vWDL_CHT_FichierTmp,2,new WDChaineU("arcleunik")));
                            // The lookup pattern ends with "-*", so key 12 matches
                            // arcleunik12-3.txt but not arcleunik123-4.txt. The second
                            // dash-separated part after arcleunik goes into the integer box count.
                            // Next, the unit price is prix_en_promo when that is non-zero,
                            // otherwise prix_vente_groupe. The line total is price × boxes ×
                            // qtyByBox, so 2.50 × 3 × 12 gives 90.
                            vWDL_NUM_colis.setValeur(WDAPIChaine.extraitChaine(vWDL_CHT_fichier,2,new WDChaineU("-")));

                            // gestion des prix promo / sinon on reprend le prix de vente
                            if (vWDL_EN_parcours.getVariableParcours().get("prix_en_promo").opDiff(0))
                            {
                                // prix en promo
                                vWDL_prix_produit.setValeur(vWDL_EN_parcours.getVariableParcours().get("prix_en_promo"));
                            }
                            else
                            {
                                // prix de vente
                                vWDL_prix_produit.setValeur(vWDL_EN_parcours.getVariableParcours().get("prix_vente_groupe"));
                            }

                            // calcul du total d'une ligne : prix x colis x qt\u00e9 par colis
                            vWDL_NUM_totalLigne.setValeur(WDAPIChaine.val(vWDL_prix_produit).opMult(vWDL_NUM_colis).opMult(WDAPIChaine.val(vWDL_EN_parcours.getVariableParcours().get("qtyByBox"))));

                            // *********************************
                            // g\u00e9n\u00e9ration du template pour le catalogue
                            // *********************************

                            // si le panier est en mode simple, il faut masquer les prix
                            if (vWDL_afficher_prix.opDiff(1)) {
                                // faute de supprimer les \u00e9l\u00e9ments invisibles (car cache trop volumineux) on vas les rendre invisble
                                mWD_ZR_PanierEnCours.get(vWDL_NUM_ligne).get("LIB_totalLigne").setProp(EWDPropriete.PROP_VISIBLE,false);
                                // Outside price mode, six price labels of the new row are hidden
                                // one by one. Their values are still written below, so the zone
                                // attributes and the totals work the same in both modes.
                                mWD_ZR_PanierEnCours.get(vWDL_NUM_ligne).get("LIB_UnitPrice").setProp(EWDPropriete.PROP_VISIBLE,false);
                                mWD_ZR_PanierEnCours.get(vWDL_NUM_ligne).get("LIB_Libell\u00e91").setProp(EWDPropriete.PROP_VISIBLE,false);
                                mWD_ZR_PanierEnCours.get(vWDL_NUM_ligne).get("LIB_SansNom1").setProp(EWDPropriete.PROP_VISIBLE,false);
                                mWD_ZR_PanierEnCours.get(vWDL_NUM_ligne).get("LIB_UnitPriceFormater").setProp(EWDPropriete.PROP_VISIBLE,false);
                                mWD_ZR_PanierEnCours.get(vWDL_NUM_ligne).get("LIB_totalLigne_formater").setProp(EWDPropriete.PROP_VISIBLE,false);
                            }

                            // gestion du label titre produit & langue
                            if (WDAPIChaine.sansEspace(vWDL_EN_parcours.getVariableParcours().get("champsLangueAutiliser")).opEgal("",0)) {
                                // si la valeur dans champslanguer est vide on affiche le titre d\u00e9fini sur la base de donn\u00e9e
                                mWD_ZR_PanierEnCours.get(vWDL_NUM_ligne).get("LIB_titreProduit").setValeur(WDAPIChaine.remplace(vWDL_EN_parcours.getVariableParcours().get("title"),new WDChaineU(","),new WDChaineU("\r\n")));
                            }
                            else
                            {
                                // The translated field is trimmed only for the emptiness test;
                                // when non-empty, its untrimmed value is used. The JSON key read
                                // here is literally champsLangueAutiliser, not the field name held
                                // in the local variable of that name. In both branches commas
                                // become line breaks, so "Box, red" shows on two lines.
                                mWD_ZR_PanierEnCours.get(vWDL_NUM_ligne).get("LIB_titreProduit").setValeur(WDAPIChaine.remplace(vWDL_EN_parcours.getVariableParcours().get("champsLangueAutiliser"),new WDChaineU(","),new WDChaineU("\r\n")));
                            }

                            // affection des champs au gridview
                            mWD_ZR_PanierEnCours.get(vWDL_NUM_ligne).get("SAI_quantite_COLIS").setValeur(vWDL_NUM_colis);

                            // passe \u00e0 la qt\u00e9 par colis
                            mWD_ZR_PanierEnCours.get(vWDL_NUM_ligne).get("SAI_quantite").setValeur(WDAPIChaine.val(vWDL_NUM_colis).opMult(WDAPIChaine.val(vWDL_EN_parcours.getVariableParcours().get("qtyByBox"))));

                            // affichage du prix unitaire
                            mWD_ZR_PanierEnCours.get(vWDL_NUM_ligne).get("LIB_UnitPrice").setValeur(vWDL_prix_produit);
                            // SAI_quantite_COLIS gets the box count and SAI_quantite the unit
                            // count, boxes × qtyByBox, so 3 × 12 gives 36. LIB_UnitPrice keeps the
                            // raw price that the handlers multiply through ATT_PrixUnite. This
                            // formatted label is display only, built with the mask 10,2fS followed
                            // by " €".
                            mWD_ZR_PanierEnCours.get(vWDL_NUM_ligne).get("LIB_UnitPriceFormater").setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWDL_prix_produit),new WDChaineU("10,2fS")).opPlus(" \u20ac"));

                            // The product guid feeds ATT_guid, which the unit-quantity handlers
                            // send to identify the order line.
                            mWD_ZR_PanierEnCours.get(vWDL_NUM_ligne).get("LIB_guid").setValeur(vWDL_EN_parcours.getVariableParcours().get("guid"));
                            // The numeric total feeds ATT_totalLigne, the value every total loop
                            // sums. The formatted twin written next is display only.
                            mWD_ZR_PanierEnCours.get(vWDL_NUM_ligne).get("LIB_totalLigne").setValeur(vWDL_NUM_totalLigne);
                            mWD_ZR_PanierEnCours.get(vWDL_NUM_ligne).get("LIB_totalLigne_formater").setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWDL_NUM_totalLigne),new WDChaineU("10,2fS")).opPlus(" \u20ac"));

                            // r\u00e9cup\u00e9ration de la photo
                            if (vWDL_EN_parcours.getVariableParcours().get("photo1_base64").opDiff(""))
                            {
                                // Only a non-empty photo1_base64 is decoded, with mode 2, into the
                                // image. Otherwise the row keeps the image set in the template's
                                // initialiserObjet.
                                mWD_ZR_PanierEnCours.get(vWDL_NUM_ligne).get("IMG_imagephoto").setValeur(WDAPIEncode.decode(vWDL_EN_parcours.getVariableParcours().get("photo1_base64"),2));
                            }

                            // injection des valeurs sur des labels invisibles
                            mWD_ZR_PanierEnCours.get(vWDL_NUM_ligne).get("LIB_codeProduit").setValeur(vWDL_EN_parcours.getVariableParcours().get("productCode"));
                            // LIB_arcleunik, LIB_qtyByBox and LIB_taxeRate are hidden template
                            // labels. They back ATT_arcleunik, ATT_qtyByBox and ATT_taxeRate,
                            // which the handlers use for local-cart calls, unit conversion and the
                            // tax factor.
                            mWD_ZR_PanierEnCours.get(vWDL_NUM_ligne).get("LIB_arcleunik").setValeur(vWDL_EN_parcours.getVariableParcours().get("arcleunik"));
                            mWD_ZR_PanierEnCours.get(vWDL_NUM_ligne).get("LIB_qtyByBox").setValeur(WDAPIChaine.val(vWDL_EN_parcours.getVariableParcours().get("qtyByBox")));
                            // The tax rate is converted with val before being written, like
                            // qtyByBox above.
                            mWD_ZR_PanierEnCours.get(vWDL_NUM_ligne).get("LIB_taxeRate").setValeur(WDAPIChaine.val(vWDL_EN_parcours.getVariableParcours().get("tvaRate")));
                        }
                    }
                    finally {
                        if (vWDL_EN_parcours!=null) {
                            // Ends the product iteration even when a row fails, before the error
                            // reaches the outer catch, which skips the out-of-stock loop.
                            vWDL_EN_parcours.finParcours();
                        }
                    }

                    // ************************
                    // si produits qui ne sont plus dispo
                    // **************************

                    WDObjet vWDL_CHT_produit = new WDVariant();
                    // Holds the display name of one out-of-stock product.
                    IWDParcours vWDL_EN_parcours_indispo=null;

                    try {
                        WDObjet vWDL_JSON_produits_indispo=vWDL_JSON_VAR_resultat.get("result").get("product_out_of_shop");
                        // Walks product_out_of_shop from the same parsed response. No row is added
                        // for these products, so they count neither in the totals nor in the row
                        // check below.
                        vWDL_EN_parcours_indispo=WDParcoursFactory.pourTout(vWDL_JSON_produits_indispo,WDParcoursFactory.creerVariableParcours(vWDL_JSON_produits_indispo),null,null,null,0,2);
                        while (vWDL_EN_parcours_indispo.testParcours())
                        {
                            // r\u00e9cup\u00e9ration suivant la langue
                            vWDL_CHT_produit.setValeur(vWDL_EN_parcours_indispo.getVariableParcours().get("champsLangueAutiliser"));
                            // A null or empty translated name falls back to titre_produit, a
                            // different key from the title key used for sold products.
                            if (vWDL_CHT_produit.isNull() | vWDL_CHT_produit.opEgal("",0))
                            {
                                vWDL_CHT_produit.setValeur(vWDL_EN_parcours_indispo.getVariableParcours().get("titre_produit"));
                            }
                            // fWD_actionPanierLocalSupprimer receives the product key before the
                            // message is shown. It is called for every out-of-stock product,
                            // including those whose nation value gets no message.
                            GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(vWDL_EN_parcours_indispo.getVariableParcours().get("arcleunik"));

                            WDObjet vWDL_nation_info=WDAPIVM.nation();
                            // Messages exist only for the nation values 5, 12 and 3. Each one
                            // wraps the product name between the bold-on and bold-off markers from
                            // gPoliceGras.
                            if (vWDL_nation_info.opEgal(5,0)) {
                                WDAPIDialogue.info(new WDChaineU("Le produit\r\n").opPlus(WDAPIDivers.gPoliceGras()).opPlus(vWDL_CHT_produit).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("").opPlus("\r\n").opPlus("n'est plus disponible \u00e0 la vente").getString());
                            }
                            else if (vWDL_nation_info.opEgal(12,0)) {
                                // The Dutch text has the same layout as the French one above:
                                // product name in bold on its own line.
                                WDAPIDialogue.info(new WDChaineU("Het product\r\n").opPlus(WDAPIDivers.gPoliceGras()).opPlus(vWDL_CHT_produit).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("\r\n").opPlus(" isniet meer beschikbaar voor verkoop").getString());
                            }
                            else if (vWDL_nation_info.opEgal(3,0)) {
                                // For any nation value other than these three, no message is
                                // shown, but the local removal above has already happened.
                                WDAPIDialogue.info(new WDChaineU("The product :\r\n").opPlus(WDAPIDivers.gPoliceGras()).opPlus(vWDL_CHT_produit).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("\r\n").opPlus("is no longer available for sale").getString());
                            }
                        }
                    }
                    finally {
                        if (vWDL_EN_parcours_indispo!=null) {
                            // Ends the out-of-stock iteration whether or not a message call
                            // failed.
                            vWDL_EN_parcours_indispo.finParcours();
                        }
                    }
                }

                // *************************************
                // remplissage total panier
                // *************************************

                WDObjet vWDL_total_htva=new WDVariant();
                // Both sums start at 0. This block runs whenever an order id exists, even when no
                // file was listed; with no rows, both labels then show a formatted zero followed
                // by " €".
                vWDL_total_htva.setValeur(0);
                WDObjet vWDL_total_tvac=new WDVariant();
                vWDL_total_tvac.setValeur(0);
                IWDParcours vWDL_EN_parcours2 = null;
                try {
                    // Walks every row of the zone by index. The per-row values are read by
                    // attribute name through get(row).get("ATT_...").
                    vWDL_EN_parcours2= WDParcoursChamp.pourTout(mWD_ZR_PanierEnCours,new WDEntier4(),2);
                    while (vWDL_EN_parcours2.testParcours()) {
                        vWDL_total_htva.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(vWDL_EN_parcours2.getVariableParcours()).get("ATT_totalLigne")));
                        // Each row adds totalLigne × (1 + taxeRate/100) to the tax-inclusive sum.
                        // Rows of 90 at 21 and 10 at 6 give HT 100 and TVAC 108.9 + 10.6 = 119.5.
                        vWDL_total_tvac.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(vWDL_EN_parcours2.getVariableParcours()).get("ATT_totalLigne")).opMult(new WDEntier4(1).opPlus(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(vWDL_EN_parcours2.getVariableParcours()).get("ATT_taxeRate")).opDiv(100))));
                    }
                } finally {
                    if (vWDL_EN_parcours2!=null) {
                        vWDL_EN_parcours2.finParcours();
                    }
                }

                // *************************************
                // Remplir label total
                // *************************************
                mWD_LIB_totalPanier.setValeur(WDAPINum.numeriqueVersChaine(vWDL_total_htva,new WDChaineU("10,2fS")).opPlus(" \u20ac"));
                // Both sums use the 10,2fS mask followed by " €", the same format the row handlers
                // use when they recompute.
                mWD_LIB_totalPanier_tvac.setValeur(WDAPINum.numeriqueVersChaine(vWDL_total_tvac,new WDChaineU("10,2fS")).opPlus(" \u20ac"));
            }
            // si le panier n'est pas vide on affiche les bouton confirmer et vider

            if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_PanierEnCours).opSup(0))
            {
                // si pas info revente n'afficher le total panier
                if (!WDAPIPersist.chargeParametre("afficher_prix").opDiff("1"))
                {
                    // pr simple utilisateur
                    mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VISIBLE,true);
                    // This check compares afficher_prix with the string "1", while the earlier
                    // checks compare it with the number 1. The two amounts are made visible only
                    // in that mode.
                    mWD_LIB_totalPanier_tvac.setProp(EWDPropriete.PROP_VISIBLE,true);
                }
                // The confirm and empty buttons are shown only when at least one row exists after
                // loading.
                mWD_BTN_confirmerPanier.setProp(EWDPropriete.PROP_VISIBLE,true);
                mWD_BTN_vider.setProp(EWDPropriete.PROP_VISIBLE,true);

                // r\u00e9cup\u00e9ration du total du panier
                WDObjet vWDL_total_panier=new WDVariant();
                vWDL_total_panier.setValeur(GWDCPCOL_ProcedureGlobale.fWD_getTotalPanier(WDAPIPersist.chargeParametre("apikey"),vWDL_CHT_current_order));
            }
            else
            {
                // si le panier est vide
                // si ces un retour de recherche sans resultat.
                if (vWD_gRecherche_mot_clef.opDiff(""))
                {
                    // on a zero produit avec le mot cl\u00e9 / on va l'afficher pour permettre sa suppression
                    WDObjet vWDL_nation_recherche=WDAPIVM.nation();
                    // Reached when the zone is empty and a keyword other than "" was passed. Each
                    // of the three messages ends with that keyword on its own line.
                    if (vWDL_nation_recherche.opEgal(5,0)) {
                        mWD_LIB_InformationPanier.setValeur(new WDChaineU("Pas de r\u00e9f\u00e9rence dans votre  panier pour : \r\n").opPlus(vWD_gRecherche_mot_clef));
                    }
                    else if (vWDL_nation_recherche.opEgal(12,0)) {
                        mWD_LIB_InformationPanier.setValeur(new WDChaineU("Geen referentie in uw winkelwagen voor : \r\n").opPlus(vWD_gRecherche_mot_clef));
                    }
                    else if (vWDL_nation_recherche.opEgal(3,0)) {
                        mWD_LIB_InformationPanier.setValeur(new WDChaineU("No reference in your cart for : \r\n").opPlus(vWD_gRecherche_mot_clef));
                    }
                    // The search button becomes visible only in this keyword case, and its click
                    // forwards the same keyword to the product listing.
                    mWD_BTN_rechercherDansCatalogue.setProp(EWDPropriete.PROP_VISIBLE,true);
                }
                else
                {
                    // Without a keyword, one of three fixed empty-cart messages is written. For
                    // any other nation value the label keeps its empty caption.
                    WDObjet vWDL_nation_vide=WDAPIVM.nation();
                    if (vWDL_nation_vide.opEgal(5,0)) {
                        mWD_LIB_InformationPanier.setValeur("Le panier est vide");
                    }
                    else if (vWDL_nation_vide.opEgal(12,0)) {
                        mWD_LIB_InformationPanier.setValeur("De winkelwagen is leeg");
                    }
                    else if (vWDL_nation_vide.opEgal(3,0)) {
                        mWD_LIB_InformationPanier.setValeur("The cart is empty");
                    }
                }
                // le panier est vide on cache les labels
                mWD_LIB_titreTotalTVAC_bare_totalGeneral.setProp(EWDPropriete.PROP_VISIBLE,false);
                // All four total labels are hidden in the empty case, undoing what the price-mode
                // checks above made visible.
                this.mWD_LIB_titreTotalHTVA_bare_totalGeneral.setProp(EWDPropriete.PROP_VISIBLE,false);
                mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VISIBLE,false);
                mWD_LIB_totalPanier_tvac.setProp(EWDPropriete.PROP_VISIBLE,false);
            }

            // **************************************
            // ferme la fen\u00eatre d'attente
            // **************************************

            WDAPIDivers.fenAttenteFin();
            // Runs after the waiting window is closed, and only on success. The catch below closes
            // the window but does not make this call.
            GWDCPCOL_ProcedureGlobale.fWD_panier_UpdateTotalProduitColis();
        }
        catch (WDErreurNonFatale|WDException e)
        {
            // Both error kinds are handed to the framework's standard handler. Any step after the
            // failing call is skipped, but the waiting window is still closed here.
            WDAPIDivers.fenAttenteFin();
            e.catch_GEN();
        }

    }
	/**
	 * Création des champs de la fenêtre
	 */
	@Override
	protected void creerChamps()
	{
		// Constructs every control without configuring it. initialiserObjet configures them
		// afterwards, so every field used there must already have been assigned here.
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_ZR_PanierEnCours = new GWDZR_PanierEnCours();
		mWD_LIB_InformationPanier = new GWDLIB_InformationPanier();
		mWD_LIB_titreTotalHTVA_bare_totalGeneral = new GWDLIB_titreTotalHTVA_bare_totalGeneral();
		mWD_LIB_totalPanier = new GWDLIB_totalPanier();
		mWD_LIB_titreTotalTVAC_bare_totalGeneral = new GWDLIB_titreTotalTVAC_bare_totalGeneral();
		mWD_LIB_totalPanier_tvac = new GWDLIB_totalPanier_tvac();
		mWD_CFI_info_panier = new GWDCFI_info_panier();
		mWD_BTN_rechercherDansCatalogue = new GWDBTN_rechercherDansCatalogue();
		mWD_CFI_confirmerViderPanier = new GWDCFI_confirmerViderPanier();
		mWD_BTN_confirmerPanier = new GWDBTN_confirmerPanier();
		mWD_BTN_vider = new GWDBTN_vider();
		mWD_LIB_AfficherNombreArticle = new GWDLIB_AfficherNombreArticle();
		mWD_LIB_AfficherNombreColis = new GWDLIB_AfficherNombreColis();
		// The action bar is built here like the other controls, but initialiserObjet registers it
		// through ajouterActionBar instead of ajouter.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		// Created here, before initialiserObjet, because BTN_vider attaches it in its own
		// initialiserObjet.
		mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
	}

	/**
	 * Initialisation de la fenêtre
	 */
	@Override
	public void initialiserObjet()
	{
		// Fixed window settings: name FEN_Panier, initial size 360×615, minimum size passed as -1,
		// maximum 20000 in both directions, and a title in three languages.
		super.setNom("FEN_Panier");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 615);
		super.setTitre(WDChaineMultilangue.getString("Panier", "Winkelwagen", "Cart"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is persistent, while the repeat zone sets its own persistence to false.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// This window's activerEcoute is empty, so no window-level listener is added.
		activerEcoute();
		// Each control is configured first and then registered under the name passed as the first
		// argument to ajouter.
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The registered name keeps the accented spelling, although the field and class names use
		// a plain e.
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_ZR_PanierEnCours.initialiserObjet();
		// The zone's initialiserObjet has already set up its attributes and row controls through
		// initialiserSousObjets before the zone is registered here.
		super.ajouter("ZR_PanierEnCours", mWD_ZR_PanierEnCours);
		mWD_LIB_InformationPanier.initialiserObjet();
		super.ajouter("LIB_InformationPanier", mWD_LIB_InformationPanier);
		mWD_LIB_titreTotalHTVA_bare_totalGeneral.initialiserObjet();
		super.ajouter("LIB_titreTotalHTVA_bare_totalGeneral", mWD_LIB_titreTotalHTVA_bare_totalGeneral);
		mWD_LIB_totalPanier.initialiserObjet();
		super.ajouter("LIB_totalPanier", mWD_LIB_totalPanier);
		mWD_LIB_titreTotalTVAC_bare_totalGeneral.initialiserObjet();
		super.ajouter("LIB_titreTotalTVAC_bare_totalGeneral", mWD_LIB_titreTotalTVAC_bare_totalGeneral);
		mWD_LIB_totalPanier_tvac.initialiserObjet();
		super.ajouter("LIB_totalPanier_tvac", mWD_LIB_totalPanier_tvac);
		mWD_CFI_info_panier.initialiserObjet();
		super.ajouter("CFI_info_panier", mWD_CFI_info_panier);
		mWD_BTN_rechercherDansCatalogue.initialiserObjet();
		super.ajouter("BTN_rechercherDansCatalogue", mWD_BTN_rechercherDansCatalogue);
		mWD_CFI_confirmerViderPanier.initialiserObjet();
		super.ajouter("CFI_confirmerViderPanier", mWD_CFI_confirmerViderPanier);
		mWD_BTN_confirmerPanier.initialiserObjet();
		super.ajouter("BTN_confirmerPanier", mWD_BTN_confirmerPanier);
		// BTN_vider's initialiserObjet attaches MENU_SansNom1 as its context menu, while the menu
		// itself is initialised only at the end of this method.
		mWD_BTN_vider.initialiserObjet();
		super.ajouter("BTN_vider", mWD_BTN_vider);
		mWD_LIB_AfficherNombreArticle.initialiserObjet();
		super.ajouter("LIB_AfficherNombreArticle", mWD_LIB_AfficherNombreArticle);
		mWD_LIB_AfficherNombreColis.initialiserObjet();
		super.ajouter("LIB_AfficherNombreColis", mWD_LIB_AfficherNombreColis);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar, so it gets no control name here.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU_SansNom1.initialiserObjet();
		// The menu is initialised after all controls and attached to the window with
		// ajouterMenuContextuel.
		ajouterMenuContextuel(mWD_MENU_SansNom1);
		// terminerInitialisation runs only after every control, the action bar and the menu are
		// registered.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPmegashop.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmegashop.getInstance();
	}

	/**
	 * Initialise tous les écouteurs de la fenêtre
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Propriétés du gabarit et de l'affichage
	 */
	@Override
	public String getNomGabarit()
	{
		// Name of the display template applied to this window; isGabaritSombre below reports it as
		// not dark.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		// The three mode getters here each return 1, and the window reports itself as maximised
		// with automatic scrollbars and a title bar.
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Action bar: its left button closes the window; RADTITRE is its title label.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * The title label is created together with the action bar object, so it exists as soon as
		 * creerChamps constructs the bar.
		 */
		public GWDRADTITRE mWD_RADTITRE = new GWDRADTITRE();

		class GWDRADTITRE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The label belongs to this cart window even though it is nested in the action
				// bar.
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setNom("RADTITRE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				// Default caption in three languages. declarerGlobale replaces it with a persisted
				// parameter and sets its font size to 11.
				super.setLibelle(WDChaineMultilangue.getString("Panier", "Winkelwagen", "Cart"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(344, 38);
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

			@Override
			public void activerEcoute()
			{
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The title label is configured before being registered with the bar under the name
			// RADTITRE.
			mWD_RADTITRE.initialiserObjet();
			super.ajouter("RADTITRE", mWD_RADTITRE);
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// The bar reports itself as customised, which fits the title label it carries.
			return true;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// The left button is enabled, with an empty caption and an image; its click closes the
			// window. The right button on the next line is disabled.
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png", "C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png", "C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215, 15963681, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			// The bar is 54 high. RADTITRE sits inside it at y 8 with a height of 38, which leaves
			// 8 px below it.
			super.setHauteurBarre(54);
			// Sub-objects are initialised before terminerInitialisation, the same order the zone
			// uses.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then ferme closes this window. Any error from ferme
			// goes to catch_GEN.
			super.clicSurBoutonGauche();
			try {
				// Fermer la fenêtre
				WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Page title under FI_InfoClient, coloured in declarerGlobale.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Full width 360 and 43 high, at y 83, directly under the 83-high internal window. Its
			// bottom edge at 126 is where the zone starts.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Panier", "Winkelwagen", "Cart"));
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
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11, 2, 1, 1, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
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

	// class: GWDZR_PanierEnCours
	class GWDZR_PanierEnCours extends WDZoneRepetee
	{
		// Attributs de zone répétée de type: titreProdut
		public GWDATT_titreProdut mWD_ATT_titreProdut = new GWDATT_titreProdut();
		// Attributs de zone répétée de type: quantite
		public GWDATT_quantite mWD_ATT_quantite = new GWDATT_quantite();
		// Attributs de zone répétée de type: PrixUnite
		public GWDATT_PrixUnite mWD_ATT_PrixUnite = new GWDATT_PrixUnite();
		// Attributs de zone répétée de type: guid
		public GWDATT_guid mWD_ATT_guid = new GWDATT_guid();
		// Attributs de zone répétée de type: totalLigne
		public GWDATT_totalLigne mWD_ATT_totalLigne = new GWDATT_totalLigne();
		// Attributs de zone répétée de type: arcleunik
		public GWDATT_arcleunik mWD_ATT_arcleunik = new GWDATT_arcleunik();
		// Attributs de zone répétée de type: quantiteColis
		public GWDATT_quantiteColis mWD_ATT_quantiteColis = new GWDATT_quantiteColis();
		// Attributs de zone répétée de type: qtyByBox
		public GWDATT_qtyByBox mWD_ATT_qtyByBox = new GWDATT_qtyByBox();
		// Attributs de zone répétée de type: taxeRate
		public GWDATT_taxeRate mWD_ATT_taxeRate = new GWDATT_taxeRate();
		// Attributs de zone répétée de type: totalLigneFormater
		public GWDATT_totalLigneFormater mWD_ATT_totalLigneFormater = new GWDATT_totalLigneFormater();

		// Objets déclarés : 
		public GWDLIB_titreProduit mWD_LIB_titreProduit = new GWDLIB_titreProduit();
		/**
		 * The attribute fields are declared before the control fields, so during construction each
		 * attribute exists before the control it points at. Each attribute therefore binds its
		 * control in initialiserObjet, by which time every field here has been constructed; a
		 * binding in a field initializer would see null.
		 */
		public GWDBTN_delete mWD_BTN_delete = new GWDBTN_delete();
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_UnitPrice mWD_LIB_UnitPrice = new GWDLIB_UnitPrice();
		public GWDLIB_guid mWD_LIB_guid = new GWDLIB_guid();
		public GWDLIB_totalLigne mWD_LIB_totalLigne = new GWDLIB_totalLigne();
		public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		public GWDIMG_imagephoto mWD_IMG_imagephoto = new GWDIMG_imagephoto();
		public GWDLIB_codeProduit mWD_LIB_codeProduit = new GWDLIB_codeProduit();
		/**
		 * SAI_quantite holds units and SAI_quantite_COLIS holds boxes. Both are editable fields
		 * whose keyboard action handler updates the row.
		 */
		public GWDSAI_quantite mWD_SAI_quantite = new GWDSAI_quantite();
		/**
		 * The two unit-quantity buttons start hidden, while the box-count buttons further down
		 * start visible.
		 */
		public GWDBTN_quantite_moins mWD_BTN_quantite_moins = new GWDBTN_quantite_moins();
		public GWDBTN_quantite_plus mWD_BTN_quantite_plus = new GWDBTN_quantite_plus();
		public GWDLIB_arcleunik mWD_LIB_arcleunik = new GWDLIB_arcleunik();
		public GWDLIB_colistitre mWD_LIB_colistitre = new GWDLIB_colistitre();
		public GWDSAI_quantite_COLIS mWD_SAI_quantite_COLIS = new GWDSAI_quantite_COLIS();
		public GWDBTN_quantite_moins1 mWD_BTN_quantite_moins1 = new GWDBTN_quantite_moins1();
		public GWDBTN_quantite_plus1 mWD_BTN_quantite_plus1 = new GWDBTN_quantite_plus1();
		/**
		 * LIB_qtyByBox and LIB_taxeRate are hidden labels that exist only to back their
		 * attributes.
		 */
		public GWDLIB_qtyByBox mWD_LIB_qtyByBox = new GWDLIB_qtyByBox();
		public GWDLIB_taxeRate mWD_LIB_taxeRate = new GWDLIB_taxeRate();
		public GWDLIB_UnitPriceFormater mWD_LIB_UnitPriceFormater = new GWDLIB_UnitPriceFormater();
		public GWDLIB_totalLigne_formater mWD_LIB_totalLigne_formater = new GWDLIB_totalLigne_formater();
		
		@Override
		public void initialiserSousObjets()
		{
			// All ten attributes are initialised and added first, then the row controls. The
			// string passed to ajouterChamp for each control is the name init uses in
			// get(row).get(name), so the two must stay identical.
			super.initialiserSousObjets();
			mWD_ATT_titreProdut.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_titreProdut);
			mWD_ATT_quantite.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_quantite);
			mWD_ATT_PrixUnite.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PrixUnite);
			mWD_ATT_guid.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_guid);
			mWD_ATT_totalLigne.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_totalLigne);
			mWD_ATT_arcleunik.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_arcleunik);
			mWD_ATT_quantiteColis.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_quantiteColis);
			mWD_ATT_qtyByBox.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_qtyByBox);
			mWD_ATT_taxeRate.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_taxeRate);
			mWD_ATT_totalLigneFormater.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_totalLigneFormater);
			mWD_LIB_titreProduit.initialiserObjet();
			super.ajouterChamp("LIB_titreProduit", mWD_LIB_titreProduit);
			mWD_BTN_delete.initialiserObjet();
			super.ajouterChamp("BTN_delete", mWD_BTN_delete);
			mWD_LIB_Libelle.initialiserObjet();
			super.ajouterChamp("LIB_Libellé", mWD_LIB_Libelle);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouterChamp("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_UnitPrice.initialiserObjet();
			super.ajouterChamp("LIB_UnitPrice", mWD_LIB_UnitPrice);
			mWD_LIB_guid.initialiserObjet();
			super.ajouterChamp("LIB_guid", mWD_LIB_guid);
			mWD_LIB_totalLigne.initialiserObjet();
			super.ajouterChamp("LIB_totalLigne", mWD_LIB_totalLigne);
			mWD_LIB_Libelle1.initialiserObjet();
			// The accented name LIB_Libellé1 is the same one init hides through its escaped form
			// outside price mode.
			super.ajouterChamp("LIB_Libellé1", mWD_LIB_Libelle1);
			mWD_IMG_imagephoto.initialiserObjet();
			super.ajouterChamp("IMG_imagephoto", mWD_IMG_imagephoto);
			mWD_LIB_codeProduit.initialiserObjet();
			super.ajouterChamp("LIB_codeProduit", mWD_LIB_codeProduit);
			mWD_SAI_quantite.initialiserObjet();
			super.ajouterChamp("SAI_quantite", mWD_SAI_quantite);
			mWD_BTN_quantite_moins.initialiserObjet();
			super.ajouterChamp("BTN_quantite_moins", mWD_BTN_quantite_moins);
			mWD_BTN_quantite_plus.initialiserObjet();
			super.ajouterChamp("BTN_quantite_plus", mWD_BTN_quantite_plus);
			mWD_LIB_arcleunik.initialiserObjet();
			super.ajouterChamp("LIB_arcleunik", mWD_LIB_arcleunik);
			mWD_LIB_colistitre.initialiserObjet();
			super.ajouterChamp("LIB_colistitre", mWD_LIB_colistitre);
			mWD_SAI_quantite_COLIS.initialiserObjet();
			super.ajouterChamp("SAI_quantite_COLIS", mWD_SAI_quantite_COLIS);
			mWD_BTN_quantite_moins1.initialiserObjet();
			super.ajouterChamp("BTN_quantite_moins1", mWD_BTN_quantite_moins1);
			mWD_BTN_quantite_plus1.initialiserObjet();
			super.ajouterChamp("BTN_quantite_plus1", mWD_BTN_quantite_plus1);
			mWD_LIB_qtyByBox.initialiserObjet();
			super.ajouterChamp("LIB_qtyByBox", mWD_LIB_qtyByBox);
			mWD_LIB_taxeRate.initialiserObjet();
			super.ajouterChamp("LIB_taxeRate", mWD_LIB_taxeRate);
			mWD_LIB_UnitPriceFormater.initialiserObjet();
			super.ajouterChamp("LIB_UnitPriceFormater", mWD_LIB_UnitPriceFormater);
			mWD_LIB_totalLigne_formater.initialiserObjet();
			super.ajouterChamp("LIB_totalLigne_formater", mWD_LIB_totalLigne_formater);
			// creerAttributAuto runs after every explicit attribute and control has been added.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 360, 156);
			super.setQuid(2373693880426412825L);
			super.setChecksum("625409675");
			super.setNom("ZR_PanierEnCours");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			
			super.setEtatInitial(0);
			
			// The zone starts at y 126, just under the page title, and is 318 high. It therefore
			// ends at 444, above the total area at 456.
			super.setPositionInitiale(1, 126);
			super.setTailleInitiale(360, 318);
			
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE sets no practical upper size limit; the 0,0 minimum above sets no
			// lower one.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
			super.setEnregistrementSortieLigne(true);
			// The zone is not persistent although the window is; its rows come only from init's
			// loading.
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,360,156);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.00000f,2,0,1.00000f,0.00000f),-1,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161, 0xffffff,2.00000,2.00000,0,1,0,null) ,0,0,0,0);
			super.setStyleSeparateurVerticaux(false,0xe1e1e1);
			super.setStyleSeparateurHorizontaux(1,0x303030);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xffffff,0xffffff,0x222222,0xe2e2e2,0xffffff);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4}, -1,5,0,null) );
			
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			
			
			super.setParamAnimationChamp(42,1,200);
			
			activerEcoute();
			// The zone activates its listeners, then creates its attributes and row controls, and
			// finishes last.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}

		//Attributs auxquels est associé la zone répétée
		//Attribut de zone répétée associé au champ : LIB_titreProduit
		class GWDATT_titreProdut extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_titreProdut");
				// Binds ATT_titreProdut to the value property of LIB_titreProduit, so reading or
				// writing the attribute goes through that control's value. Every attribute below
				// follows the same pattern with its own control.
				super.setChampAssocie(mWD_LIB_titreProduit);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				// Calls the zone's activerEcoute, which is empty, before finishing. Every
				// attribute does the same.
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		//Attribut de zone répétée associé au champ : SAI_quantite
		class GWDATT_quantite extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_quantite");
				// ATT_quantite carries units. The unit handlers send this count to the server, and
				// the box handlers derive it from the box count.
				super.setChampAssocie(mWD_SAI_quantite);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		//Attribut de zone répétée associé au champ : LIB_UnitPrice
		class GWDATT_PrixUnite extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PrixUnite");
				// ATT_PrixUnite is LIB_UnitPrice's raw value and a factor in every line-total
				// calculation.
				super.setChampAssocie(mWD_LIB_UnitPrice);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		//Attribut de zone répétée associé au champ : LIB_guid
		class GWDATT_guid extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_guid");
				// ATT_guid identifies the order line in the update and delete requests.
				super.setChampAssocie(mWD_LIB_guid);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		//Attribut de zone répétée associé au champ : LIB_totalLigne
		class GWDATT_totalLigne extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_totalLigne");
				// The name ATT_totalLigne set here is the key every total loop uses in
				// get(row).get("ATT_totalLigne").
				super.setChampAssocie(mWD_LIB_totalLigne);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		//Attribut de zone répétée associé au champ : LIB_arcleunik
		class GWDATT_arcleunik extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_arcleunik");
				// ATT_arcleunik is the product key passed to the local-cart calls and used in the
				// persisted quantite_panier_ key.
				super.setChampAssocie(mWD_LIB_arcleunik);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		//Attribut de zone répétée associé au champ : SAI_quantite_COLIS
		class GWDATT_quantiteColis extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_quantiteColis");
				// ATT_quantiteColis is the box count, from which the box handlers derive
				// ATT_quantite.
				super.setChampAssocie(mWD_SAI_quantite_COLIS);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		//Attribut de zone répétée associé au champ : LIB_qtyByBox
		class GWDATT_qtyByBox extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_qtyByBox");
				super.setChampAssocie(mWD_LIB_qtyByBox);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		//Attribut de zone répétée associé au champ : LIB_taxeRate
		class GWDATT_taxeRate extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_taxeRate");
				// ATT_taxeRate is read as a percentage in the factor 1 + rate/100.
				super.setChampAssocie(mWD_LIB_taxeRate);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		//Attribut de zone répétée associé au champ : LIB_totalLigne_formater
		class GWDATT_totalLigneFormater extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_totalLigneFormater");
				// ATT_totalLigneFormater receives the formatted line total from the box handlers.
				super.setChampAssocie(mWD_LIB_totalLigne_formater);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		//Sous objets
		// class: GWDLIB_titreProduit
		class GWDLIB_titreProduit extends WDLibelle
		{		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2373693944851264805L);
				super.setChecksum("625739918");
				super.setNom("LIB_titreProduit");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Titre produit", "Titre produit", "Titre produit"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				
				super.setEtatInitial(0);
				
				// Product title across the row, 344 wide at x 8. init fills it with commas turned
				// into line breaks.
				super.setPositionInitiale(8, 9);
				super.setTailleInitiale(344, 25);
				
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
				super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-9.00000f,2,1,1.00000f,0.00000f),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161, -1,2.00000,2.00000,0,1,0,null) ,0,0,0,0);
				
				
				
				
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

		class GWDLIB_Libelle extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				setQuid(2373703015857401840L);
				setChecksum("660949913");
				setNom("LIB_Libellé");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				// Caption for the unit-quantity field in three languages. init shifts it 60 down
				// outside price mode.
				setLibelle(WDChaineMultilangue.getString("Quantité : ", "Aantal :", "Quantity : "));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(112, 77);
				setTailleInitiale(82, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, WDLibelle.creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {}
		}

		class GWDBTN_delete extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				setQuid(2373694739424790680L);
				setChecksum("630316674");
				setNom("BTN_delete");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Placed at x 329, y 80. In price mode, init moves it up to y 50 before any row is
				// added.
				setPositionInitiale(329, 80);
				setTailleInitiale(22, 36);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				setNumTab(7);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\corbeill@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Mega Win APP\\corbeill@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Mega Win APP\\corbeill@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(16777215, WDBouton.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleSurvol(16777215, WDBouton.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleEnfonce(16777215, WDBouton.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Removes the current row's product. It takes the row's amounts off both totals,
			 * removes the product from the local cart and the persisted quantity, deletes the row,
			 * then recomputes both totals from the remaining rows. Every step that reads the row's
			 * attributes comes before zoneRepeteeSupprime.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDVariant wdvTotalPanier = new WDVariant();
				WDVariant wdvTotalHT = new WDVariant();
				WDVariant wdvTotalTTC = new WDVariant();
				try
				{
					// The HT label's text is converted with val, reduced by the row's
					// ATT_totalLigne and written back; the next line appends " €".
					GWDFFEN_Panier.this.mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(GWDFFEN_Panier.this.mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opMoins(WDAPIChaine.val(GWDFFEN_Panier.GWDZR_PanierEnCours.this.mWD_ATT_totalLigne)));
					GWDFFEN_Panier.this.mWD_LIB_totalPanier.setValeur(GWDFFEN_Panier.this.mWD_LIB_totalPanier.opPlus(" €"));
					// The TVAC label is reduced by totalLigne × (1 + taxeRate/100), so a row of 90
					// at 21 takes off 108.9.
					GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.getProp(EWDPropriete.PROP_VALEUR)).opMoins(WDAPIChaine.val(GWDFFEN_Panier.GWDZR_PanierEnCours.this.mWD_ATT_totalLigne).opMult(new WDEntier4(1).opPlus(WDAPIChaine.val(GWDFFEN_Panier.GWDZR_PanierEnCours.this.mWD_ATT_taxeRate).opDiv(100)))));
					GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.setValeur(GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.opPlus(" €"));
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(GWDFFEN_Panier.GWDZR_PanierEnCours.this.mWD_ATT_arcleunik);
					// The persisted key is quantite_panier_ followed by the API key, an underscore
					// and the product key, for example 123. BTN_quantite_plus1 writes this same
					// key.
					WDAPIPersist.supprimeParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(GWDFFEN_Panier.GWDZR_PanierEnCours.this.mWD_ATT_arcleunik).getString());
					WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_Panier.this.mWD_ZR_PanierEnCours);
					// Uses the order id that init saved under vGetCurrentOrderNow. Elements 1 and
					// 2 of the result are written to the two labels.
					wdvTotalPanier.setValeur(GWDCPCOL_ProcedureGlobale.fWD_getTotalPanier(WDAPIPersist.chargeParametre("apikey"), WDAPIPersist.chargeParametre("vGetCurrentOrderNow")));
					GWDFFEN_Panier.this.mWD_LIB_totalPanier.setValeur(wdvTotalPanier.get(1).opPlus(" €"));
					GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.setValeur(wdvTotalPanier.get(2).opPlus(" €"));
					// When the last row is gone, the window is reopened with an empty keyword,
					// which leads init to the plain empty-cart message.
					if (WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_Panier.this.mWD_ZR_PanierEnCours).opEgal(0, 0)) {
						WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Panier, new WDObjet[]{new WDChaineU("")});
					}
					wdvTotalHT.setValeur(0);
					wdvTotalTTC.setValeur(0);
					// Recompute both totals from the remaining rows
					IWDParcours parcourPanierPourMettreAJourTotalPanier = null;
				    try {
				    	WDEntier4 wdvIte = new WDEntier4();
				        // Runs the same sum as init. The labels it writes replace those set from
				        // fWD_getTotalPanier.
				        parcourPanierPourMettreAJourTotalPanier = WDParcoursChamp.pourTout(GWDFFEN_Panier.this.mWD_ZR_PanierEnCours, wdvIte, 2);
				        while (parcourPanierPourMettreAJourTotalPanier.testParcours()) {
				            wdvTotalHT.opPlusEgal(WDAPIChaine.val(GWDFFEN_Panier.this.mWD_ZR_PanierEnCours.get(parcourPanierPourMettreAJourTotalPanier.getVariableParcours()).get("ATT_totalLigne")));
				            wdvTotalTTC.opPlusEgal(WDAPIChaine.val(GWDFFEN_Panier.this.mWD_ZR_PanierEnCours.get(parcourPanierPourMettreAJourTotalPanier.getVariableParcours()).get("ATT_totalLigne")).opMult(new WDEntier4(1).opPlus(WDAPIChaine.val(GWDFFEN_Panier.this.mWD_ZR_PanierEnCours.get(parcourPanierPourMettreAJourTotalPanier.getVariableParcours()).get("ATT_taxeRate")).opDiv(100))));
				        }
				    } finally {
			            if (parcourPanierPourMettreAJourTotalPanier != null) {
			            	parcourPanierPourMettreAJourTotalPanier.finParcours();
			            }
			        }
			        GWDFFEN_Panier.this.mWD_LIB_totalPanier.setValeur(WDAPINum.numeriqueVersChaine(wdvTotalHT, new WDChaineU("10,2fS")).opPlus(" €"));
			        GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.setValeur(WDAPINum.numeriqueVersChaine(wdvTotalTTC, new WDChaineU("10,2fS")).opPlus(" €"));
			        // Called last, after both labels hold the recomputed totals.
			        GWDCPCOL_ProcedureGlobale.fWD_panier_UpdateTotalProduitColis();
				}
				catch (WDErreurNonFatale e) { e.catch_GEN(); }
				catch (WDException e) { e.catch_GEN(); }
			}

			public void activerEcoute()
			{
				// Buttons that define a click handler call activerEcouteurClic here, while the
				// labels leave activerEcoute empty.
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_UnitPrice extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				setQuid(2373703754600009258L);
				setChecksum("669182591");
				setNom("LIB_UnitPrice");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Prix du produit", "Prix du produit", "Prix du produit"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(188, 22);
				setTailleInitiale(135, 19);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden but still written per row. Its value is the unit price read through
				// ATT_PrixUnite.
				setVisibleInitial(false);
				setAltitude(5);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, WDLibelle.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {}
		}

		class GWDLIB_guid extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				setQuid(2373704570650407573L);
				setChecksum("675794856");
				setNom("LIB_guid");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("(guid)", "(guid)", "(guid)"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(265, 4);
				setTailleInitiale(49, 19);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden holder of the order-line guid.
				setVisibleInitial(false);
				setAltitude(6);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, WDLibelle.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {}
		}

		class GWDLIB_SansNom1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				setQuid(2373703647223901689L);
				setChecksum("667257397");
				setNom("LIB_SansNom1");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				// Caption of the price line in three languages. It is hidden per row outside price
				// mode.
				setLibelle(WDChaineMultilangue.getString("Prix HTVA :", "Prijs Excl. :", "Price Excl. :"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(112, 106);
				setTailleInitiale(211, 19);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, WDLibelle.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {}
		}

		class GWDLIB_totalLigne extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				setQuid(2373736198813454795L);
				setChecksum("699681698");
				setNom("LIB_totalLigne");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Prix  Total ligne", "Prix  Total ligne", "Prix  Total ligne"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(3, 23);
				setTailleInitiale(104, 19);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden raw line total; LIB_totalLigne_formater is the visible counterpart.
				setVisibleInitial(false);
				setAltitude(7);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, WDLibelle.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {}
		}
		class GWDLIB_Libelle1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2373736310485972655l);
				super.setChecksum("703049888");
				super.setNom("LIB_Libellé1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Montant HTVA :", "Bedrag Excl. :", "Amount Excl. :"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(112, 131);
				super.setTailleInitiale(120, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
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
			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDIMG_imagephoto extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2680803627609842407l);
				super.setChecksum("1165464025");
				super.setNom("IMG_imagephoto");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 45);
				super.setTailleInitiale(96, 79);
				// Default image, shown when a product has no photo1_base64.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\noimage.PNG", "C:\\Mes Projets Mobile\\Mega Win APP\\noimage.PNG", "C:\\Mes Projets Mobile\\Mega Win APP\\noimage.PNG"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_codeProduit extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2680804525298454594l);
				super.setChecksum("1205909277");
				super.setNom("LIB_codeProduit");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				// Product code label, visible and filled from productCode.
				super.setLibelle(WDChaineMultilangue.getString("code", "Libellé", "Caption"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 131);
				super.setTailleInitiale(89, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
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
		class GWDSAI_quantite extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 21, 34);
				super.setRectCompPrincipal(21, 2, 49, 34);
				super.setQuid(2680806964860632107l);
				super.setChecksum("1226709235");
				super.setNom("SAI_quantite");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(211, 68);
				super.setTailleInitiale(91, 38);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// Five-digit mask. The value is in units, boxes × qtyByBox.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999", "99999", "99999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(6);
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
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 4, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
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
			/**
			 * Runs on the unit field's keyboard action button. It recomputes the line total from
			 * the typed units and sends the quantity to the server. When the value is 0 it deletes
			 * the line; otherwise it adds the new line total to the HT label. Only the HT label is
			 * adjusted; the TVAC label is left as it was.
			 */
			@Override
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				WDObjet totalavant = new WDEntier4();
				try
				{
					// The old line total is captured before the assignment of mWD_ATT_totalLigne below
					// overwrites it, because the delete branch subtracts this earlier value from the
					// basket total.
					totalavant.setValeur(WDAPIChaine.val(mWD_ATT_totalLigne));
					// opSup(0) compares this field's own value. When positive, the old line total,
					// still in ATT_totalLigne at this point, is removed from the HT label before
					// being recomputed.
					if (opSup(0))
					{
						mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opMoins(WDAPIChaine.val(mWD_ATT_totalLigne)));
						mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));
					}
					// The new line total is units × unit price, for example 24 × 2.50 = 60.
					mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_ATT_quantite).opMult(WDAPIChaine.val(mWD_ATT_PrixUnite)));
					WDObjet quantite = this;
					WDObjet requete = new WDInstance(new WDHTTPRequete());
					WDObjet reponse = new WDInstance(new WDHTTPReponse());
					// The field itself, not ATT_quantite, is appended as valeur. The API key and
					// guid are trimmed with sansEspace.
					requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop.example/orderline/update/?apikey=").opPlus(WDAPIChaine.sansEspace(WDAPIPersist.chargeParametre("apikey"))).opPlus("&champs=quantite&valeur=").opPlus(quantite).opPlus("&guid=").opPlus(WDAPIChaine.sansEspace(mWD_ATT_guid)));
					reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
					// A value of 0 takes the delete path; any other value takes the else branch.
					if (opEgal(0, 0))
					{
						// The line is deleted on the server, from the saved quantities, from the list and from the total
						WDObjet requete_0 = new WDInstance(new WDHTTPRequete());
						WDObjet reponse_0 = new WDInstance(new WDHTTPReponse());
						WDObjet valeurformat_0 = new WDVariant();
						requete_0.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop.example/orderline/delete/?apikey=").opPlus(WDAPIChaine.sansEspace(WDAPIPersist.chargeParametre("apikey"))).opPlus("&guid=").opPlus(WDAPIChaine.sansEspace(mWD_ATT_guid)));
						reponse_0.setValeur(WDAPIHttp.HTTPEnvoie(requete_0));
						valeurformat_0.setValeur(WDAPIVariant.jsonVersVariant(reponse_0.getProp(EWDPropriete.PROP_CONTENU)));
						WDAPIPersist.supprimeParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString());
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_PanierEnCours);
						// Subtracts the saved old total, so removing a row worth 90 from a cart of
						// 200 leaves 110.
						mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opMoins(totalavant));
						mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));
					}
					else
					{
						// The freshly computed line total is added back. Together with the subtraction in
						// the opSup(0) branch above this replaces the old line amount with the new one.
						mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opPlus(WDAPIChaine.val(mWD_ATT_totalLigne)));
						// A full trace of the else path: 200 minus the old 90 gives 110, then
						// adding the new 60 gives 170, and " €" is appended.
						mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));
					}
				}
				catch (WDErreurNonFatale erreur)
				{
					b_2 erreurWD = erreur;
					erreurWD.catch_GEN();
					// The error's return value becomes the handler's return value instead of the
					// WDVoid.
					return erreurWD.getValeurRetour();
				}
				catch (WDException exception)
				{
					b_2 erreurWD = exception;
					erreurWD.catch_GEN();
					return erreurWD.getValeurRetour();
				}
				// Normal completion returns a WDVoid named after the handler.
				return new WDVoid("clicBtnActionClavier");
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_arcleunik extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				setQuid(2681834544498817965L);
				setChecksum("1349585748");
				setNom("LIB_arcleunik");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("arcleunik(hidden)", "arcleunik(hidden)", "arcleunik(hidden)"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(188, 8);
				setTailleInitiale(62, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				// Hidden holder of the product key.
				setVisibleInitial(false);
				setAltitude(14);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()

			{
			}
		}				

		class GWDLIB_colistitre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				setQuid(2685121173260066596L);
				setChecksum("877616119");
				setNom("LIB_colistitre");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				// Caption beside the box-count field, in three languages.
				setLibelle(WDChaineMultilangue.getString("Colis : ", "Dozen :", "Package :"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(112, 46);
				setTailleInitiale(62, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(15);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()

			{
			}
		}
		
		class GWDBTN_quantite_moins extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				setQuid(2680806964860763226L);
				setChecksum("1226794805");
				setNom("BTN_quantite_moins");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString(" ", " ", " "));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(191, 67);
				setTailleInitiale(40, 37);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden, like BTN_quantite_plus.
				setVisibleInitial(false);
				setAltitude(12);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\moins@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Mega Win APP\\moins@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Mega Win APP\\moins@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				// Lowers the unit count by one and clamps it at 0. It then recomputes the line
				// total, takes one unit price off the HT label and sends the new quantity. When
				// the count reaches 0, it also deletes the line on the server and in the zone.
				super.clicSurBoutonGauche(); 
				
					// BTN_quantité_moins - Clic sur
				try {
					// MAJ quantité dans la table orderline
					GWDZR_PanierEnCours.this.mWD_ATT_quantite.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_quantite));
					
					if(GWDZR_PanierEnCours.this.mWD_ATT_quantite.opSupEgal(0))
					{
						// Subtracts 1 whenever the value is 0 or more, and the next check clamps a
						// negative result to 0. So 0 gives -1 and then 0, and 5 gives 4.
						GWDZR_PanierEnCours.this.mWD_ATT_quantite.setValeur(GWDZR_PanierEnCours.this.mWD_ATT_quantite.opMoins(1));		
					}
				
					if(GWDZR_PanierEnCours.this.mWD_ATT_quantite.opInf(0)) 
					{
						GWDZR_PanierEnCours.this.mWD_ATT_quantite.setValeur(0);
					}
					
					
					
					// The line total is recomputed before the server call, for example 4 × 2.50 =
					// 10.
					GWDZR_PanierEnCours.this.mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR, fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_quantite).opMult(fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_PrixUnite)) );
					// Mise à jour du total panier : on retire le prix d'une unité
                    mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opMoins(fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_PrixUnite)) );
					// The HT label has already been reduced by one unit price; " €" is appended to
					// the result.
					mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));			    
					WDObjet var_reqP = new WDInstance(new WDHTTPRequete());
					WDObjet var_repP = new WDInstance(new WDHTTPReponse());
					// The update is sent even when the quantity has reached 0; the delete request
					// below follows it.
					var_reqP.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://api.shop.example/orderline/update/?apikey=").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("apikey"))).opPlus("&champs=quantite&valeur=").opPlus(GWDZR_PanierEnCours.this.mWD_ATT_quantite).opPlus("&guid=").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(GWDZR_PanierEnCours.this.mWD_ATT_guid)));
					var_repP.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(var_reqP));	
					
					// Quantité nulle : suppression de la ligne
					if(GWDZR_PanierEnCours.this.mWD_ATT_quantite.opEgal(0, 0)|GWDZR_PanierEnCours.this.mWD_ATT_quantite.opInf(0)) 
					{
						// Reached when the quantity is 0 or below.
						WDObjet var_reqP2 = new WDInstance(new WDHTTPRequete());
						WDObjet var_repP2 = new WDInstance(new WDHTTPReponse());	
						WDObjet var_resp = new WDVariant();
						var_reqP2.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop.example/orderline/delete/?apikey=").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("apikey"))).opPlus("&guid=").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(GWDZR_PanierEnCours.this.mWD_ATT_guid)));
						var_repP2.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(var_reqP2));
						var_resp.setValeur(WDAPIVariant.jsonVersVariant(var_repP2.getProp(EWDPropriete.PROP_CONTENU)));
						// Removes this product's persisted quantity before the row goes.
						fr.pcsoft.wdjava.api.WDAPIPersist.supprimeParametre(((((new WDChaineU("quantite_panier_")).opPlus(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("apikey"))).opPlus("_")).opPlus(GWDZR_PanierEnCours.this.mWD_ATT_arcleunik)).getString());
						
						// The row is deleted last, because the calls above read its ATT_guid and
						// ATT_arcleunik.
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_PanierEnCours);
					}
				}
				catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch (WDException e2) {
					e2.catch_GEN();
				}			
			}
				
				
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		
		class GWDBTN_quantite_plus extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				setQuid(2680806964860894314L);
				setChecksum("1226925893");
				setNom("BTN_quantite_plus");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("+", "+", "+"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(286, 67);
				setTailleInitiale(40, 37);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(13);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setNumTab(5);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\plus@dpi1x.png", "C:\\Mes Projets Mobile\\Mega Win APP\\plus@dpi1x.png", "C:\\Mes Projets Mobile\\Mega Win APP\\plus@dpi1x.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche(); 
				
					// BTN_quantite_plus - Clic sur
				WDObjet var_resp = new WDVariant();
				try {
					// MAJ quantité dans la table orderline
					GWDZR_PanierEnCours.this.mWD_ATT_quantite.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_quantite).opPlus(1));
					// The line total becomes 5 × 2.50 = 12.50.
					GWDZR_PanierEnCours.this.mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR, fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_quantite).opMult(fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_PrixUnite)) );
 				    WDObjet var_reqP = new WDInstance(new WDHTTPRequete());
					WDObjet var_repP = new WDInstance(new WDHTTPReponse());
					// Sends the new unit count with the row's guid, both taken from the zone
					// attributes.
					var_reqP.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://api.shop.example/orderline/update/?apikey=").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("apikey"))).opPlus("&champs=quantite&valeur=").opPlus(GWDZR_PanierEnCours.this.mWD_ATT_quantite).opPlus("&guid=").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(GWDZR_PanierEnCours.this.mWD_ATT_guid)));
					var_repP.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(var_reqP));				
	                var_resp.setValeur(WDAPIVariant.jsonVersVariant(var_repP.getProp(EWDPropriete.PROP_CONTENU)));
	                
	                // Mise à jour du total panier
                    mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_PrixUnite)) );
					// The HT label has grown by one unit price, 2.50 here, and " €" is appended.
					// The TVAC label is left unchanged.
					mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));	
	                
				}
				catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch (WDException e2) {
					e2.catch_GEN();
				}				
			}
				
				
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		class GWDSAI_quantite_COLIS extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setRectLibelle(1,3,20,31);
				super.setRectCompPrincipal(21,3,49,31);
					super.setQuid(2685121800326157990L);
					super.setChecksum("878528448");
					super.setNom("SAI_quantite_COLIS");
					super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
								super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(211,36);
				super.setTailleInitiale(95,37);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					// Three-digit mask for the box count.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999")));
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(16);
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
				super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","","")));
								super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
								super.setMiseABlancSiZero(true);
								super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-9F,2,0,1F,0F),4,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2D,2D,1,1,0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-192937984,2D,2D,0,1,0, null),0,0,0,0);
				super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11F,2,0,1F,0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4D,4D,1,1,0, null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-9F,2,0,1F,0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-9F,2,0,1F,0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-9F,2,0,1F,0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

			/**
			 * Runs on the box field's keyboard action button. It converts boxes to units,
			 * recomputes and formats the line total, and passes the box count to
			 * fWD_actionPanierLocal. It deletes the row when the units reach 0, reopens the window
			 * if the zone is empty, and recomputes both totals from all rows. No HTTP request is
			 * built in this handler.
			 */
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				WDObjet resultat = new WDEntier4();
				WDObjet reponse = new WDVariant();
				WDObjet totalHt = new WDVariant();
				WDObjet totalTtc = new WDVariant();
				try {
					resultat.setValeur(WDAPIChaine.val(mWD_ATT_totalLigne)); // total
																				// produit/exclus
																				// taxes
					mWD_ATT_quantite.setValeur(WDAPIChaine.val(mWD_ATT_quantiteColis).opMult(
								WDAPIChaine.val(mWD_ATT_qtyByBox)));
					// Units are boxes × qtyByBox, so 3 boxes of 12 give 36, and the line total is
					// 36 × 2.50 = 90. That total is then formatted to two decimals followed by "
					// €".
					mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_ATT_quantite)
								.opMult(WDAPIChaine.val(mWD_ATT_PrixUnite)));
					mWD_ATT_totalLigneFormater.setProp(
								EWDPropriete.PROP_VALEUR,
								WDAPINum.numeriqueVersChaine(
										WDAPIChaine.val(mWD_ATT_totalLigne.getProp(EWDPropriete.PROP_VALEUR)),
										new WDChaineU("10,2fS")).opPlus(
										" "
							+ ((char)0x20ac)));
					// fWD_actionPanierLocal receives the product key, the box count and an empty
					// string, before the zero check.
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik, mWD_ATT_quantiteColis,
								new WDChaineU(""));

					// The zero test is on units, so either 0 boxes or a qtyByBox of 0 leads to
					// removal.
					if (mWD_ATT_quantite.opEgal(0, 0)) {
						GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(mWD_ATT_arcleunik);
						WDAPIPersist.supprimeParametre(new WDChaineU("quantite_panier_").opPlus(
								WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(
									mWD_ATT_arcleunik).getString());
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_PanierEnCours);

					}
					// reponse is a fresh variant that nothing fills. These two labels therefore
					// hold only an interim value until the recomputation below replaces them.
					mWD_LIB_totalPanier.setValeur(reponse.get(1).opPlus(" "+ ((char)0x20ac)));
					mWD_LIB_totalPanier_tvac.setValeur(reponse.get(2).opPlus(" "+ ((char)0x20ac)));
					if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_PanierEnCours).opEgal(0,0))
					{
		// Reopening with an empty keyword makes init show the plain empty-cart message.
		WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Panier, new WDObjet[]{new WDChaineU("")});
					}
					totalHt.setValeur(0);
					totalTtc.setValeur(0);
					IWDParcours parcours;
					parcours = null;
					try
					{
						WDEntier4 indice = new WDEntier4();
						// Recomputes both sums as init does, so the labels end with the totals of
						// the remaining rows. Rows of 90 at 21 and 10 at 6 give 100 and 119.5.
						parcours = WDParcoursChamp.pourTout(mWD_ZR_PanierEnCours, indice, 2);
						while (parcours.testParcours())
						{
						  //Boucle Pour Tout
							totalHt.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(parcours.getVariableParcours()).get("ATT_totalLigne")));
							totalTtc.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(parcours.getVariableParcours()).get("ATT_totalLigne")).opMult(new WDEntier4(1).opPlus(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(parcours.getVariableParcours()).get("ATT_taxeRate")).opDiv(100))));
						}
					} finally {
						if (parcours != null)
							parcours.finParcours();
					}
					mWD_LIB_totalPanier.setValeur(WDAPINum.numeriqueVersChaine(totalHt, new WDChaineU("10,2fS")).opPlus(" "+ ((char)0x20ac)));
					mWD_LIB_totalPanier_tvac.setValeur(WDAPINum.numeriqueVersChaine(totalTtc, new WDChaineU("10,2fS")).opPlus(" "+ ((char)0x20ac)));
					// Called after both labels hold their final values.
					GWDCPCOL_ProcedureGlobale.fWD_panier_UpdateTotalProduitColis();
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
					// On error, the caught error's return value is returned and the recomputation
					// is skipped.
					return erreur.getValeurRetour();
				}
				return new WDVoid("clicBtnActionClavier");
			}
		}
		/**
		 * Box-count minus button. It follows the same flow as the box field's keyboard handler,
		 * but changes the count by one box per press.
		 */
		class GWDBTN_quantite_moins1 extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
					super.setQuid(2685121800326289218L);
					super.setChecksum("878614127");
					super.setNom("BTN_quantite_moins1");
					super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
								super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Left of the box field at y 36. init shifts it to y 96 outside price mode, and
				// declarerGlobale sets its background colour.
				super.setPositionInitiale(190,36);
				super.setTailleInitiale(40,37);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(17);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\moins@dpi1x.png?E5","C:\\Mes Projets Mobile\\Mega Win APP\\moins@dpi1x.png?E5","C:\\Mes Projets Mobile\\Mega Win APP\\moins@dpi1x.png?E5" ),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-16F,2,0,1F,0F),0,2236962);
				super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-16F,2,0,1F,0F),0,2236962);
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-16F,2,0,1F,0F),0,2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,5263440,2D,2D,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,5263440,2D,2D,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2D,2D,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,5263440,2D,2D,1,1,0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				try {
					WDObjet reponse = new WDVariant();
					WDObjet totalHt = new WDVariant();
					WDObjet totalTtc = new WDVariant();
					// The box count is first normalised through val, then lowered by one when it
					// is 0 or more, and clamped at 0. So 1 gives 0 and removes the row, and 0
					// gives -1 and then 0.
					mWD_ATT_quantiteColis.setValeur(WDAPIChaine.val(mWD_ATT_quantiteColis));

					if (mWD_ATT_quantiteColis.opSupEgal(0))
					{
						mWD_ATT_quantiteColis.setValeur(mWD_ATT_quantiteColis.opMoins(1));
					}

					if (mWD_ATT_quantiteColis.opInf(0))
					{
						mWD_ATT_quantiteColis.setValeur(0);
					}
					mWD_ATT_quantite.setValeur(mWD_ATT_quantiteColis.opMult(WDAPIChaine.val(mWD_ATT_qtyByBox)));
					// The line total is boxes × price × qtyByBox, equal to units × price: 2 × 2.50
					// × 12 = 60.
					mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR,
						WDAPIChaine.val(mWD_ATT_quantiteColis)
							.opMult(WDAPIChaine.val(mWD_ATT_PrixUnite))
							.opMult(WDAPIChaine.val(mWD_ATT_qtyByBox)));
					mWD_ATT_totalLigneFormater.setProp(
								EWDPropriete.PROP_VALEUR,
								WDAPINum.numeriqueVersChaine(
										WDAPIChaine.val(mWD_ATT_totalLigne.getProp(EWDPropriete.PROP_VALEUR)),
										new WDChaineU("10,2fS")).opPlus(
										" "
							+ ((char)0x20ac)));
					// The local cart receives the new box count before the zero test, including a
					// count of 0.
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik, mWD_ATT_quantiteColis,
								new WDChaineU(""));

					// At 0 boxes the product is removed from the local cart, its persisted
					// quantity is deleted and its row is removed.
					if (mWD_ATT_quantiteColis.opEgal(0, 0)|mWD_ATT_quantiteColis.opInf(0)) {
						GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(mWD_ATT_arcleunik);
						WDAPIPersist.supprimeParametre(new WDChaineU("quantite_panier_").opPlus(
							WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(
								mWD_ATT_arcleunik).getString());
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_PanierEnCours);

					}
					// Interim values from an empty variant; the recomputation after the loop
					// replaces them.
					mWD_LIB_totalPanier.setValeur(reponse.get(1).opPlus(" "+ ((char)0x20ac)));
					mWD_LIB_totalPanier_tvac.setValeur(reponse.get(2).opPlus(" "+ ((char)0x20ac)));
					if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_PanierEnCours).opEgal(0,0))
					{
						// Reopens the window with an empty keyword when the last row was removed.
						WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Panier, new WDObjet[]{new WDChaineU("")});
					}

					totalHt.setValeur(0);
					totalTtc.setValeur(0);
					IWDParcours parcours;
					parcours = null;
					try
					{
						WDEntier4 indice = new WDEntier4();
						parcours = WDParcoursChamp.pourTout(mWD_ZR_PanierEnCours, indice, 2);
						while (parcours.testParcours())
						{
						  //Boucle Pour Tout
							totalHt.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(parcours.getVariableParcours()).get("ATT_totalLigne")));
							totalTtc.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(parcours.getVariableParcours()).get("ATT_totalLigne")).opMult(new WDEntier4(1).opPlus(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(parcours.getVariableParcours()).get("ATT_taxeRate")).opDiv(100))));
						}
					} finally {
						if (parcours != null)
							parcours.finParcours();
					}
					mWD_LIB_totalPanier.setValeur(WDAPINum.numeriqueVersChaine(totalHt, new WDChaineU("10,2fS")).opPlus(" "+ ((char)0x20ac)));
					mWD_LIB_totalPanier_tvac.setValeur(WDAPINum.numeriqueVersChaine(totalTtc, new WDChaineU("10,2fS")).opPlus(" "+ ((char)0x20ac)));
					// Called after both totals have been rewritten.
					GWDCPCOL_ProcedureGlobale.fWD_panier_UpdateTotalProduitColis();
				} catch (WDErreurNonFatale|WDException erreur) {
					erreur.catch_GEN();
				}
			}
		}
	/**
	 * Box-count plus button. It adds one box, derives the units and the line total, records the
	 * count in the local cart and the units in the persisted quantity, then recomputes both
	 * totals.
	 */
	class GWDBTN_quantite_plus1
extends WDBouton
{
	@Override
	public void clicSurBoutonGauche()
	{
	  super.clicSurBoutonGauche();
	  
	  WDObjet resultat=new WDVariant();
	  WDObjet totalHt=new WDVariant();
	  WDObjet totalTvac=new WDVariant();
	  
	  
	  
	  
	  try
	  {
	    // One more box, so 2 becomes 3.
	    GWDZR_PanierEnCours.this.mWD_ATT_quantiteColis.setValeur(WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_quantiteColis).opPlus(1));
	    // Units are 3 × 12 = 36, and the next line gives a line total of 36 × 2.50 = 90.
	    GWDZR_PanierEnCours.this.mWD_ATT_quantite.setValeur(WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_quantiteColis).opMult(WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_qtyByBox)));
	    GWDZR_PanierEnCours.this.mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR,WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_quantite).opMult(WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_PrixUnite)));
	    // The mask "10,2fS" formats the total with two decimals before " €" is appended, the same
	    // format used for both cart totals set after the loop below.
	    GWDZR_PanierEnCours.this.mWD_ATT_totalLigneFormater.setProp(EWDPropriete.PROP_VALEUR,WDAPINum.numeriqueVersChaine(WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_totalLigne.getProp(EWDPropriete.PROP_VALEUR)),new WDChaineU("10,2fS")).opPlus(" €"));
	    // Sauve le local storage avec le nouveau panier
	    GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(GWDZR_PanierEnCours.this.mWD_ATT_arcleunik,GWDZR_PanierEnCours.this.mWD_ATT_quantiteColis,new WDChaineU(""));
	    // This handler writes the persisted quantite_panier_ key, storing the unit count. The
	    // delete paths remove this same key.
	    WDAPIPersist.sauveParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(GWDZR_PanierEnCours.this.mWD_ATT_arcleunik).getString(),GWDZR_PanierEnCours.this.mWD_ATT_quantite.getString());
	    // resultat is a fresh WDVariant that nothing fills before this point, so these two labels
	    // only hold an interim value; the two label assignments after the loop below overwrite
	    // them with the recomputed totals.
	    GWDFFEN_Panier.this.mWD_LIB_totalPanier.setValeur(resultat.get(1).opPlus(" €"));
	    GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.setValeur(resultat.get(2).opPlus(" €"));
	    // recalcule le total du panier
	    totalHt.setValeur(0);
	    totalTvac.setValeur(0);
	    IWDParcours parcours = null;
	    try
	    {
	      WDEntier4 compteur=new WDEntier4();
	      parcours=WDParcoursChamp.pourTout(GWDFFEN_Panier.this.mWD_ZR_PanierEnCours,compteur,2);
	      while (parcours.testParcours())
	      {
	        // Each row's ATT_totalLigne is read back through val, so the clicked row's new total
	        // set by the ATT_totalLigne assignment above must be written before this loop runs or
	        // the sum would use the old value.
	        totalHt.opPlusEgal(WDAPIChaine.val(GWDFFEN_Panier.this.mWD_ZR_PanierEnCours.get(parcours.getVariableParcours()).get("ATT_totalLigne")));
	        // The tax factor is 1 + taxeRate/100, taxeRate being the summed row's own rate; for
	        // example, totalLigne 20 with taxeRate 21 adds 20 × 1.21 = 24.2.
	        totalTvac.opPlusEgal(WDAPIChaine.val(GWDFFEN_Panier.this.mWD_ZR_PanierEnCours.get(parcours.getVariableParcours()).get("ATT_totalLigne")).opMult(new WDEntier4(1).opPlus(WDAPIChaine.val(GWDFFEN_Panier.this.mWD_ZR_PanierEnCours.get(parcours.getVariableParcours()).get("ATT_taxeRate")).opDiv(100))));
	      }
	    }
	    finally
	    {
	      if (parcours != null)
	      {
	        parcours.finParcours();
	      }
	    }
	    
	    
	    // These labels replace the interim values with the sums over all rows.
	    GWDFFEN_Panier.this.mWD_LIB_totalPanier.setValeur(WDAPINum.numeriqueVersChaine(totalHt,new WDChaineU("10,2fS")).opPlus(" €"));
	    GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.setValeur(WDAPINum.numeriqueVersChaine(totalTvac,new WDChaineU("10,2fS")).opPlus(" €"));
	    // Called last, after both labels hold their final values.
	    GWDCPCOL_ProcedureGlobale.fWD_panier_UpdateTotalProduitColis();
	  }
	  catch (WDErreurNonFatale|WDException e)
	  {
	    // An error skips every remaining step, including the recomputation.
	    e.catch_GEN();
	  }
	}
	
	@Override
	public void initialiserObjet()
	{
	  super.initialiserObjet();
	  setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
	  setQuid(2685121800326420321L);
	  setChecksum("878745230");
	  setNom("BTN_quantite_plus1");
	  setType(4);
	  setBulle(WDChaineMultilangue.getString("","",""));
	  setLibelle(WDChaineMultilangue.getString("","",""));
	  setMenuContextuelSysteme();
	  setNote("",WDChaineMultilangue.getString("","",""));
	  setCurseurSouris(0);
	  setNavigable(true);
	  setEtatInitial(0);
	  // Right of the box field at x 283. Like BTN_quantite_moins1, it is shifted 60 down outside
	  // price mode.
	  setPositionInitiale(283,36);
	  setTailleInitiale(40,37);
	  setPlan(0);
	  setImageEtat(5);
	  setImageFondEtat(5);
	  setTailleMin(0,0);
	  setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	  setVisibleInitial(true);
	  setAltitude(18);
	  setAncrageInitial(0,1000,1000,1000,1000,0,false);
	  setNumTab(3);
	  setLettreAppel(65535);
	  setTypeBouton(0);
	  setTypeActionPredefinie(0);
	  setBoutonOnOff(false);
	  setTauxParallaxe(0,0,false);
	  setLibelleVAlign(1);
	  setLibelleHAlign(5);
	  setPresenceLibelle(true);
	  setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\plus@dpi1x.png?E5","C:\\Mes Projets Mobile\\Mega Win APP\\plus@dpi1x.png?E5","C:\\Mes Projets Mobile\\Mega Win APP\\plus@dpi1x.png?E5"),0,2,5,null,null,null);
	  setOpacite(100);
	  setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,0x222222);
	  setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,0x222222);
	  setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,0x222222);
	  setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2.0,2.0,1,1,0,null));
	  setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2.0,2.0,1,1,0,null));
	  setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2.0,2.0,1,1,0,null));
	  setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2.0,2.0,1,1,0,null));
	  setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
	  setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
	  setParamAnimationChamp(41,32,300);
	  setParamAnimationChamp(42,1,200);
	  setMarges(3,3,2);
	  activerEcoute();
	  terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	  super.activerEcouteurClic();
	}
                }
                
                  /**
                   * Hidden label backing ATT_qtyByBox. init writes each product's qtyByBox into it
                   * through val.
                   */
                  class GWDLIB_qtyByBox
extends WDLibelle
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
    setQuid(2685124338792734283L);
    setChecksum("1019387391");
    setNom("LIB_qtyByBox");
    setType(3);
    setBulle(WDChaineMultilangue.getString("","",""));
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
    setLibelle(WDChaineMultilangue.getString("qtyByBox","Statische benaming","Static"));
    setNote("",WDChaineMultilangue.getString("","",""));
    setCurseurSouris(0);
    setEtatInitial(0);
    setPositionInitiale(294,22);
    setTailleInitiale(74,38);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(false);
    setAltitude(19);
    setAncrageInitial(0,1000,1000,1000,1000,0,false);
    setEllipse(0);
    setTauxParallaxe(0,0,false);
    setPresenceLibelle(true);
    setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,0x222222,0);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
    setParamAnimationChamp(42,1,200);
    setMiseABlancSiZero(true);
    setOpacite(100);
    activerEcoute();
    terminerInitialisation();
  }
  
  @Override
  public void activerEcoute()
  {
  }
}
                   /**
                    * Hidden label backing ATT_taxeRate, the percentage used in every TVAC sum.
                    */
                   class GWDLIB_taxeRate
extends WDLibelle
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
    setQuid(2686635128555318137L);
    setChecksum("1676216635");
    setNom("LIB_taxeRate");
    setType(3);
    setBulle(WDChaineMultilangue.getString("","",""));
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
    setLibelle(WDChaineMultilangue.getString("taxeRate","taxeRate","taxeRate"));
    setNote("",WDChaineMultilangue.getString("","",""));
    setCurseurSouris(0);
    setEtatInitial(0);
    setPositionInitiale(310,8);
    setTailleInitiale(62,20);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setTailleMin(0,0);
    setTailleMax(134217727,134217727);
    setVisibleInitial(false);
    setAltitude(20);
    setAncrageInitial(0,1000,1000,1000,1000,0,false);
    setEllipse(0);
    setTauxParallaxe(0,0,false);
    setPresenceLibelle(true);
    setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,0x222222,0);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
    setParamAnimationChamp(42,1,200);
    setMiseABlancSiZero(true);
    setOpacite(100);
    activerEcoute();
    terminerInitialisation();
  }
  
  @Override
  public void activerEcoute()
  {
  }
}
                 /**
                  * Visible formatted unit price. The caption here is only the template default;
                  * init replaces it on each row.
                  */
                 class GWDLIB_UnitPriceFormater
extends WDLibelle
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
    setQuid(2692839238450698587L);
    setChecksum("1249198520");
    setNom("LIB_UnitPriceFormater");
    setType(3);
    setBulle(WDChaineMultilangue.getString("","",""));
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
    setLibelle(WDChaineMultilangue.getString("999,99 €","Prijs Excl. :","Price Excl. :"));
    setNote("",WDChaineMultilangue.getString("","",""));
    setCurseurSouris(0);
    setEtatInitial(0);
    setPositionInitiale(200,107);
    setTailleInitiale(99,19);
    setPlan(0);
    setCadrageHorizontal(2);
    setCadrageVertical(0);
    setTailleMin(0,0);
    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    setVisibleInitial(true);
    setAltitude(21);
    setAncrageInitial(0,1000,1000,1000,1000,0,false);
    setEllipse(0);
    setTauxParallaxe(0,0,false);
    setPresenceLibelle(true);
    setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,0x222222,0);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
    setParamAnimationChamp(42,1,200);
    setMiseABlancSiZero(true);
    setOpacite(100);
    activerEcoute();
    terminerInitialisation();
  }
  
  @Override
  public void activerEcoute()
  {
  }
}
             /**
              * Visible formatted line total backing ATT_totalLigneFormater. The box handlers
              * rewrite it, but the unit handlers do not.
              */
             class GWDLIB_totalLigne_formater
extends WDLibelle
{
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
    setQuid(2692839521940168295L);
    setChecksum("1270826758");
    setNom("LIB_totalLigne_formater");
    setType(3);
    setBulle(WDChaineMultilangue.getString("","",""));
    setTypeSaisie(0);
    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
    setLibelle(WDChaineMultilangue.getString("999,99 €","Bedrag Excl. :","Amount Excl. :"));
    setNote("",WDChaineMultilangue.getString("","",""));
    setCurseurSouris(0);
    setEtatInitial(0);
    setPositionInitiale(230,131);
    setTailleInitiale(84,19);
    setPlan(0);
    setCadrageHorizontal(0);
    setCadrageVertical(0);
    setTailleMin(0,0);
    setTailleMax(134217727,134217727);
    setVisibleInitial(true);
    setAltitude(22);
    setAncrageInitial(0,1000,1000,1000,1000,0,false);
    setEllipse(0);
    setTauxParallaxe(0,0,false);
    setPresenceLibelle(true);
    setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,0x222222,0);
    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
    setParamAnimationChamp(42,1,200);
    setMiseABlancSiZero(true);
    setOpacite(100);
    activerEcoute();
    terminerInitialisation();
  }
  
  @Override
  public void activerEcoute()
  {
  }
}
	}

  /**
   * HT total label, hidden until init shows it. Its text is a formatted number followed by " €".
   */
  class GWDLIB_totalPanier
  extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
      setQuid(2373741146643277290L);
      setChecksum("727180353");
      setNom("LIB_totalPanier");
      setType(3);
      setBulle(WDChaineMultilangue.getString("","",""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
      setLibelle(WDChaineMultilangue.getString("Total panier","Total panier","Total panier"));
      setNote("",WDChaineMultilangue.getString("","",""));
      setCurseurSouris(0);
      setEtatInitial(0);
      // Placed at y 456 with a height of 32; the TVAC label sits 6 px below it, at 494.
      setPositionInitiale(60,456);
      setTailleInitiale(239,32);
      setPlan(0);
      setCadrageHorizontal(2);
      setCadrageVertical(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(2);
      setAncrageInitial(5,1000,1000,500,1000,0,false);
      setEllipse(0);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(true);
      setStyleLibelle(0x222222,-234881024,creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),3,0,0x222222,0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,-234881024,6.0,6.0,1,1,0,null),0,0,0,0);
      setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      activerEcoute();
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * TVAC total label, with the same style and anchoring as the HT label.
   */
  class GWDLIB_totalPanier_tvac extends WDLibelle
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

      setQuid(2686630618505553901L);
      setChecksum("1342112149");
      setNom("LIB_totalPanier_tvac");

      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("Total panier", "Total panier", "Total panier"));
      setNote("",WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(60, 494);
      setTailleInitiale(240, 32);
      setPlan(0);
      setCadrageHorizontal(2);
      setCadrageVertical(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(8);
      setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setStyleLibelle(2236962, -234881024, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -234881024, 6.0, 6.0, 1, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Title shown beside the HT amount, hidden until init shows it.
   */
  class GWDLIB_titreTotalHTVA_bare_totalGeneral extends WDLibelle
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

      setQuid(2685809442490263447L);
      setChecksum("1598789220");
      setNom("LIB_titreTotalHTVA_bare_totalGeneral");

      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("Total HTVA", "Totaal Excl.", "Total Excl."));
      setNote("",WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(69, 462);
      setTailleInitiale(114, 22);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      // This maximum size is 0x7FFFFFF (seven F's), sixteen times smaller than the
      // Integer.MAX_VALUE used by the other controls. Keep the difference in mind when comparing
      // sizes or resizing this label.
      setTailleMax(0x7FFFFFF, 0x7FFFFFF);
      setVisibleInitial(false);
      setAltitude(7);
      setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Title shown beside the TVAC amount, hidden until init shows it.
   */
  class GWDLIB_titreTotalTVAC_bare_totalGeneral extends WDLibelle
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

      setQuid(2686630691520146177L);
      setChecksum("1342260410");
      setNom("LIB_titreTotalTVAC_bare_totalGeneral");

      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("Total TVAC", "Totaal Incl.", "Total Incl."));
      setNote("",WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(69, 500);
      setTailleInitiale(114, 20);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      // This uses the same 0x7FFFFFF maximum as the HTVA title, not the Integer.MAX_VALUE used
      // elsewhere.
      setTailleMax(0x7FFFFFF, 0x7FFFFFF);
      setVisibleInitial(false);
      setAltitude(9);
      setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Opens the order confirmation window. It stays hidden until init finds at least one row.
   */
  class GWDBTN_confirmerPanier extends WDBouton
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

      setQuid(2373742963421485634L);
      setChecksum("734223368");
      setNom("BTN_confirmerPanier");

      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("Terminer ma commande", "Voltooi mijn bestelling", "Finish my order"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // Placed at y 536, below the TVAC label, which ends at 526.
      setPositionInitiale(60, 536);
      setTailleInitiale(239, 31);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(3);
      setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
      setNumTab(6);
      setLettreAppel(0XFFFF);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
      setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
      setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2236962);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 15963681, 7542272, 5026082, 6.0, 6.0, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 15963681, 7542272, 5026082, 6.0, 6.0, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 15963681, 7542272, 5026082, 6.0, 6.0, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 15963681, 7542272, 5026082, 6.0, 6.0, 1, 1, 0, null));
      setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // ouvreFille opens the confirmation window without passing any parameters.
        WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_confirmationCommande);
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

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  /**
   * Its click only reveals the confirmation internal window; it changes neither the rows nor the
   * server.
   */
  class GWDBTN_vider extends WDBouton
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

      setQuid(2373746992118786299L);
      setChecksum("752201323");
      setNom("BTN_vider");

      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("Vider le panier", "Winkelwagen legen", "Empty the cart"));
      // The context menu is the window's MENU_SansNom1, which creerChamps constructs before this
      // method runs.
      setMenuContextuel(GWDFFEN_Panier.this.mWD_MENU_SansNom1);
      setNote("",WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // Placed at y 576, below the confirm button, which ends at 567.
      setPositionInitiale(105, 576);
      setTailleInitiale(149, 31);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(4);
      setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
      setNumTab(7);
      setLettreAppel(0XFFFF);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4276729, 6.0, 6.0, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4276729, 6.0, 6.0, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4276729, 6.0, 6.0, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 4276729, 6.0, 6.0, 1, 1, 0, null));
      setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
      setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Makes CFI_confirmerViderPanier visible; any error goes to catch_GEN.
        GWDFFEN_Panier.this.mWD_CFI_confirmerViderPanier.setProp(EWDPropriete.PROP_VISIBLE, true);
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

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  /**
   * Message label over the zone area. init writes the empty-cart or no-result message into it.
   */
  class GWDLIB_InformationPanier extends WDLibelle
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

      setQuid(2692241840333585558L);
      setChecksum("-1276918370");
      setNom("LIB_InformationPanier");

      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("", "", ""));
      setNote("",WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setEtatInitial(0);
      // Placed at y 137 and 198 high, so it overlaps the zone area.
      setPositionInitiale(6, 137);
      setTailleInitiale(346, 198);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(11);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Opens the product listing with an empty first parameter, followed by the keyword that opened
   * this window.
   */
  class GWDBTN_rechercherDansCatalogue extends WDBouton
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

      setQuid(2689178492123408439L);
      setChecksum("1576325358");
      setNom("BTN_rechercherDansCatalogue");

      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("Rechercher dans le catalogue", "Zoeken in de catalogus", "Search in the catalog"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(7, 410);
      setTailleInitiale(344, 48);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(10);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setNumTab(4);
      setLettreAppel(0XFFFF);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
      setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit,new WDObjet[]{new WDChaineU(""), GWDFFEN_Panier.this.vWD_gRecherche_mot_clef});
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

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

   /**
    * Top internal window at y 0, 83 high, showing FI_InfoClient.
    */
   class GWDCFI_SansNom1 extends WDChampFenetreInterne
   {
      @Override
      public void initialiserObjet()
      {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
            setQuid(2681925186669659100L);
            setChecksum("-1764321325");
            setNom("CFI_SansNom1");
            setType(31);
            setLibelle(WDChaineMultilangue.getString("","",""));
            setNote("",WDChaineMultilangue.getString("","",""));
            setPositionInitiale(0,0);
            setTailleInitiale(360,83);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setNumTab(1);
            setAltitude(5);
            setAncrageInitial(8,1000,1000,1000,1000,0,false);
            setPersistant(false);
            setFenetreInterne("FI_InfoClient");
            setTauxParallaxe(0,0,false);
            setCouleurTexteAutomatique(-16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            setParamAnimationChamp(25,26,300);
            setParamAnimationChamp(42,1,200);
            activerEcoute();
            terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

      @Override
      protected boolean isAvecAscenseurAuto()
      {
          // Automatic scrollbars and vertical swiping are both turned off for this internal
          // window.
          return false;
      }

      protected boolean isBalayageVertical()
      {
          return false;
      }
   }

   /**
    * Hidden internal window showing FI_info, which nothing in this class makes visible.
    */
   class GWDCFI_info_panier extends WDChampFenetreInterne
   {
      @Override
      public void initialiserObjet()
      {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
            setQuid(2696998884657684235L);
            setChecksum("1695760501");
            setNom("CFI_info_panier");
            setType(31);
            setLibelle(WDChaineMultilangue.getString("","",""));
            setNote("",WDChaineMultilangue.getString("","",""));
            setPositionInitiale(53,391);
            setTailleInitiale(259,125);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(false);
            setNumTab(3);
            setAltitude(12);
            setAncrageInitial(8,1000,1000,500,1000,0,false);
            setPersistant(false);
            setFenetreInterne("FI_info");
            setTauxParallaxe(0,0,false);
            setCouleurTexteAutomatique(-16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,192,64,12632256,8.0,2.0,2,1,0,null),0,0,0,0);
            setParamAnimationChamp(25,26,300);
            setParamAnimationChamp(42,1,200);
            activerEcoute();
            terminerInitialisation();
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
    * Article-count label at the bottom left, hidden at start.
    */
   class GWDLIB_AfficherNombreArticle extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
            setQuid(2710864855245341319L);
            setChecksum("1083979032");
            setNom("LIB_AfficherNombreArticle");
            setType(3);
            setBulle(WDChaineMultilangue.getString("","",""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
            setLibelle(WDChaineMultilangue.getString("Article","Article","Article"));
            setNote("",WDChaineMultilangue.getString("","",""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(8,586);
            setTailleInitiale(94,20);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setTailleMin(0,0);
            setTailleMax(134217727,134217727);
            setVisibleInitial(false);
            setAltitude(13);
            setAncrageInitial(1,0,1000,1000,1000,0,false);
            setEllipse(0);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(true);
            setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            setParamAnimationChamp(42,1,200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            activerEcoute();
            terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   /**
    * Box-count label at the bottom right, hidden at start.
    */
   class GWDLIB_AfficherNombreColis extends WDLibelle
   {
      @Override
      public void initialiserObjet()
      {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
            setQuid(2710865018454792021L);
            setChecksum("1084672524");
            setNom("LIB_AfficherNombreColis");
            setType(3);
            setBulle(WDChaineMultilangue.getString("","",""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
            setLibelle(WDChaineMultilangue.getString("Colis","Colis","Colis"));
            setNote("",WDChaineMultilangue.getString("","",""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(258,586);
            setTailleInitiale(94,20);
            setPlan(0);
            setCadrageHorizontal(2);
            setCadrageVertical(0);
            setTailleMin(0,0);
            setTailleMax(134217727,134217727);
            setVisibleInitial(false);
            setAltitude(14);
            setAncrageInitial(5,0,1000,1000,1000,0,false);
            setEllipse(0);
            setTauxParallaxe(0,0,false);
            setPresenceLibelle(true);
            setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,2236962,0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            setParamAnimationChamp(42,1,200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            activerEcoute();
            terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   /**
    * Hidden confirmation internal window showing FI_viderPanier, 344×160 at y 448. BTN_vider makes
    * it visible.
    */
   class GWDCFI_confirmerViderPanier extends WDChampFenetreInterne
   {
      @Override
      public void initialiserObjet()
      {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
            setQuid(2708126895547290238L);
            setChecksum("1432124614");
            setNom("CFI_confirmerViderPanier");
            setType(31);
            setLibelle(WDChaineMultilangue.getString("","",""));
            setNote("",WDChaineMultilangue.getString("","",""));
            setPositionInitiale(9,448);
            setTailleInitiale(344,160);
            setValeurInitiale("");
            setPlan(0);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(false);
            setNumTab(5);
            setAltitude(15);
            setAncrageInitial(9,1000,1000,500,1000,0,false);
            setPersistant(false);
            setFenetreInterne("FI_viderPanier");
            setTauxParallaxe(0,0,false);
            setCouleurTexteAutomatique(-16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,8.0,8.0,1,1,0,null),0,0,0,0);
            setParamAnimationChamp(25,26,300);
            setParamAnimationChamp(42,1,200);
            activerEcoute();
            terminerInitialisation();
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
    * Context menu with a single option, shown in action-bar mode.
    */
   class GWDMMENU_SansNom1 extends WDMenuContextuel
   {
      /**
       * The option is constructed with true, which is passed unchanged to the WDOptionMenu
       * constructor.
       */
      public GWDMOPT_SansNom1 mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true);

      @Override
      public void initialiserSousObjets()
      {
         mWD_OPT_SansNom1.initialiserObjet();
         ajouterMenu(mWD_OPT_SansNom1);
      }

      @Override
      public void initialiserObjet()
      {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
            setQuid(2708124734868711369L);
            setNom("MENU_SansNom1");
            setType(40001);
            setTitreMenu(WDChaineMultilangue.getString("Menu","Menu","Menu"));
            setStyleOptionRepos(-16777215,-16777215,GWDFFEN_Panier.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
            setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_Panier.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
            // Calls the window's empty activerEcoute before adding its option.
            GWDFFEN_Panier.this.activerEcoute();
            initialiserSousObjets();
      }

      @Override
      public boolean isModeActionBar()
      {
          return true;
      }

      /**
       * Single menu option with a caption in three languages; it is displayed in the action bar.
       */
      class GWDMOPT_SansNom1 extends WDOptionMenu
      {
         public GWDMOPT_SansNom1(boolean z)
         {
               super(z);
         }

         @Override
         public void initialiserObjet()
         {
               super.initialiserObjet();
               setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
               setConteneurMenu(GWDMMENU_SansNom1.this);
               setQuid(2708124734868776905L);
               setNom("OPT_SansNom1");
               setType(40001);
               setLibelle(WDChaineMultilangue.getString("Option de menu","Menuopdracht","Menu option"));
               setEtat(0);
               setImage("");
               setVisibleInitial(true);
               setCochee(false);
               setNumero(2);
               setAffichageDansActionBar(true);
               setIconePredefinie(-1);
               GWDFFEN_Panier.this.activerEcoute();
         }
      }

   }

////////////////////////////////////////////////////////////////////////////////////////////////////
////////////////////////                  ACTIVITE FEN_Panier                ///////////////////////
////////////////////////////////////////////////////////////////////////////////////////////////////
public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
{
   /**
    * The activity's window is the project's FEN_Panier instance, the same object the handlers
    * reopen with ouvreFille.
    */
   @Override
   protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
   {
       return GWDPmegashop.getInstance().mWD_FEN_Panier;
   }
}
}
