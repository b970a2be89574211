package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Cart window: the repeated zone of cart lines with the box-quantity input and the
// minus button, and the cart totals.
public class GWDFFEN_Panier extends WDFenetre
{
	// Attributs et sous-fenêtres
	public GWDLIB_totalPanier mWD_LIB_totalPanier;
	public GWDLIB_totalPanier_tvac mWD_LIB_totalPanier_tvac;
	public GWDZR_PanierEnCours mWD_ZR_PanierEnCours;

	class GWDZR_PanierEnCours extends WDZoneRepetee {
		// Attributs et sous-fenêtres
		public GWDATT_quantite mWD_ATT_quantite = new GWDATT_quantite();
		public GWDATT_PrixUnite mWD_ATT_PrixUnite = new GWDATT_PrixUnite();
		public GWDATT_totalLigne mWD_ATT_totalLigne = new GWDATT_totalLigne();
		public GWDATT_arcleunik mWD_ATT_arcleunik = new GWDATT_arcleunik();
		public GWDATT_quantiteColis mWD_ATT_quantiteColis = new GWDATT_quantiteColis();
		public GWDATT_qtyByBox mWD_ATT_qtyByBox = new GWDATT_qtyByBox();
		public GWDATT_taxeRate mWD_ATT_taxeRate = new GWDATT_taxeRate();

