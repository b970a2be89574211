package com.garvivia.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Cart window; holds the repeated zone ZR_PanierEnCours, whose rows each carry product, quantity,
 * package count, price, tax rate and line total values.
 */
public class GWDFFEN_Panier extends WDFenetre
{
	// class: GWDZR_PanierEnCours
	class GWDZR_PanierEnCours extends WDZoneRepetee
	{
		// Attributs de zone répétée de type: titreProdut
		public GWDATT_titreProdut mWD_ATT_titreProdut = new GWDATT_titreProdut();
		// Attributs de zone répétée de type: quantite
		public GWDATT_quantite mWD_ATT_quantite = new GWDATT_quantite();
		// Attributs de zone répétée de type: PrixUnite
		public GWDATT_PrixUnite mWD_ATT_PrixUnite = new GWDATT_PrixUnite();
		// Attributs de zone répétée de type: guid
		public GWDATT_guid mWD_ATT_guid = new GWDATT_guid();
		// Attributs de zone répétée de type: totalLigne
		public GWDATT_totalLigne mWD_ATT_totalLigne = new GWDATT_totalLigne();
		// Attributs de zone répétée de type: arcleunik
		public GWDATT_arcleunik mWD_ATT_arcleunik = new GWDATT_arcleunik();
		// Attributs de zone répétée de type: quantiteColis
		public GWDATT_quantiteColis mWD_ATT_quantiteColis = new GWDATT_quantiteColis();
		// Attributs de zone répétée de type: qtyByBox
		public GWDATT_qtyByBox mWD_ATT_qtyByBox = new GWDATT_qtyByBox();
		// Attributs de zone répétée de type: taxeRate
		public GWDATT_taxeRate mWD_ATT_taxeRate = new GWDATT_taxeRate();
		// Attributs de zone répétée de type: totalLigneFormater
		public GWDATT_totalLigneFormater mWD_ATT_totalLigneFormater = new GWDATT_totalLigneFormater();

		// Objets déclarés : 
		public GWDLIB_titreProduit mWD_LIB_titreProduit = new GWDLIB_titreProduit();
		public GWDBTN_delete mWD_BTN_delete = new GWDBTN_delete();
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_UnitPrice mWD_LIB_UnitPrice = new GWDLIB_UnitPrice();
		public GWDLIB_guid mWD_LIB_guid = new GWDLIB_guid();
		public GWDLIB_totalLigne mWD_LIB_totalLigne = new GWDLIB_totalLigne();
		public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		public GWDIMG_imagephoto mWD_IMG_imagephoto = new GWDIMG_imagephoto();
		public GWDLIB_codeProduit mWD_LIB_codeProduit = new GWDLIB_codeProduit();
		public GWDSAI_quantite mWD_SAI_quantite = new GWDSAI_quantite();
		public GWDBTN_quantite_moins mWD_BTN_quantite_moins = new GWDBTN_quantite_moins();
		public GWDBTN_quantite_plus mWD_BTN_quantite_plus = new GWDBTN_quantite_plus();
		public GWDLIB_arcleunik mWD_LIB_arcleunik = new GWDLIB_arcleunik();
		public GWDLIB_colistitre mWD_LIB_colistitre = new GWDLIB_colistitre();
		public GWDSAI_quantite_COLIS mWD_SAI_quantite_COLIS = new GWDSAI_quantite_COLIS();
		public GWDBTN_quantite_moins1 mWD_BTN_quantite_moins1 = new GWDBTN_quantite_moins1();
		public GWDBTN_quantite_plus1 mWD_BTN_quantite_plus1 = new GWDBTN_quantite_plus1();
		public GWDLIB_qtyByBox mWD_LIB_qtyByBox = new GWDLIB_qtyByBox();
		public GWDLIB_taxeRate mWD_LIB_taxeRate = new GWDLIB_taxeRate();
		public GWDLIB_UnitPriceFormater mWD_LIB_UnitPriceFormater = new GWDLIB_UnitPriceFormater();
		public GWDLIB_totalLigne_formater mWD_LIB_totalLigne_formater = new GWDLIB_totalLigne_formater();
		
