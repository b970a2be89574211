// Stand-in for the app's runtime library: the launcher activity; it builds the project, runs its start code and opens its first window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDActivite.reinitialiser();
		WDAPIVM.nation(-1); // a new start reads the device's language again
		WDAPIDialogue.getMessages().clear();
		WDProjet projet;
		try
		{
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		projet.demarrer();
		try
		{
			// The splash screen is only logged here, unlike the runtime library's launcher, which
			// shows it.
			IWDSplashScreen s = (IWDSplashScreen) Class.forName(projet.getPackageRacine() + ".wdgen.WDSplashScreenGen").getDeclaredConstructor().newInstance();
			Log.i("WDLanceur", "splash: fond " + Integer.toHexString(s.getCouleurFond()) + ", image " + s.getIdImageFond() + ", texte " + Integer.toHexString(s.getCouleurLibelle()));
		}
		catch (ReflectiveOperationException e)
		{
			Log.i("WDLanceur", "no splash screen");
		}
		projet.m_fenetres.values().iterator().next().lancer(null);
		finish();
	}
}
