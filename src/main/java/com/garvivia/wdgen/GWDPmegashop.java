/*
 * Defines the project object for the framework. Its constructor registers the global procedure
 * collection, every window, three internal windows and one internal component, then publishes
 * itself through a static instance field. Windows are created up front as fields and handed out by
 * getters that call checkOuverture first. Internal windows are looked up in the current call
 * context, with the field as fallback. trtInitProjet may run a network-quality check, then
 * allocates and registers the static global variables and saves a few persisted settings. The
 * remaining overrides return fixed platform values, the map from source file names to Android
 * resource IDs, and project metadata.
 */
package com.garvivia.wdgen;

import com.garvivia.R;

/**
 * Each construction overwrites the static instance field, so getInstance always reflects the most
 * recently built project. Windows, internal windows and the internal component are all held in
 * instance fields that are filled before the constructor body runs.
 */
public class GWDPmegashop extends fr.pcsoft.wdjava.core.application.WDProjet
{
	/**
	 * Holds the most recently constructed project. It is null until a constructor has run, and
	 * each later construction replaces it.
	 */
	private static GWDPmegashop ms_instance = null;

	/**
	 * Returns the last constructed instance, or null if none has been built yet. It never creates
	 * one itself.
	 */
	public static GWDPmegashop getInstance()
	{
		return ms_instance;
	}

	/**
	 * Java runs the field initializers below before this body. Every window object therefore
	 * already exists when it is passed to ajouterFenetre. Those window constructors run while
	 * ms_instance still holds its previous value, which is null on first construction, so they
	 * cannot rely on getInstance.
	 */
	public GWDPmegashop()
	{
		ms_instance = this;
		setLangueProjet(new int[]{1, 12, 2}, new int[]{0, 0, 0}, 1, false);

		// Registers the shared procedure collection singleton. trtInitProjet, initCollections,
		// terminaisonCollections and runAutoProc all call that same collection's static procedures
		// directly.
		ajouterCollectionProcedures(GWDCPCOL_ProcedureGlobale.getInstance());

		setPaletteCouleurGabarit(new int[]{3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829});
		// Each window is registered under a string name paired with the field holding its single
		// instance. Name-based lookups use the registered string, not the Java field name.
		ajouterFenetre("FEN_Connexion", mWD_FEN_Connexion);
		ajouterFenetre("FEN_MainMenu", mWD_FEN_MainMenu);
		// The registered name keeps the accented é, written as a Unicode escape, while the field
		// and class names drop it. Any lookup by name must use the accented form.
		ajouterFenetre("FEN_Mot_de_passe_oubli\u00e9", mWD_FEN_Mot_de_passe_oublie);
		ajouterFenetre("FEN_checkConnexion", mWD_FEN_checkConnexion);
		ajouterFenetre("FEN_FAM2", mWD_FEN_FAM2);
		ajouterFenetre("FEN_confirmationCommande", mWD_FEN_confirmationCommande);
		ajouterFenetre("FEN_Panier", mWD_FEN_Panier);
		ajouterFenetre("FEN_Historique_commande_detail", mWD_FEN_Historique_commande_detail);
		ajouterFenetre("FEN_Historique_commande", mWD_FEN_Historique_commande);
		ajouterFenetre("FEN_EnvoyerCommandeVersMysql", mWD_FEN_EnvoyerCommandeVersMysql);
		ajouterFenetre("FEN_Si_pas_de_connexion_internet", mWD_FEN_Si_pas_de_connexion_internet);
		ajouterFenetre("FEN_Parametres", mWD_FEN_Parametres);
		ajouterFenetre("FEN_FAM1", mWD_FEN_FAM1);
		ajouterFenetre("FEN_listingProduit", mWD_FEN_listingProduit);
		ajouterFenetre("FEN_supprimer_compte", mWD_FEN_supprimer_compte);
		ajouterFenetre("FEN_contacteznous", mWD_FEN_contacteznous);
		ajouterFenetre("FEN_fournisseur_selection", mWD_FEN_fournisseur_selection);
		ajouterFenetre("FEN_Fiche_Produit", mWD_FEN_Fiche_Produit);
		ajouterFenetre("FEN_testhomas", mWD_FEN_testhomas);
		ajouterFenetre("FEN_confirmation_commande_finale", mWD_FEN_confirmation_commande_finale);
		ajouterFenetre("FEN_test2", mWD_FEN_test2);
		ajouterFenetre("FEN_reconnexion_si_internet_perdu", mWD_FEN_reconnexion_si_internet_perdu);
		ajouterFenetre("FEN_Connexion_internet_Perdue", mWD_FEN_Connexion_internet_Perdue);
		ajouterFenetre("FEN_si_qualite_reseau_mauvais", mWD_FEN_si_qualite_reseau_mauvais);
		ajouterFenetre("WINDEVMOBILEDIALOGBOX", mWD_WINDEVMOBILEDIALOGBOX);
		ajouterFenetre("WINDEVMOBILEMESSAGEBOX", mWD_WINDEVMOBILEMESSAGEBOX);

		// Internal windows are registered by name only. Their default instances live in fields
		// further down and are resolved per call context by the matching getters, whose lookup
		// strings must equal these names exactly.
		ajouterFenetreInterne("FI_InfoClient");
		ajouterFenetreInterne("FI_info");
		ajouterFenetreInterne("FI_viderPanier");

		// Registers the single internal component held in mWD_WMFAA. Because field initializers
		// run first, it is non-null here.
		ajouterComposantInterne(mWD_WMFAA);
	}