		public GWDATT_totalLigneFormater mWD_ATT_totalLigneFormater = new GWDATT_totalLigneFormater();
		/**
		 * Box-quantity input of a cart row. Its keyboard action button applies the new count to
		 * the line, the stored cart and the totals.
		 */
		class GWDSAI_quantite_COLIS extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setRectLibelle(1,3,20,31);
				super.setRectCompPrincipal(21,3,49,31);
					super.setQuid(2685121800326157990L);
					super.setChecksum("878528448");
					super.setNom("SAI_quantite_COLIS");
					super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
								super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(211,36);
				super.setTailleInitiale(95,37);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					// Input is limited to the "999" mask.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999")));
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(true);
					super.setAltitude(16);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","",""));
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","","")));
								super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
								super.setMiseABlancSiZero(true);
								super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-9F,2,0,1F,0F),4,0,16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,12632256,4210752,-1,2D,2D,1,1,0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-192937984,2D,2D,0,1,0, null),0,0,0,0);
				super.setStyleSaisie(0,creerPolice_GEN("MS Shell Dlg",-11F,2,0,1F,0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4D,4D,1,1,0, null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("MS Shell Dlg",-9F,2,0,1F,0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-9F,2,0,1F,0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-9F,2,0,1F,0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * No listener is enabled here. The keyboard action button still reaches
			 * clicBtnActionClavier.
			 */
			public void activerEcoute()
			{
			}

			/**
			 * Recomputes this row from the typed box count, saves it, and removes the row at zero.
			 * It then rebuilds the excl. tax and incl. tax totals from all rows.
			 */
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				WDObjet resultat = new WDEntier4();
				WDObjet reponse = new WDVariant();
				WDObjet totalHt = new WDVariant();
				WDObjet totalTtc = new WDVariant();
				try {
					resultat.setValeur(WDAPIChaine.val(mWD_ATT_totalLigne)); // total
																				// produit/exclus
																				// taxes
					mWD_ATT_quantite.setValeur(WDAPIChaine.val(mWD_ATT_quantiteColis).opMult(
								WDAPIChaine.val(mWD_ATT_qtyByBox)));
					// The line total is recomputed from the unit count just set, so both stay
					// consistent. For example, 3 boxes of 12 at 1.50 give 36 units and 54.00.
					mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_ATT_quantite)
								.opMult(WDAPIChaine.val(mWD_ATT_PrixUnite)));
					// The display copy uses the "10,2fS" number format followed by a space and the
					// euro sign.
					mWD_ATT_totalLigneFormater.setProp(
								EWDPropriete.PROP_VALEUR,
								WDAPINum.numeriqueVersChaine(
										WDAPIChaine.val(mWD_ATT_totalLigne.getProp(EWDPropriete.PROP_VALEUR)),
										new WDChaineU("10,2fS")).opPlus(
										" "
							+ ((char)0x20ac)));
					// The cart procedure receives the box count, not the derived unit count.
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik, mWD_ATT_quantiteColis,
								new WDChaineU(""));
					mWD_ATT_quantite.opSup(0);

					// A zero quantity drops the line everywhere: the local cart entry, the
					// persisted per-line quantity and the row itself. The persisted key is built
					// from ATT_arcleunik before the row is deleted, while that value is still
					// readable.
					if (mWD_ATT_quantite.opEgal(0, 0)) {
						GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(mWD_ATT_arcleunik);
						// The key has the form "quantite_panier_" + stored apikey + "_" +
						// ATT_arcleunik, so it matches only this line for this key.
						WDAPIPersist.supprimeParametre(((WDObjet) new WDChaineU("quantite_panier_")).opPlus(
								WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(
									mWD_ATT_arcleunik).getString());
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_PanierEnCours);

					}
					mWD_LIB_totalPanier.setValeur(reponse.get(1).opPlus(" "+ ((char)0x20ac)));
					mWD_LIB_totalPanier_tvac.setValeur(reponse.get(2).opPlus(" "+ ((char)0x20ac)));
					// Once the last row is gone, the cart window is opened again as a child with
					// an empty parameter.
					if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_PanierEnCours).opEgal(0,0))
					{
		WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Panier, new WDObjet[]{new WDChaineU("")});
					}
					// Both totals restart at 0 and are summed over every remaining row, so they
					// always reflect the current rows and never an increment.
					totalHt.setValeur(0);
					totalTtc.setValeur(0);
					IWDParcours cpt;
					cpt = null;
					try
					{
						WDEntier4 indice = new WDEntier4();
						cpt = WDParcoursChamp.pourTout(mWD_ZR_PanierEnCours, indice, 2);
						while (cpt.testParcours())
						{
						  //Boucle Pour Tout
							totalHt.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(cpt.getVariableParcours()).get("ATT_totalLigne")));
							// Each row total is scaled by 1 + ATT_taxeRate / 100. For example,
							// 54.00 at a rate of 21 adds 65.34.
							totalTtc.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(cpt.getVariableParcours()).get("ATT_totalLigne")).opMult(((WDObjet) new WDEntier4(1)).opPlus(WDAPIChaine.val(mWD_ATT_taxeRate).opDiv(100))));
						}
					} finally {
						// The traversal is ended even when the loop throws, so the zone is not
						// left mid-traversal.
						if (cpt != null)
							cpt.finParcours();
					}
					mWD_LIB_totalPanier.setValeur(WDAPINum.numeriqueVersChaine(totalHt, new WDChaineU("10,2fS")).opPlus(" "+ ((char)0x20ac)));
					mWD_LIB_totalPanier_tvac.setValeur(WDAPINum.numeriqueVersChaine(totalTtc, new WDChaineU("10,2fS")).opPlus(" "+ ((char)0x20ac)));
					// The per-product box totals are refreshed after the cart totals.
					GWDCPCOL_ProcedureGlobale.fWD_panier_UpdateTotalProduitColis();
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
				return new WDVoid("clicBtnActionClavier");
			}
		}
		/**
		 * Minus button of a cart row. It lowers the box count by one, never below zero.
		 */
		class GWDBTN_quantite_moins1 extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
					super.setQuid(2685121800326289218L);
					super.setChecksum("878614127");
					super.setNom("BTN_quantite_moins1");
					super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
								super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(190,36);
				super.setTailleInitiale(40,37);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(17);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\moins@dpi1x.png?E5","C:\\Mes Projets Mobile\\Mega Win APP\\moins@dpi1x.png?E5","C:\\Mes Projets Mobile\\Mega Win APP\\moins@dpi1x.png?E5" ),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-16F,2,0,1F,0F),0,2236962);
				super.setStyleLibelleSurvol(0,creerPolice_GEN("Roboto",-16F,2,0,1F,0F),0,2236962);
				super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-16F,2,0,1F,0F),0,2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,5263440,2D,2D,1,1,0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,5263440,2D,2D,1,1,0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,8421504,2D,2D,1,1,0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,5263440,2D,2D,1,1,0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				// Only the click listener is enabled, so clicSurBoutonGauche is the single action.
				super.activerEcouteurClic();
			}
			/**
			 * Same flow as the input's action, but it starts by decrementing the box count.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				try {
					WDObjet reponse = new WDVariant();
					WDObjet totalHt = new WDVariant();
					WDObjet totalTtc = new WDVariant();
					// The text value is converted to a number first, so the comparisons and
					// arithmetic below work on numbers.
					mWD_ATT_quantiteColis.setValeur(WDAPIChaine.val(mWD_ATT_quantiteColis));

					// The count is decremented only from 0 or more, then clamped below. So 1
					// becomes 0, and 0 becomes -1 and then goes back to 0. The count never stays
					// negative.
					if (mWD_ATT_quantiteColis.opSupEgal(0))
					{
						mWD_ATT_quantiteColis.setValeur(mWD_ATT_quantiteColis.opMoins(1));
					}

					if (mWD_ATT_quantiteColis.opInf(0))
					{
						mWD_ATT_quantiteColis.setValeur(0);
					}
					// The unit quantity follows the new box count. For example, 2 boxes of 6 give
					// 12.
					mWD_ATT_quantite.setValeur(mWD_ATT_quantiteColis.opMult(WDAPIChaine.val(mWD_ATT_qtyByBox)));
					// This is boxes × unit price × units per box, which equals unit quantity ×
					// unit price. For example, 2 × 1.50 × 6 gives 18.00.
					mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR,
						WDAPIChaine.val(mWD_ATT_quantiteColis)
							.opMult(WDAPIChaine.val(mWD_ATT_PrixUnite))
							.opMult(WDAPIChaine.val(mWD_ATT_qtyByBox)));
					mWD_ATT_totalLigneFormater.setProp(
								EWDPropriete.PROP_VALEUR,
								WDAPINum.numeriqueVersChaine(
										WDAPIChaine.val(mWD_ATT_totalLigne.getProp(EWDPropriete.PROP_VALEUR)),
										new WDChaineU("10,2fS")).opPlus(
										" "
							+ ((char)0x20ac)));
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik, mWD_ATT_quantiteColis,
								new WDChaineU(""));

					// A count of zero or below removes the line, the persisted per-line quantity
					// and the row.
					if (mWD_ATT_quantiteColis.opEgal(0, 0)|mWD_ATT_quantiteColis.opInf(0)) {
						GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(mWD_ATT_arcleunik);
						WDAPIPersist.supprimeParametre(((WDObjet) new WDChaineU("quantite_panier_")).opPlus(
							WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(
								mWD_ATT_arcleunik).getString());
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_PanierEnCours);

					}
					mWD_LIB_totalPanier.setValeur(reponse.get(1).opPlus(" "+ ((char)0x20ac)));
					mWD_LIB_totalPanier_tvac.setValeur(reponse.get(2).opPlus(" "+ ((char)0x20ac)));
					if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_PanierEnCours).opEgal(0,0))
					{
						// With no rows left, the cart window is reopened as a child.
						WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Panier, new WDObjet[]{new WDChaineU("")});
					}

					// The totals are rebuilt from all rows after the change.
					totalHt.setValeur(0);
					totalTtc.setValeur(0);
					IWDParcours cpt;
					cpt = null;
					try
					{
						WDEntier4 indice = new WDEntier4();
						cpt = WDParcoursChamp.pourTout(mWD_ZR_PanierEnCours, indice, 2);
						while (cpt.testParcours())
						{
						  //Boucle Pour Tout
							totalHt.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(cpt.getVariableParcours()).get("ATT_totalLigne")));
							totalTtc.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(cpt.getVariableParcours()).get("ATT_totalLigne")).opMult(((WDObjet) new WDEntier4(1)).opPlus(WDAPIChaine.val(mWD_ATT_taxeRate).opDiv(100))));
						}
					} finally {
						// The traversal is always closed, even on error.
						if (cpt != null)
							cpt.finParcours();
					}
					mWD_LIB_totalPanier.setValeur(WDAPINum.numeriqueVersChaine(totalHt, new WDChaineU("10,2fS")).opPlus(" "+ ((char)0x20ac)));
					mWD_LIB_totalPanier_tvac.setValeur(WDAPINum.numeriqueVersChaine(totalTtc, new WDChaineU("10,2fS")).opPlus(" "+ ((char)0x20ac)));
					// The per-product box totals are refreshed last, after the labels.
					GWDCPCOL_ProcedureGlobale.fWD_panier_UpdateTotalProduitColis();
				} catch (WDErreurNonFatale|WDException erreur) {
					// Handled errors end the click without updating the remaining labels.
					erreur.catch_GEN();
				}
			}
		}
	}

	}
