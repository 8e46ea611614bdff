/*
 * Exercises the settings tab's NIS, DNS and notification e-mail dialogs through the PanelDriver
 * helpers, then reads the filer fixture's system files to confirm what each Update or Apply wrote.
 * A successful write must close its dialog, while a failed one keeps it open and shows the error.
 */
package com.sun.east.nas.client;

import static com.sun.east.nas.client.PanelDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

public class SettingsTabTest extends PanelTest {

	@Test
	public void nisDomain() throws Exception {
		openPanel(filer);
		tab("SettingsTab");
		click("NISButton");
		type("NISDomainNameField", "nasdom");
		click("UpdateNIS");
		assertFalse(showing("NISDialog"));
		// The domain file holds just the name and a trailing newline.
		assertEquals("nasdom\n", filer.file("/etc/defaultdomain"));
		// A binding directory named after the new domain must also exist.
		assertTrue(filer.exists("/var/yp/binding/nasdom"));
	}

	@Test
	public void dnsDomainAndServers() throws Exception {
		openPanel(filer);
		tab("SettingsTab");
		click("DNSButton");
		// The dialog opens filled from the current resolver settings.
		assertEquals("example.com", text("DNSDomainNameField"));
		assertEquals("192.0.2.53", text("DNSServer1Field"));
		type("DNSDomainNameField", "corp.example");
		type("DNSServer2Field", "192.0.2.54");
		click("UpdateDNS");
		assertFalse(showing("DNSDialog"));
		// Server 1 keeps its prefilled value; the domain line comes first, then servers in field
		// order.
		assertEquals("domain corp.example\nnameserver 192.0.2.53\nnameserver 192.0.2.54\n",
				filer.file("/etc/resolv.conf"));
	}

	@Test
	public void notificationList() throws Exception {
		openPanel(filer);
		tab("SettingsTab");
		click("JButton1");
		assertEquals(Arrays.asList("root", "admin@example.com"), items("EMailList"));
		popup("EMailList", null, "JMenuItem1");
		type("EMailAddressField", "ops@example.com");
		click("UpdateAddEMail");
		// Removing an address asks for confirmation, naming it.
		popup("EMailList", "root", "RemoveEMail");
		assertEquals("Remove the address root?", text("ConfirmLabel"));
		click("ConfirmConfirm");
		// The remaining address keeps its place and the new one is appended.
		assertEquals(Arrays.asList("admin@example.com", "ops@example.com"), items("EMailList"));
		click("ApplyEmail");
		assertFalse(showing("EMailDialog"));
		// The list is written as a filer_alert line at the end of the file, comma-separated with
		// no spaces.
		assertTrue(filer.file("/etc/aliases").endsWith("\nfiler_alert:admin@example.com,ops@example.com\n"));
	}

	@Test
	public void notificationListNotWrittenShowsTheError() throws Exception {
		openPanel(filer);
		tab("SettingsTab");
		// Deleting the file makes Apply fail on reading it, so the dialog must stay open.
		Files.delete(filer.path("/etc/aliases"));
		click("JButton1");
		click("ApplyEmail");
		assertEquals("Cannot read the file /etc/aliases.", error());
		assertTrue(showing("EMailDialog"));
	}
}
