// Stand-in for the app's runtime library: a window's action bar; its title is a label, its left button an event.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	private WDChamp m_titre;

	public void ajouter(String nom, WDChamp champ)
	{
		m_titre = champ;
	}

	public String getTexteAffiche()
	{
		return m_titre == null ? "" : m_titre.getTexteAffiche();
	}

	public boolean isBarrePersonnalisee()
	{
		return false;
	}

	public void setParamBoutonGauche(Object... a) {}
	public void setParamBoutonDroit(Object... a) {}
	public void setStyleActionBar(Object... a) {}
	public void setStyleBarreNavigation(Object... a) {}
	public void setHauteurBarre(Object... a) {}
}
