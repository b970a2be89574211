// Stand-in for the app's runtime library: HTTP GET requests (java.net), sent to WD_HTTP_BASE when that is set.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIHttp
{
	private static byte[] ms_dernierResultat = new byte[0];

	/** Sends the request (a WDInstance of WDHTTPRequete); the answer is a WDInstance of WDHTTPReponse. */
	public static WDObjet HTTPEnvoie(Object requete)
	{
		WDObjet r = requete instanceof WDInstance ? ((WDInstance) requete).getObjet() : (WDObjet) requete;
		WDHTTPReponse reponse = new WDHTTPReponse();
		// Only the URL, user and password are read, so every request is a GET, unlike the runtime
		// library, which also sends the request's method, headers and content.
		envoie(r.getProp(EWDPropriete.PROP_URL).getString(), r.getProp(EWDPropriete.PROP_UTILISATEUR).getString(),
			r.getProp(EWDPropriete.PROP_MOTDEPASSE).getString(), reponse);
		return new WDInstance(reponse);
	}

	/** Procedural form: true on success; the body is then given by HTTPDonneResultat. */
	public static WDObjet HTTPRequete(Object url)
	{
		WDHTTPReponse reponse = new WDHTTPReponse();
		boolean ok = envoie(WDObjet.versChaine(url), "", "", reponse);
		ms_dernierResultat = (byte[]) reponse.getProp(EWDPropriete.PROP_CONTENU).getValeur();
		return new WDBooleen(ok);
	}

	/** The body of the last HTTPRequete, as bytes. */
	public static WDObjet HTTPDonneResultat(int mode)
	{
		WDBuffer buffer = new WDBuffer();
		buffer.setValeur(ms_dernierResultat);
		return buffer;
	}

	/** A GET; a failure (no answer, or status 400 and above) sets ErreurDetectee, a success clears it. */
	private static boolean envoie(String url, String utilisateur, String motDePasse, WDHTTPReponse reponse)
	{
		int code = 0;
		byte[] corps = new byte[0];
		try
		{
			HttpURLConnection c = (HttpURLConnection) new URL(adresse(url)).openConnection();
			c.setConnectTimeout(5000);
			c.setReadTimeout(5000);
			if (!utilisateur.isEmpty())
				c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((utilisateur + ":" + motDePasse).getBytes(StandardCharsets.UTF_8)));
			code = c.getResponseCode();
			InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
			if (in != null) try (in)
			{
				corps = in.readAllBytes();
			}
			c.disconnect();
		}
		catch (Exception e)
		{
			code = 0;
		}
		reponse.setProp(EWDPropriete.PROP_CODEETAT, code);
		reponse.setProp(EWDPropriete.PROP_CONTENU, corps);
		boolean ok = code >= 200 && code < 400;
		WDObjet.setErreurDetectee(!ok);
		return ok;
	}

	/** With WD_HTTP_BASE set (system property or environment), the scheme and host are replaced by it. */
	public static String adresse(String url)
	{
		url = url.trim().replace(" ", "%20");
		String base = System.getProperty("WD_HTTP_BASE");
		if (base == null || base.isEmpty()) base = System.getenv("WD_HTTP_BASE");
		if (base == null || base.isEmpty()) return url;
		Matcher m = Pattern.compile("^[a-zA-Z][a-zA-Z0-9+.-]*://[^/?#]*(.*)$").matcher(url);
		String reste = m.matches() ? m.group(1) : url;
		return base.replaceAll("/+$", "") + (reste.startsWith("/") ? "" : "/") + reste;
	}
}
