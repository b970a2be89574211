// Stand-in for the app's runtime library: a whole number.
package fr.pcsoft.wdjava.core.types;

public class WDEntier4 extends WDVariant
{
	public WDEntier4()
	{
		super(0L);
	}

	public WDEntier4(int valeur)
	{
		super((long) valeur);
	}

	public WDEntier4(fr.pcsoft.wdjava.core.WDObjet valeur)
	{
		setValeur(valeur);
	}

	public void setValeur(Object valeur)
	{
		Double d = versNombre(valeur);
		m_valeur = d == null ? 0L : (long) (double) d;
	}
}
