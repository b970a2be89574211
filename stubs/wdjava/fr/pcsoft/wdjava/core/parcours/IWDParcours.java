// Stand-in for the app's runtime library: a FOR EACH loop (over an array, a JSON array, the parts of a text, rows).
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	/** Moves to the next element; false when there is none left. */
	boolean testParcours();

	/** The loop variable, holding the current element. */
	WDObjet getVariableParcours();

	void finParcours();
}
