/*
 * Builds a small internal window that asks the user to confirm deleting a cart, with one label and
 * two buttons. The "Yes" button runs the global procedure that empties the local cart and then
 * opens the FEN_FAM1 window as a child. The "No" button hides the mWD_CFI_confirmerViderPanier
 * control of the window returned by getFEN_Panier(). creerChamps must run before initialiserObjet,
 * because initialiserObjet initialises each field and registers it under a name. The label and
 * button classes are non-static inner classes, so each one binds to the window instance that
 * created it.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_viderPanier extends WDFenetreInterne {

@Override
public WDProjet getProjet() {
// getProjet and getEnsemble both return the same project singleton, so project lookups and element
// lookups resolve against one object.
return GWDPmegashop.getInstance() ;
}
	
@Override
public IWDEnsembleElement getEnsemble() {
	return GWDPmegashop.getInstance() ;
}
	
/**
 * Empty on purpose: the window itself listens to no events. It is still called from
 * initialiserObjet, so the call sequence stays the same as for the controls.
 */
public void activerEcoute() {
}

public int getModeContexteHF()
{
   return 1;
}

public boolean isUniteAffichageLogique()
{
   return false;
}

/**
 * Read-only prompt text. It has no event handling.
 */
class GWDLIB_Libelle extends WDLibelle
{
  public void initialiserObjet()
  {
  		super.initialiserObjet() ;
        // Attaches the control to the enclosing window through the outer instance. It runs right
        // after super.initialiserObjet, before any property setter.
        setFenetreInterne(GWDFIFI_viderPanier.this.getWDFenetreInterneThis());
        setQuid(2708125443564825024L) ;
        setChecksum("1148592342") ;
        setNom("LIB_Libellé") ;
        setType(3) ;
        setBulle(WDChaineMultilangue.getString("", "", "")) ;
        setTypeSaisie(0) ;
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"))) ;
        // The three arguments hold the same prompt in French, Dutch and English, in that order.
        // The embedded \r\n splits each prompt over two lines so it fits the 47-pixel-high label.
        setLibelle(WDChaineMultilangue.getString("Êtes-vous sûr de vouloir\r\nsupprimer ce panier ?", "Weet u zeker dat u deze \r\nmand wilt verwijderen ?", "Are you sure you want \r\nto delete this cart ?")) ;
        setNote("", WDChaineMultilangue.getString("", "", "")) ;
        setCurseurSouris(0) ;
        setEtatInitial(0) ;
        setPositionInitiale(7, 13) ;
        // Placed at x 7 with width 346, the label spans 7 to 353, which leaves 7 pixels free
        // inside the 360-wide window.
        setTailleInitiale(346, 47) ;
        setPlan(0) ;
        setCadrageHorizontal(1) ;
        setCadrageVertical(0) ;
        setTailleMin(0, 0) ;
        setTailleMax(134217727, 134217727) ;
        setVisibleInitial(true) ;
        setAltitude(1) ;
        setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
        setEllipse(0) ;
        setTauxParallaxe(0, 0, false) ;
        setPresenceLibelle(true) ;
        setStyleLibelle(0x222222,0xffffffff, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0x222222, 0) ;
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
        setParamAnimationChamp(42, 1, 200) ;
        setMiseABlancSiZero(true) ;
        setOpacite(100) ;
        activerEcoute() ;
        
        // Called last, after every property has been set, so the control is finalised with its
        // complete configuration.
        terminerInitialisation() ;
  }

  /**
   * Overrides the hook with an empty body, so the activerEcoute call above registers no click
   * listening for the label.
   */
  public void activerEcoute(){}
}


/**
 * Confirmation button labelled Oui/Ja/Yes, first in tab order (setNumTab(1)).
 */
