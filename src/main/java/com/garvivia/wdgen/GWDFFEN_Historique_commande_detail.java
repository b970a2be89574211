/*
 * Shows the lines of one past order in a looper and lets the user put those articles back into a
 * local cart. declarerGlobale takes an order guid and an is-new flag as the two positional
 * parameters, colours the action bar, title band and row buttons from persisted parameters, and
 * opens a wait window. init then checks connectivity, requests the order lines over HTTP, fills
 * one looper row per line, sums the line totals and closes the wait window. Each row's minus,
 * plus, keyboard-action and reorder controls update the local cart through the shared global
 * procedures and persist the row quantity under a key built from the API key and the article key.
 * The action bar's left button reads the same is-new flag to choose between opening another window
 * and closing this one.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window's controls are nested classes whose instances are held in the m-prefixed fields
 * below. creerChamps builds the outer ones and initialiserObjet configures and registers them, so
 * both methods must list the same controls. The looper and action bar build their own inner
 * controls as field initialisers.
 */
public class GWDFFEN_Historique_commande_detail extends WDFenetre
{
	/**
	 * Order guid received as the first parameter. It starts as the unallocated reference and
	 * becomes either the parameter or null in declarerGlobale; init copies it into a local variant
	 * and skips the whole request when that copy equals "" or 0.
	 */
	public WDObjet vWD_gUid = WDVarNonAllouee.ref;
	/**
	 * Second parameter. init compares it with the number 1 to decide whether to show the
	 * confirmation dialog, and the action bar's left button compares it with the string "1" to
	 * choose between opening another window and closing this one.
	 */
	public WDObjet vWD_isNew = WDVarNonAllouee.ref;
	/**
	 * Custom action bar whose title label receives the company name from persisted parameters in
	 * declarerGlobale.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	/**
	 * Group shared by the quantity entry and the three row buttons through setGroupe. It is
	 * created first in creerChamps and initialised before the looper in initialiserObjet, so it
	 * exists when those controls join it.
	 */
	public WDGroupe mWD_GR_prixProduit;
	public GWDLIB_InformationPanier mWD_LIB_InformationPanier;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_TitreTotal mWD_LIB_TitreTotal;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	/**
	 * Value label for the order total. It keeps its design caption until init finds at least one
	 * order line and writes the sum into it.
	 */
	public GWDLIB_totalPanier mWD_LIB_totalPanier;
	/**
	 * Looper holding one row per order line. init adds rows one at a time and reaches each row's
	 * controls by row index and control name, while the row buttons work through the looper's
	 * attributes.
	 */
	public GWDZR_PanierEnCours mWD_ZR_PanierEnCours;

