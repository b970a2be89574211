package com.garvivia;

import com.google.gson.JsonObject;
import harness.Appareil;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** What the job tests start from: the app on the device, the shop API replacement with its seed data, a user's acts. */
@RunWith(RobolectricTestRunner.class)
public abstract class Utilisateur
{
	protected Appareil appareil;

	@Before
	public void demarre()
	{
		// A new device for every test.
		appareil = Appareil.demarre();
	}

	@After
	public void arrete()
	{
		appareil.arrete();
	}

	/** Runs the commands in turn; returns what the last one printed. */
	protected String fais(String... commandes)
	{
		String sortie = "";
		// Earlier outputs are dropped, so check the one that matters last.
		for (String c : commandes) sortie = appareil.commande(c);
		return sortie;
	}

	/** Logs in from FEN_Connexion and lands on FEN_MainMenu. */
	protected void connecte(String login, String motDePasse)
	{
		fais("set SAI_Login " + login, "set SAI_pass " + motDePasse, "click BTN_connexion");
		assertEquals("FEN_MainMenu", appareil.fenetre());
	}

	/** The shop API replacement's live data. */
	protected JsonObject donnees()
	{
		// Live: changing it changes what the server answers next.
		return appareil.serveur().data();
	}
}
