// Stand-in for the app's runtime library: the base of every value, control, variant and instance.
package fr.pcsoft.wdjava.core;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class WDObjet
{
	/** True after a runtime call that failed, false after one that succeeded. */
	public static final WDObjet ErreurDetectee = new WDBooleen(false);

	public static void setErreurDetectee(boolean erreur)
	{
		ErreurDetectee.setValeur(erreur);
	}

	private Map<EWDPropriete, Object> m_proprietes;

	/** The plain Java value: null (unassigned), String, Long, Double, Boolean, byte[], JsonObject, JsonArray or a List. */
	public Object getValeur()
	{
		return null;
	}

	public void setValeur(Object valeur)
	{
	}

	/** Unwraps a WDObjet and turns JSON primitives into plain Java values. */
	public static Object valeurDe(Object o)
	{
		if (o instanceof WDObjet) o = ((WDObjet) o).getValeur();
		if (o instanceof JsonPrimitive)
		{
			JsonPrimitive p = (JsonPrimitive) o;
			if (p.isBoolean()) return p.getAsBoolean();
			if (p.isNumber()) return nombre(p.getAsBigDecimal().doubleValue());
			return p.getAsString();
		}
		if (o instanceof JsonElement && ((JsonElement) o).isJsonNull()) return null;
		if (o instanceof Integer || o instanceof Short || o instanceof Byte) return ((Number) o).longValue();
		if (o instanceof Float) return ((Float) o).doubleValue();
		if (o instanceof Character) return o.toString();
		return o;
	}

	/** A whole number is kept as a Long, anything else as a Double. */
	public static Object nombre(double d)
	{
		if (d == Math.rint(d) && Math.abs(d) < 1e15) return (long) d;
		return d;
	}

	/** The number a value stands for, or null when it is not numeric ("", text, unassigned). */
	public static Double versNombre(Object v)
	{
		v = valeurDe(v);
		if (v instanceof Number) return ((Number) v).doubleValue();
		if (v instanceof Boolean) return ((Boolean) v) ? 1.0 : 0.0;
		if (v instanceof String)
		{
			String s = ((String) v).trim();
			if (s.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?")) return Double.parseDouble(s);
		}
		return null;
	}

	public static String versChaine(Object v)
	{
		v = valeurDe(v);
		if (v == null) return "";
		if (v instanceof String) return (String) v;
		if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
		if (v instanceof Long) return v.toString();
		if (v instanceof Double)
		{
			double d = (Double) v;
			if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
			return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
		}
		if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.UTF_8);
		if (v instanceof List)
		{
			StringBuilder sb = new StringBuilder();
			for (Object e : (List<?>) v) sb.append(sb.length() > 0 ? "\r\n" : "").append(versChaine(e));
			return sb.toString();
		}
		return v.toString();
	}

	public String getString()
	{
		return versChaine(this);
	}

	public double getDouble()
	{
		Double d = versNombre(this);
		return d == null ? 0 : d;
	}

	public int getInt()
	{
		return (int) getDouble();
	}

	public long getLong()
	{
		return (long) getDouble();
	}

	public boolean getBoolean()
	{
		Object v = valeurDe(this);
		if (v instanceof Boolean) return (Boolean) v;
		Double d = versNombre(v);
		if (d != null) return d != 0;
		return v != null && !"".equals(v) && !"false".equalsIgnoreCase(versChaine(v));
	}

	public boolean isNull()
	{
		Object v = valeurDe(this);
		if (v == null || "".equals(v)) return true;
		return v instanceof Number && ((Number) v).doubleValue() == 0;
	}

	public boolean isNotNull()
	{
		return !isNull();
	}

	/** A copy of the value, detached from this object. */
	public WDObjet inferCopie()
	{
		return new WDVariant(getValeur());
	}

	// Comparisons: "1" equals 1, numeric strings compare as numbers, unassigned equals "" and 0.
	public static int compare(Object a, Object b)
	{
		a = valeurDe(a);
		b = valeurDe(b);
		Double na = versNombre(a), nb = versNombre(b);
		if (na != null && nb != null) return Double.compare(na, nb);
		if (!(a instanceof String) && na != null && (b == null || "".equals(b))) return Double.compare(na, 0);
		if (!(b instanceof String) && nb != null && (a == null || "".equals(a))) return Double.compare(0, nb);
		return versChaine(a).compareTo(versChaine(b));
	}

	public boolean opEgal(Object o)
	{
		return compare(this, o) == 0;
	}

	/**
	 * The mode is ignored here, unlike the runtime library, which uses it to choose the kind of
	 * comparison.
	 */
	public boolean opEgal(Object o, int mode)
	{
		return opEgal(o);
	}

	public boolean opDiff(Object o)
	{
		return !opEgal(o);
	}

	public boolean opSup(Object o)
	{
		return compare(this, o) > 0;
	}

	public boolean opInf(Object o)
	{
		return compare(this, o) < 0;
	}

	public boolean opSupEgal(Object o)
	{
		return compare(this, o) >= 0;
	}

	public boolean opInfEgal(Object o)
	{
		return compare(this, o) <= 0;
	}

	// Arithmetic: a string on either side joins, numbers add.
	public WDObjet opPlus(Object o)
	{
		Object a = valeurDe(this), b = valeurDe(o);
		if (a instanceof String || b instanceof String || a instanceof byte[] || b instanceof byte[])
			return new WDChaineU(versChaine(a) + versChaine(b));
		return calcule(a, b, '+');
	}

	public WDObjet opMoins(Object o)
	{
		return calcule(this, o, '-');
	}

	public WDObjet opMult(Object o)
	{
		return calcule(this, o, '*');
	}

	public WDObjet opDiv(Object o)
	{
		return calcule(this, o, '/');
	}

	private static WDObjet calcule(Object a, Object b, char op)
	{
		Double x = versNombre(a), y = versNombre(b);
		double u = x == null ? 0 : x, v = y == null ? 0 : y;
		double r = op == '+' ? u + v : op == '-' ? u - v : op == '*' ? u * v : u / v;
		return new WDVariant(nombre(r));
	}

	public void opPlusEgal(Object o)
	{
		setValeur(opPlus(o));
	}

	public void opInc()
	{
		setValeur(opPlus(1));
	}

	public void opDec()
	{
		setValeur(opMoins(1));
	}

	// Access into JSON objects and arrays (1-based); a missing member reads as empty.
	public WDObjet get(String nom)
	{
		Object v = valeurDe(this);
		if (v instanceof JsonObject)
		{
			JsonObject o = (JsonObject) v;
			for (String cle : o.keySet()) if (cle.equalsIgnoreCase(nom)) return new WDVariant(o.get(cle));
		}
		return new WDVariant();
	}

	public WDObjet get(int indice)
	{
		Object v = valeurDe(this);
		if (v instanceof JsonArray && indice >= 1 && indice <= ((JsonArray) v).size()) return new WDVariant(((JsonArray) v).get(indice - 1));
		if (v instanceof List && indice >= 1 && indice <= ((List<?>) v).size()) return (WDObjet) ((List<?>) v).get(indice - 1);
		return new WDVariant();
	}

	public WDObjet get(WDObjet indice)
	{
		Double d = versNombre(indice);
		return d != null ? get(d.intValue()) : get(indice.getString());
	}

	// Properties: kept as they are set; a control reads back the ones its jobs use.
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if (propriete == EWDPropriete.PROP_VALEUR)
		{
			setValeur(valeur);
			return;
		}
		if (m_proprietes == null) m_proprietes = new EnumMap<>(EWDPropriete.class);
		m_proprietes.put(propriete, valeurDe(valeur));
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_VALEUR) return new WDVariant(getValeur());
		return new WDVariant(m_proprietes == null ? null : m_proprietes.get(propriete));
	}

	/** A property as it was set, null when never set. */
	protected Object getPropInterne(EWDPropriete propriete)
	{
		return m_proprietes == null ? null : m_proprietes.get(propriete);
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
