// Stand-in for the app's runtime library: the marker of a variable not allocated yet.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
