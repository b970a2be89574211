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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Cart window. It holds the running totals (excluding and including tax) and the repeater that
 * lists the current cart rows.
 */
public class GWDFFEN_Panier extends WDFenetre
{
	public GWDLIB_totalPanier mWD_LIB_totalPanier;
	public GWDLIB_totalPanier_tvac mWD_LIB_totalPanier_tvac;
	public GWDZR_PanierEnCours mWD_ZR_PanierEnCours;

	/**
	 * Repeater of cart rows. Each row carries hidden attributes for its line total, its article
	 * key and its tax rate, which the delete button reads.
	 */
	class GWDZR_PanierEnCours extends WDZoneRepetee
	{
		/**
		 * Line total without tax. It is read through val, so only its leading number counts.
		 */
		public GWDATT_totalLigne mWD_ATT_totalLigne = new GWDATT_totalLigne();
		public GWDATT_arcleunik mWD_ATT_arcleunik = new GWDATT_arcleunik();
		/**
		 * Tax rate as a percentage. A value of 21 means a factor of 1.21 on the line total.
		 */
		public GWDATT_taxeRate mWD_ATT_taxeRate = new GWDATT_taxeRate();

		class GWDLIB_Libelle extends WDLibelle
		{
			/**
			 * Applies the fixed design properties of the quantity label. activerEcoute runs before
			 * terminerInitialisation, so any listener exists once initialisation is done.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				setQuid(2373703015857401840L);
				setChecksum("660949913");
				setNom("LIB_Libellé");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Quantité : ", "Aantal :", "Quantity : "));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(112, 77);
				setTailleInitiale(82, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, WDLibelle.creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * This label registers no events.
			 */
			public void activerEcoute() {}
		}

