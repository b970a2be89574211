// Stand-in for the app's runtime library: the app's storage folders.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;

public class WDAPIStorage
{
	/** The app's cache folder (created), without a trailing "/". */
	public static WDObjet sysCacheStockageExterne(int type)
	{
		File dossier = WDAPIPersist.contexte().getCacheDir();
		dossier.mkdirs();
		return new WDChaineU(dossier.getAbsolutePath());
	}
}
