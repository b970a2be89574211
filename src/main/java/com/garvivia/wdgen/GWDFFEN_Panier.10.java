package com.garvivia.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Panier extends WDFenetre
{
   /**
    * Embedded-window control that shows the internal window "FI_InfoClient" in a 360x83 area at
    * the window origin, visible from the start.
    */
   class GWDCFI_SansNom1 extends WDChampFenetreInterne
   {
      @Override
      public void initialiserObjet()
      {
            super.initialiserObjet();
            // Every control is attached to the enclosing window before any other setter, so the
            // later setters can relate it to that window.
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
            // The content comes from the internal window named here, so renaming that window
            // breaks this control.
            setFenetreInterne("FI_InfoClient");
            setTauxParallaxe(0,0,false);
            setCouleurTexteAutomatique(-16777215);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            setParamAnimationChamp(25,26,300);
            setParamAnimationChamp(42,1,200);
            // activerEcoute is empty in this class, so this call registers no event handlers; any
            // added to it take effect only because the call comes before terminerInitialisation.
            activerEcoute();
            // Closes initialisation, so it has to stay the last call after every setter.
            terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

      /**
       * Both scroll and swipe behaviours are turned off, so content larger than 360x83 is clipped
       * instead of scrolled.
       */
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
    * Embedded-window control for "FI_info", hidden at start (setVisibleInitial(false)), so
    * something else has to show it.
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
            // Unlike CFI_SansNom1, the fourth anchoring value is 500 rather than 1000; keep the
            // two aligned only if they should behave alike.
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
    * Label for the article count, hidden at start and placed bottom-left at (8,586).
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
            // The "0" input mask together with setMiseABlancSiZero(true) below makes a zero count
            // show as blank rather than "0".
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
            // The maximum size here is 134217727 (2^27 - 1), not Integer.MAX_VALUE as in the
            // embedded-window controls.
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
    * Counterpart of LIB_AfficherNombreArticle for parcels; it sits at x=258 on the same row, so
    * with width 94 its right edge is at 352.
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
            // Horizontal alignment 2 differs from the 0 used by the article label, to suit the
            // right-hand position.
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
    * Embedded-window control for "FI_viderPanier", hidden until shown; at 344x160 from (9,448) it
    * covers y 448..608, overlapping both count labels at y 586..606.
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
    * Context menu whose single option is built in initialiserSousObjets.
    */
   class GWDMMENU_SansNom1 extends WDMenuContextuel
   {
      public GWDMOPT_SansNom1 mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true);

      @Override
      public void initialiserSousObjets()
      {
         // Each option is initialised before it is added to the menu, so the menu never holds an
         // option that has not been initialised.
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
            // This calls the window's activerEcoute, not a menu method.
            GWDFFEN_Panier.this.activerEcoute();
            // Sub-objects are created last, after the menu's own title and styles are set.
            initialiserSousObjets();
      }

      @Override
      public boolean isModeActionBar()
      {
          // Returning true puts the menu in action-bar mode; setAffichageDansActionBar(true) on
          // the option relies on that.
          return true;
      }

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
               // The option is linked to its menu container before its other properties are set.
               setConteneurMenu(GWDMMENU_SansNom1.this);
               setQuid(2708124734868776905L);
               setNom("OPT_SansNom1");
               setType(40001);
               // The three strings are the same label in three languages, passed in the fixed
               // argument order used by WDChaineMultilangue.getString throughout this file.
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
    * Activity entry point; it returns the shared FEN_Panier window held by the GWDPmegashop
    * singleton instead of creating a new window.
    */
   @Override
   protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
   {
       return GWDPmegashop.getInstance().mWD_FEN_Panier;
   }
}
}
