// Stand-in for the app's runtime library: the option of a switch.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCaseACocherNatif extends WDChamp
{
}
