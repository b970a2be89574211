/*
 * Defines a maximised window shown when the network is judged too poor to continue. It holds a
 * message label, an image, a quit button, a relaunch button and a progress gauge. The framework
 * builds the window in stages: creerChamps instantiates the five inner control classes, then
 * initialiserObjet configures the window and each control and registers them by name. init then
 * plays a ten-step gauge animation, holding the relaunch button in state 4, and persists
 * "connexion_lente" as "yes". The relaunch click reruns the quality check and either repeats that
 * animation or persists "no" and opens the window held in mWD_FEN_Connexion, while the quit click
 * closes this window.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_si_qualite_reseau_mauvais extends WDFenetre
{
    /**
     * Each control field stays null until creerChamps runs, and init, initialiserObjet and the
     * click handlers all dereference these fields without checks.
     */
    public GWDBTN_quitter mWD_BTN_quitter;
    public GWDBTN_relancer mWD_BTN_relancer;
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDJAUGE_SansLibelle mWD_JAUGE_SansLibelle;
    public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;

    /**
     * Forwards the array to the base class with both extra arguments set to 0, and declares
     * nothing of its own.
     */
    @Override
    public void declarerGlobale( WDObjet... p_tabGlobal )
    {
        super.declarerGlobale(p_tabGlobal, 0, 0);
    }

    @Override
    public void init()
    {
        // Base initialisation runs before any control property is touched below.
        super.init();
        try
        {
            // The gauge is hidden and then shown again two lines later, and the relaunch button
            // stays in state 4 for the whole animation until line-by-line state 0 is restored
            // after the loop.
            mWD_JAUGE_SansLibelle.setProp( EWDPropriete.PROP_VISIBLE, false );
            mWD_BTN_relancer.setProp( EWDPropriete.PROP_ETAT, 4 );
            mWD_JAUGE_SansLibelle.setProp( EWDPropriete.PROP_VISIBLE, true );
            // The upper bound is set before the lower one, and both replace the range 0 to 10
            // given by setParamJauge in the gauge's own setup, so the loop below starts at 1.
            mWD_JAUGE_SansLibelle.setProp( EWDPropriete.PROP_BORNEMAX, 10 );
            mWD_JAUGE_SansLibelle.setProp( EWDPropriete.PROP_BORNEMIN, 1 );
            // Progression de la jauge avant de réactiver le bouton de relance
            for( WDObjet i = new WDEntier4( mWD_JAUGE_SansLibelle.getProp( EWDPropriete.PROP_BORNEMIN ) ) ; i.opInfEgal( mWD_JAUGE_SansLibelle.getProp( EWDPropriete.PROP_BORNEMAX ) ) ; i.opInc())
            {
                // With bounds 1 and 10 the loop runs for i = 1, 2, ..., 10, which is ten
                // iterations, because opInfEgal makes the upper bound inclusive. Each step stores
                // i as the gauge value and then calls WDAPIVM.multitache with 100 before the next
                // increment.
                mWD_JAUGE_SansLibelle.setValeur( i );
                WDAPIVM.multitache( new WDEntier4( 100 ) );
            }
            // After the tenth step the gauge is hidden again and the relaunch button returns to
            // state 0, its initial state.
            mWD_JAUGE_SansLibelle.setProp( EWDPropriete.PROP_VISIBLE, false );
            mWD_BTN_relancer.setProp( EWDPropriete.PROP_ETAT, 0 );
            // Persists connexion_lente as yes every time init completes without error, and the
            // relaunch handler overwrites it with no only when the quality check returns exactly
            // 1.
            WDAPIPersist.sauveParametre( "connexion_lente", "yes" );
        }
        catch( WDErreurNonFatale erreur )
        {
            // Both catch blocks pass the caught error to catch_GEN, so an error inside the loop
            // leaves the gauge visible and the button in state 4.
            erreur.catch_GEN();
        }
        catch( WDException exception )
        {
            exception.catch_GEN();
        }
    }

    @Override
    protected void creerChamps()
    {
        // Only creates the control objects and configures none of them, so initialiserObjet must
        // run after this method or it will dereference null fields.
        mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
        mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        mWD_BTN_quitter = new GWDBTN_quitter();
        mWD_BTN_relancer = new GWDBTN_relancer();
        mWD_JAUGE_SansLibelle = new GWDJAUGE_SansLibelle();
    }

    @Override
    public void initialiserObjet()
    {
        // The window-level settings come first, before any control is configured or added.
        setQuid( 2742298790095710999l );
        setChecksum( "-1978441928" );
        setNom( "FEN_si_qualite_reseau_mauvais" );
        setType( 1 );
        setBulle( WDChaineMultilangue.getString("", "", "") );
        setMenuContextuelSysteme();
        setCurseurSouris( 0 );
        setNote( "", WDChaineMultilangue.getString("", "", "") );
        setCouleur( 0 );
        setCouleurFond( 0xe0e0e0 );
        setPositionInitiale( 0, 0 );
        // The width 360 is the reference for horizontal layout. The buttons and gauge sit at x 82
        // with width 196, ending at 278 and leaving 82 on each side. The label and image use x 8
        // and width 344, leaving 8 on each side.
        setTailleInitiale( 360, 602 );
        // The title is given in French, Dutch and English, in the same order as every other
        // multilingual string in this class.
        setTitre( WDChaineMultilangue.getString("Qualité de connexion", "Verbindingskwaliteit", "Connection quality") );
        setTailleMin( -1, -1 );
        setTailleMax( 20000, 20000 );
        setVisibleInitial( true );
        setPositionFenetre( 2 );
        setPersistant( true );
        setGFI( true );
        setAnimationFenetre( 0 );
        setImageFond( WDChaineMultilangue.getString("", "", ""), 1, 0, 1 );
        setCouleurTexteAutomatique( -201326592 );
        setCouleurBarreSysteme( -16777215 );
        setCopieEcranAutorisee( true );
        // Calls this window's own activerEcoute, which is empty, so the window itself registers no
        // listener.
        activerEcoute();
        
        // Each control is configured and then added under the same name it gives itself through
        // setNom, including the accented names that the Java field names drop.
        // terminerInitialisation runs only after all five controls are added.
        mWD_LIB_Titre_de_fenetre.initialiserObjet();
        super.ajouter( "LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre );
        
        mWD_IMG_SansNom1.initialiserObjet();
        super.ajouter( "IMG_SansNom1", mWD_IMG_SansNom1 );
        
        mWD_BTN_quitter.initialiserObjet();
        super.ajouter( "BTN_quitter", mWD_BTN_quitter );
        
        mWD_BTN_relancer.initialiserObjet();
        super.ajouter( "BTN_relancer", mWD_BTN_relancer );
        
        mWD_JAUGE_SansLibelle.initialiserObjet();
        super.ajouter( "JAUGE_SansLibellé", mWD_JAUGE_SansLibelle );
        
        super.terminerInitialisation();
    }

    @Override
    public WDProjet getProjet()
    {
        // The project and the element set both come from the same GWDPmegashop singleton.
        return GWDPmegashop.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPmegashop.getInstance();
    }

    /**
     * This and the following overrides return fixed display options: no title bar, maximised,
     * automatic scrollbar, the named template in its light variant, and non-logical display units.
     */
    @Override
    public int getModeActionBar()
    {
        return 0;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 1;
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
    public String getNomGabarit()
    {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
    public boolean isGabaritSombre()
    {
        return false;
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    @Override
    public boolean isMaximisee()
    {
        return true;
    }

    @Override
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }

    /**
     * Left empty, unlike the two buttons, whose activerEcoute calls activerEcouteurClic.
     */
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    /**
     * The progress gauge is animated by init and by the relaunch click. It has no click listener
     * and no tab stop, since setNumTab is -1.
     */
    class GWDJAUGE_SansLibelle extends WDJauge
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Binds the control to the enclosing window instance before any other property is set.
            // Each inner control class starts the same way.
            setFenetre(GWDFFEN_si_qualite_reseau_mauvais.this.getWDFenetreThis());
            // The main component starts at x 1 and spans 195, so 1 + 195 matches the 196 width set
            // below, and the height 28 matches as well.
            setRectCompPrincipal(1, 0, 195, 28);
            setQuid( 2747074785871112831l );
            setChecksum( "-1251520955" );
            setNom( "JAUGE_SansLibellé" );
            setType( 10 );
            setBulle( WDChaineMultilangue.getString("", "", "") );
            setLibelle( WDChaineMultilangue.getString("Jauge", "Jauge", "Progress_Bar") );
            setNote( "", WDChaineMultilangue.getString("", "", "") );
            setCurseurSouris( 0 );
            setNavigable( false );
            setEtatInitial( 0 );
            // Placed at y 450, which is 8 below the relaunch button ending at 400 + 42 = 442.
            setPositionInitiale( 82, 450 );
            setTailleInitiale( 196, 28 );
            setPlan( 0 );
            setTailleMin( 0, 0 );
            setTailleMax( 134217727, 134217727 );
            setVisibleInitial( true );
            setAltitude( 5 );
            setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
            setNumTab( -1 );
            // The initial range is 0 to 10, and both animation loops change the minimum to 1
            // before they start.
            setParamJauge( 0, 10, 1, false, false );
            setImage( "", 1, 0, 1 );
            setImageFond( "", 1, 0, 1 );
            setStyleJauge( 15963681, 4276729, 15963681, 0xdcdcdc, true );
            setTauxParallaxe( 0, 0, false );
            setPresenceLibelle( false );
            setStyleLibelle( 2171169, creerPolice_GEN( "Roboto", -11, 2, 0, 1, 0 ), -1, 0, 0x808080 );
            setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null), 0, 0, 0, 0 );
            setCadreInterne( WDCadreFactory.creerCadre_GEN(1,-1,-1,0xdcdcdc,2,2,0,1,0,null) );
            setParamAnimationChamp( 21, 1202, 300 );
            setParamAnimationChamp( 42, 1, 200 );
            activerEcoute();
            terminerInitialisation();
        }
    
        @Override
        public void activerEcoute()
        {
        }
    }
    

    /**
     * The relaunch button's click reruns the network quality check and branches on its result.
     */
    class GWDBTN_relancer extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_si_qualite_reseau_mauvais.this.getWDFenetreThis());
            setQuid( 2746724426038636852l );
            setChecksum( "873089956" );
            setNom( "BTN_relancer" );
            setType( 4 );
            setBulle( WDChaineMultilangue.getString("", "", "") );
            setLibelle( WDChaineMultilangue.getString("Relancer l'application", "Herstart de applicatie", "Restart the application") );
            setMenuContextuelSysteme();
            setNote( "", WDChaineMultilangue.getString("", "", "") );
            setCurseurSouris( 0 );
            setNavigable( true );
            setEtatInitial( 0 );
            // Stacked between the quit button, which ends at 350 + 42 = 392, and the gauge at 450.
            // It comes second in tab order, with setNumTab 2 against the quit button's 1.
            setPositionInitiale( 82, 400 );
            setTailleInitiale( 196, 42 );
            setPlan( 0 );
            setImageEtat( 1 );
            setImageFondEtat( 5 );
            setTailleMin( 0, 0 );
            setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            setVisibleInitial( true );
            setAltitude( 4 );
            setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
            setNumTab( 2 );
            setLettreAppel( (char)0xffff );
            setTypeBouton( 0 );
            setTypeActionPredefinie( 0 );
            setBoutonOnOff( false );
            setTauxParallaxe( 0, 0, false );
            setLibelleVAlign( 1 );
            setLibelleHAlign( 5 );
            setPresenceLibelle( true );
            setImage( WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null );
            setOpacite( 100 );
            setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -8, 2, 1, 1, 0 ), 0, 0x222222 );
            setStyleLibelleSurvol( 0xffffff, creerPolice_GEN( "Roboto", -8, 2, 1, 1, 0 ), 0, 0x222222 );
            setStyleLibelleEnfonce( 0xffffff, creerPolice_GEN( "Roboto", -8, 2, 1, 1, 0 ), 0, 0x222222 );
            setCadreRepos( WDCadreFactory.creerCadre_GEN(27,-1,-1,0x00c000,8,8,1,1,0,null) );
            setCadreSurvol( WDCadreFactory.creerCadre_GEN(27,-1,-1,0x00c000,8,8,1,1,0,null) );
            setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27,-1,-1,0x00c000,8,8,1,1,0,null) );
            setCadreGrise( WDCadreFactory.creerCadre_GEN(27,-1,-1,0x00c000,8,8,1,1,0,null) );
            setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10 );
            setImageFond( WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1 );
            setParamAnimationChamp( 41, 32, 300 );
            setParamAnimationChamp( 42, 1, 200 );
            setMarges( 3, 3, 2 );
            activerEcoute();
            terminerInitialisation();
        }
    
        @Override
        public void clicSurBoutonGauche()
        {
            // The base handler runs before this window's own logic.
            super.clicSurBoutonGauche();
            try
            {
                // Puts the button in state 4 before a wait window shown around a multitache(500)
                // pause. The quality check itself runs only after fenAttenteFin.
                setProp( EWDPropriete.PROP_ETAT, 4 );
                WDAPIDivers.fenAttenteDebut("");
                WDAPIVM.multitache( new WDEntier4( 500 ) );
                WDAPIDivers.fenAttenteFin();
                // Any result other than 1 takes the poor-quality path, while exactly 1 records no
                // and moves on to mWD_FEN_Connexion.
                if ( GWDCPCOL_ProcedureGlobale.fWD_checkQualiteReseau( new WDChaineU("") ).opDiff( 1 ) )
                {
                    // On a poor result it persists yes again, shows a toast in English only, and
                    // replays the same ten-step animation as init, leaving the user on this
                    // window.
                    WDAPIPersist.sauveParametre( "connexion_lente", "yes" );
                    WDAPIToast.toastAffiche( new WDChaineU("Quality of the connection: Bad") );
                    mWD_JAUGE_SansLibelle.setProp( EWDPropriete.PROP_VISIBLE, false );
                    setProp( EWDPropriete.PROP_ETAT, 4 );
                    mWD_JAUGE_SansLibelle.setProp( EWDPropriete.PROP_VISIBLE, true );
                    mWD_JAUGE_SansLibelle.setProp( EWDPropriete.PROP_BORNEMAX, 10 );
                    mWD_JAUGE_SansLibelle.setProp( EWDPropriete.PROP_BORNEMIN, 1 );
                    for( WDObjet i = new WDEntier4( mWD_JAUGE_SansLibelle.getProp( EWDPropriete.PROP_BORNEMIN ) ) ; i.opInfEgal( mWD_JAUGE_SansLibelle.getProp( EWDPropriete.PROP_BORNEMAX ) ) ; i.opInc())
                    {
                        mWD_JAUGE_SansLibelle.setValeur( i );
                        WDAPIVM.multitache( new WDEntier4( 100 ) );
                    }
                    mWD_JAUGE_SansLibelle.setProp( EWDPropriete.PROP_VISIBLE, false );
                    // Returns the button to state 0, the state it had before the click.
                    setProp( EWDPropriete.PROP_ETAT, 0 );
                    setProp( EWDPropriete.PROP_ETAT, 0 );
                } else {
                    // On a good result it pauses through multitache(500) again, calls
                    // fWD_verifierInternet, persists no, and opens the project's mWD_FEN_Connexion
                    // window as a child through ouvreFille. On this path the button keeps the
                    // state 4 set at the start of the click.
                    WDAPIVM.multitache( new WDEntier4( 500 ) );
                    GWDCPCOL_ProcedureGlobale.fWD_verifierInternet();
                    WDAPIPersist.sauveParametre( "connexion_lente", "no" );
                    WDAPIFenetre.ouvreFille( GWDPmegashop.getInstance().mWD_FEN_Connexion );
                }
            }
            catch( WDErreurNonFatale erreur )
            {
                // An error anywhere in the handler skips all later steps, so the button can be
                // left in state 4 and connexion_lente left unchanged.
                erreur.catch_GEN();
            }
            catch( WDException exception )
            {
                exception.catch_GEN();
            }
        }
    
        @Override
        public void activerEcoute()
        {
            // Registers the click listener that clicSurBoutonGauche above depends on.
            super.activerEcouteurClic();
        }
    }
    

    /**
     * Message label explaining the poor connection in three languages. It registers no listener.
     */
    class GWDLIB_Titre_de_fenetre extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_si_qualite_reseau_mauvais.this.getWDFenetreThis());
            setQuid( 2742409973510728845l );
            setChecksum( "1906798908" );
            setNom( "LIB_Titre_de_fenêtre" );
            setType( 3 );
            setBulle( WDChaineMultilangue.getString("", "", "") );
            setTypeSaisie( 0 );
            setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")) );
            setLibelle( WDChaineMultilangue.getString("La qualité de la connexion internet n'est pas optimale. \r\n\r\nNous vous recommandons de relancer l'application dans de meilleures conditions de connexion",
                                                              "De kwaliteit van de internetverbinding is niet optimaal. \r\n\r\nWe raden aan om de applicatie opnieuw te starten onder betere verbindingsomstandigheden.",
                                                              "The internet connection quality is suboptimal. \r\n\r\nWe recommend relaunching the application under better connection conditions.") );
            setNote( "", WDChaineMultilangue.getString("", "", "") );
            setCurseurSouris( 0 );
            setEtatInitial( 0 );
            // Placed at y 137 with height 185, so it ends at 322, above the quit button at 350.
            setPositionInitiale( 8, 137 );
            setTailleInitiale( 344, 185 );
            setPlan( 0 );
            setCadrageHorizontal( 1 );
            setCadrageVertical( 0 );
            setTailleMin( 0, 0 );
            setTailleMax( 134217727, 134217727 );
            setVisibleInitial( true );
            setAltitude( 1 );
            setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
            setEllipse( 0 );
            setTauxParallaxe( 0, 0, false );
            setPresenceLibelle( true );
            setStyleLibelle( 0x222222, -1, creerPolice_GEN( "Roboto", -11, 2, 1, 1, 0 ), 3, 0, 0x222222, 0 );
            setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null), 0, 0, 0, 0 );
            setParamAnimationChamp( 42, 1, 200 );
            setMiseABlancSiZero( true );
            setOpacite( 100 );
            activerEcoute();
            terminerInitialisation();
        }
    
        @Override
        public void activerEcoute()
        {
        }
    }
    

    /**
     * Image at the top of the window at x 8 and y 32, sized 344 by 83, so it ends at y 115, above
     * the label at 137.
     */
    class GWDIMG_SansNom1 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_si_qualite_reseau_mauvais.this.getWDFenetreThis());
            setQuid( 2742410256979946913l );
            setChecksum( "1908177786" );
            setNom( "IMG_SansNom1" );
            setType( 30001 );
            setBulle( WDChaineMultilangue.getString("", "", "") );
            setLibelle( WDChaineMultilangue.getString("", "", "") );
            setMenuContextuelSysteme();
            setNote( "", WDChaineMultilangue.getString("", "", "") );
            setCurseurSouris( 0 );
            setNavigable( false );
            setEtatInitial( 0 );
            setPositionInitiale( 8, 32 );
            setTailleInitiale( 344, 83 );
            // The initial image value is the same file path in all three language slots.
            setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\not-removebg-preview.png",
                                                                     "C:\\Mes Projets Mobile\\Mega Win APP\\not-removebg-preview.png",
                                                                     "C:\\Mes Projets Mobile\\Mega Win APP\\not-removebg-preview.png") );
            setPlan( 0 );
            setTailleMin( 0, 0 );
            setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            setVisibleInitial( true );
            setAltitude( 2 );
            setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
            setTransparence( 1 );
            setParamImage( 0x200006, 0, true, 100 );
            setSymetrie( 0 );
            setZoneClicage( true );
            setPCodeMultitouch( false );
            setChargementEnTacheDeFond( false );
            setOrientationExif( true );
            setParamAnimation( 1, 1, false, 300, true, false );
            setAnimationInitiale( false );
            setTauxParallaxe( 0, 0, false );
            setPresenceLibelle( false );
            setOpacite( 100 );
            setStyleLibelle( 0x222222, creerPolice_GEN( "Roboto", -8, 2, 0, 1, 0 ), -1, 0, 0x222222 );
            setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null), 0, 0, 0, 0 );
            setParamAnimationChamp( 42, 1, 200 );
            activerEcoute();
            terminerInitialisation();
        }
    
        @Override
        public void activerEcoute()
        {
        }
    }
    

    /**
     * The quit button's click only closes the current window through WDAPIFenetre.ferme and
     * touches no persisted parameter.
     */
    class GWDBTN_quitter extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_si_qualite_reseau_mauvais.this.getWDFenetreThis());
            setQuid( 2742411863446856775l );
            setChecksum( "2057317494" );
            setNom( "BTN_quitter" );
            setType( 4 );
            setBulle( WDChaineMultilangue.getString("", "", "") );
            setLibelle( WDChaineMultilangue.getString("Quitter l'application", "De applicatie verlaten", "Exit the application") );
            setMenuContextuelSysteme();
            setNote( "", WDChaineMultilangue.getString("", "", "") );
            setCurseurSouris( 0 );
            setNavigable( true );
            setEtatInitial( 0 );
            // Top of the button stack at y 350 and first in tab order. It has the same size and
            // label style as the relaunch button, with a different colour argument in its
            // creerCadre_GEN frames.
            setPositionInitiale( 82, 350 );
            setTailleInitiale( 196, 42 );
            setPlan( 0 );
            setImageEtat( 1 );
            setImageFondEtat( 5 );
            setTailleMin( 0, 0 );
            setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            setVisibleInitial( true );
            setAltitude( 3 );
            setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
            setNumTab( 1 );
            setLettreAppel( (char)0xffff );
            setTypeBouton( 0 );
            setTypeActionPredefinie( 0 );
            setBoutonOnOff( false );
            setTauxParallaxe( 0, 0, false );
            setLibelleVAlign( 1 );
            setLibelleHAlign( 5 );
            setPresenceLibelle( true );
            setImage( WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null );
            setOpacite( 100 );
            setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -8, 2, 1, 1, 0 ), 0, 0x222222 );
            setStyleLibelleSurvol( 0xffffff, creerPolice_GEN( "Roboto", -8, 2, 1, 1, 0 ), 0, 0x222222 );
            setStyleLibelleEnfonce( 0xffffff, creerPolice_GEN( "Roboto", -8, 2, 1, 1, 0 ), 0, 0x222222 );
            setCadreRepos( WDCadreFactory.creerCadre_GEN(27,-1,-1,0x0000ff,8,8,1,1,0,null) );
            setCadreSurvol( WDCadreFactory.creerCadre_GEN(27,-1,-1,0x0000ff,8,8,1,1,0,null) );
            setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27,-1,-1,0x0000ff,8,8,1,1,0,null) );
            setCadreGrise( WDCadreFactory.creerCadre_GEN(27,-1,-1,0x0000ff,8,8,1,1,0,null) );
            setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10 );
            setImageFond( WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1 );
            setParamAnimationChamp( 41, 32, 300 );
            setParamAnimationChamp( 42, 1, 200 );
            setMarges( 3, 3, 2 );
            activerEcoute();
            terminerInitialisation();
        }
    
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Errors raised while closing are passed to catch_GEN, as in the other handlers.
                WDAPIFenetre.ferme();
            }
            catch( WDErreurNonFatale erreur )
            {
                erreur.catch_GEN();
            }
            catch( WDException exception )
            {
                exception.catch_GEN();
            }
        }
    
        @Override
        public void activerEcoute()
        {
            // Registers the click listener, as the relaunch button does.
            super.activerEcouteurClic();
        }
    }
    

    /**
     * Activity bound to this window. getFenetre returns the instance stored in the singleton's
     * mWD_FEN_si_qualite_reseau_mauvais field and does not create one.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPmegashop.getInstance().mWD_FEN_si_qualite_reseau_mauvais;
        }

    }


}
