/*
 * Sends the current shopping order to a remote order service over HTTP and then shows a
 * confirmation window. declarerGlobale receives four positional parameters (delivery mode,
 * delivery date, comment and delivery address) and stores them in fields. It then colours the
 * action bar and the title label from persisted parameters. init reads those fields and does the
 * server work in order: it finds or creates the current order, syncs the local cart and sends the
 * order. It then stores the returned order number, deletes the local cart quantity of every sent
 * line and opens the final confirmation window. The control fields are created in creerChamps and
 * dereferenced in initialiserObjet, so creerChamps must run first.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose inner classes describe its controls. Each control is configured by its own
 * initialiserObjet and registered by name in the window's initialiserObjet.
 */
public class GWDFFEN_EnvoyerCommandeVersMysql extends WDFenetre
{
    /**
     * Custom action bar that holds its own title label. Its left button closes the window.
     */
    class GWDACTB_ActionBar extends WDActionBar
    {
        /**
         * Title label shown inside the action bar. declarerGlobale later replaces the caption set
         * here with the persisted company name and sets its font size to 11.
         */
        class GWDRADTITRE extends WDLibelle
        {
            /**
             * Left empty, so the label registers no event listeners, although initialiserObjet
             * still calls it before finishing initialisation.
             */
            public void activerEcoute()
            {
            }

            /**
             * Applies the design-time properties one by one and calls terminerInitialisation last,
             * after every setter and activerEcoute have run.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Attaches the label to the enclosing window instance through the outer this, not
                // to the action bar.
                super.setFenetre(GWDFFEN_EnvoyerCommandeVersMysql.this.getWDFenetreThis());
                super.setQuid(2686885782315181786L);
                super.setChecksum("1144744084");
                super.setNom("RADTITRE");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Commande envoy\u00e9e", "Commande envoy\u00e9e", "Commande envoy\u00e9e"));
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 8);
                super.setTailleInitiale(304, 38);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE in both dimensions leaves the label's maximum size unbounded.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(-16777215, -1, creerPolice_GEN("Roboto", -11F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

            public GWDRADTITRE()
            {
                super();
            }
        }


        /**
         * Lets the base class handle the click first, then closes the current window. Any
         * WDErreurNonFatale or WDException raised while closing is passed to its own catch_GEN
         * instead of propagating.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                WDAPIFenetre.ferme();
                return;
            }            catch(WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch(WDException e)
            {
                e.catch_GEN();
            }
        }

        /**
         * Styles the bar, then initialises and registers the title label through
         * initialiserSousObjets, and only then finishes its own initialisation.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_EnvoyerCommandeVersMysql.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setParamBoutonGauche(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Shop APP\\fleche@dpi1x1.png", "C:\\Mes Projets Mobile\\Shop APP\\fleche@dpi1x1.png", "C:\\Mes Projets Mobile\\Shop APP\\fleche@dpi1x1.png"));
            super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
            super.setStyleActionBar(16777215, 15963681, true, true);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""));
            super.setStyleBarreNavigation(-16777215, 8421504);
            super.setHauteurBarre(54);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * The label is initialised before it is added under the name "RADTITRE", so the bar never
         * holds an unconfigured child.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_RADTITRE.initialiserObjet();
            super.ajouter("RADTITRE", mWD_RADTITRE);
        }

        /**
         * Returning true marks the bar as custom, which fits the bar carrying its own label
         * instead of a plain title.
         */
        public boolean isBarrePersonnalisee()
        {
            return true;
        }

        /**
         * Created in the constructor, so it already exists when initialiserSousObjets dereferences
         * it.
         */
        public GWDRADTITRE mWD_RADTITRE;

        GWDACTB_ActionBar()
        {
            mWD_RADTITRE = new GWDRADTITRE();
        }
    }

    /**
     * Internal window control that loads the internal window "FI_InfoClient". It starts hidden and
     * has no auto scrollbar or vertical swipe, and nothing in this file makes it visible.
     */
    class GWDCFI_SansNom1 extends WDChampFenetreInterne
    {
        public void activerEcoute()
        {
        }

        protected boolean isAvecAscenseurAuto()
        {
            return false;
        }

        protected boolean isBalayageVertical()
        {
            return false;
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_EnvoyerCommandeVersMysql.this.getWDFenetreThis());
            super.setQuid(2692491208015733939L);
            super.setChecksum("604095079");
            super.setNom("CFI_SansNom1");
            super.setType(31);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setPositionInitiale(8, 326);
            super.setTailleInitiale(304, 67);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setNumTab(1);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setPersistant(false);
            // Names the internal window to load into this control; the value must match an
            // internal window of the project.
            super.setFenetreInterne("FI_InfoClient");
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
            // Two animation parameter sets are applied in sequence to this control.
            super.setParamAnimationChamp(25, 26, 300);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        GWDCFI_SansNom1()
        {
        }
    }

