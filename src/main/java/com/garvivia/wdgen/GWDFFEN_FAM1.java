/*
 * Builds a mobile window that lists families read from text files in the external storage cache,
 * with one repeated-zone row per file, and opens a child window for the row the user selects. The
 * child controls are created in creerChamps and are dereferenced by initialiserObjet, so
 * creerChamps must run first. declarerGlobale styles the action bar and the title label from
 * persisted parameters. init fills the zone; when no row results, it runs a global fetch procedure
 * and reopens this same window so that init runs again on the new files. Selecting a row passes
 * that row's name and id attributes to FEN_FAM2, and the action bar's left button closes the
 * window.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_FAM1 extends WDFenetre {
	/**
	 * Each control field stays null until creerChamps assigns it, and it is only usable after
	 * initialiserObjet has initialised it and added it to the window.
	 */
	public GWDZR_fam1 mWD_ZR_fam1;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * The base is given the array with two zero arguments, and then the company name, colours and
	 * font size are pushed onto the action bar and the title label. All the setProp calls share
	 * one try block, so the first failing parameter load or setProp call skips every later styling
	 * step. The error then goes to catch_GEN instead of propagating.
	 */
	public void declarerGlobale(WDObjet[] _tabVarGlobales){
		super.declarerGlobale(_tabVarGlobales, 0, 0);
		try{
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE, WDAPIPersist.chargeParametre("app_mobile_nom_societe"));
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE, 11);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_titre_page_background"));
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_titre_page_titre_color"));
		}
		catch(WDErreurNonFatale erreur){
			erreur.catch_GEN();
		}
		catch(WDException exception){
			exception.catch_GEN();
		}
	}

	/**
	 * Fills ZR_fam1 with one row per "*.txt" file under the cache's fam1 folder. Each row shows
	 * the family name and image, and the id is held in a hidden label. All locals are WD variants,
	 * strings or integers, so the string helpers below operate on them directly. Any WD error from
	 * the listing, the file reads or the fetch is handed to catch_GEN, so init never throws it to
	 * the caller.
	 */
	public void init() {
		super.init();
		WDObjet nation = new WDVariant();
		WDObjet langue = new WDVariant();
		WDObjet indiceLigne = new WDEntier4();
		WDObjet nomFichier = new WDVariant();
		WDObjet nomFamille = new WDVariant();
		WDObjet idFamille = new WDVariant();
		WDObjet image = new WDVariant();
		WDObjet repertoire = new WDChaineU();
		WDObjet contenuFichier = new WDChaineU();
		WDObjet listeFichiers = new WDChaineU();
		WDObjet nbLignes = new WDEntier4();
		try{
			// Only three nation codes load a language parameter. For any other code, langue stays
			// an empty variant.
			nation.setValeur(WDAPIVM.nation());
			if(nation.opEgal(5, 0)){
				langue.setValeur(WDAPIPersist.chargeParametre("langue_fr"));
			}
			if(nation.opEgal(3, 0)){
				langue.setValeur(WDAPIPersist.chargeParametre("langue_en"));
			}
			if(nation.opEgal(12, 0)){
				langue.setValeur(WDAPIPersist.chargeParametre("langue_nl"));
			}
			// The name-label colour is applied once to the zone's label control, before any row is
			// added.
			mWD_ZR_fam1.mWD_LIB_fam1_non.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_fam1_titre_color"));
			repertoire.setValeur(WDAPIStorage.sysCacheStockageExterne(1).opPlus("/"));
			// fListeFichier returns all matches as one string, and the loop splits it on "\r\n".
			// Each piece is both parsed for the name and id and passed unchanged to fChargeTexte
			// as the file to read.
			listeFichiers.setValeur(WDAPIFichier.fListeFichier(repertoire.opPlus("fam1/*.txt").getString()));
			IWDParcours parcours = null;
			try{
				// parcours is declared outside this try so that the finally block can end the
				// iteration even when the loop body throws.
				parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, listeFichiers, "\r\n", 2);
				// After "FAM-", the file name holds the family name (2nd "_" field) and its id (3rd field); the content is the encoded image
				while(parcours.testParcours()) {
					// The row is appended empty first, and its returned index addresses every
					// write below. For example, file "FAM-1_Home%20~%20Garden_42.txt" gives
					// nomFichier "1_Home%20~%20Garden_42.txt", then the name "Home%20~%20Garden",
					// decoded to "Home ~ Garden" and finally "Home / Garden", and the id "42.txt"
					// becomes "42". A raw "_" inside the encoded name would move the id to a later
					// field.
					indiceLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_fam1));
					nomFichier.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU("FAM-")));
					nomFamille.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(nomFichier, 2, new WDChaineU("_"))));
					nomFamille.setValeur(WDAPIDiversSTD.urlDecode(nomFamille));
					nomFamille.setValeur(WDAPIChaine.remplace(nomFamille, new WDChaineU("~"), new WDChaineU("/")));
					idFamille.setValeur(WDAPIChaine.extraitChaine(nomFichier, 3, new WDChaineU("_")));
					idFamille.setValeur(WDAPIChaine.remplace(idFamille, new WDChaineU(".txt"), new WDChaineU("")));
					// The reset keeps a value from the previous file from leaking into this row.
					image.setValeur("");
					contenuFichier.setValeur(WDAPIFichier.fChargeTexte(parcours.getVariableParcours().getString()));
					image.setValeur(contenuFichier);
					// A file whose whole content is "0" is treated like an empty file, meaning the
					// row has no image.
					if(image.opEgal("0", 0)){
						image.setValeur("");
					}
					// These controls are the ones bound to ATT_fam1nom and ATT_fam1, so
					// selectionLigne later passes exactly these values to FEN_FAM2.
					mWD_ZR_fam1.get(indiceLigne).get("LIB_fam1_non").setProp(EWDPropriete.PROP_VALEUR, nomFamille);
					mWD_ZR_fam1.get(indiceLigne).get("LIB_fam1ID").setProp(EWDPropriete.PROP_VALEUR, idFamille);
					// When the text is empty, no assignment happens and the row's image control
					// keeps the initial value set in GWDIMG_fam1.
					if(image.opDiff("")){
						// The file text is decoded with mode 2, and the resulting data becomes the
						// row's image value.
						mWD_ZR_fam1.get(indiceLigne).get("IMG_fam1").setValeur(WDAPIEncode.decode(image, 2));
					}
				}
			}
			finally{
				// finParcours runs whether the loop finished or threw, ending the iteration over
				// listeFichiers.
				if (parcours != null){
					parcours.finParcours();
				}
			}
			// No family stored yet: fetch them and reopen the window
			nbLignes.setValeur(0);
			// The row count comes from the zone itself, not from the file list, so it reflects
			// what the loop above actually added.
			nbLignes.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_fam1));
			if(nbLignes.opEgal(0, 0)){
				// The fetch runs between fenAttenteDebut and fenAttenteFin so the wait indicator
				// covers the whole call. If the fetch throws, control jumps to the catch blocks
				// before fenAttenteFin.
				WDAPIDivers.fenAttenteDebut("");
				GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
				WDAPIDivers.fenAttenteFin();
				// Opening this window again runs init once more, this time on the files just
				// fetched. If the fetch still leaves the folder empty, the window is not reopened.
				listeFichiers.setValeur(WDAPIFichier.fListeFichier(repertoire.opPlus("fam1/*.txt").getString()));
				if(listeFichiers.opDiff("")){
					WDAPIFenetre.ouvre(GWDPmegashop.getInstance().mWD_FEN_FAM1);
				}
			}
		}
		catch(WDErreurNonFatale erreur){
			erreur.catch_GEN();
		}
		catch(WDException exception){
			exception.catch_GEN();
		}
	}

	/**
	 * Only instantiates the four top-level controls. Their properties and registration with the
	 * window happen later in initialiserObjet.
	 */
	protected void creerChamps() {
		mWD_ZR_fam1 = new GWDZR_fam1();

		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();

		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();

		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();

	}

	/**
	 * Sets the window's own properties first. Then, for each child, it calls initialiserObjet
	 * before adding the child under the same name that the child's setNom uses, including the
	 * accented title label name. terminerInitialisation comes last, once every control is
	 * attached. The action bar is attached through ajouterActionBar rather than ajouter.
	 */
	public void initialiserObjet() {
		super.setQuid(2680358654198908988L);
		super.setChecksum("-742739149");
		super.setNom("FEN_FAM1");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(15856113);
		super.setPositionInitiale(0, 0);
		// The 360 width matches the width of the zone, the internal window, the title label and
		// the zone's rows.
		super.setTailleInitiale(360, 571);
		super.setTitre(WDChaineMultilangue.getString("  test", "  ", "  "));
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
		activerEcoute();
		mWD_ZR_fam1.initialiserObjet();
		super.ajouter("ZR_fam1", mWD_ZR_fam1);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * The project and the element set are both the GWDPmegashop singleton, the same object that
	 * supplies mWD_FEN_FAM1 and mWD_FEN_FAM2 elsewhere in this window.
	 */
	public WDProjet getProjet() {
		return GWDPmegashop.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPmegashop.getInstance();
	}

	/**
	 * This getter and the ones below return constants that the base window reads for its template,
	 * bars and display mode.
	 */
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public int getModeActionBar() {
		return 1;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public void activerEcoute() {
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	/**
	 * The activity resolves its window through the project singleton, so it shows the same
	 * mWD_FEN_FAM1 instance that init reopens after a fetch.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPmegashop.getInstance().mWD_FEN_FAM1;
		}
	}

	/**
	 * Repeated zone whose row template holds a frame label, the name label, the hidden id label, a
	 * small right-side image and the family image. Two row attributes expose the name and id of a
	 * row for selectionLigne.
	 */
	class GWDZR_fam1 extends WDZoneRepetee {
		/**
		 * Receives the decoded family image in init. Its initial value remains in rows whose file
		 * is empty or holds "0".
		 */
		class GWDIMG_fam1 extends WDChampImage {
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FAM1.this.getWDFenetreThis());
				super.setQuid(2680358710036642392L);
				super.setChecksum("-745646941");
				super.setNom("IMG_fam1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 9);
				super.setTailleInitiale(76, 55);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\noimage.PNG", "C:\\Mes Projets Mobile\\Mega Win APP\\noimage.PNG", "C:\\Mes Projets Mobile\\Mega Win APP\\noimage.PNG"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}
		/**
		 * Small image placed at x 328 in each row, near the right edge of the 360-wide row. init
		 * never writes it.
		 */
		class GWDIMG_SansNom1 extends WDChampImage {
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FAM1.this.getWDFenetreThis());
				super.setQuid(2680581053863208076L);
				super.setChecksum("1213991184");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(328, 25);
				super.setTailleInitiale(19, 23);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x.png", "C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x.png", "C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}
		/**
		 * Hidden label that holds the family id written by init. It is never shown and is read
		 * back through ATT_fam1.
		 */
		class GWDLIB_fam1ID extends WDLibelle {
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FAM1.this.getWDFenetreThis());
				super.setQuid(2680358710036183500L);
				super.setChecksum("-746108113");
				super.setNom("LIB_fam1ID");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("id(hidden)", "id(hidden)", "id(hidden)"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(178, 8);
				super.setTailleInitiale(120, 38);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}
		/**
		 * Visible label that holds the decoded family name. init also recolours it from the
		 * app_mobile_fam1_titre_color parameter.
		 */
		class GWDLIB_fam1_non extends WDLibelle {
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FAM1.this.getWDFenetreThis());
				super.setQuid(2680358710036117964L);
				super.setChecksum("-746173649");
				super.setNom("LIB_fam1_non");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Caption"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(92, 12);
				super.setTailleInitiale(237, 48);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}
		/**
		 * Row background label at 8,4 sized 344x64, nearly the whole 360x71 row. It has the lowest
		 * altitude of the row controls and is never written by init.
		 */
		class GWDLIB_CADRE_INT extends WDLibelle {
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FAM1.this.getWDFenetreThis());
				super.setQuid(2710047936280789636L);
				super.setChecksum("2078805529");
				super.setNom("LIB_CADRE_INT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(344, 64);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 16777215, 12.0, 12.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}
		/**
		 * Exposes the VALEUR of LIB_fam1_non as a row attribute, the first value passed to
		 * FEN_FAM2.
		 */
		class GWDATT_fam1nom extends WDAttributZR {
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_fam1nom");
				// The sibling field is declared after this attribute, but it is already set here.
				// This method runs from initialiserSousObjets, after every field initializer of
				// the zone has run.
				super.setChampAssocie(GWDZR_fam1.this.mWD_LIB_fam1_non);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calling the zone's activerEcoute enables its selection listener again. Both
				// attributes do this, in addition to the zone's own initialiserObjet.
				GWDZR_fam1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Exposes the VALEUR of the hidden LIB_fam1ID as a row attribute, the second value passed
		 * to FEN_FAM2.
		 */
		class GWDATT_fam1 extends WDAttributZR {
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_fam1");
				super.setChampAssocie(GWDZR_fam1.this.mWD_LIB_fam1ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_fam1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_fam1 mWD_ATT_fam1 = new GWDATT_fam1();
		public GWDATT_fam1nom mWD_ATT_fam1nom = new GWDATT_fam1nom();
		public GWDLIB_CADRE_INT mWD_LIB_CADRE_INT = new GWDLIB_CADRE_INT();
		public GWDLIB_fam1_non mWD_LIB_fam1_non = new GWDLIB_fam1_non();
		public GWDLIB_fam1ID mWD_LIB_fam1ID = new GWDLIB_fam1ID();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDIMG_fam1 mWD_IMG_fam1 = new GWDIMG_fam1();

		/**
		 * Attributes are initialised and registered before the controls they point to are added.
		 * The ajouterChamp names are the same strings init uses in get(...), so renaming either
		 * one breaks the row writes. creerAttributAuto runs only after every control is in place.
		 */
		public void initialiserSousObjets(){
			super.initialiserSousObjets();
			mWD_ATT_fam1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_fam1);
			mWD_ATT_fam1nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_fam1nom);
			mWD_LIB_CADRE_INT.initialiserObjet();
			super.ajouterChamp("LIB_CADRE_INT", mWD_LIB_CADRE_INT);
			mWD_LIB_fam1_non.initialiserObjet();
			super.ajouterChamp("LIB_fam1_non", mWD_LIB_fam1_non);
			mWD_LIB_fam1ID.initialiserObjet();
			super.ajouterChamp("LIB_fam1ID", mWD_LIB_fam1ID);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
			mWD_IMG_fam1.initialiserObjet();
			super.ajouterChamp("IMG_fam1", mWD_IMG_fam1);
			creerAttributAuto();
		}

		/**
		 * Each row is 360x71, set both by setRectCompPrincipal and setParamAffichage. The 446
		 * initial height holds six full rows, since 446 / 71 is about 6.3. The zone starts at y
		 * 129, below the title label that ends at 126.
		 */
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FAM1.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 360, 71);
			super.setQuid(2680358710036052428L);
			super.setChecksum("-746226873");
			super.setNom("ZR_fam1");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 129);
			super.setTailleInitiale(360, 446);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 360, 71);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15856113, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0, -1, -1);
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are built after the zone's own properties and listener, and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * After the base selection handling, FEN_FAM2 opens as a child window with the name
		 * attribute first and the id attribute second. Those attributes hold the values init wrote
		 * into the selected row. An open failure is handed to catch_GEN instead of propagating.
		 */
		public void selectionLigne(){
			super.selectionLigne();
			try{
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_FAM2, new WDObjet[]{mWD_ATT_fam1nom, mWD_ATT_fam1});
			}
			catch(WDErreurNonFatale erreur){
				erreur.catch_GEN();
			}
			catch(WDException exception){
				exception.catch_GEN();
			}
		}

		/**
		 * Turns on the selection listener that selectionLigne depends on.
		 */
		public void activerEcoute(){
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Internal window control at the top of the window, 0 to 83 high, that shows the internal
	 * window named FI_InfoClient. Its own scrollbars and vertical swiping are turned off by the
	 * two overrides below.
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterne {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FAM1.this.getWDFenetreThis());
			super.setQuid(2680454571242440841L);
			super.setChecksum("1085104892");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 83);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			super.setFenetreInterne("FI_InfoClient");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute(){
		}
		protected boolean isAvecAscenseurAuto(){
			return false;
		}
		protected boolean isBalayageVertical(){
			return false;
		}
	}

	/**
	 * Page title label placed at y 83, directly under the 83-high internal window and above the
	 * zone at 129. Its text is set per language, and its colours are replaced in declarerGlobale.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle {
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FAM1.this.getWDFenetreThis());
			super.setQuid(2681939562123711442L);
			super.setChecksum("-1565818116");
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Catalogue", "Product catalogus", "Product catalogus"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 83);
			super.setTailleInitiale(360, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute(){
		}
	}

	/**
	 * Custom action bar, 54 high, whose RADTITRE label shows the company name loaded in
	 * declarerGlobale. Only the left button is enabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		class GWDRADTITRE extends WDLibelle {
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FAM1.this.getWDFenetreThis());
				super.setQuid(2686876298854528412L);
				super.setChecksum("971878070");
				super.setNom("RADTITRE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("  test", "  ", "  "));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(344, 39);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-16777215, -1, creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute(){
			}
		}
		public boolean isBarrePersonnalisee() {
			return true;
		}
		/**
		 * Created when the action bar is constructed. It is initialised and registered under
		 * "RADTITRE" in initialiserSousObjets, which declarerGlobale relies on when it sets the
		 * label and font size.
		 */
		public GWDRADTITRE mWD_RADTITRE = new GWDRADTITRE();

		public void initialiserSousObjets(){
			super.initialiserSousObjets();
			mWD_RADTITRE.initialiserObjet();
			super.ajouter("RADTITRE", mWD_RADTITRE);
		}

		/**
		 * initialiserSousObjets runs after the bar's own style and buttons are set and before
		 * terminerInitialisation, so RADTITRE exists when the bar completes.
		 */
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FAM1.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png", "C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png", "C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215, 15963681, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(54);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The left button closes the window with ferme() and no argument, which targets the
		 * current window. A failure is handed to catch_GEN.
		 */
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			try{
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale erreur){
				erreur.catch_GEN();
			}
			catch(WDException exception){
				exception.catch_GEN();
			}
		}
	}
}
