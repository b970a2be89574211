// Stand-in for the app's runtime library: focus, browser, font markers and the wait window.
package fr.pcsoft.wdjava.api;

import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIDivers
{
	/**
	 * Empty bodies, so no control gets the focus here, unlike the runtime library, which moves the
	 * focus to the control given.
	 */
	public static void ecranPremier(WDObjet champ) {}
	public static void donneFocus(WDObjet champ) {}

	/** Opens the address in the browser. */
	public static void navigateurLanceAppli(String url)
	{
		try
		{
			Context ctx = ActivityThread.currentApplication();
			ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			WDObjet.setErreurDetectee(false);
		}
		catch (RuntimeException e)
		{
			WDObjet.setErreurDetectee(true);
		}
	}

	public static void fenAttenteDebut(String texte)
	{
		WDAPIDialogue.montre("wait", texte);
	}

	public static void fenAttenteFin()
	{
		WDAPIDialogue.montre("wait", "end");
	}

	// Font markers that the code joins to captions: no text
	public static WDObjet gPoliceGras(boolean... b) { return new WDChaineU(); }
	public static WDObjet gPoliceSoulignee(boolean... b) { return new WDChaineU(); }
	public static WDObjet gPoliceItalique(boolean... b) { return new WDChaineU(); }
	public static WDObjet gPoliceBarree(boolean... b) { return new WDChaineU(); }
}
