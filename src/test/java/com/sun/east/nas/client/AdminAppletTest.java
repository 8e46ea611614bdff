/*
 * Runs AdminApplet.main on its own thread against a FilerStandIn daemon, whose port reaches the
 * applet through the DaemonPort system property. The test types a wrong password and then the
 * right one, and checks that the login dialog closes and the user list fills. It then checks that
 * the applet is at least as large as the panel, and that stopping and restarting the applet leaves
 * the panel working.
 */
package com.sun.east.nas.client;

import static com.sun.east.nas.client.PanelDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.util.Arrays;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class AdminAppletTest extends PanelTest {

	@Test
	public void loginDialogRefusesAWrongPasswordAndOpensThePanel() throws Exception {
		// TestApplet.getParameter reads this property, so it has to be set before main builds the
		// applet.
		System.setProperty("DaemonPort", "" + filer.getPort());
		Thread main = new Thread(() -> AdminApplet.main(new String[0]));
		main.start();
		type("PasswordField", "secret");
		click("LoginApply");
		assertEquals("The password is not correct.", text("ErrorMessage"));
		click("JButton3");
		type("PasswordField", "nasadmin");
		click("LoginApply");
		// Join with a timeout returns without failing after 20 seconds; a hung login shows up in
		// the assertions that follow.
		main.join(20000);
		assertFalse(showing("LoginDialog"));
		assertEquals(Arrays.asList("adm", "bin", "daemon", "jdoe", "nobody", "root", "sys"), items("GeneralList"));
		Component panel = find("Administrator");
		Component applet = find("AdminApplet");
		// The applet must be at least the panel's size in both directions, or part of the panel
		// would be clipped.
		assertTrue(applet.getWidth() >= panel.getWidth() && applet.getHeight() >= panel.getHeight());
		// the page left and visited again: the panel goes on with the same connection
		SwingUtilities.invokeLater(() -> {
			((AdminApplet) applet).stop();
			((AdminApplet) applet).start();
		});
		// find fails unless a login dialog is on screen again after start; cancelling it must
		// leave the open panel usable, which the group list then shows.
		click("LoginCancel");
		tab("GroupTab");
		assertTrue(items("GeneralList").contains("staff"));
	}
}
