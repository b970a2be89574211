// Stand-in for the app's runtime library: passwords, URL encoding, opening a document or URL.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

public class WDAPIDiversSTD
{
	private static final String CARACTERES = "abcdefghijkmnopqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ23456789";

	public static WDObjet genereMotdePasse(int longueur)
	{
		SecureRandom r = new SecureRandom();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < longueur; i++) sb.append(CARACTERES.charAt(r.nextInt(CARACTERES.length())));
		return new WDChaineU(sb.toString());
	}

	/** UTF-8, a space as %20. */
	public static WDObjet urlEncode(Object texte)
	{
		return new WDChaineU(URLEncoder.encode(WDObjet.versChaine(texte), StandardCharsets.UTF_8).replace("+", "%20"));
	}

	public static WDObjet urlDecode(Object texte)
	{
		String s = WDObjet.versChaine(texte);
		try
		{
			return new WDChaineU(URLDecoder.decode(s, StandardCharsets.UTF_8));
		}
		catch (IllegalArgumentException e)
		{
			return new WDChaineU(s);
		}
	}

	/** Opens a URL or a file with the app the device associates with it. */
	public static void lanceAppliAssociee(Object document)
	{
		String d = WDObjet.versChaine(document);
		try
		{
			Intent i = new Intent(Intent.ACTION_VIEW, d.contains(":") && !d.startsWith("/") ? Uri.parse(d) : Uri.fromFile(new File(d)));
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			WDAPIPersist.contexte().startActivity(i);
			WDObjet.setErreurDetectee(false);
		}
		catch (RuntimeException e)
		{
			WDObjet.setErreurDetectee(true);
		}
	}
}
