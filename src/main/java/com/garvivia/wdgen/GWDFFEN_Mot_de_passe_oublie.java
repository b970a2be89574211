/*
 * Builds a password-recovery window with a title bar, an instruction label, an email input, a
 * recovery button, an error label and a button back to the connection window. creerChamps
 * constructs each control, initialiserObjet configures each one and registers it with the window,
 * and init hides the error label at start. Pressing the recovery button sends the email and the
 * stored "apikey" parameter to a customer endpoint over HTTP and walks the JSON "result.customer"
 * entries. On an entry whose id is above 0, it opens the check-connection window and persists "1"
 * under "direQueMotdePasseVaEtreEnvoyer"; otherwise it shows the error label and persists "0".
 * declarerGlobale restyles the title bar from persisted parameters.
 */
package com.garvivia.wdgen;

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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class GWDFFEN_Mot_de_passe_oublie extends WDFenetre
{
	/**
	 * Custom action bar holding the title label. Its constructor creates the label, and
	 * initialiserSousObjets configures and registers it during the bar's own initialiserObjet.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Title label of the action bar; declarerGlobale replaces its static text at runtime with
		 * the persisted "app_mobile_nom_societe" value.
		 */
		class GWDRADTITRE extends WDLibelle
		{

			GWDRADTITRE()
			{
			}

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Binds the label to the enclosing window instance, reached through the outer
				// class because this class sits inside the bar, which sits inside the window.
				setFenetre(GWDFFEN_Mot_de_passe_oublie.this.getWDFenetreThis());
				setQuid(2686888947872162938L);
				setChecksum("1310828821");
				setNom("RADTITRE");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				// WDChaineMultilangue.getString receives one text per project language, here
				// French, Dutch and English, as in the other labels of this window.
				setLibelle(WDChaineMultilangue.getString("Mot de passe oublié","Wachtwoord vergeten","Forgot password"));
				setNote("", WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8, 13);
				setTailleInitiale(344, 30);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(-16777215, -1, creerPolice_GEN("Roboto",-11F,2,1,1.0F,0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(0x2a, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}


		public GWDRADTITRE mWD_RADTITRE;

		GWDACTB_ActionBar()
		{
			// Created in the constructor so that initialiserSousObjets and declarerGlobale find a
			// non-null field.
			mWD_RADTITRE = new GWDRADTITRE();
		}

		/**
		 * The left action-bar button closes this window, after the base handling from the super
		 * call has run.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale erreurnonfatale)
			{
				erreurnonfatale.catch_GEN();
			}
			catch(WDException wdexception)
			{
				wdexception.catch_GEN();
			}
		}

		public boolean isBarrePersonnalisee()
		{
			return true;
		}

		public void initialiserSousObjets()
		{
			// Base sub-objects come first, then the title label is configured before being
			// registered under "RADTITRE", the same name its own setNom gives.
			super.initialiserSousObjets();

			mWD_RADTITRE.initialiserObjet();
			super.ajouter("RADTITRE", mWD_RADTITRE);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mot_de_passe_oublie.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("","",""));
			setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("","",""), WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Projet Boutique\\fleche@dpi1x1.png","C:\\Mes Projets Mobile\\Projet Boutique\\fleche@dpi1x1.png","C:\\Mes Projets Mobile\\Projet Boutique\\fleche@dpi1x1.png"));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","",""), WDChaineMultilangue.getString("","",""));
			setStyleActionBar(0xffffff, 15963681, true, true);
			setImageFond(WDChaineMultilangue.getString("","",""));
			setStyleBarreNavigation(-16777215, 0x808080);
			setHauteurBarre(54);
			// Sub-objects are initialised before terminerInitialisation ends the bar's setup.
			initialiserSousObjets();
			terminerInitialisation();
		}
	}


	/**
	 * Button that opens the connection window.
	 */
	class GWDBTN_RetourConnexion extends WDBouton
	{

		GWDBTN_RetourConnexion()
		{
		}

		public void activerEcoute()
		{
			// Only the two buttons register a click listener in activerEcoute; the labels and the
			// input field leave it empty.
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The connection window is taken from the project singleton returned by
				// GWDPmegashop.getInstance() and opened as a child window.
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
			}
			catch(WDErreurNonFatale erreurnonfatale)
			{
				erreurnonfatale.catch_GEN();
			}
			catch(WDException wdexception)
			{
				wdexception.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mot_de_passe_oublie.this.getWDFenetreThis());
			setQuid(2680332252067118837L);
			setChecksum("-1716635120");
			setNom("BTN_RetourConnexion");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Accueil","Home","Home"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(61, 215);
			setTailleInitiale(239, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F), 0, 2236962);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F), 0, 2236962);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F), 0, 2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1, 0, null));
			setImageFond9Images(new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Projet Boutique\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\Projet Boutique\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\Projet Boutique\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(0x29, 32, 300);
			setParamAnimationChamp(0x2a, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}


	/**
	 * Recovery button; its click handler performs the whole account lookup.
	 */
	class GWDBTN_Simple extends WDBouton
	{

		GWDBTN_Simple()
		{
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// set to 1 once a customer with this email address is found
			WDObjet compteTrouve = new WDEntier4();
			// Both branches of the if end at the check after it, so the error label's final state
			// is decided by compteTrouve.
			try
			{
				// An empty email skips the request. The label is hidden and "0" persisted here,
				// but control then reaches the check after the if, where an unchanged compteTrouve
				// equal to 0 shows the label again and persists "0" once more.
				if(mWD_SAI_adresseEmail.opEgal("", 0))
				{
					WDAPIPersist.sauveParametre("direQueMotdePasseVaEtreEnvoyer", "0");
					mWD_LIB_compteExistePas.setProp(EWDPropriete.PROP_VISIBLE, false);
				} else
				{
					WDObjet requete;
					// Request and response objects are wrapped in WDInstance and then accessed
					// through setProp, getProp and setValeur; resultat will hold the decoded JSON.
					requete = new WDInstance(new WDHTTPRequete());
					WDObjet reponse;
					reponse = new WDInstance(new WDHTTPReponse());
					WDObjet resultat;
					resultat = new WDVariant();
					WDObjet guidCommande;
					guidCommande = new WDVariant();
					guidCommande.setValeur(GWDCPCOL_ProcedureGlobale.fWD_getGUIDCurrentOrder(WDAPIPersist.chargeParametre("apikey"), WDAPIPersist.chargeParametre("idClientMysql")));
					requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shopservice.example/customer/motdepasseoublie/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&email=").opPlus(encoderParametreUrl(mWD_SAI_adresseEmail.getString())));
					// The response returned by HTTPEnvoie is stored, and its content property is
					// the JSON text parsed on the next line.
					reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
					// Parsed into a variant so nested members can be read with
					// get("result").get("customer").
					resultat.setValeur(WDAPIVariant.jsonVersVariant(reponse.getProp(EWDPropriete.PROP_CONTENU)));
					// Declared outside the try so that the finally block can end the traversal.
					IWDParcours parcours = null;
					try
					{
						WDObjet clients = resultat.get("result").get("customer");
						WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(clients);
						// pourTout walks the elements of the "customer" member, placing each one
						// in variableParcours; the loop runs while testParcours returns true.
						parcours = WDParcoursFactory.pourTout(clients, variableParcours, null, null, null, 0, 2);
						while(parcours.testParcours())
						{
							WDObjet client = parcours.getVariableParcours();
							WDObjet id = client.get("id");
							// Only an id above 0 counts as a match. For customers with ids 0 and
							// 42, the window opens once and compteTrouve becomes 1. Each matching
							// entry opens the window again, while compteTrouve stays 1.
							if(id.opSup(0))
							{
								WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_checkConnexion);
								WDAPIPersist.sauveParametre("direQueMotdePasseVaEtreEnvoyer", "1");
								compteTrouve.setValeur(1);
							}
						}

					}
					finally
					{
						// parcours is still null if get or pourTout throws before it is assigned;
						// the null test keeps the finally block from failing in that case.
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				// Reached after either branch. compteTrouve equals 0 here when no entry set it to
				// 1, including the empty-email case.
				WDObjet verification = compteTrouve;
				if(verification.opEgal(0, 0))
				{
					// Shows the "This email address does not exist" label and overwrites any
					// earlier value of the persisted flag with "0".
					mWD_LIB_compteExistePas.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDAPIPersist.sauveParametre("direQueMotdePasseVaEtreEnvoyer", "0");
				}
			}
			catch(WDErreurNonFatale erreurnonfatale)
			{
				erreurnonfatale.catch_GEN();
			}
			catch(WDException wdexception)
			{
				wdexception.catch_GEN();
			}
		}

		/**
		 * Percent-encodes a value for a URL query string using UTF-8, with spaces becoming "+".
		 * The UnsupportedEncodingException branch cannot occur, since every Java platform must
		 * support UTF-8; it is rethrown unchecked only to satisfy the checked signature.
		 */
		private String encoderParametreUrl(String valeur)
		{
			try
			{
				return URLEncoder.encode(valeur, "UTF-8");
			}
			catch(UnsupportedEncodingException e)
			{
				throw new IllegalStateException(e);
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mot_de_passe_oublie.this.getWDFenetreThis());
			setQuid(2680323855321065311L);
			setChecksum("-1801626921");
			setNom("BTN_Simple");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Récupérer mon mot de passe","Herstel mijn wachtwoord","Recover my password"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(61, 159);
			setTailleInitiale(239, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F), 0, 2236962);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F), 0, 2236962);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F), 0, 2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1, 0, null));
			setImageFond9Images(new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Projet Boutique\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\Projet Boutique\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\Projet Boutique\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(0x29, 32, 300);
			setParamAnimationChamp(0x2a, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}


	/**
	 * Error label shown by the recovery button when no account matches. init hides it at window
	 * start even though setVisibleInitial is true here.
	 */
	class GWDLIB_compteExistePas extends WDLibelle
	{

		GWDLIB_compteExistePas()
		{
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mot_de_passe_oublie.this.getWDFenetreThis());
			setQuid(2680330405212597819L);
			setChecksum("-1735219744");
			setNom("LIB_compteExistePas");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Ce compte n'existe pas","Dit e-mailadres bestaat niet","This email address does not exist"));
			setNote("", WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 271);
			setTailleInitiale(344, 31);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0xff, -1, creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(0x2a, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}


	/**
	 * Static instruction label above the email field.
	 */
	class GWDLIB_Sa extends WDLibelle
	{

		GWDLIB_Sa()
		{
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mot_de_passe_oublie.this.getWDFenetreThis());
			setQuid(2680322863154225790L);
			setChecksum("-1831021753");
			setNom("LIB_Sa");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Saisissez votre adresse email ici. Nous vous enverrons un mail contenant votre mot de passe","Vul hier uw e-mailadres in. Wij sturen u een e-mail met daarin uw wachtwoord","Enter your email address here. We will send you an email containing your password"));
			setNote("", WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8, 8);
			setTailleInitiale(340, 63);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(0x2a, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}


	/**
	 * Email input field. The recovery handler reads its text through getString and compares it
	 * with "" before sending anything.
	 */
	class GWDSAI_adresseEmail extends WDChampSaisieSimple
	{

		GWDSAI_adresseEmail()
		{
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mot_de_passe_oublie.this.getWDFenetreThis());
			setRectLibelle(0, 0, 344, 21);
			setRectCompPrincipal(0, 21, 344, 40);
			setQuid(2680323550361080905L);
			setChecksum("-1818934294");
			setNom("SAI_adresseEmail");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Adresse email","E-mailadres","E-mail address"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setTaille(0x104);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 79);
			setTailleInitiale(344, 63);
			// Starts empty, so a press before typing takes the empty-email branch of the recovery
			// handler.
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17","17","17")));
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("< Texte d'indication >","< Texte d'indication >","<Hint text >"));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F), -3, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\Projet Boutique\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {
				1, 4, 1, 2, 2, 2, 1, 4, 1
			}, new int[] {
				8, 8, 8, 8
			}, -1, 5, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F));
			setStyleTexteIndication(2236962, creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2D, 2D, 1, 1, 0, null), 0xffffff, -16777215, "", 1);
			setParamSaisieObligatoire(true, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",-8F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(0x2a, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}


	/**
	 * The controls are public fields created in creerChamps. initialiserObjet, declarerGlobale,
	 * init and the handlers dereference them, so creerChamps must have run before any of these.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_RetourConnexion mWD_BTN_RetourConnexion;
	public GWDBTN_Simple mWD_BTN_Simple;
	public GWDLIB_Sa mWD_LIB_Sa;
	public GWDLIB_compteExistePas mWD_LIB_compteExistePas;
	public GWDSAI_adresseEmail mWD_SAI_adresseEmail;


	public GWDFFEN_Mot_de_passe_oublie()
	{
	}

	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the controls; their settings are applied later in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Sa = new GWDLIB_Sa();
		mWD_SAI_adresseEmail = new GWDSAI_adresseEmail();
		mWD_BTN_Simple = new GWDBTN_Simple();
		mWD_LIB_compteExistePas = new GWDLIB_compteExistePas();
		mWD_BTN_RetourConnexion = new GWDBTN_RetourConnexion();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * After the base declaration, applies runtime styling from persisted parameters. The title
	 * text comes from "app_mobile_nom_societe", the bar's background and text colours come from
	 * two more parameters, the title font size is set to 11, and the input hint becomes "Email
	 * ...".
	 */
	public void declarerGlobale(WDObjet objets[])
	{
		super.declarerGlobale(objets, 0, 0);
		try
		{
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE, WDAPIPersist.chargeParametre("app_mobile_nom_societe"));
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE, 11);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));
			mWD_SAI_adresseEmail.setProp(EWDPropriete.PROP_INDICATION, "Email ...");
		}
		catch(WDErreurNonFatale erreurnonfatale)
		{
			erreurnonfatale.catch_GEN();
		}
		catch(WDException wdexception)
		{
			wdexception.catch_GEN();
		}
	}

	/**
	 * Constant window options follow; each override returns a fixed value and reads no state.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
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

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, which also holds this
	 * window in mWD_FEN_Mot_de_passe_oublie.
	 */
	public WDProjet getProjet()
	{
		return GWDPmegashop.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmegashop.getInstance();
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
	 * Runs the base initialisation, then hides the error label so it appears only after a lookup
	 * that finds no match.
	 */
	public void init()
	{
		super.init();
		try
		{
			mWD_LIB_compteExistePas.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch(WDErreurNonFatale erreurnonfatale)
		{
			erreurnonfatale.catch_GEN();
		}
		catch(WDException wdexception)
		{
			wdexception.catch_GEN();
		}
	}

	/**
	 * Configures the window itself, then initialises each control and registers it under its name
	 * in the order they were created. The action bar is attached through ajouterActionBar rather
	 * than ajouter, and terminerInitialisation comes last, after all controls are added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2680322631210668230L);
		super.setChecksum("-1840216742");
		super.setNom("FEN_Mot_de_passe_oublié");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 577);
		super.setTitre(WDChaineMultilangue.getString("Mot de passe oublié","Wachtwoord vergeten","Forgot password"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// activerEcoute is empty at window level; listeners are registered per control inside each
		// control's initialiserObjet.
		activerEcoute();
		mWD_LIB_Sa.initialiserObjet();
		super.ajouter("LIB_Sa", mWD_LIB_Sa);
		mWD_SAI_adresseEmail.initialiserObjet();
		super.ajouter("SAI_adresseEmail", mWD_SAI_adresseEmail);
		mWD_BTN_Simple.initialiserObjet();
		super.ajouter("BTN_Simple", mWD_BTN_Simple);
		mWD_LIB_compteExistePas.initialiserObjet();
		super.ajouter("LIB_compteExistePas", mWD_LIB_compteExistePas);
		mWD_BTN_RetourConnexion.initialiserObjet();
		super.ajouter("BTN_RetourConnexion", mWD_BTN_RetourConnexion);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Activity class whose getFenetre returns the window instance kept on the project singleton,
	 * so the activity and the project refer to one shared window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		protected WDFenetre getFenetre()
		{
			return GWDPmegashop.getInstance().mWD_FEN_Mot_de_passe_oublie;
		}

		public WDActiviteFenetre()
		{
		}
	}

}
