// Stand-in for the app's runtime library: the answer to a HTTP request (PROP_CONTENU is the body, as bytes; PROP_CODEETAT the HTTP status code, 0 when no answer came).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHTTPReponse extends WDObjet
{
}