	public GWDFFEN_Connexion mWD_FEN_Connexion = new GWDFFEN_Connexion();
	/**
	 * Each window getter calls checkOuverture on the one instance created with the project, then
	 * returns that same object. Callers never get a fresh window and always pass through the check
	 * first.
	 */
	public GWDFFEN_Connexion getFEN_Connexion()
	{
		mWD_FEN_Connexion.checkOuverture();
		return mWD_FEN_Connexion;
	}

	public GWDFFEN_MainMenu mWD_FEN_MainMenu = new GWDFFEN_MainMenu();
	public GWDFFEN_MainMenu getFEN_MainMenu()
	{
		mWD_FEN_MainMenu.checkOuverture();
		return mWD_FEN_MainMenu;
	}

	public GWDFFEN_Mot_de_passe_oublie mWD_FEN_Mot_de_passe_oublie = new GWDFFEN_Mot_de_passe_oublie();
	public GWDFFEN_Mot_de_passe_oublie getFEN_Mot_de_passe_oublie()
	{
		mWD_FEN_Mot_de_passe_oublie.checkOuverture();
		return mWD_FEN_Mot_de_passe_oublie;
	}

	public GWDFFEN_checkConnexion mWD_FEN_checkConnexion = new GWDFFEN_checkConnexion();
	public GWDFFEN_checkConnexion getFEN_checkConnexion()
	{
		mWD_FEN_checkConnexion.checkOuverture();
		return mWD_FEN_checkConnexion;
	}

	public GWDFFEN_FAM2 mWD_FEN_FAM2 = new GWDFFEN_FAM2();
	public GWDFFEN_FAM2 getFEN_FAM2()
	{
		mWD_FEN_FAM2.checkOuverture();
		return mWD_FEN_FAM2;
	}

	public GWDFFEN_confirmationCommande mWD_FEN_confirmationCommande = new GWDFFEN_confirmationCommande();
	public GWDFFEN_confirmationCommande getFEN_confirmationCommande()
	{
		mWD_FEN_confirmationCommande.checkOuverture();
		return mWD_FEN_confirmationCommande;
	}

	public GWDFFEN_Panier mWD_FEN_Panier = new GWDFFEN_Panier();
	public GWDFFEN_Panier getFEN_Panier()
	{
		mWD_FEN_Panier.checkOuverture();
		return mWD_FEN_Panier;
	}

