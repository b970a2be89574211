// Stand-in for the app's runtime library: a group of controls; showing, hiding or greying it acts on its members.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends WDObjet
{
	final List<WDChamp> m_membres = new ArrayList<>();

	public void init(String nom)
	{
	}

	public void setProp(EWDPropriete p, Object valeur)
	{
		super.setProp(p, valeur);
		for (WDChamp c : m_membres) c.setProp(p, valeur);
	}
}
