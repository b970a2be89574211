/*
 * Declares a dialog-box window with no controls. initialiserObjet sets its name, a three-language
 * title, colours and a 360 by 650 starting size, and every other override returns a fixed value to
 * the runtime. Ownership goes through the project singleton, whose field also supplies the window
 * that the nested activity class shows.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Dialog-box window with no control, registered by the project; no code opens it.
 */
public class GWDFWINDEVMOBILEDIALOGBOX extends WDFenetre
{

	@Override
	public void declarerGlobale(WDObjet [] p_wdParametres )
	{
		super.declarerGlobale(p_wdParametres,0,0);
	}

	/**
	 * terminerInitialisation closes the setup, so every property call must come before it.
	 * activerEcoute has an empty body here, so this call attaches no listeners.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("WINDEVMOBILEDIALOGBOX");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 650);
		// The title is given once per language: French, Dutch, then English.
		super.setTitre(WDChaineMultilangue.getString("Dialogue", "Dialoog", "Dialog"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * Both getProjet and getEnsemble return the project singleton, which owns this window.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPmegashop.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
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

	/**
	 * No controls are built, so the window has nothing to lay out.
	 */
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
	 * Activity that Android starts for this dialog. getFenetre hands back the project's existing
	 * window object instead of building one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPmegashop.getInstance().mWD_WINDEVMOBILEDIALOGBOX;
		}
	}

}
