// Stand-in for the app's runtime library: a text given in the project's three languages.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVM;

public class WDChaineMultilangue
{
	/** The text of the current nation: French (5), Dutch (12), else English. */
	public static String getString(String fr, String nl, String en)
	{
		int nation = WDAPIVM.nation().getInt();
		String s = nation == 5 ? fr : nation == 12 ? nl : en;
		return s.isEmpty() ? fr : s;
	}
}
