// Stand-in for the app's runtime library: FOR EACH over the parts of a text cut at a separator.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class WDParcoursSousChaine
{
	/** The non-empty parts of the text, in order (a list ending with the separator gives no empty last part). */
	public static IWDParcours pourTout(WDObjet variable, Object a, Object b, WDObjet texte, String separateur, int options)
	{
		List<String> parties = new ArrayList<>();
		for (String s : WDObjet.versChaine(texte).split(Pattern.quote(separateur))) if (!s.isEmpty()) parties.add(s);
		return new WDParcoursFactory.Liste(parties, variable);
	}
}
