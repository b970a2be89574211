// Stand-in for the app's runtime library: parameters kept on the device, in the app's SharedPreferences.
package fr.pcsoft.wdjava.api;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIPersist
{
	/** The app's context, for the other API classes too. */
	static Context contexte()
	{
		return ActivityThread.currentApplication();
	}

	static SharedPreferences preferences(String nom)
	{
		return contexte().getSharedPreferences(nom, Context.MODE_PRIVATE);
	}

	/** A parameter never saved reads as "". */
	public static WDObjet chargeParametre(Object nom)
	{
		return new WDChaineU(preferences("parametres").getString(WDObjet.versChaine(nom), ""));
	}

	public static void sauveParametre(Object nom, Object valeur)
	{
		preferences("parametres").edit().putString(WDObjet.versChaine(nom), WDObjet.versChaine(valeur)).commit();
	}

	public static void supprimeParametre(Object nom)
	{
		preferences("parametres").edit().remove(WDObjet.versChaine(nom)).commit();
	}
}
