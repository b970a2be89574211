// Stand-in for the app's runtime library: the context menu of the current window (its options are shown to the user).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class WDAPIMenu
{
	public static void ouvreMenuContextuel()
	{
		WDFenetre f = WDFenetre.getFenetreEnCours();
		StringBuilder sb = new StringBuilder();
		if (f != null) for (WDMenuContextuel m : f.m_menus) for (WDOptionMenu o : m.m_options) sb.append(sb.length() > 0 ? ", " : "").append(o.getNom()).append(" \"").append(o.getProp(EWDPropriete.PROP_LIBELLE).getString()).append('"');
		WDAPIDialogue.montre("menu", sb.toString());
	}
}
