// Stand-in for the app's runtime library: a switch (value 0 or 1).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends WDChamp
{
	public void ajouterOption(WDCaseACocherNatif option)
	{
		option.initialiserObjet();
	}

	public void positionnerOptions() {}
}
