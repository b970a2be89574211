// Stand-in for the app's runtime library: an image control; its value is a resource name, an http URL or image bytes.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	public String getTexteAffiche()
	{
		String s = super.getTexteAffiche();
		return getValeur() instanceof String && WDProjet.getIdRessource(s) != 0 ? s.substring(s.replace('/', '\\').lastIndexOf('\\') + 1) + " (resource)" : s;
	}
}