    /**
     * Label with the "order is being processed, please wait" message.
     * WDChaineMultilangue.getString gets one text per project language, here French, Dutch and
     * English.
     */
    class GWDLIB_SansNom1 extends WDLibelle
    {
        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_EnvoyerCommandeVersMysql.this.getWDFenetreThis());
            super.setQuid(2373823090550227947L);
            super.setChecksum("953109705");
            super.setNom("LIB_SansNom1");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            // The embedded \r\n sequences split each language's message over three lines.
            super.setLibelle(WDChaineMultilangue.getString("Votre commande est\r\nen cours de traitement\r\nVeuillez patienter", "Uw bestelling\r\nwordt verwerkt\r\nEven geduld aub", "Your order\r\nis being processed\r\nPlease wait"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 103);
            super.setTailleInitiale(304, 87);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -11F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(34, 31, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        GWDLIB_SansNom1()
        {
        }
    }

    /**
     * Window title label reading "Order confirmed". declarerGlobale overrides its background and
     * text colours with persisted parameters.
     */
    class GWDLIB_Titre_de_fenetre extends WDLibelle
    {
        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_EnvoyerCommandeVersMysql.this.getWDFenetreThis());
            super.setQuid(2681949419236514634L);
            super.setChecksum("-1402956949");
            super.setNom("LIB_Titre_de_fen\u00eatre");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Commande confirm\u00e9e", "Order bevestigd", "Order confirmed"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(321, 43);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        GWDLIB_Titre_de_fenetre()
        {
        }
    }


    /**
     * Marks all four parameter fields as not allocated until declarerGlobale replaces them with
     * the received objects or with null.
     */
    public GWDFFEN_EnvoyerCommandeVersMysql()
    {
        vWD_modeLivraison = WDVarNonAllouee.ref;
        vWD_dateLivraison = WDVarNonAllouee.ref;
        vWD_commentaire = WDVarNonAllouee.ref;
        vWD_adresseLivraison = WDVarNonAllouee.ref;
    }

    public void activerEcoute()
    {
    }

