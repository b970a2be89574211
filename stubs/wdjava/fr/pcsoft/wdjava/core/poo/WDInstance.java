// Stand-in for the app's runtime library: an instance of a class, here a HTTP request or answer.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private WDObjet m_objet;

	public WDInstance(WDObjet objet)
	{
		m_objet = objet;
	}

	public WDObjet getObjet()
	{
		return m_objet;
	}

	public Object getValeur()
	{
		return m_objet;
	}

	/** Assigning an instance makes this one refer to the same object. */
	public void setValeur(Object valeur)
	{
		if (valeur instanceof WDInstance) m_objet = ((WDInstance) valeur).m_objet;
		else if (valeur instanceof WDObjet) m_objet = (WDObjet) valeur;
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		m_objet.setProp(propriete, valeur);
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		return m_objet.getProp(propriete);
	}

	public String getString()
	{
		return m_objet.getString();
	}
}
