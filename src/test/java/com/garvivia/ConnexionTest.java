/*
 * Robolectric tests of the login window: start-up labels, logging in with good and bad
 * credentials, guest mode, automatic login, language flags, forgotten password, supplier change
 * and logging off. Each test drives the app through text commands given to `fais`, whose output is
 * searched as a string. It then checks the current window through `appareil.fenetre()` and the
 * values stored in the "parametres" preferences. `donnees()` exposes the shop's data arrays, so
 * tests can add or remove rows such as sessions and customers before the app asks for them.
 */
package com.garvivia;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Start, log in, guest, automatic login, language, forgot password, change supplier, log off. */
public class ConnexionTest extends Utilisateur
{
	/**
	 * Reads a stored parameter, giving "" when the key is absent, so an assertEquals with "" means
	 * the value was never set or was cleared.
	 */
	private static String param(String nom)
	{
		return RuntimeEnvironment.getApplication().getSharedPreferences("parametres", 0).getString(nom, "");
	}

	/** The line of a control in "show". */
	private String ligne(String controle)
	{
		// Runs "show" again on every call, so the line reflects the window as it is now; the
		// trailing space stops a control from matching a longer name that begins with it, and ""
		// is returned when no line matches.
		for (String l : fais("show").split("\n")) if (l.trim().startsWith(controle + " ")) return l;
		return "";
	}

	private JsonArray sessions()
	{
		// This is the live array the shop answers from, so rows added or removed here change what
		// later requests see.
		return donnees().getAsJsonArray("sessions");
	}

	/** The shop knows a session of this device for the customer. */
	private void ajouteSession(String client)
	{
		// The sid is this device's stored identifier, so a later session check from the device
		// finds this row and the given customer.
		JsonObject s = new JsonObject();
		s.addProperty("sid", param("sIdentifiant"));
		s.addProperty("customer", client);
		sessions().add(s);
	}

	/** Logs in then off: FEN_Connexion again, as a user who knows the supplier. */
	private void connecteEtDeconnecte(String login, String motDePasse)
	{
		// Logging in first leaves the device with a known supplier, which later login-window
		// checks depend on.
		connecte(login, motDePasse);
		fais("click IMG_logoff");
		assertEquals("FEN_Connexion", appareil.fenetre());
	}

	@Test
	public void leDemarrageMontreLaConnexionEnAnglais()
	{
		assertEquals("FEN_Connexion", appareil.fenetre());
		// No locale qualifier is set, so the English labels are expected.
		assertTrue(ligne("BTN_connexion").contains("\"Log in\""));
		assertTrue(ligne("SAI_Login").contains("hint: Your Login name"));
		assertTrue(ligne("BTN_modeInvite").contains("\"Test the application\""));
	}

	@Test
	@Config(qualifiers = "fr")
	public void unAppareilFrancaisVoitLaConnexionEnFrancais()
	{
		assertTrue(ligne("BTN_connexion").contains("\"Se connecter\""));
		assertTrue(ligne("SAI_Login").contains("hint: Votre Login"));
	}

	@Test
	public void seConnecterOuvreLeMenuEtGardeLeClient()
	{
		connecte("demo.user@demo", "DEMO_PASSWORD");
		// After login the customer number, id, API key and the login are stored; the login is kept
		// under a key built from the API key, here "DEMO-API-KEY_LOGIN".
		assertEquals("C0001", param("megatech_Client_No"));
		assertEquals("1", param("idClientMysql"));
		assertEquals("DEMO-API-KEY", param("apikey"));
		assertEquals("demo.user@demo", param("DEMO-API-KEY_LOGIN"));
	}

	@Test
	public void unMauvaisMotDePasseOuUnChampVideNeConnectePas()
	{
		String sortie = fais("set SAI_Login demo.user@demo", "set SAI_pass WRONG", "click BTN_connexion");
		assertTrue(sortie, sortie.contains("info: Bad information"));
		assertEquals("FEN_Connexion", appareil.fenetre());
		assertEquals("", param("megatech_Client_No"));
		// an empty field: no request, no message
		fais("set SAI_Login alpha@alpha.example", "set SAI_pass ");
		sortie = fais("click BTN_connexion");
		assertFalse(sortie, sortie.contains("info:"));
		assertEquals("DEMO-API-KEY", param("apikey"));
		assertEquals("FEN_Connexion", appareil.fenetre());
	}

	@Test
	public void essayerLApplicationConnecteLeCompteDemo()
	{
		fais("click BTN_modeInvite");
		assertEquals("FEN_MainMenu", appareil.fenetre());
		assertEquals("C0001", param("megatech_Client_No"));
		assertEquals("DEMO-API-KEY", param("apikey"));
	}

