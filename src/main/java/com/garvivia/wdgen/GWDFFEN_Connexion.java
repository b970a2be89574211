/*
 * Builds the login window of the app and runs everything that happens on it. When the window
 * opens, declarerGlobale either hands over to the bad-network window or does the startup work.
 * That work picks the display language, checks whether this device already has a session, applies
 * default or supplier branding, prefills remembered credentials and decides which language flags
 * show. The tap handlers cover credential login, demo or guest login, language switching, password
 * recovery and supplier change. The steps share state through persisted parameters such as apikey,
 * megatech_Client_No, idClientMysql, is_guest, is_invite and afficher_prix: a handler writes them
 * and declarerGlobale reads them back on the next opening. Backend replies are JSON, turned into
 * variants and walked with pourTout over result.customer or result.supplier. creerChamps must
 * build the objects before initialiserObjet initialises them, with the groups ahead of the flag
 * images that join them.
 */
package com.garvivia.wdgen;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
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
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** FEN_Connexion */
public class GWDFFEN_Connexion extends WDFenetre
{
	/**
	 * Window variables start as the shared WDVarNonAllouee.ref. declarerGlobale replaces them with
	 * real objects only when it registers them through ajouterVariableGlobale. Any read before
	 * that, or on the slow-connection path that skips registration, sees the shared unallocated
	 * reference.
	 */
	public WDObjet vWD_nLangue = WDVarNonAllouee.ref;
	public WDObjet vWD_sIdentifiant = WDVarNonAllouee.ref;
	public WDObjet vWD_vAdresseMac = WDVarNonAllouee.ref;
	/**
	 * MaReq, laReponse and vReponseVariant serve the session checks in declarerGlobale. The tap
	 * handlers declare locals with the same names, which shadow these fields, so a login never
	 * alters the objects the window holds.
	 */
	public WDObjet vWD_MaReq = WDVarNonAllouee.ref;
	public WDObjet vWD_laReponse = WDVarNonAllouee.ref;
	public WDObjet vWD_vReponseVariant = WDVarNonAllouee.ref;
	/**
	 * declarerGlobale resets NumeroClientExiste to 0 before each session check. It becomes 1 as
	 * soon as a returned customer has a non-empty idCustomer, and it decides whether startup jumps
	 * to the main menu.
	 */
	public WDObjet vWD_vIdCustomer = WDVarNonAllouee.ref;
	public WDObjet vWD_vCustomerNumberCellPhone = WDVarNonAllouee.ref;
	public WDObjet vWD_NumeroClientExiste = WDVarNonAllouee.ref;
	/**
	 * The _logo variables are allocated only on the startup path where no customer number is
	 * stored. On every other path they stay unallocated.
	 */
	public WDObjet vWD_MaReq_logo = WDVarNonAllouee.ref;
	public WDObjet vWD_laReponse_logo = WDVarNonAllouee.ref;
	public WDObjet vWD_ReponseVariant_logo = WDVarNonAllouee.ref;
	public WDObjet vWD_logoMobile_logo = WDVarNonAllouee.ref;
	public WDObjet vWD_application_mobile_logo_base64 = WDVarNonAllouee.ref;
	public WDObjet vWD_app_mobile_masquer_connexion_invite = WDVarNonAllouee.ref;
	/**
	 * Holds the number of enabled languages, from 0 to 3. It decides whether a pair of flags, all
	 * three single flags or no flag at all is shown.
	 */
	public WDObjet vWD_bouton_affiche = WDVarNonAllouee.ref;
	/**
	 * GR_FR_EN, GR_EN_NL and GR_FR_NL each receive two flag images through setGroupe.
	 * declarerGlobale makes one of them visible when exactly two languages are enabled.
	 */
	public WDGroupe mWD_GR_langue;
	public WDGroupe mWD_GR_FR_EN;
	public WDGroupe mWD_GR_EN_NL;
	public WDGroupe mWD_GR_FR_NL;

	// percent-encodes a value for use in a URL query string
	private static String encoderParametre(WDObjet valeur)
	{
		try
		{
			// URLEncoder turns spaces into '+' and other reserved characters into %XX of their
			// UTF-8 bytes. For example 'a b@c' becomes 'a+b%40c'. Because of this, an '&' or '='
			// typed in a login or password cannot break the query string it is appended to.
			return URLEncoder.encode(valeur.getString(), "UTF-8");
		}
		catch (UnsupportedEncodingException e)
		{
			// Every Java runtime must support UTF-8, so encode does not throw here. This return
			// only satisfies the checked exception.
			return valeur.getString();
		}
	}

