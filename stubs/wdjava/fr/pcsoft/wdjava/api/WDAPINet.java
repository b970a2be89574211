// Stand-in for the app's runtime library: network facts about the device.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINet
{
	/** Android hides the MAC address from apps: it always reads as this fixed value. */
	public static WDObjet netAdresseMac()
	{
		return new WDChaineU("02:00:00:00:00:00");
	}
}
