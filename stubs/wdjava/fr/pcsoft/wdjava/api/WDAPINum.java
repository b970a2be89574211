// Stand-in for the app's runtime library: number formatting.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPINum
{
	/** Formats with a mask "width,decimals" + f (or d): "10,2f" and "10,2fS" give 2 decimals, rounded, with a "." and no padding. */
	public static WDObjet numeriqueVersChaine(Object valeur, Object masque)
	{
		Double d = WDObjet.versNombre(valeur);
		BigDecimal n = new BigDecimal(Double.toString(d == null ? 0 : d));
		Matcher m = Pattern.compile("^\\d*(?:[,.](\\d+))?([fd])?").matcher(WDObjet.versChaine(masque));
		m.find();
		if ("d".equals(m.group(2))) n = n.setScale(0, RoundingMode.HALF_UP);
		else if (m.group(1) != null) n = n.setScale(Integer.parseInt(m.group(1)), RoundingMode.HALF_UP);
		else n = n.stripTrailingZeros();
		return new WDChaineU(n.toPlainString());
	}
}