	@Test
	public void lInviteDUnFournisseurConnuNeVoitPasLesPrix()
	{
		connecteEtDeconnecte("demo.user@demo", "DEMO_PASSWORD");
		assertTrue(ligne("LIB_bievenue_nom_societe").contains("Demo Shop"));
		// two guest accounts: no login, and the login button works again
		JsonArray clients = donnees().getAsJsonArray("customers");
		// Copying the guest row at index 2 gives the shop two matching guest accounts; removing
		// the copy afterwards lets the next guest click reach the menu as customer 3.
		clients.add(clients.get(2).deepCopy());
		fais("click BTN_modeInvite");
		assertEquals("FEN_Connexion", appareil.fenetre());
		assertEquals("BTN_connexion = \"Se connecter\"", ligne("BTN_connexion").trim());
		clients.remove(clients.size() - 1);
		fais("click BTN_modeInvite");
		assertEquals("FEN_MainMenu", appareil.fenetre());
		assertEquals("3", param("idClientMysql"));
		assertEquals("0", param("afficher_prix"));
		assertEquals("1", param("is_invite"));
	}

	@Test
	public void laConnexionAutomatique()
	{
		connecte("demo.user@demo", "DEMO_PASSWORD");
		// Reopening the login window while logged in goes straight back to the menu.
		fais("open FEN_Connexion");
		assertEquals("FEN_MainMenu", appareil.fenetre());
		fais("click IMG_logoff");
		// A shop session for customer 2 under this device's sid makes the next opening log in as
		// that customer.
		ajouteSession("2");
		fais("open FEN_Connexion");
		assertEquals("FEN_MainMenu", appareil.fenetre());
		assertEquals("2", param("idClientMysql"));
		// settled: no window left opening (FEN_Connexion and FEN_MainMenu do not send the user to each other)
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void unDrapeauChangeLaLangue()
	{
		connecteEtDeconnecte("demo.user@demo", "DEMO_PASSWORD");
		fais("click IMG_changeFR");
		assertEquals("FEN_Connexion", appareil.fenetre());
		assertEquals("fr", param("langue_selon_selection"));
		assertTrue(ligne("BTN_connexion").contains("\"Se connecter\""));
		// Alpha Foods shows only French and Dutch
		fais("set SAI_Login marie@alpha.example", "set SAI_pass marie2024", "click BTN_connexion", "click IMG_logoff");
		// Logging in and off at the second supplier changes which flags are shown.
		assertTrue(ligne("IMG_changeEN").contains("(hidden)"));
		assertFalse(ligne("IMG_changeNL2").contains("(hidden)"));
		fais("click IMG_changeNL2");
		assertTrue(ligne("BTN_connexion").contains("\"Inloggen\""));
	}

	@Test
	public void leMotDePasseOublie()
	{
		connecteEtDeconnecte("demo.user@demo", "DEMO_PASSWORD");
		// An unknown address keeps the form and shows the "account does not exist" label; a known
		// one returns to login.
		fais("click BTN_motdepasseOublie", "set SAI_adresseEmail personne@demo", "click BTN_Simple");
		assertFalse(ligne("LIB_compteExistePas").contains("(hidden)"));
		fais("set SAI_adresseEmail jean.dupont@demo", "click BTN_Simple");
		assertEquals("FEN_Connexion", appareil.fenetre());
		assertFalse(ligne("LIB_direQueVaRecevoirMotDePasseParEmail").contains("(hidden)"));
	}

	@Test
	public void changerDeFournisseur()
	{
		connecteEtDeconnecte("demo.user@demo", "DEMO_PASSWORD");
		assertTrue(ligne("BTN_changerFournisseur").contains("(hidden)"));
		fais("set SAI_Login marie@alpha.example", "set SAI_pass marie2024", "click BTN_connexion", "click IMG_logoff");
		assertFalse(ligne("BTN_changerFournisseur").contains("(hidden)"));
		fais("click BTN_changerFournisseur");
		assertEquals("FEN_fournisseur_selection", appareil.fenetre());
		String s = fais("show");
		assertTrue(s, s.contains("ZR_fournisseur[1] ATT_nom=\"Demo Shop\""));
		fais("ZR_fournisseur[1]");
		assertEquals("FEN_Connexion", appareil.fenetre());
		assertTrue(ligne("SAI_Login").contains("\"demo.user@demo\""));
		assertEquals("DEMO-API-KEY", param("apikey"));
	}

	/** A supplier that only a parameter of the device names: listed, but the shop never gave its key. */
	@Test
	public void unFournisseurJamaisUtiliseNeDonnePasSaCle()
	{
		connecte("demo.user@demo", "DEMO_PASSWORD");
		// The parameter is written straight into preferences, so supplier 2 is listed although
		// this device never logged in there.
		RuntimeEnvironment.getApplication().getSharedPreferences("parametres", 0).edit().putString("access_fournisseur_2", "1").commit();
		fais("click IMG_logoff", "click BTN_changerFournisseur");
		String s = fais("show");
		assertTrue(s, s.contains("ATT_nom=\"Alpha Foods\""));
		assertFalse(s, s.contains("ALPHA-API-KEY"));
	}

	@Test
	public void seDeconnecter()
	{
		connecte("demo.user@demo", "DEMO_PASSWORD");
		ajouteSession("1");
		fais("click IMG_logoff");
		assertEquals("FEN_Connexion", appareil.fenetre());
		assertEquals("", param("megatech_Client_No"));
		// Logging off must delete the shop's session row for this device's sid.
		assertFalse(sessions().toString().contains(param("sIdentifiant")));
	}
}
