// Stand-in for the app's runtime library: a gauge (value between its bounds).
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJauge extends WDChamp
{
	public void setParamJauge(int min, int max, Object... a)
	{
		super.setProp(EWDPropriete.PROP_BORNEMIN, min);
		super.setProp(EWDPropriete.PROP_BORNEMAX, max);
	}

	public void setStyleJauge(Object... a) {}

	public String getTexteAffiche()
	{
		return super.getTexteAffiche() + " [" + getProp(EWDPropriete.PROP_BORNEMIN).getString() + ".." + getProp(EWDPropriete.PROP_BORNEMAX).getString() + "]";
	}
}
