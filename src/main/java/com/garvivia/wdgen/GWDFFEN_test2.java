/*
 * Builds a titled window with an action bar. On initialization it sends one authenticated HTTP
 * request for product categories and shows the response body in two information dialogs.
 * creerChamps creates the action bar object, and initialiserObjet configures the window and then
 * the bar and attaches it, while init performs the request. The request and response are wrapped
 * in WDInstance objects and read and written through EWDPropriete properties.
 * WDObjet.ErreurDetectee decides whether the body is parsed and displayed.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_test2 extends WDFenetre
{


	/**
	 * Action bar of this window. Because it is a non-static inner class, it reaches the enclosing
	 * window through GWDFFEN_test2.this, which setFenetre uses to bind the bar to that window
	 * instance.
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_test2.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar( 16777215, 15963681 , true , true );
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setStyleBarreNavigation( -16777215 , 8421504);
			super.setHauteurBarre( 56 );

			// terminerInitialisation runs last, once the buttons, styles, background and height
			// are all applied.
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * This field is assigned only in creerChamps, and initialiserObjet dereferences it.
	 * creerChamps must therefore have run first, or that call throws a NullPointerException.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(WDObjet [] p_wdParametres )
	{
		super.declarerGlobale(p_wdParametres,0,0);
	}

	// Requests the product categories and shows the raw and the parsed response.
	@Override
	public void init()
	{
		super.init();



		WDObjet MyCles = new WDChaineU();
		WDObjet MyEncode = new WDChaineU();
		WDObjet MaReponseJson = new WDVariant();


		try
		{
			MyCles.setValeur("YOUR_CONSUMER_KEY:YOUR_CONSUMER_SECRET");
			MyEncode.setValeur(WDAPIEncode.encode(MyCles, 2));
			WDObjet MyReq = new WDInstance (new WDHTTPRequete());
			WDObjet MyReponse = new WDInstance (new WDHTTPReponse());

			MyReq.setProp(EWDPropriete.PROP_URL, "https://shop.example/wp-json/wc/v3/products/categories?parent=104&hide_empty=true");
			// The key and the secret are also set as the request's user and password properties,
			// so the credentials travel with the request object rather than in the query string.
			MyReq.setProp(EWDPropriete.PROP_UTILISATEUR, "YOUR_CONSUMER_KEY");
			MyReq.setProp(EWDPropriete.PROP_MOTDEPASSE, "YOUR_CONSUMER_SECRET");
	
			// HTTPEnvoie returns the response, which is copied into MyReponse, so init waits for
			// the exchange to finish before it goes on.
			MyReponse.setValeur(WDAPIHttp.HTTPEnvoie(MyReq));
			
			
			// When ErreurDetectee is true after the send, the body is neither parsed nor shown,
			// and init ends without any dialog.
			if (!WDObjet.ErreurDetectee.getBoolean())
			{

					// The body is parsed before either dialog opens. If parsing raises
					// WDErreurNonFatale or WDException, control jumps to catch_GEN and no dialog
					// appears.
					MaReponseJson.setValeur(WDAPIVariant.jsonVersVariant(MyReponse.getProp(EWDPropriete.PROP_CONTENU)));
					// The first dialog shows the raw body converted from UTF-8 to a string. The
					// second shows the parsed variant rendered back as a string, so the two forms
					// can be compared.
					WDAPIDialogue.info(WDAPIChaine.UTF8VersChaine(MyReponse.getProp(EWDPropriete.PROP_CONTENU)).getString());
					WDAPIDialogue.info(MaReponseJson.getString());	
				
			}


		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors raised anywhere in the request, parsing or dialogs end up here rather than
			// escaping init.
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2710427876455731297L);
		super.setChecksum("863025541");
		super.setNom("FEN_test2");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCouleur( 0 );
		super.setCouleurFond( 16777215 );
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,577);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("test2", "", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre( 1 );
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre( 0 );
		super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),1,0,1);
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee(true);

		activerEcoute();
		
		// The action bar is initialized only after the window's own setters and activerEcoute.
		// ajouterActionBar then registers it before terminerInitialisation closes the setup.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPmegashop.getInstance();
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// This window reports a title bar, unlike the reconnection window, whose
		// isAvecBarreDeTitre returns false.
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPmegashop.getInstance();
	}

	@Override
	protected void creerChamps()
	{
		// The only control of this window is created here, before initialiserObjet configures it.
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The activity resolves its window through the GWDPmegashop singleton's field rather than
	 * building one itself.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPmegashop.getInstance().mWD_FEN_test2 ;
		}
	}

}
