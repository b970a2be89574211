/*
 * Checks the account side of the app through the Utilisateur harness. It covers order history and
 * putting history lines back into the cart, the settings window with its persisted switches, and
 * account deletion. It also covers the contact form, guest limits, the slow- and lost-connection
 * windows, and two test windows. Screen text is read with ligne and persisted settings with
 * parametre. The server's state is read through donnees, or changed by stopping, holding or
 * restarting appareil.serveur().
 */
package com.garvivia;

import android.os.Looper;
import com.garvivia.wdgen.GWDPmegashop;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import shopapi.ShopApiServer;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Order history, settings, account deletion, contact us, the network windows and the test windows. */
public class CompteTest extends Utilisateur
{
	private static File panier()
	{
		return new File(RuntimeEnvironment.getApplication().getCacheDir(), "current_panier/1");
	}

	/** The screen's line that shows this control or row. */
	private static String ligne(String ecran, String nom)
	{
		// A line matches when, once trimmed, it starts with the name followed by a space or a
		// colon. So "ZR_x[1]" never picks "ZR_x[10]", and "ZR_x" matches its "ZR_x: 0 rows"
		// header. A missing name fails the test and prints the screen.
		for (String l : ecran.split("\n")) if (l.trim().startsWith(nom + " ") || l.trim().startsWith(nom + ":")) return l;
		throw new AssertionError(nom + " not shown in\n" + ecran);
	}

	private static String parametre(String nom)
	{
		// Reads the value persisted under that name as text, for comparison with strings such as
		// "1" or "".
		return WDAPIPersist.chargeParametre(nom).getString();
	}

	private void connecteDemo()
	{
		connecte("demo.user@demo", "DEMO_PASSWORD");
	}

	@Test
	public void lHistoriqueMontreLesCommandesEtRemetUneLigneAuPanier()
	{
		connecteDemo();
		String ecran = fais("click BTN_hist", "show");
		assertTrue(ecran, ligne(ecran, "ZR_historiqueCommande[1]").contains("ATT_numeroCommande=\"100001\" ATT_date=\"2024-05-02 / 10:15:00\" ATT_montant=\"177.50€\""));
		ecran = fais("ZR_historiqueCommande[1]", "show");
		assertEquals("FEN_Historique_commande_detail", appareil.fenetre());
		assertTrue(ecran, ligne(ecran, "ZR_PanierEnCours[1]").contains("Café en grains 1kg") && ligne(ecran, "ZR_PanierEnCours[2]").contains("Liquide vaisselle 1L"));
		assertTrue(ecran, ecran.contains("LIB_totalPanier = \"177.5 €\""));
		// Plus then minus leaves the row unchanged, and typing 3 with a key stroke sets the coffee
		// line to 3.
		fais("click ZR_PanierEnCours[1].BTN_quantite_plus", "click ZR_PanierEnCours[1].BTN_quantite_moins", "set ZR_PanierEnCours[1].SAI_quantite 3", "key ZR_PanierEnCours[1].SAI_quantite");
		ecran = fais("click ZR_PanierEnCours[2].BTN_quantitePlus", "show");
		String[] fichiers = panier().list();
		Arrays.sort(fichiers);
		// Row 1 goes to the cart with 3, and the order button of row 2 adds 1003 once. Both land
		// in the same cart directory.
		assertEquals("[arcleunik1001-3.txt, arcleunik1003-1.txt]", Arrays.toString(fichiers));
		// Once ordered, row 2 no longer offers its order button.
		assertFalse(ecran, ligne(ecran, "ZR_PanierEnCours[2]").contains("BTN_quantitePlus"));
		ecran = fais("back", "back", "click BTN_panier", "show");
		String cafe = ligne(ecran, "ZR_PanierEnCours[1]");
		// 3 boxes of 6 give quantity 18, and 18 x 12.50 gives the 225.00 € line total.
		assertTrue(cafe, cafe.contains("ATT_quantite=\"18\"") && cafe.contains("ATT_quantiteColis=\"3\" ") && cafe.contains("\"225.00 €\""));
		assertTrue(ecran, ligne(ecran, "ZR_PanierEnCours[2]").contains("Dish"));
	}

	@Test
	public void unClientSansCommandeLitQuIlNEnAAucune()
	{
		connecte("marie@alpha.example", "marie2024");
		String ecran = fais("click BTN_hist", "show");
		// There are zero rows, and the no-order label is shown rather than marked hidden.
		assertTrue(ecran, ecran.contains("ZR_historiqueCommande: 0 rows") && !ligne(ecran, "LIB_dire_pas_de_commande").contains("(hidden)"));
	}

