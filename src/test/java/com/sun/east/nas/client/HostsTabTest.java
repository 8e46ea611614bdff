/*
 * Drives the panel's hosts tab through the PanelDriver static helpers against the inherited filer
 * fixture, checking both the widgets and the hosts file the filer ends up with. Each test opens
 * the panel and selects the tab first, since every later lookup targets widgets by component name
 * on that tab. List actions go through popup, which takes the list, the row to act on (null for
 * none) and the menu item.
 */
package com.sun.east.nas.client;

import static com.sun.east.nas.client.PanelDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class HostsTabTest extends PanelTest {

	@Test
	public void viewHostShowsEveryAlias() throws Exception {
		openPanel(filer);
		tab("HostsTab");
		// The assertion demands exactly these five names in this order, so it depends on the
		// fixture's hosts file.
		assertEquals(Arrays.asList("filer", "filer-qfe0", "localhost", "nfsclient1", "nfsclient2"), items("GeneralList"));
		popup("GeneralList", "nfsclient1", "ViewHost");
		assertEquals("nfsclient1", text("HostsNameField"));
		assertEquals("192.0.2.20", text("HostsAddressField"));
		click("HostsAliasButton");
		// Order matters here: client1 must come before backup.
		assertEquals(Arrays.asList("client1", "backup"), items("HostAliasList"));
	}

	@Test
	public void addHostWithAliases() throws Exception {
		openPanel(filer);
		tab("HostsTab");
		popup("GeneralList", "nfsclient1", "ViewHost");
		// AddHost is chosen while nfsclient1 is still shown, so the empty alias list that follows
		// proves the form was cleared.
		popup("GeneralList", "nfsclient1", "AddHost");
		type("HostsNameField", "client3");
		type("HostsAddressField", "192.0.2.40");
		click("HostsAliasButton");
		assertEquals(Collections.emptyList(), items("HostAliasList"));
		popup("HostAliasList", null, "AddAlias");
		type("HostAliasField", "c3");
		click("UpdateAddAlias");
		popup("HostAliasList", null, "AddAlias");
		type("HostAliasField", "printer");
		click("UpdateAddAlias");
		popup("HostAliasList", "printer", "RemoveAlias");
		// Removing printer leaves only c3 of the two aliases added.
		assertEquals(Arrays.asList("c3"), items("HostAliasList"));
		click("ApplyHostAlias");
		// a second opening: Cancel restores what it showed
		click("HostsAliasButton");
		popup("HostAliasList", null, "AddAlias");
		type("HostAliasField", "scanner");
		click("UpdateAddAlias");
		// The final hosts line carries only c3, so scanner, added after Apply, must not survive
		// this button.
		click("JButton6");
		click("HostsUpdate");
		assertFalse(showing("ErrorDialog"));
		assertTrue(items("GeneralList").contains("client3"));
		// The entry is tab-separated: address, name, then aliases.
		assertTrue(filer.file("/etc/inet/hosts").contains("192.0.2.40\tclient3\tc3\n"));
	}

	@Test
	public void addHostChecks() throws Exception {
		openPanel(filer);
		tab("HostsTab");
		popup("GeneralList", "nfsclient1", "AddHost");
		type("HostsAddressField", "192.0.2.40");
		click("HostsUpdate");
		// An empty name and a name starting with a digit fail the same rule.
		assertEquals("Host name: a letter, then letters, 0-9, '.' or '-'.", error());
		type("HostsNameField", "3com");
		click("HostsUpdate");
		assertEquals("Host name: a letter, then letters, 0-9, '.' or '-'.", error());
		type("HostsNameField", "nfsclient2");
		click("HostsUpdate");
		assertEquals("A host named nfsclient2 already exists.", error());
		// None of the three rejected attempts may write the address.
		assertFalse(filer.file("/etc/inet/hosts").contains("192.0.2.40"));
	}

	@Test
	public void removeHost() throws Exception {
		openPanel(filer);
		tab("HostsTab");
		popup("GeneralList", "nfsclient2", "RemoveHost");
		assertEquals("Remove the host nfsclient2?", text("ConfirmLabel"));
		click("ConfirmConfirm");
		assertFalse(items("GeneralList").contains("nfsclient2"));
		assertFalse(filer.file("/etc/inet/hosts").contains("nfsclient2"));
	}
}
