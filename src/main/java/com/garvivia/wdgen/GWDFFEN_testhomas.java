/*
 * Builds a window that, as it starts, goes through cart lines saved as local text files for the
 * stored supplier id. It sends each line to the global cart procedure and deletes that file once
 * the call returns. The window holds a repeated zone of three labels, a button that opens the
 * product listing as a child window, an internal window control, and an action bar. creerChamps
 * must run before initialiserObjet, because initialiserObjet configures each control object and
 * registers it with the window. The project singleton supplies the project, the element set and,
 * through the nested activity class, the window instance itself.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Each control is an inner class, so its initialiserObjet can reach the enclosing window through
 * getWDFenetreThis() and bind itself to it with setFenetre.
 */
public class GWDFFEN_testhomas
extends WDFenetre {
    /**
     * These four fields stay null until creerChamps runs; initialiserObjet dereferences every one
     * of them without a check.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDBTN_SansNom1 mWD_BTN_SansNom1;
    public GWDCFI_SansNom1 mWD_CFI_SansNom1;
    public GWDZR_SansNom1 mWD_ZR_SansNom1;

    @Override
    public void declarerGlobale(WDObjet[] objets) {
        // Only forwards the array to the base class, with both extra int arguments fixed at zero;
        // no globals are declared in this override.
        super.declarerGlobale(objets, 0, 0);
    }

    @Override
    public void init() {
        // The base init runs first, and the cart replay below follows it. The replay runs on this
        // call, so init returns only after every listed file has been handled or an error has
        // ended the loop.
        super.init();
        // Variants hold whatever the string functions return, so the numeric and string checks
        // later can be applied to the same objects.
        WDObjet partieNom = new WDVariant();
        WDObjet arcleunik = new WDVariant();
        WDObjet idFournisseur = new WDVariant();
        WDObjet quantite = new WDVariant();
        WDObjet apiKey = new WDVariant();
        WDObjet cheminStockage = new WDChaineU();
        WDObjet listeFichiers = new WDChaineU();
        try {
            // The wait window is closed at the end of the normal path and in each catch block
            // below.
            WDAPIDivers.fenAttenteDebut("");
            // Both values come from persisted parameters, so they hold whatever an earlier run
            // stored under these keys.
            apiKey.setValeur(WDAPIPersist.chargeParametre("apikey"));
            idFournisseur.setValeur(WDAPIPersist.chargeParametre("id_fournisseur"));
            // The trailing '/' lets the relative folder "current_panier/" be appended straight
            // onto the cache path.
            cheminStockage.setValeur(WDAPIStorage.sysCacheStockageExterne(1).opPlus("/"));
            // Cart files saved locally for this supplier, one per line
            listeFichiers.setValeur(WDAPIFichier.fListeFichier(cheminStockage.opPlus("current_panier/").opPlus(idFournisseur).opPlus("/*.txt").getString()));
            // Starting at null lets the finally block tell whether pourTout got as far as creating
            // the iteration.
            IWDParcours parcours = null;
            try {
                // Splits listeFichiers on CRLF and yields one path per pass through
                // getVariableParcours. An empty list gives no passes, and nothing is sent.
                parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, listeFichiers, "\r\n", 2);
                while (parcours.testParcours()) {
                    // File name holds "arcleunik<id>-<quantity>.txt"
                    partieNom.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU("arcleunik")));
                    // The first field split on '-', trimmed: "42-3.txt" gives "42".
                    arcleunik.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(partieNom, 1, new WDChaineU("-"))));
                    // The second field split on '-': "42-3.txt" gives "3.txt". A third '-' part
                    // would be dropped here.
                    quantite.setValeur(WDAPIChaine.extraitChaine(partieNom, 2, new WDChaineU("-")));
                    // Removes the extension and trims, so "3.txt" becomes "3".
                    quantite.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.remplace(quantite, new WDChaineU(".txt"), new WDChaineU(""))));
                    // The line is sent only when the item id is numerically above zero and the
                    // quantity is non-null and non-empty. A file that fails this test is not
                    // deleted, so it is read again the next time this window initialises.
                    if (WDAPIChaine.val(arcleunik).opSup(0) & (quantite.isNotNull() & quantite.opDiff(""))) {
                        // Shows the parsed pair joined by '|', for example "42|3", before the
                        // request is made.
                        WDAPIDialogue.info(arcleunik.opPlus("|").opPlus(quantite).getString());
                        // The client id is reloaded from its persisted parameter on each pass. The
                        // other fixed arguments, "more", "0" and "", are passed the same way for
                        // every file.
                        GWDCPCOL_ProcedureGlobale.fWD_actionPanier(apiKey, WDAPIPersist.chargeParametre("idClientMysql"), arcleunik, new WDChaineU("more"), quantite, new WDChaineU("0"), new WDChaineU(""));
                        // Runs only after fWD_actionPanier returns. If that call throws, the loop
                        // ends with this file still on disk, while files handled in earlier passes
                        // are already deleted.
                        WDAPIFichier.fSupprime(parcours.getVariableParcours().getString());
                    }
                }
            }
            finally {
                // finParcours also runs when an exception leaves the loop; the outer catch then
                // closes the wait window.
                if (parcours != null) {
                    parcours.finParcours();
                }
            }
            // The normal path ends here, after the iteration has been closed by the finally block.
            WDAPIDivers.fenAttenteFin();
            return;
        }
        catch (WDErreurNonFatale erreurNonFatale) {
            WDAPIDivers.fenAttenteFin();
            // Every catch returns after catch_GEN, so neither exception type propagates out of
            // init.
            erreurNonFatale.catch_GEN();
            return;
        }
        catch (WDException exception) {
            WDAPIDivers.fenAttenteFin();
            exception.catch_GEN();
            return;
        }
    }

    @Override
    protected void creerChamps() {
        // Only constructs the objects. The repeated zone's three labels are created by its field
        // initialisers, and all properties are set later in initialiserObjet.
        this.mWD_ZR_SansNom1 = new GWDZR_SansNom1();
        this.mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
        this.mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
        this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }

    @Override
    public void initialiserObjet() {
        // Window properties are all set before any control is registered. Each control is then
        // initialised and added in turn, and terminerInitialisation comes last.
        super.setQuid(2685540943761649835L);
        super.setChecksum("-1538216122");
        super.setNom("FEN_testhomas");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", ""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // The height matches the stacked controls: the repeated zone starts at y=146 with height
        // 431, and 146 + 431 = 577, so it reaches the bottom edge exactly.
        super.setTailleInitiale(360, 577);
        super.setTitre(WDChaineMultilangue.getString("testhomas", "", ""));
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
        // The override further down is empty, so this call registers no window-level listener.
        this.activerEcoute();
        this.mWD_ZR_SansNom1.initialiserObjet();
        // The repeated zone is registered under "ZR_SansNom1"; ajouter pairs each control with its
        // name.
        super.ajouter("ZR_SansNom1", this.mWD_ZR_SansNom1);
        this.mWD_BTN_SansNom1.initialiserObjet();
        super.ajouter("BTN_SansNom1", this.mWD_BTN_SansNom1);
        this.mWD_CFI_SansNom1.initialiserObjet();
        super.ajouter("CFI_SansNom1", this.mWD_CFI_SansNom1);
        this.mWD_ACTB_ActionBar.initialiserObjet();
        // The action bar is attached through ajouterActionBar, not through ajouter like the other
        // controls.
        super.ajouterActionBar(this.mWD_ACTB_ActionBar);
        // Called only after all four controls have been initialised and attached.
        super.terminerInitialisation();
    }

    @Override
    public WDProjet getProjet() {
        // Both getProjet and getEnsemble return this same singleton.
        return GWDPmegashop.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPmegashop.getInstance();
    }

    @Override
    public void activerEcoute() {
    }

    @Override
    public int getModeActionBar() {
        return 1;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return true;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Top bar of the window. It is bound to the enclosing window before its buttons and styles are
     * set.
     */
    class GWDACTB_ActionBar
    extends WDActionBar {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_testhomas.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            // The left button is enabled and the right one is disabled by the false first argument
            // of the next call; both have empty captions.
            super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
            super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
            super.setStyleActionBar(16777215, 15963681, true, true);
            super.setImageFond(WDChaineMultilangue.getString("", "", ""));
            super.setStyleBarreNavigation(-16777215, 8421504);
            // Bar height of 56, fixed by this call.
            super.setHauteurBarre(56);
            super.terminerInitialisation();
        }

        @Override
        public boolean isBarrePersonnalisee() {
            return false;
        }
    }

    /**
     * Button that opens the product listing window when clicked.
     */
    class GWDBTN_SansNom1
    extends WDBouton {
        @Override
        public void activerEcoute() {
            // Wires the click listener. It is reached only through the activerEcoute call near the
            // end of initialiserObjet, so clicks are handled only once that method has run.
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_testhomas.this.getWDFenetreThis());
            super.setQuid(2690280685817735319L);
            super.setChecksum("-711427138");
            super.setNom("BTN_SansNom1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Bouton", "Knop", "Button"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At y=90 with height 48 the button spans 90 to 138. This sits below the internal
            // window control (0 to 78) and above the repeated zone starting at 146.
            super.setPositionInitiale(8, 90);
            super.setTailleInitiale(160, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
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
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
            super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
            super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs before the child window is opened.
            super.clicSurBoutonGauche();
            try {
                // The target window is taken from the project singleton, and two empty strings are
                // passed as its parameters.
                WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit, new WDObjet[]{new WDChaineU(""), new WDChaineU("")});
                return;
            }
            catch (WDErreurNonFatale erreurNonFatale) {
                // Errors from opening the window are handled by catch_GEN and go no further, so
                // the click handler always returns normally.
                erreurNonFatale.catch_GEN();
                return;
            }
            catch (WDException exception) {
                exception.catch_GEN();
                return;
            }
        }
    }

    /**
     * Strip across the top of the window that hosts the internal window named in
     * setFenetreInterne.
     */
    class GWDCFI_SansNom1
    extends WDChampFenetreInterne {
        @Override
        public void activerEcoute() {
        }

        @Override
        protected boolean isAvecAscenseurAuto() {
            // The next method also returns a fixed false; neither one reads or keeps any state.
            return false;
        }

        protected boolean isBalayageVertical() {
            return false;
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_testhomas.this.getWDFenetreThis());
            super.setQuid(2690290368188977439L);
            super.setChecksum("803544365");
            super.setNom("CFI_SansNom1");
            super.setType(31);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setPositionInitiale(0, 0);
            // The width of 360 matches the window width, and the height of 78 ends above the
            // button at y=90.
            super.setTailleInitiale(360, 78);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(1);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setPersistant(false);
            // The hosted content is resolved by the name "FI_InfoClient", so a rename on that side
            // must be matched here.
            super.setFenetreInterne("FI_InfoClient");
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(-16777215);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(25, 26, 300);
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Repeated zone that takes up the lower part of the window. Its three labels are created as
     * fields, so they exist as soon as the zone is constructed.
     */
    class GWDZR_SansNom1
    extends WDZoneRepetee {
        public GWDLIB_data mWD_LIB_data = new GWDLIB_data();
        public GWDLIB_arkleunic mWD_LIB_arkleunic = new GWDLIB_arkleunic();
        public GWDLIB_quantite mWD_LIB_quantite = new GWDLIB_quantite();

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserSousObjets() {
            // The base sub-object setup runs first. Each label is then initialised before it is
            // added by name, and creerAttributAuto runs once all three are present.
            super.initialiserSousObjets();
            this.mWD_LIB_data.initialiserObjet();
            super.ajouterChamp("LIB_data", this.mWD_LIB_data);
            this.mWD_LIB_arkleunic.initialiserObjet();
            super.ajouterChamp("LIB_arkleunic", this.mWD_LIB_arkleunic);
            this.mWD_LIB_quantite.initialiserObjet();
            super.ajouterChamp("LIB_quantite", this.mWD_LIB_quantite);
            this.creerAttributAuto();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_testhomas.this.getWDFenetreThis());
            // The row rectangle of 360 by 64 matches the last two arguments of setParamAffichage
            // below.
            super.setRectCompPrincipal(0, 0, 360, 64);
            super.setQuid(2690279822432507587L);
            super.setChecksum("-808216719");
            super.setNom("ZR_SansNom1");
            super.setType(30);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 146);
            // With the position y=146 set above, the zone ends at 146 + 431 = 577, the window's
            // initial height.
            super.setTailleInitiale(360, 431);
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
            super.setParamAffichage(0, 0, 1, 360, 64);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2171169, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(false, -1);
            super.setStyleSeparateurHorizontaux(0, -1);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(-1, -1, 2171169, 16098626, 16777215);
            super.setImagePlusMoins("C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
            super.setParamAnimationChamp(42, 1, 200);
            this.activerEcoute();
            // Sub-objects are initialised after the zone's own properties and listener setup, and
            // before terminerInitialisation.
            this.initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Second-row label of each repeated row: at (8,30) with size 62 by 20 it sits directly
         * under LIB_data.
         */
        class GWDLIB_arkleunic
        extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_testhomas.this.getWDFenetreThis());
                super.setQuid(2690289315888517573L);
                super.setChecksum("770059006");
                super.setNom("LIB_arkleunic");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Libell\u00e9", "Caption"));
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // It spans y 30 to 50, below LIB_data (10 to 30) and level with LIB_quantite.
                super.setPositionInitiale(8, 30);
                super.setTailleInitiale(62, 20);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Top label of each repeated row, placed at (8,10) with size 62 by 20.
         */
        class GWDLIB_data
        extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_testhomas.this.getWDFenetreThis());
                super.setQuid(2690280273415516067L);
                super.setChecksum("-796786526");
                super.setNom("LIB_data");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Libell\u00e9", "Caption"));
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 10);
                super.setTailleInitiale(62, 20);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                // Altitude 1 is the lowest of the three labels; LIB_arkleunic uses 2 and
                // LIB_quantite uses 3.
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Label beside LIB_arkleunic on the same line of the row.
         */
        class GWDLIB_quantite
        extends WDLibelle {
            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_testhomas.this.getWDFenetreThis());
                super.setQuid(2690289384609845380L);
                super.setChecksum("771910093");
                super.setNom("LIB_quantite");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Libell\u00e9", "Caption"));
                super.setNote("", WDChaineMultilangue.getString("", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // Starts at x=78. LIB_arkleunic ends at 8 + 62 = 70, which leaves an 8-pixel gap,
                // and both end at y=50, within the row height of 64.
                super.setPositionInitiale(78, 30);
                super.setTailleInitiale(62, 20);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(2236962, -1, this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                this.activerEcoute();
                super.terminerInitialisation();
            }
        }

    }

    /**
     * Activity entry point for this window. It is static, so it cannot reach an enclosing instance
     * and asks the project singleton for the window.
     */
    public static class WDActiviteFenetre
    extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            // Returns the window field held by the singleton, so that field must be set before the
            // activity asks for its window.
            return GWDPmegashop.getInstance().mWD_FEN_testhomas;
        }
    }

}