	@Test
	public void lesParametresMontrentLeCompteEtGardentLesInterrupteurs()
	{
		connecteDemo();
		String ecran = fais("click IMG_Parametre", "show");
		for (String s : new String[] {"Company name : Demo User", "Email address : demo.user@demo", "Version : 1.0.1.1",
				"INT_Recevoir_Notifications = \"1\"", "INT_vibrationQuandAjoutArticle = \"0\""})
			assertTrue(s + " in\n" + ecran, ecran.contains(s));
		assertTrue(ecran, ecran.matches("(?s).*Screen resolution : \\d+x\\d+.*"));
		assertFalse(ecran, ligne(ecran, "LIB_alerte_mise_ajour_disponible_libelle").contains("(hidden)"));
		fais("set INT_Recevoir_Notifications 0", "set INT_vibrationQuandAjoutArticle 1");
		// Setting a switch persists it at once, before the window is left.
		assertEquals("0|1", parametre("recevoir_notification") + "|" + parametre("vibration_si_ajout_article"));
		ecran = fais("back", "click IMG_Parametre", "show");
		assertTrue(ecran, ecran.contains("INT_Recevoir_Notifications = \"0\"") && ecran.contains("INT_vibrationQuandAjoutArticle = \"1\""));
		ecran = fais("click IMG_changeNL", "show");
		assertEquals("FEN_MainMenu", appareil.fenetre());
		// The Dutch flag returns to the main menu with Dutch labels.
		assertTrue(ecran, ecran.contains("BTN_hist = \"Mijn bestellingen "));
	}

	@Test
	public void laMiseAJourNeSAnnoncePasQuandLaVersionEstLaMeme()
	{
		donnees().addProperty("latest_version", "1.0.1.1");
		connecteDemo();
		assertTrue(ligne(fais("click IMG_Parametre", "show"), "LIB_alerte_mise_ajour_disponible_libelle").contains("(hidden)"));
	}

	@Test
	public void leClientSupprimeSonCompte()
	{
		connecteDemo();
		String ecran = fais("click IMG_Parametre", "click BTN_delete_account", "click btn_supprimer_compte", "show");
		assertFalse(ecran, ligne(ecran, "lib_alerte_si_supprimer").contains("(hidden)"));
		// Cancelling hides the warning again without deleting anything, so the question can be
		// asked once more.
		ecran = fais("click btn_annuler_supprimer", "show");
		assertTrue(ecran, ligne(ecran, "lib_alerte_si_supprimer").contains("(hidden)"));
		ecran = fais("click btn_supprimer_compte", "click btn_supprimer_compte_confirmation", "show");
		assertEquals("FEN_Connexion", appareil.fenetre());
		assertEquals("lib_dire_que_supprimer = \"Your account is deleted\"", ligne(ecran, "lib_dire_que_supprimer").trim());
		// The server no longer lists the customer, and logging in again from FEN_Connexion is
		// refused.
		assertFalse(donnees().getAsJsonArray("customers").toString().contains("demo.user@demo"));
		assertTrue(fais("click BTN_connexion").contains("info: Bad information"));
		assertEquals("FEN_Connexion", appareil.fenetre());
	}

	@Test
	public void sansReponseDuServeurLeCompteResteSurLAppareil()
	{
		connecteDemo();
		fais("click IMG_Parametre", "click BTN_delete_account", "click btn_supprimer_compte");
		// With the server stopped, the confirmation cannot reach it. The window stays open, and
		// the persisted id and deletion flag keep their earlier values.
		appareil.serveur().stop();
		fais("click btn_supprimer_compte_confirmation");
		assertEquals("FEN_supprimer_compte", appareil.fenetre());
		assertEquals("1", parametre("idClientMysql"));
		assertEquals("", parametre("compte_deleted"));
	}

	@Test
	public void contactezNousEnvoieUneDemande()
	{
		connecteDemo();
		String ecran = fais("click BTN_contacter", "show");
		assertTrue(ecran, ecran.contains("LIB_numero_contact = \"Contact : +32 2 555 01 02\""));
		ecran = fais("set SAI_concerne Livraison", "set SAI_message Colis pas reçu", "click BTN_boutonEnvoyer", "show");
		assertEquals(1, donnees().getAsJsonArray("demandes").size());
		// The stored request carries customer id 1 and both texts exactly as typed.
		assertTrue(donnees().get("demandes").toString().contains("\"id_client\":\"1\",\"concerne\":\"Livraison\",\"message\":\"Colis pas reçu\""));
		assertFalse(ecran, ligne(ecran, "LIB_direQueMessageEnvoyed").contains("(hidden)"));
		assertTrue(ecran, ligne(ecran, "BTN_boutonEnvoyer").contains("(greyed)"));
	}

	@Test
	public void uneDemandeIncompleteNEstPasEnvoyee()
	{
		connecteDemo();
		fais("click BTN_contacter", "click BTN_boutonEnvoyer");
		WDObjet sujet = GWDPmegashop.getInstance().mWD_FEN_contacteznous.mWD_SAI_concerne, message = GWDPmegashop.getInstance().mWD_FEN_contacteznous.mWD_SAI_message;
		// After the refused send, both empty fields get the same background value.
		assertEquals("10066431/10066431", sujet.getProp(EWDPropriete.PROP_COULEURFOND).getInt() + "/" + message.getProp(EWDPropriete.PROP_COULEURFOND).getInt());
		String ecran = fais("set SAI_concerne Livraison", "click BTN_boutonEnvoyer", "show");
		// Filling the subject changes only its own colour, and nothing reaches the server.
		assertEquals("16777215/10066431", sujet.getProp(EWDPropriete.PROP_COULEURFOND).getInt() + "/" + message.getProp(EWDPropriete.PROP_COULEURFOND).getInt());
		assertTrue(ecran, ligne(ecran, "LIB_direQueMessageEnvoyed").contains("(hidden)"));
		assertEquals(0, donnees().getAsJsonArray("demandes").size());
	}

