// Stand-in for the app's runtime library: a boolean.
package fr.pcsoft.wdjava.core.types;

public class WDBooleen extends WDVariant
{
	public WDBooleen()
	{
		super(false);
	}

	public WDBooleen(boolean valeur)
	{
		super(valeur);
	}

	public void setValeur(Object valeur)
	{
		m_valeur = new WDVariant(valeur).getBoolean();
	}
}