	public GWDFFEN_Historique_commande_detail mWD_FEN_Historique_commande_detail = new GWDFFEN_Historique_commande_detail();
	public GWDFFEN_Historique_commande_detail getFEN_Historique_commande_detail()
	{
		mWD_FEN_Historique_commande_detail.checkOuverture();
		return mWD_FEN_Historique_commande_detail;
	}

	public GWDFFEN_Historique_commande mWD_FEN_Historique_commande = new GWDFFEN_Historique_commande();
	public GWDFFEN_Historique_commande getFEN_Historique_commande()
	{
		mWD_FEN_Historique_commande.checkOuverture();
		return mWD_FEN_Historique_commande;
	}

	public GWDFFEN_EnvoyerCommandeVersMysql mWD_FEN_EnvoyerCommandeVersMysql = new GWDFFEN_EnvoyerCommandeVersMysql();
	public GWDFFEN_EnvoyerCommandeVersMysql getFEN_EnvoyerCommandeVersMysql()
	{
		mWD_FEN_EnvoyerCommandeVersMysql.checkOuverture();
		return mWD_FEN_EnvoyerCommandeVersMysql;
	}

	public GWDFFEN_Si_pas_de_connexion_internet mWD_FEN_Si_pas_de_connexion_internet = new GWDFFEN_Si_pas_de_connexion_internet();
	public GWDFFEN_Si_pas_de_connexion_internet getFEN_Si_pas_de_connexion_internet()
	{
		mWD_FEN_Si_pas_de_connexion_internet.checkOuverture();
		return mWD_FEN_Si_pas_de_connexion_internet;
	}

	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_Parametres getFEN_Parametres()
	{
		mWD_FEN_Parametres.checkOuverture();
		return mWD_FEN_Parametres;
	}

	public GWDFFEN_FAM1 mWD_FEN_FAM1 = new GWDFFEN_FAM1();
	public GWDFFEN_FAM1 getFEN_FAM1()
	{
		mWD_FEN_FAM1.checkOuverture();
		return mWD_FEN_FAM1;
	}

	public GWDFFEN_listingProduit mWD_FEN_listingProduit = new GWDFFEN_listingProduit();
	public GWDFFEN_listingProduit getFEN_listingProduit()
	{
		mWD_FEN_listingProduit.checkOuverture();
		return mWD_FEN_listingProduit;
	}

	public GWDFFEN_supprimer_compte mWD_FEN_supprimer_compte = new GWDFFEN_supprimer_compte();
	public GWDFFEN_supprimer_compte getFEN_supprimer_compte()
	{
		mWD_FEN_supprimer_compte.checkOuverture();
		return mWD_FEN_supprimer_compte;
	}

	public GWDFFEN_contacteznous mWD_FEN_contacteznous = new GWDFFEN_contacteznous();
	public GWDFFEN_contacteznous getFEN_contacteznous()
	{
		mWD_FEN_contacteznous.checkOuverture();
		return mWD_FEN_contacteznous;
	}

	public GWDFFEN_fournisseur_selection mWD_FEN_fournisseur_selection = new GWDFFEN_fournisseur_selection();
	public GWDFFEN_fournisseur_selection getFEN_fournisseur_selection()
	{
		mWD_FEN_fournisseur_selection.checkOuverture();
		return mWD_FEN_fournisseur_selection;
	}

	public GWDFFEN_Fiche_Produit mWD_FEN_Fiche_Produit = new GWDFFEN_Fiche_Produit();
	public GWDFFEN_Fiche_Produit getFEN_Fiche_Produit()
	{
		mWD_FEN_Fiche_Produit.checkOuverture();
		return mWD_FEN_Fiche_Produit;
	}

	public GWDFFEN_testhomas mWD_FEN_testhomas = new GWDFFEN_testhomas();
	public GWDFFEN_testhomas getFEN_testhomas()
	{
		mWD_FEN_testhomas.checkOuverture();
		return mWD_FEN_testhomas;
	}

