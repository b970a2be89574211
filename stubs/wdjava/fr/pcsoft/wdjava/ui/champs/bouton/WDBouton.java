// Stand-in for the app's runtime library: a button; its caption is its value, a click runs clicSurBoutonGauche.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	public boolean isLibelleValeur()
	{
		return true;
	}
}
