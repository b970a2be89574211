// Stand-in for the app's runtime library: messages shown to the user (info, toast, wait window), kept for the device to print.
package fr.pcsoft.wdjava.api;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class WDAPIDialogue
{
	private static final List<String> ms_messages = new ArrayList<>();

	/** The messages shown since the device last took them. */
	public static List<String> getMessages()
	{
		return ms_messages;
	}

	static void montre(String genre, String texte)
	{
		ms_messages.add(genre + ": " + texte);
		Log.i("WDAPIDialogue", genre + ": " + texte);
	}

	public static void info(String texte)
	{
		montre("info", texte);
	}
}
