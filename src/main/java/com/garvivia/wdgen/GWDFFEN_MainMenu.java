/*
 * Builds the application's main menu window: a logo image, a keyword search field with its search
 * button, seven navigation buttons, settings and logoff images, a hidden maintenance notice and an
 * action bar with a title label. creerChamps instantiates each control, then initialiserObjet
 * declares four layouts, applies the current one, and initializes and registers every control, so
 * creerChamps has to run first. declarerGlobale restyles the action bar from stored parameters,
 * shows or hides the maintenance notice and sets the search hint for the runtime language. init
 * warns about updates, opens the Connexion window when no customer number is stored, and loads the
 * logo. Click handlers open child windows; four of them open the product listing with a filter
 * keyword and search text, and the logoff image sends a session-delete request and clears the
 * stored customer number.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class for the main menu. Each control is an inner class that overrides initialiserObjet
 * and, for clickable ones, clicSurBoutonGauche. The window owns one instance of each in the public
 * fields at the end of the class. Inner classes reach the window through GWDFFEN_MainMenu.this,
 * for the window handle, the current layout index and, in the search button, the search field.
 */
public class GWDFFEN_MainMenu extends WDFenetre
{
   /**
    * Activity wrapper that the runtime can use to host this window; it gets the window from the
    * project instance rather than building its own.
    */
   public static class WDActiviteFenetre extends WDActivite
   {

      /**
       * Returns the window held in the project's mWD_FEN_MainMenu field, so the activity and the
       * rest of the project work on the same window object.
       */
      protected WDFenetre getFenetre()
      {
         return GWDPmegashop.getInstance().mWD_FEN_MainMenu;
      }

   }


    /**
     * Action bar of this window. Its only child is the RADTITRE title label, which is created in
     * the constructor and registered in initialiserSousObjets.
     */
    class GWDACTB_ActionBar extends WDActionBar
    {
        /**
         * Title label of the bar. It is created by the constructor, so it is non-null before
         * initialiserObjet runs. declarerGlobale later overwrites its text and font size.
         */
        public GWDRADTITRE mWD_RADTITRE;

        /**
         * Initializes the title label and registers it under the name "RADTITRE". The label has to
         * be initialized before ajouter so that it is registered fully configured.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_RADTITRE.initialiserObjet();
            super.ajouter("RADTITRE", mWD_RADTITRE);
        }

        /**
         * Reports the bar as a custom bar. The runtime queries this; the bar content is the label
         * registered in initialiserSousObjets.
         */
        public boolean isBarrePersonnalisee()
        {
            return true;
        }

        /**
         * Configures the bar in a fixed order: the base initialisation, then the owning window and
         * name, the left and right button parameters, colours and height, then the child label,
         * and terminerInitialisation last. Colours set here are defaults; declarerGlobale replaces
         * the background and text colours with stored values.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setParamBoutonGauche(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png", "C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png", "C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png"));
            super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
            super.setStyleActionBar(0xffffff, -184549376, true, true);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""));
            super.setStyleBarreNavigation(-16777215, 0x808080);
            super.setHauteurBarre(54);
            // Children are initialized after the bar's own settings and before
            // terminerInitialisation, matching the order the window uses for its own controls.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Left bar button handler: runs the base behaviour first, then closes the window.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // ferme is called without a target, so it acts on the window the code runs in. Any
                // WinDev error goes to catch_GEN, and nothing else runs after it.
                WDAPIFenetre.ferme();
            }
            catch(WDErreurNonFatale _ex)
            {
                _ex.catch_GEN();
            }
            catch(WDException _ex)
            {
                _ex.catch_GEN();
            }
        }


        /**
         * Creates the title label eagerly, because initialiserSousObjets dereferences mWD_RADTITRE
         * and would fail on null.
         */
        public GWDACTB_ActionBar()
        {
        	
            mWD_RADTITRE = new GWDRADTITRE();
            
        }

        /**
         * Title label shown in the action bar. It is anchored at (8, 8) with a size of 344 by 38
         * inside the bar, whose height is set to 54 above.
         */
        class GWDRADTITRE extends WDLibelle
        {

            /**
             * Empty: the title label reacts to no events.
             */
            public void activerEcoute()
            {
            }

            /**
             * Sets the label's static properties. initialiserObjet first, terminerInitialisation
             * last, and activerEcoute just before it: every control in this window follows this
             * frame.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
                super.setQuid(2686907583354838145L);
                super.setChecksum("930411023");
                super.setNom("RADTITRE");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                // Placeholder title. declarerGlobale replaces it with the stored company-name
                // parameter once the window's globals are declared.
                super.setLibelle(WDChaineMultilangue.getString("STOREFRONT", "STOREFRONT", "STOREFRONT"));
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
                super.setStyleLibelle(-16777215, -1, creerPolice_GEN("Arial", -11F, 2, 1, 1.0F, 0.0F), 3, 0, 0x30303, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                activerEcoute();
                super.terminerInitialisation();
            }

        }

    }


    /**
     * Full-screen notice label. It stays hidden unless declarerGlobale finds the maintenance
     * parameter equal to "1".
     */
    class GWDLIB_app_en_maintenance extends WDLibelle
    {

        /**
         * Empty: the notice has no event handling, so tapping it does nothing.
         */
        public void activerEcoute()
        {
        }

