// Stand-in for the app's runtime library: FOR EACH over an array, a JSON array or a single value.
package fr.pcsoft.wdjava.core.parcours;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.util.ArrayList;
import java.util.List;

public class WDParcoursFactory
{
	/** Walks the elements of a collection; an empty value has none, any other single value is one element. */
	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, Object a, Object b, Object c, int d, int e)
	{
		Object v = collection == null ? null : WDObjet.valeurDe(collection);
		List<Object> elements = new ArrayList<>();
		if (v instanceof JsonArray) for (JsonElement j : (JsonArray) v) elements.add(j);
		else if (v instanceof List) elements.addAll((List<?>) v);
		else if (v != null && !"".equals(v)) elements.add(collection.getValeur());
		return new Liste(elements, variable);
	}

	public static WDObjet creerVariableParcours(WDObjet collection)
	{
		return new WDVariant();
	}

	/** A walk over a list of values, each assigned in turn to the loop variable. */
	public static class Liste implements IWDParcours
	{
		private final List<?> m_elements;
		private final WDObjet m_variable;
		private int m_indice;

		public Liste(List<?> elements, WDObjet variable)
		{
			m_elements = elements;
			m_variable = variable == null ? new WDVariant() : variable;
		}

		public boolean testParcours()
		{
			if (m_indice >= m_elements.size()) return false;
			m_variable.setValeur(m_elements.get(m_indice++));
			return true;
		}

		public WDObjet getVariableParcours()
		{
			return m_variable;
		}

		public void finParcours()
		{
			m_indice = m_elements.size();
		}
	}
}
