// Stand-in for the app's runtime library: file functions, on real files.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.regex.Pattern;

public class WDAPIFichier
{
	/** The full paths of the files matching a pattern (* and ? in the name), sorted, separated by CR LF. */
	public static WDObjet fListeFichier(Object motif)
	{
		File f = new File(WDObjet.versChaine(motif));
		StringBuilder re = new StringBuilder();
		for (char c : f.getName().toCharArray())
			re.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
		Pattern p = Pattern.compile(re.toString());
		File[] fichiers = f.getParentFile() == null ? null : f.getParentFile().listFiles();
		StringBuilder sb = new StringBuilder();
		if (fichiers != null)
		{
			Arrays.sort(fichiers);
			for (File x : fichiers)
				if (x.isFile() && p.matcher(x.getName()).matches()) sb.append(sb.length() > 0 ? "\r\n" : "").append(x.getAbsolutePath());
		}
		WDObjet.setErreurDetectee(false);
		return new WDChaineU(sb.toString());
	}

	public static WDObjet fChargeTexte(Object chemin)
	{
		try
		{
			String texte = new String(Files.readAllBytes(new File(WDObjet.versChaine(chemin)).toPath()), StandardCharsets.UTF_8);
			WDObjet.setErreurDetectee(false);
			return new WDChaineU(texte);
		}
		catch (IOException | RuntimeException e)
		{
			WDObjet.setErreurDetectee(true);
			return new WDChaineU();
		}
	}

	public static WDObjet fSupprime(Object chemin)
	{
		boolean ok = new File(WDObjet.versChaine(chemin)).delete();
		WDObjet.setErreurDetectee(!ok);
		return new WDBooleen(ok);
	}
}
