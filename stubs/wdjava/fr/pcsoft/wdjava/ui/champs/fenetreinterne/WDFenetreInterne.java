// Stand-in for the app's runtime library: an internal window, created and hosted by an internal window field.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreInterne extends WDFenetre
{
	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}
}