	public GWDFFEN_confirmation_commande_finale mWD_FEN_confirmation_commande_finale = new GWDFFEN_confirmation_commande_finale();
	public GWDFFEN_confirmation_commande_finale getFEN_confirmation_commande_finale()
	{
		mWD_FEN_confirmation_commande_finale.checkOuverture();
		return mWD_FEN_confirmation_commande_finale;
	}

	public GWDFFEN_test2 mWD_FEN_test2 = new GWDFFEN_test2();
	public GWDFFEN_test2 getFEN_test2()
	{
		mWD_FEN_test2.checkOuverture();
		return mWD_FEN_test2;
	}

	public GWDFFEN_reconnexion_si_internet_perdu mWD_FEN_reconnexion_si_internet_perdu = new GWDFFEN_reconnexion_si_internet_perdu();
	public GWDFFEN_reconnexion_si_internet_perdu getFEN_reconnexion_si_internet_perdu()
	{
		mWD_FEN_reconnexion_si_internet_perdu.checkOuverture();
		return mWD_FEN_reconnexion_si_internet_perdu;
	}

	public GWDFFEN_Connexion_internet_Perdue mWD_FEN_Connexion_internet_Perdue = new GWDFFEN_Connexion_internet_Perdue();
	public GWDFFEN_Connexion_internet_Perdue getFEN_Connexion_internet_Perdue()
	{
		mWD_FEN_Connexion_internet_Perdue.checkOuverture();
		return mWD_FEN_Connexion_internet_Perdue;
	}

	public GWDFFEN_si_qualite_reseau_mauvais mWD_FEN_si_qualite_reseau_mauvais = new GWDFFEN_si_qualite_reseau_mauvais();
	public GWDFFEN_si_qualite_reseau_mauvais getFEN_si_qualite_reseau_mauvais()
	{
		mWD_FEN_si_qualite_reseau_mauvais.checkOuverture();
		return mWD_FEN_si_qualite_reseau_mauvais;
	}

	public GWDFWINDEVMOBILEDIALOGBOX mWD_WINDEVMOBILEDIALOGBOX = new GWDFWINDEVMOBILEDIALOGBOX();
	public GWDFWINDEVMOBILEDIALOGBOX getWINDEVMOBILEDIALOGBOX()
	{
		mWD_WINDEVMOBILEDIALOGBOX.checkOuverture();
		return mWD_WINDEVMOBILEDIALOGBOX;
	}

	public GWDFWINDEVMOBILEMESSAGEBOX mWD_WINDEVMOBILEMESSAGEBOX = new GWDFWINDEVMOBILEMESSAGEBOX();
	public GWDFWINDEVMOBILEMESSAGEBOX getWINDEVMOBILEMESSAGEBOX()
	{
		mWD_WINDEVMOBILEMESSAGEBOX.checkOuverture();
		return mWD_WINDEVMOBILEMESSAGEBOX;
	}

	// Instance opened in the current context, otherwise the default instance
	public GWDFIFI_InfoClient mWD_FI_InfoClient = new GWDFIFI_InfoClient();
	public GWDFIFI_InfoClient getFI_InfoClient()
	{
		// The name passed to getFenetreInterne must match the one registered in the constructor.
		// The cast assumes that whatever the context stores under that name is this class.
		GWDFIFI_InfoClient wd_testFI_InfoClient = (GWDFIFI_InfoClient) fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().getFenetreInterne("FI_InfoClient");
		// When no instance of this internal window is open in the current context the lookup
		// yields null, and the shared default field is returned instead.
		if (wd_testFI_InfoClient == null)
			wd_testFI_InfoClient = mWD_FI_InfoClient;
		return wd_testFI_InfoClient;
	}

