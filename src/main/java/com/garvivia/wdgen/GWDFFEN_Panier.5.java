package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The basket window. The basket total label and the repeating zone of order lines are fields here
 * so that handlers inside a row can reach them.
 */
public class GWDFFEN_Panier extends WDFenetre
{
	public GWDLIB_totalPanier mWD_LIB_totalPanier;
	public GWDZR_PanierEnCours mWD_ZR_PanierEnCours;
	/**
	 * Each row of the basket holds one order line. The hidden attributes below carry the row data
	 * that the quantity field's handler reads and updates.
	 */
	class GWDZR_PanierEnCours extends WDZoneRepetee
	{
		/**
		 * Quantity, unit price, guid, line total and arcleunik are attributes of the current row,
		 * so the handler always acts on the row being edited.
		 */
		public GWDATT_quantite mWD_ATT_quantite = new GWDATT_quantite();
		public GWDATT_PrixUnite mWD_ATT_PrixUnite = new GWDATT_PrixUnite();
		public GWDATT_guid mWD_ATT_guid = new GWDATT_guid();
		public GWDATT_totalLigne mWD_ATT_totalLigne = new GWDATT_totalLigne();
		public GWDATT_arcleunik mWD_ATT_arcleunik = new GWDATT_arcleunik();
		class GWDLIB_Libelle1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2373736310485972655l);
				super.setChecksum("703049888");
				super.setNom("LIB_Libellé1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Montant HTVA :", "Bedrag Excl. :", "Amount Excl. :"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(112, 131);
				super.setTailleInitiale(120, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDIMG_imagephoto extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2680803627609842407l);
				super.setChecksum("1165464025");
				super.setNom("IMG_imagephoto");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 45);
				super.setTailleInitiale(96, 79);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\noimage.PNG", "C:\\Mes Projets Mobile\\Mega Win APP\\noimage.PNG", "C:\\Mes Projets Mobile\\Mega Win APP\\noimage.PNG"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_codeProduit extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2680804525298454594l);
				super.setChecksum("1205909277");
				super.setNom("LIB_codeProduit");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("code", "Libellé", "Caption"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 131);
				super.setTailleInitiale(89, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * The quantity entry of a basket row. Its keyboard action button recomputes the row total,
		 * sends the new quantity to the server and keeps the basket total label in step.
		 */
		class GWDSAI_quantite extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				// The label and main-component rectangles sit side by side: the label spans x 0–21
				// and the input starts at x 21.
				super.setRectLibelle(0, 2, 21, 34);
				super.setRectCompPrincipal(21, 2, 49, 34);
				super.setQuid(2680806964860632107l);
				super.setChecksum("1226709235");
				super.setNom("SAI_quantite");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(211, 68);
				super.setTailleInitiale(91, 38);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The mask "99999" limits the quantity to at most five digits.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999", "99999", "99999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(6);
				super.setModeAscenseur(2, 2);
				// With automatic clearing, the content is cleared when typing starts in the field,
				// so a quantity is retyped rather than edited.
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0), 4, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -234881024, 16777215, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -9, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Runs when the keyboard's action button is pressed in the quantity field. The basket
			 * label is adjusted by subtracting and re-adding amounts, not by summing all rows
			 * again.
			 */
			@Override
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				WDObjet totalavant = new WDEntier4();
				WDVarNonAllouee wd_varNonAlloue = WDVarNonAllouee.ref;
				WDVarNonAllouee wd_varNonAlloue_1 = WDVarNonAllouee.ref;
				WDObjet valeurformat = new WDVariant();
				try
				{
					// The old line total is captured before line 270 overwrites it, because the
					// delete branch subtracts this earlier value from the basket total.
					totalavant.setValeur(WDAPIChaine.val(mWD_ATT_totalLigne));
					// When the quantity field holds a value above 0, the line's current total is
					// taken out of the basket total first; the new line total is added back
					// further down.
					if (opSup(0))
					{
						// The basket label holds text ending in " €", so its value is read back
						// through val() to get a number before the subtraction.
						mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opMoins(WDAPIChaine.val(mWD_ATT_totalLigne)));
						// The currency suffix is added again after every arithmetic update; each
						// later update relies on val() reading the number back from that text.
						mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));
					}
					// The new line total is the quantity times the unit price, both read from row
					// attributes as numbers. For example, 3 × 2.50 gives 7.50.
					mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_ATT_quantite).opMult(WDAPIChaine.val(mWD_ATT_PrixUnite)));
					WDObjet quantite = this;
					WDObjet url = new WDInstance(new WDHTTPRequete());
					WDObjet reponse = new WDInstance(new WDHTTPReponse());
					// Both the stored API key and the guid have their spaces stripped before they
					// go into the query string. The field's own value is sent as the new quantity.
					url.setProp(EWDPropriete.PROP_URL, ((WDObjet) new WDChaineU("https://api.shop.example/orderline/update/?apikey=")).opPlus(WDAPIChaine.sansEspace(WDAPIPersist.chargeParametre("apikey"))).opPlus("&champs=quantite&valeur=").opPlus(quantite).opPlus("&guid=").opPlus(WDAPIChaine.sansEspace(mWD_ATT_guid)));
					// The update response is stored but never read in this method.
					reponse.setValeur(WDAPIHttp.HTTPEnvoie(url));
					if (opEgal(0, 0))
					{
						// The line is deleted on the server, from the saved quantities, from the list and from the total
						WDVarNonAllouee wd_varNonAlloue_2 = WDVarNonAllouee.ref;
						WDObjet url_0 = new WDInstance(new WDHTTPRequete());
						WDVarNonAllouee wd_varNonAlloue_3 = WDVarNonAllouee.ref;
						WDObjet reponse_0 = new WDInstance(new WDHTTPReponse());
						WDObjet valeurformat_0 = new WDVariant();
						// The delete request finds the order line by the same guid used for the
						// update above.
						url_0.setProp(EWDPropriete.PROP_URL, ((WDObjet) new WDChaineU("https://api.shop.example/orderline/delete/?apikey=")).opPlus(WDAPIChaine.sansEspace(WDAPIPersist.chargeParametre("apikey"))).opPlus("&guid=").opPlus(WDAPIChaine.sansEspace(mWD_ATT_guid)));
						reponse_0.setValeur(WDAPIHttp.HTTPEnvoie(url_0));
						valeurformat_0.setValeur(WDAPIVariant.jsonVersVariant(reponse_0.getProp(EWDPropriete.PROP_CONTENU)));
						// The saved quantity uses the key "quantite_panier_" + API key + "_" +
						// arcleunik. This must match the key format used wherever the quantity was
						// saved, or the entry will stay behind.
						WDAPIPersist.supprimeParametre(((WDObjet) new WDChaineU("quantite_panier_")).opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString());
						// This removes the current row of the repeating zone, so the row's
						// attributes must be read before this call.
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_PanierEnCours);
						// The total captured before the recompute is subtracted here, not the
						// recomputed line total.
						mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opMoins(totalavant));
						mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));
					}
					else
					{
						// The freshly computed line total is added back. Together with line 267
						// this replaces the old line amount with the new one.
						mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opPlus(WDAPIChaine.val(mWD_ATT_totalLigne)));
						mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));
					}
				}
				catch (WDErreurNonFatale erreur)
				{
					// Non-fatal framework errors are handled by the framework, and their return
					// value becomes the method's result instead of being rethrown.
					b_2 erreurWD = erreur;
					erreurWD.catch_GEN();
					return erreurWD.getValeurRetour();
				}
				catch (WDException exception)
				{
					// Other framework exceptions get the same handling, so neither kind of error
					// escapes the keyboard action.
					b_2 erreurWD = exception;
					erreurWD.catch_GEN();
					return erreurWD.getValeurRetour();
				}
				// The normal result is a void marker named after the event.
				return new WDVoid("clicBtnActionClavier");
			}
			@Override
			public void activerEcoute()
			{
			}
		}
	}
}
