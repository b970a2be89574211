// Stand-in for the app's runtime library: a text value.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDVariant
{
	public WDChaineU()
	{
		super("");
	}

	public WDChaineU(String valeur)
	{
		super(valeur);
	}

	public void setValeur(Object valeur)
	{
		m_valeur = versChaine(valeur);
	}
}
