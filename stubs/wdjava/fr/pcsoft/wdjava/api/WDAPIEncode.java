// Stand-in for the app's runtime library: encoding (mode 2 is base64).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class WDAPIEncode
{
	/** Bytes as they are, text as UTF-8. */
	static byte[] octets(Object valeur)
	{
		Object v = WDObjet.valeurDe(valeur);
		return v instanceof byte[] ? (byte[]) v : WDObjet.versChaine(v).getBytes(StandardCharsets.UTF_8);
	}

	/**
	 * Always base64, whatever the mode, unlike the runtime library, whose other modes give other
	 * encodings.
	 */
	public static WDObjet encode(Object valeur, int mode)
	{
		WDObjet.setErreurDetectee(false);
		return new WDChaineU(Base64.getEncoder().encodeToString(octets(valeur)));
	}

	/** The bytes of a base64 text, in a buffer. */
	public static WDObjet decode(Object valeur, int mode)
	{
		WDBuffer buffer = new WDBuffer();
		try
		{
			buffer.setValeur(Base64.getMimeDecoder().decode(octets(valeur)));
			WDObjet.setErreurDetectee(false);
		}
		catch (IllegalArgumentException e)
		{
			WDObjet.setErreurDetectee(true);
		}
		return buffer;
	}
}
