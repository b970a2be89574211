// Stand-in for the app's runtime library: dates (a date is a text "YYYYMMDD").
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class WDAPIDate
{
	public static WDObjet dateDuJour()
	{
		return new WDChaineU(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
	}

	/** Formats a "YYYYMMDD" date with a mask naming YYYY, MM and DD. */
	public static WDObjet dateVersChaine(Object date, String masque)
	{
		String d = (WDObjet.versChaine(date).replaceAll("\\D", "") + "00000000").substring(0, 8);
		return new WDChaineU(masque.replace("YYYY", d.substring(0, 4)).replace("MM", d.substring(4, 6)).replace("DD", d.substring(6, 8)));
	}
}
