// Stand-in for the app's runtime library: FOR ALL ROWS of a repeating zone (the variable gets the row index, the row becomes current).
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDParcoursChamp
{
	public static IWDParcours pourTout(final WDZoneRepetee zone, final WDObjet variable, int mode)
	{
		final int avant = zone.getLigneCourante();
		return new IWDParcours()
		{
			private int m_ligne;
			private boolean m_fini;

			public boolean testParcours()
			{
				if (m_fini || ++m_ligne > zone.getNbLignes())
				{
					finParcours();
					return false;
				}
				variable.setValeur(m_ligne);
				zone.setLigneCourante(m_ligne);
				return true;
			}

			public WDObjet getVariableParcours()
			{
				return variable;
			}

			public void finParcours()
			{
				if (!m_fini) zone.setLigneCourante(avant);
				m_fini = true;
			}
		};
	}
}
