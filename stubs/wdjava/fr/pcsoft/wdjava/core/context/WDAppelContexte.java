// Stand-in for the app's runtime library: the calling context (the current window and the internal windows it hosts).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAppelContexte
{
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte()
	{
		return ms_contexte;
	}

	public WDFenetreInterne getFenetreInterne(String nom)
	{
		WDFenetre f = WDFenetre.getFenetreEnCours();
		return f == null ? null : f.getFenetreInterne(nom);
	}
}
