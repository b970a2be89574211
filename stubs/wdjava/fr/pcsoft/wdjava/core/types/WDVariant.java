// Stand-in for the app's runtime library: a variant, holding any value (text, number, JSON, image bytes, array).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVariant extends WDObjet
{
	protected Object m_valeur;

	public WDVariant()
	{
	}

	public WDVariant(Object valeur)
	{
		m_valeur = valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur;
	}

	public Object getValeur()
	{
		return m_valeur;
	}

	public void setValeur(Object valeur)
	{
		m_valeur = valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur;
	}
}