	/**
	 * Receives the window parameters before init runs. It copies them into fields, registers them
	 * as named globals, applies colours from persisted parameters and opens the wait window that
	 * init closes. Errors raised while styling are passed to the runtime handler through
	 * catch_GEN.
	 */
	@Override
  public void declarerGlobale(WDObjet []parametre)
  {
    // The base class handles the raw parameter array first; the two positional values are read out
    // only afterwards.
    super.declarerGlobale(parametre,2,2) ;
    // A null array counts as zero parameters, so both fields then become null.
    int _nLength = (null != parametre)?parametre.length:0;
    // A missing first parameter leaves gUid null; init then copies that null into its local
    // variant before the empty-or-zero test.
    if (0<_nLength)
    	this.vWD_gUid = parametre[0] ;
    else
      this.vWD_gUid = null;
    // Same rule for the second parameter: without it isNew is null rather than the unallocated
    // reference it started with.
    if (1<_nLength)
    	this.vWD_isNew = parametre[1] ;
    else
      this.vWD_isNew = null;

    // Both values are registered under the names "gUid" and "isNew", so code that looks globals up
    // by name reaches the same objects as these fields.
    this.ajouterVariableGlobale("gUid", this.vWD_gUid);
    this.ajouterVariableGlobale("isNew", this.vWD_isNew);
    try {
      // Couleurs paramétrées de la barre d'action, du titre et des boutons
      mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE,WDAPIPersist.chargeParametre("app_mobile_nom_societe"));
      // The font size is fixed at 11 whatever the length of the name loaded above.
      mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE,11);
      // Background and text colours come from persisted parameters; whatever chargeParametre
      // returns for each key is applied as is, with no fallback colour here.
      this.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));
      this.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR,WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));
      
      // The title band below the internal window takes its own pair of colour parameters, separate
      // from the action bar's.
      this.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIPersist.chargeParametre("app_mobile_titre_page_background"));
      this.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEUR,WDAPIPersist.chargeParametre("app_mobile_titre_page_titre_color"));
      
   // These three calls style the looper's row controls through the looper fields rather than
   // through a row index, all three with the same button background parameter.
   mWD_ZR_PanierEnCours.mWD_BTN_quantite_moins.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIPersist.chargeParametre("app_mobile_bouton_commande_background"));
   mWD_ZR_PanierEnCours.mWD_BTN_quantite_plus.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIPersist.chargeParametre("app_mobile_bouton_commande_background"));
   mWD_ZR_PanierEnCours.mWD_BTN_quantitePlus.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIPersist.chargeParametre("app_mobile_bouton_commande_background"));

      // Opens the wait window with an empty message. It stays up until init calls fenAttenteFin,
      // either at the end of its try block or in one of its catch blocks.
      WDAPIDivers.fenAttenteDebut("") ;
    }
    catch(WDErreurNonFatale catchError)
    {
      catchError.catch_GEN();
    }
    catch(WDException catchError)
    {
      catchError.catch_GEN();
    }

  }
	/**
	 * Loads and displays the order after declarerGlobale. It checks connectivity, resolves the
	 * cache folder used by the cart procedures, shows a localised confirmation for a new order,
	 * then requests the order lines and fills the looper. When the guid is empty or zero nothing
	 * is requested, but the wait window is still closed.
	 */
	@Override
  public void init()
  {
    // Base initialisation runs before any control of the window is touched.
    super.init() ;
    // Cache folder path, passed to the cart count procedure for each order line.
    WDObjet vWD_CheminCache=new WDChaineU();
    WDObjet vWD_guid=new WDVariant();
    try {
      // Chargement du détail de la commande
      GWDCPCOL_ProcedureGlobale.fWD_verifierInternet();
      // Appends a slash to the external storage cache path; for example a folder "/data/cache"
      // becomes "/data/cache/" before it is handed to the cart count procedure.
      vWD_CheminCache.setValeur(WDAPIStorage.sysCacheStockageExterne(1).opPlus("/"));

      // The empty-or-zero test and the request URL both use this local copy of the guid, not the
      // field itself.
      vWD_guid.setValeur(vWD_gUid);

      // Uniquement si un guid de commande est fourni
      if(!((vWD_guid.opEgal("",0) )|(vWD_guid.opEgal(0,0) )))
      {
        // Nouvelle commande : message de confirmation selon la langue
        if(vWD_isNew.opEgal(1,0))
        {
          // Nation value 5 and any value matched by none of the tests show the French text; value
          // 12 picks the Dutch text and value 3 the English text.
          if (WDAPIVM.nation().opEgal(5,0))
          {
            // The company name parameter is inserted after the sentence and followed by CR LF, so
            // the dialog shows the recap line underneath the sentence.
            WDAPIDialogue.info(new WDChaineU("Votre commande est bien envoyée ").opPlus(WDAPIPersist.chargeParametre("app_mobile_nom_societe")).opPlus("").opPlus("\r\n").opPlus("Voici le récapitulatif").getString());

          }
          else
          {
            if (WDAPIVM.nation().opEgal(12,0))
            {
              WDAPIDialogue.info(new WDChaineU("Uw bestelling is succesvol verzonden naar ").opPlus(WDAPIPersist.chargeParametre("app_mobile_nom_societe")).opPlus("").opPlus("\r\n").opPlus("Hier is de samenvatting").getString());

            }
            else
            {
              if (WDAPIVM.nation().opEgal(3,0))
              {
                WDAPIDialogue.info(new WDChaineU("Your order has been successfully sent to ").opPlus(WDAPIPersist.chargeParametre("app_mobile_nom_societe")).opPlus("").opPlus("\r\n").opPlus("Here is the summary").getString());

              }
              else
              {
                WDAPIDialogue.info(new WDChaineU("Votre commande est bien envoyée ").opPlus(WDAPIPersist.chargeParametre("app_mobile_nom_societe")).opPlus("").opPlus("\r\n").opPlus("Voici le récapitulatif").getString());

              }

            }

          }

        }

        // Request and response objects live only for this call; the response object receives
        // HTTPEnvoie's result below.
        WDObjet vWD_httpRequete=new WDInstance(new WDHTTPRequete());
        WDObjet vWD_httpReponse=new WDInstance(new WDHTTPReponse());
        WDObjet vWD_detail=new WDVariant();
        // Running sum of line totals, declared with 32 digits and 6 decimals and starting at zero.
        WDObjet vWD_Total=new WDNumerique(32,6);
        // Count of processed order lines; it decides whether the total labels are shown after the
        // loop.
        WDObjet vWD_nbProduit=new WDNumerique(32,6);
        // Quantity of the current article already in the local cart, refreshed for each order
        // line.
        WDObjet vWD_dansLePanier=new WDEntier4();

        // The order-line list request carries the persisted "apikey" parameter and the order guid
        // as its two query values.
        vWD_httpRequete.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://api.shop-backend.example/orderline/list/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&guid=").opPlus(vWD_guid));

        // Je récupere ma réponse en JSON
        vWD_httpReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_httpRequete)) ;
        // Indice de la ligne ajoutée dans la zone répétée
        WDObjet vWD_I=new WDEntier4();
        // Masque les prix si leur affichage est désactivé
        if(WDAPIPersist.chargeParametre("afficher_prix").opDiff(1))
        {
          // Any value of "afficher_prix" other than 1 hides the window-level caption and the
          // looper's line-total caption, unit price and line total before any row is added.
          mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_VISIBLE,false) ;
        	mWD_ZR_PanierEnCours.mWD_LIB_Libelle1.setProp(EWDPropriete.PROP_VISIBLE,false) ;
        	mWD_ZR_PanierEnCours.mWD_LIB_UnitPrice.setProp(EWDPropriete.PROP_VISIBLE,false) ;
        	mWD_ZR_PanierEnCours.mWD_LIB_totalLigne.setProp(EWDPropriete.PROP_VISIBLE,false) ;
        	// Hiding the price rows frees space, so the reorder button, both quantity buttons and
        	// the entry move up 30 units. Each pass subtracts 30 from the current Y rather than
        	// from a fixed value; for example the minus button at Y 102 ends at 72.
        	mWD_ZR_PanierEnCours.mWD_BTN_quantitePlus.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_BTN_quantitePlus.getProp(EWDPropriete.PROP_Y).opMoins(30)) ;
        	mWD_ZR_PanierEnCours.mWD_BTN_quantite_moins.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_BTN_quantite_moins.getProp(EWDPropriete.PROP_Y).opMoins(30)) ;
        	mWD_ZR_PanierEnCours.mWD_BTN_quantite_plus.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_BTN_quantite_plus.getProp(EWDPropriete.PROP_Y).opMoins(30)) ;
        	mWD_ZR_PanierEnCours.mWD_SAI_quantite.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_SAI_quantite.getProp(EWDPropriete.PROP_Y).opMoins(30)) ;
        }

        // The JSON parse and row filling run only when the runtime error flag is clear after the
        // HTTP call; otherwise the looper stays empty and no total is shown.
        if(!WDObjet.ErreurDetectee.getBoolean())
        {
          // convertit la réponse JSON en variant
          vWD_detail.setValeur(WDAPIVariant.jsonVersVariant(vWD_httpReponse.getProp(EWDPropriete.PROP_CONTENU))) ;
          {
            // Order lines are read from result.order; each element is a variant whose keys such as
            // arcleunik, quantity, unitePrice and totalLine fill the row.
            WDObjet _parcourue_1 = vWD_detail.get("result").get("order") ;
            // pourTout builds an iteration over that array with its own loop variable; the finally
            // block below must call finParcours so the iteration is ended even when filling a row
            // throws.
            IWDParcours pcOrderLine = WDParcoursFactory.pourTout(_parcourue_1, WDParcoursFactory.creerVariableParcours(_parcourue_1), null, null, null, 0, 2 );
            try {
              while (pcOrderLine.testParcours()) {
                // Adding a row returns its index, and every access to a row control in this
                // iteration goes through that index.
                vWD_I.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_PanierEnCours)) ;
                // Counts the article already present in the local cart, passing the raw arcleunik
                // value from the JSON; the hidden label filled below keeps the same key with
                // spaces removed.
                vWD_dansLePanier.setValeur(GWDCPCOL_ProcedureGlobale.fWD_countOneArticleDansPanier(vWD_CheminCache, pcOrderLine.getVariableParcours().get("arcleunik"))) ;

                // Article déjà dans le panier
                if(vWD_dansLePanier.isNotNull())
                {
                  // Permets de cacher le bouton recommander
                	mWD_ZR_PanierEnCours.get(vWD_I).get("BTN_quantitePlus").setProp(EWDPropriete.PROP_VISIBLE,false) ;
                }



                // Quantité déjà présente dans le panier
                mWD_ZR_PanierEnCours.get(vWD_I).get("SAI_quantite").setProp(EWDPropriete.PROP_VALEUR,vWD_dansLePanier) ;
                // Masque le libellé de prix si l'affichage des prix est désactivé
                if(WDAPIPersist.chargeParametre("afficher_prix").opDiff(1))
                {
                	// Per-row counterpart of the hiding done before the loop, applied to the price
                	// caption of each newly added row.
                	mWD_ZR_PanierEnCours.get(vWD_I).get("LIB_SansNom1").setProp(EWDPropriete.PROP_VISIBLE,false) ;
                }

                // Lines whose photo1_base64 is empty keep the image control's initial value.
                if(pcOrderLine.getVariableParcours().get("photo1_base64").opDiff(""))
                {
                	// The photo text is decoded with WDAPIEncode.decode and the result becomes the
                	// row image's value.
                	mWD_ZR_PanierEnCours.get(vWD_I).get("IMG_imagephoto").setValeur(WDAPIEncode.decode(pcOrderLine.getVariableParcours().get("photo1_base64"),2)) ;
                }

                // Article code, product name and ordered quantity are copied straight from the
                // JSON fields without conversion.
                mWD_ZR_PanierEnCours.get(vWD_I).get("LIB_codeProduit").setValeur(pcOrderLine.getVariableParcours().get("code_article")) ;
                mWD_ZR_PanierEnCours.get(vWD_I).get("LIB_titreProduit").setValeur(pcOrderLine.getVariableParcours().get("product")) ;
                mWD_ZR_PanierEnCours.get(vWD_I).get("LIB_quantite").setValeur(pcOrderLine.getVariableParcours().get("quantity")) ;
                // The unit price text goes through val and the "10,2fS" display mask before " €"
                // is appended; a JSON value of "12.5" is thus shown as the masked number followed
                // by the euro sign.
                mWD_ZR_PanierEnCours.get(vWD_I).get("LIB_UnitPrice").setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(pcOrderLine.getVariableParcours().get("unitePrice")),new WDChaineU("10,2fS")).opPlus(" €")) ;
                // The line guid goes into a hidden label that the ATT_guid attribute exposes.
                mWD_ZR_PanierEnCours.get(vWD_I).get("LIB_guid").setValeur(pcOrderLine.getVariableParcours().get("guid")) ;
                // The line total uses the same val, mask and " €" steps as the unit price, while
                // the raw totalLine value also feeds the running sum.
                mWD_ZR_PanierEnCours.get(vWD_I).get("LIB_totalLigne").setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(pcOrderLine.getVariableParcours().get("totalLine")),new WDChaineU("10,2fS")).opPlus(" €")) ;
                // The article key is stored with spaces removed; the row buttons later read it
                // through ATT_arcleunik to call the cart procedures and to build the persisted
                // quantity key.
                mWD_ZR_PanierEnCours.get(vWD_I).get("LIB_arcleunik").setValeur(WDAPIChaine.sansEspace(pcOrderLine.getVariableParcours().get("arcleunik"))) ;
                // Cumul du total des lignes
                vWD_Total.setValeur(vWD_Total.opPlus(WDAPIChaine.val(pcOrderLine.getVariableParcours().get("totalLine")))) ;

                // Every parsed line is counted. For example, lines with totals "12.50" and "7.25"
                // end the loop with the count at 2 and the sum at 19.75.
                vWD_nbProduit.opInc();
              }

            }
            finally
            {
              // Ends the iteration whether the loop ran to completion or an exception left it
              // early.
              pcOrderLine.finParcours();
            }

          }
          // Affiche le total s'il y a des produits
          if(vWD_nbProduit.opSup(0))
          {
            // The total caption and value are made visible only when at least one line was read;
            // with zero lines they keep their initial state.
            mWD_LIB_TitreTotal.setProp(EWDPropriete.PROP_VISIBLE,true) ;
            mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VISIBLE,true) ;
            // The sum is joined to " €" directly, without the "10,2fS" mask used for the line
            // labels.
            mWD_LIB_totalPanier.setValeur(vWD_Total.opPlus(" €")) ;
          }

        }

      }
      // This closes the wait window opened in declarerGlobale; the catch blocks close it too
      // when an error is thrown before it.
      WDAPIDivers.fenAttenteFin();
    }
    catch(WDErreurNonFatale catchError)
    {
      WDAPIDivers.fenAttenteFin();
      // Reporting comes after the wait window is closed, so any dialog raised by the error handler
      // does not sit behind it.
      catchError.catch_GEN();
    }
    catch(WDException catchError)
    {
      WDAPIDivers.fenAttenteFin();
      catchError.catch_GEN();
    }

  }
	/**
	 * Instantiates the window's outer controls. It must run before initialiserObjet, which calls
	 * initialiserObjet on each of these fields and would find them null otherwise.
	 */
	@Override
  protected void creerChamps()
  {
		 // The group is created first; the looper's quantity entry and buttons attach to it during
		 // their own setup.
		 mWD_GR_prixProduit = new WDGroupe();
		 // Constructing the looper also constructs its row controls and attributes, since they are
		 // field initialisers of the looper class.
		 mWD_ZR_PanierEnCours= new GWDZR_PanierEnCours();
		 mWD_LIB_TitreTotal= new GWDLIB_TitreTotal();
		 mWD_LIB_SansNom1= new GWDLIB_SansNom1();
		 mWD_LIB_totalPanier= new GWDLIB_totalPanier();
		 mWD_LIB_InformationPanier= new GWDLIB_InformationPanier();
		 mWD_CFI_SansNom1= new GWDCFI_SansNom1();
		 mWD_LIB_Titre_de_fenetre= new GWDLIB_Titre_de_fenetre();
		 mWD_ACTB_ActionBar= new GWDACTB_ActionBar();
  }
	/**
	 * Applies the window's own properties, then initialises and registers each control under its
	 * name, and ends with terminerInitialisation. The registered names are what name-based access
	 * such as the looper row lookups relies on.
	 */
	@Override
  public void initialiserObjet()
  {
		super.setQuid(2373820831363153570l);
		super.setChecksum("923261139");
		super.setNom("FEN_Historique_commande_detail");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		// Initial size is 360 wide and 407 high; the looper, total row and header positions below
		// all fit inside that height.
		super.setTailleInitiale(360,407);
		super.setTitre(WDChaineMultilangue.getString("Détail commande","Détail commande","Détail commande"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
		// Called before the controls are added; the override further down attaches no window-level
		// listener, so events are handled by the control classes.
		this.activerEcoute();
		// The group is initialised and registered before the looper, whose controls join it during
		// their own initialisation.
		mWD_GR_prixProduit.init("GR_prixProduit");
		this.ajouter("GR_prixProduit", mWD_GR_prixProduit);
		// Each control is initialised before it is added, so it is fully configured when the
		// window registers it.
		mWD_ZR_PanierEnCours.initialiserObjet();
		super.ajouter("ZR_PanierEnCours",mWD_ZR_PanierEnCours );
		mWD_LIB_TitreTotal.initialiserObjet();
		super.ajouter("LIB_TitreTotal",mWD_LIB_TitreTotal );
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1 );
		mWD_LIB_totalPanier.initialiserObjet();
		super.ajouter("LIB_totalPanier",mWD_LIB_totalPanier );
		mWD_LIB_InformationPanier.initialiserObjet();
		super.ajouter("LIB_InformationPanier",mWD_LIB_InformationPanier );
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1",mWD_CFI_SansNom1 );
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The registered name keeps the accented spelling while the Java field drops it; any
		// name-based lookup must use the accented form.
		super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre );
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own call rather than through ajouter, unlike
		// every other control here.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Must stay last so that every control is registered before the window's initialisation
		// completes.
		super.terminerInitialisation() ;
  }
	/**
	 * No window-level listeners are attached; each interactive control registers its own click
	 * listener.
	 */
	@Override
  public void activerEcoute()
  {
  }
  /**
   * The getters from here through getModeContexteHF answer the base window's questions about
   * display and behaviour; each returns a constant.
   */
  public boolean isGabaritSombre()
  {
    return false;
  }
  public String getNomGabarit()
  {
    // Name of the template this window uses, returned as a fixed string.
    return "210 MATERIAL DESIGN BLUE#WM";
  }
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  /**
   * Reports the window as maximised.
   */
  public boolean isMaximisee()
  {
    return true;
  }
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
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
  /**
   * Internal window control that hosts FI_InfoClient across the top of the window, 83 units high;
   * automatic scrolling and vertical swiping are both turned off.
   */
  class GWDCFI_SansNom1 extends WDChampFenetreInterne
  {
    protected boolean isAvecAscenseurAuto()
    {
      return false;
    }
    protected boolean isBalayageVertical()
    {
      return false;
    }
  	@Override
    public void initialiserObjet()
    {
  		super.initialiserObjet();
  		// Links the control to the enclosing window before any other property is set.
  		super.setFenetre(getWDFenetreThis());
  		super.setQuid(2681441357138506575l);
  		super.setChecksum("1065275196");
  		super.setNom("CFI_SansNom1");
  		super.setType(31);
  		super.setLibelle(WDChaineMultilangue.getString("","",""));
  		super.setNote("",WDChaineMultilangue.getString("","",""));
  		super.setPositionInitiale(0,0);
  		super.setTailleInitiale(360,83);
  		super.setValeurInitiale("");
  		super.setPlan(0);
  		super.setTailleMin(0,0);
  		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  		super.setVisibleInitial(true);
  		super.setNumTab(1);
  		super.setAltitude(6);
  		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
  		super.setPersistant(false);
  		// Names the embedded internal window; the name must match a window defined in the project.
  		super.setFenetreInterne("FI_InfoClient");
  		super.setTauxParallaxe(0,0,false);
  		super.setCouleurTexteAutomatique(0xff000001);
  		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,2,2,0,1,0,null),0,0,0,0);
  		super.setParamAnimationChamp(25,26,300);
  		super.setParamAnimationChamp(42,1,200);
  		activerEcoute();
  		super.terminerInitialisation() ;
    }
  	@Override
    public void activerEcoute()
    {
    }
  }
  /**
   * Label with an empty caption near the top of the window; nothing in this class writes text into
   * it.
   */
  class GWDLIB_InformationPanier extends WDLibelle
  {
  	@Override
    public void initialiserObjet()
    {
  		super.initialiserObjet();
  		super.setFenetre(getWDFenetreThis());
  		super.setQuid(2373820831364529842l);
  		super.setChecksum("920208770");
  		super.setNom("LIB_InformationPanier");
  		super.setType(3);
  		super.setBulle(WDChaineMultilangue.getString("","",""));
  		super.setTypeSaisie(0);
  		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
  		super.setLibelle(WDChaineMultilangue.getString("","",""));
  		super.setNote("",WDChaineMultilangue.getString("","",""));
  		super.setCurseurSouris(0);
  		super.setEtatInitial(0);
  		super.setPositionInitiale(44,3);
  		super.setTailleInitiale(294,151);
  		super.setPlan(0);
  		super.setCadrageHorizontal(1);
  		super.setCadrageVertical(2);
  		super.setTailleMin(0,0);
  		super.setTailleMax(134217727,134217727);
  		super.setVisibleInitial(true);
  		super.setAltitude(5);
  		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
  		super.setEllipse(0);
  		super.setTauxParallaxe(0,0,false);
  		super.setPresenceLibelle(true);
  		super.setStyleLibelle(0xff,0xffffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
  		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2,2,0,1,0,null),0,0,0,0);
  		super.setParamAnimationChamp(42,1,200);
  		super.setMiseABlancSiZero(true);
  		super.setOpacite(100);
  		activerEcoute();
  		super.terminerInitialisation() ;
    }
  	@Override
    public void activerEcoute()
    {
    }
  }
  /**
   * Value label for the order total. Its caption is the placeholder ".... " until init writes the
   * sum.
   */
  class GWDLIB_totalPanier extends WDLibelle
  {
  	@Override
    public void initialiserObjet()
    {
  		super.initialiserObjet();
  		super.setFenetre(getWDFenetreThis());
  		super.setQuid(2373820831364333234l);
  		super.setChecksum("920012162");
  		super.setNom("LIB_totalPanier");
  		super.setType(3);
  		super.setBulle(WDChaineMultilangue.getString("","",""));
  		super.setTypeSaisie(0);
  		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
  		super.setLibelle(WDChaineMultilangue.getString(".... ",".... ",".... "));
  		super.setNote("",WDChaineMultilangue.getString("","",""));
  		super.setCurseurSouris(0);
  		super.setEtatInitial(0);
  		// Placed at Y 379, just below the looper, which starts at Y 126 and is 245 high, so it
  		// ends at 371.
  		super.setPositionInitiale(57,379);
  		super.setTailleInitiale(104,19);
  		super.setPlan(0);
  		super.setCadrageHorizontal(0);
  		super.setCadrageVertical(0);
  		super.setTailleMin(0,0);
  		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  		super.setVisibleInitial(true);
  		super.setAltitude(4);
  		super.setAncrageInitial(1,0,1000,1000,1000,0,false);
  		super.setEllipse(0);
  		super.setTauxParallaxe(0,0,false);
  		super.setPresenceLibelle(true);
  		super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
  		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2,2,0,1,0,null),0,0,0,0);
  		super.setParamAnimationChamp(42,1,200);
  		super.setMiseABlancSiZero(true);
  		super.setOpacite(100);
  		activerEcoute();
  		super.terminerInitialisation() ;
    }
  	@Override
    public void activerEcoute()
    {
    }
  }
  /**
   * Caption shown beside the total value, with one text per language column; init makes it visible
   * together with the value.
   */
  class GWDLIB_TitreTotal extends WDLibelle
  {
  	@Override
    public void initialiserObjet()
    {
  		super.initialiserObjet();
  		super.setFenetre(getWDFenetreThis());
  		super.setQuid(2373820831364202162l);
  		super.setChecksum("919881090");
  		super.setNom("LIB_TitreTotal");
  		super.setType(3);
  		super.setBulle(WDChaineMultilangue.getString("","",""));
  		super.setTypeSaisie(0);
  		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
  		super.setLibelle(WDChaineMultilangue.getString("Total :","Totaal :","Total :"));
  		super.setNote("",WDChaineMultilangue.getString("","",""));
  		super.setCurseurSouris(0);
  		super.setEtatInitial(0);
  		// Sits at X 8 on the same Y 379 as the total value, which starts at X 57 just after this
  		// 50-unit-wide caption.
  		super.setPositionInitiale(8,379);
  		super.setTailleInitiale(50,19);
  		super.setPlan(0);
  		super.setCadrageHorizontal(0);
  		super.setCadrageVertical(0);
  		super.setTailleMin(0,0);
  		super.setTailleMax(134217727,134217727);
  		super.setVisibleInitial(true);
  		super.setAltitude(2);
  		super.setAncrageInitial(1,0,1000,1000,1000,0,false);
  		super.setEllipse(0);
  		super.setTauxParallaxe(0,0,false);
  		super.setPresenceLibelle(true);
  		super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
  		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2,2,0,1,0,null),0,0,0,0);
  		super.setParamAnimationChamp(42,1,200);
  		super.setMiseABlancSiZero(true);
  		super.setOpacite(100);
  		activerEcoute();
  		super.terminerInitialisation() ;
    }
  	@Override
    public void activerEcoute()
    {
    }
  }
  /**
   * Window-level label hidden by init when prices are off. It shares the name "LIB_SansNom1" with
   * a looper label; the looper's row lookup reaches only the looper one.
   */
  class GWDLIB_SansNom1 extends WDLibelle
  {
  	@Override
    public void initialiserObjet()
    {
  		super.initialiserObjet();
  		super.setFenetre(getWDFenetreThis());
  		super.setQuid(2373820831364267698l);
  		super.setChecksum("919946626");
  		super.setNom("LIB_SansNom1");
  		super.setType(3);
  		super.setBulle(WDChaineMultilangue.getString("","",""));
  		super.setTypeSaisie(0);
  		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
  		super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé"));
  		super.setNote("",WDChaineMultilangue.getString("","",""));
  		super.setCurseurSouris(0);
  		super.setEtatInitial(0);
  		super.setPositionInitiale(-120,69);
  		super.setTailleInitiale(104,19);
  		super.setPlan(0);
  		super.setCadrageHorizontal(0);
  		super.setCadrageVertical(0);
  		super.setTailleMin(0,0);
  		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  		super.setVisibleInitial(true);
  		super.setAltitude(3);
  		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
  		super.setEllipse(0);
  		super.setTauxParallaxe(0,0,false);
  		super.setPresenceLibelle(true);
  		super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
  		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2,2,0,1,0,null),0,0,0,0);
  		super.setParamAnimationChamp(42,1,200);
  		super.setMiseABlancSiZero(true);
  		super.setOpacite(100);
  		activerEcoute();
  		super.terminerInitialisation() ;
    }
  	@Override
    public void activerEcoute()
    {
    }
  }
  /**
   * Title band under the internal window, with three language captions; its colours are
   * overwritten in declarerGlobale.
   */
  class GWDLIB_Titre_de_fenetre extends WDLibelle
  {
  	@Override
    public void initialiserObjet()
    {
  		super.initialiserObjet();
  		super.setFenetre(getWDFenetreThis());
  		super.setQuid(2681948822205643702l);
  		super.setChecksum("-1433373876");
  		super.setNom("LIB_Titre_de_fenêtre");
  		super.setType(3);
  		super.setBulle(WDChaineMultilangue.getString("","",""));
  		super.setTypeSaisie(0);
  		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
  		super.setLibelle(WDChaineMultilangue.getString("Historique des commandes","Mijn bestellingen ","Order history"));
  		super.setNote("",WDChaineMultilangue.getString("","",""));
  		super.setCurseurSouris(0);
  		super.setEtatInitial(0);
  		// Placed at Y 83, right below the 83-unit-high internal window, and 43 units high, so it
  		// ends at 126 where the looper begins.
  		super.setPositionInitiale(1,83);
  		super.setTailleInitiale(360,43);
  		super.setPlan(0);
  		super.setCadrageHorizontal(1);
  		super.setCadrageVertical(1);
  		super.setTailleMin(0,0);
  		super.setTailleMax(134217727,134217727);
  		super.setVisibleInitial(true);
  		super.setAltitude(7);
  		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
  		super.setEllipse(0);
  		super.setTauxParallaxe(0,0,false);
  		super.setPresenceLibelle(true);
  		super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-11,2,1,1,0),3,0,2236962,0);
  		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2,2,0,1,0,null),0,0,0,0);
  		super.setParamAnimationChamp(42,1,200);
  		super.setMiseABlancSiZero(true);
  		super.setOpacite(100);
  		activerEcoute();
  		super.terminerInitialisation() ;
    }
  	@Override
    public void activerEcoute()
    {
    }
  }
  /**
   * Looper with one row per order line. Its attributes map a name to one property of a row
   * control, so the event code reads and writes the quantity, the article key and the reorder
   * button's visibility through them instead of through row indexes.
   */
  class GWDZR_PanierEnCours extends WDZoneRepetee
  {
    /**
     * Attribute exposing the product name label's value.
     */
    class GWDATT_titreProdut extends WDAttributZR
    {
    	@Override
      public void initialiserObjet()
      {
    		super.initialiserObjet();
    		super.setNom("ATT_titreProdut");
    		// The binding is set during initialisation, not at construction, because the attribute
    		// fields are declared before the controls they point to; by the time
    		// initialiserSousObjets runs, every field of the looper exists.
    		super.setChampAssocie(mWD_LIB_titreProduit);
    		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    		activerEcoute();
    		super.terminerInitialisation() ;
      }
    }
    public GWDATT_titreProdut mWD_ATT_titreProdut = new GWDATT_titreProdut();
    /**
     * Exposes the value of SAI_quantite; the minus, plus, reorder and keyboard-action handlers all
     * read and write the row quantity through it.
     */
    class GWDATT_quantite extends WDAttributZR
    {
    	@Override
      public void initialiserObjet()
      {
    		super.initialiserObjet();
    		super.setNom("ATT_quantite");
    		super.setChampAssocie(mWD_SAI_quantite);
    		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    		activerEcoute();
    		super.terminerInitialisation() ;
      }
    }
    public GWDATT_quantite mWD_ATT_quantite = new GWDATT_quantite();
    /**
     * Exposes the unit price label's value, which init writes as masked text with " €" appended.
     */
    class GWDATT_PrixUnite extends WDAttributZR
    {
    	@Override
      public void initialiserObjet()
      {
    		super.initialiserObjet();
    		super.setNom("ATT_PrixUnite");
    		super.setChampAssocie(mWD_LIB_UnitPrice);
    		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    		activerEcoute();
    		super.terminerInitialisation() ;
      }
    }
    public GWDATT_PrixUnite mWD_ATT_PrixUnite = new GWDATT_PrixUnite();
    /**
     * Exposes the hidden label holding the order line guid.
     */
    class GWDATT_guid extends WDAttributZR
    {
    	@Override
      public void initialiserObjet()
      {
    		super.initialiserObjet();
    		super.setNom("ATT_guid");
    		super.setChampAssocie(mWD_LIB_guid);
    		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    		activerEcoute();
    		super.terminerInitialisation() ;
      }
    }
    public GWDATT_guid mWD_ATT_guid = new GWDATT_guid();
    /**
     * Exposes the line total label, which holds masked text rather than a number.
     */
    class GWDATT_totalLigne extends WDAttributZR
    {
    	@Override
      public void initialiserObjet()
      {
    		super.initialiserObjet();
    		super.setNom("ATT_totalLigne");
    		super.setChampAssocie(mWD_LIB_totalLigne);
    		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    		activerEcoute();
    		super.terminerInitialisation() ;
      }
    }
    public GWDATT_totalLigne mWD_ATT_totalLigne = new GWDATT_totalLigne();
    /**
     * Exposes the hidden space-stripped article key that every cart call and persisted key uses.
     */
    class GWDATT_arcleunik extends WDAttributZR
    {
    	@Override
      public void initialiserObjet()
      {
    		super.initialiserObjet();
    		super.setNom("ATT_arcleunik");
    		super.setChampAssocie(mWD_LIB_arcleunik);
    		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    		activerEcoute();
    		super.terminerInitialisation() ;
      }
    }
    public GWDATT_arcleunik mWD_ATT_arcleunik = new GWDATT_arcleunik();
    /**
     * Binds the reorder button's visibility, so writing true or false to this attribute shows or
     * hides that button.
     */
    class GWDATT_btnComVisible extends WDAttributZR
    {
    	@Override
      public void initialiserObjet()
      {
    		super.initialiserObjet();
    		super.setNom("ATT_btnComVisible");
    		super.setChampAssocie(mWD_BTN_quantitePlus);
    		// Bound to PROP_VISIBLE rather than to the value, unlike every other attribute of this
    		// looper.
    		super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
    		activerEcoute();
    		super.terminerInitialisation() ;
      }
    }
    public GWDATT_btnComVisible mWD_ATT_btnComVisible = new GWDATT_btnComVisible();
    /**
     * Product name label filled from the JSON "product" field.
     */
    class GWDLIB_titreProduit extends WDLibelle
    {
    	@Override
      public void initialiserObjet()
      {
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		super.setQuid(2373820831363612322l);
    		super.setChecksum("919291250");
    		super.setNom("LIB_titreProduit");
    		super.setType(3);
    		super.setBulle(WDChaineMultilangue.getString("","",""));
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
    		super.setLibelle(WDChaineMultilangue.getString("Titre produit","Titre produit","Titre produit"));
    		super.setNote("",WDChaineMultilangue.getString("","",""));
    		super.setCurseurSouris(0);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(8,10);
    		super.setTailleInitiale(344,24);
    		super.setPlan(0);
    		super.setCadrageHorizontal(0);
    		super.setCadrageVertical(0);
    		super.setTailleMin(0,0);
    		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(1);
    		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    		super.setEllipse(0);
    		super.setTauxParallaxe(0,0,false);
    		super.setPresenceLibelle(true);
    		super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-8,2,1,1,0),3,0,2236962,0);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2,2,0,1,0,null),0,0,0,0);
    		super.setParamAnimationChamp(42,1,200);
    		super.setMiseABlancSiZero(true);
    		super.setOpacite(100);
    		activerEcoute();
    		super.terminerInitialisation() ;
      }
    	@Override
      public void activerEcoute()
      {
      }
    }
    public GWDLIB_titreProduit mWD_LIB_titreProduit = new GWDLIB_titreProduit();
    /**
     * Shows the ordered quantity from the JSON "quantity" field; it is separate from SAI_quantite,
     * which holds the quantity currently in the cart.
     */
    class GWDLIB_quantite extends WDLibelle
    {
    	@Override
      public void initialiserObjet()
      {
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		super.setQuid(2373820831363677858l);
    		super.setChecksum("919356786");
    		super.setNom("LIB_quantite");
    		super.setType(3);
    		super.setBulle(WDChaineMultilangue.getString("","",""));
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
    		super.setLibelle(WDChaineMultilangue.getString("Quantité","Quantité","Quantité"));
    		super.setNote("",WDChaineMultilangue.getString("","",""));
    		super.setCurseurSouris(0);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(149,33);
    		super.setTailleInitiale(96,24);
    		super.setPlan(0);
    		super.setCadrageHorizontal(2);
    		super.setCadrageVertical(0);
    		super.setTailleMin(0,0);
    		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(2);
    		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    		super.setEllipse(0);
    		super.setTauxParallaxe(0,0,false);
    		super.setPresenceLibelle(true);
    		super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2,2,0,1,0,null),0,0,0,0);
    		super.setParamAnimationChamp(42,1,200);
    		super.setMiseABlancSiZero(true);
    		super.setOpacite(100);
    		activerEcoute();
    		super.terminerInitialisation() ;
      }
    	@Override
      public void activerEcoute()
      {
      }
    }
    public GWDLIB_quantite mWD_LIB_quantite = new GWDLIB_quantite();
    /**
     * Caption placed before the ordered quantity, registered under the accented name
     * "LIB_Libellé".
     */
    class GWDLIB_Libelle extends WDLibelle
    {
    	@Override
      public void initialiserObjet()
      {
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		super.setQuid(2373820831363808930l);
    		super.setChecksum("919487858");
    		super.setNom("LIB_Libellé");
    		super.setType(3);
    		super.setBulle(WDChaineMultilangue.getString("","",""));
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
    		super.setLibelle(WDChaineMultilangue.getString("Quantité : ","Bedrag : ","Quantity : "));
    		super.setNote("",WDChaineMultilangue.getString("","",""));
    		super.setCurseurSouris(0);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(105,33);
    		super.setTailleInitiale(88,25);
    		super.setPlan(0);
    		super.setCadrageHorizontal(0);
    		super.setCadrageVertical(0);
    		super.setTailleMin(0,0);
    		super.setTailleMax(134217727,134217727);
    		super.setVisibleInitial(true);
    		super.setAltitude(3);
    		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    		super.setEllipse(0);
    		super.setTauxParallaxe(0,0,false);
    		super.setPresenceLibelle(true);
    		super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2,2,0,1,0,null),0,0,0,0);
    		super.setParamAnimationChamp(42,1,200);
    		super.setMiseABlancSiZero(true);
    		super.setOpacite(100);
    		activerEcoute();
    		super.terminerInitialisation() ;
      }
    	@Override
      public void activerEcoute()
      {
      }
    }
    public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
    /**
     * Price caption of each row, hidden row by row in init when prices are off.
     */
    class GWDLIB_SansNom1 extends WDLibelle
    {
    	@Override
      public void initialiserObjet()
      {
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		super.setQuid(2373820831363874482l);
    		super.setChecksum("919553410");
    		super.setNom("LIB_SansNom1");
    		super.setType(3);
    		super.setBulle(WDChaineMultilangue.getString("","",""));
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
    		super.setLibelle(WDChaineMultilangue.getString("Prix :","Prijs :","Price :"));
    		super.setNote("",WDChaineMultilangue.getString("","",""));
    		super.setCurseurSouris(0);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(105,55);
    		super.setTailleInitiale(130,24);
    		super.setPlan(0);
    		super.setCadrageHorizontal(0);
    		super.setCadrageVertical(0);
    		super.setTailleMin(0,0);
    		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(4);
    		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    		super.setEllipse(0);
    		super.setTauxParallaxe(0,0,false);
    		super.setPresenceLibelle(true);
    		super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2,2,0,1,0,null),0,0,0,0);
    		super.setParamAnimationChamp(42,1,200);
    		super.setMiseABlancSiZero(true);
    		super.setOpacite(100);
    		activerEcoute();
    		super.terminerInitialisation() ;
      }
    	@Override
      public void activerEcoute()
      {
      }
    }
    public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
    /**
     * Unit price label that init fills with masked text and hides when prices are off.
     */
    class GWDLIB_UnitPrice extends WDLibelle
    {
    	@Override
      public void initialiserObjet()
      {
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		super.setQuid(2373820831363940018l);
    		super.setChecksum("919618946");
    		super.setNom("LIB_UnitPrice");
    		super.setType(3);
    		super.setBulle(WDChaineMultilangue.getString("","",""));
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
    		super.setLibelle(WDChaineMultilangue.getString("Prix du produit","Prix du produit","Prix du produit"));
    		super.setNote("",WDChaineMultilangue.getString("","",""));
    		super.setCurseurSouris(0);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(149,55);
    		super.setTailleInitiale(96,24);
    		super.setPlan(0);
    		super.setCadrageHorizontal(2);
    		super.setCadrageVertical(0);
    		super.setTailleMin(0,0);
    		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(5);
    		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    		super.setEllipse(0);
    		super.setTauxParallaxe(0,0,false);
    		super.setPresenceLibelle(true);
    		super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2,2,0,1,0,null),0,0,0,0);
    		super.setParamAnimationChamp(42,1,200);
    		super.setMiseABlancSiZero(true);
    		super.setOpacite(100);
    		activerEcoute();
    		super.terminerInitialisation() ;
      }
    	@Override
      public void activerEcoute()
      {
      }
    }
    public GWDLIB_UnitPrice mWD_LIB_UnitPrice = new GWDLIB_UnitPrice();
    /**
     * Hidden label, not visible at start, holding the order line guid for ATT_guid.
     */
    class GWDLIB_guid extends WDLibelle
    {
    	@Override
      public void initialiserObjet()
      {
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		super.setQuid(2373820831364005554l);
    		super.setChecksum("919684482");
    		super.setNom("LIB_guid");
    		super.setType(3);
    		super.setBulle(WDChaineMultilangue.getString("","",""));
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
    		super.setLibelle(WDChaineMultilangue.getString("(guid)","(guid)","(guid)"));
    		super.setNote("",WDChaineMultilangue.getString("","",""));
    		super.setCurseurSouris(0);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(256,33);
    		super.setTailleInitiale(87,24);
    		super.setPlan(0);
    		super.setCadrageHorizontal(0);
    		super.setCadrageVertical(0);
    		super.setTailleMin(0,0);
    		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		super.setVisibleInitial(false);
    		super.setAltitude(6);
    		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    		super.setEllipse(0);
    		super.setTauxParallaxe(0,0,false);
    		super.setPresenceLibelle(true);
    		super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2,2,0,1,0,null),0,0,0,0);
    		super.setParamAnimationChamp(42,1,200);
    		super.setMiseABlancSiZero(true);
    		super.setOpacite(100);
    		activerEcoute();
    		super.terminerInitialisation() ;
      }
    	@Override
      public void activerEcoute()
      {
      }
    }
    public GWDLIB_guid mWD_LIB_guid = new GWDLIB_guid();
    /**
     * Line total label, hidden by init together with the other price labels when prices are off.
     */
    class GWDLIB_totalLigne extends WDLibelle
    {
    	@Override
      public void initialiserObjet()
      {
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		super.setQuid(2373820831364071090l);
    		super.setChecksum("919750018");
    		super.setNom("LIB_totalLigne");
    		super.setType(3);
    		super.setBulle(WDChaineMultilangue.getString("","",""));
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
    		super.setLibelle(WDChaineMultilangue.getString("Prix  Total ligne","Prix  Total ligne","Prix  Total ligne"));
    		super.setNote("",WDChaineMultilangue.getString("","",""));
    		super.setCurseurSouris(0);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(149,75);
    		super.setTailleInitiale(96,24);
    		super.setPlan(0);
    		super.setCadrageHorizontal(2);
    		super.setCadrageVertical(0);
    		super.setTailleMin(0,0);
    		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(7);
    		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    		super.setEllipse(0);
    		super.setTauxParallaxe(0,0,false);
    		super.setPresenceLibelle(true);
    		super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2,2,0,1,0,null),0,0,0,0);
    		super.setParamAnimationChamp(42,1,200);
    		super.setMiseABlancSiZero(true);
    		super.setOpacite(100);
    		activerEcoute();
    		super.terminerInitialisation() ;
      }
    	@Override
      public void activerEcoute()
      {
      }
    }
    public GWDLIB_totalLigne mWD_LIB_totalLigne = new GWDLIB_totalLigne();
    /**
     * Caption beside the line total, registered as "LIB_Libellé1"; init hides it together with the
     * price labels.
     */
    class GWDLIB_Libelle1 extends WDLibelle
    {
    	@Override
      public void initialiserObjet()
      {
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		super.setQuid(2373820831364136626l);
    		super.setChecksum("919815554");
    		super.setNom("LIB_Libellé1");
    		super.setType(3);
    		super.setBulle(WDChaineMultilangue.getString("","",""));
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
    		super.setLibelle(WDChaineMultilangue.getString("Total :","Totaal :","Total :"));
    		super.setNote("",WDChaineMultilangue.getString("","",""));
    		super.setCurseurSouris(0);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(105,75);
    		super.setTailleInitiale(63,25);
    		super.setPlan(0);
    		super.setCadrageHorizontal(0);
    		super.setCadrageVertical(0);
    		super.setTailleMin(0,0);
    		super.setTailleMax(134217727,134217727);
    		super.setVisibleInitial(true);
    		super.setAltitude(8);
    		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    		super.setEllipse(0);
    		super.setTauxParallaxe(0,0,false);
    		super.setPresenceLibelle(true);
    		super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2,2,0,1,0,null),0,0,0,0);
    		super.setParamAnimationChamp(42,1,200);
    		super.setMiseABlancSiZero(true);
    		super.setOpacite(100);
    		activerEcoute();
    		super.terminerInitialisation() ;
      }
    	@Override
      public void activerEcoute()
      {
      }
    }
    public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
    /**
     * Product photo. It keeps its initial image unless the order line carries a non-empty
     * photo1_base64 value.
     */
    class GWDIMG_imagephoto extends WDChampImage
    {
    	@Override
      public void initialiserObjet()
      {
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		super.setQuid(2686899879208795110l);
    		super.setChecksum("1955697498");
    		super.setNom("IMG_imagephoto");
    		super.setType(30001);
    		super.setBulle(WDChaineMultilangue.getString("","",""));
    		super.setLibelle(WDChaineMultilangue.getString("","",""));
    		super.setMenuContextuelSysteme();
    		super.setNote("",WDChaineMultilangue.getString("","",""));
    		super.setCurseurSouris(0);
    		super.setNavigable(false);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(8,42);
    		super.setTailleInitiale(96,79);
    		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\noimage.PNG","C:\\Mes Projets Mobile\\Mega Win APP\\noimage.PNG","C:\\Mes Projets Mobile\\Mega Win APP\\noimage.PNG"));
    		super.setPlan(0);
    		super.setTailleMin(0,0);
    		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(9);
    		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    		super.setTransparence(1);
    		super.setParamImage(2097158,0,true,100);
    		super.setSymetrie(0);
    		super.setZoneClicage(true);
    		super.setPCodeMultitouch(false);
    		super.setChargementEnTacheDeFond(false);
    		super.setOrientationExif(false);
    		super.setParamAnimation(1,1,false,300,true,false);
    		super.setAnimationInitiale(false);
    		super.setTauxParallaxe(0,0,false);
    		super.setPresenceLibelle(false);
    		super.setOpacite(100);
    		super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0xffffffff,0,8421504);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xf1000000,0xf3000000,0xffffffff,2,2,0,1,0,null),0,0,0,0);
    		super.setParamAnimationChamp(42,1,200);
    		activerEcoute();
    		super.terminerInitialisation() ;
      }
    	@Override
      public void activerEcoute()
      {
      }
    }
    public GWDIMG_imagephoto mWD_IMG_imagephoto = new GWDIMG_imagephoto();
    /**
     * Article code taken from the JSON "code_article" field and shown in grey under the photo.
     */
    class GWDLIB_codeProduit extends WDLibelle
    {
    	@Override
      public void initialiserObjet()
      {
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		super.setQuid(2686899879209057300l);
    		super.setChecksum("1955957408");
    		super.setNom("LIB_codeProduit");
    		super.setType(3);
    		super.setBulle(WDChaineMultilangue.getString("","",""));
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
    		super.setLibelle(WDChaineMultilangue.getString("code","Libellé","Caption"));
    		super.setNote("",WDChaineMultilangue.getString("","",""));
    		super.setCurseurSouris(0);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(12,124);
    		super.setTailleInitiale(89,20);
    		super.setPlan(0);
    		super.setCadrageHorizontal(1);
    		super.setCadrageVertical(0);
    		super.setTailleMin(0,0);
    		super.setTailleMax(134217727,134217727);
    		super.setVisibleInitial(true);
    		super.setAltitude(10);
    		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    		super.setEllipse(0);
    		super.setTauxParallaxe(0,0,false);
    		super.setPresenceLibelle(true);
    		super.setStyleLibelle(0x808080,0xffffffff,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2,2,0,1,0,null),0,0,0,0);
    		super.setParamAnimationChamp(42,1,200);
    		super.setMiseABlancSiZero(true);
    		super.setOpacite(100);
    		activerEcoute();
    		super.terminerInitialisation() ;
      }
    	@Override
      public void activerEcoute()
      {
      }
    }
    public GWDLIB_codeProduit mWD_LIB_codeProduit = new GWDLIB_codeProduit();
    /**
     * Hidden label holding the space-stripped article key that ATT_arcleunik exposes to every cart
     * update.
     */
    class GWDLIB_arcleunik extends WDLibelle
    {
    	@Override
      public void initialiserObjet()
      {
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		super.setQuid(2689226033943006707l);
    		super.setChecksum("-1892032481");
    		super.setNom("LIB_arcleunik");
    		super.setType(3);
    		super.setBulle(WDChaineMultilangue.getString("","",""));
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
    		super.setLibelle(WDChaineMultilangue.getString("(arcleunik)","(arcleunik)","(arcleunik)"));
    		super.setNote("",WDChaineMultilangue.getString("","",""));
    		super.setCurseurSouris(0);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(287,10);
    		super.setTailleInitiale(65,36);
    		super.setPlan(0);
    		super.setCadrageHorizontal(0);
    		super.setCadrageVertical(0);
    		super.setTailleMin(0,0);
    		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		super.setVisibleInitial(false);
    		super.setAltitude(11);
    		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    		super.setEllipse(0);
    		super.setTauxParallaxe(0,0,false);
    		super.setPresenceLibelle(true);
    		super.setStyleLibelle(0x808080,0xffffffff,creerPolice_GEN("MS Shell Dlg",-8,2,0,1,0),3,0,8421504,0);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0e0e0,0x808080,0xffffffff,2,2,0,1,0,null),0,0,0,0);
    		super.setParamAnimationChamp(42,1,200);
    		super.setMiseABlancSiZero(true);
    		super.setOpacite(100);
    		activerEcoute();
    		super.terminerInitialisation() ;
      }
    	@Override
      public void activerEcoute()
      {
      }
    }
    public GWDLIB_arcleunik mWD_LIB_arcleunik = new GWDLIB_arcleunik();
    /**
     * Cart quantity entry of a row. init seeds it with the count already in the local cart, and
     * its keyboard action button saves whatever quantity the user typed.
     */
    class GWDSAI_quantite extends WDChampSaisieSimple
    {
    	@Override
      public void initialiserObjet()
      {
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		// Joins the group created at window level, the same one the three row buttons use.
    		super.setGroupe(mWD_GR_prixProduit);
    		super.setRectLibelle(1,3,24,31);
    		super.setRectCompPrincipal(25,3,53,31);
    		super.setQuid(2689264214099784022l);
    		super.setChecksum("300505584");
    		super.setNom("SAI_quantite");
    		super.setType(20004);
    		super.setBulle(WDChaineMultilangue.getString("","",""));
    		super.setLibelle(WDChaineMultilangue.getString("","",""));
    		super.setMenuContextuelSysteme();
    		super.setNote("",WDChaineMultilangue.getString("","",""));
    		super.setCurseurSouris(0);
    		super.setTaille(0);
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(130,102);
    		super.setTailleInitiale(98,37);
    		super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
    		super.setPlan(0);
    		super.setCadrageHorizontal(1);
    		super.setMotDePasse(false);
    		super.setTypeSaisie(1);
    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999")));
    		super.setTailleMin(0,0);
    		super.setTailleMax(134217727,134217727);
    		super.setVisibleInitial(true);
    		super.setAltitude(12);
    		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    		super.setEllipse(0);
    		super.setIndication(WDChaineMultilangue.getString("","",""));
    		super.setNumTab(3);
    		super.setModeAscenseur(2,2);
    		super.setEffacementAutomatique(true);
    		super.setFinSaisieAutomatique(false);
    		super.setLettreAppel(65535);
    		super.setSelectionEnAffichage(true);
    		super.setPersistant(false);
    		super.setClavierEnSaisie(true);
    		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
    		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
    		super.setMiseABlancSiZero(true);
    		super.setVerifieOrthographe(true);
    		super.setTauxParallaxe(0,0,false);
    		super.setBoutonSuppression(0);
    		super.setPresenceLibelle(true);
    		super.setOpacite(100);
    		super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-12,2,1,1,0),4,0,16777215);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0xc0c0c0,0x404040,0xffffffff,2,2,1,1,0,null),0,0,0,0);
    		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xffffff,0x7f7f7f,0xf4800000,2,2,0,1,0,null),0,0,0,0);
    		super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0));
    		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4,4,1,1,0,null),0xffffff,0xff000001,"",1);
    		super.setParamSaisieObligatoire(false,true);
    		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
    		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
    		super.setParamIndicationSaisieObligatoire(true,false,false);
    		super.setVisualisationMarkdown(false);
    		super.setStyleChampErreurSaisieInvalide(null,null,255,255);
    		super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-9,2,0,1,0));
    		super.setStylePictoErreurSaisieInvalide(21,141);
    		super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
    		super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-9,2,0,1,0));
    		super.setStylePictoErreurSaisieObligatoire(21,141);
    		super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    		super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-9,2,0,1,0));
    		super.setStylePictoIndicationSaisieObligatoire(21,141);
    		super.setParamAnimationChamp(42,1,200);
    		activerEcoute();
    		super.terminerInitialisation() ;
      }
    	@Override
      public void activerEcoute()
      {
      }
    	/**
    	 * Runs when the keyboard's action button is pressed while editing the quantity. It pushes
    	 * the typed quantity to the local cart and to the persisted parameters, then removes the
    	 * article from the cart when the quantity is zero, empty, null or negative.
    	 */
    	@Override
    	public WDObjet clicBtnActionClavier()
    	{
    		// The base handling runs before the cart update.
    		super.clicBtnActionClavier();

    		WDObjet vWD_libtot=new WDVariant();
    		try {
    			if (WDAPIVM.nation().opEgal(5,0))
    			{
    				vWD_libtot.setValeur("Quantité totale : ");
    			}
    			else
    			{
    				if (WDAPIVM.nation().opEgal(12,0))
    				{
    					vWD_libtot.setValeur("Total quantity : ");

    				}
    				else
    				{
    					if (WDAPIVM.nation().opEgal(3,0))
    					{
    						vWD_libtot.setValeur("Totaal Aantal : ");

    					}
    				}
    			}

    			// The local cart takes the row's article key and typed quantity, as the buttons do,
    			// then the same quantity is saved locally under a key made of the API key and
    			// article key.
    			GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ZR_PanierEnCours.mWD_ATT_arcleunik,mWD_ZR_PanierEnCours.mWD_ATT_quantite,new WDEntier4(0)) ;
    			// Example: an apikey of "K1" and an article key of "A7" give the key
    			// "quantite_panier_K1_A7", saved with the typed quantity as text.
    			WDAPIPersist.sauveParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ZR_PanierEnCours.mWD_ATT_arcleunik).getString(),mWD_ZR_PanierEnCours.mWD_ATT_quantite.getString()) ;
    			// si on arrive à zéro on bascule le bouton Recommander

    			if((mWD_ZR_PanierEnCours.mWD_ATT_quantite.opEgal(0,0))|(mWD_ZR_PanierEnCours.mWD_ATT_quantite.opEgal("",0))|(mWD_ZR_PanierEnCours.mWD_ATT_quantite.isNull())|(mWD_ZR_PanierEnCours.mWD_ATT_quantite.opInf(0)))
    			{
    				// Typing 0, clearing the entry or typing a negative number all land here; the
    				// reorder button reappears and the article leaves the local cart, after the
    				// quantity was already saved above.
    				mWD_ZR_PanierEnCours.mWD_ATT_btnComVisible.setValeur(true) ;
    				GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(mWD_ZR_PanierEnCours.mWD_ATT_arcleunik) ;
    			}

    		}
    		catch(WDErreurNonFatale catchError)
    		{
    			// On error, the handler's return value is returned instead of the void result.
    			catchError.catch_GEN();
    			return catchError.getValeurRetour();
    		}
    		catch(WDException catchError)
    		{
    			catchError.catch_GEN();
    			return catchError.getValeurRetour();
    		}

    		// The normal path returns a void result named after the event.
    		return new WDVoid("clicBtnActionClavier");
    	}
    }
    public GWDSAI_quantite mWD_SAI_quantite = new GWDSAI_quantite();
    /**
     * Minus button of a row. It lowers the cart quantity by one, floors it at zero, updates the
     * local cart and the persisted quantity, and shows the reorder button again when zero is
     * reached.
     */
    class GWDBTN_quantite_moins extends WDBouton
    {
    	@Override
      public void initialiserObjet()
      {
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		super.setGroupe(mWD_GR_prixProduit);
    		super.setQuid(2689225509878362701l);
    		super.setChecksum("-1970666041");
    		super.setNom("BTN_quantite_moins");
    		super.setType(4);
    		super.setBulle(WDChaineMultilangue.getString("","",""));
    		super.setLibelle(WDChaineMultilangue.getString("","",""));
    		super.setMenuContextuelSysteme();
    		super.setNote("",WDChaineMultilangue.getString("","",""));
    		super.setCurseurSouris(0);
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(110,102);
    		super.setTailleInitiale(41,37);
    		super.setPlan(0);
    		super.setImageEtat(5);
    		super.setImageFondEtat(5);
    		super.setTailleMin(0,0);
    		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(13);
    		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    		super.setNumTab(2);
    		super.setLettreAppel(65535);
    		super.setTypeBouton(0);
    		super.setTypeActionPredefinie(0);
    		super.setBoutonOnOff(false);
    		super.setTauxParallaxe(0,0,false);
    		super.setLibelleVAlign(1);
    		super.setLibelleHAlign(5);
    		super.setPresenceLibelle(true);
    		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\moins@dpi1x.png?E5","C:\\Mes Projets Mobile\\Mega Win APP\\moins@dpi1x.png?E5","C:\\Mes Projets Mobile\\Mega Win APP\\moins@dpi1x.png?E5"),0,2,5,null,null,null);
    		super.setOpacite(100);
    		super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2236962);
    		super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2236962);
    		super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-16,2,0,1,0),0,0xe1e1e1);
    		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,0xffffffff,0xffffffff,0x808080,2,2,1,1,0,null));
    		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,0xffffffff,0xffffffff,0x808080,2,2,1,1,0,null));
    		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,0xffffff,0x7f7f7f,0x808080,2,2,1,1,0,null));
    		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,0xffffffff,0xffffffff,0x808080,2,2,1,1,0,null));
    		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
    		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
    		super.setParamAnimationChamp(41,32,300);
    		super.setParamAnimationChamp(42,1,200);
    		super.setMarges(3,3,2);
    		activerEcoute();
    		super.terminerInitialisation() ;
      }
    	@Override
      public void activerEcoute()
      {
        // Registers the click listener that routes taps to clicSurBoutonGauche.
        super.activerEcouteurClic();
      }
    	@Override
    	public void clicSurBoutonGauche()
    	{
    		super.clicSurBoutonGauche();

    		WDObjet vWD_libtot=new WDVariant();
    		try {
    			if (WDAPIVM.nation().opEgal(5,0))
    			{
    				vWD_libtot.setValeur("Quantité totale : ");
    			}
    			else
    			{
    				if (WDAPIVM.nation().opEgal(12,0))
    				{
    					vWD_libtot.setValeur("Total quantity : ");

    				}
    				else
    				{
    					if (WDAPIVM.nation().opEgal(3,0))
    					{
    						vWD_libtot.setValeur("Totaal Aantal : ");

    					}
    				}
    			}






    			// Only a quantity of zero or more is decremented; for example 3 becomes 2 and 1
    			// becomes 0.
    			if(mWD_ZR_PanierEnCours.mWD_ATT_quantite.opSupEgal(0))
    			{
    				mWD_ZR_PanierEnCours.mWD_ATT_quantite.setValeur(mWD_ZR_PanierEnCours.mWD_ATT_quantite.opMoins(1)) ;
    			}


    			// A starting value of 0 drops to -1 above and is set back to 0 here; after this
    			// step a numeric quantity is never negative.
    			if(mWD_ZR_PanierEnCours.mWD_ATT_quantite.opInf(0))
    			{
    				mWD_ZR_PanierEnCours.mWD_ATT_quantite.setValeur(0) ;
    			}






    			// The cart receives the adjusted quantity with a third argument of 0, the same
    			// call the plus button and the keyboard action make.
    			GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ZR_PanierEnCours.mWD_ATT_arcleunik,mWD_ZR_PanierEnCours.mWD_ATT_quantite,new WDEntier4(0)) ;
    			//Sauvegarde du resultat en local pour le recuperer plus tard

    			WDAPIPersist.sauveParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ZR_PanierEnCours.mWD_ATT_arcleunik).getString(),mWD_ZR_PanierEnCours.mWD_ATT_quantite.getString()) ;
    			// si on arrive à zéro on bascule le bouton Recommander

    			if((mWD_ZR_PanierEnCours.mWD_ATT_quantite.opEgal(0,0))|(mWD_ZR_PanierEnCours.mWD_ATT_quantite.opEgal("",0))|(mWD_ZR_PanierEnCours.mWD_ATT_quantite.isNull())|(mWD_ZR_PanierEnCours.mWD_ATT_quantite.opInf(0)))
    			{
    				// Reaching zero shows the reorder button again and removes the article from
    				// the local cart, after "0" was already persisted for it.
    				mWD_ZR_PanierEnCours.mWD_ATT_btnComVisible.setValeur(true) ;
    				GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(mWD_ZR_PanierEnCours.mWD_ATT_arcleunik) ;



    			}
    		}
    		catch(WDErreurNonFatale catchError)
    		{
    			catchError.catch_GEN();
    		}
    		catch(WDException catchError)
    		{
    			catchError.catch_GEN();
    		}

    	}
    }
    public GWDBTN_quantite_moins mWD_BTN_quantite_moins = new GWDBTN_quantite_moins();
    /**
     * Plus button of a row. It raises the cart quantity by one and pushes it to the local cart and
     * the persisted parameters; it never changes the reorder button.
     */
    class GWDBTN_quantite_plus extends WDBouton
    {
    	@Override
      public void initialiserObjet()
      {
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		super.setGroupe(mWD_GR_prixProduit);
    		super.setQuid(2689225505583001580l);
    		super.setChecksum("-1971059867");
    		super.setNom("BTN_quantite_plus");
    		super.setType(4);
    		super.setBulle(WDChaineMultilangue.getString("","",""));
    		super.setLibelle(WDChaineMultilangue.getString("","",""));
    		super.setMenuContextuelSysteme();
    		super.setNote("",WDChaineMultilangue.getString("","",""));
    		super.setCurseurSouris(0);
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(205,102);
    		super.setTailleInitiale(41,37);
    		super.setPlan(0);
    		super.setImageEtat(5);
    		super.setImageFondEtat(5);
    		super.setTailleMin(0,0);
    		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(14);
    		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    		super.setNumTab(4);
    		super.setLettreAppel(65535);
    		super.setTypeBouton(0);
    		super.setTypeActionPredefinie(0);
    		super.setBoutonOnOff(false);
    		super.setTauxParallaxe(0,0,false);
    		super.setLibelleVAlign(1);
    		super.setLibelleHAlign(5);
    		super.setPresenceLibelle(true);
    		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\plus@dpi1x.png?E5","C:\\Mes Projets Mobile\\Mega Win APP\\plus@dpi1x.png?E5","C:\\Mes Projets Mobile\\Mega Win APP\\plus@dpi1x.png?E5"),0,2,5,null,null,null);
    		super.setOpacite(100);
    		super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2236962);
    		super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2236962);
    		super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-16,2,0,1,0),0,0xe1e1e1);
    		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,0xffffffff,0xffffffff,0x808080,2,2,1,1,0,null));
    		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,0xffffffff,0xffffffff,0x808080,2,2,1,1,0,null));
    		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,0xffffffff,0xffffffff,0x808080,2,2,1,1,0,null));
    		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,0xffffffff,0xffffffff,0x808080,2,2,1,1,0,null));
    		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
    		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
    		super.setParamAnimationChamp(41,32,300);
    		super.setParamAnimationChamp(42,1,200);
    		super.setMarges(3,3,2);
    		activerEcoute();
    		super.terminerInitialisation() ;
      }
    	@Override
      public void activerEcoute()
      {
        // Registers the click listener that routes taps to clicSurBoutonGauche.
        super.activerEcouteurClic();
      }
    	@Override
    	public void clicSurBoutonGauche()
    	{
    		super.clicSurBoutonGauche();

    		WDObjet vWD_libtot=new WDVariant();
    		try {
    			if (WDAPIVM.nation().opEgal(5,0))
    			{
    				vWD_libtot.setValeur("Quantité totale : ");
    			}
    			else
    			{
    				if (WDAPIVM.nation().opEgal(12,0))
    				{
    					vWD_libtot.setValeur("Total quantity : ");

    				}
    				else
    				{
    					if (WDAPIVM.nation().opEgal(3,0))
    					{
    						vWD_libtot.setValeur("Totaal Aantal : ");

			}
    				}
    			}

    			// No upper bound is applied here; for example a quantity of 4 becomes 5.
    			mWD_ZR_PanierEnCours.mWD_ATT_quantite.setValeur(mWD_ZR_PanierEnCours.mWD_ATT_quantite.opPlus(1)) ;

    			// The cart call and the persisted key follow the same pattern as the minus button,
    			// with the raised quantity.
    			GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ZR_PanierEnCours.mWD_ATT_arcleunik,mWD_ZR_PanierEnCours.mWD_ATT_quantite,new WDEntier4(0)) ;
    			//Sauvegarde du resultat en local pour le recuperer plus tard

    			WDAPIPersist.sauveParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ZR_PanierEnCours.mWD_ATT_arcleunik).getString(),mWD_ZR_PanierEnCours.mWD_ATT_quantite.getString()) ;

    		}
    		catch(WDErreurNonFatale catchError)
    		{
    			catchError.catch_GEN();
    		}
    		catch(WDException catchError)
    		{
    			catchError.catch_GEN();
    		}

    	}
    }
    public GWDBTN_quantite_plus mWD_BTN_quantite_plus = new GWDBTN_quantite_plus();
    /**
     * Reorder button with a caption in three languages. It covers the area of the minus button,
     * the entry and the plus button (X 110 to 244) and, when tapped, hides itself and puts the
     * article in the cart with quantity 1.
     */
    class GWDBTN_quantitePlus extends WDBouton
    {
    	@Override
      public void initialiserObjet()
      {
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		super.setGroupe(mWD_GR_prixProduit);
    		super.setQuid(2689225509878100338l);
    		super.setChecksum("-1970928404");
    		super.setNom("BTN_quantitePlus");
    		super.setType(4);
    		super.setBulle(WDChaineMultilangue.getString("","",""));
    		super.setLibelle(WDChaineMultilangue.getString("Recommander","Aanbevelen","Recommend"));
    		super.setMenuContextuelSysteme();
    		super.setNote("",WDChaineMultilangue.getString("","",""));
    		super.setCurseurSouris(0);
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(110,101);
    		super.setTailleInitiale(134,41);
    		super.setPlan(0);
    		super.setImageEtat(1);
    		super.setImageFondEtat(5);
    		super.setTailleMin(0,0);
    		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(15);
    		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    		super.setNumTab(1);
    		super.setLettreAppel(65535);
    		super.setTypeBouton(0);
    		super.setTypeActionPredefinie(0);
    		super.setBoutonOnOff(false);
    		super.setTauxParallaxe(0,0,false);
    		super.setLibelleVAlign(1);
    		super.setLibelleHAlign(5);
    		super.setPresenceLibelle(true);
    		super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
    		super.setOpacite(100);
    		super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8,2,1,1,0),0,2236962);
    		super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8,2,1,1,0),0,2236962);
    		super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8,2,1,1,0),0,2236962);
    		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,0xffffffff,0xffffffff,0x4cb122,10,10,1,1,0,null));
    		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,0xffffffff,0xffffffff,0x4cb122,10,10,1,1,0,null));
    		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,0xffffffff,0xffffffff,0x4cb122,10,10,1,1,0,null));
    		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,0xffffffff,0xffffffff,0x4cb122,10,10,1,1,0,null));
    		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
    		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
    		super.setParamAnimationChamp(41,32,300);
    		super.setParamAnimationChamp(42,1,200);
    		super.setMarges(3,3,2);
    		activerEcoute();
    		super.terminerInitialisation() ;
      }
    	@Override
      public void activerEcoute()
      {
        // Registers the click listener that routes taps to clicSurBoutonGauche.
        super.activerEcouteurClic();
      }
    	@Override
    	public void clicSurBoutonGauche()
    	{
    		super.clicSurBoutonGauche();

    		try {
    			// The button is hidden first, before the cart calls, so it is already gone even if
    			// a later call throws.
    			mWD_ZR_PanierEnCours.mWD_ATT_btnComVisible.setValeur(false) ;
    			// Quantity 1 is passed as a literal rather than through ATT_quantite, whose value
    			// is only set at the end of this handler.
    			GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ZR_PanierEnCours.mWD_ATT_arcleunik,new WDEntier4(1),new WDEntier4(0)) ;
    			//Sauvegarde du resultat en local pour le recuperer plus tard

    			WDAPIPersist.sauveParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ZR_PanierEnCours.mWD_ATT_arcleunik).getString(),new WDEntier4(1).getString()) ;
    			// Writes 1 into the row's quantity through the attribute, so the entry matches the
    			// cart and the persisted value.
    			mWD_ZR_PanierEnCours.mWD_ATT_quantite.setProp(EWDPropriete.PROP_VALEUR,1);

    		}
    		catch(WDErreurNonFatale catchError)
    		{
    			catchError.catch_GEN();
    		}
    		catch(WDException catchError)
    		{
    			catchError.catch_GEN();
    		}

    	}
    }
    public GWDBTN_quantitePlus mWD_BTN_quantitePlus = new GWDBTN_quantitePlus();
  	/**
  	 * Initialises and registers the seven attributes first, then each row control under the name
  	 * that init and the attributes use, and finally calls creerAttributAuto.
  	 */
  	@Override
    public void initialiserSousObjets()
    {
  		super.initialiserSousObjets();
  		this.mWD_ATT_titreProdut.initialiserObjet();
  		super.ajouterAttributZR(mWD_ATT_titreProdut);
  		this.mWD_ATT_quantite.initialiserObjet();
  		super.ajouterAttributZR(mWD_ATT_quantite);
  		this.mWD_ATT_PrixUnite.initialiserObjet();
  		super.ajouterAttributZR(mWD_ATT_PrixUnite);
  		this.mWD_ATT_guid.initialiserObjet();
  		super.ajouterAttributZR(mWD_ATT_guid);
  		this.mWD_ATT_totalLigne.initialiserObjet();
  		super.ajouterAttributZR(mWD_ATT_totalLigne);
  		this.mWD_ATT_arcleunik.initialiserObjet();
  		super.ajouterAttributZR(mWD_ATT_arcleunik);
  		this.mWD_ATT_btnComVisible.initialiserObjet();
  		super.ajouterAttributZR(mWD_ATT_btnComVisible);
  		this.mWD_LIB_titreProduit.initialiserObjet();
  		super.ajouterChamp("LIB_titreProduit",mWD_LIB_titreProduit );
  		this.mWD_LIB_quantite.initialiserObjet();
  		super.ajouterChamp("LIB_quantite",mWD_LIB_quantite );
  		this.mWD_LIB_Libelle.initialiserObjet();
  		super.ajouterChamp("LIB_Libellé",mWD_LIB_Libelle );
  		this.mWD_LIB_SansNom1.initialiserObjet();
  		super.ajouterChamp("LIB_SansNom1",mWD_LIB_SansNom1 );
  		this.mWD_LIB_UnitPrice.initialiserObjet();
  		super.ajouterChamp("LIB_UnitPrice",mWD_LIB_UnitPrice );
  		this.mWD_LIB_guid.initialiserObjet();
  		super.ajouterChamp("LIB_guid",mWD_LIB_guid );
  		this.mWD_LIB_totalLigne.initialiserObjet();
  		super.ajouterChamp("LIB_totalLigne",mWD_LIB_totalLigne );
  		this.mWD_LIB_Libelle1.initialiserObjet();
  		super.ajouterChamp("LIB_Libellé1",mWD_LIB_Libelle1 );
  		this.mWD_IMG_imagephoto.initialiserObjet();
  		super.ajouterChamp("IMG_imagephoto",mWD_IMG_imagephoto );
  		this.mWD_LIB_codeProduit.initialiserObjet();
  		super.ajouterChamp("LIB_codeProduit",mWD_LIB_codeProduit );
  		this.mWD_LIB_arcleunik.initialiserObjet();
  		super.ajouterChamp("LIB_arcleunik",mWD_LIB_arcleunik );
  		this.mWD_SAI_quantite.initialiserObjet();
  		super.ajouterChamp("SAI_quantite",mWD_SAI_quantite );
  		this.mWD_BTN_quantite_moins.initialiserObjet();
  		super.ajouterChamp("BTN_quantite_moins",mWD_BTN_quantite_moins );
  		this.mWD_BTN_quantite_plus.initialiserObjet();
  		super.ajouterChamp("BTN_quantite_plus",mWD_BTN_quantite_plus );
  		this.mWD_BTN_quantitePlus.initialiserObjet();
  		super.ajouterChamp("BTN_quantitePlus",mWD_BTN_quantitePlus );
  		creerAttributAuto();
    }
  	/**
  	 * Configures the looper as a 360 by 245 area starting at Y 126, with a row rectangle of 360 by
  	 * 149, then sets up its sub-objects before terminerInitialisation.
  	 */
  	@Override
    public void initialiserObjet()
    {
  		super.initialiserObjet();
  		super.setFenetre(getWDFenetreThis());
  		super.setRectCompPrincipal(0,0,360,149);
  		super.setQuid(2373820831363219106l);
  		super.setChecksum("918910346");
  		super.setNom("ZR_PanierEnCours");
  		super.setType(30);
  		super.setBulle(WDChaineMultilangue.getString("","",""));
  		super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée"));
  		super.setMenuContextuelSysteme();
  		super.setNote("",WDChaineMultilangue.getString("","",""));
  		super.setCurseurSouris(0);
  		super.setNavigable(true);
  		super.setEtatInitial(0);
  		super.setPositionInitiale(0,126);
  		super.setTailleInitiale(360,245);
  		super.setValeurInitiale("");
  		super.setPlan(0);
  		super.setTailleMin(0,0);
  		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  		super.setVisibleInitial(true);
  		super.setAltitude(1);
  		super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
  		super.setNumTab(2);
  		super.setModeAscenseur(1,1);
  		super.setModeSelection(99);
  		super.setSaisieEnCascade(false);
  		super.setLettreAppel(65535);
  		super.setEnregistrementSortieLigne(true);
  		super.setPersistant(false);
  		super.setParamAffichage(0,0,1,360,149);
  		super.setBtnEnrouleDeroule(true);
  		super.setScrollRapide(false,null);
  		super.setDeplacementParDnd(0);
  		super.setSwipe(0,"",false,false,"",false,false);
  		super.setRecyclageChamp(true);
  		super.setTauxParallaxe(0,0,false);
  		super.setPresenceLibelle(false);
  		super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8,2,0,1,0),0xffffffff,0,2236962);
  		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffff,2,2,0,1,0,null),0,0,0,0);
  		super.setStyleSeparateurVerticaux(false,0xe1e1e1);
  		super.setStyleSeparateurHorizontaux(1,0xe1e1e1);
  		super.setDessinerLigneVide(false);
  		super.setCouleurCellule(0xffffff,0xffffff,0x222222,0xe2e2e2,0xffffff);
  		super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},0xffffffff,5,0,null));
  		super.setImagePlusMoins("C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
  		super.setParamAnimationChamp(42,1,200);
  		activerEcoute();
  		// Sub-objects are initialised before terminerInitialisation completes the looper's own
  		// setup.
  		initialiserSousObjets();
  		super.terminerInitialisation() ;
    }
  	@Override
    public void activerEcoute()
    {
    }
  }
  /**
   * Custom action bar with a left back button and a title label; the left button's action depends
   * on isNew.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
    class GWDRADTITRE extends WDLibelle
    {
    	@Override
      public void initialiserObjet()
      {
    		super.initialiserObjet();
    		super.setFenetre(getWDFenetreThis());
    		super.setQuid(2686887843983652838l);
    		super.setChecksum("1228913536");
    		super.setNom("RADTITRE");
    		super.setType(3);
    		super.setBulle(WDChaineMultilangue.getString("","",""));
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
    		super.setLibelle(WDChaineMultilangue.getString("Détail commande","Détail commande","Détail commande"));
    		super.setNote("",WDChaineMultilangue.getString("","",""));
    		super.setCurseurSouris(0);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(8,8);
    		super.setTailleInitiale(304,39);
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
    		super.setStyleLibelle(0xff000001,0xffffffff,creerPolice_GEN("Roboto",-11,2,1,1,0),3,0,2236962,0);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xffffffff,2,2,0,1,0,null),0,0,0,0);
    		super.setParamAnimationChamp(42,1,200);
    		super.setMiseABlancSiZero(true);
    		super.setOpacite(100);
    		activerEcoute();
    		super.terminerInitialisation() ;
      }
    	@Override
      public void activerEcoute()
      {
      }
    }
    /**
     * Title label of the bar; declarerGlobale replaces its caption with the company name and sets
     * its font size.
     */
    public GWDRADTITRE mWD_RADTITRE = new GWDRADTITRE();
  	@Override
    public void initialiserSousObjets()
    {
  		super.initialiserSousObjets();
  		this.mWD_RADTITRE.initialiserObjet();
  		super.ajouter("RADTITRE",mWD_RADTITRE );
    }
  	@Override
    public void initialiserObjet()
    {
  		super.initialiserObjet();
  		super.setFenetre(getWDFenetreThis());
  		super.setNom("ACTB_ActionBar");
  		super.setNote("",WDChaineMultilangue.getString("","",""));
  		// The first argument is true for the left button and false for the right button set just
  		// below; only the left button has an image.
  		super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png"));
  		super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
  		super.setStyleActionBar(0xffffff,0xf39621,true,true);
  		super.setImageFond(WDChaineMultilangue.getString("","",""));
  		super.setStyleBarreNavigation(0xff000001,0x808080);
  		// The bar is 54 units high.
  		super.setHauteurBarre(54);
  		initialiserSousObjets();
  		super.terminerInitialisation() ;
    }
  	/**
  	 * Back navigation. After a freshly sent order (isNew equal to "1") it opens FEN_FAM1 from the
  	 * project instance; in any other case it closes this window.
  	 */
  	@Override
    public void clicSurBoutonGauche()
    {
  		super.clicSurBoutonGauche();

  		try {
  			// Compared here with the string "1", whereas init compares isNew with the number 1.
  			if(vWD_isNew.opEgal("1",0))
  			{
  				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_FAM1) ;
  			}
  			else
  			{
  				WDAPIFenetre.ferme() ;
  			}

  		}
  		catch(WDErreurNonFatale catchError)
  		{
  			catchError.catch_GEN();
  		}
  		catch(WDException catchError)
  		{
  			catchError.catch_GEN();
  		}

    }
  	@Override
    public boolean isBarrePersonnalisee()
    {
      // Marks the bar as customised, so the title label and button settings above apply.
      return true;
    }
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

  /**
   * Activity class for this window; getFenetre hands back the window instance held by the project
   * singleton.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPmegashop.getInstance().mWD_FEN_Historique_commande_detail;
    }
  }
}//Fin de GWDFFEN_Historique_commande_detail
