// Stand-in for the app's runtime library: what the error classes share.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public interface b_2
{
	void catch_GEN();

	WDObjet getValeurRetour();
}
