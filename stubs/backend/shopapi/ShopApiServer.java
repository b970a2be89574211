// Stands in for the shop's HTTP API (every api.*/shop.* host the app names): answers by path from in-memory seed data.
package shopapi;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.Collator;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class ShopApiServer {
	private static final Set<String> TEXT = Set.of("rechercher_mot_cle", "deliverycomment", "adresseLivraison", "concerne", "message");
	private final HttpServer http;
	private final JsonObject db;

	private ShopApiServer(HttpServer http, JsonObject db) { this.http = http; this.db = db; }

	public static ShopApiServer start(int port) throws IOException {
		String seed;
		try (InputStream in = ShopApiServer.class.getResourceAsStream("/shopapi/seed.json")) {
			seed = in != null ? new String(in.readAllBytes(), UTF_8) : Files.readString(Path.of("stubs/backend/shopapi/seed.json"));
		}
		HttpServer h = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
		ShopApiServer s = new ShopApiServer(h, JsonParser.parseString(seed).getAsJsonObject());
		h.createContext("/", s::handle);
		h.start();
		return s;
	}

	public int port() { return http.getAddress().getPort(); }

	public void stop() { http.stop(0); }

	public JsonObject data() { return db; }

	public static void main(String[] args) throws Exception {
		ShopApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
		System.out.println("shop API on http://127.0.0.1:" + s.port());
		Thread.currentThread().join();
	}

	// ---- HTTP ----

	private void handle(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getRawPath().replaceAll("^/+", "").replaceAll("(/index\\.php)?/*$", "");
		Map<String, String> q = query(ex.getRequestURI().getRawQuery());
		String type = "application/json; charset=utf-8";
		int code = 200;
		byte[] body;
		try {
			synchronized (this) {
				if (path.endsWith(".png")) {
					type = "image/png";
					body = Base64.getDecoder().decode(s(db, "png"));
				} else if (path.equals("app_last_version_ANDROID.php")) {
					type = "text/plain; charset=utf-8";
					body = s(db, "latest_version").getBytes(UTF_8);
				} else if (path.equals("wp-json/wc/v3/products/categories")) {
					String auth = ex.getRequestHeaders().getFirst("Authorization");
					JsonElement r = auth != null && auth.startsWith("Basic ") ? categories(q) : obj("code", "woocommerce_rest_cannot_view", "message", "authentication required");
					if (!r.isJsonArray()) code = 401;
					body = r.toString().getBytes(UTF_8);
				} else {
					JsonObject r = api(path, q);
					if (r == null) { code = 404; r = res(false); }
					body = r.toString().getBytes(UTF_8);
				}
			}
		} catch (RuntimeException e) {
			code = 500;
			body = res(false, "error", String.valueOf(e)).toString().getBytes(UTF_8);
		}
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(code, body.length);
		ex.getResponseBody().write(body);
		ex.close();
	}

	private static Map<String, String> query(String raw) {
		Map<String, String> m = new HashMap<>();
		if (raw != null) for (String kv : raw.split("&")) {
			int i = kv.indexOf('=');
			String k = i < 0 ? kv : kv.substring(0, i), v = i < 0 ? "" : kv.substring(i + 1);
			m.putIfAbsent(dec(k, false), dec(v, TEXT.contains(k)));
		}
		return m;
	}

	// values arrive mostly raw: '+' is a space only in the free-text parameters the app URL-encodes
	private static String dec(String v, boolean plusIsSpace) {
		try { return URLDecoder.decode(plusIsSpace ? v : v.replace("+", "%2B"), UTF_8); } catch (IllegalArgumentException e) { return v; }
	}

	// ---- the API, by path ----

	private JsonObject api(String path, Map<String, String> q) {
		JsonObject sup = one("suppliers", "api_key", q.getOrDefault("apikey", q.getOrDefault("api_key", "")));
		String f = sup == null ? "\u0000" : s(sup, "id_fournisseur"); // an unknown key matches no row
		String col = q.getOrDefault("champstraduit", "");
		List<JsonObject> out = new ArrayList<>();
		switch (path) {
		case "admin/megawinappcheck/check_supplier_to_use":
			// without a domain: every supplier but not its key, for the supplier choice
			for (JsonObject x : all("suppliers", o -> !q.containsKey("garvivia_sufix") || s(o, "domain").equalsIgnoreCase(q.get("garvivia_sufix")))) {
				JsonObject r = q.containsKey("garvivia_sufix") ? pick(x, "api_key", "id_fournisseur") : pick(x, "id_fournisseur");
				r.add("app_mobile_nom_societe", x.getAsJsonObject("settings").get("app_mobile_nom_societe"));
				out.add(r);
			}
			return res("supplier", out);
		case "admin/supplier/list":
			if (sup != null) {
				JsonObject o = sup.getAsJsonObject("settings").deepCopy();
				o.addProperty("id_fournisseur", f);
				out.add(o);
			}
			return res("supplier", out);
		case "admin/supplier/contact":
			return sup == null ? res(false, "contact1", new JsonArray(), "contact2", new JsonArray())
					: res(true, "contact1", sup.get("contact1"), "contact2", sup.get("contact2"));
		case "admin/supplier/sendemailtosalesupport": {
			if (sup != null && !(q.getOrDefault("concerne", "") + q.getOrDefault("message", "")).isBlank()) {
				JsonObject d = obj("guid_demande", UUID.randomUUID().toString(), "id_fournisseur", f, "id_client", q.getOrDefault("id_client", ""),
						"concerne", q.getOrDefault("concerne", ""), "message", q.getOrDefault("message", ""), "date", now());
				db.getAsJsonArray("demandes").add(d);
				out.add(pick(d, "guid_demande"));
			}
			return res("demande", out);
		}
		case "customer/firstconnexion":
			for (JsonObject c : all("customers", o -> s(o, "id_fournisseur").equals(f)
					&& s(o, "login").equalsIgnoreCase(q.getOrDefault("login", "")) && s(o, "password").equals(q.getOrDefault("pass", ""))))
				out.add(pick(c, "customerNumber", "id", "megatech_GPR_No", "denomination", "is_guest", "afficher_prix"));
			return res("customer", out);
		case "customer/sessioncheck":
			for (JsonObject x : all("sessions", o -> s(o, "sid").equals(q.getOrDefault("sid", "")) && cust(f, s(o, "customer")) != null))
				out.add(obj("idCustomer", s(x, "customer")));
			return res("customer", out);
		case "customer/sessiondelete":
			return res(remove("sessions", o -> s(o, "sid").equals(q.getOrDefault("sid", "")) && cust(f, s(o, "customer")) != null) > 0);
		case "customer/motdepasseoublie": {
			String mail = q.getOrDefault("email", "");
			for (JsonObject c : all("customers", o -> s(o, "id_fournisseur").equals(f) && !s(o, "is_guest").equals("1") && !mail.isEmpty()
					&& (s(o, "email").equalsIgnoreCase(mail) || s(o, "login").equalsIgnoreCase(mail))))
				out.add(pick(c, "id"));
			return res("customer", out);
		}
		case "customer/list": {
			JsonObject c = cust(f, q.get("id_client"));
			if (c != null) out.add(pick(c, "id", "denomination", "email", "garvivia_login", "phone", "address", "zipcode", "city", "country"));
			return res("customer", out);
		}
		case "customer/deleteaccount": {
			JsonObject c = cust(f, q.get("idMembre"));
			if (c != null) {
				String id = s(c, "id");
				remove("customers", o -> o == c);
				remove("sessions", o -> s(o, "customer").equals(id));
				remove("favoris", o -> s(o, "id_membre").equals(id));
				out.add(obj("id", id));
			}
			return res("customer", out);
		}
		case "fam1/list":
			for (JsonObject x : all("fam1", o -> s(o, "id_fournisseur").equals(f)))
				out.add(fam(x, col, "fam1ID", "name", "photo1_base64"));
			return res("fam1", out);
		case "fam2/list": {
			String fam1 = q.getOrDefault("fam1ID", "");
			for (JsonObject x : all("fam2", o -> s(o, "id_fournisseur").equals(f) && (fam1.isEmpty() || s(o, "fam1ID").equals(fam1))))
				out.add(fam(x, col, "fam2ID", "fam1ID", "name", "photo1_base64", "photo1_base64_secondaire"));
			return res("fam2", out);
		}
		case "product/list":
			return sup == null ? res(false, "product", out, "product_out_of_shop", out) : products(f, q, col);
		case "product/favoris": {
			JsonObject c = cust(f, q.get("id_membre"));
			JsonObject p = one("products", "id_fournisseur", f, "id_product_mysql", q.getOrDefault("id_product", ""));
			if (c == null || p == null) return res("favoris", out);
			JsonObject fav = one("favoris", "id_membre", s(c, "id"), "id_product", s(p, "id_product_mysql"));
			if (!"yes".equals(q.get("check"))) {
				if (fav != null) { JsonObject gone = fav; remove("favoris", o -> o == gone); fav = null; }
				else db.getAsJsonArray("favoris").add(fav = obj("id", nextId("favoris", "id"), "id_membre", s(c, "id"), "id_product", s(p, "id_product_mysql")));
			}
			if (fav != null) out.add(pick(fav, "id", "id_membre", "id_product"));
			return res(true, "favoris", out);
		}
		case "order/add": {
			JsonObject c = cust(f, q.get("idCustomer"));
			if (c != null) out.add(pick(openOrder(c, true), "guid", "id"));
			return res("order", out);
		}
		case "order/list": {
			JsonObject c = cust(f, q.get("idCustomer"));
			List<JsonObject> l = c == null ? new ArrayList<>() : all("orders", o -> s(o, "idCustomer").equals(s(c, "id")));
			l.sort(Comparator.comparing((JsonObject o) -> !s(o, "communication").isEmpty())
					.thenComparing(o -> s(o, "confirmation_date") + s(o, "confirmation_heure"), Comparator.reverseOrder()));
			int limit = (int) num(q.getOrDefault("limit", "0"));
			for (JsonObject o : l) {
				if (limit > 0 && out.size() >= limit) break;
				JsonObject r = pick(o, "communication", "confirmation_date", "confirmation_heure", "guid", "id");
				r.addProperty("totalHTVA", money(all("orderlines", x -> s(x, "order").equals(s(o, "guid"))).stream().mapToDouble(x -> num(s(x, "totalLine"))).sum()));
				out.add(r);
			}
			return res("order", out);
		}
		case "order/sendtomegawin": {
			JsonObject o = order(f, q.get("guid"));
			if (o == null || !s(o, "communication").isEmpty()) return res(false, "orderNumber", "");
			long n = all("orders", x -> true).stream().mapToLong(x -> (long) num(s(x, "communication"))).max().orElse(0);
			String nr = String.valueOf(Math.max(n, 100000) + 1);
			LocalTime t = LocalTime.now();
			o.addProperty("communication", nr);
			o.addProperty("confirmation_date", LocalDate.now().toString());
			o.addProperty("confirmation_heure", t.format(DateTimeFormatter.ofPattern("HH:mm:ss")));
			for (String k : new String[] {"deliverydate", "deliverycomment", "modeLivraison", "adresseLivraison"}) o.addProperty(k, q.getOrDefault(k, ""));
			return res(true, "orderNumber", nr);
		}
		case "orderline/add": {
			JsonObject c = cust(f, q.get("idCustomer"));
			JsonObject p = one("products", "id_fournisseur", f, "arcleunik", q.getOrDefault("arcleunik", ""));
			if (c == null || p == null || !s(p, "en_vente").equals("1")) return res("order", out);
			JsonObject o = openOrder(c, true);
			int n = (int) num(q.getOrDefault("quantite", "0"));
			JsonObject l = one("orderlines", "order", s(o, "guid"), "arcleunik", s(p, "arcleunik"));
			if (n <= 0) { if (l != null) remove("orderlines", x -> x == l); }
			else {
				JsonObject line = l != null ? l : obj("guid", UUID.randomUUID().toString(), "order", s(o, "guid"), "arcleunik", s(p, "arcleunik"));
				if (l == null) db.getAsJsonArray("orderlines").add(line);
				line.addProperty("qtyByBox", s(p, "qtyByBox"));
				line.addProperty("unitePrice", money(price(p)));
				setQuantity(line, n);
			}
			out.add(pick(o, "guid", "id"));
			return res("order", out);
		}
		case "orderline/list": {
			JsonObject o = order(f, q.get("guid"));
			if (o != null) for (JsonObject l : all("orderlines", x -> s(x, "order").equals(s(o, "guid")))) out.add(line(l));
			return res("order", out);
		}
		case "orderline/update": {
			JsonObject l = orderLine(f, q.get("guid"));
			// FEN_Panier sends units (SAI_quantite = boxes x qtyByBox); the line keeps boxes
			if (l != null && "quantite".equals(q.get("champs"))) { setQuantity(l, Math.max(0, num(q.getOrDefault("valeur", "0"))) / Math.max(1, num(s(l, "qtyByBox")))); out.add(line(l)); }
			return res("orderline", out);
		}
		case "orderline/delete": {
			JsonObject l = orderLine(f, q.get("guid"));
			if (l != null) { remove("orderlines", x -> x == l); out.add(pick(l, "guid")); }
			return res("orderline", out);
		}
		default:
			return null;
		}
	}

	// product/list in its three forms: the cart (data=;A_N;A_N), the sheet (megatech_ARCLEUNIK) and the listing
	private JsonObject products(String f, Map<String, String> q, String col) {
		List<JsonObject> out = new ArrayList<>(), gone = new ArrayList<>();
		JsonObject member = cust(f, q.get("id_membre"));
		JsonObject open = member == null ? null : openOrder(member, false);
		String data = q.getOrDefault("data", ""), sheet = q.getOrDefault("megatech_ARCLEUNIK", "");
		if (!data.isEmpty()) {
			for (String item : data.split(";")) {
				if (item.isBlank()) continue;
				String a = item.split("_")[0].trim();
				JsonObject p = one("products", "id_fournisseur", f, "arcleunik", a);
				if (p != null && s(p, "en_vente").equals("1")) out.add(product(p, col, open));
				else gone.add(obj("arcleunik", a, "champsLangueAutiliser", p == null ? "" : s(p, col), "titre_produit", p == null ? a : s(p, "title")));
			}
			return res(!out.isEmpty() || !gone.isEmpty(), "product", out, "product_out_of_shop", gone);
		}
		if (!sheet.isEmpty()) {
			for (JsonObject p : all("products", o -> s(o, "id_fournisseur").equals(f) && s(o, "arcleunik").equals(sheet) && s(o, "en_vente").equals("1")))
				out.add(product(p, col, open));
			return res("product", out);
		}
		String mode = q.getOrDefault("from_other_page", ""), fam2 = q.getOrDefault("fam2ID", "");
		if (mode.isEmpty() && fam2.startsWith("IS_")) mode = fam2;
		String m = mode, word = q.getOrDefault("rechercher_mot_cle", "").trim().toLowerCase(Locale.ROOT);
		String who = member == null ? "" : s(member, "id");
		List<JsonObject> l = all("products", p -> s(p, "id_fournisseur").equals(f) && s(p, "en_vente").equals("1")
				&& (m.equals("IS_FAVORIS") ? one("favoris", "id_membre", who, "id_product", s(p, "id_product_mysql")) != null
					: m.equals("IS_PROMOTION") ? s(p, "is_promotion").equals("1")
					: m.equals("IS_NOUVEAUTE") ? s(p, "is_nouveaute").equals("1")
					: fam2.isEmpty() || s(p, "fam2ID").equals(fam2))
				&& (word.isEmpty() || (s(p, "title") + "\n" + s(p, "productCode") + "\n" + s(p, "arcleunik") + "\n" + s(p, "megatech_Titre_lib_web_fr") + "\n"
					+ s(p, "megatech_Titre_lib_web_nl") + "\n" + s(p, "megatech_Titre_lib_web_en")).toLowerCase(Locale.ROOT).contains(word)));
		for (JsonObject p : l) out.add(product(p, col, open));
		out.sort("alpha".equals(q.get("tri_listing_article"))
				? Comparator.comparing(p -> s(p, "champsLangueAutiliser").isBlank() ? s(p, "title") : s(p, "champsLangueAutiliser"), Collator.getInstance(Locale.FRENCH))
				: Comparator.comparingDouble(p -> num(s(p, "weborder"))));
		return res("product", out);
	}

	private JsonObject product(JsonObject p, String col, JsonObject open) {
		JsonObject o = p.deepCopy();
		o.addProperty("champsLangueAutiliser", s(p, col));
		for (String k : new String[] {"prix_vente_groupe", "promoPrice"}) o.addProperty(k, money(num(s(p, k))));
		o.addProperty("prix_en_promo", money(promo(p) ? num(s(p, "promoPrice")) : 0));
		JsonObject l = open == null ? null : one("orderlines", "order", s(open, "guid"), "arcleunik", s(p, "arcleunik"));
		o.addProperty("guid", l == null ? "" : s(l, "guid"));
		return o;
	}

	private JsonObject line(JsonObject l) {
		JsonObject p = one("products", "arcleunik", s(l, "arcleunik"));
		JsonObject o = pick(l, "arcleunik", "guid", "qtyByBox", "unitePrice", "totalLine");
		o.addProperty("quantity", s(l, "quantite"));
		o.addProperty("photo1_base64", p == null ? "" : s(p, "photo1_base64"));
		o.addProperty("code_article", p == null ? "" : s(p, "productCode"));
		o.addProperty("product", p == null ? "" : s(p, "title"));
		o.addProperty("tvaRate", p == null ? "" : s(p, "tvaRate"));
		return o;
	}

	private static void setQuantity(JsonObject line, double n) {
		line.addProperty("quantite", n % 1 == 0 ? String.valueOf((long) n) : String.valueOf(n));
		line.addProperty("totalLine", money(num(s(line, "unitePrice")) * n * num(s(line, "qtyByBox"))));
	}

	private JsonArray categories(Map<String, String> q) {
		JsonArray out = new JsonArray();
		for (String t : new String[] {"fam1", "fam2"})
			for (JsonObject x : all(t, o -> true)) {
				String id = s(x, t + "ID"), parent = t.equals("fam1") ? "0" : s(x, "fam1ID");
				long count = all("products", p -> s(p, "en_vente").equals("1")
						&& (t.equals("fam2") ? s(p, "fam2ID").equals(id) : one("fam2", "fam2ID", s(p, "fam2ID"), "fam1ID", id) != null)).size();
				if (q.containsKey("parent") && !q.get("parent").equals(parent) || "true".equals(q.get("hide_empty")) && count == 0) continue;
				String slug = Normalizer.normalize(s(x, "name"), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
				JsonObject c = obj("name", s(x, "name"), "slug", slug, "display", "default");
				c.addProperty("id", (long) num(id));
				c.addProperty("parent", (long) num(parent));
				c.addProperty("count", count);
				out.add(c);
			}
		return out;
	}

	// ---- data helpers ----

	private JsonObject cust(String f, String id) { return id == null || id.isEmpty() ? null : one("customers", "id_fournisseur", f, "id", id); }

	// an order (by guid) of a customer of this supplier
	private JsonObject order(String f, String guid) {
		JsonObject o = guid == null || guid.isEmpty() ? null : one("orders", "guid", guid);
		return o == null || cust(f, s(o, "idCustomer")) == null ? null : o;
	}

	private JsonObject orderLine(String f, String guid) {
		JsonObject l = guid == null || guid.isEmpty() ? null : one("orderlines", "guid", guid);
		return l == null || order(f, s(l, "order")) == null ? null : l;
	}

	// the customer's open order: the one with no communication number yet
	private JsonObject openOrder(JsonObject c, boolean create) {
		JsonObject o = one("orders", "idCustomer", s(c, "id"), "communication", "");
		if (o == null && create) db.getAsJsonArray("orders").add(o = obj("id", nextId("orders", "id"), "guid", UUID.randomUUID().toString(),
				"idCustomer", s(c, "id"), "communication", "", "confirmation_date", "", "confirmation_heure", ""));
		return o;
	}

	private static boolean promo(JsonObject p) {
		String today = LocalDate.now().toString();
		return num(s(p, "promoPrice")) > 0 && s(p, "promoPriceStart").compareTo(today) <= 0 && s(p, "promoPriceEnd").compareTo(today) >= 0;
	}

	private static double price(JsonObject p) { return num(s(p, promo(p) ? "promoPrice" : "prix_vente_groupe")); }

	private List<JsonObject> all(String table, Predicate<JsonObject> test) {
		List<JsonObject> l = new ArrayList<>();
		for (JsonElement e : db.getAsJsonArray(table)) if (test.test(e.getAsJsonObject())) l.add(e.getAsJsonObject());
		return l;
	}

	private JsonObject one(String table, String... kv) {
		for (JsonObject o : all(table, x -> true)) {
			boolean ok = true;
			for (int i = 0; i < kv.length; i += 2) ok &= s(o, kv[i]).equals(kv[i + 1]);
			if (ok) return o;
		}
		return null;
	}

	private int remove(String table, Predicate<JsonObject> test) {
		JsonArray a = db.getAsJsonArray(table);
		int n = 0;
		for (int i = a.size() - 1; i >= 0; i--) if (test.test(a.get(i).getAsJsonObject())) { a.remove(i); n++; }
		return n;
	}

	private String nextId(String table, String key) {
		return String.valueOf(all(table, x -> true).stream().mapToLong(x -> (long) num(s(x, key))).max().orElse(0) + 1);
	}

	private JsonObject fam(JsonObject x, String col, String... keys) {
		JsonObject o = pick(x, keys);
		o.addProperty("champsLangueAutiliser", s(x, col).isEmpty() ? s(x, "name") : s(x, col));
		return o;
	}

	// ---- JSON helpers ----

	private static String s(JsonObject o, String k) {
		JsonElement e = k == null || k.isEmpty() ? null : o.get(k);
		return e == null || !e.isJsonPrimitive() ? "" : e.getAsString();
	}

	private static double num(String v) {
		try { return Double.parseDouble(v.trim().replace(',', '.')); } catch (NumberFormatException e) { return 0; }
	}

	private static String money(double v) { return String.format(Locale.ROOT, "%.2f", v); }

	private static String now() { return LocalDate.now() + " " + LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss")); }

	private static JsonObject pick(JsonObject src, String... keys) {
		JsonObject o = new JsonObject();
		for (String k : keys) o.addProperty(k, s(src, k));
		return o;
	}

	private static JsonObject obj(String... kv) {
		JsonObject o = new JsonObject();
		for (int i = 0; i < kv.length; i += 2) o.addProperty(kv[i], kv[i + 1]);
		return o;
	}

	// {"success":"true"|"false","result":{name: value, ...}}; a list value becomes a JSON array
	private static JsonObject res(boolean ok, Object... kv) {
		JsonObject r = new JsonObject();
		for (int i = 0; i < kv.length; i += 2) {
			Object v = kv[i + 1];
			if (v instanceof List<?> l) { JsonArray a = new JsonArray(); for (Object x : l) a.add((JsonElement) x); r.add((String) kv[i], a); }
			else if (v instanceof JsonElement e) r.add((String) kv[i], e.deepCopy());
			else r.addProperty((String) kv[i], String.valueOf(v));
		}
		JsonObject o = new JsonObject();
		o.addProperty("success", ok ? "true" : "false");
		o.add("result", r);
		return o;
	}

	private static JsonObject res(String name, List<JsonObject> list) { return res(!list.isEmpty(), name, list); }
}
