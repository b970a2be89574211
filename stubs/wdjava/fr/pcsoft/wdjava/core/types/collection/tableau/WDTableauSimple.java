// Stand-in for the app's runtime library: an array, 1-based.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDVariant
{
	public WDTableauSimple(int dimensions, int[] tailles, int a, int type, int b)
	{
		super(new ArrayList<WDObjet>());
		// Only the first size is used here, unlike the library's arrays, which are sized in every
		// dimension.
		for (int i = 0; i < tailles[0]; i++) ajoute(null);
	}

	@SuppressWarnings("unchecked")
	public List<WDObjet> getListe()
	{
		return (List<WDObjet>) m_valeur;
	}

	public void ajoute(Object valeur)
	{
		getListe().add(new WDVariant(valeur));
	}

	public void setValeur(Object valeur)
	{
		getListe().clear();
		Object v = valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur;
		if (v instanceof List) for (Object e : (List<?>) v) ajoute(e);
		else ajoute(v);
	}
}
