/*
 * Drives the shop app through the harness inherited from Utilisateur to check the catalogue. It
 * covers browsing families down to product lists, the promotion, new-product, favourite and search
 * lists with their sorting menu, ordering from a list row, and the product sheet. Each test logs
 * in, sends commands with fais, then checks the printed screen with voit and titres, the local
 * cart directory with panier, and the server's favourites with favoris. Two tests run under the nl
 * or fr locale, and one with a customer whose prices are hidden.
 */
package com.garvivia;

import com.google.gson.JsonElement;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Arrays;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Families, product lists, ordering from the list, product sheet. */
public class CatalogueTest extends Utilisateur
{
	/** The window shows each text; ".*" in a text stands for any characters of its line. */
	private void voit(String... textes)
	{
		String ecran = fais("show");
		// Each text is quoted whole, and each .* in it closes the quote, matches, then reopens it,
		// so "a.*b" becomes \Qa\E.*\Qb\E. A failure message prints the text and then the whole
		// screen.
		for (String t : textes) assertTrue(t + "\n" + ecran, Pattern.compile(Pattern.quote(t).replace(".*", "\\E.*\\Q")).matcher(ecran).find());
	}

	/** The titles of the list's rows, in order. */
	private String titres()
	{
		StringBuilder sb = new StringBuilder();
		// Takes the quoted value of LIB_titreProduit from each line that has one and ends each
		// value with ';'. Two rows give "A;B;", and an empty list gives "".
		for (String l : fais("show").split("\n")) if (l.contains("LIB_titreProduit=")) sb.append(l.replaceAll(".*LIB_titreProduit=\"([^\"]*)\".*", "$1")).append(';');
		return sb.toString();
	}

