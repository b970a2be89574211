// Stand-in for the app's runtime library: a HTTP request (its properties: PROP_URL, PROP_UTILISATEUR, PROP_MOTDEPASSE).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHTTPRequete extends WDObjet
{
}