class GWDBTN_fermerFenetreInterne extends WDBouton
{
  public void initialiserObjet()
  {
  		super.initialiserObjet() ;
        setFenetreInterne(GWDFIFI_viderPanier.this.getWDFenetreInterneThis());
        setQuid(2708128038149759811L) ;
        setChecksum("1573281405") ;
        setNom("BTN_fermerFenetreInterne") ;
        setType(4) ;
        setBulle(WDChaineMultilangue.getString("", "", "")) ;
        setLibelle(WDChaineMultilangue.getString("Oui", "Ja", "Yes")) ;
        setMenuContextuelSysteme() ;
        setNote("", WDChaineMultilangue.getString("", "", "")) ;
        setCurseurSouris(0) ;
        setNavigable(true) ;
        setEtatInitial(0) ;
        // Placed at x 75 with width 210, the button spans 75 to 285, which leaves 75 pixels on
        // each side of the 360-wide window. Vertically it covers 58 to 88, above the second
        // button.
        setPositionInitiale(75, 58) ;
        setTailleInitiale(210, 30) ;
        setPlan(0) ;
        setImageEtat(1) ;
        setImageFondEtat(5) ;
        setTailleMin(0, 0) ;
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
        setVisibleInitial(true) ;
        setAltitude(2) ;
        setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false) ;
        setNumTab(1) ;
        setLettreAppel(65535) ;
        setTypeBouton(0) ;
        setTypeActionPredefinie(0) ;
        setBoutonOnOff(false) ;
        setTauxParallaxe(0, 0, false) ;
        setLibelleVAlign(1) ;
        setLibelleHAlign(5) ;
        setPresenceLibelle(true) ;
        setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null) ;
        setOpacite(100) ;
        setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222) ;
        setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222) ;
        setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222) ;
        setCadreRepos(
          WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x8000, 4.0, 4.0, 1, 1, 0, null)) ;
        setCadreSurvol(
          WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x8000, 4.0, 4.0, 1, 1, 0, null)) ;
        setCadreEnfonce(
          WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x8000, 4.0, 4.0, 1, 1, 0, null)) ;
        setCadreGrise(
          WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x8000, 4.0, 4.0, 1, 1, 0, null)) ;
        setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
        setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1) ;
        setParamAnimationChamp(41, 32, 300) ;
        setParamAnimationChamp(42, 1, 200) ;
        setMarges(3, 3, 2) ;
        activerEcoute() ;
        
        terminerInitialisation() ;
  }

  /**
   * super runs first so the base click behaviour happens before the cart logic. Both calls share
   * one try block, so if emptying the cart throws, ouvreFille is skipped.
   */
  public void clicSurBoutonGauche()
  {
        super.clicSurBoutonGauche() ;
        try
        {
            GWDCPCOL_ProcedureGlobale.fWD_viderPanierLocal() ;
            WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_FAM1) ;
        }
        catch
        (WDErreurNonFatale | WDException e)
        {
          // The framework's non-fatal and general exceptions are passed to catch_GEN rather than
          // propagating out of the click handler.
          e.catch_GEN();
        }
  }

  /**
   * Unlike the label's empty override, this turns on click listening. That listening is what lets
   * clicSurBoutonGauche respond to this button.
   */
  public void activerEcoute(){
      super.activerEcouteurClic() ;
  }
}


/**
 * Cancel button labelled Non/Niet/No. It mirrors the first button except for its label, its
 * vertical position, its tab order (2), its frame colour and one anchoring value.
 */