	/** The files of the local cart of Demo Shop (supplier 1). */
	private static String panier()
	{
		String[] f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "current_panier/1").list();
		// File.list returns null if the directory is missing. Both that case and an empty
		// directory give "".
		if (f == null) return "";
		// Sorted so the result does not depend on directory order. Names such as
		// arcleunik1001-2.txt carry the product id, then a number that the tests see follow the
		// ordered quantity.
		Arrays.sort(f);
		return String.join(";", f);
	}

	/** Customer 1's favourite product ids on the server. */
	private String favoris()
	{
		StringBuilder sb = new StringBuilder();
		// Keeps only rows whose id_membre is "1", in the server array's order.
		for (JsonElement f : donnees().getAsJsonArray("favoris"))
			if (f.getAsJsonObject().get("id_membre").getAsString().equals("1")) sb.append(f.getAsJsonObject().get("id_product").getAsString()).append(';');
		return sb.toString();
	}

	@Test
	public void lesFamillesMenentAuxProduitsDeLaFamille()
	{
		connecte("demo.user@demo", "DEMO_PASSWORD");
		assertEquals(2, new File(RuntimeEnvironment.getApplication().getCacheDir(), "fam1").list().length);
		fais("click BTN_new");
		assertEquals("FEN_FAM1", appareil.fenetre());
		voit("ZR_fam1[1] ATT_fam1=\"103\" ATT_fam1nom=\"Grocery\".*IMG_fam1=<image 69 bytes>", "ZR_fam1[2] ATT_fam1=\"104\" ATT_fam1nom=\"Cleaning\"");
		// Row 2 is Cleaning (104), whose only subfamily in this data is Dishes (1041).
		fais("ZR_fam1[2]");
		assertEquals("FEN_FAM2", appareil.fenetre());
		voit("LIB_Titre_de_fenêtre = \"Cleaning\"", "ZR_fam2: 1 rows", "ZR_fam2[1] ATT_fam2nom=\"Dishes\" ATT_fam2id=\"1041\".*IMG_fam1=<image 69 bytes>");
		fais("ZR_fam2[1]");
		assertEquals("FEN_listingProduit", appareil.fenetre());
		voit("LIB_Titre_de_fenêtre = \"Dishes\"", "ZR_listingProduit[1] .*IMG_imagephoto=<image 69 bytes>");
		assertEquals("Dish soap 1L;Sponges x3;", titres());
	}

	@Test
	public void sansFamilleLeCatalogueResteVide()
	{
		// The server's fam1 array is emptied before login, so the catalogue has no families to
		// show.
		donnees().getAsJsonArray("fam1").asList().clear();
		connecte("demo.user@demo", "DEMO_PASSWORD");
		String sortie = fais("click BTN_new");
		assertEquals("FEN_FAM1", appareil.fenetre());
		// fetched once: the window doesn't reopen itself
		assertEquals(sortie, sortie.indexOf("wait: end"), sortie.lastIndexOf("wait: end"));
		voit("ZR_fam1: 0 rows");
	}

	@Test
	public void lesPromotionsNouveautesEtFavorisMontrentLeursProduits()
	{
		connecte("demo.user@demo", "DEMO_PASSWORD");
		fais("click BTN_Promotions");
		assertEquals("Green tea 100 bags;", titres());
		// the promotion runs today: its price, the mark and the usual price
		voit("LIB_Titre_de_fenêtre = \"Our promotions\"", "LIB_prix_dizaine=\",90\" LIB_prix_unite=\"3\" LIB_TitrePromo=\"SALE\" LIB_prix_normal=\"Regular Price:4.20\"");
		fais("back", "click BTN_NouveauProduits");
		assertEquals("Coffee beans 1kg;Sponges x3;", titres());
		// The coffee price of 12.50 is shown split into its units "12" and its decimals ",50".
		voit("LIB_Titre_de_fenêtre = \"New products\"", "LIB_prix_dizaine=\",50\" LIB_prix_unite=\"12\" LIB_titreProduit=\"Coffee beans 1kg\"");
		fais("back", "click BTN_mesFavoris");
		assertEquals("Dish soap 1L;", titres());
		voit("LIB_Titre_de_fenêtre = \"My favourites\"");
	}

	@Test
	public void laRechercheDemandeTroisCaracteres()
	{
		connecte("demo.user@demo", "DEMO_PASSWORD");
		fais("set SAI_rechercher_mot_cle tea", "click BTN_SansNom1");
		assertEquals("Green tea 100 bags;", titres());
		voit("LIB_Titre_de_fenêtre = \"Search\"");
		// A two-letter keyword is refused with a message, and the previous results stay listed.
		String sortie = fais("set SAI_rechercher_mot_cle ab", "click BTN_SansNom4");
		assertTrue(sortie, sortie.contains("info: Minimum 3 characters"));
		assertEquals("Green tea 100 bags;", titres());
		fais("set SAI_rechercher_mot_cle sponge", "click BTN_SansNom4");
		assertEquals("Sponges x3;", titres());
		// nothing found: the message, with the keyword
		fais("set SAI_rechercher_mot_cle zzz", "click BTN_SansNom4");
		assertEquals("", titres());
		// The trailing line break checks that nothing, such as a (hidden) mark, follows the value.
		voit("LIB_pas_de_produit = \"There are no products  / for this selection / zzz\"\n");
	}

	@Test
	public void leMenuTrieLaListe()
	{
		connecte("demo.user@demo", "DEMO_PASSWORD");
		fais("set SAI_rechercher_mot_cle 100", "click BTN_SansNom1");
		// The keyword 100 matches four products, listed in the server's order. The initial sort
		// brings that order back after the alphabetical one.
		assertEquals("Coffee beans 1kg;Green tea 100 bags;Dish soap 1L;Sponges x3;", titres());
		fais("menu OPT_Tri_alphabétique");
		assertEquals("Coffee beans 1kg;Dish soap 1L;Green tea 100 bags;Sponges x3;", titres());
		fais("menu OPT_Tri_initial");
		assertEquals("Coffee beans 1kg;Green tea 100 bags;Dish soap 1L;Sponges x3;", titres());
	}

	@Test
	public void commanderDepuisLaListeRemplitLePanierLocal()
	{
		connecte("demo.user@demo", "DEMO_PASSWORD");
		fais("click BTN_NouveauProduits");
		String sortie = fais("click ZR_listingProduit[1].BTN_quantitePlus");
		assertTrue(sortie, sortie.contains("toast: Added to Cart"));
		assertEquals("arcleunik1001-1.txt", panier());
		// The first click orders one box, and 1 box times 6 per box gives 6 pc. The row then lists
		// only the minus and plus buttons.
		voit("ZR_listingProduit[1] .*ATT_quantite=\"1\" ATT_btnComVisible=\"0\".*Total quantity : 6 pc.* buttons: BTN_quantite_moins BTN_quantite_plus\n");
		fais("click ZR_listingProduit[1].BTN_quantite_plus");
		assertEquals("arcleunik1001-2.txt", panier());
		fais("set ZR_listingProduit[1].SAI_quantite 5", "key ZR_listingProduit[1].SAI_quantite");
		assertEquals("arcleunik1001-5.txt", panier());
		// Typing 5 followed by a key stroke rewrites both the file name and the total: 5 boxes x 6
		// = 30 pc.
		voit("ATT_quantite=\"5\" ATT_btnComVisible=\"0\" ATT_qtyByBox=\"6\" ATT_qtyDansPanier=\"Total quantity : 30 pc\"");
		fais("click ZR_listingProduit[1].BTN_quantite_moins");
		assertEquals("arcleunik1001-4.txt", panier());
		fais("set ZR_listingProduit[1].SAI_quantite 0", "key ZR_listingProduit[1].SAI_quantite");
		assertEquals("", panier());
		voit("ZR_listingProduit[1] .*ATT_quantite=\"0\" ATT_btnComVisible=\"1\".*BTN_quantitePlus\n");
		// two articles: the shortcut bar of the next window counts them
		fais("click ZR_listingProduit[1].BTN_quantitePlus", "click ZR_listingProduit[2].BTN_quantitePlus", "click BTN_catalogue");
		assertEquals("FEN_FAM1", appareil.fenetre());
		assertEquals("arcleunik1001-1.txt;arcleunik1004-1.txt", panier());
		voit("LIB_countArticlePanier = \"2\"\n");
	}

	@Test
	public void laFicheProduitCommandeEtGereLesFavoris()
	{
		connecte("demo.user@demo", "DEMO_PASSWORD");
		fais("click BTN_Promotions", "click ZR_listingProduit[1].IMG_imagephoto");
		assertEquals("FEN_Fiche_Produit", appareil.fenetre());
		voit("LIB_Titre_de_fenêtre = \"Green tea 100 bags\"", "LIB_refProduit = \"Ref : THE-VERT\"", "LIB_prix_htva = \"Price Excl : 3.90\"\n",
				"LIB_prix_tvac = \"Price Incl : 4.13\"\n", "BTN_AjouterFavrois = \"Add to my favorites\"");
		// Ordering with quantity 0 on the sheet is refused, and no cart file is written.
		String sortie = fais("click BTN_quantitePlus");
		assertTrue(sortie, sortie.contains("info: Entrer quantité valide"));
		assertEquals("", panier());
		fais("click BTN_quantite_plus", "click BTN_quantite_plus", "click BTN_quantite_moins");
		// Plus, plus, minus leaves 1. One box of this product holds 12, which is shown as "12 bt".
		voit("SAI_quantite = \"1\"", "LIB_quantiteTotalData = \"12 bt\"");
		fais("click BTN_quantitePlus");
		assertEquals("arcleunik1002-1.txt", panier());
		voit("BTN_quantitePlus = \"Ordered\"");
		// favourite: added, then removed, on the server
		fais("click BTN_AjouterFavrois");
		// Customer 1 already had product 13 as a favourite, and the new one, 12, is appended after
		// it.
		assertEquals("13;12;", favoris());
		voit("BTN_AjouterFavrois = \"Remove from my favorites\"");
		fais("click BTN_AjouterFavrois");
		assertEquals("13;", favoris());
	}

	@Test
	@Config(qualifiers = "nl")
	public void enNeerlandaisLeTotalEtLeToastSontNeerlandais()
	{
		connecte("demo.user@demo", "DEMO_PASSWORD");
		fais("click BTN_NouveauProduits");
		String sortie = fais("click ZR_listingProduit[1].BTN_quantitePlus");
		assertTrue(sortie, sortie.contains("toast: Toegevoegd aan winkelwagen"));
		voit("ATT_qtyDansPanier=\"Totaal Aantal : 6 pc\"");
		fais("click ZR_listingProduit[1].BTN_quantite_plus");
		voit("ATT_qtyDansPanier=\"Totaal Aantal :  12 pc\"");
	}

	@Test
	@Config(qualifiers = "fr")
	public void unClientSansPrixVoitPrixMasque()
	{
		connecte("jean.dupont@demo", "jean123");
		fais("click BTN_Promotions");
		voit("ZR_listingProduit[1] ATT_TitreProduit=\"\" ATT_Prix=\"Prix / masqué\"");
		// No row shows a unit price at all, while the product sheet keeps both prices but marks
		// them hidden.
		assertFalse(fais("show").contains("LIB_prix_unite="));
		fais("click ZR_listingProduit[1].IMG_imagephoto");
		voit("LIB_prix_htva = \"Prix HTVA : 3.90\" (hidden)", "LIB_prix_tvac = \"Prix TVAC : 4.13\" (hidden)");
	}
}
