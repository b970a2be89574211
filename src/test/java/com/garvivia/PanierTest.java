/*
 * Checks the cart window and order placing through the Utilisateur harness. commandeDeuxArticles
 * and panierPlein fill the cart from the lists, and vu reads single values off the printed screen.
 * fichiers lists the local cart files, while table and valeurs query the shop server's live data.
 * The tests compare row amounts and totals with prices, VAT rates and box sizes, and check that
 * the files keep in step with each change. They also cover the empty-cart confirmation and what
 * the server stores, or refuses, for an order.
 */
package com.garvivia;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The cart (lines, totals, boxes, delete, empty) and placing an order. */
public class PanierTest extends Utilisateur
{
	private static final String[] DEMO = {"demo.user@demo", "DEMO_PASSWORD"};
	private static final String R1 = "ZR_PanierEnCours[1]", R2 = "ZR_PanierEnCours[2]";

	/** From FEN_FAM1: orders one box of 1001 (VAT 6, 12.50 x 6) and of 1003 (VAT 21, 2.75 x 10) from the lists. */
	private void commandeDeuxArticles()
	{
		// Takes family row 1, then family row 2, each down to its first subfamily and first
		// product, and clicks order on each one.
		fais("ZR_fam1[1]", "ZR_fam2[1]", "click ZR_listingProduit[1].BTN_quantitePlus",
			"click BTN_catalogue", "ZR_fam1[2]", "ZR_fam2[1]", "click ZR_listingProduit[1].BTN_quantitePlus");
	}

	/** Logs in, fills the cart, opens it from the shortcut bar; returns the screen. */
	private String panierPlein(String... compte)
	{
		connecte(compte[0], compte[1]);
		fais("click BTN_new");
		commandeDeuxArticles();
		fais("click BTN_panier");
		assertEquals("FEN_Panier", appareil.fenetre());
		return fais("show");
	}

	private static File panierLocal()
	{
		return new File(RuntimeEnvironment.getApplication().getCacheDir(), "current_panier/1");
	}

	private static List<String> fichiers()
	{
		String[] n = panierLocal().list();
		// A missing directory counts as empty. Names are sorted so that lists compare equal
		// whatever the directory order.
		return n == null ? List.of() : Arrays.stream(n).sorted().toList();
	}

	/** The value shown for a control (ligne null) or in a zone row (ligne "ZR[n]"). */
	private static String vu(String ecran, String ligne, String nom)
	{
		// For a control, the line must start with the name and " = ". For a row, it starts with
		// the row label, may hold other fields, then has name=. The group keeps the quoted text,
		// so LIB_totalPanier = "102.50 €" gives 102.50 €. No match, as for a hidden row field,
		// gives null.
		Matcher m = Pattern.compile("(?m)^\\s*" + (ligne == null ? nom + " = " : Pattern.quote(ligne) + " (?:.*? )?" + nom + "=") + "\"([^\"]*)\"").matcher(ecran);
		return m.find() ? m.group(1) : null;
	}

	private List<JsonObject> table(String nom, String cle, String valeur)
	{
		// Returns the rows of the named server array whose field, read as text, equals the value.
		return donnees().getAsJsonArray(nom).asList().stream().map(JsonElement::getAsJsonObject).filter(o -> o.get(cle).getAsString().equals(valeur)).toList();
	}

	private static String valeurs(JsonObject o, String... cles)
	{
		return String.join("|", Arrays.stream(cles).map(k -> o.get(k).getAsString()).toList());
	}

