// Stand-in for the app's runtime library: an option of a selector (caption and returned value).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBoutonRadio extends WDChamp
{
	public void setValeurRenvoyee(Object valeur)
	{
		setValeur(valeur);
	}
}
