package com.garvivia.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Panier extends WDFenetre
{
	public WDObjet vWD_gRecherche_mot_clef = WDVarNonAllouee.ref;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_confirmerPanier mWD_BTN_confirmerPanier;
	public GWDBTN_rechercherDansCatalogue mWD_BTN_rechercherDansCatalogue;
	public GWDBTN_vider mWD_BTN_vider;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDCFI_confirmerViderPanier mWD_CFI_confirmerViderPanier;
	public GWDCFI_info_panier mWD_CFI_info_panier;
	public GWDLIB_AfficherNombreArticle mWD_LIB_AfficherNombreArticle;
	public GWDLIB_AfficherNombreColis mWD_LIB_AfficherNombreColis;
	public GWDLIB_InformationPanier mWD_LIB_InformationPanier;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDLIB_titreTotalHTVA_bare_totalGeneral mWD_LIB_titreTotalHTVA_bare_totalGeneral;
	public GWDLIB_titreTotalTVAC_bare_totalGeneral mWD_LIB_titreTotalTVAC_bare_totalGeneral;
	public GWDLIB_totalPanier mWD_LIB_totalPanier;
	public GWDLIB_totalPanier_tvac mWD_LIB_totalPanier_tvac;
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
	public GWDZR_PanierEnCours mWD_ZR_PanierEnCours;
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// Must run before any control is touched; the two 1 arguments are passed through
		// unchanged.
		super.declarerGlobale(param,1,1);
		// A null or empty param array leaves gRecherche_mot_clef null rather than unallocated;
		// only the first element is read and any extra arguments are ignored.
		vWD_gRecherche_mot_clef=(param!=null && param.length>0)?(param[0]):null;
		// Registers the variable under the name "gRecherche_mot_clef" after it is assigned, so the
		// registered reference is the one read from param.
		super.ajouterVariableGlobale("gRecherche_mot_clef",vWD_gRecherche_mot_clef);


		// Code d'initialisation de la page

		try {
			// Titre et taille de police de la barre de navigation
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE , WDAPIPersist.chargeParametre("app_mobile_nom_societe"));
			// The font size is a fixed 11 while the title text comes from the stored parameter.
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE , 11);
			// Couleur d'arrière-plan de la barre de navigation
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND , WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));
			// Couleur du texte de la barre de navigation
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR , WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));

			// Application d'un style de fenêtre
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEURFOND , WDAPIPersist.chargeParametre("app_mobile_titre_page_background"));
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEUR , WDAPIPersist.chargeParametre("app_mobile_titre_page_titre_color"));

			//Appliquer le style à un objet contenu dans la zone répétée quantité -
			mWD_ZR_PanierEnCours.mWD_BTN_quantite_moins1.setProp(EWDPropriete.PROP_COULEURFOND , WDAPIPersist.chargeParametre("app_mobile_bouton_commande_background"));
			//Appliquer le style à un bouton contenu dans la zone répétée quantité +
			mWD_ZR_PanierEnCours.mWD_BTN_quantite_plus1.setProp(EWDPropriete.PROP_COULEURFOND , WDAPIPersist.chargeParametre("app_mobile_bouton_commande_background"));

			// Starts the platform's wait indicator as the last step of window setup; nothing in
			// this method ends it, so whatever clears it must run after declarerGlobale returns.
			WDAPIDivers.fenAttenteDebut("");

		}
		catch (WDErreurNonFatale e) {
			// Non-fatal errors are caught first because the general WDException handler below
			// would otherwise take them.
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
}
