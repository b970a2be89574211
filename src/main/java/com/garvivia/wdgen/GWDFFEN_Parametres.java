/*
 * Builds and runs the settings window of the mobile app on the fr.pcsoft.wdjava runtime.
 * creerChamps creates the controls as inner classes, initialiserObjet configures the window and
 * registers each control under its runtime name, and declarerGlobale themes the title areas from
 * stored parameters and hides the three two-flag groups. init then reads persisted parameters to
 * set the two option switches, the version and resolution labels and the visible language flags,
 * fetches the customer record over HTTP for the contact labels, and may show an update notice.
 * Each switch writes its parameter back when changed, and each flag tap switches the runtime
 * language, saves the choice and opens the main menu.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The methods below read the public control fields without null checks, so creerChamps must assign
 * them before initialiserObjet, declarerGlobale or init uses them. Other windows reach this
 * instance through the project singleton (see WDActiviteFenetre), not through a reference of their
 * own.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * Applies the stored theme to the action bar and the in-page title, then hides all three
	 * two-flag groups. Hiding them here gives init a known starting point: init turns on at most
	 * one group, the one whose pair of languages is enabled. Any WDErreurNonFatale or WDException
	 * raised by a property call goes to catch_GEN, and the steps after it in the block do not run.
	 */
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets,0,0);
		try
		{
			{
				// The action-bar title shows the company name stored under app_mobile_nom_societe
				// in place of its designed caption, at font size 11. No fallback exists, so an
				// empty stored name gives an empty title.
				mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE, WDAPIPersist.chargeParametre("app_mobile_nom_societe"));
				mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE, 11);
				// The bar's background and text colors, and those of the in-page title on the next
				// two lines, come from four separate parameters, so each can be themed on its own.
				// Each value is passed to setProp as stored, with no default.
				mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));
				mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));
				mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_titre_page_background"));
				mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_titre_page_titre_color"));
				// All three groups start hidden. When exactly two languages are enabled, init
				// shows the single group whose flags match them; with any other count they stay
				// hidden.
				mWD_GR_EN_NL.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_GR_FR_EN.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_GR_FR_NL.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Fills the screen after the base init. Two locals carry state through the method: reponseJson
	 * holds the parsed customer reply, and nbLangues counts the enabled languages (0 to 3), which
	 * later decides which flags appear. All steps share one try block, so an exception at any step
	 * goes to catch_GEN and skips the steps after it, for example the language flags and the
	 * update check.
	 */
	public void init()
	{
		super.init();
		WDObjet reponseJson = new WDVariant();
		// Raised by one for each language parameter equal to 1 further down, so it ends at 0, 1, 2
		// or 3.
		WDObjet nbLangues = new WDEntier4();
		try
		{
			{
				// Only the exact string "1" turns the vibration switch on. Any other stored value,
				// empty included, leaves it at its initial "0", which matches the change handler
				// treating empty, null and "0" alike as off.
				if(WDAPIPersist.chargeParametre("vibration_si_ajout_article").opEgal("1", 0))
				{
					mWD_INT_vibrationQuandAjoutArticle.setValeur(true);
				}
				// The notification switch starts on when the stored value is "1", empty or null,
				// so a device that has never saved this setting shows notifications as enabled.
				// The toggle handler treats an unset value as on too, so the first tap stores "0".
				if(WDAPIPersist.chargeParametre("recevoir_notification").opEgal("1", 0)
						| WDAPIPersist.chargeParametre("recevoir_notification").opEgal("", 0)
						| WDAPIPersist.chargeParametre("recevoir_notification").isNull())
				{
					mWD_INT_Recevoir_Notifications.setValeur(true);
				}
			}
			GWDCPCOL_ProcedureGlobale.fWD_verifierInternet();
			{
				// Codes 5, 12 and 3 are the ones the flag handlers set along with "fr", "nl" and
				// "en", so the version prefix follows the language picked there. For any other
				// code no branch runs and the label keeps its current text. Example: a version
				// string " 2.4.1" becomes "Version : 2.4.1" under code 5 or 3, or "Versie : 2.4.1"
				// under code 12, since sansEspace trims the surrounding spaces.
				WDObjet nation = WDAPIVM.nation();
				if(nation.opEgal(5, 0))
				{
					mWD_LIB_version.setValeur(new WDChaineU("Version : ").opPlus(WDAPIChaine.sansEspace(WDAPIExe.exeInfo("VERSION"))));
				}
				else
				{
					if(nation.opEgal(12, 0))
					{
						mWD_LIB_version.setValeur(new WDChaineU("Versie : ").opPlus(WDAPIChaine.sansEspace(WDAPIExe.exeInfo("VERSION"))));
					}
					else
					{
						if(nation.opEgal(3, 0))
						{
							mWD_LIB_version.setValeur(new WDChaineU("Version : ").opPlus(WDAPIChaine.sansEspace(WDAPIExe.exeInfo("VERSION"))));
						}
					}
				}
				// Horizontal alignment is set to 0 once the text is written, the same value the
				// label's own setup gives it.
				mWD_LIB_version.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
				// Both HTTP objects are created even when the customer request below is skipped;
				// they are only used inside the next if.
				WDObjet wd_var_httpRequete0 = new WDInstance(new WDHTTPRequete());
				WDObjet wd_var_httpReponse1 = new WDInstance(new WDHTTPReponse());
				// The stored customer id is compared numerically with zero, so an unset or zero id
				// skips the request and the five contact labels keep their designed captions.
				if(WDAPIPersist.chargeParametre("idClientMysql").opSup(0))
				{
					// The query string is built by plain concatenation of the stored API key and
					// customer id, with no encoding step, so both values are expected to be
					// URL-safe as stored.
					wd_var_httpRequete0.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop.example/customer/list/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&id_client=").opPlus(WDAPIPersist.chargeParametre("idClientMysql")));
					// The reply object is filled from HTTPEnvoie; success is then judged by the
					// shared ErreurDetectee flag on the next line, not by an exception.
					wd_var_httpReponse1.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(wd_var_httpRequete0));
					// Parsing and label updates happen only when no error was flagged by the send;
					// otherwise the labels stay as designed and the method moves on to the guest
					// check.
					if(!WDObjet.ErreurDetectee.getBoolean())
					{
						// The response body is turned into a variant tree, so the fields below are
						// reached by name with get rather than through a typed class.
						reponseJson.setValeur(WDAPIVariant.jsonVersVariant(wd_var_httpReponse1.getProp(EWDPropriete.PROP_CONTENU)));
						// Held outside the try so the finally block can end the iteration even if
						// reading a field throws.
						fr.pcsoft.wdjava.core.parcours.IWDParcours wdParcours0 = null;
						try
						{
							// The reply is expected as an object whose result member holds a
							// customer collection; pourTout walks that collection with a new
							// iteration variable for each record.
							WDObjet clients = reponseJson.get("result").get("customer");
							wdParcours0 = WDParcoursFactory.pourTout(clients,WDParcoursFactory.creerVariableParcours(clients),null,null,null,0,2);
							// Runs once per customer record. Each pass rebuilds every label from
							// the label's current text, so a second record would wrap the text
							// left by the first pass rather than start from the caption.
							while(wdParcours0.testParcours())
							{
								// Each label becomes bold-on, its current text, bold-off, a space,
								// then the record value. Example: caption "Bedrijfsnaam :" and
								// denomination "abc" give "Bedrijfsnaam :" in bold followed by "
								// abc". The next three lines repeat the pattern for the email,
								// login and phone keys.
								mWD_LIB_Nom_de_Societe.setValeur(WDAPIDivers.gPoliceGras(true).opPlus(mWD_LIB_Nom_de_Societe).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(" ").opPlus(wdParcours0.getVariableParcours().get("denomination")));
								mWD_LIB_adresseemail.setValeur(WDAPIDivers.gPoliceGras(true).opPlus(mWD_LIB_adresseemail).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(" ").opPlus(wdParcours0.getVariableParcours().get("email")));
								mWD_LIB_login.setValeur(WDAPIDivers.gPoliceGras(true).opPlus(mWD_LIB_login).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(" ").opPlus(wdParcours0.getVariableParcours().get("garvivia_login")));
								mWD_LIB_telephonne.setValeur(WDAPIDivers.gPoliceGras(true).opPlus(mWD_LIB_telephonne).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(" ").opPlus(wdParcours0.getVariableParcours().get("phone")));
								// The address label takes four parts, each on its own CR LF line
								// after the bold caption: the street, then zipcode and city
								// separated by a space, then the country. Example: "1 Main St",
								// "1000", "Town", "BE" give the caption, then "1 Main St", then
								// "1000 Town", then "BE".
								mWD_LIB_adressepostale.setValeur(WDAPIDivers.gPoliceGras(true).opPlus(mWD_LIB_adressepostale).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("\r\n").opPlus(wdParcours0.getVariableParcours().get("address")).opPlus("\r\n").opPlus(wdParcours0.getVariableParcours().get("zipcode")).opPlus(" ").opPlus(wdParcours0.getVariableParcours().get("city")).opPlus("\r\n").opPlus(wdParcours0.getVariableParcours().get("country")));
							}
						}
						finally
						{
							// The check is needed because pourTout may throw before wdParcours0 is
							// assigned; once it is, finParcours ends the iteration on both normal
							// exit and exception.
							if(wdParcours0 != null)
							{
								wdParcours0.finParcours();
							}
						}
					}
				}
			}
			// A guest account (is_guest equal to 1) gets the delete-account button greyed, so its
			// click handler cannot open the deletion window.
			if(WDAPIPersist.chargeParametre("is_guest").opEgal(1, 0))
			{
				mWD_BTN_delete_account.setProp(EWDPropriete.PROP_GRISE, true);
			}
			// Counts the languages enabled for the app
			if(WDAPIPersist.chargeParametre("app_voir_langue_fr").opEgal(1, 0))
			{
				nbLangues.opInc();
			}
			if(WDAPIPersist.chargeParametre("app_voir_langue_en").opEgal(1, 0))
			{
				nbLangues.opInc();
			}
			if(WDAPIPersist.chargeParametre("app_voir_langue_nl").opEgal(1, 0))
			{
				nbLangues.opInc();
			}
			// With exactly two languages enabled, exactly one of the three pair tests below holds.
			// Example: fr=1, nl=1, en=0 gives nbLangues 2, only the first test passes, and
			// GR_FR_NL appears with its French and Dutch flags. The single & evaluates both sides,
			// so every parameter in the test is read.
			if(nbLangues.opEgal(2, 0))
			{
				if(WDAPIPersist.chargeParametre("app_voir_langue_fr").opEgal(1, 0)
						& WDAPIPersist.chargeParametre("app_voir_langue_nl").opEgal(1, 0))
				{
					mWD_GR_FR_NL.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(WDAPIPersist.chargeParametre("app_voir_langue_fr").opEgal(1, 0)
						& WDAPIPersist.chargeParametre("app_voir_langue_en").opEgal(1, 0))
				{
					mWD_GR_FR_EN.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(WDAPIPersist.chargeParametre("app_voir_langue_en").opEgal(1, 0)
						& WDAPIPersist.chargeParametre("app_voir_langue_nl").opEgal(1, 0))
				{
					mWD_GR_EN_NL.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			// The label's designed caption is used as the prefix. Example: caption "Screen
			// resolution" on a 1080 by 2340 screen gives "Screen resolution : 1080x2340".
			mWD_LIB_resolutionEcran.setValeur(mWD_LIB_resolutionEcran.opPlus(" : ").opPlus(WDAPISys.sysXRes()).opPlus("x").opPlus(WDAPISys.sysYRes()));
			// With all three languages enabled the three standalone flags appear instead of a
			// group; their setup makes them hidden at first, so with 0 or 1 languages no flag
			// shows at all.
			if(nbLangues.opEgal(3, 0))
			{
				mWD_IMG_changeEN1.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_changeEN.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_changeNL.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// The update check below depends on the stored application type matching this one
			// value exactly; any other type skips both the request and the notice.
			if(WDAPIPersist.chargeParametre("application_mobile_type").opEgal("garvivia", 0))
			{
				// Shows the update notice when the published version differs from the installed one
				{
					// Holds the outcome of HTTPRequete, which this code treats as a boolean
					// success flag.
					WDObjet vWD_bRequeteVersionOK = new WDBooleen();
					// The version check runs only when application_mobile_type is "garvivia". A
					// failed request leaves the notice hidden.
					vWD_bRequeteVersionOK.setValeur(WDAPIHttp.HTTPRequete("https://shop.example/app_last_version_ANDROID.php"));
					if(vWD_bRequeteVersionOK.opEgal(true, 0))
					{
						WDObjet wd_var_reponseVersAndroid0 = new WDBuffer();
						// The body of the last request is read as a raw buffer and then decoded
						// from UTF-8, so a multibyte version string compares correctly.
						wd_var_reponseVersAndroid0.setValeur(WDAPIHttp.HTTPDonneResultat(2));
						WDObjet vWD_sDerniereVersionAndroid = new WDVariant();
						vWD_sDerniereVersionAndroid.setValeur(WDAPIChaine.UTF8VersChaine(wd_var_reponseVersAndroid0, 0));
						// Any difference triggers the notice, not only a newer published version.
						// The installed version is not trimmed here as it is for the version
						// label, so surrounding spaces on either side also count as a difference.
						if(vWD_sDerniereVersionAndroid.opDiff(WDAPIExe.exeInfo("VERSION")))
						{
							// The label and the image start hidden in their own setup and are only
							// ever shown here.
							mWD_LIB_alerte_mise_ajour_disponible_libelle.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_IMG_alerte_mise_ajour_disponible_image.setProp(EWDPropriete.PROP_VISIBLE, true);
							// The image control starts with an empty value, so it receives its
							// picture only when the notice is shown.
							mWD_IMG_alerte_mise_ajour_disponible_image.setValeur("https://shop.example/wp-content/uploads/2023/12/android_fr.png");
						}
					}
				}
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Creates the window's top-level controls, the three groups first. Several image controls
	 * attach to a group during their own setup, so the group fields must already hold objects when
	 * initialiserObjet runs. The switch options and the action-bar title are not created here but
	 * by field initializers in their owning classes.
	 */
	protected void creerChamps()
	{
		mWD_GR_FR_EN = new WDGroupe();
		mWD_GR_EN_NL = new WDGroupe();
		mWD_GR_FR_NL = new WDGroupe();
		mWD_LIB_titreMesinformationDeContact = new GWDLIB_titreMesinformationDeContact();
		mWD_BTN_delete_account = new GWDBTN_delete_account();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_LIB_Nom_de_Societe = new GWDLIB_Nom_de_Societe();
		mWD_LIB_adresseemail = new GWDLIB_adresseemail();
		mWD_LIB_telephonne = new GWDLIB_telephonne();
		mWD_LIB_adressepostale = new GWDLIB_adressepostale();
		mWD_LIB_version = new GWDLIB_version();
		mWD_IMG_changeEN = new GWDIMG_changeEN();
		mWD_IMG_changeNL = new GWDIMG_changeNL();
		mWD_LIB_login = new GWDLIB_login();
		mWD_LIB_titreMesinformationDeContact1 = new GWDLIB_titreMesinformationDeContact1();
		mWD_INT_vibrationQuandAjoutArticle = new GWDINT_vibrationQuandAjoutArticle();
		mWD_LIB_Vibration = new GWDLIB_Vibration();
		mWD_IMG_changeEN1 = new GWDIMG_changeEN1();
		mWD_IMG_changeEN2 = new GWDIMG_changeEN2();
		mWD_IMG_changeEN3 = new GWDIMG_changeEN3();
		mWD_IMG_changeEN4 = new GWDIMG_changeEN4();
		mWD_IMG_changeNL1 = new GWDIMG_changeNL1();
		mWD_IMG_changeEN5 = new GWDIMG_changeEN5();
		mWD_IMG_changeNL2 = new GWDIMG_changeNL2();
		mWD_LIB_resolutionEcran = new GWDLIB_resolutionEcran();
		mWD_LIB_alerte_mise_ajour_disponible_libelle = new GWDLIB_alerte_mise_ajour_disponible_libelle();
		mWD_IMG_alerte_mise_ajour_disponible_image = new GWDIMG_alerte_mise_ajour_disponible_image();
		mWD_LIB_Notifications = new GWDLIB_Notifications();
		mWD_INT_Recevoir_Notifications = new GWDINT_Recevoir_Notifications();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Configures the window, then initializes and registers each control under its runtime name.
	 * The groups are initialized and added before the images that join them, and the action bar
	 * goes in through ajouterActionBar rather than ajouter. terminerInitialisation comes last,
	 * after every control has been added.
	 */
	public void initialiserObjet()
	{
		// Identifier, checksum and runtime name of the window; setNom gives the name the framework
		// uses to find it.
		super.setQuid(2374843501461827345l);
		super.setChecksum("656819759");
		super.setNom("FEN_Parametres");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Design size is 320 by 664; the controls' positions below are laid out within it, for
		// example the delete button at y 610 with height 31 ends at 641.
		super.setTailleInitiale(320,664);
		// The title is the same in all three language slots, unlike the in-page title label, which
		// has its own caption per language.
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Paramètres","Paramètres","Paramètres"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Called before the controls are added; at window level it registers no listener.
		activerEcoute();
		// Each group is named with init and then registered with ajouter on this window, whereas
		// each control is configured with its own initialiserObjet before super.ajouter.
		mWD_GR_FR_EN.init("GR_FR_EN");
		this.ajouter("GR_FR_EN",mWD_GR_FR_EN);
		mWD_GR_EN_NL.init("GR_EN_NL");
		this.ajouter("GR_EN_NL",mWD_GR_EN_NL);
		mWD_GR_FR_NL.init("GR_FR_NL");
		this.ajouter("GR_FR_NL",mWD_GR_FR_NL);
		mWD_LIB_titreMesinformationDeContact.initialiserObjet();
		super.ajouter("LIB_titreMesinformationDeContact",mWD_LIB_titreMesinformationDeContact);
		mWD_BTN_delete_account.initialiserObjet();
		super.ajouter("BTN_delete_account",mWD_BTN_delete_account);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The registered name keeps the accented spelling while the Java field drops the accent,
		// so lookups by name must use the accented form. The same holds for the company name label
		// two lines down.
		super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		mWD_LIB_Nom_de_Societe.initialiserObjet();
		super.ajouter("LIB_Nom_de_Société",mWD_LIB_Nom_de_Societe);
		mWD_LIB_adresseemail.initialiserObjet();
		super.ajouter("LIB_adresseemail",mWD_LIB_adresseemail);
		mWD_LIB_telephonne.initialiserObjet();
		super.ajouter("LIB_telephonne",mWD_LIB_telephonne);
		mWD_LIB_adressepostale.initialiserObjet();
		super.ajouter("LIB_adressepostale",mWD_LIB_adressepostale);
		mWD_LIB_version.initialiserObjet();
		super.ajouter("LIB_version",mWD_LIB_version);
		mWD_IMG_changeEN.initialiserObjet();
		super.ajouter("IMG_changeEN",mWD_IMG_changeEN);
		mWD_IMG_changeNL.initialiserObjet();
		super.ajouter("IMG_changeNL",mWD_IMG_changeNL);
		mWD_LIB_login.initialiserObjet();
		super.ajouter("LIB_login",mWD_LIB_login);
		mWD_LIB_titreMesinformationDeContact1.initialiserObjet();
		super.ajouter("LIB_titreMesinformationDeContact1",mWD_LIB_titreMesinformationDeContact1);
		mWD_INT_vibrationQuandAjoutArticle.initialiserObjet();
		super.ajouter("INT_vibrationQuandAjoutArticle",mWD_INT_vibrationQuandAjoutArticle);
		mWD_LIB_Vibration.initialiserObjet();
		super.ajouter("LIB_Vibration",mWD_LIB_Vibration);
		mWD_IMG_changeEN1.initialiserObjet();
		super.ajouter("IMG_changeEN1",mWD_IMG_changeEN1);
		mWD_IMG_changeEN2.initialiserObjet();
		super.ajouter("IMG_changeEN2",mWD_IMG_changeEN2);
		mWD_IMG_changeEN3.initialiserObjet();
		super.ajouter("IMG_changeEN3",mWD_IMG_changeEN3);
		mWD_IMG_changeEN4.initialiserObjet();
		super.ajouter("IMG_changeEN4",mWD_IMG_changeEN4);
		mWD_IMG_changeNL1.initialiserObjet();
		super.ajouter("IMG_changeNL1",mWD_IMG_changeNL1);
		mWD_IMG_changeEN5.initialiserObjet();
		super.ajouter("IMG_changeEN5",mWD_IMG_changeEN5);
		mWD_IMG_changeNL2.initialiserObjet();
		super.ajouter("IMG_changeNL2",mWD_IMG_changeNL2);
		mWD_LIB_resolutionEcran.initialiserObjet();
		super.ajouter("LIB_resolutionEcran",mWD_LIB_resolutionEcran);
		mWD_LIB_alerte_mise_ajour_disponible_libelle.initialiserObjet();
		super.ajouter("LIB_alerte_mise_ajour_disponible_libelle",mWD_LIB_alerte_mise_ajour_disponible_libelle);
		mWD_IMG_alerte_mise_ajour_disponible_image.initialiserObjet();
		super.ajouter("IMG_alerte_mise_ajour_disponible_image",mWD_IMG_alerte_mise_ajour_disponible_image);
		mWD_LIB_Notifications.initialiserObjet();
		super.ajouter("LIB_Notifications",mWD_LIB_Notifications);
		mWD_INT_Recevoir_Notifications.initialiserObjet();
		super.ajouter("INT_Recevoir_Notifications",mWD_INT_Recevoir_Notifications);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached as the window's bar rather than as an ordinary control; its
		// title label is added inside the bar by its own initialiserSousObjets.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Closes the setup sequence once the window settings and every control are in place.
		super.terminerInitialisation();
	}
	/**
	 * Activity class for this window: getFenetre returns the instance stored in the project
	 * singleton's mWD_FEN_Parametres field on each call, so activity and window code share one
	 * window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPmegashop.getInstance().mWD_FEN_Parametres;
		}
	}
	/**
	 * getProjet and getEnsemble both hand back the same project singleton, so project-level
	 * lookups and element-set lookups resolve against one object.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPmegashop.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPmegashop.getInstance();
	}
	/**
	 * Window-level listener hook with an empty body; only the controls that call
	 * activerEcouteurClic or activerEcouteurModification react to events.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * This getter and the ones below return fixed values that describe how the window is shown;
	 * none reads any state, so changing a display mode means changing a return value here.
	 */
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
	 * Redéfinition de la méthode "WDFenetre.getNomGabarit()".
	 */
	public java.lang.String getNomGabarit()
	{
		// Names the template the window's styling refers to; the switch check images below point
		// into a folder of the same name.
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Reports the window as maximised, independent of the 320 by 664 design size set in
	 * initialiserObjet.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * The three group fields are shared by three methods: declarerGlobale hides them, init may
	 * show one of them, and two flag images join each one in their own setup.
	 */
	public WDGroupe mWD_GR_EN_NL;
	public WDGroupe mWD_GR_FR_EN;
	public WDGroupe mWD_GR_FR_NL;
	/**
	 * The five contact label fields are rebuilt in init from their current text and the customer
	 * record.
	 */
	public GWDLIB_adresseemail mWD_LIB_adresseemail;
	public GWDLIB_adressepostale mWD_LIB_adressepostale;
	/**
	 * The update notice pair; init shows both together or leaves both hidden.
	 */
	public GWDIMG_alerte_mise_ajour_disponible_image mWD_IMG_alerte_mise_ajour_disponible_image;
	public GWDLIB_alerte_mise_ajour_disponible_libelle mWD_LIB_alerte_mise_ajour_disponible_libelle;
	public GWDBTN_delete_account mWD_BTN_delete_account;
	/**
	 * IMG_changeEN, IMG_changeEN1 and IMG_changeNL are the standalone flags shown for three
	 * languages; the six others belong in pairs to the three groups.
	 */
	public GWDIMG_changeEN mWD_IMG_changeEN;
	public GWDIMG_changeEN1 mWD_IMG_changeEN1;
	public GWDIMG_changeEN2 mWD_IMG_changeEN2;
	public GWDIMG_changeEN3 mWD_IMG_changeEN3;
	public GWDIMG_changeEN4 mWD_IMG_changeEN4;
	public GWDIMG_changeEN5 mWD_IMG_changeEN5;
	public GWDIMG_changeNL mWD_IMG_changeNL;
	public GWDIMG_changeNL1 mWD_IMG_changeNL1;
	public GWDIMG_changeNL2 mWD_IMG_changeNL2;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDLIB_Nom_de_Societe mWD_LIB_Nom_de_Societe;
	public GWDLIB_login mWD_LIB_login;
	public GWDLIB_telephonne mWD_LIB_telephonne;
	public GWDLIB_titreMesinformationDeContact mWD_LIB_titreMesinformationDeContact;
	public GWDLIB_titreMesinformationDeContact1 mWD_LIB_titreMesinformationDeContact1;
	public GWDLIB_version mWD_LIB_version;
	/**
	 * The two switches are set from stored parameters in init and write those parameters back when
	 * changed.
	 */
	public GWDINT_vibrationQuandAjoutArticle mWD_INT_vibrationQuandAjoutArticle;
	public GWDLIB_Vibration mWD_LIB_Vibration;
	public GWDLIB_resolutionEcran mWD_LIB_resolutionEcran;
	public GWDLIB_Notifications mWD_LIB_Notifications;
	public GWDINT_Recevoir_Notifications mWD_INT_Recevoir_Notifications;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Heading label above the contact rows. It reacts to no events, because its activerEcoute
	 * registers nothing.
	 */
	class GWDLIB_titreMesinformationDeContact extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2687399619642207243l);
			super.setChecksum("1469497626");
			super.setNom("LIB_titreMesinformationDeContact");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			// Each WDChaineMultilangue.getString call here takes one string per language, in the
			// order French, Dutch, English as the captions show; the same order holds in every
			// caption of this window.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mes informations : ","Mijn contactgegevens : ","My contact information : "));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,64);
			// The heading box spans y 64 to 289 (64 + 225), which encloses the five contact rows
			// placed between y 97 and 273.
			super.setTailleInitiale(304,225);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-9,2,1,1,0),2,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7171437,0,-1,2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading label above the two option switches, configured like the contact heading and
	 * reacting to no events.
	 */
	class GWDLIB_titreMesinformationDeContact1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2695689852181540644l);
			super.setChecksum("-2058291169");
			super.setNom("LIB_titreMesinformationDeContact1");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mes options : ","Mijn opties : ","My options : "));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,296);
			// The box spans y 296 to 401 (296 + 105), enclosing both switch rows at y 318 and 358.
			super.setTailleInitiale(304,105);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-9,2,1,1,0),2,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7171437,0,-1,2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * In-page title at the top of the window; its background and text colors are replaced in
	 * declarerGlobale from stored parameters.
	 */
	class GWDLIB_Titre_de_fenetre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2682064511545392414l);
			super.setChecksum("-1332683284");
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			// Unlike the window title, this caption differs per language: French, Dutch, English
			// in that order.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Paramètres","Configuratie","Settings"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,1);
			super.setTailleInitiale(320,43);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-11,2,1,1,0),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Email row. Its caption is the text init wraps in bold before appending the email value from
	 * the customer record.
	 */
	class GWDLIB_adresseemail extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2687395350348955166l);
			super.setChecksum("1373736779");
			super.setNom("LIB_adresseemail");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E-mail :","E-mailadres :","Email address :"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The contact rows sit at x 26 and step down 29 pixels: company name 97, login 126,
			// email 155, phone 184, address 213.
			super.setPositionInitiale(26,155);
			super.setTailleInitiale(288,22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Company name row. init prefixes the stored denomination with this label's current text in
	 * bold.
	 */
	class GWDLIB_Nom_de_Societe extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2687395303104173651l);
			super.setChecksum("1373595509");
			super.setNom("LIB_Nom_de_Société");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nom de Société","Bedrijfsnaam :","Company name :"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,97);
			super.setTailleInitiale(288,22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Phone row. init appends the phone value after this caption in the same bold pattern as the
	 * other rows.
	 */
	class GWDLIB_telephonne extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2687395363233926074l);
			super.setChecksum("1373805802");
			super.setNom("LIB_telephonne");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Téléphone : ","Telefoon :","Phone : "));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,184);
			super.setTailleInitiale(288,22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Postal address row. It is taller than the others (60 pixels) because init writes the address
	 * over several CR LF separated lines.
	 */
	class GWDLIB_adressepostale extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2687395376118961831l);
			super.setChecksum("1373939674");
			super.setNom("LIB_adressepostale");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Adresse postale : ","Postadres :","Postal address :"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,213);
			super.setTailleInitiale(271,60);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Version row. Its designed captions show only when the runtime nation is none of the three
	 * codes init tests; otherwise init replaces the text with a prefix and the trimmed version.
	 */
	class GWDLIB_version extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2695105572591875115l);
			super.setChecksum("1407887808");
			super.setNom("LIB_version");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Version","Statische benaming","Static"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,406);
			super.setTailleInitiale(121,18);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Standalone English flag. It starts hidden and appears only when init counts three enabled
	 * languages.
	 */
	class GWDIMG_changeEN extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2695685084168584793l);
			super.setChecksum("1637420006");
			super.setNom("IMG_changeEN");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(137,563);
			super.setTailleInitiale(49,36);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png","C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png","C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start; only the three-language branch of init makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(197379,creerPolice_GEN("Arial",-8,2,0,1,0),-1,0,197379);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,8,8,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Registers the click listener that routes taps to clicSurBoutonGauche below; without
			// it the handler would not run.
			super.activerEcouteurClic();
		}
		/**
		 * Switches to English: sets nation code 3, stores "en" under langue_selon_selection, calls
		 * the shared global procedure and opens the main menu as a child window, in that order.
		 * Code 3 is also the one init maps to the "Version : " prefix.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				{
					fr.pcsoft.wdjava.api.WDAPIVM.nation(3);
					WDAPIPersist.sauveParametre("langue_selon_selection", "en");
					GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Standalone Dutch flag, hidden at start and shown together with the other two standalone
	 * flags when three languages are enabled.
	 */
	class GWDIMG_changeNL extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2695685084168846953l);
			super.setChecksum("1637682166");
			super.setNom("IMG_changeNL");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The standalone flags sit on one row at x 58, 137 and 216, 79 pixels apart (French,
			// English, Dutch).
			super.setPositionInitiale(216,563);
			super.setTailleInitiale(47,34);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_Netherlands.svg.png","C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_Netherlands.svg.png","C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_Netherlands.svg.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(197379,creerPolice_GEN("Arial",-8,2,0,1,0),-1,0,197379);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Switches to Dutch: nation code 12 and "nl" are set before the shared procedure runs and
		 * the main menu opens; code 12 is the one init maps to "Versie : ".
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				{
					fr.pcsoft.wdjava.api.WDAPIVM.nation(12);
					WDAPIPersist.sauveParametre("langue_selon_selection", "nl");
					GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Switch for vibration when an item is added. init sets its starting position from
	 * vibration_si_ajout_article, and modification writes that parameter back on each change.
	 */
	class GWDINT_vibrationQuandAjoutArticle extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		/**
		 * Created by a field initializer when the switch object is built, so it already exists
		 * when initialiserSousObjets adds it.
		 */
		public GWDINT_vibrationQuandAjoutArticle_Option_0 mWD_INT_vibrationQuandAjoutArticle_Option_0 = new GWDINT_vibrationQuandAjoutArticle_Option_0();
		/**
		 * Adds the single option to the switch and then positions it; the option must be added
		 * before positionnerOptions can lay it out.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_vibrationQuandAjoutArticle_Option_0);
			positionnerOptions();
		}
		/**
		 * The switch's single checkbox option, with an empty caption and name; the visible text
		 * comes from the separate LIB_Vibration label beside it.
		 */
		class GWDINT_vibrationQuandAjoutArticle_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(2171169,GWDINT_vibrationQuandAjoutArticle.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.terminerInitialisation();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,69,40);
			super.setQuid(2695690376264403736l);
			super.setChecksum("-1961437155");
			super.setNom("INT_vibrationQuandAjoutArticle");
			super.setType(5);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Interrupteur","&Interrupteur","&Check Box"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,318);
			super.setTailleInitiale(69,40);
			// Starts off ("0"); init turns it on only when the stored parameter is "1".
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			// The control does not keep its own state between sessions here; its position comes
			// from the stored parameter read in init.
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_CBox@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
			// Listener first, then the option, then terminerInitialisation, so the option exists
			// before setup is closed.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		/**
		 * Flips the stored value on each change. Example: empty, null or "0" becomes "1"; "1"
		 * becomes "0"; any other value, such as "2", also becomes "0". The switch's own state is
		 * not read, so the stored value and the switch stay in step only while they begin matched,
		 * as init arranges.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				{
					// Toggles the stored setting
					if(WDAPIPersist.chargeParametre("vibration_si_ajout_article").opEgal("", 0)
							| WDAPIPersist.chargeParametre("vibration_si_ajout_article").isNull()
							| WDAPIPersist.chargeParametre("vibration_si_ajout_article").opEgal("0", 0))
					{
						WDAPIPersist.sauveParametre("vibration_si_ajout_article", "1");
					}
					else
					{
						WDAPIPersist.sauveParametre("vibration_si_ajout_article", "0");
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Caption shown to the right of the vibration switch, at x 88 on the same row (y 318) as the
	 * switch.
	 */
	class GWDLIB_Vibration extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2695690908841324908l);
			super.setChecksum("-1960461475");
			super.setNom("LIB_Vibration");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vibration à l'ajout dans le panier","Trilling bij het toevoegen ","Vibration when adding an item"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(88,318);
			super.setTailleInitiale(230,40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Delete-account button near the bottom of the window. init greys it for guest accounts, which
	 * blocks its click handler.
	 */
	class GWDBTN_delete_account extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2681316722921126993l);
			super.setChecksum("-1791150389");
			super.setNom("BTN_delete_account");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer le compte","Account verwijderen","Delete account"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(54,610);
			super.setTailleInitiale(209,31);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,192,8,8,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,192,8,8,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,192,8,8,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,192,8,8,1,1,0,null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Opens the account deletion window as a child window; nothing is deleted in this handler
		 * itself.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				{
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_supprimer_compte);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Screen resolution row. Its caption is read by init as the prefix for the width by height
	 * text.
	 */
	class GWDLIB_resolutionEcran extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2713318612979740665l);
			super.setChecksum("1053071928");
			super.setNom("LIB_resolutionEcran");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Résolution","Schermresolutie","Screen resolution"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Shares the y 406 row with the version label, starting at x 94, to its right.
			super.setPositionInitiale(94,406);
			super.setTailleInitiale(218,18);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption shown to the right of the notifications switch, at x 88 on the switch's row (y
	 * 358/359).
	 */
	class GWDLIB_Notifications extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2720420090111588361l);
			super.setChecksum("-1129259767");
			super.setNom("LIB_Notifications");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Recevoir des Notifications","Ontvangen de Notificaties ","Receive the Notifications"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(88,359);
			super.setTailleInitiale(230,40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Switch for receiving notifications. init turns it on for "1", empty or null, and
	 * modification writes recevoir_notification back.
	 */
	class GWDINT_Recevoir_Notifications extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		/**
		 * Created by a field initializer so the option is ready when initialiserSousObjets adds
		 * it.
		 */
		public GWDINT_Recevoir_Notifications_Option_0 mWD_INT_Recevoir_Notifications_Option_0 = new GWDINT_Recevoir_Notifications_Option_0();
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Recevoir_Notifications_Option_0);
			positionnerOptions();
		}
		class GWDINT_Recevoir_Notifications_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(2171169,GWDINT_Recevoir_Notifications.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.terminerInitialisation();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,69,40);
			super.setQuid(2720420725768338492l);
			super.setChecksum("-1127668384");
			super.setNom("INT_Recevoir_Notifications");
			super.setType(5);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,358);
			super.setTailleInitiale(69,40);
			// Starts off ("0"); init turns it on for the stored values it treats as enabled,
			// including a never-saved one.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_CBox@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		/**
		 * Example: stored "0" becomes "1"; stored "1", empty or null becomes "0". This matches
		 * init, which shows all three of those as on, so the first change from an unset state
		 * turns notifications off.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				{
					// Toggles the stored setting
					if(WDAPIPersist.chargeParametre("recevoir_notification").opEgal("0", 0))
					{
						WDAPIPersist.sauveParametre("recevoir_notification", "1");
					}
					else
					{
						WDAPIPersist.sauveParametre("recevoir_notification", "0");
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Standalone French flag: hidden at start and shown only when all three languages are enabled.
	 * On tap it selects nation code 5 and stores "fr".
	 */
	class GWDIMG_changeEN1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2696188013947293450l);
			super.setChecksum("-664181248");
			super.setNom("IMG_changeEN1");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(58,562);
			super.setTailleInitiale(49,36);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png","C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png","C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(197379,creerPolice_GEN("Arial",-8,2,0,1,0),-1,0,197379);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,8,8,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Same sequence as the other flags, with nation code 5 and "fr"; code 5 is the one init
		 * maps to "Version : ".
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				{
					fr.pcsoft.wdjava.api.WDAPIVM.nation(5);
					WDAPIPersist.sauveParametre("langue_selon_selection", "fr");
					GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * French flag of the GR_FR_EN group, joined to the group during its own setup. It becomes
	 * visible only when init shows that group.
	 */
	class GWDIMG_changeEN2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			// The group field is read here, so creerChamps must have created mWD_GR_FR_EN before
			// this setup runs.
			super.setGroupe(mWD_GR_FR_EN);
			super.setQuid(2697928925815259492l);
			super.setChecksum("2045331380");
			super.setNom("IMG_changeEN2");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The pair flags occupy about x 97 and x 176 on the same row as the standalone flags.
			// The positions overlap, but init never shows more than one group, and never a group
			// together with the standalone flags, since it needs a count of 2 for a group and 3
			// for the standalone set.
			super.setPositionInitiale(97,561);
			super.setTailleInitiale(49,36);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png","C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png","C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(197379,creerPolice_GEN("Arial",-8,2,0,1,0),-1,0,197379);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,8,8,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				{
					fr.pcsoft.wdjava.api.WDAPIVM.nation(5);
					WDAPIPersist.sauveParametre("langue_selon_selection", "fr");
					GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * English flag of the GR_FR_EN group, to the right of its French partner; on tap it selects
	 * code 3 and "en".
	 */
	class GWDIMG_changeEN3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_FR_EN);
			super.setQuid(2697928925815521683l);
			super.setChecksum("2045593571");
			super.setNom("IMG_changeEN3");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(176,562);
			super.setTailleInitiale(49,36);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png","C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png","C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(197379,creerPolice_GEN("Arial",-8,2,0,1,0),-1,0,197379);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,8,8,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				{
					fr.pcsoft.wdjava.api.WDAPIVM.nation(3);
					WDAPIPersist.sauveParametre("langue_selon_selection", "en");
					GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * English flag of the GR_EN_NL group, placed on the left (x 98) of its pair.
	 */
	class GWDIMG_changeEN4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_EN_NL);
			super.setQuid(2697928977355403848l);
			super.setChecksum("2045868196");
			super.setNom("IMG_changeEN4");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(98,561);
			super.setTailleInitiale(49,36);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png","C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png","C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(197379,creerPolice_GEN("Arial",-8,2,0,1,0),-1,0,197379);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,8,8,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				{
					fr.pcsoft.wdjava.api.WDAPIVM.nation(3);
					WDAPIPersist.sauveParametre("langue_selon_selection", "en");
					GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Dutch flag of the GR_EN_NL group, on the right (x 177) of its pair; on tap it selects code
	 * 12 and "nl".
	 */
	class GWDIMG_changeNL1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_EN_NL);
			super.setQuid(2697928977355666008l);
			super.setChecksum("2046130356");
			super.setNom("IMG_changeNL1");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(177,561);
			super.setTailleInitiale(47,36);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_Netherlands.svg.png","C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_Netherlands.svg.png","C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_Netherlands.svg.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(197379,creerPolice_GEN("Arial",-8,2,0,1,0),-1,0,197379);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				{
					fr.pcsoft.wdjava.api.WDAPIVM.nation(12);
					WDAPIPersist.sauveParametre("langue_selon_selection", "nl");
					GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Dutch flag of the GR_FR_NL group, on the right (x 176) of its pair; on tap it selects code
	 * 12 and "nl".
	 */
	class GWDIMG_changeNL2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_FR_NL);
			super.setQuid(2697929020305873631l);
			super.setChecksum("2046665029");
			super.setNom("IMG_changeNL2");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(176,564);
			super.setTailleInitiale(47,34);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_Netherlands.svg.png","C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_Netherlands.svg.png","C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_Netherlands.svg.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(197379,creerPolice_GEN("Arial",-8,2,0,1,0),-1,0,197379);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				{
					fr.pcsoft.wdjava.api.WDAPIVM.nation(12);
					WDAPIPersist.sauveParametre("langue_selon_selection", "nl");
					GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * French flag of the GR_FR_NL group, on the left (x 98) of its pair; on tap it selects code 5
	 * and "fr".
	 */
	class GWDIMG_changeEN5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_FR_NL);
			super.setQuid(2697929020305611471l);
			super.setChecksum("2046402869");
			super.setNom("IMG_changeEN5");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(98,562);
			super.setTailleInitiale(49,34);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png","C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png","C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(197379,creerPolice_GEN("Arial",-8,2,0,1,0),-1,0,197379);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,8,8,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				{
					fr.pcsoft.wdjava.api.WDAPIVM.nation(5);
					WDAPIPersist.sauveParametre("langue_selon_selection", "fr");
					GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Update notice text, hidden at start; only the version check in init makes it visible.
	 */
	class GWDLIB_alerte_mise_ajour_disponible_libelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2713321194465860919l);
			super.setChecksum("1263847887");
			super.setNom("LIB_alerte_mise_ajour_disponible_libelle");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Une nouvelle version est disponible.\r\nVeuillez cliquer sur le bouton ci-dessous\r\npour mettre à jour l'application","Er is een nieuwe versie beschikbaar. \r\nKlik op de onderstaande knop \r\nom te updaten","New version is available.\r\nPlease click the button below \r\nto update the app"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,431);
			super.setTailleInitiale(312,61);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Update notice image. It starts hidden with no picture; init sets both the remote image and
	 * its visibility when the published version differs.
	 */
	class GWDIMG_alerte_mise_ajour_disponible_image extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2713321658323747529l);
			super.setChecksum("1265268917");
			super.setNom("IMG_alerte_mise_ajour_disponible_image");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(111,492);
			super.setTailleInitiale(98,58);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(24);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Opens the app's store page through the application associated with the link; the tap
		 * works only once init has made the image visible.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				{
					WDAPIDiversSTD.lanceAppliAssociee("https://play.google.com/store/apps/details?id=com.garvivia");
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Login row at y 126, between company name and email. init appends the login value in
	 * bold-caption form.
	 */
	class GWDLIB_login extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2695686063431580601l);
			super.setChecksum("1647870274");
			super.setNom("LIB_login");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Login : ","Login : ","Login : "));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,126);
			super.setTailleInitiale(288,22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Custom action bar of the window: a left button with an arrow image closes the window, and a
	 * title label is added as a sub-control, whose caption declarerGlobale replaces.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setParamBoutonGauche(true,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets Mobile\\Mega Win APP\\fleche@dpi1x1.png"));
			// The right-button call passes false and empty strings, and no handler for that button
			// is defined in this class.
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setStyleActionBar(16777215,15963681,true,true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			// Bar height of 54; the in-page title label starts at y 1 beneath it within the
			// window.
			super.setHauteurBarre(54);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Returns true so the bar is handled as a customised one holding its own title label.
		 */
		public boolean isBarrePersonnalisee()
		{
			return true;
		}
		/**
		 * Adds the title label to the bar after initializing it; mWD_RADTITRE is created by its
		 * field initializer, so it exists when this runs.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RADTITRE.initialiserObjet();
			super.ajouter("RADTITRE",mWD_RADTITRE);
		}
		/**
		 * Title label inside the action bar. Its designed caption is replaced in declarerGlobale
		 * by the stored company name, at font size 11.
		 */
		class GWDRADTITRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2686889497658644743l);
				super.setChecksum("1341496866");
				super.setNom("RADTITRE");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Paramètres","Paramètres","Paramètres"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(304,38);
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
				super.setStyleLibelle(-16777215,-1,creerPolice_GEN("Roboto",-11,2,1,1,0),3,0,2236962,0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Built when the action bar object is built, before initialiserObjet calls
		 * initialiserSousObjets, so declarerGlobale can also reach it through mWD_ACTB_ActionBar.
		 */
		public GWDRADTITRE mWD_RADTITRE = new GWDRADTITRE();
		/**
		 * Left-button handler: closes the window with ferme, returning the user to the window
		 * underneath. Errors go to catch_GEN like the other handlers.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				{
					WDAPIFenetre.ferme();
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
	}

}
