// Stand-in for the app's runtime library: colours.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDessin
{
	public static WDObjet rvb(int r, int g, int b)
	{
		return new WDEntier4(r + g * 256 + b * 65536);
	}
}
