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
		// A text gives its leading number: "3.txt" is 3.
		Double d = versNombre(valeur);
		if (d == null) d = versNombre(versChaine(valeur).trim().replaceFirst("^([+-]?\\d*\\.?\\d+).*$", "$1"));
		m_valeur = d == null ? 0L : (long) (double) d;
	}
}
