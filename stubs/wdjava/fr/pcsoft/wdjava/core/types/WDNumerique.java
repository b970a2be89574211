// Stand-in for the app's runtime library: a decimal number.
package fr.pcsoft.wdjava.core.types;

public class WDNumerique extends WDVariant
{
	public WDNumerique(int chiffres, int decimales)
	{
		// The digit and decimal counts are ignored here. The library's numeric type keeps the
		// precision they give.
		super(0L);
	}

	public void setValeur(Object valeur)
	{
		Double d = versNombre(valeur);
		m_valeur = nombre(d == null ? 0 : d);
	}
}
