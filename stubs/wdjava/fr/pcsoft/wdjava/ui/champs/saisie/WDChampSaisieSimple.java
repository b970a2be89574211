// Stand-in for the app's runtime library: an input field (value, caption, hint; modification and keyboard action events).
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp
{
}
