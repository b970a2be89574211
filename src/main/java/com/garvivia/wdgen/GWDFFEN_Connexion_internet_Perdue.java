/*
 * Defines a maximised, white-backed window titled "Connexion internet Perdue" whose only field is
 * an action bar. creerChamps builds that action bar, and initialiserObjet later dereferences it,
 * so creerChamps must have run first or the window's setup fails with a null field.
 * initialiserObjet sets the window's properties, initialises and attaches the action bar, then
 * closes the setup. The nested activity class finds its window through the project singleton, and
 * the remaining overrides report fixed settings to the framework.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Connexion_internet_Perdue extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}

	protected void creerChamps(){
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	public void initialiserObjet()
	{
		super.setQuid(2710903928703160626L);
		super.setChecksum("-1064602931");
		super.setNom("FEN_Connexion_internet_Perdue");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		// 16777215 is 0xFFFFFF, every bit of a 24-bit colour set.
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,569);
		super.setTitre(WDChaineMultilangue.getString("Connexion internet Perdue", "", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// activerEcoute has an empty body here, so this call registers nothing.
		activerEcoute();
		// The action bar is configured before it is attached, and terminerInitialisation comes
		// only after both steps.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * The activity holds no window reference of its own; each call reads the project singleton's
	 * field, so it returns whatever instance that field holds at that moment.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPmegashop.getInstance().mWD_FEN_Connexion_internet_Perdue;
		}
	}

	public WDProjet getProjet()
	{
		return GWDPmegashop.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmegashop.getInstance();
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Being an inner class gives the bar access to the enclosing window, which it binds itself to
	 * through GWDFFEN_Connexion_internet_Perdue.this.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			// The base initialisation runs before any of the setters below, so their values are
			// not overwritten by it.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion_internet_Perdue.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215,15963681,true,true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}
}
