/*
 * Describes an internal component to the framework runtime, naming it and pointing both its
 * project and its element set at the shared GWDPmegashop singleton, with no analysis name or
 * password.
 */
package com.garvivia.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCIWMFAA extends WDComposantInterne
{
	public WDProjet getProjet()
	{
		return GWDPmegashop.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmegashop.getInstance();
	}

	public String getNomComposant()
	{
		return "WMFAA";
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getMotDePasseAnalyse()
	{
		return "";
	}

	public String getNomAnalyse()
	{
		return "";
	}

	/**
	 * Only id 1 maps to a properties file; any other id falls through the switch and returns the
	 * empty string.
	 */
	public String getNomFichierProperties(int id)
	{
		String res = "";
		switch(id)
		{
			case 1:
				res = "options_compilation_c2456c19de7e4aef937a4bada307335c.properties";
				break;
		}
		return res;
	}

}
