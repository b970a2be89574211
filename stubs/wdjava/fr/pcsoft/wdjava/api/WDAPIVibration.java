// Stand-in for the app's runtime library: vibration (the device's vibrator when there is one).
package fr.pcsoft.wdjava.api;

import android.app.ActivityThread;
import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIVibration
{
	public static void vibrationDeclenche(WDObjet duree)
	{
		try
		{
			Vibrator v = (Vibrator) ActivityThread.currentApplication().getSystemService(Context.VIBRATOR_SERVICE);
			if (v != null && v.hasVibrator()) v.vibrate(VibrationEffect.createOneShot(Math.max(1, duree.getLong()), VibrationEffect.DEFAULT_AMPLITUDE));
		}
		catch (RuntimeException e)
		{
			// no vibrator: nothing to do
		}
	}
}
