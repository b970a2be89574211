/*
 * Starts the app once through the harness and checks that it opens on the login window, with its
 * login field and connect button.
 */
package com.garvivia;

import harness.Appareil;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The app starts from its launcher and shows the login window. */
@RunWith(RobolectricTestRunner.class)
public class LancementTest
{
	private Appareil appareil;

	@After
	public void arrete()
	{
		// The field is null when Appareil.demarre threw before it was set, and then there is
		// nothing to stop.
		if (appareil != null) appareil.arrete();
	}

	@Test
	public void leLanceurOuvreLaConnexion()
	{
		appareil = Appareil.demarre();
		assertEquals("FEN_Connexion", appareil.fenetre());
		String ecran = appareil.commande("show");
		assertTrue(ecran, ecran.contains("SAI_Login"));
		assertTrue(ecran, ecran.contains("BTN_connexion"));
	}
}
