// Stand-in for the app's runtime library: the splash screen settings the launcher applies.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getCouleurFond();
	int getCouleurLibelle();
	IWDDegrade getFondDegrade();
	int getModeAffichageImageFond();
	int getIdImageFond();
	int getIdLogo();
	int getIdNomApplication();
	int getIdMessageChargement();
	int getIdInfoVersion();
	boolean isAvecAnimationChargement();
}
