// Stand-in for the app's runtime library: a multi-line input field.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
}
