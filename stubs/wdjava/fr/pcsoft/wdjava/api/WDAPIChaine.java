// Stand-in for the app's runtime library: text functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIChaine
{
	private static final Pattern NOMBRE = Pattern.compile("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

	private static String s(Object o)
	{
		return WDObjet.versChaine(o);
	}

	/** The number at the start of a text ("4.txt" gives 4, "abc" gives 0). */
	public static WDObjet val(Object valeur)
	{
		Object v = WDObjet.valeurDe(valeur);
		if (v instanceof Number) return new WDVariant(v);
		Matcher m = NOMBRE.matcher(s(v).trim());
		return new WDVariant(WDObjet.nombre(m.find() ? Double.parseDouble(m.group()) : 0));
	}

	public static WDObjet sansEspace(Object texte)
	{
		return new WDChaineU(s(texte).replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", ""));
	}

	public static WDObjet contient(Object texte, Object cherche)
	{
		return new WDBooleen(s(texte).contains(s(cherche)));
	}

	public static WDObjet taille(Object texte)
	{
		return new WDEntier4(s(texte).length());
	}

	public static WDObjet remplace(Object texte, Object ancien, Object nouveau)
	{
		String t = s(texte), a = s(ancien);
		return new WDChaineU(a.isEmpty() ? t : t.replace(a, s(nouveau)));
	}

	/** The n-th part (1-based) of a text cut at a separator; "" past the last part. */
	public static WDObjet extraitChaine(Object texte, int rang, Object separateur)
	{
		String[] parties = s(texte).split(Pattern.quote(s(separateur)), -1);
		// Past the last part this stub gives "", whereas the real runtime's ExtractString gives
		// its EOT constant.
		return new WDChaineU(rang >= 1 && rang <= parties.length ? parties[rang - 1] : "");
	}

	/** The parts of a text cut at a separator, as a 1-based array. */
	public static WDObjet chaineDecoupe(Object texte, Object separateur)
	{
		WDTableauSimple tableau = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
		for (String p : s(texte).split(Pattern.quote(s(separateur)), -1)) tableau.ajoute(p);
		return tableau;
	}

	/** Bytes (or text) read as UTF-8. */
	public static WDObjet UTF8VersChaine(Object texte)
	{
		return new WDChaineU(s(texte));
	}

	public static WDObjet UTF8VersChaine(Object texte, int options)
	{
		return UTF8VersChaine(texte);
	}
}