    /**
     * Creates the four control instances. initialiserObjet dereferences each of them, so this must
     * run before it.
     */
    protected void creerChamps()
    {
        mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
        mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
        mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    /**
     * Takes the parameters by position: if objets is null or shorter than four, the missing
     * trailing fields become null. For example, two objects set modeLivraison and dateLivraison
     * and leave commentaire and adresseLivraison null. Each field is then registered as a global
     * under its name, and the bars are styled from persisted settings.
     */
    public void declarerGlobale(WDObjet objets[])
    {
        super.declarerGlobale(objets, 4, 4);
        int count = 0;
        if(objets != null)
            count = objets.length;
        if(0 < count)
            vWD_modeLivraison = objets[0];
        else
            vWD_modeLivraison = null;
        if(1 < count)
            vWD_dateLivraison = objets[1];
        else
            vWD_dateLivraison = null;
        if(2 < count)
            vWD_commentaire = objets[2];
        else
            vWD_commentaire = null;
        if(3 < count)
            vWD_adresseLivraison = objets[3];
        else
            vWD_adresseLivraison = null;
        super.ajouterVariableGlobale("modeLivraison", vWD_modeLivraison);
        super.ajouterVariableGlobale("dateLivraison", vWD_dateLivraison);
        super.ajouterVariableGlobale("commentaire", vWD_commentaire);
        super.ajouterVariableGlobale("adresseLivraison", vWD_adresseLivraison);
        // Any styling failure, such as a missing persisted parameter, is handed to catch_GEN, so
        // declarerGlobale still returns normally.
        try
        {
            // The persisted company name replaces the static caption "Commande envoyée" given in
            // the label's initialiserObjet.
            mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE, WDAPIPersist.chargeParametre("app_mobile_nom_societe"));
            mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE, 11);
            mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));
            mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));
            mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_titre_page_background"));
            mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_titre_page_titre_color"));
            return;
        }        catch(WDErreurNonFatale e)
        {
            e.catch_GEN();
        }
        catch(WDException e)
        {
            e.catch_GEN();
        }
    }

    /**
     * These getters return fixed constants and take no window state into account.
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

    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN BLUE#WM";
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
     * Runs the send sequence: it resolves the order GUID and syncs the cart, then re-reads the
     * GUID and sends the order. It then records the order number, clears the local quantities of
     * the sent lines and opens the confirmation window. The seven variants hold intermediate
     * results. The HTTP request and response objects are created inside the try block.
     */
    public void init()
    {
        super.init();
        WDObjet apiKey = new WDVariant();
        WDObjet idClient = new WDVariant();
        WDObjet guidCommande = new WDVariant();
        WDObjet numeroCommande = new WDVariant();
        WDObjet guidCourant = new WDVariant();
        WDObjet resultatEnvoi = new WDVariant();
        WDObjet resultatLignes = new WDVariant();
        try
        {
            // The connectivity check runs before any HTTP request is built.
            GWDCPCOL_ProcedureGlobale.fWD_verifierInternet();
            WDObjet requeteAjout = new WDInstance(new WDHTTPRequete());
            WDObjet reponseAjout = new WDInstance(new WDHTTPReponse());
            apiKey.setValeur(WDAPIPersist.chargeParametre("apikey"));
            idClient.setValeur(WDAPIPersist.chargeParametre("idClientMysql"));
            // Fetches the GUID of the customer's current order using the persisted API key and
            // client id.
            guidCommande.setValeur(GWDCPCOL_ProcedureGlobale.fWD_getGUIDCurrentOrder(apiKey, idClient));

            // No current order: create one on the server, then read its GUID again
            boolean guidVide = guidCommande.opEgal("", 0);
            // A GUID of 0 or "" both count as no current order. The non-short-circuit | evaluates
            // both comparisons, which changes nothing here. For example, "" gives guidVide true
            // and triggers creation.
            if(guidCommande.opEgal(0, 0) | guidVide)
            {
                // Asks the server to create an order for this customer. The reply is stored but
                // not inspected; the GUID is fetched again right after instead.
                requeteAjout.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.orders.example/order/add/?apikey=").opPlus(apiKey).opPlus("&idCustomer=").opPlus(idClient).opPlus("&use=id"));
                reponseAjout.setValeur(WDAPIHttp.HTTPEnvoie(requeteAjout));
                guidCommande.setValeur(GWDCPCOL_ProcedureGlobale.fWD_getGUIDCurrentOrder(apiKey, idClient));
            }

            // Pushes the local cart contents into the server order identified by guidCommande,
            // passing an empty string as the fourth argument.
            GWDCPCOL_ProcedureGlobale.fWD_panierMettreAjourSelonLocal(WDAPIPersist.chargeParametre("apikey"), WDAPIPersist.chargeParametre("idClientMysql"), guidCommande, new WDChaineU(""));

            // Pauses, with value 300, between the cart update and the next GUID lookup.
            WDAPIVM.multitache(new WDEntier4(300));

            // The GUID is read again. guidCourant, not guidCommande, is used by both later
            // requests.
            guidCourant.setValeur(GWDCPCOL_ProcedureGlobale.fWD_getGUIDCurrentOrder(WDAPIPersist.chargeParametre("apikey"), WDAPIPersist.chargeParametre("idClientMysql")));

            WDObjet requeteEnvoi = new WDInstance(new WDHTTPRequete());
            WDObjet reponseEnvoi = new WDInstance(new WDHTTPReponse());

            // Builds the send URL. The comment and the address go through urlEncode, while the
            // date, the mode and the GUID are concatenated as they are.
            requeteEnvoi.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.orders.example/order/sendtomegawin/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&guid=").opPlus(guidCourant).opPlus("&deliverydate=").opPlus(vWD_dateLivraison).opPlus("&deliverycomment=").opPlus(WDAPIDiversSTD.urlEncode(vWD_commentaire)).opPlus("&modeLivraison=").opPlus(vWD_modeLivraison).opPlus("&adresseLivraison=").opPlus(WDAPIDiversSTD.urlEncode(vWD_adresseLivraison)));

            reponseEnvoi.setValeur(WDAPIHttp.HTTPEnvoie(requeteEnvoi));

            // The reply is parsed only when the send request raised no error. Otherwise
            // numeroCommande stays an empty variant and the check below returns early.
            if(!WDObjet.ErreurDetectee.getBoolean())
            {
                resultatEnvoi.setValeur(WDAPIVariant.jsonVersVariant(reponseEnvoi.getProp(EWDPropriete.PROP_CONTENU)));
                // Reads result.orderNumber from the parsed JSON reply.
                numeroCommande.setValeur(resultatEnvoi.get("result").get("orderNumber"));
            }

            // Without an order number (send request failed or the reply had no
            // result.orderNumber) nothing is saved, no cart line is removed and no confirmation opens.
            if(numeroCommande.getString().isEmpty())
                return;
            // Persists the order number under "numero_commande" for later windows to load.
            WDAPIPersist.sauveParametre("numero_commande", numeroCommande.getString());

            WDObjet requeteLignes = new WDInstance(new WDHTTPRequete());
            WDObjet reponseLignes = new WDInstance(new WDHTTPReponse());

            // Requests the line list of the same order that was just sent.
            requeteLignes.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.orders.example/orderline/list/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&guid=").opPlus(guidCourant));

            reponseLignes.setValeur(WDAPIHttp.HTTPEnvoie(requeteLignes));

            // On a failed line request, the local cart quantities stay in place but the
            // confirmation window still opens, because only the order number gates it.
            if(!WDObjet.ErreurDetectee.getBoolean())
            {
                resultatLignes.setValeur(WDAPIVariant.jsonVersVariant(reponseLignes.getProp(EWDPropriete.PROP_CONTENU)));
                IWDParcours parcoursLignes = null;
                try
                {
                    // Iterates over the array found at result.order in the parsed reply.
                    WDObjet lignes = resultatLignes.get("result").get("order");
                    parcoursLignes = WDParcoursFactory.pourTout(lignes, WDParcoursFactory.creerVariableParcours(lignes), null, null, null, 0, 2);
                    // Remove the locally stored cart quantity of every sent order line
                    while(parcoursLignes.testParcours())
                    {
                        // Each deleted key is "quantite_panier_" + API key + "_" + the line's
                        // arcleunik. For example, API key K and arcleunik 42 give
                        // "quantite_panier_K_42". A line whose key was never saved simply has
                        // nothing to delete.
                        WDAPIPersist.supprimeParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(parcoursLignes.getVariableParcours().get("arcleunik")).getString());
                    }
                }
                finally
                {
                    // Ends the iteration even when reading a line throws. The null check covers a
                    // failure before pourTout returned.
                    if(parcoursLignes != null)
                        parcoursLignes.finParcours();
                }
            }

            // Opens the final confirmation window from the project singleton once the order number
            // is known.
            WDAPIFenetre.utilise(GWDPmegashop.getInstance().mWD_FEN_confirmation_commande_finale);

            return;
        }        catch(WDErreurNonFatale e)
        {
            e.catch_GEN();
            return;
        }
        catch(WDException e)
        {
            e.catch_GEN();
        }
        return;
    }

    /**
     * Control fields are assigned in creerChamps. The four vWD_ fields hold the window parameters
     * from declarerGlobale.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDCFI_SansNom1 mWD_CFI_SansNom1;
    public GWDLIB_SansNom1 mWD_LIB_SansNom1;
    public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
    /**
     * Concatenated unencoded into the send URL as modeLivraison.
     */
    public WDObjet vWD_modeLivraison;
    public WDObjet vWD_dateLivraison;
    /**
     * URL-encoded before it is sent as deliverycomment.
     */
    public WDObjet vWD_commentaire;
    public WDObjet vWD_adresseLivraison;

    /**
     * Sets the window's own properties, then initialises and adds each control. Three controls go
     * in by name and the action bar goes in through ajouterActionBar. terminerInitialisation is
     * called last.
     */
    public void initialiserObjet()
    {
        super.setQuid(2373756015953148188L);
        super.setChecksum("864664602");
        super.setNom("FEN_EnvoyerCommandeVersMysql");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(320, 407);
        super.setTitre(WDChaineMultilangue.getString("Commande envoy\u00e9e", "Commande envoy\u00e9e", "Commande envoy\u00e9e"));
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
        activerEcoute();
        mWD_LIB_SansNom1.initialiserObjet();
        // The registered name must match the one passed to setNom in the control's own
        // initialiserObjet.
        super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
        mWD_LIB_Titre_de_fenetre.initialiserObjet();
        super.ajouter("LIB_Titre_de_fen\u00eatre", mWD_LIB_Titre_de_fenetre);
        mWD_CFI_SansNom1.initialiserObjet();
        super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
        mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        super.terminerInitialisation();
    }

    /**
     * Activity wrapper that resolves this window through the project singleton instead of holding
     * its own instance.
     */
    public static class WDActiviteFenetre extends WDActivite
    {

        protected WDFenetre getFenetre()
        {
            return GWDPmegashop.getInstance().mWD_FEN_EnvoyerCommandeVersMysql;
        }

        public WDActiviteFenetre()
        {
        }
    }

}
