// Stand-in for the app's runtime library: the empty result of an event, tagged with the event's name.
package fr.pcsoft.wdjava.core.types;

public class WDVoid extends WDVariant
{
	public WDVoid(String evenement)
	{
	}
}
