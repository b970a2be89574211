// Host harness: the start command; starts the shop API replacement, then the app under Robolectric with WD_HTTP_BASE pointing at it.
package harness;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import shopapi.ShopApiServer;

public final class Demarrage
{
	public static void main(String[] args) throws Exception
	{
		ShopApiServer serveur = ShopApiServer.start(0);
		System.setProperty("WD_HTTP_BASE", "http://127.0.0.1:" + serveur.port());
		Result r = new JUnitCore().run(Session.class);
		for (Failure f : r.getFailures()) System.err.println(f.getTrace());
		serveur.stop();
		System.exit(r.wasSuccessful() ? 0 : 1);
	}
}