	/**
	 * Main login button. On a tap it checks network quality, may resolve the supplier from the
	 * e-mail domain of the login, and sends login and password to the first-connection endpoint.
	 * When exactly one customer comes back, it stores that customer and opens the main menu.
	 */
	class GWDBTN_connexion extends WDBouton
	{
		/**
		 * Applies the design-time look: label texts, position 42, 375 with size 239 by 40, styles
		 * and frames. activerEcoute then wires the tap listener, and terminerInitialisation closes
		 * the setup, so it must stay the last call.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setQuid(2372301208481542521L);
			setChecksum("1890702330");
			setNom("BTN_connexion");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			// The three texts are French, Dutch and English, in that order. The current language
			// picks one of them. clicSurBoutonGauche later swaps the text for a busy message and
			// then restores the French label.
			setLibelle(WDChaineMultilangue.getString("Se connecter", "Inloggen", "Log in"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(42, 375);
			setTailleInitiale(239, 40);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			// Tab order across the window: the off-screen focus field is 1, Login 2, password 3,
			// forgotten password 4, this button 5, BTN_prendreFocus 6, guest button 7 and supplier
			// change 8.
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, 2960685);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5026082, 8.0, 8.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5026082, 8.0, 8.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5026082, 8.0, 8.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5026082, 8.0, 8.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The whole login runs synchronously inside the tap. Each HTTP send is followed by a test
		 * of WDObjet.ErreurDetectee. A failed request only skips the step that would parse its
		 * reply, and the flow carries on.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Any result other than 1 from fWD_checkQualiteReseau counts as a bad network. The
				// handler shows a toast, opens the bad-network window through utilise and sends no
				// request at all.
				if (GWDCPCOL_ProcedureGlobale.fWD_checkQualiteReseau(new WDChaineU("")).opDiff(1))
				{
					WDAPIToast.toastAffiche(new WDChaineU(
							"Quality of the connection: Bad"));
					WDAPIFenetre.utilise(GWDPmegashop.getInstance().mWD_FEN_si_qualite_reseau_mauvais);
				}
				else
				{
					// in case is_invite was on 1
					WDAPIPersist.sauveParametre("is_invite", "0");
					// Both fields must be non-empty, and the single '&' evaluates both
					// comparisons. With an empty field the handler does nothing: it shows no
					// message, leaves is_invite cleared and keeps the button label unchanged.
					if ((mWD_SAI_Login.opDiff("") & mWD_SAI_pass.opDiff("")))
					{
						// Inside this inner class, an unqualified setProp acts on BTN_connexion
						// itself. The button shows the busy text and takes state 1 until the reset
						// at the end of this branch.
						setProp(EWDPropriete.PROP_VALEUR,
								"Connexion en cours ...");
						setProp(EWDPropriete.PROP_ETAT, 1);
						// general application serving several suppliers:
						// the e-mail domain of the login selects the supplier
						if ((WDAPIPersist.chargeParametre("application_mobile_type")
								.opEgal("garvivia", 0))
								&& (WDAPIChaine.contient(mWD_SAI_Login,
										new WDChaineU("@")).opDiff(false)))
						{
							// Prendre le api_key associe au login/adresse mail
							// Recuperer le id_fournisseur associé au login/adresse
							// mail
							// Sauvegarder le id_fournisseur dans la variable gobale id
							// fournisseur
							// Remplacer le api key actuel par le api_key trouvé
							WDObjet vWD_RequetedeRechaercheFournisseur = new WDInstance(
									new WDHTTPRequete());
							// The supplier lookup uses its own request and response objects,
							// separate from the ones used for the login call further down.
							WDObjet vWD_reponsede_RequetedeRechaercheFournisseur = new WDInstance(
									new WDHTTPReponse());
							// var json de la reponse de la requete
							WDObjet vWD_RepReqFournisseurVariant = new WDVariant();
							// la variable où on va stocker le
							// sufix
							WDObjet vWD_Fournisseur_mail_sufixe = new WDVariant();
							// The login is copied, split on '@' into an array, and then replaced
							// by the array's 2nd element. A login of the form name@domain
							// therefore ends as 'domain'.
							vWD_Fournisseur_mail_sufixe
									.setValeur(mWD_SAI_Login);
							vWD_Fournisseur_mail_sufixe
									.setValeur(
											WDAPIChaine.chaineDecoupe(
													vWD_Fournisseur_mail_sufixe,
													new WDChaineU("@")));
							// the domain part of the address is the 2nd element
							vWD_Fournisseur_mail_sufixe
									.setValeur(vWD_Fournisseur_mail_sufixe
											.get(2));
							// A login ending with '@' leaves an empty 2nd element. In that case
							// the lookup is skipped and the apikey already stored stays in use.
							if (vWD_Fournisseur_mail_sufixe.opDiff(""))
							{
								WDObjet vWD_currentApiKey = new WDVariant();
								// The domain is percent-encoded by encoderParametre before it is
								// appended as the only query parameter of the supplier lookup.
								vWD_RequetedeRechaercheFournisseur
										.setProp(
												EWDPropriete.PROP_URL,
												new WDChaineU(
														"https://api.shop-backend.example/admin/megawinappcheck/check_supplier_to_use/index.php?garvivia_sufix=")
														.opPlus(encoderParametre(vWD_Fournisseur_mail_sufixe)));
								vWD_reponsede_RequetedeRechaercheFournisseur
										.setValeur(WDAPIHttp
												.HTTPEnvoie(vWD_RequetedeRechaercheFournisseur));
								// If the lookup request failed, neither the apikey nor the global
								// supplier id changes, and the login goes on with the stored key.
								if (!WDObjet.ErreurDetectee
										.getBoolean())
								{
									vWD_RepReqFournisseurVariant
											.setValeur(WDAPIVariant
													.jsonVersVariant(vWD_reponsede_RequetedeRechaercheFournisseur
															.getProp(EWDPropriete.PROP_CONTENU)));
									// recuperer la valeur de l'api
									IWDParcours parcoursFournisseur = null;
									try
									{
										// The reply is read as result.supplier, and each entry is
										// expected to carry api_key and id_fournisseur.
										WDObjet fournisseurs = vWD_RepReqFournisseurVariant
												.get("result").get("supplier");
										parcoursFournisseur = WDParcoursFactory.pourTout(
												fournisseurs,
												WDParcoursFactory.creerVariableParcours(fournisseurs),
												null, null, null, 0, 2);
										// Every supplier entry overwrites both the project-wide
										// supplier id and the persisted apikey, so with several
										// entries the last one wins. With no entry, both keep
										// their previous values.
										while (parcoursFournisseur.testParcours())
										{
											vWD_currentApiKey
													.setValeur(
															parcoursFournisseur.getVariableParcours()
																	.get("api_key"));
											// place the id fournisseur
											// in the global variable
											GWDPmegashop.getInstance().vWD_GLOBAL_id_fournisseur_used.setValeur(parcoursFournisseur
													.getVariableParcours().get("id_fournisseur"));
											// change the current api key
											// ( this api key is used to
											// make all the database
											// request)
											WDAPIPersist
													.sauveParametre(
															"apikey",
															vWD_currentApiKey
																	.getString());
										}
									}
									finally
									{
										// finParcours releases the traversal even when reading the
										// JSON throws. The variable is still null only when
										// pourTout itself failed.
										if (parcoursFournisseur != null)
										{
											parcoursFournisseur.finParcours();
										}
									}
								}
							}
						}
						// The apikey read here may be the one the supplier lookup just wrote.
						// Without any apikey, no login request is sent and only the button reset
						// below runs.
						if (WDAPIPersist.chargeParametre("apikey")
								.opDiff(""))
						{
							// prendre en local les info de parametre de
							// l'application
							GWDCPCOL_ProcedureGlobale.fWD_prendreParamDepuisMysql(WDAPIPersist
									.chargeParametre("apikey"));
							// These locals shadow the window fields with the same names. The
							// window's own request objects, used by the session checks, stay
							// untouched.
							WDObjet vWD_MaReq = new WDInstance(
									new WDHTTPRequete());
							WDObjet vWD_laReponse = new WDInstance(
									new WDHTTPReponse());
							WDObjet vWD_vReponseVariant = new WDVariant();
							WDObjet vWD_vCustomerNumber = new WDVariant();
							WDObjet vWD_vId = new WDVariant();
							// ma variable avec masque
							WDObjet vWD_nNbClients = new WDVariant();
							WDObjet vWD_vmegatech_GPR_No = new WDVariant();
							WDObjet vWD_vdenomination = new WDVariant();
							WDObjet vWD_visGuest = new WDVariant();
							WDObjet vWD_vafficherPrix = new WDVariant();
							// The query carries the apikey, from_check=userAndPass and the encoded
							// credentials. For example, apikey 'k1', login 'a b' and password
							// 'p&q' give ...apikey=k1&from_check=userAndPass&login=a+b&pass=p%26q.
							// The apikey itself is appended without encoding.
							vWD_MaReq
									.setProp(
											EWDPropriete.PROP_URL,
											new WDChaineU(
													"https://api.shop-backend.example/customer/firstconnexion/?apikey=")
													.opPlus(WDAPIPersist
															.chargeParametre("apikey"))
													.opPlus("&from_check=userAndPass&login=")
													.opPlus(encoderParametre(mWD_SAI_Login))
													.opPlus("&pass=")
													.opPlus(encoderParametre(mWD_SAI_pass))
													.opPlus(""));
							vWD_laReponse
									.setValeur(WDAPIHttp
											.HTTPEnvoie(vWD_MaReq));
							if (!WDObjet.ErreurDetectee
									.getBoolean())
							{
								// nNbClients counts the returned customers whose customerNumber is
								// non-empty. It is reset to 0 for each reply, before the
								// traversal.
								vWD_nNbClients.setValeur(0);
								vWD_vReponseVariant
										.setValeur(WDAPIVariant
												.jsonVersVariant(vWD_laReponse
														.getProp(EWDPropriete.PROP_CONTENU)));
								IWDParcours parcoursClient = null;
								try
								{
									// result.customer may hold several entries. All six variables
									// keep the values of the last entry walked, whatever the final
									// count.
									WDObjet clients = vWD_vReponseVariant
											.get("result").get("customer");
									parcoursClient = WDParcoursFactory.pourTout(clients,
											WDParcoursFactory.creerVariableParcours(clients),
											null, null, null, 0, 2);
									while (parcoursClient.testParcours())
									{
										vWD_vCustomerNumber
												.setValeur(parcoursClient
														.getVariableParcours()
														.get("customerNumber"));
										vWD_vId.setValeur(parcoursClient
												.getVariableParcours()
												.get("id"));
										vWD_vmegatech_GPR_No
												.setValeur(parcoursClient
														.getVariableParcours()
														.get("megatech_GPR_No"));
										vWD_vdenomination
												.setValeur(parcoursClient
														.getVariableParcours()
														.get("denomination"));
										vWD_visGuest
												.setValeur(parcoursClient
														.getVariableParcours()
														.get("is_guest"));
										vWD_vafficherPrix
												.setValeur(parcoursClient
														.getVariableParcours()
														.get("afficher_prix"));
										// An entry with an empty customerNumber is still copied
										// into the variables above, but it does not raise the
										// count.
										if (vWD_vCustomerNumber
												.opDiff(""))
										{
											vWD_nNbClients.opInc();
										}
									}
								}
								finally
								{
									if (parcoursClient != null)
									{
										parcoursClient.finParcours();
									}
								}
								// No counted customer means the credentials were rejected. The
								// message follows WDAPIVM.nation(): English for 12 and 3, French
								// for 5 and for anything else.
								if (vWD_nNbClients.opEgal(0, 0))
								{
									WDObjet nation = WDAPIVM.nation();
									if (nation.opEgal(5, 0))
									{
										WDAPIDialogue
												.info("Informations erron\u00e9es");
									}
									else if (nation.opEgal(12, 0))
									{
										WDAPIDialogue.info("Bad information");
									}
									else if (nation.opEgal(3, 0))
									{
										WDAPIDialogue.info("Bad information");
									}
									else
									{
										WDAPIDialogue
												.info("Informations erron\u00e9es");
									}
								}
								// Exactly one counted customer logs in. With two or more, neither
								// branch runs: nothing is stored, no message appears and only the
								// button is reset.
								if (vWD_nNbClients.opEgal(1, 0))
								{
									// These persisted keys are read by later steps and by the next
									// startup. Once megatech_Client_No holds a value other than
									// empty, null or 0, declarerGlobale opens the main menu
									// instead of keeping this form.
									WDAPIPersist.sauveParametre(
											"megatech_Client_No",
											vWD_vCustomerNumber.getString());
									WDAPIPersist.sauveParametre(
											"idClientMysql",
											vWD_vId.getString());
									WDAPIPersist.sauveParametre(
											"megatech_GPR_No",
											vWD_vmegatech_GPR_No
													.getString());
									WDAPIPersist.sauveParametre(
											"compte_denomination",
											vWD_vdenomination
													.getString());
									// An empty afficher_prix coming from the backend is stored as
									// '1'.
									if (vWD_vafficherPrix
											.opEgal("", 0))
									{
										vWD_vafficherPrix.setValeur("1");
									}
									WDAPIPersist.sauveParametre(
											"is_guest",
											vWD_visGuest.getString());
									WDAPIPersist.sauveParametre(
											"afficher_prix",
											vWD_vafficherPrix.getString());
									// fWD_fam1RecupereEnLocal runs after the customer keys are
									// written and before the main menu opens as a child window.
									GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
									WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
									// remember the credentials for this api key
									WDAPIPersist.sauveParametre(
											WDAPIPersist.chargeParametre("apikey")
													.opPlus("_LOGIN").getString(),
											mWD_SAI_Login.getString());
									// Credentials are remembered under keys built from the current
									// apikey: apikey 'k1' gives 'k1_LOGIN' and 'k1_PASS'.
									// declarerGlobale reads them back to prefill both fields for
									// any apikey other than 'testapi'.
									WDAPIPersist.sauveParametre(
											WDAPIPersist.chargeParametre("apikey")
													.opPlus("_PASS").getString(),
											mWD_SAI_pass.getString());
									// A project-wide supplier id above 0, whether set by the
									// lookup above or earlier, is recorded as accessed. For
									// example, id 7 writes access_fournisseur_7 = '1'.
									if (GWDPmegashop.getInstance().vWD_GLOBAL_id_fournisseur_used.opSup(0))
									{
										// keep his bought menus
										WDObjet vWD_sPrefixeCleAcces = new WDChaineU(
												"access_fournisseur_");
										WDAPIPersist.sauveParametre(
												vWD_sPrefixeCleAcces
														.opPlus(GWDPmegashop
																.getInstance().vWD_GLOBAL_id_fournisseur_used)
														.getString(),
												"1");
									}
								}
							}
						}
						// Restores the label and state 0 on every path that reaches this point:
						// successful login, rejected login, several customers, or no apikey.
						setProp(EWDPropriete.PROP_VALEUR, "Se connecter");
						setProp(EWDPropriete.PROP_ETAT, 0);
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				// An error raised by any step ends the handler here and goes to catch_GEN.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Registers the tap listener that routes taps to clicSurBoutonGauche. The controls in this
		 * window whose activerEcoute is empty define no tap handler.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	};

	/**
	 * The guest handler also uses this field to show progress on the login button.
	 */
	public GWDBTN_connexion mWD_BTN_connexion;

