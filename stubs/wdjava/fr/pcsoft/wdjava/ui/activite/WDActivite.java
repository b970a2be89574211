// Stand-in for the app's runtime library: the Android activity of a window; its creation runs the window's code.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;

public abstract class WDActivite extends Activity
{
	/** The activities of the open windows, the current one last. */
	private static final List<WDActivite> ms_pile = new ArrayList<>();
	private WDFenetre m_fenetre;

	protected abstract WDFenetre getFenetre();

	public static WDActivite getEnCours()
	{
		return ms_pile.isEmpty() ? null : ms_pile.get(ms_pile.size() - 1);
	}

	public static void reinitialiser()
	{
		ms_pile.clear();
	}

	public WDFenetre getFenetreOuverte()
	{
		return m_fenetre;
	}

	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		m_fenetre = getFenetre();
		ms_pile.add(this);
		m_fenetre.ouvrir(this);
	}

	public void finish()
	{
		if (ms_pile.remove(this)) m_fenetre.fermer(this);
		super.finish();
	}
}
