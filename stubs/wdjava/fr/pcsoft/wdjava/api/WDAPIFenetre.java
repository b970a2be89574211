// Stand-in for the app's runtime library: opening and closing windows (each window is an Android activity).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/** Starts the window's activity; its code runs when Android creates it, after the caller returns. */
	public static void ouvre(WDFenetre fenetre, WDObjet... parametres)
	{
		fenetre.lancer(parametres);
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		fenetre.lancer(parametres);
	}

	/** Closes the current window, then opens this one. */
	public static void utilise(WDFenetre fenetre, WDObjet... parametres)
	{
		ferme();
		fenetre.lancer(parametres);
	}

	/** Closes the current window (finishes its activity). */
	public static void ferme()
	{
		WDActivite a = WDActivite.getEnCours();
		if (a != null) a.finish();
	}

	public static WDObjet fenEnCours()
	{
		WDFenetre f = WDFenetre.getFenetreEnCours();
		return new WDChaineU(f == null ? "" : f.getNom());
	}
}