		@Override
		public void initialiserSousObjets()
		{
			// The parent's own setup runs first, so every attribute and child control below is
			// registered on an already initialised repeated zone.
			super.initialiserSousObjets();
			// Each attribute is initialised before it is registered with ajouterAttributZR, and
			// attributes are registered before any control, although each attribute already holds
			// a reference to its control; keep this order when adding a new attribute.
			mWD_ATT_titreProdut.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_titreProdut);
			mWD_ATT_quantite.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_quantite);
			mWD_ATT_PrixUnite.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PrixUnite);
			mWD_ATT_guid.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_guid);
			mWD_ATT_totalLigne.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_totalLigne);
			mWD_ATT_arcleunik.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_arcleunik);
			mWD_ATT_quantiteColis.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_quantiteColis);
			mWD_ATT_qtyByBox.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_qtyByBox);
			mWD_ATT_taxeRate.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_taxeRate);
			mWD_ATT_totalLigneFormater.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_totalLigneFormater);
			// Child controls are registered under the names passed as strings here, which can
			// differ from the Java field names, as with "LIB_Libellé" for mWD_LIB_Libelle; code
			// that looks a control up by name must use the string.
			mWD_LIB_titreProduit.initialiserObjet();
			super.ajouterChamp("LIB_titreProduit", mWD_LIB_titreProduit);
			mWD_BTN_delete.initialiserObjet();
			super.ajouterChamp("BTN_delete", mWD_BTN_delete);
			mWD_LIB_Libelle.initialiserObjet();
			super.ajouterChamp("LIB_Libellé", mWD_LIB_Libelle);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouterChamp("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_UnitPrice.initialiserObjet();
			super.ajouterChamp("LIB_UnitPrice", mWD_LIB_UnitPrice);
			mWD_LIB_guid.initialiserObjet();
			super.ajouterChamp("LIB_guid", mWD_LIB_guid);
			mWD_LIB_totalLigne.initialiserObjet();
			super.ajouterChamp("LIB_totalLigne", mWD_LIB_totalLigne);
			mWD_LIB_Libelle1.initialiserObjet();
			super.ajouterChamp("LIB_Libellé1", mWD_LIB_Libelle1);
			mWD_IMG_imagephoto.initialiserObjet();
			super.ajouterChamp("IMG_imagephoto", mWD_IMG_imagephoto);
			mWD_LIB_codeProduit.initialiserObjet();
			super.ajouterChamp("LIB_codeProduit", mWD_LIB_codeProduit);
			mWD_SAI_quantite.initialiserObjet();
			super.ajouterChamp("SAI_quantite", mWD_SAI_quantite);
			mWD_BTN_quantite_moins.initialiserObjet();
			super.ajouterChamp("BTN_quantite_moins", mWD_BTN_quantite_moins);
			mWD_BTN_quantite_plus.initialiserObjet();
			super.ajouterChamp("BTN_quantite_plus", mWD_BTN_quantite_plus);
			mWD_LIB_arcleunik.initialiserObjet();
			super.ajouterChamp("LIB_arcleunik", mWD_LIB_arcleunik);
			mWD_LIB_colistitre.initialiserObjet();
			super.ajouterChamp("LIB_colistitre", mWD_LIB_colistitre);
			mWD_SAI_quantite_COLIS.initialiserObjet();
			super.ajouterChamp("SAI_quantite_COLIS", mWD_SAI_quantite_COLIS);
			mWD_BTN_quantite_moins1.initialiserObjet();
			super.ajouterChamp("BTN_quantite_moins1", mWD_BTN_quantite_moins1);
			mWD_BTN_quantite_plus1.initialiserObjet();
			super.ajouterChamp("BTN_quantite_plus1", mWD_BTN_quantite_plus1);
			mWD_LIB_qtyByBox.initialiserObjet();
			super.ajouterChamp("LIB_qtyByBox", mWD_LIB_qtyByBox);
			mWD_LIB_taxeRate.initialiserObjet();
			super.ajouterChamp("LIB_taxeRate", mWD_LIB_taxeRate);
			mWD_LIB_UnitPriceFormater.initialiserObjet();
			super.ajouterChamp("LIB_UnitPriceFormater", mWD_LIB_UnitPriceFormater);
			mWD_LIB_totalLigne_formater.initialiserObjet();
			super.ajouterChamp("LIB_totalLigne_formater", mWD_LIB_totalLigne_formater);
			// Runs only after all attributes and controls are registered, so it sees the complete
			// set of both.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			// Base setup comes first; the setters that follow then override its defaults, and
			// terminerInitialisation closes the sequence.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
			// The 360 by 156 rectangle matches the size given to setParamAffichage below, while
			// the zone itself starts at 360 by 318 from setTailleInitiale.
			super.setRectCompPrincipal(0, 0, 360, 156);
			super.setQuid(2373693880426412825L);
			super.setChecksum("625409675");
			super.setNom("ZR_PanierEnCours");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			
			super.setEtatInitial(0);
			
			super.setPositionInitiale(1, 126);
			super.setTailleInitiale(360, 318);
			
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, so no practical upper size limit is set; the 0,0
			// minimum above sets no lower one.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,360,156);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.00000f,2,0,1.00000f,0.00000f),-1,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161, 0xffffff,2.00000,2.00000,0,1,0,null) ,0,0,0,0);
			super.setStyleSeparateurVerticaux(false,0xe1e1e1);
			super.setStyleSeparateurHorizontaux(1,0x303030);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xffffff,0xffffff,0x222222,0xe2e2e2,0xffffff);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4}, -1,5,0,null) );
			
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			
			
			super.setParamAnimationChamp(42,1,200);
			
			// Listeners are enabled before the children are built; activerEcoute is empty here, so
			// this step currently registers nothing.
			activerEcoute();
			// Children are built only once the zone's own properties are set, so each child can
			// resolve its parent window and zone.
			initialiserSousObjets();
			// Must stay the last call, after every attribute and control has been added.
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}

		//Attributs auxquels est associé la zone répétée
		//Attribut de zone répétée associé au champ : LIB_titreProduit
		class GWDATT_titreProdut extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_titreProdut");
				// The control field is created in the enclosing zone's field initialisers, so it
				// already exists when this runs, before the zone registers it.
				super.setChampAssocie(mWD_LIB_titreProduit);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				// Calls the zone's listener setup once per attribute; it is empty, so repeating it
				// has no effect.
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		//Attribut de zone répétée associé au champ : SAI_quantite
		class GWDATT_quantite extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_quantite");
				super.setChampAssocie(mWD_SAI_quantite);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		//Attribut de zone répétée associé au champ : LIB_UnitPrice
		class GWDATT_PrixUnite extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PrixUnite");
				super.setChampAssocie(mWD_LIB_UnitPrice);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		//Attribut de zone répétée associé au champ : LIB_guid
		class GWDATT_guid extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_guid");
				super.setChampAssocie(mWD_LIB_guid);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		//Attribut de zone répétée associé au champ : LIB_totalLigne
		class GWDATT_totalLigne extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_totalLigne");
				super.setChampAssocie(mWD_LIB_totalLigne);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		//Attribut de zone répétée associé au champ : LIB_arcleunik
		class GWDATT_arcleunik extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_arcleunik");
				super.setChampAssocie(mWD_LIB_arcleunik);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		//Attribut de zone répétée associé au champ : SAI_quantite_COLIS
		class GWDATT_quantiteColis extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_quantiteColis");
				super.setChampAssocie(mWD_SAI_quantite_COLIS);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		//Attribut de zone répétée associé au champ : LIB_qtyByBox
		class GWDATT_qtyByBox extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_qtyByBox");
				super.setChampAssocie(mWD_LIB_qtyByBox);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		//Attribut de zone répétée associé au champ : LIB_taxeRate
		class GWDATT_taxeRate extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_taxeRate");
				super.setChampAssocie(mWD_LIB_taxeRate);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		//Attribut de zone répétée associé au champ : LIB_totalLigne_formater
		class GWDATT_totalLigneFormater extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_totalLigneFormater");
				super.setChampAssocie(mWD_LIB_totalLigne_formater);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		//Sous objets
		// class: GWDLIB_titreProduit
		class GWDLIB_titreProduit extends WDLibelle
		{		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2373693944851264805L);
				super.setChecksum("625739918");
				super.setNom("LIB_titreProduit");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				
				super.setTypeSaisie(0);
				// Sets an input mask of "0" on a display label; it is the same string in all three
				// languages.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Titre produit", "Titre produit", "Titre produit"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				
				super.setEtatInitial(0);
				
				// Placed at 8,9 inside the 360-wide row; its 344 width leaves an 8-pixel margin on
				// each side (8 + 344 + 8 = 360).
				super.setPositionInitiale(8, 9);
				super.setTailleInitiale(344, 25);
				
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				
				
				super.setEllipse(0);
				
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-9.00000f,2,1,1.00000f,0.00000f),3,0,0x222222,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161, -1,2.00000,2.00000,0,1,0,null) ,0,0,0,0);
				
				
				
				
				super.setParamAnimationChamp(42,1,200);
				// A zero value shows as blank rather than as "0".
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				
				
				activerEcoute();
				// Must stay last, after all the label's properties are set.
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
	}
}