        /**
         * Sets up the notice. Unlike the menu buttons it has no per-layout override, so its
         * position and size are the same in every layout.
         */
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2742094447230939984L);
            super.setChecksum("1104369927");
            super.setNom("LIB_app_en_maintenance");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            // The three arguments of each WDChaineMultilangue.getString call are the French, Dutch
            // and English versions of a text, as this label's texts show. The same order holds for
            // every multilingual string in this window.
            super.setLibelle(WDChaineMultilangue.getString("Notre application \r\nest en maintenance\r\n\r\nVeuillez nous excuser \r\net réessayer plus tard", "Onze applicatie \r\nis in onderhoud\r\n\r\nOnze excuses voor het ongemak.\r\nProbeer het later opnieuw", "Our application \r\nis under maintenance\r\n\r\nPlease accept our apologies\r\nand try again later"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Placed at (0, -1) with a size of 360 by 482. That covers the width of layout 0 (360)
            // and most of the button stack, which runs from y 47 to 481 in that layout.
            super.setPositionInitiale(0, -1);
            super.setTailleInitiale(360, 482);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            // Hidden at start. Only declarerGlobale makes it visible, so the menu is usable until
            // that check runs.
            super.setVisibleInitial(false);
            // Altitude 13 is the highest value given to any control in this window (the others use
            // 1 to 12).
            super.setAltitude(13);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0x555555, 0xffffff, creerPolice_GEN("Arial", -11F, 2, 1, 1.0F, 0.0F), 3, 0, 0x30303, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, 0xffffff, 2D, 2D, 0, 1, 0, null), 5, 40, 20, 5);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }


    /**
     * Keyword search field. The search button passes this field to the product listing as its
     * second parameter.
     */
    class GWDSAI_rechercher_mot_cle extends WDChampSaisieSimple
    {

        /**
         * Empty: no listeners. Searching is triggered only by the search button, not by validating
         * the field.
         */
        public void activerEcoute()
        {
        }

        /**
         * Returns 3, like most controls here. The window itself returns 1, and IMG_Parametre
         * returns 2.
         */
        protected int getSurchargeAgencement()
        {
            return 3;
        }