	@Test
	public void unInviteNePeutNiEcrireNiSupprimerLeCompte()
	{
		connecteDemo();
		fais("click IMG_logoff", "click BTN_modeInvite");
		assertEquals("FEN_MainMenu|1", appareil.fenetre() + "|" + parametre("is_guest"));
		String ecran = fais("click BTN_contacter", "set SAI_concerne Livraison", "set SAI_message Bonjour", "click BTN_boutonEnvoyer");
		// For a guest, the harness prints that the button is greyed, and no request is stored.
		assertTrue(ecran, ecran.contains("BTN_boutonEnvoyer is greyed"));
		assertEquals(0, donnees().getAsJsonArray("demandes").size());
		assertTrue(ligne(fais("back", "click IMG_Parametre", "show"), "BTN_delete_account").contains("(greyed)"));
	}

	@Test
	public void uneConnexionLenteOuvreLaFenetreDeQualite() throws Exception
	{
		fais("set SAI_Login demo.user@demo", "set SAI_pass DEMO_PASSWORD");
		// The shop answers after 3 s: a thread holds the lock its requests wait for
		ShopApiServer serveur = appareil.serveur();
		// The latch makes the click wait until the thread really holds the server's lock. Without
		// it, the login could be answered before the delay starts.
		CountDownLatch pris = new CountDownLatch(1);
		Thread lent = new Thread(() -> { synchronized (serveur) { pris.countDown(); try { Thread.sleep(3000); } catch (InterruptedException e) { } } });
		lent.start();
		pris.await();
		String sortie = fais("click BTN_connexion");
		assertTrue(sortie, sortie.contains("toast: Quality of the connection: Bad"));
		assertEquals("FEN_si_qualite_reseau_mauvais", appareil.fenetre());
		// The gauge of the quality window reads 10 after the slow answer.
		assertEquals(10, ((WDObjet) GWDPmegashop.getInstance().mWD_FEN_si_qualite_reseau_mauvais.mWD_JAUGE_SansLibelle).getInt());
		assertEquals("yes", parametre("connexion_lente"));
		assertFalse(ligne(fais("show"), "BTN_relancer").contains("(greyed)"));
		// Joining the thread frees the lock, so the relaunch is answered without the delay and the
		// slow flag goes back to "no".
		lent.join();
		fais("click BTN_relancer");
		assertEquals("FEN_Connexion|no", appareil.fenetre() + "|" + parametre("connexion_lente"));
		fais("back", "click BTN_quitter");
		assertEquals("", appareil.fenetre());
	}

	@Test
	public void laConnexionPerdueEtRetrouvee() throws Exception
	{
		connecteDemo();
		// The port is kept so that a server can be started again on the same one.
		int port = appareil.serveur().port();
		appareil.serveur().stop();
		fais("click IMG_Parametre");
		assertEquals("FEN_Connexion_internet_Perdue", appareil.fenetre());
		ShopApiServer revenu = ShopApiServer.start(port);
		try
		{
			// The background check, every 30 s, sees the connection back
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
			fais("show");
			assertEquals("FEN_MainMenu", appareil.fenetre());
			fais("back");
			assertEquals("FEN_reconnexion_si_internet_perdu", appareil.fenetre());
		}
		finally
		{
			// Stops the second server even when an assertion fails, so the port is freed.
			revenu.stop();
		}
	}

	@Test
	public void lesFenetresDeTest() throws Exception
	{
		String sortie = fais("open FEN_test2");
		// FEN_test2 prints a JSON array of categories as an info message.
		assertTrue(sortie, sortie.contains("info: [{\"name\":\"Vaisselle\",\"slug\":\"vaisselle\"") && appareil.fenetre().equals("FEN_test2"));
		fais("back");
		connecteDemo();
		panier().mkdirs();
		// Writes a cart file for product 1002 holding quantity 3, named the way the app names its
		// cart files.
		Files.writeString(new File(panier(), "arcleunik1002-3.txt").toPath(), "3");
		sortie = fais("open FEN_testhomas");
		assertTrue(sortie, sortie.contains("info: 1002|3"));
		assertEquals(0, panier().list().length);
		// FEN_testhomas reports 1002|3, sends the line to the server with its box size and price,
		// and empties the local cart.
		assertTrue(donnees().toString().contains("\"arcleunik\":\"1002\",\"qtyByBox\":\"12\",\"unitePrice\":\"3.90\",\"quantite\":\"3\""));
		fais("click BTN_SansNom1");
		assertEquals("FEN_listingProduit", appareil.fenetre());
	}
}
