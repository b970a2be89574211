// Stand-in for the app's runtime library: an error raised by a runtime call that the code may go on after.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDErreurNonFatale extends RuntimeException implements b_2
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}

	/** The error is shown to the user and noted as the last error. */
	public void catch_GEN()
	{
		WDObjet.setErreurDetectee(true);
		fr.pcsoft.wdjava.api.WDAPIDialogue.info("Erreur : " + getMessage());
	}

	public WDObjet getValeurRetour()
	{
		return new WDVoid("");
	}
}