        /**
         * Picks the rectangle of the field for the layout index i. Layout 0 puts the field at (0,
         * 8) and 360 wide with a 225 by 30 entry zone, beside the search button at x 277. Layouts
         * 1, 2 and 3 share the same values: (8, 49), 294 by 57. An index outside 0 to 3 leaves the
         * values set by the base call.
         */
        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            switch(i)
            {
            case 0:
                super.setRectCompPrincipal(70, 2, 225, 30);
                super.setPositionInitiale(0, 8);
                super.setTailleInitiale(360, 34);
                break;

            case 2:
                super.setRectCompPrincipal(70, 2, 159, 53);
                super.setPositionInitiale(8, 49);
                super.setTailleInitiale(294, 57);
                break;

            case 1:
                super.setRectCompPrincipal(70, 2, 159, 53);
                super.setPositionInitiale(8, 49);
                super.setTailleInitiale(294, 57);
                break;

            case 3:
                super.setRectCompPrincipal(70, 2, 159, 53);
                super.setPositionInitiale(8, 49);
                super.setTailleInitiale(294, 57);
                break;
            }
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
            // The layout is applied right after the window is attached and before the other
            // properties, so those properties are set on an already placed field.
            appliquerAgencement(GWDFFEN_MainMenu.this.getIndexAgencement());
            super.setQuid(2680365775607944552L);
            super.setChecksum("-395547792");
            super.setNom("SAI_rechercher_mot_cle");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Starts empty, so a search opened before the user types anything passes an empty
            // keyword.
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            // The hint starts empty. declarerGlobale fills it only for the three languages it
            // tests; any other language keeps this empty hint.
            super.setIndication(WDChaineMultilangue.getString("", "", ""));
            // Tab order 1. The search button is 2, then BTN_new 3, Promotions 4, new products 5,
            // favourites 6, cart 7, orders 8 and contact 9.
            super.setNumTab(1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xffff);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(1);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(0x0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 0, 1.0F, 0.0F), -1, 0, 0x222222);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 5263440, 0, -192937984, 4D, 4D, 1, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(0x222222, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xff8000, 0xff8000, 0xff8000, 4D, 4D, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
            // Entry is not mandatory, so the search button works with an empty field.
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 255);
            super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 0x8d);
            super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 255);
            super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 0x8d);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 0x8d);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Logo image. Its content is not set here: init() fills it from stored base64 data or from a
     * download.
     */
    class GWDIMG_SansNom1 extends WDChampImage
    {

        /**
         * Empty: the logo takes no clicks.
         */
        public void activerEcoute()
        {
        }

        protected int getSurchargeAgencement()
        {
            return 3;
        }

        /**
         * Layout 0 places the logo at (80, 523) with a size of 200 by 120, below the button stack.
         * Layouts 1, 2 and 3 put it at the top left as a 59-pixel-high strip whose width follows
         * the layout: 652, 595 and 950 pixels for indexes 1, 2 and 3.
         */
        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            switch(i)
            {
            case 0:
                super.setPositionInitiale(80, 523);
                super.setTailleInitiale(200, 120);
                break;

            case 2:
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(595, 59);
                break;

            case 1:
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(652, 59);
                break;

            case 3:
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(950, 59);
                break;
            }
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
            // The layout is applied before the rest of the setters, as for the search field and
            // the logoff image.
            appliquerAgencement(GWDFFEN_MainMenu.this.getIndexAgencement());
            super.setQuid(2373547684611006533L);
            super.setChecksum("1201747856");
            super.setNom("IMG_SansNom1");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Empty initial value: if init() finds no base64 data and the download fails, the logo
            // stays blank.
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            // Anchoring differs from the menu buttons (5, 0, 1000, 500, 700 against 8, 1000, 1000,
            // 1000, 1000), so the logo reacts to resizing differently from them.
            super.setAncrageInitial(5, 0, 1000, 500, 700, 0, false);
            super.setTransparence(1);
            super.setParamImage(0x200003, 0, true, 100);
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
            super.setStyleLibelle(0x30303, creerPolice_GEN("Arial", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 0x30303);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * "Our catalog" button, at the top of the stack in layout 0.
     */
    class GWDBTN_new extends WDBouton
    {

        /**
         * Turns on click listening; without it clicSurBoutonGauche would not be triggered.
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        protected int getSurchargeAgencement()
        {
            return 3;
        }

        /**
         * Runs the base click behaviour, then opens the FEN_FAM1 window of the project as a child
         * window, with no parameters.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // The target window is taken from the project instance, so the same window object
                // is reused on every click.
                WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_FAM1);
            }
            catch(WDErreurNonFatale _ex)
            {
                _ex.catch_GEN();
            }
            catch(WDException _ex)
            {
                _ex.catch_GEN();
            }
        }

        /**
         * In layout 0 the menu buttons are 367 by 62 each and stacked without gaps: BTN_new at y
         * 47, then 47 + 62 = 109 for promotions, 171 for new products, 233 for favourites, 295 for
         * the cart, 357 for orders and 419 for contact. Layouts 1, 2 and 3 keep a single y per
         * button and differ only in width: 653, 596 and 951.
         */
        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            switch(i)
            {
            case 0:
                super.setPositionInitiale(0, 47);
                super.setTailleInitiale(367, 62);
                break;

            case 2:
                super.setPositionInitiale(0, 106);
                super.setTailleInitiale(596, 44);
                break;

            case 1:
                super.setPositionInitiale(0, 106);
                super.setTailleInitiale(653, 44);
                break;

            case 3:
                super.setPositionInitiale(0, 106);
                super.setTailleInitiale(951, 44);
                break;
            }
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2372299816121778169L);
            super.setChecksum("1100341558");
            super.setNom("BTN_new");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Notre catalogue", "Onze catalogus", "Our catalog"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Buttons apply their layout after setEtatInitial, later than the image and search
            // controls do. Each position and size set in the switch is still the final one,
            // because no later setter touches them.
            appliquerAgencement(GWDFFEN_MainMenu.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            // Third stop in the tab order, after the search field and search button.
            super.setNumTab(3);
            super.setLettreAppel(0xffff);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(6);
            super.setPresenceLibelle(true);
            // The image argument is the same in all three languages, so the icon does not change
            // with the language.
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Produits-32pix.png", "C:\\Mes Projets Mobile\\Mega Win APP\\Produits-32pix.png", "C:\\Mes Projets Mobile\\Mega Win APP\\Produits-32pix.png"), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
            super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
            // Two setParamAnimationChamp calls with different first arguments; the menu buttons
            // share both, and the search button uses 300 instead of 0 as the third argument of the
            // first one.
            super.setParamAnimationChamp(41, 32, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * "My orders" button. It opens the order history window.
     */
    class GWDBTN_hist extends WDBouton
    {

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        protected int getSurchargeAgencement()
        {
            return 3;
        }

        /**
         * Opens the project's FEN_Historique_commande window as a child, with no parameters.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Historique_commande);
            }
            catch(WDErreurNonFatale _ex)
            {
                _ex.catch_GEN();
            }
            catch(WDException _ex)
            {
                _ex.catch_GEN();
            }
        }

        /**
         * Orders slot: y 357 in layout 0 (sixth in the 62-pixel stack) and y 346 in layouts 1 to
         * 3, where it is 45 pixels high.
         */
        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            switch(i)
            {
            case 0:
                super.setPositionInitiale(0, 357);
                super.setTailleInitiale(367, 62);
                break;

            case 2:
                super.setPositionInitiale(0, 346);
                super.setTailleInitiale(596, 45);
                break;

            case 1:
                super.setPositionInitiale(0, 346);
                super.setTailleInitiale(653, 45);
                break;

            case 3:
                super.setPositionInitiale(0, 346);
                super.setTailleInitiale(951, 45);
                break;
            }
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2372300005101300634L);
            super.setChecksum("1101303043");
            super.setNom("BTN_hist");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Mes  commandes", "Mijn bestellingen ", "My orders"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_MainMenu.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            // Tab order 8, just after the cart button (7), although in layout 0 it sits below the
            // cart.
            super.setNumTab(8);
            super.setLettreAppel(0xffff);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(6);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Liste-48pix.png", "C:\\Mes Projets Mobile\\Mega Win APP\\Liste-48pix.png", "C:\\Mes Projets Mobile\\Mega Win APP\\Liste-48pix.png"), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
            super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * "View cart" button.
     */
    class GWDBTN_panier extends WDBouton
    {

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        protected int getSurchargeAgencement()
        {
            return 3;
        }

        /**
         * Opens the FEN_Panier window with one parameter, an empty string. The cart window
         * receives an empty value rather than no argument.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // The parameter array is built on every click, so each call passes a new
                // WDChaineU.
                WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Panier, new WDObjet[] {
                    new WDChaineU("")
                });
            }
            catch(WDErreurNonFatale _ex)
            {
                _ex.catch_GEN();
            }
            catch(WDException _ex)
            {
                _ex.catch_GEN();
            }
        }

        /**
         * Cart slot: y 295 in layout 0 (fifth in the stack) and y 299 in layouts 1 to 3.
         */
        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            switch(i)
            {
            case 0:
                super.setPositionInitiale(0, 295);
                super.setTailleInitiale(367, 62);
                break;

            case 2:
                super.setPositionInitiale(0, 299);
                super.setTailleInitiale(596, 45);
                break;

            case 1:
                super.setPositionInitiale(0, 299);
                super.setTailleInitiale(653, 45);
                break;

            case 3:
                super.setPositionInitiale(0, 299);
                super.setTailleInitiale(951, 45);
                break;
            }
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2373941425575109461L);
            super.setChecksum("1039079835");
            super.setNom("BTN_panier");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Voir mon panier", "Winkelwagen", "View cart"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_MainMenu.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(7);
            super.setLettreAppel(0xffff);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(6);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Panier-40pix.png", "C:\\Mes Projets Mobile\\Mega Win APP\\Panier-40pix.png", "C:\\Mes Projets Mobile\\Mega Win APP\\Panier-40pix.png"), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
            super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * "Our promotions" button, one of the four entry points to the product listing.
     */
    class GWDBTN_Promotions extends WDBouton
    {

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        protected int getSurchargeAgencement()
        {
            return 3;
        }

        /**
         * Opens FEN_listingProduit with two parameters: the filter keyword "IS_PROMOTION" and an
         * empty search text. The favourites and new-products buttons use the same form with
         * "IS_FAVORIS" and "IS_NOUVEAUTE"; the search button sends an empty keyword and the search
         * field.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit, new WDObjet[] {
                    new WDChaineU("IS_PROMOTION"), new WDChaineU("")
                });
            }
            catch(WDErreurNonFatale _ex)
            {
                _ex.catch_GEN();
            }
            catch(WDException _ex)
            {
                _ex.catch_GEN();
            }
        }

        /**
         * Promotions slot: y 109 in layout 0 (second in the stack) and y 202 in layouts 1 to 3.
         */
        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            switch(i)
            {
            case 0:
                super.setPositionInitiale(0, 109);
                super.setTailleInitiale(367, 62);
                break;

            case 2:
                super.setPositionInitiale(0, 202);
                super.setTailleInitiale(596, 45);
                break;

            case 1:
                super.setPositionInitiale(0, 202);
                super.setTailleInitiale(653, 45);
                break;

            case 3:
                super.setPositionInitiale(0, 202);
                super.setTailleInitiale(951, 45);
                break;
            }
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2680346335339333267L);
            super.setChecksum("-1642180995");
            super.setNom("BTN_Promotions");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Nos promotions", "Onze promoties", "Our promotions"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_MainMenu.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(4);
            super.setLettreAppel(0xffff);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(6);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Promo_40.png", "C:\\Mes Projets Mobile\\Mega Win APP\\Promo_40.png", "C:\\Mes Projets Mobile\\Mega Win APP\\Promo_40.png"), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
            super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * "My favourites" button. Its members are declared in a different order from the other
     * buttons, but they override the same methods.
     */
    class GWDBTN_mesFavoris extends WDBouton
    {

        /**
         * Opens the product listing with "IS_FAVORIS" as the keyword and an empty search text.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit, new WDObjet[] {
                    new WDChaineU("IS_FAVORIS"), new WDChaineU("")
                });
            }
            catch(WDErreurNonFatale _ex)
            {
                _ex.catch_GEN();
            }
            catch(WDException _ex)
            {
                _ex.catch_GEN();
            }
        }

        /**
         * Favourites slot: y 233 in layout 0 (fourth) and y 154 in layouts 1 to 3, where it is 44
         * pixels high like BTN_new.
         */
        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            switch(i)
            {
            case 0:
                super.setPositionInitiale(0, 233);
                super.setTailleInitiale(367, 62);
                break;

            case 2:
                super.setPositionInitiale(0, 154);
                super.setTailleInitiale(596, 44);
                break;

            case 1:
                super.setPositionInitiale(0, 154);
                super.setTailleInitiale(653, 44);
                break;

            case 3:
                super.setPositionInitiale(0, 154);
                super.setTailleInitiale(951, 44);
                break;
            }
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2680346734771909317L);
            super.setChecksum("-1641563380");
            super.setNom("BTN_mesFavoris");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Voir mes favoris", "Mijn favorieten", "My favourites"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_MainMenu.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(6);
            super.setLettreAppel(0xffff);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(6);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Favoris-40pix.png", "C:\\Mes Projets Mobile\\Mega Win APP\\Favoris-40pix.png", "C:\\Mes Projets Mobile\\Mega Win APP\\Favoris-40pix.png"), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
            super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Turns on click listening. initialiserObjet calls this method, so the click handler above
         * is active after initialisation, as for the other buttons.
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        protected int getSurchargeAgencement()
        {
            return 3;
        }

    }

    /**
     * "New products" button.
     */
    class GWDBTN_NouveauProduits extends WDBouton
    {

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        protected int getSurchargeAgencement()
        {
            return 3;
        }

        /**
         * Opens the product listing with "IS_NOUVEAUTE" as the keyword and an empty search text.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit, new WDObjet[] {
                    new WDChaineU("IS_NOUVEAUTE"), new WDChaineU("")
                });
            }
            catch(WDErreurNonFatale _ex)
            {
                _ex.catch_GEN();
            }
            catch(WDException _ex)
            {
                _ex.catch_GEN();
            }
        }

        /**
         * New-products slot: y 171 in layout 0 (third). In layouts 1 to 3 it sits at x -1 and y
         * 313.
         */
        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            switch(i)
            {
            case 0:
                super.setPositionInitiale(0, 171);
                super.setTailleInitiale(367, 62);
                break;

            case 2:
                super.setPositionInitiale(-1, 313);
                super.setTailleInitiale(596, 45);
                break;

            case 1:
                super.setPositionInitiale(-1, 313);
                super.setTailleInitiale(653, 45);
                break;

            case 3:
                super.setPositionInitiale(-1, 313);
                super.setTailleInitiale(951, 45);
                break;
            }
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2681308334818225697L);
            super.setChecksum("-1822924550");
            super.setNom("BTN_NouveauProduits");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Les nouveautés", "Nieuwtjes", "New products"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_MainMenu.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(5);
            super.setLettreAppel(0xffff);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(6);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\New-40pix.png", "C:\\Mes Projets Mobile\\Mega Win APP\\New-40pix.png", "C:\\Mes Projets Mobile\\Mega Win APP\\New-40pix.png"), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
            super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Logoff image. Tapping it sends a session-delete request, clears the stored customer number
     * and opens the Connexion window.
     */
    class GWDIMG_logoff extends WDChampImage
    {

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        protected int getSurchargeAgencement()
        {
            return 3;
        }

        /**
         * Steps run in order inside one try block. If any call throws, catch_GEN takes the error
         * and the remaining steps are skipped: for example, a failed HTTPEnvoie leaves the
         * customer number stored and does not open Connexion.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
            	
                // Opens a waiting window with no text. Only the fenAttenteFin call below closes
                // it.
                WDAPIDivers.fenAttenteDebut("");
                // Request and response are wrapped in WDInstance so that their properties can be
                // set with setProp and the response can receive a value through setValeur.
                WDObjet requete = new WDInstance(new WDHTTPRequete());
                WDObjet reponse = new WDInstance(new WDHTTPReponse());
                // This call resolves to the image's own setProp, so the logoff image hides itself.
                // Nothing in this handler makes it visible again.
                setProp(EWDPropriete.PROP_VISIBLE, false);
                // Close the server session, then forget the stored customer number
                requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop.example/customer/sessiondelete/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&sid=").opPlus(WDAPIPersist.chargeParametre("sIdentifiant")));
                // The request is sent synchronously and its result is stored in reponse. The
                // status is not checked, so the local logout goes on whatever the server answers,
                // as long as the call does not throw.
                reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
                // Clears the project's global customer-number variable.
                GWDPmegashop.vWD_GLOBAL_numeroClientMegaWin.setValeur("");
                // Clears the persisted customer number too. The next time init() runs, it finds
                // the value empty and opens the Connexion window.
                WDAPIPersist.sauveParametre("megatech_Client_No", "");
                WDAPIDivers.fenAttenteFin();
                // Opens the Connexion window as a child after the waiting window closes.
                WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
            }
            catch(WDErreurNonFatale _ex)
            {
                _ex.catch_GEN();
            }
            catch(WDException _ex)
            {
                _ex.catch_GEN();
            }
        }

        /**
         * Layout 0 draws the icon at 40 by 40 in the bottom left corner (13, 587). Layouts 1 to 3
         * use 200 by 200 at x -49, with y at 153, 685 and 330 for indexes 1, 2 and 3.
         */
        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            switch(i)
            {
            case 0:
                super.setPositionInitiale(13, 587);
                super.setTailleInitiale(40, 40);
                break;

            case 2:
                super.setPositionInitiale(-49, 685);
                super.setTailleInitiale(200, 200);
                break;

            case 1:
                super.setPositionInitiale(-49, 153);
                super.setTailleInitiale(200, 200);
                break;

            case 3:
                super.setPositionInitiale(-49, 330);
                super.setTailleInitiale(200, 200);
                break;
            }
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_MainMenu.this.getIndexAgencement());
            super.setQuid(2682123607793740138L);
            super.setChecksum("460654815");
            super.setNom("IMG_logoff");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The image content is set as the initial value. The logo field, by contrast, is
            // filled at run time by init().
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\deconnexion@dpi1x1.png", "C:\\Mes Projets Mobile\\Mega Win APP\\deconnexion@dpi1x1.png", "C:\\Mes Projets Mobile\\Mega Win APP\\deconnexion@dpi1x1.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            // Anchoring differs from the settings image only in its first value (1 here, 5 there).
            super.setAncrageInitial(1, 0, 1000, 1000, 700, 0, false);
            super.setTransparence(1);
            super.setParamImage(0x200006, 0, true, 100);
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
            super.setStyleLibelle(0x30303, creerPolice_GEN("Arial", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 0x30303);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Settings image. It opens the parameters window.
     */
    class GWDIMG_Parametre extends WDChampImage
    {

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        /**
         * Returns 2, where the other controls return 3 and the window returns 1.
         */
        protected int getSurchargeAgencement()
        {
            return 2;
        }

        /**
         * Opens the project's FEN_Parametres window as a child, with no parameters.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Parametres);
            }
            catch(WDErreurNonFatale _ex)
            {
                _ex.catch_GEN();
            }
            catch(WDException _ex)
            {
                _ex.catch_GEN();
            }
        }

        /**
         * Only the position depends on the layout: (303, 587) in layout 0, mirroring the logoff
         * icon on the right, and x 221 in the others, with y at 147, 679 and 324 for indexes 1, 2
         * and 3.
         */
        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            switch(i)
            {
            case 0:
                super.setPositionInitiale(303, 587);
                break;

            case 2:
                super.setPositionInitiale(221, 679);
                break;

            case 1:
                super.setPositionInitiale(221, 147);
                break;

            case 3:
                super.setPositionInitiale(221, 324);
                break;
            }
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2682123977161734974L);
            super.setChecksum("461462281");
            super.setNom("IMG_Parametre");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_MainMenu.this.getIndexAgencement());
            // The size is set after the layout, so the icon is 40 by 40 in every layout; moving
            // this line above appliquerAgencement would not change that, because the switch sets
            // no size.
            super.setTailleInitiale(40, 40);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\parametre@dpi1x.png", "C:\\Mes Projets Mobile\\Mega Win APP\\parametre@dpi1x.png", "C:\\Mes Projets Mobile\\Mega Win APP\\parametre@dpi1x.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(5, 0, 1000, 1000, 700, 0, false);
            super.setTransparence(1);
            super.setParamImage(0x200006, 0, true, 100);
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
            super.setStyleLibelle(0x30303, creerPolice_GEN("Arial", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 0x30303);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }


    /**
     * "Contact us" button.
     */
    class GWDBTN_contacter extends WDBouton
    {

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        protected int getSurchargeAgencement()
        {
            return 3;
        }

        /**
         * Opens the project's FEN_contacteznous window as a child, with no parameters.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_contacteznous);
            }
            catch(WDErreurNonFatale _ex)
            {
                _ex.catch_GEN();
            }
            catch(WDException _ex)
            {
                _ex.catch_GEN();
            }
        }

        /**
         * Contact slot: y 419 in layout 0, the last of the 62-pixel stack (ending at 481). In
         * layouts 1 to 3 it sits at (-3, 426) and is 4 pixels wider than the other buttons (600,
         * 657 and 955).
         */
        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            switch(i)
            {
            case 0:
                super.setPositionInitiale(0, 419);
                super.setTailleInitiale(367, 62);
                break;

            case 2:
                super.setPositionInitiale(-3, 426);
                super.setTailleInitiale(600, 49);
                break;

            case 1:
                super.setPositionInitiale(-3, 426);
                super.setTailleInitiale(657, 49);
                break;

            case 3:
                super.setPositionInitiale(-3, 426);
                super.setTailleInitiale(955, 49);
                break;
            }
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2682126430086509373L);
            super.setChecksum("959909412");
            super.setNom("BTN_contacter");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Contactez-nous", "Contacteer ons", "Contact us"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_MainMenu.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(9);
            super.setLettreAppel(0xffff);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(6);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\TELEPHONE_Bleu3.png", "C:\\Mes Projets Mobile\\Mega Win APP\\TELEPHONE_Bleu3.png", "C:\\Mes Projets Mobile\\Mega Win APP\\TELEPHONE_Bleu3.png"), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
            super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 1, 1.0F, 0.0F), 0, 0x808080);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15, -201326592, 0, 0xffffff, 2D, 2D, 1, 1, 0, null));
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

    }
    
    /**
     * Search button next to the keyword field. It shows only an icon; its text is turned off.
     */
    class GWDBTN_SansNom1 extends WDBouton
    {

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        protected int getSurchargeAgencement()
        {
            return 3;
        }

        /**
         * Opens the product listing with an empty filter keyword and the search field as the
         * second parameter. This matches the keyword-then-text order of the promotion, favourites
         * and new-products buttons.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            
            try
            {
            	// The field object itself is passed, not a string taken from it at click time.
            	WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit, new WDObjet[] {
                    new WDChaineU(""), GWDFFEN_MainMenu.this.mWD_SAI_rechercher_mot_cle
                });
            }
            catch(WDErreurNonFatale _ex)
            {
                _ex.catch_GEN();
            }
            catch(WDException _ex)
            {
                _ex.catch_GEN();
            }
        }

        /**
         * Layout 0 places the button at (277, 8), 58 by 34, on the same row as the search field.
         * Layouts 1 to 3 put it at (310, 72), 42 by 34, to the right of the 294-pixel-wide field.
         */
        public void appliquerAgencement(int i)
        {
            super.appliquerAgencement(i);
            switch(i)
            {
            case 0:
            	super.setPositionInitiale(277, 8);
                super.setTailleInitiale(58, 34);
                break;

            case 1:
            	super.setPositionInitiale(310, 72);
                super.setTailleInitiale(42, 34);
                break;

            case 2:
            	super.setPositionInitiale(310, 72);
            	super.setTailleInitiale(42, 34);
            	break;
            
            case 3:
            	super.setPositionInitiale(310, 72);
            	super.setTailleInitiale(42, 34);
                break;
            
            }
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MainMenu.this.getWDFenetreThis());
            super.setQuid(2680365775607813324L);
            super.setChecksum("-395678108");
            super.setNom("BTN_SansNom1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFFEN_MainMenu.this.getIndexAgencement());
            super.setPlan(0);
            // Image state 5 here and in the setImage call below, where the text buttons use 1.
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            // Anchor type 0, the same as the search field, while the menu buttons use 8.
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setNumTab(2);
            super.setLettreAppel(0xffff);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\loupe@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Mega Win APP\\loupe@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Mega Win APP\\loupe@dpi1x.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
            super.setStyleLibelleSurvol(0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
            super.setStyleLibelleEnfonce(0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 0, 1.0F, 0.0F), 0, 0x222222);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2D, 2D, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2D, 2D, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2D, 2D, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2D, 2D, 0, 1, 0, null));
            // Background drawn as a nine-part image. The array gives one value for each of the
            // nine parts, corners first in reading order, with 10-pixel margins on each side.
            super.setImageFond9Images(new int[] {
                1, 2, 1, 2, 2, 2, 1, 2, 1
            }, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

    }


   /**
    * Empty: the controls are created in creerChamps, not here, so every control field is null
    * until that method runs.
    */
   public GWDFFEN_MainMenu()
    {
    }

    /**
     * Empty: the window itself listens to no events; its controls switch on their own listeners.
     */
    public void activerEcoute()
    {
    }

    /**
     * These getters answer fixed window options that the runtime reads: system bar mode, maximised
     * display, action bar mode, no automatic hiding of the action bar, and the display-unit,
     * scrollbar, title bar, dark-template and night-mode flags.
     */
    public int getModeBarreSysteme()
    {
        return 1;
    }

    public boolean isMaximisee()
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

    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    /**
     * Returns the name of the template the window is built from.
     */
    public String getNomGabarit()
    {
        return "190 ACTIVPHONE 7#WM";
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

    public int getModeContexteHF()
    {
        return 1;
    }
    
    /**
     * The window returns 1, while most of its controls return 3.
     */
    protected int getSurchargeAgencement()
    {
        return 1;
    }	

    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    /**
     * Both this method and getProjet return the project instance, so the window belongs to the
     * same project object that the click handlers use to find their target windows.
     */
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPmegashop.getInstance();
    }

    public WDProjet getProjet()
    {
        return GWDPmegashop.getInstance();
    }

    /**
     * Window sizes for each layout index: 360 by 660 for 0, 650 by 287 for 1, 593 by 819 for 2 and
     * 948 by 464 for 3, always at (0, 0). These match the sizes given to declarerAgencement in
     * initialiserObjet.
     */
    public void appliquerAgencement(int i)
    {
        super.appliquerAgencement(i);
        switch(i)
        {
        case 0:
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(360, 660);
            break;

        case 2:
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(593, 819);
            break;

        case 1:
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(650, 287);
            break;

        case 3:
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(948, 464);
            break;
        }
    }

    /**
     * Runs after the controls exist, so it can restyle them from stored parameters. Each step
     * reads persisted values, so changes made elsewhere show up the next time this runs.
     */
    public void declarerGlobale(WDObjet parametres[])
    {
        // Forwards the parameters to the base class with zero counts, before any control is
        // touched.
        super.declarerGlobale(parametres, 0, 0);
        try
        {
            // Writes "no" into the slow-connection parameter each time this method runs.
            WDAPIPersist.sauveParametre("connexion_lente", "no");
            
            // The title text comes from the stored company-name parameter and replaces the
            // placeholder set in GWDRADTITRE. If the parameter is empty, the title is empty too.
            mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE, WDAPIPersist.chargeParametre("app_mobile_nom_societe"));
            // Font size 11 is set after the text, on the same label.
            mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE, 11);
            // Bar background and text colours come from stored parameters, overriding the values
            // passed to setStyleActionBar at initialisation.
            mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));
            mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));
            
            // Calls the global procedure that counts the items in the local cart, passing
            // "menu_prinicpal" (spelled as is) to identify the caller.
            GWDCPCOL_ProcedureGlobale.fWD_countArticleDansPanierLocal(new WDChaineU("menu_prinicpal"));
            
            // Only the string "1" shows the notice. Any other value, empty included, hides it, so
            // each run sets the visibility from the current parameter.
            if (WDAPIPersist.chargeParametre("mode_maintenance").opEgal("1", 0))
            {
            	mWD_LIB_app_en_maintenance.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            else
            {
            	mWD_LIB_app_en_maintenance.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            
            // Search hint text follows the runtime language
            WDObjet nation = WDAPIVM.nation();
            // French hint for language 5, Dutch for 12 and English for 3, matching the texts. Any
            // other value leaves the empty hint set at initialisation.
            if (nation.opEgal(5, 0))
            {
            	mWD_SAI_rechercher_mot_cle.setProp(EWDPropriete.PROP_INDICATION, "Trouver votre article ici");
            }
            else
            if (nation.opEgal(12, 0))
            {
            	mWD_SAI_rechercher_mot_cle.setProp(EWDPropriete.PROP_INDICATION, "Vind uw artikel hier");
            }
            else
            if (nation.opEgal(3, 0))
            {
           	 	mWD_SAI_rechercher_mot_cle.setProp(EWDPropriete.PROP_INDICATION, "Find your item here");
            }
            
        }
        catch(WDErreurNonFatale _ex)
        {
            _ex.catch_GEN();
        }
        catch(WDException _ex)
        {
            _ex.catch_GEN();
        }

    }

    /**
     * Runs after the base init. It warns about pending updates, sends users without a customer
     * number to Connexion and loads the logo, all inside one try block, so an error in an early
     * step skips the later ones.
     */
    public void init()
    {
        super.init();
        // Declared outside the try block as variants, so they can take either the stored string or
        // a decoded image.
        WDObjet logoUrl = new WDVariant();
        WDObjet logoBase64 = new WDVariant();
        try
        {
            // Compares the update flag with the number 1, whereas the maintenance check in
            // declarerGlobale compares with the string "1".
            if (WDAPIPersist.chargeParametre("doit_mettre_a_jour").opEgal(1, 0))
            {
            	WDObjet nation = WDAPIVM.nation();
            	// Shows the update toast in French for 5, Dutch for 12 and English for 3. For any
            	// other language no toast appears.
            	if (nation.opEgal(5, 0))
                    WDAPIToast.toastAffiche("Une mise à jour est disponible, veuillez mettre à jour votre application", 1, 0, 1);
            	else
                if (nation.opEgal(12, 0))
                	WDAPIToast.toastAffiche("Een update is beschikbaar, gelieve uw applicatie te updaten", 1, 0, 1);
                else
                if (nation.opEgal(3, 0))
                    WDAPIToast.toastAffiche("An update is available, please update your application", 1, 0, 1);
            }
            
            // No stored customer number: ask the user to log in
            boolean bSansNumeroClient = WDAPIPersist.chargeParametre("megatech_Client_No").isNull() | WDAPIPersist.chargeParametre("megatech_Client_No").opEgal("", 0);
            // Not when it equals 0: the guest's number "00000000" is a customer (the guest login opens this window)
            if (bSansNumeroClient)
                WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
            
            // Logo comes from the stored base64 data, otherwise it is downloaded from its URL
            logoBase64.setValeur(WDAPIPersist.chargeParametre("application_mobile_logo_base64"));
            // The URL is read even when the base64 branch is taken; in that case it is never used.
            logoUrl.setValeur(WDAPIPersist.chargeParametre("logoMobile_logo"));
            // Uses base64 only when the value is non-empty, non-null and not 0. The & operator
            // evaluates all three tests every time. Any failing test falls through to the
            // download.
            if (logoBase64.opDiff("") & logoBase64.isNotNull() & logoBase64.opDiff(0))
            {
                // Decodes the stored text with mode 2 and shows the result directly in the logo
                // field.
                mWD_IMG_SansNom1.setValeur(WDAPIEncode.decode(logoBase64, 2));
            }
            else
            {
                // Temporary variant for the downloaded bytes, so the logo changes only after a
                // successful request.
                WDObjet logoImage = new WDVariant();
                // Synchronous request to the stored URL. If it reports failure, the logo keeps its
                // empty initial value and no error is raised here.
                if (WDAPIHttp.HTTPRequete(logoUrl.getString()).getBoolean())
                {
                    // Takes the result of the last request with argument 2 and shows it in the
                    // logo field.
                    logoImage.setValeur(WDAPIHttp.HTTPDonneResultat(2));
                    mWD_IMG_SansNom1.setValeur(logoImage);
                }
            }
        }
        catch(WDErreurNonFatale _ex)
        {
            _ex.catch_GEN();
        }
        catch(WDException _ex)
        {
            _ex.catch_GEN();
        }
    }

    /**
     * Creates one instance of each control. The action bar comes last; its constructor in turn
     * creates the title label. initialiserObjet needs every one of these fields to be non-null.
     */
    protected void creerChamps()
    {
        mWD_BTN_new = new GWDBTN_new();
        mWD_BTN_hist = new GWDBTN_hist();
        mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        mWD_BTN_panier = new GWDBTN_panier();
        mWD_BTN_Promotions = new GWDBTN_Promotions();
        mWD_BTN_mesFavoris = new GWDBTN_mesFavoris();
        mWD_SAI_rechercher_mot_cle = new GWDSAI_rechercher_mot_cle();
        mWD_BTN_NouveauProduits = new GWDBTN_NouveauProduits();
        mWD_IMG_logoff = new GWDIMG_logoff();
        mWD_IMG_Parametre = new GWDIMG_Parametre();
        mWD_BTN_contacter = new GWDBTN_contacter();
        mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
        mWD_LIB_app_en_maintenance = new GWDLIB_app_en_maintenance();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    /**
     * Declares the layouts, sets the window properties, applies the current layout, then
     * initializes and registers each control. terminerInitialisation runs last, after the action
     * bar is attached.
     */
    public void initialiserObjet()
    {
        // Four layouts are declared, with sizes 360 by 660, 650 by 287, 593 by 819 and 948 by 464.
        // These are the same sizes as cases 0, 1, 2 and 3 of appliquerAgencement. The last
        // argument alternates between 0 and 1.
        declarerAgencement(0, 360, 660, 360, 650, 160, 0);
        declarerAgencement(0, 650, 287, 360, 650, 160, 1);
        declarerAgencement(0, 593, 819, 800, 1280, 216, 0);
        declarerAgencement(0, 948, 464, 800, 1280, 216, 1);
        super.setQuid(2372299171875485661L);
        super.setChecksum("1106101485");
        super.setNom("FEN_MainMenu");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(0xe0e0e0);
        // The edited layout is set to 0 before getIndexAgencement is read to apply the window
        // layout.
        setAgencementEnEdition(0);
        // The window layout is applied before the controls are initialized, and each control
        // applies the same index in its own initialiserObjet.
        appliquerAgencement(getIndexAgencement());
        super.setTitre(WDChaineMultilangue.getString("STOREFRONT", "STOREFRONT", "STOREFRONT"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(2);
        // The window is marked persistent, as opposed to the search field, which sets
        // setPersistant(false).
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0x10000);
        super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(0xf4000000);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        // activerEcoute is empty for the window, so this call installs nothing.
        activerEcoute();
        // Each control is initialized before it is registered with ajouter under its name. Moving
        // an ajouter above its initialiserObjet would register a control that is not yet set up.
        mWD_BTN_new.initialiserObjet();
        super.ajouter("BTN_new", mWD_BTN_new);
        mWD_BTN_hist.initialiserObjet();
        super.ajouter("BTN_hist", mWD_BTN_hist);
        mWD_IMG_SansNom1.initialiserObjet();
        super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
        mWD_BTN_panier.initialiserObjet();
        super.ajouter("BTN_panier", mWD_BTN_panier);
        mWD_BTN_Promotions.initialiserObjet();
        super.ajouter("BTN_Promotions", mWD_BTN_Promotions);
        mWD_BTN_mesFavoris.initialiserObjet();
        super.ajouter("BTN_mesFavoris", mWD_BTN_mesFavoris);
        mWD_SAI_rechercher_mot_cle.initialiserObjet();
        super.ajouter("SAI_rechercher_mot_cle", mWD_SAI_rechercher_mot_cle);
        mWD_BTN_NouveauProduits.initialiserObjet();
        super.ajouter("BTN_NouveauProduits", mWD_BTN_NouveauProduits);
        mWD_IMG_logoff.initialiserObjet();
        super.ajouter("IMG_logoff", mWD_IMG_logoff);
        mWD_IMG_Parametre.initialiserObjet();
        super.ajouter("IMG_Parametre", mWD_IMG_Parametre);
        mWD_BTN_contacter.initialiserObjet();
        super.ajouter("BTN_contacter", mWD_BTN_contacter);
        mWD_BTN_SansNom1.initialiserObjet();
        super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
        mWD_LIB_app_en_maintenance.initialiserObjet();
        super.ajouter("LIB_app_en_maintenance", mWD_LIB_app_en_maintenance);
        // The action bar is initialized like the other controls but attached with ajouterActionBar
        // instead of ajouter.
        mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        // Final step: the window is complete only after every control and the action bar are
        // registered.
        super.terminerInitialisation();
    }

    /**
     * Public fields holding the window's controls. They are null until creerChamps runs;
     * declarerGlobale, init and the search button read them through the window.
     */
    public GWDBTN_new mWD_BTN_new;
    public GWDBTN_hist mWD_BTN_hist;
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDBTN_panier mWD_BTN_panier;
    public GWDBTN_Promotions mWD_BTN_Promotions;
    public GWDBTN_mesFavoris mWD_BTN_mesFavoris;
    public GWDSAI_rechercher_mot_cle mWD_SAI_rechercher_mot_cle;
    public GWDBTN_NouveauProduits mWD_BTN_NouveauProduits;
    public GWDIMG_logoff mWD_IMG_logoff;
    public GWDIMG_Parametre mWD_IMG_Parametre;
    public GWDBTN_contacter mWD_BTN_contacter;
    public GWDBTN_SansNom1 mWD_BTN_SansNom1;
    public GWDLIB_app_en_maintenance mWD_LIB_app_en_maintenance;
    /**
     * Action bar field. declarerGlobale reaches the title label through it as
     * mWD_ACTB_ActionBar.mWD_RADTITRE.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;

}