	@Test
	public void lePanierListeLesArticlesEtSesTotaux() throws Exception
	{
		connecte(DEMO[0], DEMO[1]);
		panierLocal().mkdirs();
		// Product 1005 is put straight into the cart files. Opening the cart names it as no longer
		// for sale and removes it.
		Files.writeString(new File(panierLocal(), "arcleunik1005-1.txt").toPath(), "1");
		String sortie = fais("click BTN_panier");
		assertTrue(sortie, sortie.contains("Old biscuits") && sortie.contains("is no longer available for sale"));
		assertEquals("The cart is empty", vu(fais("show"), null, "LIB_InformationPanier"));
		assertEquals(List.of(), fichiers());
		assertEquals(1, table("orders", "idCustomer", "1").stream().filter(o -> o.get("communication").getAsString().isEmpty()).count());

		fais("click BTN_catalogue");
		commandeDeuxArticles();
		String ecran = fais("click BTN_panier", "show");
		for (String[] v : new String[][] {{"ATT_titreProdut", "Coffee beans 1kg"}, {"LIB_codeProduit", "CAF-1KG"},
			{"LIB_UnitPriceFormater", "12.50 €"}, {"ATT_quantiteColis", "1"}, {"ATT_totalLigneFormater", "75.00 €"}})
			assertEquals(v[1], vu(ecran, R1, v[0]));
		// Row 2 is one box of 10 at 2.75, giving 27.50, and the total without VAT adds 75.00 to
		// it.
		assertEquals("27.50 €", vu(ecran, R2, "ATT_totalLigneFormater"));
		assertEquals("102.50 €", vu(ecran, null, "LIB_totalPanier"));
		// 75 x 1.06 + 27.50 x 1.21: each row with its own rate
		assertEquals("112.78 €", vu(ecran, null, "LIB_totalPanier_tvac"));
	}

	@Test
	public void lesColisChangentLaLigneLePanierLocalEtLesTotaux()
	{
		panierPlein(DEMO);
		// A second box on row 2 gives 20 x 2.75 = 55.00 and a total of 75 + 55 = 130.00. With VAT
		// it is 79.50 + 66.55 = 146.05, and there are 6 + 20 = 26 articles in 3 boxes.
		String ecran = fais("click ZR_PanierEnCours[2].BTN_quantite_plus1", "show");
		assertEquals("55.00 €", vu(ecran, R2, "ATT_totalLigneFormater"));
		assertEquals("130.00 €", vu(ecran, null, "LIB_totalPanier"));
		assertEquals("146.05 €", vu(ecran, null, "LIB_totalPanier_tvac"));
		assertEquals("26", vu(ecran, null, "LIB_AfficherNombreArticle"));
		assertEquals("3", vu(ecran, null, "LIB_AfficherNombreColis"));
		assertEquals(List.of("arcleunik1001-1.txt", "arcleunik1003-2.txt"), fichiers());

		fais("click ZR_PanierEnCours[2].BTN_quantite_moins1");
		// The minus button first brings row 2 back to one box. Typing -3 on row 1 ends as 3 boxes:
		// 18 x 12.50 = 225.00, and 238.50 + 33.275 rounds to 271.78.
		ecran = fais("set ZR_PanierEnCours[1].SAI_quantite_COLIS -3", "key ZR_PanierEnCours[1].SAI_quantite_COLIS", "show");
		assertEquals("225.00 €", vu(ecran, R1, "ATT_totalLigneFormater"));
		assertEquals("252.50 €", vu(ecran, null, "LIB_totalPanier"));
		assertEquals("271.78 €", vu(ecran, null, "LIB_totalPanier_tvac"));
		assertEquals(List.of("arcleunik1001-3.txt", "arcleunik1003-1.txt"), fichiers());

		// Text that is not a number removes the row and its file. That leaves only 27.50 x 1.21 =
		// 33.275, shown as 33.28.
		ecran = fais("set ZR_PanierEnCours[1].SAI_quantite_COLIS abc", "key ZR_PanierEnCours[1].SAI_quantite_COLIS", "show");
		assertTrue(ecran, ecran.contains("ZR_PanierEnCours: 1 rows"));
		assertEquals("33.28 €", vu(ecran, null, "LIB_totalPanier_tvac"));
		assertEquals(List.of("arcleunik1003-1.txt"), fichiers());

		ecran = fais("click ZR_PanierEnCours[1].BTN_delete", "show");
		assertEquals("The cart is empty", vu(ecran, null, "LIB_InformationPanier"));
		assertEquals(List.of(), fichiers());
	}

