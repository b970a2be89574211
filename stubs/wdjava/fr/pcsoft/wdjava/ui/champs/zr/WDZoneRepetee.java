// Stand-in for the app's runtime library: a repeating zone; rows of cells (one per row control or free attribute) and a current row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDZoneRepetee extends WDChamp
{
	private final Map<String, WDChamp> m_champsLigne = new LinkedHashMap<>();
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final List<Map<String, WDObjet>> m_lignes = new ArrayList<>();
	/** The current row, 1-based; 0 for none. */
	private int m_courante;

	public void ajouterChamp(String nom, WDChamp champ)
	{
		champ.m_zone = this;
		m_champsLigne.put(nom, champ);
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		attribut.m_zr = this;
		m_attributs.add(attribut);
	}

	public void creerAttributAuto() {}
	public void selectionLigne() {}
	public void setModeSelection(Object... a) {}
	public void setSaisieEnCascade(Object... a) {}
	public void setEnregistrementSortieLigne(Object... a) {}
	public void setParamAffichage(Object... a) {}
	public void setBtnEnrouleDeroule(Object... a) {}
	public void setScrollRapide(Object... a) {}
	public void setDeplacementParDnd(Object... a) {}
	public void setSwipe(Object... a) {}
	public void setRecyclageChamp(Object... a) {}
	public void setStyleSeparateurVerticaux(Object... a) {}
	public void setStyleSeparateurHorizontaux(Object... a) {}
	public void setDessinerLigneVide(Object... a) {}
	public void setCouleurCellule(Object... a) {}
	public void setImagePlusMoins(Object... a) {}

	public Map<String, WDChamp> getChampsLigne()
	{
		return m_champsLigne;
	}

	public List<WDAttributZR> getAttributs()
	{
		return m_attributs;
	}

	public int getNbLignes()
	{
		return m_lignes.size();
	}

	public int getLigneCourante()
	{
		return m_courante;
	}

	public void setLigneCourante(int ligne)
	{
		m_courante = ligne;
	}

	/** Row i (1-based) as cells by name, or null. */
	public Map<String, WDObjet> getLigne(int i)
	{
		return i >= 1 && i <= m_lignes.size() ? m_lignes.get(i - 1) : null;
	}

	/** The cell of a row control in the current row, or null when no row is current. */
	public WDObjet cellule(String nom)
	{
		Map<String, WDObjet> l = getLigne(m_courante);
		return l == null ? null : l.get(nom);
	}

	/** A property set on a row control outside any row applies to every row. */
	public void surToutesLesLignes(String nom, EWDPropriete p, Object valeur)
	{
		for (Map<String, WDObjet> l : m_lignes) if (l.containsKey(nom)) l.get(nom).setProp(p, valeur);
	}

	/** Adds a row made from the row controls as they stand; the values go to the attributes in order. Returns its index. */
	public int ajouteLigne(Object... valeurs)
	{
		Map<String, WDObjet> l = new HashMap<>();
		for (WDChamp c : m_champsLigne.values()) l.put(c.getNom(), new Cellule(c));
		for (WDAttributZR a : m_attributs) if (!l.containsKey(a.cle())) l.put(a.cle(), new Cellule(a));
		m_lignes.add(l);
		for (int i = 0; valeurs != null && i < valeurs.length && i < m_attributs.size(); i++) m_attributs.get(i).sur(l).setValeur(valeurs[i]);
		return m_lignes.size();
	}

	public void supprimeLigne(int i)
	{
		if (getLigne(i) != null) m_lignes.remove(i - 1);
		m_courante = 0;
	}

	/** A row read with get(i): its controls and attributes by name. */
	public WDObjet get(int i)
	{
		final Map<String, WDObjet> l = getLigne(i);
		if (l == null) return new WDVariant();
		return new WDObjet()
		{
			public WDObjet get(String nom)
			{
				if (l.containsKey(nom)) return l.get(nom);
				for (WDAttributZR a : m_attributs) if (a.getNom().equals(nom)) return a.sur(l);
				return new WDVariant();
			}
		};
	}

	/** The value of a zone is its current row. */
	public Object getValeur()
	{
		return (long) m_courante;
	}

	public void setValeur(Object valeur)
	{
		m_courante = new WDVariant(valeur).getInt();
	}

	/** One control (or free attribute) in one row: its value and properties, copied from the control when the row is added. */
	static final class Cellule extends WDObjet
	{
		private Object m_valeur;
		private final boolean m_libelle;

		Cellule(WDChamp modele)
		{
			m_libelle = modele.isLibelleValeur();
			m_valeur = modele.getValeurModele();
			for (EWDPropriete p : EWDPropriete.values())
			{
				Object v = modele.getPropModele(p);
				if (v != null && p != EWDPropriete.PROP_VALEUR && !(m_libelle && p == EWDPropriete.PROP_LIBELLE)) super.setProp(p, v);
			}
		}

		public Object getValeur()
		{
			return m_valeur;
		}

		public void setValeur(Object valeur)
		{
			m_valeur = valeurDe(valeur);
		}

		public void setProp(EWDPropriete p, Object valeur)
		{
			if (m_libelle && p == EWDPropriete.PROP_LIBELLE) setValeur(valeur);
			else super.setProp(p, valeur);
		}

		public WDObjet getProp(EWDPropriete p)
		{
			return m_libelle && p == EWDPropriete.PROP_LIBELLE ? new WDVariant(m_valeur) : super.getProp(p);
		}
	}
}
