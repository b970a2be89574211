// Stand-in for the app's runtime library: facts about the running application.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe
{
	/** "VERSION": the project's version (its getVersionApplication); "" for anything else. */
	public static WDObjet exeInfo(String information)
	{
		WDProjet projet = WDProjet.getInstance();
		return new WDChaineU("VERSION".equalsIgnoreCase(information) && projet != null ? projet.getVersionApplication() : "");
	}
}