	@Test
	public void viderLePanierDemandeConfirmation()
	{
		panierPlein(DEMO);
		assertTrue(fais("click BTN_vider", "show").contains("  CFI_confirmerViderPanier\n"));
		// The first close button hides the confirmation and keeps both files. The other button
		// empties the cart and goes back to the families.
		assertTrue(fais("click CFI_confirmerViderPanier.BTN_fermerFenetreInterne1", "show").contains("CFI_confirmerViderPanier (hidden)"));
		assertEquals(2, fichiers().size());
		fais("click BTN_vider", "click CFI_confirmerViderPanier.BTN_fermerFenetreInterne");
		assertEquals("FEN_FAM1", appareil.fenetre());
		assertEquals(List.of(), fichiers());
	}

	@Test
	public void commanderEnvoieLaCommandeEtLaMetDansLHistorique()
	{
		panierPlein(DEMO);
		fais("click BTN_confirmerPanier");
		assertEquals("FEN_confirmationCommande", appareil.fenetre());
		// Delivery mode 2 hides the address field.
		assertTrue(fais("set SAI_modeLivraison 2", "show").contains("SAI_AdresseLivraison = \"\" (hidden)"));
		fais("set SAI_modeLivraison 1", "set SAI_dateLivraison 20300115", "set SAI_commentaire Sonner deux fois", "set SAI_AdresseLivraison Rue Neuve 5");
		fais("click BTN_validerCommande");
		assertEquals("FEN_confirmation_commande_finale", appareil.fenetre());
		String merci = vu(fais("show"), null, "LIB_Libellé");
		// The thank-you text names the shop and ends with the new reference, 100002.
		assertTrue(merci, merci.contains("Demo Shop") && merci.endsWith("Order reference : 100002"));

		JsonObject c = table("orders", "communication", "100002").get(0);
		assertEquals("1|20300115|Sonner deux fois|1|Rue Neuve 5", valeurs(c, "idCustomer", "deliverydate", "deliverycomment", "modeLivraison", "adresseLivraison"));
		List<JsonObject> l = table("orderlines", "order", c.get("guid").getAsString());
		assertEquals("[1001|1|75.00, 1003|1|27.50]", l.stream().map(x -> valeurs(x, "arcleunik", "quantite", "totalLine")).toList().toString());
		assertEquals(List.of(), fichiers());

		String ecran = fais("click BTN_retourAccueil", "click BTN_hist", "show");
		assertEquals("100002", vu(ecran, "ZR_historiqueCommande[1]", "ATT_numeroCommande"));
		// The history shows the total without VAT, 102.50, with € right after the number.
		assertEquals("102.50€", vu(ecran, "ZR_historiqueCommande[1]", "ATT_montant"));
	}

	@Test
	public void uneCommandeRefuseeNEstPasConfirmee()
	{
		panierPlein(DEMO);
		fais("click BTN_confirmerPanier");
		// With the first customer removed from the server data, the order is refused and the app
		// stays on the sending window.
		donnees().getAsJsonArray("customers").remove(0);
		fais("click BTN_validerCommande");
		assertEquals("FEN_EnvoyerCommandeVersMysql", appareil.fenetre());
	}

	@Test
	public void uneConnexionMauvaiseMeneALaFenetreQualiteReseau()
	{
		panierPlein(DEMO);
		fais("click BTN_confirmerPanier");
		appareil.serveur().stop();
		String sortie = fais("click BTN_validerCommande");
		assertTrue(sortie, sortie.contains("Quality of the connection: Bad"));
		assertEquals("FEN_si_qualite_reseau_mauvais", appareil.fenetre());
		assertTrue(table("orders", "communication", "100002").isEmpty());
	}

	@Test
	public void sansPrixLePanierCacheLesPrixEtLesTotaux()
	{
		String ecran = panierPlein("jean.dupont@demo", "jean123");
		assertTrue(ecran, ecran.contains("ZR_PanierEnCours: 2 rows"));
		assertEquals(null, vu(ecran, R1, "LIB_UnitPriceFormater")); // hidden
		// The totals are still computed, 102.50 and 112.78, and are only hidden.
		assertTrue(ecran, ecran.contains("LIB_totalPanier = \"102.50 €\" (hidden)"));
		assertTrue(ecran, ecran.contains("LIB_totalPanier_tvac = \"112.78 €\" (hidden)"));
	}
}
