// Stand-in for the app's runtime library: a selector (radio buttons); its value is the chosen option's returned value.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDSelecteur extends WDChamp
{
	private final List<WDBoutonRadio> m_options = new ArrayList<>();

	public void ajouterOption(WDBoutonRadio option)
	{
		option.initialiserObjet();
		m_options.add(option);
	}

	public void positionnerOptions() {}

	public String getTexteAffiche()
	{
		StringBuilder sb = new StringBuilder(super.getTexteAffiche()).append(" (options:");
		for (int i = 0; i < m_options.size(); i++)
		{
			WDBoutonRadio o = m_options.get(i);
			sb.append(' ').append(o.getValeur() == null ? String.valueOf(i + 1) : o.getString()).append('=').append(o.getProp(EWDPropriete.PROP_LIBELLE).getString());
		}
		return sb.append(')').toString();
	}
}
