// Stand-in for the app's runtime library: control frames (look only, nothing kept).
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... a)
	{
		return null;
	}
}
