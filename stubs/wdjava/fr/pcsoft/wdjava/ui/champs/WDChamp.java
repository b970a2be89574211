// Stand-in for the app's runtime library: the base of every control (name, value, caption, visibility, state, the properties read back).
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public abstract class WDChamp extends WDObjet
{
	protected String m_nom = "";
	protected Object m_valeur;
	protected WDFenetre m_fenetre;
	/** The repeating zone whose rows repeat this control, or null. */
	public WDZoneRepetee m_zone;
	private String m_masqueSaisie = "";

	/** Labels and buttons: the caption is the value. */
	public boolean isLibelleValeur()
	{
		return false;
	}

	public String getNom()
	{
		return m_nom;
	}

	public WDFenetre getFenetre()
	{
		return m_fenetre;
	}

	/** The cell of the zone's current row that this control stands for, or null (then the control itself). */
	protected WDObjet cellule()
	{
		return m_zone == null ? null : m_zone.cellule(m_nom);
	}

	public Object getValeur()
	{
		WDObjet c = cellule();
		return c != null ? c.getValeur() : m_valeur;
	}

	public void setValeur(Object valeur)
	{
		WDObjet c = cellule();
		if (c != null) c.setValeur(valeur);
		else m_valeur = valeurDe(valeur);
	}

	public void setProp(EWDPropriete p, Object valeur)
	{
		WDObjet c = cellule();
		if (c != null) c.setProp(p, valeur);
		else if (p == EWDPropriete.PROP_LIBELLE && isLibelleValeur()) setValeur(valeur);
		else
		{
			super.setProp(p, valeur);
			if (m_zone != null) m_zone.surToutesLesLignes(m_nom, p, valeur);
		}
	}

	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_VISIBLE) return new WDVariant(isVisible());
		WDObjet c = cellule();
		if (c != null) return c.getProp(p);
		if (p == EWDPropriete.PROP_LIBELLE && isLibelleValeur()) return new WDVariant(getValeur());
		return super.getProp(p);
	}

	/** The value of this control as set, not of a row. */
	public Object getValeurModele()
	{
		return m_valeur;
	}

	/** A property of this control as set, not of a row. */
	public Object getPropModele(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_LIBELLE && isLibelleValeur() ? m_valeur : getPropInterne(p);
	}

	public boolean isVisible()
	{
		WDObjet c = cellule();
		Object v = c != null ? valeurDe(c.getProp(EWDPropriete.PROP_VISIBLE)) : getPropInterne(EWDPropriete.PROP_VISIBLE);
		return v == null || new WDVariant(v).getBoolean();
	}

	/** Greyed or in a state other than active: the user cannot act on it. */
	public boolean isInactif()
	{
		return getProp(EWDPropriete.PROP_GRISE).getBoolean() || getProp(EWDPropriete.PROP_ETAT).getInt() != 0;
	}

	/** What the user sees of the value. */
	public String getTexteAffiche()
	{
		Object v = getValeur();
		return v instanceof byte[] ? "<image " + ((byte[]) v).length + " bytes>" : versChaine(v);
	}

	// What the code reads back
	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public void setLibelle(String libelle)
	{
		if (isLibelleValeur()) m_valeur = libelle;
		else super.setProp(EWDPropriete.PROP_LIBELLE, libelle);
	}

	public void setValeurInitiale(String valeur)
	{
		m_valeur = valeur;
	}

	public void setIndication(String indication)
	{
		super.setProp(EWDPropriete.PROP_INDICATION, indication);
	}

	public void setVisibleInitial(boolean visible)
	{
		super.setProp(EWDPropriete.PROP_VISIBLE, visible);
	}

	public void setEtatInitial(int etat)
	{
		super.setProp(EWDPropriete.PROP_ETAT, etat);
	}

	public void setPositionInitiale(int x, int y)
	{
		super.setProp(EWDPropriete.PROP_Y, y);
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetreInterne fenetre)
	{
		m_fenetre = fenetre;
	}

	public void setGroupe(WDGroupe groupe)
	{
		groupe.m_membres.add(this);
	}

	// Events: the windows override them
	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void activerEcoute()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	public void modification()
	{
	}

	/** What the user types: under an input mask made of 9s only its digits stay; then the change handler runs. */
	public void saisie(String texte)
	{
		setValeur(m_masqueSaisie.matches("9+") ? texte.replaceAll("\\D", "") : texte);
		modification();
	}

	public WDObjet clicBtnActionClavier()
	{
		return new WDVoid("clicBtnActionClavier");
	}

	public void appliquerAgencement(int agencement)
	{
	}

	protected int getSurchargeAgencement()
	{
		return 0;
	}

	public static Object creerPolice_GEN(String nom, float taille, int a, int b, float c, float d)
	{
		return null;
	}

	// Listeners, layout and look: nothing to keep
	public void activerEcouteurClic() {}
	public void activerEcouteurModification() {}
	public void activerEcouteurSelection() {}
	public void activerEcouteurSelectionMenu() {}
	public void terminerInitialisation() {}
	public void setQuid(Object... a) {}
	public void setChecksum(Object... a) {}
	public void setType(Object... a) {}
	public void setBulle(Object... a) {}
	public void setNote(Object... a) {}
	public void setMenuContextuelSysteme(Object... a) {}
	public void setMenuContextuel(Object... a) {}
	public void setClicDroit(Object... a) {}
	public void setCurseurSouris(Object... a) {}
	public void setNavigable(Object... a) {}
	public void setTailleInitiale(Object... a) {}
	public void setTailleMin(Object... a) {}
	public void setTailleMax(Object... a) {}
	public void setTaille(Object... a) {}
	public void setPlan(Object... a) {}
	public void setAltitude(Object... a) {}
	public void setAncrageInitial(Object... a) {}
	public void setNumTab(Object... a) {}
	public void setLettreAppel(Object... a) {}
	public void setTauxParallaxe(Object... a) {}
	public void setPresenceLibelle(Object... a) {}
	public void setOpacite(Object... a) {}
	public void setParamAnimationChamp(Object... a) {}
	public void setParamAnimation(Object... a) {}
	public void setAnimationInitiale(Object... a) {}
	public void setCadreExterieur(Object... a) {}
	public void setCadreInterne(Object... a) {}
	public void setCadreRepos(Object... a) {}
	public void setCadreSurvol(Object... a) {}
	public void setCadreEnfonce(Object... a) {}
	public void setCadreGrise(Object... a) {}
	public void setCadreFondLigne(Object... a) {}
	public void setStyleLibelle(Object... a) {}
	public void setStyleLibelleRepos(Object... a) {}
	public void setStyleLibelleSurvol(Object... a) {}
	public void setStyleLibelleEnfonce(Object... a) {}
	public void setStyleLibelleOption(Object... a) {}
	public void setStyleSaisie(Object... a) {}
	public void setStyleTexteIndication(Object... a) {}
	public void setStyleJeton(Object... a) {}
	public void setStyleChampErreurSaisieInvalide(Object... a) {}
	public void setStyleLibelleErreurSaisieInvalide(Object... a) {}
	public void setStylePictoErreurSaisieInvalide(Object... a) {}
	public void setStyleChampErreurSaisieObligatoire(Object... a) {}
	public void setStyleLibelleErreurSaisieObligatoire(Object... a) {}
	public void setStylePictoErreurSaisieObligatoire(Object... a) {}
	public void setStyleChampIndicationSaisieObligatoire(Object... a) {}
	public void setStyleLibelleIndicationSaisieObligatoire(Object... a) {}
	public void setStylePictoIndicationSaisieObligatoire(Object... a) {}
	public void setParamSaisieObligatoire(Object... a) {}
	public void setParamErreurSaisieInvalide(Object... a) {}
	public void setParamErreurSaisieObligatoire(Object... a) {}
	public void setParamIndicationSaisieObligatoire(Object... a) {}
	public void setVisualisationMarkdown(Object... a) {}
	public void setTypeSaisie(Object... a) {}
	public void setMasqueSaisie(Object masque)
	{
		m_masqueSaisie = versChaine(masque);
	}
	public void setMasqueAffichage(Object... a) {}
	public void setFormatMemorise(Object... a) {}
	public void setCadrageHorizontal(Object... a) {}
	public void setCadrageVertical(Object... a) {}
	public void setEllipse(Object... a) {}
	public void setMiseABlancSiZero(Object... a) {}
	public void setRectLibelle(Object... a) {}
	public void setRectCompPrincipal(Object... a) {}
	public void setMotDePasse(Object... a) {}
	public void setModeAscenseur(Object... a) {}
	public void setEffacementAutomatique(Object... a) {}
	public void setFinSaisieAutomatique(Object... a) {}
	public void setSelectionEnAffichage(Object... a) {}
	public void setPersistant(Object... a) {}
	public void setClavierEnSaisie(Object... a) {}
	public void setParamBtnActionClavier(Object... a) {}
	public void setVerifieOrthographe(Object... a) {}
	public void setBoutonSuppression(Object... a) {}
	public void setImage(Object... a) {}
	public void setImageEtat(Object... a) {}
	public void setImageFond(Object... a) {}
	public void setImageFondEtat(Object... a) {}
	public void setImageFond9Images(Object... a) {}
	public void setImageCoche(Object... a) {}
	public void setTypeBouton(Object... a) {}
	public void setTypeActionPredefinie(Object... a) {}
	public void setBoutonOnOff(Object... a) {}
	public void setLibelleVAlign(Object... a) {}
	public void setLibelleHAlign(Object... a) {}
	public void setMarges(Object... a) {}
	public void setTransparence(Object... a) {}
	public void setParamImage(Object... a) {}
	public void setSymetrie(Object... a) {}
	public void setZoneClicage(Object... a) {}
	public void setPCodeMultitouch(Object... a) {}
	public void setChargementEnTacheDeFond(Object... a) {}
	public void setOrientationExif(Object... a) {}
	public void setCouleurTexteAutomatique(Object... a) {}
	public void setHauteurOption(Object... a) {}
	public void setParamOptions(Object... a) {}
	public void setValeurRenvoyeeParProgrammation(Object... a) {}
	public void setConteneurMenu(Object... a) {}
	public void setEtat(Object... a) {}
	public void setCochee(Object... a) {}
	public void setNumero(Object... a) {}
	public void setAffichageDansActionBar(Object... a) {}
	public void setIconePredefinie(Object... a) {}
	public void setTitreMenu(Object... a) {}
	public void setStyleOptionRepos(Object... a) {}
	public void setStyleOptionSurvol(Object... a) {}
}
