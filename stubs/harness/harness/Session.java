// Host harness: one interactive session under Robolectric; reads the user's commands on standard input until quit.
package harness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;

import static java.nio.charset.StandardCharsets.UTF_8;

@RunWith(RobolectricTestRunner.class)
public class Session
{
	@Test
	public void session() throws IOException
	{
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, UTF_8);
		String base = System.getProperty("WD_HTTP_BASE");
		Appareil appareil = base == null ? Appareil.demarre() : Appareil.demarre(base);
		out.print(appareil.etat());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
		for (String l; (l = in.readLine()) != null && !l.trim().equals("quit"); )
			if (!l.isBlank()) out.print("> " + l.trim() + "\n" + appareil.commande(l));
		appareil.arrete();
	}
}