	// Instance opened in the current context, otherwise the default instance
	public GWDFIFI_info mWD_FI_info = new GWDFIFI_info();
	public GWDFIFI_info getFI_info()
	{
		// Same lookup-then-fallback rule as getFI_InfoClient, keyed on the registered name
		// FI_info.
		GWDFIFI_info wd_testFI_info = (GWDFIFI_info) fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().getFenetreInterne("FI_info");
		if (wd_testFI_info == null)
			wd_testFI_info = mWD_FI_info;
		return wd_testFI_info;
	}

	// Instance opened in the current context, otherwise the default instance
	public GWDFIFI_viderPanier mWD_FI_viderPanier = new GWDFIFI_viderPanier();
	public GWDFIFI_viderPanier getFI_viderPanier()
	{
		// Same lookup-then-fallback rule, keyed on FI_viderPanier. The key must stay in step with
		// the constructor's registration.
		GWDFIFI_viderPanier wd_testFI_viderPanier = (GWDFIFI_viderPanier) fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().getFenetreInterne("FI_viderPanier");
		if (wd_testFI_viderPanier == null)
			wd_testFI_viderPanier = mWD_FI_viderPanier;
		return wd_testFI_viderPanier;
	}

	/**
	 * These static globals start as the framework's shared unallocated reference and are replaced
	 * with real objects only in trtInitProjet. Code reading them earlier sees the unallocated
	 * reference. Being static, they are shared by every project instance.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_global_tabMonTableau = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GLOBAL_apikey = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GLOBAL_url_photo = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GLOBAL_sIdentifiant = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GLOBAL_numeroClientMegaWin = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GLOBAL_idClientMysql = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gvLICENCE_MEGAWIN_APP = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_GLOBAL_id_fournisseur_used = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_application_mobile_type = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Created in a field initializer, so the object exists before the constructor registers it
	 * with ajouterComposantInterne.
	 */
	public GWDCIWMFAA mWD_WMFAA = new GWDCIWMFAA();

