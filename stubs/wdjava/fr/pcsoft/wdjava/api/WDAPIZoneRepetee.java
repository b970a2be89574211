// Stand-in for the app's runtime library: the functions on repeating zones (rows are 1-based).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	/** Adds a row; the values go to the zone's attributes in order. Returns the new row's index. */
	public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zone, Object... valeurs)
	{
		return new WDEntier4(zone.ajouteLigne(valeurs));
	}

	public static WDObjet zoneRepeteeOccurrence(WDZoneRepetee zone)
	{
		return new WDEntier4(zone.getNbLignes());
	}

	/** Deletes the current row. */
	public static void zoneRepeteeSupprime(WDZoneRepetee zone)
	{
		zone.supprimeLigne(zone.getLigneCourante());
	}
}
