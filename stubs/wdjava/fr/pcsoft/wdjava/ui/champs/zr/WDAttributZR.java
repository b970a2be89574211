// Stand-in for the app's runtime library: an attribute of a repeating zone; it reads and writes a property of its control in the current row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.Map;

public class WDAttributZR extends WDChamp
{
	WDZoneRepetee m_zr;
	private WDChamp m_champ;
	private EWDPropriete m_propriete = EWDPropriete.PROP_VALEUR;

	public void setChampAssocie(WDChamp champ)
	{
		m_champ = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		m_propriete = propriete;
	}

	/** The name of its cell in a row: its control's, or its own when it has none. */
	public String cle()
	{
		return m_champ != null ? m_champ.getNom() : m_nom;
	}

	/** This attribute in the given row. */
	public WDObjet sur(Map<String, WDObjet> ligne)
	{
		final WDObjet c = ligne.get(cle());
		return new WDObjet()
		{
			public Object getValeur()
			{
				return m_propriete == EWDPropriete.PROP_VALEUR ? c.getValeur() : valeurDe(c.getProp(m_propriete));
			}

			public void setValeur(Object valeur)
			{
				if (m_propriete == EWDPropriete.PROP_VALEUR) c.setValeur(valeur);
				else c.setProp(m_propriete, valeur);
			}
		};
	}

	private Map<String, WDObjet> ligne()
	{
		return m_zr == null ? null : m_zr.getLigne(m_zr.getLigneCourante());
	}

	public Object getValeur()
	{
		Map<String, WDObjet> l = ligne();
		return l != null ? sur(l).getValeur() : m_champ != null && m_propriete == EWDPropriete.PROP_VALEUR ? m_champ.getValeurModele() : m_valeur;
	}

	public void setValeur(Object valeur)
	{
		Map<String, WDObjet> l = ligne();
		if (l != null) sur(l).setValeur(valeur);
		else m_valeur = valeurDe(valeur);
	}
}
