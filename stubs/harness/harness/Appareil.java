// Host harness: plays the Android device under Robolectric (creates the activities the app starts, runs the looper, shows windows, acts as the user).
package harness;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import com.garvivia.wdgen.GWDPmegashop;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import shopapi.ShopApiServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.robolectric.Shadows.shadowOf;

public final class Appareil
{
	private static final Pattern LIGNE = Pattern.compile("([^\\[\\]]+)\\[(\\d+)\\](?:\\.(.+))?");
	private final List<ActivityController<? extends Activity>> m_activites = new ArrayList<>();
	private final StringBuilder m_sortie = new StringBuilder();
	private ShopApiServer m_serveur;
	/** The control last found is in a hidden internal window field. */
	private boolean m_cache;

	/** Starts the shop API replacement with its seed data, then the app from its launcher; runs until idle. */
	public static Appareil demarre()
	{
		try
		{
			ShopApiServer s = ShopApiServer.start(0);
			Appareil a = demarre("http://127.0.0.1:" + s.port());
			a.m_serveur = s;
			return a;
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/** Starts the app from its launcher, its requests going to the given base (http://127.0.0.1:port). */
	public static Appareil demarre(String baseHttp)
	{
		System.setProperty("WD_HTTP_BASE", baseHttp);
		Appareil a = new Appareil();
		a.m_activites.add(Robolectric.buildActivity(GWDPmegashop.WDLanceur.class).setup());
		a.attendre();
		return a;
	}

	/** The shop API replacement this device started, or null. */
	public ShopApiServer serveur()
	{
		return m_serveur;
	}

	public void arrete()
	{
		for (ActivityController<? extends Activity> c : m_activites) if (!c.get().isDestroyed()) c.pause().stop().destroy();
		m_activites.clear();
		if (m_serveur != null) m_serveur.stop();
	}

	/** The current window's name, "" when none is open. */
	public String fenetre()
	{
		WDFenetre f = WDFenetre.getFenetreEnCours();
		return f == null ? "" : f.getNom();
	}

	/** What was shown since the last command (info, toast, wait window, errors) and the current window. */
	public String etat()
	{
		List<String> messages = WDAPIDialogue.getMessages();
		for (String m : messages) ecrire(m);
		messages.clear();
		ecrire("window: " + fenetre());
		String s = m_sortie.toString();
		m_sortie.setLength(0);
		return s;
	}

	/** Runs one command (show, set, click, key, menu, back, ZR[n], answer, open) and returns what it printed. */
	public String commande(String ligne)
	{
		String[] m = ligne.trim().split("\\s+", 3);
		try
		{
			switch (m[0])
			{
				case "show": montre(); break;
				case "set": agit(m[1], m.length > 2 ? m[2] : "", 's'); break;
				case "click": agit(m[1], null, 'c'); break;
				case "key": agit(m[1], null, 'k'); break;
				case "menu": menu(m[1]); break;
				// Unlike the Android back key, which first goes through the activity's back
				// handling, where an app can keep the activity open or do other work, back here
				// calls finish() on the current activity directly.
				case "back": WDActivite a = WDActivite.getEnCours(); if (a != null) a.finish(); break;
				case "answer": ecrire("no question is open"); break;
				case "open": ouvre(ligne.trim().substring(5).trim()); break;
				default:
					if (LIGNE.matcher(m[0]).matches() && m.length == 1) agit(m[0], null, 'l');
					else ecrire("unknown command: " + ligne);
			}
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
			ecrire("missing argument: " + ligne);
		}
		catch (RuntimeException e)
		{
			erreur(e);
		}
		attendre();
		return etat();
	}

	private void ecrire(String s)
	{
		m_sortie.append(s).append('\n');
	}

	private void erreur(Throwable e)
	{
		while (e.getCause() != null && e.getCause() != e) e = e.getCause();
		StackTraceElement[] t = e.getStackTrace();
		ecrire("error: " + e + (t.length > 0 ? " at " + t[0] : ""));
	}

	/** Plays Android: creates each activity the app started, runs the main looper, destroys the finished ones. */
	private void attendre()
	{
		// At most 50 rounds of idle-then-launch run per call, so a chain of more started
		// activities is left for the next command. Android keeps launching them without such a
		// bound.
		for (int n = 0; n < 50; n++)
		{
			shadowOf(Looper.getMainLooper()).idle();
			Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (i == null) break;
			ComponentName c = i.getComponent();
			// An intent with no component is only printed and nothing starts. On Android an
			// implicit intent is matched to an activity or app that handles its action and data.
			if (c == null)
			{
				ecrire("intent: " + i.getAction() + " " + i.getDataString());
				continue;
			}
			try
			{
				m_activites.add(Robolectric.buildActivity(Class.forName(c.getClassName()).asSubclass(Activity.class), i).setup());
			}
			catch (ClassNotFoundException | RuntimeException e)
			{
				erreur(e);
			}
		}
		for (Iterator<ActivityController<? extends Activity>> it = m_activites.iterator(); it.hasNext(); )
		{
			ActivityController<? extends Activity> c = it.next();
			if (c.get().isFinishing())
			{
				c.pause().stop().destroy();
				it.remove();
			}
		}
	}

	private void ouvre(String nom)
	{
		for (Map.Entry<String, WDFenetre> e : WDProjet.getInstance().m_fenetres.entrySet())
			if (e.getKey().equalsIgnoreCase(nom))
			{
				e.getValue().lancer(null);
				return;
			}
		ecrire("no window " + nom);
	}

	private void menu(String nom)
	{
		WDFenetre f = WDFenetre.getFenetreEnCours();
		if (f != null) for (WDMenuContextuel m : f.m_menus) for (WDOptionMenu o : m.m_options)
			if (o.getNom().equalsIgnoreCase(nom))
			{
				o.selectionOptionMenu();
				return;
			}
		ecrire("no menu option " + nom);
	}

	/** Finds a control of the current window: its own, its action bar's, then those of its internal windows (visible ones first); "CFI_x.NAME" names one in a given internal window. */
	private WDChamp champ(String nom)
	{
		m_cache = false;
		WDFenetre f = WDFenetre.getFenetreEnCours();
		if (f == null) return null;
		if (f.m_actionBar != null && f.m_actionBar.getNom().equalsIgnoreCase(nom)) return f.m_actionBar;
		WDChamp c = dans(f, nom);
		for (int passe = 0; c == null && passe < 2; passe++)
			for (WDObjet o : f.m_champs.values())
				if (c == null && o instanceof WDChampFenetreInterne && ((WDChampFenetreInterne) o).isVisible() == (passe == 0))
				{
					WDChampFenetreInterne cfi = (WDChampFenetreInterne) o;
					String n = nom.regionMatches(true, 0, cfi.getNom() + ".", 0, cfi.getNom().length() + 1) ? nom.substring(cfi.getNom().length() + 1) : nom;
					if (cfi.getFenetreInterneHebergee() != null) c = dans(cfi.getFenetreInterneHebergee(), n);
					m_cache = passe == 1;
				}
		return c;
	}

	private static WDChamp dans(WDFenetre f, String nom)
	{
		for (Map.Entry<String, WDObjet> e : f.m_champs.entrySet())
			if (e.getKey().equalsIgnoreCase(nom) && e.getValue() instanceof WDChamp) return (WDChamp) e.getValue();
		return null;
	}

	/** set (s), click (c), key (k) on a control or on a control of a row; selects a row (l). */
	private void agit(String nom, String valeur, char action)
	{
		Matcher m = LIGNE.matcher(nom);
		WDChamp c = champ(m.matches() ? m.group(1) : nom);
		if (m.matches() && c instanceof WDZoneRepetee)
		{
			WDZoneRepetee zr = (WDZoneRepetee) c;
			int n = Integer.parseInt(m.group(2));
			if (zr.getLigne(n) == null)
			{
				ecrire(nom + ": no such row");
				return;
			}
			zr.setLigneCourante(n);
			if (m.group(3) == null)
			{
				zr.selectionLigne();
				return;
			}
			c = null;
			for (Map.Entry<String, WDChamp> e : zr.getChampsLigne().entrySet()) if (e.getKey().equalsIgnoreCase(m.group(3))) c = e.getValue();
		}
		if (c == null) ecrire("no control " + nom);
		else if (!c.isVisible() || m_cache) ecrire(nom + " is hidden");
		else if (c.isInactif()) ecrire(nom + " is greyed");
		else if (action == 's') c.saisie(valeur);
		else if (action == 'c') c.clicSurBoutonGauche();
		else if (action == 'k') c.clicBtnActionClavier();
		else ecrire(nom + " is not a row");
	}

	private void montre()
	{
		WDFenetre f = WDFenetre.getFenetreEnCours();
		if (f == null)
		{
			ecrire("(no window)");
			return;
		}
		ecrire(f.getNom());
		if (f.m_actionBar != null) ecrire("  " + f.m_actionBar.getNom() + " = \"" + texte(f.m_actionBar.getTexteAffiche()) + "\"");
		montre(f, "  ");
	}

	private void montre(WDFenetre f, String marge)
	{
		for (Map.Entry<String, WDObjet> e : f.m_champs.entrySet())
		{
			if (!(e.getValue() instanceof WDChamp)) continue;
			WDChamp c = (WDChamp) e.getValue();
			StringBuilder sb = new StringBuilder(marge).append(e.getKey());
			if (c instanceof WDZoneRepetee) sb.append(": ").append(((WDZoneRepetee) c).getNbLignes()).append(" rows");
			else if (!(c instanceof WDChampFenetreInterne)) sb.append(" = \"").append(texte(c.getTexteAffiche())).append('"');
			String indication = c.getProp(EWDPropriete.PROP_INDICATION).getString();
			if (!indication.isEmpty() && c.getString().isEmpty()) sb.append(" (hint: ").append(texte(indication)).append(')');
			if (!c.isVisible()) sb.append(" (hidden)");
			if (c.getProp(EWDPropriete.PROP_GRISE).getBoolean() || c.getProp(EWDPropriete.PROP_ETAT).getInt() == 4) sb.append(" (greyed)");
			else if (c.getProp(EWDPropriete.PROP_ETAT).getInt() != 0) sb.append(" (state ").append(c.getProp(EWDPropriete.PROP_ETAT).getInt()).append(')');
			ecrire(sb.toString());
			if (c instanceof WDZoneRepetee) lignes(e.getKey(), (WDZoneRepetee) c, marge);
			if (c instanceof WDChampFenetreInterne)
			{
				WDFenetreInterne fi = ((WDChampFenetreInterne) c).getFenetreInterneHebergee();
				if (fi != null) montre(fi, marge + "  ");
			}
		}
	}

	/** Each row: its attributes, then the buttons shown in it. */
	private void lignes(String nom, WDZoneRepetee zr, String marge)
	{
		for (int i = 1; i <= zr.getNbLignes(); i++)
		{
			Map<String, WDObjet> l = zr.getLigne(i);
			StringBuilder sb = new StringBuilder(marge).append("  ").append(nom).append('[').append(i).append(']');
			List<String> attributs = new ArrayList<>();
			for (WDAttributZR a : zr.getAttributs())
			{
				attributs.add(a.cle());
				Object v = a.sur(l).getValeur();
				sb.append(' ').append(a.getNom()).append("=\"").append(v instanceof byte[] ? "<image " + ((byte[]) v).length + " bytes>" : court(WDObjet.versChaine(v))).append('"');
			}
			StringBuilder boutons = new StringBuilder();
			for (Map.Entry<String, WDChamp> e : zr.getChampsLigne().entrySet())
			{
				WDObjet c = l.get(e.getValue().getNom());
				Object visible = WDObjet.valeurDe(c.getProp(EWDPropriete.PROP_VISIBLE));
				if (visible != null && !new WDVariant(visible).getBoolean()) continue;
				if (e.getValue() instanceof WDBouton) boutons.append(' ').append(e.getKey());
				else if (e.getValue() instanceof WDChampImage && c.getValeur() instanceof byte[]) sb.append(' ').append(e.getKey()).append("=<image ").append(((byte[]) c.getValeur()).length).append(" bytes>");
				else if ((e.getValue() instanceof WDLibelle || e.getValue() instanceof WDChampSaisieSimple) && !attributs.contains(e.getValue().getNom()) && !c.getString().isEmpty())
					sb.append(' ').append(e.getKey()).append("=\"").append(texte(c.getString())).append('"');
			}
			if (boutons.length() > 0) sb.append(" buttons:").append(boutons);
			ecrire(sb.toString());
		}
	}

	/** A control's whole text on one line. */
	private static String texte(String s)
	{
		return s.replace("\r\n", " / ").replace('\n', ' ');
	}

	/** A row attribute's value: long data without spaces (images, tokens) is cut at 80 characters. */
	private static String court(String s)
	{
		s = texte(s);
		return s.length() > 80 && !s.contains(" ") ? s.substring(0, 77) + "..." : s;
	}
}
