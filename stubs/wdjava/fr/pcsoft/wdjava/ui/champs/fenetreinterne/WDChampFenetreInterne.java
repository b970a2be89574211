// Stand-in for the app's runtime library: an internal window field; it creates its internal window with the host window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampFenetreInterne extends WDChamp
{
	private WDFenetreInterne m_fenetreInterne;

	public WDFenetreInterne getFenetreInterneHebergee()
	{
		return m_fenetreInterne;
	}

	/** Creates the internal window (class GWDFI + its name, beside the host's class), registers it in the host and runs its life cycle. */
	public void setFenetreInterne(String nom)
	{
		Class<?> hote = m_fenetre.getClass();
		try
		{
			m_fenetreInterne = (WDFenetreInterne) Class.forName(hote.getPackage().getName() + ".GWDFI" + nom, true, hote.getClassLoader()).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException("Fenêtre interne inconnue : " + nom);
		}
		m_fenetre.m_fenetresInternes.put(nom, m_fenetreInterne);
		m_fenetreInterne.creer(new WDObjet[0]);
	}

	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}

	protected boolean isBalayageVertical()
	{
		return false;
	}
}
