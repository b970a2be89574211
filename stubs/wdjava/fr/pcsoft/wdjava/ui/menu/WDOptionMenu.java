// Stand-in for the app's runtime library: a menu option; choosing it runs selectionOptionMenu.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	public WDOptionMenu(boolean affichageDansActionBar)
	{
	}

	public void selectionOptionMenu()
	{
	}
}
