/*
 * Builds the "contact us" screen of the mobile app: it declares labels, two entry fields, a send
 * button and a custom action bar, attaches them to the window, then fills and drives them at
 * runtime. initialiserObjet dereferences every control field that creerChamps assigns, so
 * creerChamps has to run first. declarerGlobale styles the action bar and title from persisted
 * parameters. init looks up support phone numbers on the server and adapts the screen for guest
 * users. The send button trims and checks the two fields, sends them as query parameters, and
 * counts acknowledged requests in the JSON reply to decide whether to show the success label and
 * grey itself out.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_contacteznous extends WDFenetre {
	/**
	 * Each control field stays null until creerChamps assigns it; init, declarerGlobale and the
	 * button handler all reach the controls through these fields, so those fields must be set
	 * before any of those methods runs.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_boutonEnvoyer mWD_BTN_boutonEnvoyer;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDLIB_direQueMessageEnvoyed mWD_LIB_direQueMessageEnvoyed;
	public GWDLIB_numero_contact mWD_LIB_numero_contact;
	public GWDSAI_concerne mWD_SAI_concerne;
	public GWDSAI_message mWD_SAI_message;

	/**
	 * Calls the base declaration with zero counts, then applies appearance values read by key
	 * through chargeParametre to the action bar, its title label and the window title label. The
	 * assignments share one try block, so a WD error on one setProp skips every later one and is
	 * handed to catch_GEN.
	 */
	@Override
	public void declarerGlobale(WDObjet[] dst) {
		super.declarerGlobale(dst, 0, 0);
		try {
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE, WDAPIPersist.chargeParametre("app_mobile_nom_societe"));
			// The title font size is fixed here rather than read from a parameter, unlike the text
			// and colours around it.
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE, 11);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_titre_page_background"));
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_titre_page_titre_color"));
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Runs after the base init. It reads is_guest and apikey from persisted parameters and sends
	 * one HTTP request only when an API key is stored. The reply body is parsed as JSON into a
	 * variant and walked with pourTout iterators, which are always closed in finally blocks.
	 */
	@Override
	public void init() {
		super.init();
		// Declared outside the try block so they exist for the whole method; both start as empty
		// variants.
		WDObjet wd_reponse_json = new WDVariant();
		WDObjet wd_is_guest = new WDVariant();
		try {
			WDObjet wd_reqHTTP = new WDInstance(new WDHTTPRequete());
			WDObjet wd_reponseHTTP = new WDInstance(new WDHTTPReponse());
			// Held as a variant so the persisted value can be compared with the string "1" below
			// whatever type it was stored as.
			wd_is_guest.setValeur(WDAPIPersist.chargeParametre("is_guest"));
			// Guests see the contact number and cannot send a request
			if (wd_is_guest.opEgal("1", 0)) {
				mWD_LIB_numero_contact.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_boutonEnvoyer.setProp(EWDPropriete.PROP_GRISE, true);
			}
			// When the stored key is empty, no request is made and the number label keeps its
			// designed text "Contact :".
			if (WDAPIPersist.chargeParametre("apikey").opDiff("")) {
				// The key is appended to the query string exactly as stored, with no URL encoding.
				wd_reqHTTP.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop.example/admin/supplier/contact/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")));
				wd_reponseHTTP.setValeur(WDAPIHttp.HTTPEnvoie(wd_reqHTTP));
				// HTTPEnvoie reports failure through the ErreurDetectee flag instead of throwing,
				// so the body is parsed only when that flag is clear.
				if (!WDObjet.ErreurDetectee.getBoolean()) {
					wd_reponse_json.setValeur(WDAPIVariant.jsonVersVariant(wd_reponseHTTP.getProp(EWDPropriete.PROP_CONTENU)));
					IWDParcours parcoursPour = null;
					try {
						WDObjet contact1 = wd_reponse_json.get("result").get("contact1");
						parcoursPour = WDParcoursFactory.pourTout(contact1, WDParcoursFactory.creerVariableParcours(contact1), null, null, null, 0, 2);
						while (parcoursPour.testParcours()) {
						}
					} finally {
						// finParcours runs even if navigating result.contact1 throws, so the
						// iterator is released on every path.
						if (parcoursPour != null) {
							parcoursPour.finParcours();
						}
					}
					// Reset before the second loop so that if the second pourTout throws, the
					// following finally does not call finParcours again on the first iterator.
					parcoursPour = null;
					try {
						WDObjet contact2 = wd_reponse_json.get("result").get("contact2");
						parcoursPour = WDParcoursFactory.pourTout(contact2, WDParcoursFactory.creerVariableParcours(contact2), null, null, null, 0, 2);
						// Append each support phone number to the contact label
						while (parcoursPour.testParcours()) {
							// Each value is appended after a space to the label's current text,
							// which is never reset here. Example: two entries with numbers A and B
							// turn "Contact :" into "Contact : A B". The key
							// "suppor_technique_numero_tel" must match the server field exactly.
							mWD_LIB_numero_contact.setValeur(mWD_LIB_numero_contact.opPlus(" ").opPlus(parcoursPour.getVariableParcours().get("suppor_technique_numero_tel")));
						}
					} finally {
						if (parcoursPour != null) {
							parcoursPour.finParcours();
						}
					}
				}
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Creates the eight window controls. They are inner classes, so each one captures this window
	 * instance, which it later passes to setFenetre.
	 */
	@Override
	protected void creerChamps() {
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_LIB_numero_contact = new GWDLIB_numero_contact();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_SAI_message = new GWDSAI_message();
		mWD_SAI_concerne = new GWDSAI_concerne();
		mWD_BTN_boutonEnvoyer = new GWDBTN_boutonEnvoyer();
		mWD_LIB_direQueMessageEnvoyed = new GWDLIB_direQueMessageEnvoyed();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Sets the window's own properties, then for each control calls its initialiserObjet before
	 * ajouter registers it under its name. The action bar is attached with ajouterActionBar rather
	 * than ajouter, and terminerInitialisation comes last, after every child is attached.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2682127529599966810L);
		super.setChecksum("967787514");
		super.setNom("FEN_contacteznous");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The initial design size is 360 wide by 569 high; every control below is laid out within
		// that 360 width, at x 8 with width 344.
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Contactez-nous", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Window-level activerEcoute is overridden as empty below, so this call registers nothing
		// for the window itself.
		activerEcoute();
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The registered name keeps the accented "fenêtre" spelling, unlike the Java field name,
		// so any lookup by name must use the accented form.
		super.ajouter("LIB_Titre_de_fen\u00eatre", mWD_LIB_Titre_de_fenetre);
		mWD_LIB_numero_contact.initialiserObjet();
		super.ajouter("LIB_numero_contact", mWD_LIB_numero_contact);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_SAI_message.initialiserObjet();
		super.ajouter("SAI_message", mWD_SAI_message);
		mWD_SAI_concerne.initialiserObjet();
		super.ajouter("SAI_concerne", mWD_SAI_concerne);
		mWD_BTN_boutonEnvoyer.initialiserObjet();
		super.ajouter("BTN_boutonEnvoyer", mWD_BTN_boutonEnvoyer);
		mWD_LIB_direQueMessageEnvoyed.initialiserObjet();
		super.ajouter("LIB_direQueMessageEnvoyed", mWD_LIB_direQueMessageEnvoyed);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Both this method and getEnsemble return the same project singleton.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPmegashop.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPmegashop.getInstance();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Custom action bar that holds one title label, RADTITRE. Its left button closes the window.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		/**
		 * Created when the action bar is constructed, not in creerChamps, so it exists as soon as
		 * mWD_ACTB_ActionBar does; declarerGlobale relies on that when it sets the label's text
		 * and font size.
		 */
		public GWDRADTITRE mWD_RADTITRE = new GWDRADTITRE();

		@Override
		public boolean isBarrePersonnalisee() {
			return true;
		}

		@Override
		public void initialiserSousObjets() {
			// RADTITRE is initialised and then registered by name after the base sub-objects are
			// set up.
			super.initialiserSousObjets();
			this.mWD_RADTITRE.initialiserObjet();
			super.ajouter("RADTITRE", this.mWD_RADTITRE);
		}

		/**
		 * Runs the base init, binds the bar to this window and configures its buttons, style and
		 * height. It then calls initialiserSousObjets to add RADTITRE and finishes with
		 * terminerInitialisation, so the title label is attached before the bar is finalised.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contacteznous.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// The left button is enabled with an image given as one path per language; the right
			// button on the next line is disabled.
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Demo APP\\fleche@dpi1x1.png", "C:\\Mes Projets Mobile\\Demo APP\\fleche@dpi1x1.png", "C:\\Mes Projets Mobile\\Demo APP\\fleche@dpi1x1.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215, 15963681, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			// The bar height is 54; RADTITRE sits at y 8 with height 38, which fits inside it.
			super.setHauteurBarre(54);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Tapping the left (back) button closes the current window through ferme after the base
		 * handling runs; any WD error goes to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Title label shown inside the action bar. Its designed text "Contactez-nous" is replaced
		 * at runtime by declarerGlobale with the app_mobile_nom_societe parameter.
		 */
		class GWDRADTITRE extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_contacteznous.this.getWDFenetreThis());
				super.setQuid(2686884893247175977L);
				super.setChecksum("1134968340");
				super.setNom("RADTITRE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Contactez-nous", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The position is relative to the action bar: 8 in from the left and top, 344
				// wide, matching the window controls' column.
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(344, 38);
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
				super.setStyleLibelle(-16777215, -1, creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * No listeners are registered, so the label does not react to taps.
			 */
			@Override
			public void activerEcoute() {
			}
		}
	}

	/**
	 * Window title label at the top of the page. declarerGlobale replaces its background and text
	 * colours with persisted parameters.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contacteznous.this.getWDFenetreThis());
			super.setQuid(2682127851734582098L);
			super.setChecksum("973807036");
			super.setNom("LIB_Titre_de_fen\u00eatre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// getString takes one string per project language. The French text ends with a tab
			// character that the other two do not have.
			super.setLibelle(WDChaineMultilangue.getString("Contactez-nous\t", "Contacteer ons", "Contact us"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// The label spans the full 360 width from x 0, unlike the other controls, which are
			// inset by 8.
			super.setTailleInitiale(360, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Label that shows support phone numbers. init may make it visible and appends each number
	 * fetched from the server to its text.
	 */
	class GWDLIB_numero_contact extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contacteznous.this.getWDFenetreThis());
			super.setQuid(2687120502025456146L);
			super.setChecksum("892346694");
			super.setNom("LIB_numero_contact");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// This text is the prefix that init appends numbers to, so changing it changes the
			// start of the displayed contact line.
			super.setLibelle(WDChaineMultilangue.getString("Contact :", "Contact :", "Contact :"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 57);
			super.setTailleInitiale(344, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Send button. Its click handler validates the form, posts the request and reports success.
	 */
	class GWDBTN_boutonEnvoyer extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contacteznous.this.getWDFenetreThis());
			super.setQuid(2687123650270575032L);
			super.setChecksum("926438801");
			super.setNom("BTN_boutonEnvoyer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Envoyer ma demande", "Verzenden", "Send my request"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 343);
			super.setTailleInitiale(344, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			// The tab order is concerne (1), then message (2), then this button (3).
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 32768, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 32768, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 32768, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 32768, 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Trims both fields, and sends them only if both are non-empty; otherwise it highlights
		 * the empty ones. On a successful reply it counts the entries in result.demande that carry
		 * a non-empty guid_demande, and it treats any count above zero as success.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet wd_reponse_json = new WDVariant();
			try {
				WDObjet wd_reqHTTP = new WDInstance(new WDHTTPRequete());
				WDObjet wd_reponseHTTP = new WDInstance(new WDHTTPReponse());
				// sansEspace strips surrounding spaces and the result is written back into the
				// field, so the user sees the trimmed text and input made only of spaces counts as
				// empty.
				GWDFFEN_contacteznous.this.mWD_SAI_concerne.setValeur(WDAPIChaine.sansEspace(GWDFFEN_contacteznous.this.mWD_SAI_concerne));
				GWDFFEN_contacteznous.this.mWD_SAI_message.setValeur(WDAPIChaine.sansEspace(GWDFFEN_contacteznous.this.mWD_SAI_message));
				// Both fields must be non-empty. The non-short-circuit & evaluates both
				// comparisons either way.
				if (GWDFFEN_contacteznous.this.mWD_SAI_concerne.opDiff("") & GWDFFEN_contacteznous.this.mWD_SAI_message.opDiff("")) {
					// concerne and message are URL-encoded so that spaces or & inside them do not
					// split the query string. The API key and the idClientMysql value are appended
					// as stored.
					wd_reqHTTP.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop.example/admin/supplier/sendemailtosalesupport/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&concerne=").opPlus(WDAPIDiversSTD.urlEncode(GWDFFEN_contacteznous.this.mWD_SAI_concerne)).opPlus("&message=").opPlus(WDAPIDiversSTD.urlEncode(GWDFFEN_contacteznous.this.mWD_SAI_message)).opPlus("&id_client=").opPlus(WDAPIPersist.chargeParametre("idClientMysql")));
					wd_reponseHTTP.setValeur(WDAPIHttp.HTTPEnvoie(wd_reqHTTP));
					// The counter starts at 0 and stays 0 when the request fails, so a failed send
					// shows nothing.
					WDObjet wd_nbDemandes = new WDEntier4();
					if (!WDObjet.ErreurDetectee.getBoolean()) {
						wd_reponse_json.setValeur(WDAPIVariant.jsonVersVariant(wd_reponseHTTP.getProp(EWDPropriete.PROP_CONTENU)));
						IWDParcours parcoursPour = null;
						try {
							// The reply is expected to hold result.demande as a collection of
							// entries that pourTout can walk.
							WDObjet demande = wd_reponse_json.get("result").get("demande");
							parcoursPour = WDParcoursFactory.pourTout(demande, WDParcoursFactory.creerVariableParcours(demande), null, null, null, 0, 2);
							// Count the requests the server acknowledged with a GUID
							while (parcoursPour.testParcours()) {
								// Entries with an empty guid_demande are skipped, so only
								// acknowledged requests add to the count.
								if (parcoursPour.getVariableParcours().get("guid_demande").opDiff("")) {
									wd_nbDemandes.opInc();
								}
							}
						} finally {
							if (parcoursPour != null) {
								parcoursPour.finParcours();
							}
						}
					}
					// Example: a demande holding two entries, one with a GUID and one with an
					// empty GUID, gives a count of 1, so the success label appears and the button
					// greys out. With no acknowledged entry, the screen and fields are left
					// unchanged.
					if (wd_nbDemandes.opSup(0)) {
						GWDFFEN_contacteznous.this.mWD_LIB_direQueMessageEnvoyed.setProp(EWDPropriete.PROP_VISIBLE, true);
						// Unqualified setProp targets the button itself, not the window, and
						// greying it blocks further sends from this screen.
						setProp(EWDPropriete.PROP_GRISE, true);
					}
				} else {
					// Highlight and focus the empty fields
					if (GWDFFEN_contacteznous.this.mWD_SAI_message.opEgal("", 0)) {
						// message is checked before concerne, so when both are empty concerne ends
						// up with the focus. A filled field is given the normal background back,
						// which clears a highlight left by an earlier failed attempt.
						WDAPIDivers.donneFocus(GWDFFEN_contacteznous.this.mWD_SAI_message);
						GWDFFEN_contacteznous.this.mWD_SAI_message.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
					} else {
						GWDFFEN_contacteznous.this.mWD_SAI_message.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					}
					if (GWDFFEN_contacteznous.this.mWD_SAI_concerne.opEgal("", 0)) {
						WDAPIDivers.donneFocus(GWDFFEN_contacteznous.this.mWD_SAI_concerne);
						GWDFFEN_contacteznous.this.mWD_SAI_concerne.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
					} else {
						GWDFFEN_contacteznous.this.mWD_SAI_concerne.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Unlike every other control in this window, whose activerEcoute is empty, this one calls
		 * activerEcouteurClic.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Static heading label placed above the form fields at y 93, between the contact number line
	 * and the concerne field.
	 */
	class GWDLIB_SansNom1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contacteznous.this.getWDFenetreThis());
			super.setQuid(2687122262981988031L);
			super.setChecksum("912287629");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Contacter le support apr\u00e8s vente :", "Neem contact op met de after-sales ondersteuning :", "Contact sales support :"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 93);
			super.setTailleInitiale(344, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Multi-line message field, second in the tab order. Its label occupies the top 21 pixels and
	 * the input box sits below it: 21 + 97 = 118, within the control's height of 120.
	 */
	class GWDSAI_message extends WDChampSaisieMultiLigne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contacteznous.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 344, 21);
			super.setRectCompPrincipal(0, 21, 344, 97);
			super.setQuid(2687122838514424211L);
			super.setChecksum("919113681");
			super.setNom("SAI_message");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Message : ", "Message : ", "Message : "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 206);
			super.setTailleInitiale(344, 120);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 1);
			// Automatic clearing is off here, whereas the concerne field turns it on.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, so the field does not keep its content between openings of the
			// window.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0d, 2.0d, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			// The mandatory-input flags are set to false, so emptiness is checked only in the send
			// button handler.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Single-line subject field, first in the tab order. Its label takes the top 21 pixels and the
	 * input box the next 42, which together fit within the control height of 65.
	 */
	class GWDSAI_concerne extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contacteznous.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 344, 21);
			super.setRectCompPrincipal(0, 21, 344, 42);
			super.setQuid(2687122958775240591L);
			super.setChecksum("920837943");
			super.setNom("SAI_concerne");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The three strings are the subject label in each project language; the click handler
			// does not read this label text.
			super.setLibelle(WDChaineMultilangue.getString("Concerne :", "Zorgen :", "Concerns :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 122);
			super.setTailleInitiale(344, 65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, -1, 2.0d, 2.0d, 1, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Success message, hidden at start through setVisibleInitial(false). The send handler makes it
	 * visible only when the server acknowledges at least one request.
	 */
	class GWDLIB_direQueMessageEnvoyed extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contacteznous.this.getWDFenetreThis());
			super.setQuid(2687129341165957238L);
			super.setChecksum("990154676");
			super.setNom("LIB_direQueMessageEnvoyed");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Message envoy\u00e9 avec succ\u00e8s", "Bericht succesvol verzonden", "Message sent successfully"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at y 407, below the send button, which spans y 343 to 391.
			super.setPositionInitiale(8, 407);
			super.setTailleInitiale(344, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Its text colour differs from the other labels, which share one colour value.
			super.setStyleLibelle(32768, -1, creerPolice_GEN("Roboto", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Activity entry point for this window. It returns the window instance held by the project
	 * singleton, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPmegashop.getInstance().mWD_FEN_contacteznous;
		}
	}
}
