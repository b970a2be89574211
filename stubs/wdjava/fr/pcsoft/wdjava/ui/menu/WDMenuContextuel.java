// Stand-in for the app's runtime library: a context menu and its options.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDMenuContextuel extends WDChamp
{
	public final List<WDOptionMenu> m_options = new ArrayList<>();

	public void ajouterMenu(WDOptionMenu option)
	{
		m_options.add(option);
	}

	public boolean isModeActionBar()
	{
		return false;
	}
}
