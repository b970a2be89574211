package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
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
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("unused")
public class GWDFFEN_Panier extends WDFenetre
{

    public GWDZR_PanierEnCours mWD_ZR_PanierEnCours;
    public GWDLIB_totalPanier mWD_LIB_totalPanier;
    public GWDLIB_totalPanier_tvac mWD_LIB_totalPanier_tvac;
    public GWDLIB_titreTotalHTVA_bare_totalGeneral mWD_LIB_titreTotalHTVA_bare_totalGeneral;
    public GWDLIB_titreTotalTVAC_bare_totalGeneral mWD_LIB_titreTotalTVAC_bare_totalGeneral;
    public GWDBTN_confirmerPanier mWD_BTN_confirmerPanier;
    public GWDBTN_vider mWD_BTN_vider;
    public GWDLIB_InformationPanier mWD_LIB_InformationPanier;
    public GWDBTN_rechercherDansCatalogue mWD_BTN_rechercherDansCatalogue;

    public WDObjet vWD_gRecherche_mot_clef=WDVarNonAllouee.ref;

    /**
     * Code \u00e0 ex\u00e9cuter \u00e0 l'initialisation de la fen\u00eatre
     */
    @Override
    public void init()
    {
        super.init();

        // Variables de travail
        WDObjet vWDL_CHT_photo=WDVarNonAllouee.ref;
        WDObjet vWDL_CHT_photo_1=WDVarNonAllouee.ref;
        WDObjet vWDL_JSON_VAR_resultat=new WDVariant();
        WDObjet vWDL_JSON_tableau=new WDVariant();
        WDObjet vWDL_CHT_current_order=new WDVariant();
        WDObjet vWDL_NUM_Prix_produit=new WDNumerique(32,6);
        WDObjet vWDL_NUM_Total_produit_colis=new WDNumerique(32,6);
        WDObjet vWDL_NUM_totalLigne=new WDNumerique(32,6);
        WDObjet vWDL_CHT_champsLangueAutiliser=new WDVariant();
        // Bloc de gestion des erreurs
        try {

            // Instructions avant l'ouverture
            GWDCPCOL_ProcedureGlobale.fWD_verifierInternet();

            // Both total labels get the same right indent so their amounts line up.
            mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_RETRAITDROIT,6);
            mWD_LIB_totalPanier_tvac.setProp(EWDPropriete.PROP_RETRAITDROIT,6);

            // condition sur si le prix s'affiche dans le pannier ou pas
            if (WDAPIPersist.chargeParametre("afficher_prix").opDiff(1))
            {
                // d\u00e9calage vers le bas de 60 px.
                WDObjet vWDL_decalage=new WDVariant();
                // Each Y below is moved by this one value, so the controls keep their relative
                // spacing.
                vWDL_decalage.setValeur(60);

                // repositionnement des boutons de quantit\u00e9
                mWD_ZR_PanierEnCours.mWD_BTN_quantite_moins.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_BTN_quantite_moins.getProp(EWDPropriete.PROP_Y).opPlus(vWDL_decalage));
                mWD_ZR_PanierEnCours.mWD_BTN_quantite_plus.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_BTN_quantite_plus.getProp(EWDPropriete.PROP_Y).opPlus(vWDL_decalage));
                mWD_ZR_PanierEnCours.mWD_BTN_quantite_moins1.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_BTN_quantite_moins1.getProp(EWDPropriete.PROP_Y).opPlus(vWDL_decalage));
                mWD_ZR_PanierEnCours.mWD_BTN_quantite_plus1.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_BTN_quantite_plus1.getProp(EWDPropriete.PROP_Y).opPlus(vWDL_decalage));

                // repositionnement des champs quantit\u00e9s
                mWD_ZR_PanierEnCours.mWD_SAI_quantite.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_SAI_quantite.getProp(EWDPropriete.PROP_Y).opPlus(vWDL_decalage));
                mWD_ZR_PanierEnCours.mWD_SAI_quantite_COLIS.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_SAI_quantite_COLIS.getProp(EWDPropriete.PROP_Y).opPlus(vWDL_decalage));

                // labels
                mWD_ZR_PanierEnCours.mWD_LIB_Libelle.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_LIB_Libelle.getProp(EWDPropriete.PROP_Y).opPlus(vWDL_decalage));
                mWD_ZR_PanierEnCours.mWD_LIB_colistitre.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_LIB_colistitre.getProp(EWDPropriete.PROP_Y).opPlus(vWDL_decalage));
            }
            else
            {
                // affichage prix HTVA
                this.mWD_LIB_titreTotalHTVA_bare_totalGeneral.setProp(EWDPropriete.PROP_VISIBLE,true);
                mWD_LIB_titreTotalTVAC_bare_totalGeneral.setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            // *******************************************************
            // r\u00e9cup\u00e9ration du current_order
            // verification si on a une commande valide pour ce client
            // *************************************
            WDObjet HTTP_Client = new WDInstance(new WDHTTPRequete());
            WDObjet HTTP = new WDInstance(new WDHTTPReponse());

            // r\u00e9cup\u00e9ration du current order
            vWDL_CHT_current_order.setValeur(GWDCPCOL_ProcedureGlobale.fWD_getGUIDCurrentOrder(WDAPIPersist.chargeParametre("apikey"),WDAPIPersist.chargeParametre("idClientMysql")));

            // verification si le guid est null.
            if (vWDL_CHT_current_order.opEgal("",0)|vWDL_CHT_current_order.opEgal(0,0))
            {
                // cr\u00e9ation du guid_order
                HTTP_Client.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://api.shop.example/order/add/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&idCustomer=").opPlus(WDAPIPersist.chargeParametre("idClientMysql")).opPlus("&use=id"));
                // Creating the order only makes the server side exist. The id is not read from
                // this reply but fetched again just below.
                HTTP.setValeur(WDAPIHttp.HTTPEnvoie(HTTP_Client));

                // red\u00e9claration de la variable guid multi
                vWDL_CHT_current_order.setValeur(GWDCPCOL_ProcedureGlobale.fWD_getGUIDCurrentOrder(WDAPIPersist.chargeParametre("apikey"),WDAPIPersist.chargeParametre("idClientMysql")));
            }
            // The id is saved even when it is still empty or 0, so the stored value always
            // reflects this attempt.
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
                // The nation value chooses which translated title field the server returns: the
                // fr, nl or en name.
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
                    vWDL_CHT_champsLangueAutiliser.setValeur("remarque");
                }

                // *************************************
                // changement d'affichage si utilisateur est un simple membre ou un revendeur
                // *************************************

                // recup\u00e9ration variable prix_affiche
                WDObjet vWDL_afficher_prix=new WDVariant();
                vWDL_afficher_prix.setValeur(WDAPIPersist.chargeParametre("afficher_prix"));

                // The totals are shown and the delete button is moved up 30 px only when
                // afficher_prix is not 1, the same test used for the 60 px shift at the top.
                if (vWDL_afficher_prix.opDiff(1))
                {
                    // afficher le total hors taxe & le total tvac
                    this.mWD_LIB_titreTotalHTVA_bare_totalGeneral.setProp(EWDPropriete.PROP_VISIBLE,true);
                    mWD_LIB_titreTotalTVAC_bare_totalGeneral.setProp(EWDPropriete.PROP_VISIBLE,true);
                    mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VISIBLE,true);
                    mWD_LIB_totalPanier_tvac.setProp(EWDPropriete.PROP_VISIBLE,true);
                    //Repositionner le bouton de suppression.
                    mWD_ZR_PanierEnCours.mWD_BTN_delete.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_BTN_delete.getProp(EWDPropriete.PROP_Y).opMoins(30));
                }

                // condition sur utilisateur est guest ou pas
                WDObjet vWDL_is_guest=new WDVariant();
                vWDL_is_guest.setValeur(WDAPIPersist.chargeParametre("is_guest"));
                vWDL_is_guest.opEgal(1,0);

                // r\u00e9pertoire du cache de stockage externe
                WDObjet vWDL_CHT_repertoire=new WDChaineU();
                // Cart files live under the external storage cache:
                // <cache>/current_panier/<id_fournisseur>/arcleunik*.txt.
                vWDL_CHT_repertoire.setValeur(((WDObjet) WDAPIStorage.sysCacheStockageExterne(1)).opPlus("/"));

                // *************************************
                // r\u00e9recup\u00e9ration de la liste des panier en cour
                // *************************************

                WDObjet vWDL_CHT_arcleunik=new WDChaineU();
                WDObjet vWDL_CHT_nb_colis=new WDChaineU();
                WDObjet vWDL_CHT_liste_fichiers=new WDChaineU();
                WDObjet vWDL_CHT_data=new WDVariant();
                vWDL_CHT_data.setValeur("");
                WDObjet vWDL_CHT_fichier=new WDVariant();
                WDObjet vWDL_id_fournisseur=new WDVariant();
                vWDL_id_fournisseur.setValeur(WDAPIPersist.chargeParametre("id_fournisseur"));

                // liste des fichiers du panier local
                vWDL_CHT_liste_fichiers.setValeur(WDAPIFichier.fListeFichier(vWDL_CHT_repertoire.opPlus("current_panier/").opPlus(vWDL_id_fournisseur).opPlus("/arcleunik*.txt").getString()));

                // lecture allconfig
                Object vWDL_EN_parcours_champs=null;
                try {
                    // Walks the file list one line at a time, split on CRLF. An empty list runs no
                    // iterations, and data stays empty.
                    vWDL_EN_parcours_champs=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWDL_CHT_liste_fichiers,"\r\n",2);
                    // boucle parcours chaine
                    while (((IWDParcours)vWDL_EN_parcours_champs).testParcours()) {
                        // Each listed path is cut after the text "arcleunik", so a name like
                        // "arcleunik123-4.txt" gives "123-4.txt".
                        vWDL_CHT_fichier.setValeur(WDAPIChaine.extraitChaine(((IWDParcours)vWDL_EN_parcours_champs).getVariableParcours(),2,new WDChaineU("arcleunik")));
                        // ".txt" is removed before the split on "-" so the box count comes out as
                        // a bare number ("4" rather than "4.txt").
                        vWDL_CHT_fichier.setValeur(WDAPIChaine.remplace(vWDL_CHT_fichier,new WDChaineU(".txt"),new WDChaineU("")));
                        // The part before the first "-" is the arcleunik and the part after it is
                        // the number of boxes. With "123-4", arcleunik is 123 and boxes is 4.
                        vWDL_CHT_arcleunik.setValeur(WDAPIChaine.extraitChaine(vWDL_CHT_fichier,1,new WDChaineU("-")));
                        vWDL_CHT_nb_colis.setValeur(WDAPIChaine.extraitChaine(vWDL_CHT_fichier,2,new WDChaineU("-")));

                        // on va faire la concat\u00e9nation du ";" puis l'arcleunik & le nombre de colis
                        vWDL_CHT_data.setValeur(vWDL_CHT_data.opPlus(";").opPlus(vWDL_CHT_arcleunik).opPlus("_").opPlus(vWDL_CHT_nb_colis).opPlus(""));
                    }
                }
                finally {
                    // The walk is closed in finally so an error inside the loop still releases it.
                    if (vWDL_EN_parcours_champs!=null) {
                        ((IWDParcours)vWDL_EN_parcours_champs).finParcours();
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
                    WDObjet vWDL_NUM_id_membre=new WDVariant();
                    // r\u00e9cup\u00e9ration du membre si il en a un
                    vWDL_NUM_id_membre.setValeur(WDAPIPersist.chargeParametre("idClientMysql"));
                    WDObjet vWDL_NUM_colis = new WDEntier4();        // qte par colis
                    WDObjet vWDL_NUM_totalligne4 = new WDEntier4();
                    WDObjet vWDL_CHT_FichierTmp = new WDChaineU();

                    // requete pour r\u00e9cup\u00e9rer la liste des produits suivant les arcle unik
                    HTTP_Client.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://api.shop.example/product/list/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&GPR_No=").opPlus(WDAPIPersist.chargeParametre("megatech_GPR_No")).opPlus("&from_other_page=&id_membre=").opPlus(vWDL_NUM_id_membre).opPlus("&champstraduit=").opPlus(vWDL_CHT_champsLangueAutiliser).opPlus("&rechercher_mot_cle=&guid=&tri_listing_article=&data=").opPlus(vWDL_CHT_data).opPlus(""));
                    HTTP.setValeur(WDAPIHttp.HTTPEnvoie(HTTP_Client));

                    // num\u00e9ro de la ligne ajout\u00e9e dans la zone r\u00e9p\u00e9t\u00e9e
                    WDObjet vWDL_NUM_centaine = new WDEntier4();

                    // r\u00e9cup\u00e9ration des r\u00e9f\u00e9rences pour le panier du client.
                    vWDL_JSON_VAR_resultat.setValeur(WDAPIVariant.jsonVersVariant(HTTP.getProp(EWDPropriete.PROP_CONTENU)));

                    // liste produit disponible dans le pannier
                    Object vWDL_EN_parcours=null;
                    try {
                        WDObjet vWDL_JSON_produits=vWDL_JSON_VAR_resultat.get("result").get("product");
                        vWDL_EN_parcours=WDParcoursFactory.pourTout(vWDL_JSON_produits,WDParcoursFactory.creerVariableParcours(vWDL_JSON_produits),null,null,null,0,2);
                        while (((IWDParcours)vWDL_EN_parcours).testParcours())
                        {
                            // A new row is added to the repeated zone for each product. Every
                            // field written below targets that row number, so this must come
                            // before them.
                            vWDL_NUM_centaine.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_PanierEnCours));

                            // r\u00e9cup\u00e9ration du nombre de colis
                            vWDL_CHT_FichierTmp.setValeur(WDAPIFichier.fListeFichier(vWDL_CHT_repertoire.opPlus("current_panier/").opPlus(vWDL_id_fournisseur).opPlus("/arcleunik").opPlus(((IWDParcours)vWDL_EN_parcours).getVariableParcours().get("arcleunik")).opPlus("-*").getString()));

                            // on va convertir le resultat
                            vWDL_CHT_fichier.setValeur(WDAPIChaine.extraitChaine(vWDL_CHT_FichierTmp,2,new WDChaineU("arcleunik")));
                            vWDL_NUM_colis.setValeur(WDAPIChaine.extraitChaine(vWDL_CHT_fichier,2,new WDChaineU("-")));

                            // gestion des prix promo / sinon on reprend le prix de vente
                            if (((IWDParcours)vWDL_EN_parcours).getVariableParcours().get("prix_en_promo").opDiff(0))
                            {
                                // prix en promo
                                vWDL_prix_produit.setValeur(((IWDParcours)vWDL_EN_parcours).getVariableParcours().get("prix_en_promo"));
                            }
                            else
                            {
                                // prix de vente
                                vWDL_prix_produit.setValeur(((IWDParcours)vWDL_EN_parcours).getVariableParcours().get("prix_vente_groupe"));
                            }

                            // calcul du total d'une ligne : prix x colis x qt\u00e9 par colis
                            vWDL_NUM_totalligne4.setValeur(WDAPIChaine.val(vWDL_prix_produit).opMult(vWDL_NUM_colis).opMult(WDAPIChaine.val(((IWDParcours)vWDL_EN_parcours).getVariableParcours().get("qtyByBox"))));

                            // *********************************
                            // g\u00e9n\u00e9ration du template pour le catalogue
                            // *********************************

                            // si le panier est en mode simple, il faut masquer les prix
                            if (vWDL_afficher_prix.opDiff(1)) {
                                // faute de supprimer les \u00e9l\u00e9ments invisibles (car cache trop volumineux) on vas les rendre invisble
                                mWD_ZR_PanierEnCours.get(vWDL_NUM_centaine).get("LIB_totalLigne").setProp(EWDPropriete.PROP_VISIBLE,false);
                                mWD_ZR_PanierEnCours.get(vWDL_NUM_centaine).get("LIB_UnitPrice").setProp(EWDPropriete.PROP_VISIBLE,false);
                                mWD_ZR_PanierEnCours.get(vWDL_NUM_centaine).get("LIB_Libell\u00e91").setProp(EWDPropriete.PROP_VISIBLE,false);
                                mWD_ZR_PanierEnCours.get(vWDL_NUM_centaine).get("LIB_SansNom1").setProp(EWDPropriete.PROP_VISIBLE,false);
                                mWD_ZR_PanierEnCours.get(vWDL_NUM_centaine).get("LIB_UnitPriceFormater").setProp(EWDPropriete.PROP_VISIBLE,false);
                                mWD_ZR_PanierEnCours.get(vWDL_NUM_centaine).get("LIB_totalLigne_formater").setProp(EWDPropriete.PROP_VISIBLE,false);
                            }

                            // gestion du label titre produit & langue
                            if (WDAPIChaine.sansEspace(((IWDParcours)vWDL_EN_parcours).getVariableParcours().get("champsLangueAutiliser")).opEgal("",0)) {
                                // si la valeur dans champslanguer est vide on affiche le titre d\u00e9fini sur la base de donn\u00e9e
                                mWD_ZR_PanierEnCours.get(vWDL_NUM_centaine).get("LIB_titreProduit").setValeur(WDAPIChaine.remplace(((IWDParcours)vWDL_EN_parcours).getVariableParcours().get("title"),new WDChaineU(","),new WDChaineU("\r\n")));
                            }
                            else
                            {
                                mWD_ZR_PanierEnCours.get(vWDL_NUM_centaine).get("LIB_titreProduit").setValeur(WDAPIChaine.remplace(((IWDParcours)vWDL_EN_parcours).getVariableParcours().get("champsLangueAutiliser"),new WDChaineU(","),new WDChaineU("\r\n")));
                            }

                            // affection des champs au gridview
                            mWD_ZR_PanierEnCours.get(vWDL_NUM_centaine).get("SAI_quantite_COLIS").setValeur(vWDL_NUM_colis);

                            // passe \u00e0 la qt\u00e9 par colis
                            mWD_ZR_PanierEnCours.get(vWDL_NUM_centaine).get("SAI_quantite").setValeur(WDAPIChaine.val(vWDL_NUM_colis).opMult(WDAPIChaine.val(((IWDParcours)vWDL_EN_parcours).getVariableParcours().get("qtyByBox"))));

                            // affichage du prix unitaire
                            mWD_ZR_PanierEnCours.get(vWDL_NUM_centaine).get("LIB_UnitPrice").setValeur(vWDL_prix_produit);
                            // "10,2fS" formats the number with two decimals before the euro sign
                            // is appended. The same mask is used for the line total and the cart
                            // totals.
                            mWD_ZR_PanierEnCours.get(vWDL_NUM_centaine).get("LIB_UnitPriceFormater").setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWDL_prix_produit),new WDChaineU("10,2fS")).opPlus(" \u20ac"));

                            mWD_ZR_PanierEnCours.get(vWDL_NUM_centaine).get("LIB_guid").setValeur(((IWDParcours)vWDL_EN_parcours).getVariableParcours().get("guid"));
                            mWD_ZR_PanierEnCours.get(vWDL_NUM_centaine).get("LIB_totalLigne").setValeur(vWDL_NUM_totalligne4);
                            mWD_ZR_PanierEnCours.get(vWDL_NUM_centaine).get("LIB_totalLigne_formater").setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWDL_NUM_totalligne4),new WDChaineU("10,2fS")).opPlus(" \u20ac"));

                            // r\u00e9cup\u00e9ration de la photo
                            if (((IWDParcours)vWDL_EN_parcours).getVariableParcours().get("photo1_base64").opDiff(""))
                            {
                                mWD_ZR_PanierEnCours.get(vWDL_NUM_centaine).get("IMG_imagephoto").setValeur(WDAPIEncode.decode(((IWDParcours)vWDL_EN_parcours).getVariableParcours().get("photo1_base64"),2));
                            }

                            // injection des valeurs sur des labels invisibles
                            mWD_ZR_PanierEnCours.get(vWDL_NUM_centaine).get("LIB_codeProduit").setValeur(((IWDParcours)vWDL_EN_parcours).getVariableParcours().get("productCode"));
                            mWD_ZR_PanierEnCours.get(vWDL_NUM_centaine).get("LIB_arcleunik").setValeur(((IWDParcours)vWDL_EN_parcours).getVariableParcours().get("arcleunik"));
                            mWD_ZR_PanierEnCours.get(vWDL_NUM_centaine).get("LIB_qtyByBox").setValeur(WDAPIChaine.val(((IWDParcours)vWDL_EN_parcours).getVariableParcours().get("qtyByBox")));
                            mWD_ZR_PanierEnCours.get(vWDL_NUM_centaine).get("LIB_taxeRate").setValeur(WDAPIChaine.val(((IWDParcours)vWDL_EN_parcours).getVariableParcours().get("tvaRate")));
                        }
                    }
                    finally {
                        if (vWDL_EN_parcours!=null) {
                            ((IWDParcours)vWDL_EN_parcours).finParcours();
                        }
                    }

                    // ************************
                    // si produits qui ne sont plus dispo
                    // **************************

                    WDObjet vWDL_CHT_produit = new WDVariant();
                    Object vWDL_EN_parcours1=null;

                    try {
                        // Products the server lists as out of the shop are removed from the local
                        // cart, and the user is told about each one.
                        WDObjet vWDL_JSON_produits_indispo=vWDL_JSON_VAR_resultat.get("result").get("product_out_of_shop");
                        vWDL_EN_parcours1=WDParcoursFactory.pourTout(vWDL_JSON_produits_indispo,WDParcoursFactory.creerVariableParcours(vWDL_JSON_produits_indispo),null,null,null,0,2);
                        while (((IWDParcours)vWDL_EN_parcours1).testParcours())
                        {
                            // r\u00e9cup\u00e9ration suivant la langue
                            vWDL_CHT_produit.setValeur(((IWDParcours)vWDL_EN_parcours1).getVariableParcours().get("champsLangueAutiliser"));
                            // A null or empty translated title falls back to the product title, so
                            // the message always names something.
                            if (vWDL_CHT_produit.isNull() | vWDL_CHT_produit.opEgal("",0))
                            {
                                vWDL_CHT_produit.setValeur(((IWDParcours)vWDL_EN_parcours1).getVariableParcours().get("titre_produit"));
                            }
                            // The local file is deleted before the message is shown, so the
                            // product is gone even if the user dismisses the dialog.
                            GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(((IWDParcours)vWDL_EN_parcours1).getVariableParcours().get("arcleunik"));

                            WDObjet vWDL_nation_info=WDAPIVM.nation();
                            // The message is shown only for the three handled nation values. For
                            // any other value, the product is still removed but no message
                            // appears.
                            if (vWDL_nation_info.opEgal(5,0)) {
                                WDAPIDialogue.info(new WDChaineU("Le produit\r\n").opPlus(WDAPIDivers.gPoliceGras()).opPlus(vWDL_CHT_produit).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("").opPlus("\r\n").opPlus("n'est plus disponible \u00e0 la vente").getString());
                            }
                            else if (vWDL_nation_info.opEgal(12,0)) {
                                WDAPIDialogue.info(new WDChaineU("Het product\r\n").opPlus(WDAPIDivers.gPoliceGras()).opPlus(vWDL_CHT_produit).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("\r\n").opPlus(" isniet meer beschikbaar voor verkoop").getString());
                            }
                            else if (vWDL_nation_info.opEgal(3,0)) {
                                WDAPIDialogue.info(new WDChaineU("The product :\r\n").opPlus(WDAPIDivers.gPoliceGras()).opPlus(vWDL_CHT_produit).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("\r\n").opPlus("is no longer available for sale").getString());
                            }
                        }
                    }
                    finally {
                        if (vWDL_EN_parcours1!=null) {
                            ((IWDParcours)vWDL_EN_parcours1).finParcours();
                        }
                    }
                }

                // *************************************
                // remplissage total panier
                // *************************************

                WDObjet vWDL_total_htva=new WDVariant();
                // Both totals start at 0, so an empty zone shows 0 in each.
                vWDL_total_htva.setValeur(0);
                WDObjet vWDL_total_tvac=new WDVariant();
                vWDL_total_tvac.setValeur(0);
                IWDParcours vWDL_EN_parcours2 = null;
                try {
                    // Sums every row of the repeated zone, including rows added above.
                    vWDL_EN_parcours2= WDParcoursChamp.pourTout(mWD_ZR_PanierEnCours,new WDEntier4(),2);
                    while (vWDL_EN_parcours2.testParcours()) {
                        vWDL_total_htva.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(vWDL_EN_parcours2.getVariableParcours()).get("ATT_totalLigne")));
                        // The TVAC amount adds the tax rate to each line total. For example, 100
                        // with a rate of 21 gives 100 x (1 + 21/100) = 121.
                        vWDL_total_tvac.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(vWDL_EN_parcours2.getVariableParcours()).get("ATT_totalLigne")).opMult(new WDEntier4(1).opPlus(WDAPIChaine.val(mWD_ZR_PanierEnCours.mWD_ATT_taxeRate).opDiv(100))));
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
                    mWD_LIB_totalPanier_tvac.setProp(EWDPropriete.PROP_VISIBLE,true);
                }
                mWD_BTN_confirmerPanier.setProp(EWDPropriete.PROP_VISIBLE,true);
                mWD_BTN_vider.setProp(EWDPropriete.PROP_VISIBLE,true);

                // r\u00e9cup\u00e9ration du total du panier
                WDObjet vWDL_total_panier=new WDVariant();
                // The server-side cart total is fetched for the current order id, which may be
                // empty or 0 if no order was obtained.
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
                    if (vWDL_nation_recherche.opEgal(5,0)) {
                        mWD_LIB_InformationPanier.setValeur(new WDChaineU("Pas de r\u00e9f\u00e9rence dans votre  panier pour : \r\n").opPlus(vWD_gRecherche_mot_clef));
                    }
                    else if (vWDL_nation_recherche.opEgal(12,0)) {
                        mWD_LIB_InformationPanier.setValeur(new WDChaineU("Geen referentie in uw winkelwagen voor : \r\n").opPlus(vWD_gRecherche_mot_clef));
                    }
                    else if (vWDL_nation_recherche.opEgal(3,0)) {
                        mWD_LIB_InformationPanier.setValeur(new WDChaineU("No reference in your cart for : \r\n").opPlus(vWD_gRecherche_mot_clef));
                    }
                    mWD_BTN_rechercherDansCatalogue.setProp(EWDPropriete.PROP_VISIBLE,true);
                }
                else
                {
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
                this.mWD_LIB_titreTotalHTVA_bare_totalGeneral.setProp(EWDPropriete.PROP_VISIBLE,false);
                mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VISIBLE,false);
                mWD_LIB_totalPanier_tvac.setProp(EWDPropriete.PROP_VISIBLE,false);
            }

            // **************************************
            // ferme la fen\u00eatre d'attente
            // **************************************

            WDAPIDivers.fenAttenteFin();
            // Per-product box totals are updated after the zone is complete, so they see every
            // added row.
            GWDCPCOL_ProcedureGlobale.fWD_panier_UpdateTotalProduitColis();
        }
        catch (WDErreurNonFatale|WDException e)
        {
            // Both error kinds are handed to the framework's standard handler. Any step after the
            // failing call is skipped, including closing the waiting window.
            e.catch_GEN();
        }

    }
}
