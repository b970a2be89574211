// Stand-in for the app's runtime library: a window; its code runs when Android creates its activity.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDFenetre extends WDChamp
{
	/** The controls under the names the code registers them with, in order. */
	public final Map<String, WDObjet> m_champs = new LinkedHashMap<>();
	/** The internal windows hosted by this window's fields, by name. */
	public final Map<String, WDFenetreInterne> m_fenetresInternes = new LinkedHashMap<>();
	public final List<WDMenuContextuel> m_menus = new ArrayList<>();
	public WDActionBar m_actionBar;
	private WDObjet[] m_parametres;
	private WDActivite m_activite;

	/** The window of the activity on top, or null. */
	public static WDFenetre getFenetreEnCours()
	{
		WDActivite a = WDActivite.getEnCours();
		return a == null ? null : a.getFenetreOuverte();
	}

	/** Opens the window as Android does: starts its activity (nested WDActiviteFenetre) with an explicit intent. */
	public void lancer(WDObjet[] parametres)
	{
		WDObjet[] copie = new WDObjet[parametres == null ? 0 : parametres.length];
		for (int i = 0; i < copie.length; i++) copie[i] = parametres[i] == null ? null : parametres[i].inferCopie();
		m_parametres = copie;
		Context ctx = ActivityThread.currentApplication();
		try
		{
			Class<?> c = Class.forName(getClass().getName() + "$WDActiviteFenetre", true, getClass().getClassLoader());
			ctx.startActivity(new Intent(ctx, c).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
		catch (ClassNotFoundException e)
		{
			throw new WDException("Fenêtre sans activité : " + getClass().getName());
		}
	}

	/** Called when Android creates the window's activity; a window open in another activity is closed there. */
	public void ouvrir(WDActivite activite)
	{
		if (m_activite != null && m_activite != activite) m_activite.finish();
		m_activite = activite;
		WDObjet[] p = m_parametres == null ? new WDObjet[0] : m_parametres;
		m_parametres = null;
		creer(p);
	}

	public void fermer(WDActivite activite)
	{
		if (m_activite == activite) m_activite = null;
	}

	/** The life cycle: fields, their set-up, the parameters, the init code. */
	public void creer(WDObjet[] parametres)
	{
		m_champs.clear();
		m_fenetresInternes.clear();
		m_menus.clear();
		m_actionBar = null;
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		init();
	}

	public WDFenetreInterne getFenetreInterne(String nom)
	{
		return m_fenetresInternes.get(nom);
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouter(String nom, WDObjet champ)
	{
		m_champs.put(nom, champ);
	}

	public void ajouterActionBar(WDActionBar barre)
	{
		m_actionBar = barre;
	}

	public void ajouterMenuContextuel(WDMenuContextuel menu)
	{
		m_menus.add(menu);
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable) {}
	public void declarerGlobale(WDObjet[] parametres) {}
	public void declarerGlobale(WDObjet[] parametres, int min, int max) {}
	protected void creerChamps() {}
	public void init() {}
	public void checkOuverture() {}
	public void declarerAgencement(int... a) {}
	public void setAgencementEnEdition(int a) {}
	public int getIndexAgencement() { return 0; }
	public void setCouleur(Object... a) {}
	public void setCouleurFond(Object... a) {}
	public void setCouleurBarreSysteme(Object... a) {}
	public void setTitre(Object... a) {}
	public void setPositionFenetre(Object... a) {}
	public void setGFI(Object... a) {}
	public void setAnimationFenetre(Object... a) {}
	public void setCopieEcranAutorisee(Object... a) {}
	public WDProjet getProjet() { return WDProjet.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return WDProjet.getInstance(); }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
}
