// Stand-in for the app's runtime library: toasts (their text is shown to the user).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIToast
{
	/**
	 * The options, such as duration and position, are ignored here; the runtime library applies
	 * them to the toast.
	 */
	public static void toastAffiche(Object texte, int... options)
	{
		WDAPIDialogue.montre("toast", WDObjet.versChaine(texte));
	}
}
