/*
 * Chooses, when the window initializes, which screen to open next, based on the persisted
 * parameter "megatech_Client_No". init loads that parameter through WDAPIPersist and opens either
 * the login window or the main menu as a child window, both taken from the GWDPmegashop singleton.
 * The window defines no controls of its own. initialiserObjet sets its fixed properties and ends
 * with terminerInitialisation, and the overridden getters report its display flags to the
 * framework.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_reconnexion_si_internet_perdu extends WDFenetre
{

	@Override
	public void declarerGlobale(WDObjet [] p_wdParametres )
	{
		super.declarerGlobale(p_wdParametres,0,0);
	}

	// Opens the login window when no client number is stored, the main menu otherwise.
	@Override
	public void init()
	{
		super.init();



		// Any WDErreurNonFatale or WDException raised while loading the parameter or opening a
		// window goes to catch_GEN instead of leaving init.
		try
		{

		// bSansClient is true when the stored value is null or equal to the empty string.
		boolean bSansClient = WDAPIPersist.chargeParametre("megatech_Client_No").isNull() | WDAPIPersist.chargeParametre("megatech_Client_No").opEgal("", 0);
		// A value equal to 0 also counts as having no client. For a stored 0 or an empty value
		// FEN_Connexion opens, and for any other value, such as 1234, FEN_MainMenu opens.
		if ( WDAPIPersist.chargeParametre("megatech_Client_No").opEgal(0, 0) | bSansClient)
		{
		WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
			}		
		else
		{	
			WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
		}
				
		}
		
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2710878549043963674L);
		super.setChecksum("-1761243728");
		super.setNom("FEN_reconnexion_si_internet_perdu");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCouleur( 0 );
		super.setCouleurFond( 15066597 );
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,650);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre( 3 );
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre( 0 );
		super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),1,0,1);
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee(true);

		activerEcoute();
		
		// terminerInitialisation comes after every setter and after activerEcoute, which is empty
		// here because the window has no controls to listen on.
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
		return false;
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
		return 0;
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
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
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
	 * The activity holds no window of its own.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// getFenetre returns whatever the GWDPmegashop singleton currently holds in its field
			// for this window.
			return GWDPmegashop.getInstance().mWD_FEN_reconnexion_si_internet_perdu ;
		}
	}

}
