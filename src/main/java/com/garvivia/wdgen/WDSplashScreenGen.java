package com.garvivia.wdgen;

import com.garvivia.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

   /**
	* Cette classe fournit la configuration de l'écran de démarrage par défaut de l'application.<br>
	*/
public class 
 WDSplashScreenGen
	implements IWDSplashScreen
{
	public int getCouleurFond()
	{
		return 0xf39621;
	}
	
	public int getCouleurLibelle()
	{
		return 0xffffff;
	}
	
	public IWDDegrade getFondDegrade()
	{
		// Null means no gradient, so the plain colour from getCouleurFond is used.
		return null;
	}
	
	 /**
	*  - Mode d'affichage du fond.<br>
	*/
	public int getModeAffichageImageFond()
	{
		return 8;
	}
	
	 /**
	*  - Identifiant de l'image de fond.
	*/
	public int getIdImageFond()
	{
		return R.drawable.s_p_l_a_s_c_r_e_e_n________1;
	}
	
	 /**
	*  - Identifiant de l'image utilisée comme logo.
	*/
	public int getIdLogo()
	{
		// Returning 0 means no logo is set; the text identifiers below also use 0 for "none".
		return 0;
	}
	
	 /**
	*  - Identifiant du libellé du nom de l'application.
	*/
	public int getIdNomApplication()
	{
		return 0;
	}
	
	 /**
	*  - Identifiant du libellé du message de chargement.
	*/
	public int getIdMessageChargement()
	{
		return 0;
	}
	
	 /**
	*  - Identifiant du libellé de l'information de version.
	*/
	public int getIdInfoVersion()
	{
		return 0;
	}
	
	 /**
	*  - Indique si une animation de chargement est affichée.
	*/
	public boolean isAvecAnimationChargement()
	{
		return true;
	}
}
