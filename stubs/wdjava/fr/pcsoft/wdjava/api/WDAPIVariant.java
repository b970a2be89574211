// Stand-in for the app's runtime library: JSON to Variant (through Gson).
package fr.pcsoft.wdjava.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.io.StringReader;

public class WDAPIVariant
{
	/** A Variant holding the parsed JSON; text that is not JSON gives an empty Variant and ErreurDetectee. */
	public static WDObjet jsonVersVariant(Object json)
	{
		try
		{
			JsonReader r = new JsonReader(new StringReader(WDObjet.versChaine(json)));
			r.setStrictness(Strictness.STRICT);
			JsonElement e = JsonParser.parseReader(r);
			if (e.isJsonNull() || r.peek() != JsonToken.END_DOCUMENT) throw new IllegalStateException();
			WDObjet.setErreurDetectee(false);
			return new WDVariant(e);
		}
		catch (Exception e)
		{
			WDObjet.setErreurDetectee(true);
			return new WDVariant();
		}
	}
}
