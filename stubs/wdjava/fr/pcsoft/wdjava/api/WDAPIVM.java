// Stand-in for the app's runtime library: the current language (nation) and waiting.
package fr.pcsoft.wdjava.api;

import android.os.SystemClock;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.Locale;

public class WDAPIVM
{
	/** 5 French, 12 Dutch, 3 English; starts as the device's language. */
	private static int ms_nation = -1;

	public static WDObjet nation()
	{
		if (ms_nation < 0) ms_nation = sysNation().getInt();
		return new WDEntier4(ms_nation);
	}

	public static void nation(int nation)
	{
		ms_nation = nation;
	}

	/** The device's language: French 5, Dutch 12, any other English 3. */
	public static WDObjet sysNation()
	{
		String langue = Locale.getDefault().getLanguage();
		return new WDEntier4("fr".equals(langue) ? 5 : "nl".equals(langue) ? 12 : 3);
	}

	/** Waits the given milliseconds (Android's clock: under Robolectric no real time passes). */
	public static void multitache(Object millisecondes)
	{
		Double ms = WDObjet.versNombre(millisecondes);
		if (ms != null && ms > 0) SystemClock.sleep(ms.longValue());
	}
}
