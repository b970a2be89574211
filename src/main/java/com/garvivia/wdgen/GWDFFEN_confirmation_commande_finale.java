/*
 * Builds the order confirmation screen and fills it with values read through
 * WDAPIPersist.chargeParametre. creerChamps constructs one object per control, and
 * initialiserObjet configures each one and registers it with the window under its display name.
 * declarerGlobale then restyles the action bar and title label, and init writes a localized
 * thank-you message ending in the stored order number and loads the shop logo. The logo is decoded
 * from a stored base64 value when one is present; otherwise it is downloaded from a stored URL.
 * The action bar's left button and BTN_retourAccueil both open FEN_MainMenu, BTN_quitter calls
 * ferme(), and every handler routes WDErreurNonFatale and WDException to catch_GEN.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_confirmation_commande_finale extends
		fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// ------ Liste de controles ------
	// FEN_confirmation_commande_finale
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Image control that init points at a fixed remote picture. Its click handler opens the same
	 * site in the browser.
	 */
	public GWDIMG_poweredbymegawin mWD_IMG_poweredbymegawin;
	/**
	 * Internal-window control that hosts FI_InfoClient. It starts invisible, and no code in this
	 * class changes that.
	 */
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	/**
	 * Full-width title label. declarerGlobale recolours it from the app_mobile_titre_page_*
	 * parameters.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	/**
	 * Main message label. init overwrites its placeholder when nation() returns 5, 12 or 3.
	 */
	public GWDLIB_Libelle mWD_LIB_Libelle;
	/**
	 * Logo image. init fills it from the base64 parameter or from an HTTP download.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Button that opens FEN_MainMenu, the same action as the action bar's left button.
	 */
	public GWDBTN_retourAccueil mWD_BTN_retourAccueil;
	/**
	 * Button whose click calls WDAPIFenetre.ferme().
	 */
	public GWDBTN_quitter mWD_BTN_quitter;

	// Initialisation de la fenêtre (1ère partie)
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tableauParametreWL)
	{
		// The base call gets the parameter array with both counts at 0, so this window takes no
		// parameters. Any values passed in are ignored.
		super.declarerGlobale(tableauParametreWL, 0, 0);

		// The setProp calls share this single try. If one fails, every later property change in
		// the block is skipped.
		try
		{
			// Modification des propriétés du champ RADTITRE
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("app_mobile_nom_societe"));
			// The caption on the previous line and this font size of 11 replace the design-time
			// title and font set in GWDRADTITRE.initialiserObjet.
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICETAILLE, 11);
			// Modification des propriétés du champ ACTB_ActionBar
			mWD_ACTB_ActionBar.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));
			// The background and text colours passed to setStyleActionBar during initialisation
			// are replaced here by the stored parameter values.
			mWD_ACTB_ActionBar.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));
			// Modification des propriétés du champ LIB_Titre_de_fenêtre
			mWD_LIB_Titre_de_fenetre.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("app_mobile_titre_page_background"));
			// Each colour is passed exactly as chargeParametre returns it, with no check or
			// conversion first.
			mWD_LIB_Titre_de_fenetre.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("app_mobile_titre_page_titre_color"));
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Both handlers call catch_GEN, so either kind of error has the same result: the
			// remaining property changes are skipped.
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}

	}

	/**
		Initialisation de la fenêtre (2ème partie).
	*/
	@Override
	public void init()
	{
		// Base initialisation runs before any control value is written.
		super.init();
		// These three variants are local, so nothing carries over between runs of init.
		fr.pcsoft.wdjava.core.WDObjet vNumeroCommande = new fr.pcsoft.wdjava.core.types.WDVariant();
		fr.pcsoft.wdjava.core.WDObjet vLogo64 = new fr.pcsoft.wdjava.core.types.WDVariant();
		fr.pcsoft.wdjava.core.WDObjet vApp_mobile_logo_url = new fr.pcsoft.wdjava.core.types.WDVariant();
		try
		{
			// The order number is read once and appended as the last piece of the message in each
			// of the three language branches.
			vNumeroCommande.setValeur(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("numero_commande"));
			// nation() is read once and compared to 5, then 12, then 3. The first match selects
			// the French, Dutch or English text. Any other value writes nothing, so LIB_Libellé
			// keeps the caption set in its initialiserObjet.
			fr.pcsoft.wdjava.core.WDObjet nation_sur_la_fenetre = fr.pcsoft.wdjava.api.WDAPIVM.nation();
			// Message de confirmation selon la langue courante
			if ((nation_sur_la_fenetre.opEgal(5, 0)))
			{
				// The company name is read from the parameter "app_mobile_nom_societe", as for the
				// action bar title. The order number is appended last.
				// If "numero_commande" was never saved, the reference line ends empty.
				mWD_LIB_Libelle.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Merci d'avoir passé commande chez\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("app_mobile_nom_societe")).opPlus("").opPlus("\r\n").opPlus("").opPlus("\r\n").opPlus(" Votre commande sera traitée").opPlus("\r\n").opPlus(" dans les plus brefs délais.").opPlus("\r\n").opPlus("").opPlus("\r\n").opPlus("Référence de la commande : ").opPlus(vNumeroCommande));
			}
			else
			{
				// The layout matches the French text except that a space follows the company name.
				// For example, company Shop and number 42 give a line ending in bij, then "Shop ",
				// a blank line, the two processing lines, another blank line and "Bestelreferentie
				// : 42".
				if ((nation_sur_la_fenetre.opEgal(12, 0)))
				{
					mWD_LIB_Libelle.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Bedankt voor uw bestelling bij\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("app_mobile_nom_societe")).opPlus(" ").opPlus("\r\n").opPlus("").opPlus("\r\n").opPlus("Uw bestelling wordt zo").opPlus("\r\n").opPlus(" spoedig mogelijk verwerkt.").opPlus("\r\n").opPlus("").opPlus("\r\n").opPlus("Bestelreferentie : ").opPlus(vNumeroCommande));
				}
				else
				{
					if ((nation_sur_la_fenetre.opEgal(3, 0)))
					{
						// English text with the same layout as the Dutch branch. With number 42
						// the last line reads "Order reference : 42".
						mWD_LIB_Libelle.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Thank you for placing an order with\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("app_mobile_nom_societe")).opPlus(" ").opPlus("\r\n").opPlus("").opPlus("\r\n").opPlus("Your order will be processed").opPlus("\r\n").opPlus(" as soon as possible.").opPlus("\r\n").opPlus("").opPlus("\r\n").opPlus("Order reference : ").opPlus(vNumeroCommande));
					}
				}
			}
			// Both logo parameters are read before the check, so the URL is loaded even when the
			// base64 branch is taken.
			vLogo64.setValeur(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("application_mobile_logo_base64"));
			vApp_mobile_logo_url.setValeur(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("logoMobile_logo"));
			// Logo en base64 si disponible, sinon téléchargé depuis son URL
			if ((vLogo64.opDiff("")) & (vLogo64.isNotNull())&(vLogo64.opDiff(0)))
			{
				// The result of decode in mode 2 becomes the image value directly, with no check
				// of its content.
				mWD_IMG_SansNom1.setValeur(fr.pcsoft.wdjava.api.WDAPIEncode.decode(vLogo64, 2));
			}
			else
			{
				fr.pcsoft.wdjava.core.WDObjet vWD_bLogoTelecharge = new fr.pcsoft.wdjava.core.types.WDVariant();
				// The request result is tested as a boolean. When it is false, IMG_SansNom1 keeps
				// the empty value set in its initialiserObjet.
				vWD_bLogoTelecharge= fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(vApp_mobile_logo_url.getString()) ;
				if (((vWD_bLogoTelecharge.getBoolean())))
				{
					fr.pcsoft.wdjava.core.WDObjet vWD_imageLogo = new fr.pcsoft.wdjava.core.types.WDVariant();
					// HTTPDonneResultat reads the result of the request just made, so it must stay
					// after a successful HTTPRequete.
					vWD_imageLogo.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat(2)) ;
					mWD_IMG_SansNom1.setValeur(vWD_imageLogo);
				}
			}
			// The powered-by image is set last. An exception anywhere earlier in this try skips
			// it, and the image stays empty.
			mWD_IMG_poweredbymegawin.setValeur("https://appmaker.example/PoweredBy1Line_for_app.png");
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// A failure in the message or logo steps lands here. Whatever was already set stays on
			// screen, and the steps after the failure never run.
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}

	}

	/**
		Création des contrôles de la fenêtre.
	*/
	@Override
	protected void creerChamps()
	{
		// Every field must be assigned here before initialiserObjet, declarerGlobale or init
		// dereference it, or those methods would throw NullPointerException. This only constructs
		// the objects; configuration happens in initialiserObjet.
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_BTN_retourAccueil = new GWDBTN_retourAccueil();
		mWD_BTN_quitter = new GWDBTN_quitter();
		mWD_IMG_poweredbymegawin = new GWDIMG_poweredbymegawin();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		// Constructing the action bar also creates its RADTITRE label through that class's field
		// initialiser, which declarerGlobale relies on.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
		Initialisation de la déclaration de la fenêtre.
	*/
	@Override
	public void initialiserObjet()
	{
		// Window-level properties are all set before any control is added, and activerEcoute runs
		// before the controls are registered.
		super.setQuid(2695137356544909173L);
		super.setChecksum("-1685899789");
		super.setNom("FEN_confirmation_commande_finale");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// Control positions fit inside this 360 by 577 size. The buttons sit at x 82 with width
		// 196, so 82 + 196 + 82 = 360, and the bottom image ends at 503 + 62 = 565.
		super.setTailleInitiale(360, 577);
		// The same three strings are the starting captions of RADTITRE and LIB_Titre_de_fenêtre.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Commande confirmée","Bestelling bevestigd","Order confirmed"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
		// activerEcoute is empty for the window, so this call registers no window-level listener.
		activerEcoute();

		// Ajout des contrôles à la fenêtre
		mWD_CFI_SansNom1.initialiserObjet();
		// Each control is initialised before it is added. The names passed to ajouter keep their
		// accents (LIB_Titre_de_fenêtre, LIB_Libellé), so any lookup by name must use these
		// strings rather than the Java field names.
		super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);		
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);		
		mWD_LIB_Libelle.initialiserObjet();
		super.ajouter("LIB_Libellé", mWD_LIB_Libelle);		
		mWD_BTN_retourAccueil.initialiserObjet();
		super.ajouter("BTN_retourAccueil", mWD_BTN_retourAccueil);		
		mWD_BTN_quitter.initialiserObjet();
		super.ajouter("BTN_quitter", mWD_BTN_quitter);		
		mWD_IMG_poweredbymegawin.initialiserObjet();
		super.ajouter("IMG_poweredbymegawin", mWD_IMG_poweredbymegawin);		
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);		
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar rather than ajouter.
		// terminerInitialisation runs only once every control is registered.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
		Accès au projet WDPmegashop.
	*/
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Lien vers le projet.
		return GWDPmegashop.getInstance();
	}

	/**
		Accès au projet WDPmegashop.
	*/
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// Lien vers le projet.
		return GWDPmegashop.getInstance();
	}

	/**
	 * Custom action bar. Its left button opens FEN_MainMenu, its right button is configured with
	 * false and empty strings, and its title label RADTITRE is created with the bar.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		// Contrôle(s)
		public GWDRADTITRE mWD_RADTITRE = new GWDRADTITRE();

		/**
		 * Initialises RADTITRE and registers it under that name. It is called from
		 * initialiserObjet below, after the bar's own styling.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RADTITRE.initialiserObjet();
			super.ajouter("RADTITRE", mWD_RADTITRE);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is reached through the outer instance, which is why this class is
			// an inner class and not a static one. Every control class below does the same.
			super.setFenetre(GWDFFEN_confirmation_commande_finale.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			// The left button is enabled and uses a local image path for all three languages. Its
			// click runs clicSurBoutonGauche below.
			super.setParamBoutonGauche(true,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png"));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setStyleActionBar(0xffffff,0xf39621,true,true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setStyleBarreNavigation(0xff000001,0x808080);
			super.setHauteurBarre(48);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
			Méthode associée à l'événement <i>Clic sur bouton gauche</i> de la barre d'action du composant <i>ACTB_ActionBar</i>
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then the menu window opens. An error from ouvreFille
			// goes to catch_GEN instead of leaving the handler.
			super.clicSurBoutonGauche();
			try
			{
				// ACTE : Ouvre la fenêtre fille "FEN_MainMenu"
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);

			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
			Indique que la barre d'action est personnalisée.
		*/
		@Override
		public boolean isBarrePersonnalisee()
		{
			// Fixed true. The bar is reported as custom on every call.
			return true;
		}

		// Classe associée au contrôle [RADTITRE]
		class GWDRADTITRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_confirmation_commande_finale.this.getWDFenetreThis());
				super.setQuid(2695138060925214507L);
				super.setChecksum("-1686359476");
				super.setNom("RADTITRE");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
				// This is only the starting caption. declarerGlobale replaces it with the stored
				// company name.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Commande confirmée","Bestelling bevestigd","Order confirmed"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed at 8,5 with size 344 by 38, so it spans x 8 to 352 and y 5 to 43.
				super.setPositionInitiale(8, 5);
				super.setTailleInitiale(344, 38);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0x0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				// The starting colours and font set here are partly overridden at runtime by the
				// font size 11 applied in declarerGlobale.
				super.setStyleLibelle(0xff000001,0xffffffff,creerPolice_GEN("Roboto",-11.000000f,2,1,1.000000f,0.000000f),0x3,0,0x222222,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1,0xe1e1e1,0x616161,0xffffffff,2.000000,2.000000,0x0,0x1,0,null),0x0,0x0,0x0,0x0);
				super.setParamAnimationChamp(0x2a,0x1,0xc8);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
				Aucun écouteur d'événement pour ce contrôle.
			*/
			@Override
			public void activerEcoute()
			{
			}
		}
	}

	// Classe associée au contrôle [LIB_Titre_de_fenêtre]
	class GWDLIB_Titre_de_fenetre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Starts the title label at its design position. declarerGlobale later changes only its
		 * two colours.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_confirmation_commande_finale.this.getWDFenetreThis());
			super.setQuid(2695141355274818839L);
			super.setChecksum("-1576670409");
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Commande confirmée","Bestelling bevestigd","Order confirmed"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at 0,0 and spans the full window width of 360 with a height of 43.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			// Controls use altitudes 1 to 7: 1 for CFI_SansNom1 and RADTITRE, then 2 to 7 in the
			// order the controls are added.
			super.setAltitude(2);
			super.setAncrageInitial(0x8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-11.000000f,2,1,1.000000f,0.000000f),0x3,0,0x222222,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1,0xe1e1e1,0x616161,0xffffffff,2.000000,2.000000,0x0,0x1,0,null),0x0,0x0,0x0,0x0);
			super.setParamAnimationChamp(0x2a,0x1,0xc8);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
			Aucun écouteur d'événement pour ce contrôle.
		*/
		@Override
		public void activerEcoute()
		{
		}
	}

	// Classe associée au contrôle [LIB_Libellé]
	class GWDLIB_Libelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Label configuration only. Its runtime text is written in the window's init.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_confirmation_commande_finale.this.getWDFenetreThis());
			super.setQuid(2695141960870001256L);
			super.setChecksum("-1571876587");
			super.setNom("LIB_Libellé");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			// This placeholder is what the label shows when nation() matches none of 5, 12 or 3,
			// because init replaces it only in those three cases.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Merci d'avoir passé commande chez DEMOSHOP. \r\n\r\nVotre commande sera traitée \r\ndans les plus brefs délais.\r\n\r\nVotre Numéro de commande : xxxxxxx","Libellé","Caption"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Top 75 plus height 181 ends the label at 256, which is 4 units above
			// BTN_retourAccueil at 260.
			super.setPositionInitiale(8, 75);
			super.setTailleInitiale(344, 181);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0x8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-9.000000f,2,0,1.000000f,0.000000f),0x3,0,0x222222,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1,0xe1e1e1,0x616161,0xffffffff,2.000000,2.000000,0x0,0x1,0,null),0x0,0x0,0x0,0x0);
			super.setParamAnimationChamp(0x2a,0x1,0xc8);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
			Aucun écouteur d'événement pour ce contrôle.
		*/
		@Override
		public void activerEcoute()
		{
		}
	}

	// Classe associée au contrôle [BTN_retourAccueil]
	class GWDBTN_retourAccueil extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Configures the menu button and enables its click listener through activerEcoute.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_confirmation_commande_finale.this.getWDFenetreThis());
			super.setQuid(2695143739007454589L);
			super.setChecksum("-1550882928");
			super.setNom("BTN_retourAccueil");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Menu principal","Hoofdmenu","Main Menu"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starting at x 82 with width 196 centres the button in the 360-wide window (82 + 196
			// + 82 = 360). It ends at 302, which is 14 above BTN_quitter at 316.
			super.setPositionInitiale(82, 260);
			super.setTailleInitiale(196, 42);
			super.setPlan(0);
			super.setImageEtat(0x5);
			super.setImageFondEtat(0x5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0x8,1000,1000,1000,1000,0,false);
			// Tab order numbers are 1 for CFI_SansNom1, 2 for this button and 3 for BTN_quitter.
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0x0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x8);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\home @dpi1x.png?E5","C:\\Mes Projets Mobile\\Mega Win APP\\home @dpi1x.png?E5","C:\\Mes Projets Mobile\\Mega Win APP\\home @dpi1x.png?E5"),0,0x2,0x5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,1,1.000000f,0.000000f),0,0x222222);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,1,1.000000f,0.000000f),0,0x222222);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,1,1.000000f,0.000000f),0,0x222222);
			// The rest, hover, pressed and greyed states all get the same frame, so the look does
			// not change between states. BTN_quitter builds its frames the same way but passes
			// 0xff where this passes 0xf39621.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b,0xffffffff,0xffffffff,0xf39621,8.000000,8.000000,0x1,0x1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b,0xffffffff,0xffffffff,0xf39621,8.000000,8.000000,0x1,0x1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b,0xffffffff,0xffffffff,0xf39621,8.000000,8.000000,0x1,0x1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b,0xffffffff,0xffffffff,0xf39621,8.000000,8.000000,0x1,0x1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(0x29,0x20,0x12c);
			super.setParamAnimationChamp(0x2a,0x1,0xc8);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
			Active l'écoute du clic sur le contrôle.
		*/
		@Override
		public void activerEcoute()
		{
			// The click listener is what lets clicSurBoutonGauche below run. The labels, the logo
			// image and the internal window leave activerEcoute empty and have no click handler.
			super.activerEcouteurClic();
		}

		/**
			Méthode associée à l'événement <i>Clic sur bouton gauche</i> du contrôle <i>BTN_retourAccueil</i>
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			// Same action as the action bar's left button: opens the project instance's
			// mWD_FEN_MainMenu through ouvreFille.
			super.clicSurBoutonGauche();
			try
			{
				// ACTE : Ouvre la fenêtre fille "FEN_MainMenu"
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);

			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	// Classe associée au contrôle [BTN_quitter]
	class GWDBTN_quitter extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Configures the second button with the same geometry and fonts as BTN_retourAccueil but a
		 * different caption and frame colour.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_confirmation_commande_finale.this.getWDFenetreThis());
			super.setQuid(2695143764780803184L);
			super.setChecksum("-1547338103");
			super.setNom("BTN_quitter");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Quitter l'application","De applicatie verlaten","Exit the application"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same x and size as BTN_retourAccueil. Top 316 plus 42 ends at 358, which is 12 above
			// the logo image at 370.
			super.setPositionInitiale(82, 316);
			super.setTailleInitiale(196, 42);
			super.setPlan(0);
			// Image state 0x1 and an empty image path, where BTN_retourAccueil uses 0x5 and a home
			// image.
			super.setImageEtat(0x1);
			super.setImageFondEtat(0x5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0x8,1000,1000,1000,1000,0,false);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0x0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0x1);
			super.setLibelleHAlign(0x5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,0x2,0x1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,1,1.000000f,0.000000f),0,0x222222);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,1,1.000000f,0.000000f),0,0x222222);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.000000f,2,1,1.000000f,0.000000f),0,0x222222);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b,0xffffffff,0xffffffff,0xff,8.000000,8.000000,0x1,0x1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b,0xffffffff,0xffffffff,0xff,8.000000,8.000000,0x1,0x1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b,0xffffffff,0xffffffff,0xff,8.000000,8.000000,0x1,0x1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b,0xffffffff,0xffffffff,0xff,8.000000,8.000000,0x1,0x1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(0x29,0x20,0x12c);
			super.setParamAnimationChamp(0x2a,0x1,0xc8);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
			Active l'écoute du clic sur le contrôle.
		*/
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
			Méthode associée à l'événement <i>Clic sur bouton gauche</i> du contrôle <i>BTN_quitter</i>
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first. Errors from ferme() are routed to catch_GEN, like in
			// the other handlers.
			super.clicSurBoutonGauche();
			try
			{
				// ACTE : Ferme la fenêtre courante
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();

			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	// Classe associée au contrôle [IMG_poweredbymegawin]
	class GWDIMG_poweredbymegawin extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Configures the bottom image. Its click opens the external browser.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_confirmation_commande_finale.this.getWDFenetreThis());
			super.setQuid(2707810854330189272L);
			super.setChecksum("1088448440");
			super.setNom("IMG_poweredbymegawin");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Top 503 plus height 62 ends at 565, which leaves 12 units below it inside the
			// 577-high window.
			super.setPositionInitiale(8, 503);
			super.setTailleInitiale(344, 62);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0x9,1000,1000,500,1000,0,false);
			super.setTransparence(0x1);
			super.setParamImage(0x200006,0x0,true,100);
			super.setSymetrie(0x0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(0x1,0x1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x30303,creerPolice_GEN("Arial",-8.000000f,2,0,1.000000f,0.000000f),0xffffffff,0,0x30303);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1,0xffffffff,0xffffffff,0xffffffff,2.000000,2.000000,0x0,0x1,0,null),0x0,0x0,0x0,0x0);
			super.setParamAnimationChamp(0x2a,0x1,0xc8);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
			Active l'écoute du clic sur le contrôle.
		*/
		@Override
		public void activerEcoute()
		{
			// The click listener is enabled, so a tap on this image runs clicSurBoutonGauche
			// below.
			super.activerEcouteurClic();
		}

		/**
			Méthode associée à l'événement <i>Clic sur bouton gauche</i> du contrôle <i>IMG_poweredbymegawin</i>
		*/
		@Override
		public void clicSurBoutonGauche()
		{
			// The click opens the external browser at the same site whose picture init loaded into
			// this control.
			super.clicSurBoutonGauche();
			try
			{
				// Ouvre le site dans le navigateur
				fr.pcsoft.wdjava.api.WDAPIDivers.navigateurLanceAppli("https://appmaker.example") ;

			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	// Classe associée au contrôle [IMG_SansNom1]
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Configures the logo control. Its value comes only from init.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_confirmation_commande_finale.this.getWDFenetreThis());
			super.setQuid(2710044182288182856L);
			super.setChecksum("1887616859");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 78 plus width 200 ends at 278, the same right edge as the buttons. Top 370 plus
			// 120 ends at 490, which is 13 above the powered-by image.
			super.setPositionInitiale(78, 370);
			super.setTailleInitiale(200, 120);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0x5,1000,1000,500,500,0,false);
			super.setTransparence(0x1);
			super.setParamImage(0x200003,0x0,true,100);
			super.setSymetrie(0x0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			// Unlike IMG_poweredbymegawin, this image passes false to setOrientationExif.
			super.setOrientationExif(false);
			super.setParamAnimation(0x1,0x1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x30303,creerPolice_GEN("Arial",-8.000000f,2,0,1.000000f,0.000000f),0xffffffff,0,0x30303);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1,0xffffffff,0xffffffff,0xffffffff,2.000000,2.000000,0x0,0x1,0,null),0x0,0x0,0x0,0x0);
			super.setParamAnimationChamp(0x2a,0x1,0xc8);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
			Aucun écouteur d'événement pour ce contrôle.
		*/
		@Override
		public void activerEcoute()
		{
		}
	}

	// Classe associée au contrôle [CFI_SansNom1]
	class GWDCFI_SansNom1 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
	{
		/**
		 * Configures the internal-window control. It is hidden from the start and has no event
		 * listener.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_confirmation_commande_finale.this.getWDFenetreThis());
			super.setQuid(2695137764569715482L);
			super.setChecksum("-1689102378");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setPositionInitiale(8, 7);
			super.setTailleInitiale(132, 53);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts invisible, so FI_InfoClient is not shown unless code outside this class
			// changes the visibility.
			super.setVisibleInitial(false);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(0x8,1000,1000,1000,1000,0,false);
			super.setPersistant(false);
			// The internal window is referenced by a name string, so renaming FI_InfoClient means
			// changing this literal too.
			super.setFenetreInterne("FI_InfoClient");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(0xff000001);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1,0xf1000000,0xf3000000,0xffffffff,2.000000,2.000000,0x0,0x1,0,null),0x0,0x0,0x0,0x0);
			super.setParamAnimationChamp(0x19,0x1a,0x12c);
			super.setParamAnimationChamp(0x2a,0x1,0xc8);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
			Aucun écouteur d'événement pour ce contrôle.
		*/
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Both methods here return false for the internal window, while the outer window returns
		 * true from isAvecAscenseurAuto.
		 */
		protected boolean isBalayageVertical()
		{
			return false;
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

	}

	/**
		Aucun écouteur d'événement pour la fenêtre.
	*/
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Returns true for the window, unlike the false returned by CFI_SansNom1's override.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		// Fixed false, like isUniteAffichageLogique and isIgnoreModeNuit.
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		// Constant mode values returned on every call. getModeBarreSysteme and getModeContexteHF
		// also return 1.
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		// The template name is returned as a fixed string.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		// Fixed true, while initialiserObjet still records an initial size of 360 by 577.
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	// Activité Android associée à la fenêtre
	public static class WDActiviteFenetre extends
			fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		/**
		 * This static activity class has no outer instance. It finds its window through the
		 * project singleton's mWD_FEN_confirmation_commande_finale field, so that field must hold
		 * the window object when the activity asks for it.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPmegashop.getInstance().mWD_FEN_confirmation_commande_finale;
		}
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		// Fixed false on every call.
		return false;
	}
}