		class GWDBTN_delete extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				setQuid(2373694739424790680L);
				setChecksum("630316674");
				setNom("BTN_delete");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(329, 80);
				setTailleInitiale(22, 36);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				setNumTab(7);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\corbeill@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Mega Win APP\\corbeill@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Mega Win APP\\corbeill@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(16777215, WDBouton.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleSurvol(16777215, WDBouton.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleEnfonce(16777215, WDBouton.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Removes the current row from the cart. It then updates the persisted state and both
			 * totals.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDVariant wdvTotalPanier = new WDVariant();
				WDVariant wdvTotalHT = new WDVariant();
				WDVariant wdvTotalTTC = new WDVariant();
				try
				{
					// Subtracts this row's total from the displayed total without tax. val reads
					// the leading number of text like "30 €", so "30 €" minus 12.5 gives 17.5. The
					// next line adds the currency back.
					GWDFFEN_Panier.this.mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(GWDFFEN_Panier.this.mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opMoins(WDAPIChaine.val(GWDFFEN_Panier.GWDZR_PanierEnCours.this.mWD_ATT_totalLigne)));
					GWDFFEN_Panier.this.mWD_LIB_totalPanier.setValeur(GWDFFEN_Panier.this.mWD_LIB_totalPanier.opPlus(" €"));
					// Subtracts the row's taxed amount from the total with tax, as line total
					// times (1 + rate / 100). For example, 10 at 21 removes 12.1.
					GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.getProp(EWDPropriete.PROP_VALEUR)).opMoins(WDAPIChaine.val(GWDFFEN_Panier.GWDZR_PanierEnCours.this.mWD_ATT_totalLigne).opMult(new WDEntier4(1).opPlus(WDAPIChaine.val(GWDFFEN_Panier.GWDZR_PanierEnCours.this.mWD_ATT_taxeRate).opDiv(100)))));
					GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.setValeur(GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.opPlus(" €"));
					// Must run before the row is deleted, because the key comes from the current
					// row's attribute.
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(GWDFFEN_Panier.GWDZR_PanierEnCours.this.mWD_ATT_arcleunik);
					// The persisted quantity key has the form "quantite_panier_" + apikey + "_" +
					// article key. It has to match the key used when the quantity was stored, or
					// the entry stays behind.
					WDAPIPersist.supprimeParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(GWDFFEN_Panier.GWDZR_PanierEnCours.this.mWD_ATT_arcleunik).getString());
					// Deletes the current row. After this, the row attributes no longer describe
					// the removed article, so every read of them has to come before this line.
					WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_Panier.this.mWD_ZR_PanierEnCours);
					// The result is indexed from 1: element 1 feeds the total without tax, and
					// element 2 feeds the total with tax. Both labels are overwritten again
					// further down by the recomputed sums.
					wdvTotalPanier.setValeur(GWDCPCOL_ProcedureGlobale.fWD_getTotalPanier(WDAPIPersist.chargeParametre("apikey"), WDAPIPersist.chargeParametre("vGetCurrentOrderNow")));
					GWDFFEN_Panier.this.mWD_LIB_totalPanier.setValeur(wdvTotalPanier.get(1).opPlus(" €"));
					GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.setValeur(wdvTotalPanier.get(2).opPlus(" €"));
					// When no row is left, the cart window is opened again as a child window with
					// an empty string parameter.
					if (WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_Panier.this.mWD_ZR_PanierEnCours).opEgal(0, 0)) {
						WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Panier, new WDObjet[]{new WDChaineU("")});
					}
					// Both sums must start at zero, or the loop adds onto whatever was left over.
					wdvTotalHT.setValeur(0);
					wdvTotalTTC.setValeur(0);
					// Recompute both totals from the remaining rows
					IWDParcours parcourPanierPourMettreAJourTotalPanier = null;
				    try {
				    	WDEntier4 wdvIte = new WDEntier4();
				        // Walks every remaining row. Because the deleted row is already gone, the
				        // sums cover only what is still in the cart.
				        parcourPanierPourMettreAJourTotalPanier = WDParcoursChamp.pourTout(GWDFFEN_Panier.this.mWD_ZR_PanierEnCours, wdvIte, 2);
				        while (parcourPanierPourMettreAJourTotalPanier.testParcours()) {
				            // Sums the line totals without tax of the remaining rows.
				            wdvTotalHT.opPlusEgal(WDAPIChaine.val(GWDFFEN_Panier.this.mWD_ZR_PanierEnCours.get(parcourPanierPourMettreAJourTotalPanier.getVariableParcours()).get("ATT_totalLigne")));
				            // Same per-row formula as the subtraction above. With rows 10 at 21
				            // and 5 at 6, the total with tax is 12.1 + 5.3 = 17.4.
				            wdvTotalTTC.opPlusEgal(WDAPIChaine.val(GWDFFEN_Panier.this.mWD_ZR_PanierEnCours.get(parcourPanierPourMettreAJourTotalPanier.getVariableParcours()).get("ATT_totalLigne")).opMult(new WDEntier4(1).opPlus(WDAPIChaine.val(GWDFFEN_Panier.this.mWD_ZR_PanierEnCours.get(parcourPanierPourMettreAJourTotalPanier.getVariableParcours()).get("ATT_taxeRate")).opDiv(100))));
				        }
				    } finally {
			            // The walk is ended in finally, so it is also released when an exception
			            // leaves the loop. The null check covers a failure inside pourTout.
			            if (parcourPanierPourMettreAJourTotalPanier != null) {
			            	parcourPanierPourMettreAJourTotalPanier.finParcours();
			            }
			        }
			        // These recomputed values replace both the ones from the subtraction and the
			        // ones from fWD_getTotalPanier, so the repeater content is what ends up
			        // displayed.
			        GWDFFEN_Panier.this.mWD_LIB_totalPanier.setValeur(WDAPINum.numeriqueVersChaine(wdvTotalHT, new WDChaineU("10,2fS")).opPlus(" €"));
			        GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.setValeur(WDAPINum.numeriqueVersChaine(wdvTotalTTC, new WDChaineU("10,2fS")).opPlus(" €"));
			        // Runs last, after the cart and both totals are in their final state.
			        GWDCPCOL_ProcedureGlobale.fWD_panier_UpdateTotalProduitColis();
				}
				catch (WDErreurNonFatale __e) { __e.catch_GEN(); }
				catch (WDException e) { e.catch_GEN(); }
			}

			/**
			 * Enables click listening, without which clicSurBoutonGauche would never run.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_UnitPrice extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				setQuid(2373703754600009258L);
				setChecksum("669182591");
				setNom("LIB_UnitPrice");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Prix du produit", "Prix du produit", "Prix du produit"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(188, 22);
				setTailleInitiale(135, 19);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden from the start. It only holds a value for the row.
				setVisibleInitial(false);
				setAltitude(5);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, WDLibelle.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {}
		}

		class GWDLIB_guid extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				setQuid(2373704570650407573L);
				setChecksum("675794856");
				setNom("LIB_guid");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("(guid)", "(guid)", "(guid)"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(265, 4);
				setTailleInitiale(49, 19);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(6);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, WDLibelle.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {}
		}

		class GWDLIB_SansNom1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				setQuid(2373703647223901689L);
				setChecksum("667257397");
				setNom("LIB_SansNom1");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Prix HTVA :", "Prijs Excl. :", "Price Excl. :"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(112, 106);
				setTailleInitiale(211, 19);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, WDLibelle.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {}
		}

		class GWDLIB_totalLigne extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				setQuid(2373736198813454795L);
				setChecksum("699681698");
				setNom("LIB_totalLigne");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Prix  Total ligne", "Prix  Total ligne", "Prix  Total ligne"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(3, 23);
				setTailleInitiale(104, 19);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(7);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, WDLibelle.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {}
		}
	}
}
