// Stand-in for the app's runtime library: the project (its windows, resources and start code).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_projet;
	/** The windows by the names the project registers, in order (the first opens at start). */
	public final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final Map<String, Integer> m_ressources = new HashMap<>();

	protected WDProjet()
	{
		ms_projet = this;
	}

	/** The project built last. */
	public static WDProjet getInstance()
	{
		return ms_projet;
	}

	/** The resource id registered for a file, matched by file name (case ignored, a density suffix @dpi.. dropped if needed), or 0. */
	public static int getIdRessource(String chemin)
	{
		if (ms_projet == null) return 0;
		String nom = nomFichier(chemin);
		Integer id = ms_projet.m_ressources.get(nom);
		if (id == null) id = ms_projet.m_ressources.get(nom.replaceFirst("@DPI[0-9X]*(\\.)", "$1"));
		return id == null ? 0 : id;
	}

	private static String nomFichier(String chemin)
	{
		String s = chemin.replace('/', '\\');
		s = s.substring(s.lastIndexOf('\\') + 1);
		int q = s.indexOf('?');
		return (q < 0 ? s : s.substring(0, q)).trim().toUpperCase(Locale.ROOT);
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNom(nom);
		m_fenetres.put(nom, fenetre);
	}

	public void ajouterFichierAssocie(String chemin, int id, String options)
	{
		m_ressources.putIfAbsent(nomFichier(chemin), id);
	}

	protected void declarerRessources() {}
	public void initCollections() {}
	public void terminaisonCollections() {}
	public void trtInitProjet() {}
	public void runAutoProc() {}
	public String getPackageRacine() { return ""; }
	public String getVersionApplication() { return ""; }
	public void setLangueProjet(int[] langues, int[] a, int b, boolean c) {}
	public void setPaletteCouleurGabarit(int[] couleurs) {}
	public void ajouterCollectionProcedures(Object collection) {}
	public void ajouterFenetreInterne(String nom) {}
	public void ajouterComposantInterne(WDComposantInterne composant) {}
	public void ajouterVariableGlobale(String nom, WDObjet variable) {}

	/** The start: resources, collections, init code, automatic procedure. */
	void demarrer()
	{
		declarerRessources();
		initCollections();
		trtInitProjet();
		runAutoProc();
	}
}
