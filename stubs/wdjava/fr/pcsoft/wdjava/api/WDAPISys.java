// Stand-in for the app's runtime library: facts about the device.
package fr.pcsoft.wdjava.api;

import android.content.SharedPreferences;
import android.provider.Settings;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.UUID;

public class WDAPISys
{
	/** A stable id of the device: ANDROID_ID, else an id generated once and kept. */
	public static WDObjet sysIdentifiant()
	{
		String id = Settings.Secure.getString(WDAPIPersist.contexte().getContentResolver(), Settings.Secure.ANDROID_ID);
		if (id == null || id.isEmpty())
		{
			SharedPreferences p = WDAPIPersist.preferences("systeme");
			id = p.getString("identifiant", "");
			if (id.isEmpty()) p.edit().putString("identifiant", id = UUID.randomUUID().toString().replace("-", "").substring(0, 16)).commit();
		}
		return new WDChaineU(id);
	}

	public static WDObjet sysXRes()
	{
		return new WDEntier4(WDAPIPersist.contexte().getResources().getDisplayMetrics().widthPixels);
	}

	public static WDObjet sysYRes()
	{
		return new WDEntier4(WDAPIPersist.contexte().getResources().getDisplayMetrics().heightPixels);
	}
}