class GWDBTN_fermerFenetreInterne1 extends WDBouton
{
  public void initialiserObjet()
  {
  		super.initialiserObjet() ;
        setFenetreInterne(GWDFIFI_viderPanier.this.getWDFenetreInterneThis());
        setQuid(2708128051034795365L) ;
        setChecksum("1573415074") ;
        setNom("BTN_fermerFenetreInterne1") ;
        setType(4) ;
        setBulle(WDChaineMultilangue.getString("", "", "")) ;
        setLibelle(WDChaineMultilangue.getString("Non", "Niet", "No")) ;
        setMenuContextuelSysteme() ;
        setNote("", WDChaineMultilangue.getString("", "", "")) ;
        setCurseurSouris(0) ;
        setNavigable(true) ;
        setEtatInitial(0) ;
        // At y 100 with height 30, it covers 100 to 130. That leaves a 12-pixel gap below the
        // first button and 10 pixels above the bottom of the 140-high window.
        setPositionInitiale(75, 100) ;
        setTailleInitiale(210, 30) ;
        setPlan(0) ;
        setImageEtat(1) ;
        setImageFondEtat(5) ;
        setTailleMin(0, 0) ;
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
        setVisibleInitial(true) ;
        setAltitude(3) ;
        setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false) ;
        setNumTab(2) ;
        setLettreAppel(65535) ;
        setTypeBouton(0) ;
        setTypeActionPredefinie(0) ;
        setBoutonOnOff(false) ;
        setTauxParallaxe(0, 0, false) ;
        setLibelleVAlign(1) ;
        setLibelleHAlign(5) ;
        setPresenceLibelle(true) ;
        setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null) ;
        setOpacite(100) ;
        setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222) ;
        setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222) ;
        setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0x222222) ;
        setCadreRepos(
          WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0xc0, 4.0, 4.0, 1, 1, 0, null)) ;
        setCadreSurvol(
          WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0xc0, 4.0, 4.0, 1, 1, 0, null)) ;
        setCadreEnfonce(
          WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0xc0, 4.0, 4.0, 1, 1, 0, null)) ;
        setCadreGrise(
          WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0xc0, 4.0, 4.0, 1, 1, 0, null)) ;
        setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
        setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1) ;
        setParamAnimationChamp(41, 32, 300) ;
        setParamAnimationChamp(42, 1, 200) ;
        setMarges(3, 3, 2) ;
        activerEcoute() ;
        
        terminerInitialisation() ;
  }

  public void clicSurBoutonGauche()
  {
        super.clicSurBoutonGauche() ;
        try
        {
            // Sets only the visibility property of a control on another window. Nothing about the
            // cart is touched on this path.
            GWDPmegashop.getInstance().getFEN_Panier().mWD_CFI_confirmerViderPanier.setProp(EWDPropriete.PROP_VISIBLE, false) ;
        }
        catch
        (WDErreurNonFatale | WDException e)
        {
          e.catch_GEN();
        }
  }

  public void activerEcoute(){
      super.activerEcouteurClic() ;
  }
}
  /**
   * These fields stay null until creerChamps assigns them. initialiserObjet dereferences all
   * three.
   */
  public GWDLIB_Libelle mWD_LIB_Libelle ;
  public GWDBTN_fermerFenetreInterne mWD_BTN_fermerFenetreInterne ;
  public GWDBTN_fermerFenetreInterne1 mWD_BTN_fermerFenetreInterne1 ;

  /**
   * The internal window takes no parameters: both counts passed to the parent are 0.
   */
  public void declarerGlobale(final WDObjet[] parametres)
  {
        // Forwards the parameter array together with the two zero counts.
        super.declarerGlobale(parametres,0,0);
  }

  /**
   * Only constructs the three controls. Their properties are set later, in initialiserObjet.
   */
  protected void creerChamps()
  {
  		mWD_LIB_Libelle=new GWDLIB_Libelle() ;
  		mWD_BTN_fermerFenetreInterne=new GWDBTN_fermerFenetreInterne() ;
  		mWD_BTN_fermerFenetreInterne1=new GWDBTN_fermerFenetreInterne1() ;
  }

  /**
   * Sets up the window frame first (360 by 140 with background 0xc0c0c0). Then it initialises and
   * adds each child in turn, and finally calls terminerInitialisation.
   */
  public void initialiserObjet()
  {
        super.initialiserObjet() ;
        setQuid(2708124275272762754L) ;
        setChecksum("1087647536") ;
        setNom("FI_viderPanier") ;
        setMenuContextuelSysteme() ;
        setNote("", WDChaineMultilangue.getString("", "", "")) ;
        setTailleInitiale(360, 140) ;
        setTailleMin(0, 0) ;
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
        setCouleurFond(0xc0c0c0) ;
        activerEcoute() ;
        // Each child is initialised before it is added. The name given to ajouter matches that
        // child's setNom value, including the accented "LIB_Libellé", even though the field name
        // has no accent.
        mWD_LIB_Libelle.initialiserObjet();
        ajouter("LIB_Libellé", mWD_LIB_Libelle) ;
        mWD_BTN_fermerFenetreInterne.initialiserObjet();
        ajouter("BTN_fermerFenetreInterne", mWD_BTN_fermerFenetreInterne) ;
        mWD_BTN_fermerFenetreInterne1.initialiserObjet();
        ajouter("BTN_fermerFenetreInterne1", mWD_BTN_fermerFenetreInterne1) ;
        // Completes the window only after all three children have been initialised and added.
        terminerInitialisation() ;
  }
}
