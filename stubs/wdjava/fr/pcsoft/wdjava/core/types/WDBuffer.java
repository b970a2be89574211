// Stand-in for the app's runtime library: a buffer of bytes.
package fr.pcsoft.wdjava.core.types;

public class WDBuffer extends WDVariant
{
	public WDBuffer()
	{
		super(new byte[0]);
	}
}
