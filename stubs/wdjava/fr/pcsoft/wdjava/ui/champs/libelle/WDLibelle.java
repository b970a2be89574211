// Stand-in for the app's runtime library: a label; its caption is its value.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	public boolean isLibelleValeur()
	{
		return true;
	}
}
