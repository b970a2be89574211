package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Panier
  extends WDFenetre
{
  public GWDLIB_totalPanier mWD_LIB_totalPanier;
  public GWDZR_PanierEnCours mWD_ZR_PanierEnCours;
  public GWDLIB_totalPanier_tvac mWD_LIB_totalPanier_tvac;
  
  
  class GWDZR_PanierEnCours
extends WDZoneRepetee
{
	public GWDATT_quantite mWD_ATT_quantite = new GWDATT_quantite();
                public GWDATT_PrixUnite mWD_ATT_PrixUnite = new GWDATT_PrixUnite();
                public GWDATT_totalLigne mWD_ATT_totalLigne = new GWDATT_totalLigne();
                public GWDATT_arcleunik mWD_ATT_arcleunik = new GWDATT_arcleunik();
                public GWDATT_quantiteColis mWD_ATT_quantiteColis = new GWDATT_quantiteColis();
                public GWDATT_qtyByBox mWD_ATT_qtyByBox = new GWDATT_qtyByBox();
                public GWDATT_taxeRate mWD_ATT_taxeRate = new GWDATT_taxeRate();
                public GWDATT_totalLigneFormater mWD_ATT_totalLigneFormater = new GWDATT_totalLigneFormater();
                
	/**
	 * Plus button of a cart row: adds one box to that row, then recomputes the row, saves it, and
	 * refreshes both cart totals.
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
	    // One click adds one box; the unit quantity, line total and formatted total below are all
	    // derived from quantiteColis in this order, each step reading the value the previous one
	    // just wrote.
	    GWDZR_PanierEnCours.this.mWD_ATT_quantiteColis.setValeur(WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_quantiteColis).opPlus(1));
	    // Unit quantity equals boxes times units per box, e.g. 3 boxes × 12 per box gives 36.
	    GWDZR_PanierEnCours.this.mWD_ATT_quantite.setValeur(WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_quantiteColis).opMult(WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_qtyByBox)));
	    // The line total before tax is unit quantity times unit price, e.g. 36 × 1.50 = 54.
	    GWDZR_PanierEnCours.this.mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR,WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_quantite).opMult(WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_PrixUnite)));
	    // The mask "10,2fS" formats the total with two decimals before " €" is appended, the same
	    // format used for both cart totals at lines 92 and 93.
	    GWDZR_PanierEnCours.this.mWD_ATT_totalLigneFormater.setProp(EWDPropriete.PROP_VALEUR,WDAPINum.numeriqueVersChaine(WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_totalLigne.getProp(EWDPropriete.PROP_VALEUR)),new WDChaineU("10,2fS")).opPlus(" €"));
	    // Sauve le local storage avec le nouveau panier
	    GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(GWDZR_PanierEnCours.this.mWD_ATT_arcleunik,GWDZR_PanierEnCours.this.mWD_ATT_quantiteColis,new WDChaineU(""));
	    // The persisted key is "quantite_panier_" + stored "apikey" + "_" + arcleunik, so each
	    // article keeps its own quantity per key; the value saved is the unit count (quantite),
	    // not the box count passed on the previous line.
	    WDAPIPersist.sauveParametre(((WDObjet)new WDChaineU("quantite_panier_")).opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(GWDZR_PanierEnCours.this.mWD_ATT_arcleunik).getString(),GWDZR_PanierEnCours.this.mWD_ATT_quantite.getString());
	    // resultat is a fresh WDVariant that nothing fills before this point, so these two labels
	    // only hold an interim value; lines 92 and 93 overwrite them with the recomputed totals.
	    GWDFFEN_Panier.this.mWD_LIB_totalPanier.setValeur(resultat.get(1).opPlus(" €"));
	    GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.setValeur(resultat.get(2).opPlus(" €"));
	    // recalcule le total du panier
	    totalHt.setValeur(0);
	    totalTvac.setValeur(0);
	    IWDParcours parcours = null;
	    try
	    {
	      WDEntier4 compteur=new WDEntier4();
	      // The loop walks over every row of the cart's repeated zone, not only the clicked row.
	      parcours=WDParcoursChamp.pourTout(GWDFFEN_Panier.this.mWD_ZR_PanierEnCours,compteur,2);
	      while (parcours.testParcours())
	      {
	        // Each row's ATT_totalLigne is read back through val, so the clicked row's new total
	        // set at line 62 must be written before this loop runs or the sum would use the old
	        // value.
	        totalHt.opPlusEgal(WDAPIChaine.val(GWDFFEN_Panier.this.mWD_ZR_PanierEnCours.get(parcours.getVariableParcours()).get("ATT_totalLigne")));
	        // The tax factor is 1 + taxeRate/100 and taxeRate is read from the clicked row, not
	        // from the row being summed, so every line is taxed at that one rate; for example,
	        // totalLigne 20 with taxeRate 21 adds 20 × 1.21 = 24.2.
	        totalTvac.opPlusEgal(WDAPIChaine.val(GWDFFEN_Panier.this.mWD_ZR_PanierEnCours.get(parcours.getVariableParcours()).get("ATT_totalLigne")).opMult(new WDEntier4(1).opPlus(WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_taxeRate).opDiv(100))));
	      }
	    }
	    finally
	    {
	      // parcours stays null if pourTout throws, so it must be checked before finParcours is
	      // called; the finally block ends the traversal even when the loop body fails.
	      if (parcours != null)
	      {
	        parcours.finParcours();
	      }
	    }
	    
	    
	    GWDFFEN_Panier.this.mWD_LIB_totalPanier.setValeur(WDAPINum.numeriqueVersChaine(totalHt,new WDChaineU("10,2fS")).opPlus(" €"));
	    GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.setValeur(WDAPINum.numeriqueVersChaine(totalTvac,new WDChaineU("10,2fS")).opPlus(" €"));
	    // Runs after both cart totals have been written, once the row and the totals shown are all
	    // up to date.
	    GWDCPCOL_ProcedureGlobale.fWD_panier_UpdateTotalProduitColis();
	  }
	  catch (WDErreurNonFatale|WDException e)
	  {
	    // Any error from the steps above is passed to the framework's generic handler, so the
	    // steps already done before the failure are not rolled back.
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
	  // Only a click listener is registered, which is what triggers clicSurBoutonGauche.
	  super.activerEcouteurClic();
	}
                }
                
                  /**
                   * Hidden label (not visible at start) with the same name as the row attribute
                   * qtyByBox.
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
                    * Hidden label holding the row's tax rate as a percentage, the same value read
                    * through ATT_taxeRate in the total calculation.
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
   * Cart total before tax; it is rewritten by each plus click and is not visible at start.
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
}
