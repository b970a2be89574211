// Stand-in for the app's runtime library: the answer to a HTTP request (PROP_CONTENU is the body, as bytes).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHTTPReponse extends WDObjet
{
	private int m_codeEtat;

	/** The HTTP status code, 0 when no answer came. */
	public int getCodeEtat()
	{
		return m_codeEtat;
	}

	public void setCodeEtat(int code)
	{
		m_codeEtat = code;
	}
}
