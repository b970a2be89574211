package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Panier extends WDFenetre
{
	public GWDZR_PanierEnCours mWD_ZR_PanierEnCours;
	public GWDLIB_totalPanier mWD_LIB_totalPanier;
	
	/**
	 * Repeating zone holding the basket lines. Each row carries a quantity, a unit price, a guid,
	 * a line total and an arcleunik, and the buttons below read and write them for the row that
	 * was clicked.
	 */
	class GWDZR_PanierEnCours extends WDZoneRepetee
	{
		public GWDATT_quantite mWD_ATT_quantite = new GWDATT_quantite();
		public GWDATT_PrixUnite mWD_ATT_PrixUnite = new GWDATT_PrixUnite();
		public GWDATT_guid mWD_ATT_guid = new GWDATT_guid();
		public GWDATT_totalLigne mWD_ATT_totalLigne = new GWDATT_totalLigne();
		public GWDATT_arcleunik mWD_ATT_arcleunik = new GWDATT_arcleunik();
		

		/**
		 * Hidden label (not visible at start) that holds the row's arcleunik. The minus button
		 * uses it to build the persisted quantity key.
		 */
		class GWDLIB_arcleunik extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				setQuid(2681834544498817965L);
				setChecksum("1349585748");
				setNom("LIB_arcleunik");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("arcleunik(hidden)", "arcleunik(hidden)", "arcleunik(hidden)"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(188, 8);
				setTailleInitiale(62, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				// Kept invisible so the value is available to code without being shown.
				setVisibleInitial(false);
				setAltitude(14);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				// The body of activerEcoute is empty, so this label reacts to no events.
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()

			{
			}
		}				

		class GWDLIB_colistitre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				setQuid(2685121173260066596L);
				setChecksum("877616119");
				setNom("LIB_colistitre");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Colis : ", "Dozen :", "Package :"));
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(112, 46);
				setTailleInitiale(62, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(15);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()

			{
			}
		}
		
		/**
		 * Minus button. It lowers the row quantity, updates the line and basket totals, pushes the
		 * quantity to the server, and deletes the line once the quantity reaches 0.
		 */
		class GWDBTN_quantite_moins extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				setQuid(2680806964860763226L);
				setChecksum("1226794805");
				setNom("BTN_quantite_moins");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString(" ", " ", " "));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(191, 67);
				setTailleInitiale(40, 37);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				// Hidden at start, like the plus button. It only receives clicks once something
				// makes it visible.
				setVisibleInitial(false);
				setAltitude(12);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\moins@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Mega Win APP\\moins@dpi1x.png?E5", "C:\\Mes Projets Mobile\\Mega Win APP\\moins@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche(); 
				
					// BTN_quantité_moins - Clic sur
				WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
				WDVarNonAllouee nonAllouee2 = WDVarNonAllouee.ref;
				new WDVariant();
				try {
					// MAJ quantité dans la table orderline
					GWDZR_PanierEnCours.this.mWD_ATT_quantite.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_quantite));
					
					// A quantity of zero or more drops by one, so 0 becomes -1 here and is brought
					// back to 0 by the next check. A quantity already below zero skips this step
					// and is only clamped.
					if(GWDZR_PanierEnCours.this.mWD_ATT_quantite.opSupEgal(0))
					{
						GWDZR_PanierEnCours.this.mWD_ATT_quantite.setValeur(GWDZR_PanierEnCours.this.mWD_ATT_quantite.opMoins(1));		
					}
				
					// Clamp so the quantity shown and sent to the server never goes below 0.
					// Example: 0 → -1 → 0.
					if(GWDZR_PanierEnCours.this.mWD_ATT_quantite.opInf(0)) 
					{
						GWDZR_PanierEnCours.this.mWD_ATT_quantite.setValeur(0);
					}
					
					
					
					// The line total is rebuilt from the quantity and the unit price rather than
					// adjusted step by step. Example: quantity 3 at a unit price of 2.50 gives
					// 7.50.
					GWDZR_PanierEnCours.this.mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR, fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_quantite).opMult(fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_PrixUnite)) );
					// Mise à jour du total panier : on retire le prix d'une unité
                    mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opMoins(fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_PrixUnite)) );
					// The numeric update just above leaves a bare number, so " €" is appended
					// again after every change to keep the label's format.
					mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));			    
					WDObjet var_reqP = new WDInstance(new WDHTTPRequete());
					WDObjet var_repP = new WDInstance(new WDHTTPReponse());
					// The quantity update is always sent, even when the quantity has reached 0.
					// The stored apikey and the row guid are passed through sansEspace before they
					// go into the query string.
					var_reqP.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://api.shop.example/orderline/update/?apikey=").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("apikey"))).opPlus("&champs=quantite&valeur=").opPlus(GWDZR_PanierEnCours.this.mWD_ATT_quantite).opPlus("&guid=").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(GWDZR_PanierEnCours.this.mWD_ATT_guid)));
					// The update's response is stored but its content is not read in this branch.
					var_repP.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(var_reqP));	
					
					// Quantité nulle : suppression de la ligne
					if(GWDZR_PanierEnCours.this.mWD_ATT_quantite.opEgal(0, 0)|GWDZR_PanierEnCours.this.mWD_ATT_quantite.opInf(0)) 
					{
						// This block runs only when the clamped quantity is 0. The request above
						// has already set the quantity to 0 on the server, and this block then
						// deletes the line.
						WDVarNonAllouee nonAllouee3 = WDVarNonAllouee.ref;
						WDObjet var_reqP2 = new WDInstance(new WDHTTPRequete());
						WDVarNonAllouee nonAllouee2_b = WDVarNonAllouee.ref;
						WDObjet var_repP2 = new WDInstance(new WDHTTPReponse());	
						WDObjet var_resp = new WDVariant();
						// The delete request sends only the apikey and the guid and carries no
						// quantity.
						var_reqP2.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop.example/orderline/delete/?apikey=").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("apikey"))).opPlus("&guid=").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(GWDZR_PanierEnCours.this.mWD_ATT_guid)));
						var_repP2.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(var_reqP2));
						var_resp.setValeur(WDAPIVariant.jsonVersVariant(var_repP2.getProp(EWDPropriete.PROP_CONTENU)));
						// The persisted key has the form "quantite_panier_<apikey>_<arcleunik>".
						// Example: apikey K and arcleunik 42 give "quantite_panier_K_42". It must
						// be built before the row is removed on the next line, because it reads
						// arcleunik from the current row.
						fr.pcsoft.wdjava.api.WDAPIPersist.supprimeParametre(((((new WDChaineU("quantite_panier_")).opPlus(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("apikey"))).opPlus("_")).opPlus(GWDZR_PanierEnCours.this.mWD_ATT_arcleunik)).getString());
						
						// Removing the row comes last, after both requests and the parameter
						// cleanup have used the row's attributes.
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_PanierEnCours);
					}
				}
				catch (WDErreurNonFatale e) {
					// A thrown error stops the remaining steps. Changes already made stay in
					// place, such as the quantity, the line total and the basket total.
					e.catch_GEN();
				}
				catch (WDException e2) {
					e2.catch_GEN();
				}			
			}
				
				
			@Override
			public void activerEcoute()
			{
				// Registers the click listener. Without it, clicSurBoutonGauche would never be
				// called.
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Plus button. It raises the row quantity by one, updates the line total, pushes the
		 * quantity to the server, then adds one unit price to the basket total.
		 */
		class GWDBTN_quantite_plus extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				setQuid(2680806964860894314L);
				setChecksum("1226925893");
				setNom("BTN_quantite_plus");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("+", "+", "+"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(286, 67);
				setTailleInitiale(40, 37);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(13);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setNumTab(5);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mega Win APP\\plus@dpi1x.png", "C:\\Mes Projets Mobile\\Mega Win APP\\plus@dpi1x.png", "C:\\Mes Projets Mobile\\Mega Win APP\\plus@dpi1x.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleSurvol(0, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setStyleLibelleEnfonce(0, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				// The base handler runs before the quantity logic.
				super.clicSurBoutonGauche(); 
				
					// BTN_quantite_plus - Clic sur
				WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
				WDVarNonAllouee nonAllouee2 = WDVarNonAllouee.ref;
				WDObjet var_resp = new WDVariant();
				try {
					// MAJ quantité dans la table orderline
					GWDZR_PanierEnCours.this.mWD_ATT_quantite.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_quantite).opPlus(1));
					GWDZR_PanierEnCours.this.mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR, fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_quantite).opMult(fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_PrixUnite)) );
 				    WDObjet var_reqP = new WDInstance(new WDHTTPRequete());
					WDObjet var_repP = new WDInstance(new WDHTTPReponse());
					var_reqP.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://api.shop.example/orderline/update/?apikey=").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("apikey"))).opPlus("&champs=quantite&valeur=").opPlus(GWDZR_PanierEnCours.this.mWD_ATT_quantite).opPlus("&guid=").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(GWDZR_PanierEnCours.this.mWD_ATT_guid)));
					var_repP.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(var_reqP));				
	                // The JSON body is parsed into var_resp, but the basket total below does not
	                // depend on it.
	                var_resp.setValeur(WDAPIVariant.jsonVersVariant(var_repP.getProp(EWDPropriete.PROP_CONTENU)));
	                
	                // Mise à jour du total panier
                    mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_PrixUnite)) );
					// As in the minus button, " €" is appended again after the numeric update.
					mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));	
	                
				}
				catch (WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch (WDException e2) {
					e2.catch_GEN();
				}				
			}
				
				
			@Override
			public void activerEcoute()
			{
				// Registers the click listener that drives clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
		}
	}

}
