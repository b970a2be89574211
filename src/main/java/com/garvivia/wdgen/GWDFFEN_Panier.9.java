package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Panier extends WDFenetre
{

  /**
   * The confirmation frame for emptying the cart. BTN_vider only makes it visible, so the cart is
   * emptied only through code in this frame.
   */
  public GWDCFI_confirmerViderPanier mWD_CFI_confirmerViderPanier;

  /**
   * Context menu attached to BTN_vider in its initialiserObjet. It must be assigned before that
   * button is initialised, or the button gets a null menu.
   */
  public GWDMMENU_SansNom1 mWD_MENU_SansNom1;

  /**
   * Search keyword passed as the second argument when the product listing is opened. It starts
   * unallocated, so that window receives an unallocated value until something assigns it.
   */
  public WDObjet vWD_gRecherche_mot_clef = WDVarNonAllouee.ref;

  /**
   * Shows the cart total next to the "Total TVAC" title. It has no handlers, so its text is set
   * only from outside this class.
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
      setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      // The cart total label starts hidden, like the two total titles. Code that fills it must
      // also set it visible.
      setVisibleInitial(false);
      setAltitude(8);
      setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
      setEllipse(0);
      // Every control here starts hidden except LIB_InformationPanier, so window code elsewhere
      // must make them visible. Otherwise the totals, the order button, the empty button and the
      // catalogue search never appear.
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setStyleLibelle(2236962, -234881024, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -234881024, 6.0, 6.0, 1, 1, 0, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      // setMiseABlancSiZero(true) on a total label means a value of zero shows as blank, not as
      // "0". For an empty cart, both the total and the titles are then empty.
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
   * Title for the total before tax. It is drawn at (69, 462), just above the TVAC title at (69,
   * 500).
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
      // This maximum size is 0x7FFFFFF (seven F's), sixteen times smaller than the 0x7FFFFFFF used
      // by the other controls. Keep the difference in mind when comparing sizes or resizing this
      // label.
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
      // This uses the same 0x7FFFFFF maximum as the HTVA title, not the 0x7FFFFFFF used elsewhere.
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
      setPositionInitiale(60, 536);
      setTailleInitiale(239, 31);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      setVisibleInitial(false);
      setAltitude(3);
      setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
      // Tab order is 4 for catalogue search, 6 for confirm and 7 for empty. Focus moves through
      // the buttons in that order, whatever their place on screen.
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
      // The nine-slice grid stretches the edges and centre (2) and keeps the corners fixed (1).
      // The four margins, 10 here and 8 on BTN_vider, must match the border size of the image.
      setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Opens the order confirmation window as a child of this one. The parameters of this window
     * are not passed on to it.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      // The base handler runs first, so any default click behaviour happens before the child
      // window opens.
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_confirmationCommande);
      }
      catch(WDErreurNonFatale e)
      {
        // Non-fatal errors are caught before WDException, so both kinds go to the framework's own
        // handler instead of leaving the click handler.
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
      // This is the only button with a custom context menu; the others use the system menu.
      setMenuContextuel(GWDFFEN_Panier.this.mWD_MENU_SansNom1);
      setNote("",WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(105, 576);
      setTailleInitiale(149, 31);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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

    /**
     * Only shows the confirmation frame and empties nothing itself. The cart stays as it is until
     * that frame acts.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Setting PROP_VISIBLE on the frame field throws if mWD_CFI_confirmerViderPanier was never
        // assigned.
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
   * Large message area, 346 by 198 at (6, 137). It is the only control visible at start, with an
   * empty caption set by code elsewhere.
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
      setPositionInitiale(6, 137);
      setTailleInitiale(346, 198);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setTailleMin(0, 0);
      setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      setVisibleInitial(true);
      setAltitude(11);
      // Anchor type 8 with all weights at 1000 lets this label follow the window size. The other
      // controls use type 5 with 500 for one edge.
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
      setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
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
      // The background image is a path on the build machine, with nine-slice margins 10_10_10_10
      // in the suffix that match setImageFond9Images above. The path is the same in all three
      // languages.
      setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Opens the product listing with two parameters: an empty string first, then the current
     * search keyword. The listing window reads them in that order, so swapping or dropping one
     * changes what it searches.
     */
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

}