	/**
	 * All steps run in a fixed order inside one try block: the optional network check, the
	 * multitache call, global allocation, then persisted settings. An exception at any step skips
	 * every step after it, including registering the globals.
	 */
	public void trtInitProjet()
	{
		try
		{
			// The quality check runs only when the persisted parameter verifier_qualite_reseau
			// equals "1". Otherwise connexion_lente keeps whatever value was last saved.
			if (fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("verifier_qualite_reseau").opEgal("1", 0))
			{
				// Any result other than 1 counts as a bad connection. For example, a result of 0
				// stores connexion_lente = "yes" and shows the Bad toast, while a result of 1
				// takes the else branch.
				if (GWDCPCOL_ProcedureGlobale.fWD_checkQualiteReseau(new fr.pcsoft.wdjava.core.types.WDChaineU("")).opDiff(1))
				{
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("connexion_lente", "yes");
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new fr.pcsoft.wdjava.core.types.WDChaineU("Quality of the connection: Bad"));
				}
				else
				{
					// On a good result fWD_verifierInternet is called before connexion_lente is
					// set to "no". If that call throws, the flag keeps its earlier value and no
					// toast is shown.
					GWDCPCOL_ProcedureGlobale.fWD_verifierInternet();
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("connexion_lente", "no");
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new fr.pcsoft.wdjava.core.types.WDChaineU("Quality of the connection: Good"));
				}
			}
			// This call comes before any global is allocated, so anything executed during it still
			// sees the unallocated globals.
			fr.pcsoft.wdjava.api.WDAPIVM.multitache(new fr.pcsoft.wdjava.core.types.WDEntier4(200));
			// Each statement assigns the static field and registers that same object under a name
			// equal to the field name without its vWD_ prefix. Code using the name and code using
			// the field therefore share one value.
			super.ajouterVariableGlobale("global_tabMonTableau", vWD_global_tabMonTableau = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[]{0}, 0, 16, 0));
			// The remaining globals are each given a new WDVariant object; no value is set on them
			// here except application_mobile_type.
			super.ajouterVariableGlobale("GLOBAL_apikey", vWD_GLOBAL_apikey = new fr.pcsoft.wdjava.core.types.WDVariant());
			super.ajouterVariableGlobale("GLOBAL_url_photo", vWD_GLOBAL_url_photo = new fr.pcsoft.wdjava.core.types.WDVariant());
			super.ajouterVariableGlobale("GLOBAL_sIdentifiant", vWD_GLOBAL_sIdentifiant = new fr.pcsoft.wdjava.core.types.WDVariant());
			super.ajouterVariableGlobale("GLOBAL_numeroClientMegaWin", vWD_GLOBAL_numeroClientMegaWin = new fr.pcsoft.wdjava.core.types.WDVariant());
			super.ajouterVariableGlobale("GLOBAL_idClientMysql", vWD_GLOBAL_idClientMysql = new fr.pcsoft.wdjava.core.types.WDVariant());
			super.ajouterVariableGlobale("gvLICENCE_MEGAWIN_APP", vWD_gvLICENCE_MEGAWIN_APP = new fr.pcsoft.wdjava.core.types.WDVariant());
			super.ajouterVariableGlobale("GLOBAL_id_fournisseur_used", vWD_GLOBAL_id_fournisseur_used = new fr.pcsoft.wdjava.core.types.WDVariant());
			super.ajouterVariableGlobale("application_mobile_type", vWD_application_mobile_type = new fr.pcsoft.wdjava.core.types.WDVariant());
			// The value is set and then saved under the same persisted key, so every start
			// overwrites any earlier stored application_mobile_type.
			vWD_application_mobile_type.setValeur("garvivia");
			fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("application_mobile_type", vWD_application_mobile_type.getString());
			if (vWD_application_mobile_type.opDiff("garvivia"))
			{
				vWD_gvLICENCE_MEGAWIN_APP.setValeur("client_alpha");
				if (vWD_gvLICENCE_MEGAWIN_APP.opEgal("client_alpha", 0))
				{
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("apikey", "YOUR_API_KEY_ALPHA");
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("langue_fr", "Fam_Libelles");
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("langue_en", "Fam_Libelles2");
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("langue_nl", "Fam_Libelles");
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("langue_autre", "");
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("FEN_CONNEXION_SPLASH", "https://shop.example/splashscreenapp.png");
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("FEN_CONNEXION_COULEUR_TEXT_BIENVENUE", "4944779");
				}
				if (vWD_gvLICENCE_MEGAWIN_APP.opEgal("client_beta", 0))
				{
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("apikey", "YOUR_API_KEY_BETA");
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("langue_fr", "Fam_Libelles");
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("langue_en", "Fam_Libelles3");
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("langue_nl", "Fam_Libelles2");
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("langue_autre", "");
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("FEN_CONNEXION_SPLASH", "https://shop.example/splashscreenapp.png");
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("FEN_CONNEXION_COULEUR_TEXT_BIENVENUE", "4944779");
				}
				if (vWD_gvLICENCE_MEGAWIN_APP.opEgal("client_gamma", 0))
				{
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("apikey", "YOUR_API_KEY_GAMMA");
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("langue_fr", "Fam_Libelles");
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("langue_en", "Fam_Libelles3");
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("langue_nl", "Fam_Libelles2");
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("langue_autre", "");
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("FEN_CONNEXION_SPLASH", "https://api.vendor.example/_media/splashscreen/client_gamma/splashscreenapp.png");
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("FEN_CONNEXION_COULEUR_TEXT_BIENVENUE", "4944779");
				}
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurWD)
		{
			// Both framework error types are routed to catch_GEN, so neither propagates out of
			// trtInitProjet. Other exception types are not caught here.
			erreurWD.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException erreurWD)
		{
			erreurWD.catch_GEN();
		}
	}

	/**
	 * Returns fixed values rather than measuring the device. For example, LARGEUR_ECRAN gives 360
	 * and HAUTEUR_ECRAN gives 650. Any case not listed falls to default and returns 0.
	 */
	public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme pInfo)
	{
		switch (pInfo)
		{
		case DPI_ECRAN:
			return 160;
		case HAUTEUR_BARRE_SYSTEME:
			return 25;
		case HAUTEUR_BARRE_TITRE:
			return 25;
		case HAUTEUR_ACTION_BAR:
			return 48;
		case HAUTEUR_ECRAN:
			return 650;
		case LARGEUR_ECRAN:
			return 360;
		default:
			return 0;
		}// fin du switch
	}

	/**
	 * Each call pairs a source file name, as the framework refers to it, with a packaged resource
	 * ID from the generated R class; the third argument is empty in every entry. Names ending in
	 * .SVG map to R.raw and the others to R.drawable. Names carrying a ? suffix map to IDs ending
	 * in _selector, as PLUS.PNG → plus_22 and PLUS.PNG?E5 → plus_22_selector show.
	 */
	protected void declarerRessources()
	{
		// Déclaration et activation des ressources associées au projet
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\WMFAA\\WDMSGBOX-QUESTION.SVG", R.raw.wdmsgbox_question_50, "");
		// When editing an entry, keep the string and the R field in step. A reference to an R
		// field that does not exist fails compilation.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\WMFAA\\WDMSGBOX-INFO.SVG", R.raw.wdmsgbox_info_49, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\WMFAA\\WDMSGBOX-ERREUR.SVG", R.raw.wdmsgbox_erreur_48, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\PHOENIX_BTN_MENU.PNG?E5_3NP_10_10_10_10", R.drawable.phoenix_btn_menu_47_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\MENU.PNG?E5", R.drawable.menu_46_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\HOME .PNG?E5", R.drawable.home__45_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_RADIO.PNG?E12_8O", R.drawable.material_design_blue_radio_44_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_MENU3.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_menu3_43_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\SPLASH SCREEN2.PNG", R.drawable.splash_screen2_42, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\IMG-CHARGEMENT-08.SVG", R.raw.img_chargement_08_41, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\NOT-REMOVEBG-PREVIEW.PNG", R.drawable.not_removebg_preview_40, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\IMG-WIFI.SVG", R.raw.img_wifi_39, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.material_design_blue_cbox_38_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\CORBEILL.PNG?E5", R.drawable.corbeill_37_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_edt_36_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\TELEPHONE_BLEU3.PNG", R.drawable.telephone_bleu3_35, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\PROMO_40.PNG", R.drawable.promo_40_34, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\PRODUITS-32PIX.PNG", R.drawable.produits_32pix_33, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\PARAMETRE.PNG", R.drawable.parametre_32, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\PANIER-40PIX.PNG", R.drawable.panier_40pix_31, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\NEW-40PIX.PNG", R.drawable.new_40pix_30, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\LISTE-48PIX.PNG", R.drawable.liste_48pix_29, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\FAVORIS-40PIX.PNG", R.drawable.favoris_40pix_28, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\DECONNEXION@DPI1X1.PNG", R.drawable.deconnexion_dpi1x1_27, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", R.drawable.material_design_blue_rollover_26, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_break_pict_25_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG", R.drawable.material_design_blue_break_24, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mega Win APP\\PROMO_RED.PNG", R.drawable.promo_red_23, "");
		super.ajouterFichierAssocie("PLUS.PNG", R.drawable.plus_22, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mega Win APP\\PLUS.PNG?E5", R.drawable.plus_22_selector, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mega Win APP\\MOINS.PNG?E5", R.drawable.moins_21_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\GABARITS\\WM\\180 ESHOP\\ESHOP_ROLLOVER.PNG", R.drawable.eshop_rollover_20, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\GABARITS\\WM\\180 ESHOP\\ESHOP_BREAK_PICT.PNG?E2_4O", R.drawable.eshop_break_pict_19_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\GABARITS\\WM\\180 ESHOP\\ESHOP_BREAK.PNG", R.drawable.eshop_break_18, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\NOIMAGE.PNG", R.drawable.noimage_17, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BREAK_PICT.PNG?E2_4O", R.drawable.phoenix_break_pict_16_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\FLECHE.PNG", R.drawable.fleche_15, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\FLECHE@DPI1X1.PNG", R.drawable.fleche_dpi1x1_14, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\GABARITS\\WM\\190 ACTIVPHONE 7\\ACTIVPHONE 7_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.activphone_7_edt_13_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\GABARITS\\WM\\190 ACTIVPHONE 7\\ACTIVPHONE 7_BTN_STD.PNG?E5_3NP_10_10_8_8", R.drawable.activphone_7_btn_std_12_np3_10_10_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\FLAG_OF_THE_UNITED_KINGDOM_(3-5).SVG.PNG", R.drawable.flag_of_the_united_kingdom__3_5__svg_11, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\FLAG_OF_THE_NETHERLANDS.SVG.PNG", R.drawable.flag_of_the_netherlands_svg_10, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\FLAG_OF_FRANCE_(1794\u20131815,_1830\u20131974).SVG.PNG", R.drawable.flag_of_france__1794_1815__1830_1974__svg_9, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_std_8_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\SOL_APPLICATIONS-LARGE-ICONS VIEW.PNG?E5", R.drawable.sol_applications_large_icons_view_7_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\PANIER.PNG?E5", R.drawable.panier_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\MAISON.PNG?E5", R.drawable.maison_5_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\LOUPE.PNG?E5", R.drawable.loupe_4_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MEGA WIN APP\\FAVORIS.PNG?E5", R.drawable.favoris_3_selector, "");
	}

	/**
	 * Pairs with terminaisonCollections: init and term of the same procedure collection. If
	 * another collection is registered in the constructor, both methods need matching calls.
	 */
	public void initCollections()
	{
		GWDCPCOL_ProcedureGlobale.init();
	}

	public void terminaisonCollections()
	{
		GWDCPCOL_ProcedureGlobale.term();
	}

	/**
	 * Starts the background network-quality procedure from the shared collection. Unlike
	 * trtInitProjet, it does not check verifier_qualite_reseau first.
	 */
	public void runAutoProc()
	{
		GWDCPCOL_ProcedureGlobale.fWD_checkQualityReseauBackGround();
	}

	/**
	 * The project metadata getters below each return a literal, so a change takes effect only by
	 * editing this code.
	 */
	public String getNomSociete()
	{
		return "Example Vendor";
	}

	public String getNomConfiguration()
	{
		return "Application Android";
	}

	public String getVersionApplication()
	{
		return "1.0.1.1";
	}

	public String getAdresseEmail()
	{
		return "info@vendor.example";
	}

	/**
	 * Returns resource IDs from the generated R class rather than values, so the icon and
	 * application name are resolved from Android resources at run time.
	 */
	public int getIdIconeApplication()
	{
		return R.drawable.app_icon2_512_0;
	}

	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	public String getNomProjet()
	{
		return "megashop";
	}

	public String getNomAPK()
	{
		return "MEGAWIN APP";
	}

	public String getPackageRacine()
	{
		return "com.garvivia";
	}

	/**
	 * Only ID 1 maps to a properties file name. Every other ID, including 0 and negatives, returns
	 * an empty string.
	 */
	public String getNomFichierProperties(int pId)
	{
		switch (pId)
		{
		case 1:
			return "options_compilation_c26dda28e0e14fc3810705097804dce2.properties";
		default:
			return "";
		}
	}

	/**
	 * The configuration flags from here on each return a constant and take no input.
	 */
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public String getFichierWDM()
	{
		return null;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public String getNomAnalyse()
	{
		return "";
	}

	public String getMotDePasseAnalyse()
	{
		return "";
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	};

	/**
	 * Nested launcher whose only override names GWDPmegashop as the project class. Renaming or
	 * moving the project class requires updating this return.
	 */
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
	{
		public Class<? extends fr.pcsoft.wdjava.core.application.WDProjet> getClasseProjet()
		{
			return GWDPmegashop.class;
		}
	}
}