	/**
	 * Single-line text entry for the login. declarerGlobale sets its hint text per language and
	 * may prefill its value from credentials remembered for the current apikey.
	 */
	class GWDSAI_Login extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 239, 35);
			setQuid(2680318834431234263L);
			setChecksum("-1874691026");
			setNom("SAI_Login");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			// The texts are in French, Dutch and English order. setPresenceLibelle(false) below
			// keeps this label off screen, so users see only the hint text.
			setLibelle(WDChaineMultilangue.getString("Votre Login", "Uw gebruikernaam", "Your Login name"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(42, 238);
			setTailleInitiale(239, 39);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			// The input mask value '0' is the same in all three languages and is repeated on every
			// entry field and label in this window.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("< Texte d'indication >", "< Texte d'indication >",
					"<Hint text >"));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 197379);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null), 8736562,
					-16777215, "", 1);
			setParamSaisieObligatoire(true, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{		}
	};

	public GWDSAI_Login mWD_SAI_Login;

	/**
	 * Password entry, same size as the login field and one step later in tab order. Its value goes
	 * percent-encoded into the login URL and is persisted under '<apikey>_PASS' after a successful
	 * login.
	 */
	class GWDSAI_pass extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 239, 36);
			setQuid(2680319319769729506L);
			setChecksum("-1867500031");
			setNom("SAI_pass");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Mot de passe", "Wachtwoord", "Password"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(41, 285);
			setTailleInitiale(239, 40);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// Masks the typed characters, unlike the login field, which passes false.
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("< Texte d'indication >", "< Texte d'indication >",
					"<Hint text >"));
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 197379);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null), 8736562,
					-16777215, "", 1);
			setParamSaisieObligatoire(true, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{		}
	};

	public GWDSAI_pass mWD_SAI_pass;

	/**
	 * Static prompt label placed just above the login field at 43, 216.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setQuid(2372301208481280377L);
			setChecksum("1890439730");
			setNom("LIB_SansNom2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Entrez vos identifiants :", "Inloggen", "Log-in"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(43, 216);
			setTailleInitiale(230, 20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(197379, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 197379, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{		}
	};

	public GWDLIB_SansNom2 mWD_LIB_SansNom2;

	/**
	 * Supplier logo, hidden at start. declarerGlobale shows it and fills it from a fixed image
	 * address, from a base64 logo decoded out of the supplier list, or from the logoMobile value.
	 */
	class GWDIMG_logo extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setQuid(2680285891055847759L);
			setChecksum("1444045152");
			setNom("IMG_logo");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Uses the same rectangle as logomegawinapp_app_BG, 0, 13 with size 320 by 104. The
			// two differ only in altitude: 5 here, 2 for the background.
			setPositionInitiale(0, 13);
			setTailleInitiale(320, 104);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 197379);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{		}
	};

	public GWDIMG_logo mWD_IMG_logo;

	/**
	 * Background image sharing IMG_logo's rectangle. It stays hidden until declarerGlobale applies
	 * the default branding and loads it from a fixed address.
	 */
	class GWDlogomegawinapp_app_BG extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setQuid(2695116284562751966L);
			setChecksum("1730333209");
			setNom("logomegawinapp_app_BG");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 13);
			setTailleInitiale(320, 104);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(2097155, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 197379);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{		}
	};

	public GWDlogomegawinapp_app_BG mWD_logomegawinapp_app_BG;

	/**
	 * Small 16 by 21 button labelled '.', placed at 257, 389 beside the login button. It has no
	 * tap handler, and its activerEcoute registers nothing.
	 */
	class GWDBTN_prendreFocus extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setQuid(2695435236603361318L);
			setChecksum("909679447");
			setNom("BTN_prendreFocus");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString(".", ".", "."));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(257, 389);
			setTailleInitiale(16, 21);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(8736562, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 197379);
			setStyleLibelleSurvol(8736562, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 197379);
			setStyleLibelleEnfonce(8736562, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 197379);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8",
					"C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8",
					"C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{		}
	};

	public GWDBTN_prendreFocus mWD_BTN_prendreFocus;

	/**
	 * Entry field placed off screen at x = -210, 7 by 7 in size, with tab number 1.
	 * declarerGlobale gives it focus with ecranPremier, so when the window opens the focus is not
	 * on the visible Login field.
	 */
	class GWDSAI_prendre_saisie_texte extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 7, 3);
			setQuid(2707845157024703135L);
			setChecksum("-120825599");
			setNom("SAI_prendre_saisie_texte");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Votre Login", "Uw gebruikernaam", "Your Login name"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-210, 184);
			setTailleInitiale(7, 7);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(26);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("< Texte d'indication >", "< Texte d'indication >",
					"<Hint text >"));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 197379);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null), 8736562,
					-16777215, "", 1);
			setParamSaisieObligatoire(true, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{		}
	};

	public GWDSAI_prendre_saisie_texte mWD_SAI_prendre_saisie_texte;

	/**
	 * Link-style button under the password field. It opens the password recovery window. In the
	 * default branding declarerGlobale greys it out, and with a real supplier key it makes it
	 * visible.
	 */
	class GWDBTN_motdepasseOublie extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setQuid(2680321965489467988L);
			setChecksum("-1847614444");
			setNom("BTN_motdepasseOublie");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Mot de passe oubli\u00e9 ? ", "Watchwoord vergeten ?",
					"Forgot your password ?"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 329);
			setTailleInitiale(304, 28);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(8736562, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 197379);
			setStyleLibelleSurvol(8736562, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 197379);
			setStyleLibelleEnfonce(8736562, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 197379);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, -1, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8",
					"C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8",
					"C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Opens FEN_Mot_de_passe_oublie as a child window through the project instance, with no
		 * network check first.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Mot_de_passe_oublie);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	};

	public GWDBTN_motdepasseOublie mWD_BTN_motdepasseOublie;

	/**
	 * Notice placed near the bottom, hidden at start. declarerGlobale shows it once, when the
	 * persisted flag direQueMotdePasseVaEtreEnvoyer equals '1'.
	 */
	class GWDLIB_direQueVaRecevoirMotDePasseParEmail extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setQuid(2680333394565581966L);
			setChecksum("-1679472917");
			setNom("LIB_direQueVaRecevoirMotDePasseParEmail");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Vous allez recevoir votre mot de passe par email",
					"U ontvangt uw wachtwoord per e-mail", "You will receive your password by email"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 671);
			setTailleInitiale(304, 32);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(9);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(32768, -1, creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, 197379, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{		}
	};

	public GWDLIB_direQueVaRecevoirMotDePasseParEmail mWD_LIB_direQueVaRecevoirMotDePasseParEmail;

	/**
	 * Large title label shown at design time. On every path that reaches its branding step,
	 * declarerGlobale hides it.
	 */
	class GWDLIB_garviviaNom extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setQuid(2682646310477574418L);
			setChecksum("1329718021");
			setNom("LIB_garviviaNom");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("MEGA WIN APP", "MEGA WIN APP", "MEGA WIN APP"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 18);
			setTailleInitiale(304, 69);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(-184549376, -1, creerPolice_GEN("Arial", -19.0F, 2, 1, 1.0F, 0.0F), 3, 0, 197379, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{		}
	};

	public GWDLIB_garviviaNom mWD_LIB_garviviaNom;

	/**
	 * Supplier switch button. declarerGlobale hides it, except for the multi-supplier application
	 * type when more than one supplier is in use.
	 */
	class GWDBTN_changerFournisseur extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setQuid(2682674772784271587L);
			setChecksum("888151681");
			setNom("BTN_changerFournisseur");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Changer de fournisseur", "Van leverancier veranderen",
					"Change supplier"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(42, 475);
			setTailleInitiale(239, 40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleSurvol(0, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleEnfonce(0, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -159383552, 8.0, 8.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -159383552, 8.0, 8.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -159383552, 8.0, 8.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, -159383552, 8.0, 8.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// Uses the same network gate as the login button. On a good network it opens
			// FEN_fournisseur_selection as a child window.
			super.clicSurBoutonGauche();
			try
			{
				if (GWDCPCOL_ProcedureGlobale.fWD_checkQualiteReseau(new WDChaineU("")).opDiff(1))
				{
					WDAPIToast.toastAffiche(new WDChaineU(
							"Quality of the connection: Bad"));
					WDAPIFenetre.utilise(GWDPmegashop.getInstance().mWD_FEN_si_qualite_reseau_mauvais);
				}
				else
				{
					// aller à la fenetre de changement de fournisseur
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_fournisseur_selection);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	};

	public GWDBTN_changerFournisseur mWD_BTN_changerFournisseur;

	/**
	 * Banner across the top of the window, hidden at start. Its anchoring differs from the other
	 * controls in its fourth value.
	 */
	class GWDLIB_alerteErreur extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setQuid(2689662869451817487L);
			setChecksum("1083138440");
			setNom("LIB_alerteErreur");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("ERROR AFFICHE", "ERROR AFFICHE", "ERROR AFFICHE"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, -1);
			setTailleInitiale(320, 34);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(13);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{		}
	};

	public GWDLIB_alerteErreur mWD_LIB_alerteErreur;

	/**
	 * Welcome label whose design text is a single space, at 8, 139. declarerGlobale fills it with
	 * a welcome text or with the supplier's company name, and may move it up by 35.
	 */
	class GWDLIB_bievenue_nom_societe extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setQuid(2689866296220153396L);
			setChecksum("1020513969");
			setNom("LIB_bievenue_nom_societe");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString(" ", " ", " "));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 139);
			setTailleInitiale(304, 67);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(197379, -1, creerPolice_GEN("Arial", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 197379, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{		}
	};

	public GWDLIB_bievenue_nom_societe mWD_LIB_bievenue_nom_societe;

	/**
	 * Footer image loaded from a fixed address by declarerGlobale and hidden while the
	 * deleted-account notice shows. A tap opens the default browser on a fixed web page.
	 */
	class GWDIMG_poweredbymegawin extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setQuid(2695122697300708564L);
			setChecksum("2082118372");
			setNom("IMG_poweredbymegawin");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 628);
			setTailleInitiale(320, 62);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 197379);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Only launches the browser. Any error goes to catch_GEN, like every other handler here.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("https://www.shop-backend.example");
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	};

	public GWDIMG_poweredbymegawin mWD_IMG_poweredbymegawin;

	/**
	 * Stand-alone English flag at 135, 541. It is one of the three flags shown when all three
	 * languages are enabled.
	 */
	class GWDIMG_changeEN extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setQuid(2695134556127211129L);
			setChecksum("-1791047854");
			setNom("IMG_changeEN");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(135, 541);
			setTailleInitiale(49, 36);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png",
					"C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png",
					"C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(16);
			setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 197379);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 8.0, 8.0, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Switches the running language to 3 and persists 'en' as langue_selon_selection.
		 * declarerGlobale applies that value after the system and default language rules, so it
		 * wins there. The handler then opens FEN_Connexion again through the project instance.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.nation(3);
				WDAPIPersist.sauveParametre("langue_selon_selection", "en");
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	};

	public GWDIMG_changeEN mWD_IMG_changeEN;

	/**
	 * Stand-alone Dutch flag at 214, 541, shown with the other two single flags when three
	 * languages are enabled.
	 */
	class GWDIMG_changeNL extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setQuid(2695134740818777745L);
			setChecksum("-1783074923");
			setNom("IMG_changeNL");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(214, 541);
			setTailleInitiale(47, 34);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_Netherlands.svg.png",
					"C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_Netherlands.svg.png",
					"C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_Netherlands.svg.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(17);
			setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 197379);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Switches the running language to 12, persists 'nl' as the user's choice, and opens
		 * FEN_Connexion again.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.nation(12);
				WDAPIPersist.sauveParametre("langue_selon_selection", "nl");
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	};

	public GWDIMG_changeNL mWD_IMG_changeNL;

	/**
	 * Stand-alone French flag at 56, 541, shown with the other two single flags when three
	 * languages are enabled.
	 */
	class GWDIMG_changeFR extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setQuid(2696186595107046890L);
			setChecksum("2129746838");
			setNom("IMG_changeFR");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(56, 541);
			setTailleInitiale(49, 36);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png",
					"C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png",
					"C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(18);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 197379);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 8.0, 8.0, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Switches the running language to 5, persists 'fr' as the user's choice, and opens
		 * FEN_Connexion again.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.nation(5);
				WDAPIPersist.sauveParametre("langue_selon_selection", "fr");
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	};

	public GWDIMG_changeFR mWD_IMG_changeFR;

	/**
	 * Notice hidden at start. declarerGlobale shows it once after compte_deleted equals '1', and
	 * otherwise keeps it hidden.
	 */
	class GWDlib_dire_que_supprimer extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setQuid(2681323258187838960L);
			setChecksum("830305428");
			setNom("lib_dire_que_supprimer");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Votre compte est supprim\u00e9", "Je account is verwijderd",
					"Your account is deleted"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 580);
			setTailleInitiale(320, 29);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(10);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(255, -1, creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{		}
	};

	public GWDlib_dire_que_supprimer mWD_lib_dire_que_supprimer;

	/**
	 * French flag of the French-English pair, at the left pair position 97, 541.
	 */
	class GWDIMG_changeFR1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			// Joins GR_FR_EN. The group object must already exist here, which holds because
			// creerChamps builds the groups before any control and initialiserObjet initialises
			// them first.
			setGroupe(mWD_GR_FR_EN);
			setQuid(2697922942273061704L);
			setChecksum("1392575527");
			setNom("IMG_changeFR1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(97, 541);
			setTailleInitiale(49, 36);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png",
					"C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png",
					"C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(20);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 197379);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 8.0, 8.0, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Same action as the stand-alone French flag: language 5, persisted 'fr', and the window
		 * opened again.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.nation(5);
				WDAPIPersist.sauveParametre("langue_selon_selection", "fr");
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	};

	public GWDIMG_changeFR1 mWD_IMG_changeFR1;

	/**
	 * English flag of the French-English pair, at the right pair position 176, 541.
	 */
	class GWDIMG_changeEN1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setGroupe(mWD_GR_FR_EN);
			setQuid(2697922942272799529L);
			setChecksum("1392313352");
			setNom("IMG_changeEN1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(176, 541);
			setTailleInitiale(49, 36);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png",
					"C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png",
					"C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(19);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 197379);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 8.0, 8.0, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Same action as the stand-alone English flag: language 3, persisted 'en', and the window
		 * opened again.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.nation(3);
				WDAPIPersist.sauveParametre("langue_selon_selection", "en");
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	};

	public GWDIMG_changeEN1 mWD_IMG_changeEN1;

	/**
	 * English flag of the English-Dutch pair, at the left position 97, 541, and a member of
	 * GR_EN_NL.
	 */
	class GWDIMG_changeEN2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setGroupe(mWD_GR_EN_NL);
			setQuid(2697923019582752957L);
			setChecksum("1392855470");
			setNom("IMG_changeEN2");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(97, 541);
			setTailleInitiale(49, 36);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png",
					"C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png",
					"C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(21);
			setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 197379);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 8.0, 8.0, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Language 3, persisted 'en', and the window opened again, like every English flag.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.nation(3);
				WDAPIPersist.sauveParametre("langue_selon_selection", "en");
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	};

	public GWDIMG_changeEN2 mWD_IMG_changeEN2;

	/**
	 * Dutch flag of the English-Dutch pair, at the right position 176, 541.
	 */
	class GWDIMG_changeNL1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setGroupe(mWD_GR_EN_NL);
			setQuid(2697923019583015133L);
			setChecksum("1393117646");
			setNom("IMG_changeNL1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(176, 541);
			setTailleInitiale(49, 36);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_Netherlands.svg.png",
					"C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_Netherlands.svg.png",
					"C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_Netherlands.svg.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(22);
			setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 197379);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Language 12, persisted 'nl', and the window opened again, like every Dutch flag.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.nation(12);
				WDAPIPersist.sauveParametre("langue_selon_selection", "nl");
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	};

	public GWDIMG_changeNL1 mWD_IMG_changeNL1;

	/**
	 * French flag of the French-Dutch pair, at the left position 97, 541, and a member of
	 * GR_FR_NL.
	 */
	class GWDIMG_changeFR2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setGroupe(mWD_GR_FR_NL);
			setQuid(2697923062532960377L);
			setChecksum("1393389940");
			setNom("IMG_changeFR2");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(97, 541);
			setTailleInitiale(49, 36);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png",
					"C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png",
					"C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(23);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 197379);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 8.0, 8.0, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Language 5, persisted 'fr', and the window opened again, like every French flag.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.nation(5);
				WDAPIPersist.sauveParametre("langue_selon_selection", "fr");
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	};

	public GWDIMG_changeFR2 mWD_IMG_changeFR2;

	/**
	 * Dutch flag of the French-Dutch pair, at the right position 176, 541.
	 */
	class GWDIMG_changeNL2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setGroupe(mWD_GR_FR_NL);
			setQuid(2697923062533222537L);
			setChecksum("1393652100");
			setNom("IMG_changeNL2");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(176, 541);
			setTailleInitiale(49, 36);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_Netherlands.svg.png",
					"C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_Netherlands.svg.png",
					"C:\\Mes Projets Mobile\\Mega Win APP\\Flag_of_the_Netherlands.svg.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(24);
			setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(197379, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 197379);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Language 12, persisted 'nl', and the window opened again.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.nation(12);
				WDAPIPersist.sauveParametre("langue_selon_selection", "nl");
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	};

	public GWDIMG_changeNL2 mWD_IMG_changeNL2;

	/**
	 * Guest button. With no apikey or with the 'testapi' key, it logs in a built-in demo account
	 * through the same steps as a typed login. With any other key, it logs in the supplier's guest
	 * account and marks the session as guest.
	 */
	class GWDBTN_modeInvite extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setQuid(2707831828463077127L);
			setChecksum("-1398934310");
			setNom("BTN_modeInvite");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Se connecter en invit\u00e9", "Login  als guest",
					"Login  as guest"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(41, 425);
			setTailleInitiale(239, 40);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2960685);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 255, 8.0, 8.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 255, 8.0, 8.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 255, 8.0, 8.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 255, 8.0, 8.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Uses the same network gate as the login button, then follows one of two paths depending
		 * on the stored apikey.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (GWDCPCOL_ProcedureGlobale.fWD_checkQualiteReseau(new WDChaineU("")).opDiff(1))
				{
					WDAPIToast.toastAffiche(new WDChaineU(
							"Quality of the connection: Bad"));
					WDAPIFenetre.utilise(GWDPmegashop.getInstance().mWD_FEN_si_qualite_reseau_mauvais);
				}
				else
				{
					// is_invite is cleared first. Only a successful guest-account login, further
					// down, sets it back to '1'.
					WDAPIPersist.sauveParametre("is_invite", "0");
					// These locals shadow the window fields with the same names, as in the login
					// handler.
					WDObjet vWD_MaReq = new WDInstance(new WDHTTPRequete());
					WDObjet vWD_laReponse = new WDInstance(new WDHTTPReponse());
					WDObjet vWD_vReponseVariant = new WDVariant();
					WDObjet vWD_vCustomerNumber = new WDVariant();
					WDObjet vWD_vId = new WDVariant();
					// ma variable avec masque
					WDObjet vWD_nNbClients = new WDVariant();
					WDObjet vWD_vmegatech_GPR_No = new WDVariant();
					WDObjet vWD_vdenomination = new WDVariant();
					WDObjet vWD_visGuest = new WDVariant();
					WDObjet vWD_vafficherPrix = new WDVariant();
					// variable to control the non emptyness of the api key
					WDObjet vWD_sCleApi = new WDVariant();
					// The key is copied into a variant so that both the empty test and the null
					// test can be applied to it.
					vWD_sCleApi.setValeur(WDAPIPersist.chargeParametre("apikey"));
					boolean vWD_bCleApiVide = false;
					// True when the stored apikey is empty or null. Together with the 'testapi'
					// test on the next condition, it selects the demo-account path.
					vWD_bCleApiVide =( (vWD_sCleApi.opEgal("", 0) ) |
											(vWD_sCleApi.opEgal("", 0))  |
											(vWD_sCleApi.isNull()));

						// no api key or the test api key: log in with the demo account
						if (((WDAPIPersist.chargeParametre("apikey").opEgal("testapi", 0)) |
							vWD_bCleApiVide)) {
							// The demo credentials are fixed, non-empty literals, so the non-empty
							// test below always passes. Their domain then drives the supplier
							// lookup, just as a typed e-mail login would.
							WDObjet vWD_vLogin = new WDVariant();
							WDObjet vWD_vPass = new WDVariant();
							vWD_vLogin.setValeur("demo.user@demo");
							vWD_vPass.setValeur("DEMO_PASSWORD");
							if((vWD_vLogin.opDiff("") & vWD_vPass.opDiff("")))
							{
								//section for garvivia only
								//when the login contains @, the domain of the mail selects the supplier
								//and the api_key and id_supplier are updated accordingly.
								if((WDAPIPersist.chargeParametre("application_mobile_type").opEgal("garvivia", 0)) && (WDAPIChaine.contient(vWD_vLogin,new WDChaineU("@")).opDiff(false))) {
									//Prendre le api_key associe au login/adresse mail
									//Recuperer le id_fournisseur associé au login/adresse mail
									//Sauvegarder le id_fournisseur dans la variable gobale id fournisseur 
									//Remplacer le api key actuel par le api_key trouvé
									WDObjet vWD_RequetedeRechaercheFournisseur = new WDInstance(new WDHTTPRequete()) ;
									WDObjet vWD_reponsede_RequetedeRechaercheFournisseur = new WDInstance(new WDHTTPReponse()) ;
									//var json de la reponse de la requete
									WDObjet vWD_RepReqFournisseurVariant = new WDVariant() ;
									//la variable où on va stocker le sufix
									WDObjet 	vWD_Fournisseur_mail_sufixe = new WDVariant() ;
									// Same split as in the login handler: the text after the '@'
									// becomes the domain looked up.
									vWD_Fournisseur_mail_sufixe.setValeur(vWD_vLogin);
									vWD_Fournisseur_mail_sufixe.setValeur(WDAPIChaine.chaineDecoupe(vWD_Fournisseur_mail_sufixe,new WDChaineU("@")));
									//the domain part of the mail is the 2nd array element
									vWD_Fournisseur_mail_sufixe.setValeur(vWD_Fournisseur_mail_sufixe.get(2));
									// An empty domain skips the lookup and leaves the stored
									// apikey in place.
									if(vWD_Fournisseur_mail_sufixe.opDiff("")) {
										//mail repond aux conditions
										WDObjet  vWD_currentApiKey = new WDVariant() ;
										// Same supplier lookup endpoint as the login button. Here
										// the domain is appended as the variant itself.
										vWD_RequetedeRechaercheFournisseur.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop-backend.example/admin/megawinappcheck/check_supplier_to_use/index.php?garvivia_sufix=").opPlus(vWD_Fournisseur_mail_sufixe)) ;
										vWD_reponsede_RequetedeRechaercheFournisseur.setValeur(WDAPIHttp.HTTPEnvoie(vWD_RequetedeRechaercheFournisseur)) ;
										if(!WDObjet.ErreurDetectee.getBoolean())
										{
											vWD_RepReqFournisseurVariant.setValeur(WDAPIVariant.jsonVersVariant(vWD_reponsede_RequetedeRechaercheFournisseur.getProp(EWDPropriete.PROP_CONTENU))) ;
											//recuperer la valeur de l'api
											IWDParcours parcoursFournisseur = null;
											try
											{
												WDObjet fournisseurs = vWD_RepReqFournisseurVariant.get("result").get("supplier");
												parcoursFournisseur = WDParcoursFactory.pourTout(fournisseurs,WDParcoursFactory.creerVariableParcours(fournisseurs),null,null,null,0,2);
												// As in the login handler, each supplier entry
												// overwrites the project-wide supplier id and the
												// persisted apikey, so the last entry wins.
												while (parcoursFournisseur.testParcours())
												{
													vWD_currentApiKey.setValeur(parcoursFournisseur.getVariableParcours().get("api_key"));
													//place the id fournisseur in the global variable
													GWDPmegashop.getInstance().vWD_GLOBAL_id_fournisseur_used.setValeur(parcoursFournisseur.getVariableParcours().get("id_fournisseur"));
													//change the current api key ( this api key is used to make all the database request) 
													WDAPIPersist.sauveParametre("apikey",vWD_currentApiKey.getString()) ;
												}
											}
											finally{
												if (parcoursFournisseur != null)
												{
													parcoursFournisseur.finParcours();
												}
											}
										}
									}
								}
								//in all case, we need this information in the local database
								GWDCPCOL_ProcedureGlobale.fWD_prendreParamDepuisMysql(WDAPIPersist.chargeParametre("apikey"));
								// Sends the demo credentials with from_check=userAndPass. It uses
								// the apikey as it stands after the lookup, which can differ from
								// the key that chose this path.
								vWD_MaReq.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop-backend.example/customer/firstconnexion/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&from_check=userAndPass&login=").opPlus(vWD_vLogin).opPlus("&pass=").opPlus(vWD_vPass).opPlus("")) ;
								vWD_laReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_MaReq)) ;
								if(!WDObjet.ErreurDetectee.getBoolean())
								{
									// Only customers with a non-empty customerNumber are counted
									// here, as in the login handler.
									vWD_nNbClients.setValeur(0);
									vWD_vReponseVariant.setValeur(WDAPIVariant.jsonVersVariant(vWD_laReponse.getProp(EWDPropriete.PROP_CONTENU))) ;
									IWDParcours parcoursClient = null;
									try
									{
										WDObjet clients = vWD_vReponseVariant.get("result").get("customer");
										parcoursClient = WDParcoursFactory.pourTout(clients,WDParcoursFactory.creerVariableParcours(clients),null,null,null,0,2);
										while (parcoursClient.testParcours())
										{
											vWD_vCustomerNumber.setValeur(parcoursClient.getVariableParcours().get("customerNumber"));
											vWD_vId.setValeur(parcoursClient.getVariableParcours().get("id"));
											vWD_vmegatech_GPR_No.setValeur(parcoursClient.getVariableParcours().get("megatech_GPR_No"));
											vWD_vdenomination.setValeur(parcoursClient.getVariableParcours().get("denomination"));
											vWD_visGuest.setValeur(parcoursClient.getVariableParcours().get("is_guest"));
											vWD_vafficherPrix.setValeur(parcoursClient.getVariableParcours().get("afficher_prix"));
											if(vWD_vCustomerNumber.opDiff(""))
											{
												vWD_nNbClients.opInc();
											}
										}
									}
									finally{
										if (parcoursClient != null)
										{
											parcoursClient.finParcours();
										}
									}
									// Zero counted customers shows the French message whatever the
									// running language, unlike the login button, which picks the
									// message by nation.
									if(vWD_nNbClients.opEgal(0,0))
									{
										WDAPIDialogue.info("Informations erron\u00e9es" );
									}
									// Exactly one customer stores the same keys as a typed login.
									// The demo credentials are not remembered under the
									// apikey-based keys.
									if(vWD_nNbClients.opEgal(1,0))
									{
										// keep the value of CustomerNumber
										WDAPIPersist.sauveParametre("megatech_Client_No",vWD_vCustomerNumber.getString());
										//keep the value of id client
										WDAPIPersist.sauveParametre("idClientMysql",vWD_vId.getString());
										//keep the value of megatech_GPR_No
										WDAPIPersist.sauveParametre("megatech_GPR_No",vWD_vmegatech_GPR_No.getString());
										//keep the value of Denomination
										WDAPIPersist.sauveParametre("compte_denomination",vWD_vdenomination.getString());
										if(vWD_vafficherPrix.opEgal("", 0)) {
											vWD_vafficherPrix.setValeur("1") ;
										}
										WDAPIPersist.sauveParametre("is_guest",vWD_visGuest.getString());
										WDAPIPersist.sauveParametre("afficher_prix",vWD_vafficherPrix.getString());
										GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
										//tout est bon, voyons à ouvrir le menu principal
										WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);

										// A supplier id above 0 writes access_fournisseur_<id> =
										// '1', as after a typed login.
										if(GWDPmegashop.getInstance().vWD_GLOBAL_id_fournisseur_used.opSup(0)) {
											//keep his bought menus
											WDObjet vWD_sPrefixeCleAcces = new WDChaineU("access_fournisseur_") ;
											WDAPIPersist.sauveParametre(vWD_sPrefixeCleAcces.opPlus(GWDPmegashop.getInstance().vWD_GLOBAL_id_fournisseur_used).getString(),"1") ;
										}
									}
								}
							}
						}
						else
						{
							// Progress shows on the login button through the window field, not on
							// this guest button.
							mWD_BTN_connexion.setProp(EWDPropriete.PROP_VALEUR, "Connexion en cours ...");
							mWD_BTN_connexion.setProp(EWDPropriete.PROP_ETAT,1);
							//connexion with the guest account of the supplier
							vWD_MaReq.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop-backend.example/customer/firstconnexion/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&from_check=userAndPass&login=guest&pass=guest&from_check=userAndPass")) ;
							// This path sends the fixed guest credentials with the stored apikey
							// and runs no supplier lookup.
							vWD_laReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_MaReq)) ;
							if(!WDObjet.ErreurDetectee.getBoolean())
							{
								vWD_nNbClients.setValeur(0);
								vWD_vReponseVariant.setValeur(WDAPIVariant.jsonVersVariant(vWD_laReponse.getProp(EWDPropriete.PROP_CONTENU))) ;
								IWDParcours parcoursClient = null;
								try
								{
									WDObjet clients = vWD_vReponseVariant.get("result").get("customer");
									parcoursClient = WDParcoursFactory.pourTout(clients,WDParcoursFactory.creerVariableParcours(clients),null,null,null,0,2);
									while (parcoursClient.testParcours())
									{
										vWD_vCustomerNumber.setValeur(parcoursClient.getVariableParcours().get("customerNumber"));
										vWD_vId.setValeur(parcoursClient.getVariableParcours().get("id"));
										vWD_vmegatech_GPR_No.setValeur(parcoursClient.getVariableParcours().get("megatech_GPR_No"));
										vWD_vdenomination.setValeur(parcoursClient.getVariableParcours().get("denomination"));
										vWD_visGuest.setValeur(parcoursClient.getVariableParcours().get("is_guest"));
										vWD_vafficherPrix.setValeur(parcoursClient.getVariableParcours().get("afficher_prix"));
										// Here an entry also counts when its id is above 0, even
										// with an empty customerNumber. For example,
										// customerNumber '' with id 42 counts as one.
										if(vWD_vCustomerNumber.opDiff("") | vWD_vId.opSup(0))
										{
											vWD_nNbClients.opInc();
										}
									}
								}
								finally{
									if (parcoursClient != null)
									{
										parcoursClient.finParcours();
									}
								}
								// Zero guest customers shows the French message, whatever the
								// language.
								if(vWD_nNbClients.opEgal(0,0))
								{
									WDAPIDialogue.info("Informations erron\u00e9es" );
								}
								if(vWD_nNbClients.opEgal(1,0))
								{
									// The returned customer number is replaced by the fixed
									// '00000000' before it is stored.
									vWD_vCustomerNumber.setValeur("00000000");
									//keep the value of CustomerNumber
									WDAPIPersist.sauveParametre("megatech_Client_No",vWD_vCustomerNumber.getString());
									//keep the value of id client
									WDAPIPersist.sauveParametre("idClientMysql",vWD_vId.getString());
									//keep the value of megatech_GPR_No
									WDAPIPersist.sauveParametre("megatech_GPR_No",vWD_vmegatech_GPR_No.getString());
									//keep the value of Denomination
									WDAPIPersist.sauveParametre("compte_denomination",vWD_vdenomination.getString());
									// On this path fWD_fam1RecupereEnLocal runs before the three
									// guest keys below are written, whereas the credential paths
									// write is_guest and afficher_prix first.
									GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
									// A guest session is forced to is_guest '1', afficher_prix '0'
									// and is_invite '1', whatever the backend returned for those
									// fields.
									WDAPIPersist.sauveParametre("is_guest","1");//keep value of the field is_guest
									WDAPIPersist.sauveParametre("afficher_prix","0");//default value of afficher prix
									WDAPIPersist.sauveParametre("is_invite","1"); //set invite mode
									WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
								}

							}
							//enable the button connexion again
							mWD_BTN_connexion.setProp(EWDPropriete.PROP_VALEUR, "Se connecter");
							mWD_BTN_connexion.setProp(EWDPropriete.PROP_ETAT,0);
						}
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	};

	public GWDBTN_modeInvite mWD_BTN_modeInvite;

	/**
	 * Runs when the window opens. It either hands over to the bad-network window, or it sets the
	 * language, checks for a session, applies branding, prefills credentials and picks the flags.
	 * Several paths open FEN_MainMenu as a child window, and the code after those calls still
	 * runs.
	 */
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
		try
		{
			// With connexion_lente set to 'yes', startup stops here: no window variable is
			// registered and the bad-network window is used instead.
			if (WDAPIPersist.chargeParametre("connexion_lente").opEgal("yes", 0))
			{
				WDAPIFenetre.utilise(GWDPmegashop.getInstance().mWD_FEN_si_qualite_reseau_mauvais);
			}
			else
			{
				// nLangue is first allocated as an integer, then replaced by a copy of the system
				// language, which is registered under the name nLangue.
				vWD_nLangue = new WDEntier4();
				super.ajouterVariableGlobale("nLangue", vWD_nLangue = WDAPIVM.sysNation().inferCopie());
				// 5 = French, 3 = English, 12 = Dutch; any other system language falls back to English
				if (vWD_nLangue.opEgal(5, 0) | vWD_nLangue.opEgal(3, 0) | vWD_nLangue.opEgal(12, 0))
				{
					// A supported system language is applied as it is. For example, system
					// language 12 sets nation 12.
					WDAPIVM.nation(vWD_nLangue.getInt());
				}
				else
				{
					WDAPIVM.nation(3);
				}
				// current language not enabled for this application: use the default one
				if (!((WDAPIVM.nation().opEgal(5, 0) & WDAPIPersist.chargeParametre("app_voir_langue_fr").opEgal("1", 0))
						| (WDAPIPersist.chargeParametre("app_voir_langue_en").opEgal("1", 0) & WDAPIVM.nation().opEgal(3, 0))
						| (WDAPIVM.nation().opEgal(12, 0) & WDAPIPersist.chargeParametre("app_voir_langue_nl").opEgal("1", 0))))
				{
					// Runs only when the language chosen above is not enabled by its
					// app_voir_langue_* value '1'. For example, system Dutch with
					// app_voir_langue_nl '0' and app_voir_langue_defaut 'fr' ends in 5. A default
					// other than fr, en or nl leaves the language unchanged.
					if (WDAPIPersist.chargeParametre("app_voir_langue_defaut").opEgal("fr", 0))
					{
						WDAPIVM.nation(5);
					}
					if (WDAPIPersist.chargeParametre("app_voir_langue_defaut").opEgal("en", 0))
					{
						WDAPIVM.nation(3);
					}
					if (WDAPIPersist.chargeParametre("app_voir_langue_defaut").opEgal("nl", 0))
					{
						WDAPIVM.nation(12);
					}
				}
				// language chosen by the user with the flags
				if (WDAPIPersist.chargeParametre("langue_selon_selection").opDiff(""))
				{
					// A flag choice overrides both the system language and the enabled-language
					// rule, even for a disabled language. For example, 'nl' sets 12 whatever came
					// before.
					if (WDAPIPersist.chargeParametre("langue_selon_selection").opEgal("fr", 0))
					{
						WDAPIVM.nation(5);
					}
					if (WDAPIPersist.chargeParametre("langue_selon_selection").opEgal("en", 0))
					{
						WDAPIVM.nation(3);
					}
					if (WDAPIPersist.chargeParametre("langue_selon_selection").opEgal("nl", 0))
					{
						WDAPIVM.nation(12);
					}
				}
				// Each object is registered by name as a window variable, and the Java field keeps
				// the same object, so both routes reach one value.
				super.ajouterVariableGlobale("sIdentifiant", vWD_sIdentifiant = new WDChaineU());
				super.ajouterVariableGlobale("vAdresseMac", vWD_vAdresseMac = new WDVariant());
				super.ajouterVariableGlobale("MaReq", vWD_MaReq = new WDInstance(new WDHTTPRequete()));
				super.ajouterVariableGlobale("laR\u00e9ponse", vWD_laReponse = new WDInstance(new WDHTTPReponse()));
				super.ajouterVariableGlobale("vR\u00e9ponseVariant", vWD_vReponseVariant = new WDVariant());
				super.ajouterVariableGlobale("vIdCustomer", vWD_vIdCustomer = new WDVariant());
				super.ajouterVariableGlobale("vCustomerNumberCellPhone", vWD_vCustomerNumberCellPhone = new WDVariant());
				super.ajouterVariableGlobale("NumeroClientExiste", vWD_NumeroClientExiste = new WDVariant());
				// The device id is the system identifier, or the MAC address when that identifier
				// is empty. It is persisted as sIdentifiant and sent as sid in both session
				// checks.
				vWD_sIdentifiant.setValeur(WDAPISys.sysIdentifiant());
				if (vWD_sIdentifiant.opEgal("", 0))
				{
					vWD_sIdentifiant.setValeur(WDAPINet.netAdresseMac());
				}
				WDAPIPersist.sauveParametre("sIdentifiant", vWD_sIdentifiant.getString());
				// an open session for this device skips the login
				if (WDAPIPersist.chargeParametre("apikey").opDiff(""))
				{
					// Reset before the check, so a failed request or an empty reply leaves the
					// session marked as not found.
					vWD_NumeroClientExiste.setValeur(0);
					// Asks the backend which customer holds the session for this apikey and device
					// id. The id is appended without encoding.
					vWD_MaReq.setProp(EWDPropriete.PROP_URL,
							new WDChaineU("https://api.shop-backend.example/customer/sessioncheck/?apikey=")
									.opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&sid=").opPlus(vWD_sIdentifiant)
									.opPlus(""));
					vWD_laReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_MaReq));
					if (!WDObjet.ErreurDetectee.getBoolean())
					{
						vWD_vReponseVariant.setValeur(WDAPIVariant.jsonVersVariant(vWD_laReponse.getProp(EWDPropriete.PROP_CONTENU)));
						IWDParcours parcoursClient = null;
						try
						{
							WDObjet clients = vWD_vReponseVariant.get("result").get("customer");
							parcoursClient = WDParcoursFactory.pourTout(clients, WDParcoursFactory.creerVariableParcours(clients),
									null, null, null, 0, 2);
							while (parcoursClient.testParcours())
							{
								// idCustomer is converted from UTF-8 here. The second session
								// check further down uses the raw value.
								vWD_vIdCustomer.setValeur(WDAPIChaine.UTF8VersChaine(parcoursClient.getVariableParcours()
										.get("idCustomer")));
								// Any entry with a non-empty idCustomer marks the session as found
								// and overwrites idClientMysql, so the last such entry is kept.
								if (vWD_vIdCustomer.opDiff(""))
								{
									vWD_NumeroClientExiste.setValeur(1);
									WDAPIPersist.sauveParametre("idClientMysql", vWD_vIdCustomer.getString());
								}
							}
						}
						finally
						{
							if (parcoursClient != null)
							{
								parcoursClient.finParcours();
							}
						}
					}
				}
				// The single '&' evaluates both tests. When a session is found, idClientMysql is
				// also stored as megatech_Client_No, parameters and local data load, and the main
				// menu opens.
				if (vWD_NumeroClientExiste.opSup(0) & WDAPIPersist.chargeParametre("apikey").opDiff(""))
				{
					// the session's customer is logged in (FEN_MainMenu sends a user without a customer number back here)
					WDAPIPersist.sauveParametre("megatech_Client_No", WDAPIPersist.chargeParametre("idClientMysql").getString());
					GWDCPCOL_ProcedureGlobale.fWD_prendreParamDepuisMysql(WDAPIPersist.chargeParametre("apikey"));
					GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
				}
				// Gives the first focus to the off-screen field rather than to the login field.
				WDAPIDivers.ecranPremier(mWD_SAI_prendre_saisie_texte);
				WDObjet nation = WDAPIVM.nation();
				// The hint texts follow the running language, which the steps above always leave
				// at 5, 12 or 3.
				if (nation.opEgal(5, 0))
				{
					mWD_SAI_Login.setProp(EWDPropriete.PROP_INDICATION, "Votre Login");
					mWD_SAI_pass.setProp(EWDPropriete.PROP_INDICATION, "Mot de passe");
				}
				else if (nation.opEgal(12, 0))
				{
					mWD_SAI_Login.setProp(EWDPropriete.PROP_INDICATION, "Uw gebruikernaam");
					mWD_SAI_pass.setProp(EWDPropriete.PROP_INDICATION, "Wachtwoord");
				}
				else if (nation.opEgal(3, 0))
				{
					mWD_SAI_Login.setProp(EWDPropriete.PROP_INDICATION, "Your Login name");
					mWD_SAI_pass.setProp(EWDPropriete.PROP_INDICATION, "Password");
				}
				// For the multi-supplier application type, the supplier switch starts hidden and
				// shows only when the count from fWD_verifierSiplusieurFournisseurUtilised is
				// above 1. A count of 2 shows it, and 1 keeps it hidden.
				if (WDAPIPersist.chargeParametre("application_mobile_type").opEgal("garvivia", 0))
				{
					mWD_BTN_changerFournisseur.setProp(EWDPropriete.PROP_VISIBLE, false);
					if (GWDCPCOL_ProcedureGlobale.fWD_verifierSiplusieurFournisseurUtilised().opSup(1))
					{
						mWD_BTN_changerFournisseur.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
				else
				{
					mWD_BTN_changerFournisseur.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Branding depends on the stored key: the shared 'testapi' key or no key gives the
				// default look, and a real supplier key gives the supplier look.
				if (WDAPIPersist.chargeParametre("apikey").opDiff(""))
				{
					// The test key only counts together with the project-wide application type,
					// which is read from the project instance rather than from the persisted
					// parameter used just above.
					boolean estApiTest = WDAPIPersist.chargeParametre("apikey").opEgal("testapi", 0);
					if (estApiTest & GWDPmegashop.getInstance().vWD_application_mobile_type.opEgal("garvivia", 0))
					{
						mWD_logomegawinapp_app_BG.setProp(EWDPropriete.PROP_Y, 0);
						mWD_IMG_logo.setProp(EWDPropriete.PROP_Y, 0);
						mWD_LIB_bievenue_nom_societe.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_IMG_logo.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_LIB_garviviaNom.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_IMG_logo.setValeur("https://www.shop-backend.example/app_logo.png");
						mWD_logomegawinapp_app_BG.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_logomegawinapp_app_BG.setValeur("https://www.shop-backend.example/app_logo_BG.png");
						mWD_BTN_modeInvite.setProp(EWDPropriete.PROP_VISIBLE, true);
						// The guest button gets a fixed background colour and text colour 0. Its
						// label is then set per language below.
						mWD_BTN_modeInvite.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(255, 225, 15));
						mWD_BTN_modeInvite.setProp(EWDPropriete.PROP_COULEUR, 0);
						// The recovery button is greyed in the default branding. The supplier
						// branch makes it visible instead.
						mWD_BTN_motdepasseOublie.setProp(EWDPropriete.PROP_GRISE, true);
						WDObjet nationBienvenue = WDAPIVM.nation();
						if (nationBienvenue.opEgal(5, 0))
						{
							mWD_LIB_bievenue_nom_societe.setValeur("Bienvenue sur \r\nMEGA WIN APP");
							mWD_BTN_modeInvite.setValeur("Tester l'application");
						}
						else if (nationBienvenue.opEgal(12, 0))
						{
							mWD_LIB_bievenue_nom_societe.setValeur("Welkom bij \r\nMEGA WIN APP");
							mWD_BTN_modeInvite.setValeur("De applicatie testen");
						}
						else if (nationBienvenue.opEgal(3, 0))
						{
							mWD_LIB_bievenue_nom_societe.setValeur("Welcome to \r\nMEGA WIN APP");
							mWD_BTN_modeInvite.setValeur("Test the application");
						}
						// Moves the welcome label up by 35 from its current Y. From the design
						// position 139 it ends at 104.
						mWD_LIB_bievenue_nom_societe.setProp(EWDPropriete.PROP_Y,
								mWD_LIB_bievenue_nom_societe.getProp(EWDPropriete.PROP_Y).opMoins(35));
					}
					else
					{
						// With a supplier key, the welcome label, logo and guest button are shown.
						// Their content comes from the supplier list request further down, when no
						// customer is stored yet.
						mWD_LIB_bievenue_nom_societe.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_IMG_logo.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_LIB_garviviaNom.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_BTN_modeInvite.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_motdepasseOublie.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
				else
				{
					// With no apikey at all, the default branding is applied without checking the
					// application type, and the welcome label is moved up by 35 as well.
					mWD_logomegawinapp_app_BG.setProp(EWDPropriete.PROP_Y, 0);
					mWD_IMG_logo.setProp(EWDPropriete.PROP_Y, 0);
					mWD_LIB_bievenue_nom_societe.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_IMG_logo.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_LIB_garviviaNom.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_IMG_logo.setValeur("https://www.shop-backend.example/app_logo.png");
					mWD_logomegawinapp_app_BG.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_logomegawinapp_app_BG.setValeur("https://www.shop-backend.example/app_logo_BG.png");
					mWD_BTN_modeInvite.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_modeInvite.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(255, 225, 15));
					mWD_BTN_modeInvite.setProp(EWDPropriete.PROP_COULEUR, 0);
					mWD_BTN_motdepasseOublie.setProp(EWDPropriete.PROP_GRISE, true);
					WDObjet nationBienvenue = WDAPIVM.nation();
					if (nationBienvenue.opEgal(5, 0))
					{
						mWD_LIB_bievenue_nom_societe.setValeur("Bienvenue sur \r\nMEGA WIN APP");
						mWD_BTN_modeInvite.setValeur("Tester l'application");
					}
					else if (nationBienvenue.opEgal(12, 0))
					{
						mWD_LIB_bievenue_nom_societe.setValeur("Welkom bij \r\nMEGA WIN APP");
						mWD_BTN_modeInvite.setValeur("De applicatie testen");
					}
					else if (nationBienvenue.opEgal(3, 0))
					{
						mWD_LIB_bievenue_nom_societe.setValeur("Welcome to \r\nMEGA WIN APP");
						mWD_BTN_modeInvite.setValeur("Test the application");
					}
					mWD_LIB_bievenue_nom_societe.setProp(EWDPropriete.PROP_Y,
							mWD_LIB_bievenue_nom_societe.getProp(EWDPropriete.PROP_Y).opMoins(35));
				}
				// Runs the global connectivity check before the remaining requests.
				GWDCPCOL_ProcedureGlobale.fWD_verifierInternet();
				// A customer number that is null, empty or 0 means nobody is stored yet: branding
				// is fetched, fields are prefilled, and a second session check may still open the
				// menu. Otherwise the main menu opens directly.
				if (WDAPIPersist.chargeParametre("megatech_Client_No").isNull()
						| WDAPIPersist.chargeParametre("megatech_Client_No").opEgal("", 0)
						| WDAPIPersist.chargeParametre("megatech_Client_No").opEgal(0, 0))
				{
					// These variables exist only on this path.
					super.ajouterVariableGlobale("MaReq_logo", vWD_MaReq_logo = new WDInstance(new WDHTTPRequete()));
					super.ajouterVariableGlobale("laR\u00e9ponse_logo",
							vWD_laReponse_logo = new WDInstance(new WDHTTPReponse()));
					super.ajouterVariableGlobale("R\u00e9ponseVariant_logo", vWD_ReponseVariant_logo = new WDVariant());
					super.ajouterVariableGlobale("logoMobile_logo", vWD_logoMobile_logo = new WDVariant());
					super.ajouterVariableGlobale("application_mobile_logo_base64",
							vWD_application_mobile_logo_base64 = new WDVariant());
					super.ajouterVariableGlobale("app_mobile_masquer_connexion_invite",
							vWD_app_mobile_masquer_connexion_invite = new WDVariant());
					// The supplier look is fetched only when a key is stored. Without a key, the
					// default branding set above stays.
					if (WDAPIPersist.chargeParametre("apikey").opDiff(""))
					{
						// supplier branding: logo, company name and guest button
						vWD_MaReq_logo.setProp(EWDPropriete.PROP_URL,
								new WDChaineU("https://api.shop-backend.example/admin/supplier/list/?api_key=")
										.opPlus(WDAPIPersist.chargeParametre("apikey")));
						// Asks for the supplier entry matching the stored key. A failed request
						// skips the parsing, but the logo choice below still runs with empty
						// values.
						vWD_laReponse_logo.setValeur(WDAPIHttp.HTTPEnvoie(vWD_MaReq_logo));
						if (!WDObjet.ErreurDetectee.getBoolean())
						{
							vWD_ReponseVariant_logo.setValeur(WDAPIVariant.jsonVersVariant(vWD_laReponse_logo.getProp(EWDPropriete.PROP_CONTENU)));
							IWDParcours parcoursFournisseur = null;
							try
							{
								WDObjet fournisseurs = vWD_ReponseVariant_logo.get("result").get("supplier");
								parcoursFournisseur = WDParcoursFactory.pourTout(fournisseurs,
										WDParcoursFactory.creerVariableParcours(fournisseurs), null, null, null, 0, 2);
								while (parcoursFournisseur.testParcours())
								{
									// A supplier value of 1 hides the guest button. Every entry is
									// applied in turn, so the last entry decides the logo and the
									// company name.
									vWD_app_mobile_masquer_connexion_invite.setValeur(parcoursFournisseur.getVariableParcours()
											.get("app_mobile_masquer_connexion_invite"));
									if (vWD_app_mobile_masquer_connexion_invite.opEgal(1, 0))
									{
										mWD_BTN_modeInvite.setProp(EWDPropriete.PROP_VISIBLE, false);
									}
									vWD_logoMobile_logo.setValeur(parcoursFournisseur.getVariableParcours().get("logoMobile"));
									vWD_application_mobile_logo_base64.setValeur(parcoursFournisseur.getVariableParcours()
											.get("application_mobile_logo_base64"));
									// The company name has its leading and trailing spaces removed
									// and is wrapped between a bold-on marker and a bold-off
									// marker before it is shown centred.
									mWD_LIB_bievenue_nom_societe.setValeur(WDAPIDivers.gPoliceGras(true)
											.opPlus(WDAPIChaine.sansEspace(parcoursFournisseur.getVariableParcours()
													.get("app_mobile_nom_societe"))).opPlus(WDAPIDivers.gPoliceGras(false)));
									mWD_LIB_bievenue_nom_societe.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
								}
							}
							finally
							{
								if (parcoursFournisseur != null)
								{
									parcoursFournisseur.finParcours();
								}
							}
						}
						// The base64 logo is used when it is non-empty, not null and not 0, and
						// decode with mode 2 turns it into image data. Otherwise the logoMobile
						// value is used, which is empty when the request failed.
						if (vWD_application_mobile_logo_base64.opDiff("")
								& vWD_application_mobile_logo_base64.isNotNull()
								& vWD_application_mobile_logo_base64.opDiff(0))
						{
							mWD_IMG_logo.setValeur(WDAPIEncode.decode(vWD_application_mobile_logo_base64, 2));
						}
						else
						{
							mWD_IMG_logo.setValeur(vWD_logoMobile_logo);
						}
						// Parameters load again for the current key once the branding is in place.
						GWDCPCOL_ProcedureGlobale.fWD_prendreParamDepuisMysql(WDAPIPersist.chargeParametre("apikey"));
					}
					// prefill the credentials remembered for this api key
					if (WDAPIPersist.chargeParametre("apikey").opDiff("testapi"))
					{
						// Prefills the fields for any key other than 'testapi'. With an empty key,
						// the keys read are '_LOGIN' and '_PASS'.
						mWD_SAI_Login.setValeur(WDAPIPersist.chargeParametre(WDAPIPersist.chargeParametre("apikey")
								.opPlus("_LOGIN").getString()));
						mWD_SAI_pass.setValeur(WDAPIPersist.chargeParametre(WDAPIPersist.chargeParametre("apikey")
								.opPlus("_PASS").getString()));
					}
					// Recomputes the same device id as earlier, without persisting it again.
					vWD_sIdentifiant.setValeur(WDAPISys.sysIdentifiant());
					if (vWD_sIdentifiant.opEgal("", 0))
					{
						vWD_sIdentifiant.setValeur(WDAPINet.netAdresseMac());
					}
					// Second session check, on the path where no customer number is stored. It
					// follows the same rules as the first one: reset to 0, and any non-empty
					// idCustomer marks the session found.
					if (WDAPIPersist.chargeParametre("apikey").opDiff(""))
					{
						vWD_NumeroClientExiste.setValeur(0);
						vWD_MaReq.setProp(EWDPropriete.PROP_URL,
								new WDChaineU("https://api.shop-backend.example/customer/sessioncheck/?apikey=")
										.opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&sid=").opPlus(vWD_sIdentifiant)
										.opPlus(""));
						vWD_laReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_MaReq));
						if (!WDObjet.ErreurDetectee.getBoolean())
						{
							vWD_vReponseVariant.setValeur(WDAPIVariant.jsonVersVariant(vWD_laReponse.getProp(EWDPropriete.PROP_CONTENU)));
							IWDParcours parcoursClient = null;
							try
							{
								WDObjet clients = vWD_vReponseVariant.get("result").get("customer");
								parcoursClient = WDParcoursFactory.pourTout(clients,
										WDParcoursFactory.creerVariableParcours(clients), null, null, null, 0, 2);
								while (parcoursClient.testParcours())
								{
									// Unlike the first check, the raw idCustomer is taken without
									// UTF-8 conversion.
									vWD_vIdCustomer.setValeur(parcoursClient.getVariableParcours().get("idCustomer"));
									if (vWD_vIdCustomer.opDiff(""))
									{
										vWD_NumeroClientExiste.setValeur(1);
										WDAPIPersist.sauveParametre("idClientMysql", vWD_vIdCustomer.getString());
									}
								}
							}
							finally
							{
								if (parcoursClient != null)
								{
									parcoursClient.finParcours();
								}
							}
							// When a session is found, the supplier list is fetched again only to
							// set the project-wide url_photo, where the last entry wins. Then
							// local data loads and the main menu opens.
							if (vWD_NumeroClientExiste.opSup(0))
							{
								vWD_MaReq.setProp(EWDPropriete.PROP_URL,
										new WDChaineU("https://api.shop-backend.example/admin/supplier/list/?api_key=")
												.opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus(""));
								// This reply is parsed without a test of ErreurDetectee between
								// the send and jsonVersVariant.
								vWD_laReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_MaReq));
								vWD_vReponseVariant.setValeur(WDAPIVariant.jsonVersVariant(vWD_laReponse.getProp(EWDPropriete.PROP_CONTENU)));
								IWDParcours parcoursFournisseur = null;
								try
								{
									WDObjet fournisseurs = vWD_vReponseVariant.get("result").get("supplier");
									parcoursFournisseur = WDParcoursFactory.pourTout(fournisseurs,
											WDParcoursFactory.creerVariableParcours(fournisseurs), null, null, null, 0, 2);
									while (parcoursFournisseur.testParcours())
									{
										GWDPmegashop.getInstance().vWD_GLOBAL_url_photo.setValeur(parcoursFournisseur.getVariableParcours()
												.get("url_photo"));
									}
								}
								finally
								{
									if (parcoursFournisseur != null)
									{
										parcoursFournisseur.finParcours();
									}
								}
								GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
								WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
							}
						}
					}
				}
				else
				{
					// A stored customer number opens the main menu at once, with no request.
					GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
				}
				// The footer image is loaded on every path that reaches this point.
				mWD_IMG_poweredbymegawin.setValeur("https://www.shop-backend.example/powered_by_1line.png");
				// One-shot notice: it shows once, and resetting the flag to '0' makes the next
				// opening hide it.
				if (WDAPIPersist.chargeParametre("direQueMotdePasseVaEtreEnvoyer").opEgal("1", 0))
				{
					mWD_LIB_direQueVaRecevoirMotDePasseParEmail.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDAPIPersist.sauveParametre("direQueMotdePasseVaEtreEnvoyer", "0");
				}
				// Same one-shot pattern for a deleted account. The footer image is hidden while
				// the notice shows.
				if (WDAPIPersist.chargeParametre("compte_deleted").opEgal("1", 0))
				{
					mWD_lib_dire_que_supprimer.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_IMG_poweredbymegawin.setProp(EWDPropriete.PROP_VISIBLE, false);
					WDAPIPersist.sauveParametre("compte_deleted", "0");
				}
				else
				{
					mWD_lib_dire_que_supprimer.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// number of enabled languages decides which flag group is shown
				super.ajouterVariableGlobale("bouton_affich\u00e9", vWD_bouton_affiche = new WDEntier4());
				// Each language value equal to 1 adds one to the count. For example, fr '1', en
				// '0' and nl '1' give 2.
				if (WDAPIPersist.chargeParametre("app_voir_langue_fr").opEgal(1, 0))
				{
					vWD_bouton_affiche.opInc();
				}
				if (WDAPIPersist.chargeParametre("app_voir_langue_en").opEgal(1, 0))
				{
					vWD_bouton_affiche.opInc();
				}
				if (WDAPIPersist.chargeParametre("app_voir_langue_nl").opEgal(1, 0))
				{
					vWD_bouton_affiche.opInc();
				}
				// With exactly two, the single pair whose two languages are both enabled becomes
				// visible. With 0 or 1, no flag shows, because every flag image starts hidden.
				if (vWD_bouton_affiche.opEgal(2, 0))
				{
					if (WDAPIPersist.chargeParametre("app_voir_langue_fr").opEgal(1, 0)
							& WDAPIPersist.chargeParametre("app_voir_langue_nl").opEgal(1, 0))
					{
						mWD_GR_FR_NL.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (WDAPIPersist.chargeParametre("app_voir_langue_fr").opEgal(1, 0)
							& WDAPIPersist.chargeParametre("app_voir_langue_en").opEgal(1, 0))
					{
						mWD_GR_FR_EN.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (WDAPIPersist.chargeParametre("app_voir_langue_en").opEgal(1, 0)
							& WDAPIPersist.chargeParametre("app_voir_langue_nl").opEgal(1, 0))
					{
						mWD_GR_EN_NL.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
				// With all three enabled, the three single flags show and the pair groups stay
				// hidden.
				if (vWD_bouton_affiche.opEgal(3, 0))
				{
					mWD_IMG_changeFR.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_IMG_changeEN.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_IMG_changeNL.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Creates the four groups first, then every control. initialiserObjet dereferences all these
	 * fields, and six flag images pass the groups to setGroupe.
	 */
	protected void creerChamps()
	{
		mWD_GR_langue = new WDGroupe();
		mWD_GR_FR_EN = new WDGroupe();
		mWD_GR_EN_NL = new WDGroupe();
		mWD_GR_FR_NL = new WDGroupe();
		mWD_BTN_prendreFocus = new GWDBTN_prendreFocus();
		mWD_logomegawinapp_app_BG = new GWDlogomegawinapp_app_BG();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_BTN_connexion = new GWDBTN_connexion();
		mWD_IMG_logo = new GWDIMG_logo();
		mWD_SAI_Login = new GWDSAI_Login();
		mWD_SAI_pass = new GWDSAI_pass();
		mWD_BTN_motdepasseOublie = new GWDBTN_motdepasseOublie();
		mWD_LIB_direQueVaRecevoirMotDePasseParEmail = new GWDLIB_direQueVaRecevoirMotDePasseParEmail();
		mWD_lib_dire_que_supprimer = new GWDlib_dire_que_supprimer();
		mWD_LIB_garviviaNom = new GWDLIB_garviviaNom();
		mWD_BTN_changerFournisseur = new GWDBTN_changerFournisseur();
		mWD_LIB_alerteErreur = new GWDLIB_alerteErreur();
		mWD_LIB_bievenue_nom_societe = new GWDLIB_bievenue_nom_societe();
		mWD_IMG_poweredbymegawin = new GWDIMG_poweredbymegawin();
		mWD_IMG_changeEN = new GWDIMG_changeEN();
		mWD_IMG_changeNL = new GWDIMG_changeNL();
		mWD_IMG_changeFR = new GWDIMG_changeFR();
		mWD_IMG_changeEN1 = new GWDIMG_changeEN1();
		mWD_IMG_changeFR1 = new GWDIMG_changeFR1();
		mWD_IMG_changeEN2 = new GWDIMG_changeEN2();
		mWD_IMG_changeNL1 = new GWDIMG_changeNL1();
		mWD_IMG_changeFR2 = new GWDIMG_changeFR2();
		mWD_IMG_changeNL2 = new GWDIMG_changeNL2();
		mWD_BTN_modeInvite = new GWDBTN_modeInvite();
		mWD_SAI_prendre_saisie_texte = new GWDSAI_prendre_saisie_texte();
	}

	/**
	 * Sets the window's own properties: 320 by 698, persistent, with a fixed background colour. It
	 * then initialises and registers each group and each control under its name, groups first.
	 * terminerInitialisation closes the sequence and must stay the last call.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2372301208481018233L);
		super.setChecksum("1897476227");
		super.setNom("FEN_Connexion");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(15066597);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 698);
		super.setTitre(WDChaineMultilangue.getString("", "", ""));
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
		activerEcoute();
		// The groups must be initialised and added before the flag images that call setGroupe with
		// them during their own initialisation.
		mWD_GR_langue.init("GR_langue");
		ajouter("GR_langue", mWD_GR_langue);
		mWD_GR_FR_EN.init("GR_FR_EN");
		ajouter("GR_FR_EN", mWD_GR_FR_EN);
		mWD_GR_EN_NL.init("GR_EN_NL");
		ajouter("GR_EN_NL", mWD_GR_EN_NL);
		mWD_GR_FR_NL.init("GR_FR_NL");
		ajouter("GR_FR_NL", mWD_GR_FR_NL);
		mWD_BTN_prendreFocus.initialiserObjet();
		super.ajouter("BTN_prendreFocus", mWD_BTN_prendreFocus);
		mWD_logomegawinapp_app_BG.initialiserObjet();
		super.ajouter("logomegawinapp_app_BG", mWD_logomegawinapp_app_BG);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_BTN_connexion.initialiserObjet();
		super.ajouter("BTN_connexion", mWD_BTN_connexion);
		mWD_IMG_logo.initialiserObjet();
		super.ajouter("IMG_logo", mWD_IMG_logo);
		mWD_SAI_Login.initialiserObjet();
		super.ajouter("SAI_Login", mWD_SAI_Login);
		mWD_SAI_pass.initialiserObjet();
		super.ajouter("SAI_pass", mWD_SAI_pass);
		mWD_BTN_motdepasseOublie.initialiserObjet();
		super.ajouter("BTN_motdepasseOublie", mWD_BTN_motdepasseOublie);
		mWD_LIB_direQueVaRecevoirMotDePasseParEmail.initialiserObjet();
		super.ajouter("LIB_direQueVaRecevoirMotDePasseParEmail", mWD_LIB_direQueVaRecevoirMotDePasseParEmail);
		mWD_lib_dire_que_supprimer.initialiserObjet();
		super.ajouter("lib_dire_que_supprimer", mWD_lib_dire_que_supprimer);
		mWD_LIB_garviviaNom.initialiserObjet();
		super.ajouter("LIB_garviviaNom", mWD_LIB_garviviaNom);
		mWD_BTN_changerFournisseur.initialiserObjet();
		super.ajouter("BTN_changerFournisseur", mWD_BTN_changerFournisseur);
		mWD_LIB_alerteErreur.initialiserObjet();
		super.ajouter("LIB_alerteErreur", mWD_LIB_alerteErreur);
		mWD_LIB_bievenue_nom_societe.initialiserObjet();
		super.ajouter("LIB_bievenue_nom_societe", mWD_LIB_bievenue_nom_societe);
		mWD_IMG_poweredbymegawin.initialiserObjet();
		super.ajouter("IMG_poweredbymegawin", mWD_IMG_poweredbymegawin);
		mWD_IMG_changeEN.initialiserObjet();
		super.ajouter("IMG_changeEN", mWD_IMG_changeEN);
		mWD_IMG_changeNL.initialiserObjet();
		super.ajouter("IMG_changeNL", mWD_IMG_changeNL);
		mWD_IMG_changeFR.initialiserObjet();
		super.ajouter("IMG_changeFR", mWD_IMG_changeFR);
		mWD_IMG_changeEN1.initialiserObjet();
		super.ajouter("IMG_changeEN1", mWD_IMG_changeEN1);
		mWD_IMG_changeFR1.initialiserObjet();
		super.ajouter("IMG_changeFR1", mWD_IMG_changeFR1);
		mWD_IMG_changeEN2.initialiserObjet();
		super.ajouter("IMG_changeEN2", mWD_IMG_changeEN2);
		mWD_IMG_changeNL1.initialiserObjet();
		super.ajouter("IMG_changeNL1", mWD_IMG_changeNL1);
		mWD_IMG_changeFR2.initialiserObjet();
		super.ajouter("IMG_changeFR2", mWD_IMG_changeFR2);
		mWD_IMG_changeNL2.initialiserObjet();
		super.ajouter("IMG_changeNL2", mWD_IMG_changeNL2);
		mWD_BTN_modeInvite.initialiserObjet();
		super.ajouter("BTN_modeInvite", mWD_BTN_modeInvite);
		mWD_SAI_prendre_saisie_texte.initialiserObjet();
		super.ajouter("SAI_prendre_saisie_texte", mWD_SAI_prendre_saisie_texte);
		super.terminerInitialisation();
	}

	/**
	 * Returns the project singleton. The handlers also get the other windows from it, including
	 * this one, through mWD_FEN_Connexion.
	 */
	public WDProjet getProjet()
	{
		return GWDPmegashop.getInstance();
	}

	/**
	 * Returns the same project singleton, this time as the set of elements the window belongs to.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmegashop.getInstance();
	}

	public void activerEcoute()
	{	}

	/**
	 * Framework layout switches: action bar mode 0, system bar mode 1, and HF context mode 1. The
	 * window is maximised, scrolls automatically and has no title bar.
	 */
	public int getModeActionBar()
	{
		return 0;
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
	 * Names the template whose images the frames and buttons above reference.
	 */
	public String getNomGabarit()
	{
		return "190 ACTIVPHONE 7#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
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

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Android activity that hosts this window. It hands back the instance held by the project
	 * singleton instead of building a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPmegashop.getInstance().mWD_FEN_Connexion;
		}
	}
}
