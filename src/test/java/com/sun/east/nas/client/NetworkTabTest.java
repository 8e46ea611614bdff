/*
 * Drives the Network tab of a panel opened on a FilerStandIn daemon, using its list popup to view,
 * change and disable the qfe0 interface. After each change the test reads the files the daemon
 * wrote, so every test checks both the dialog fields and the daemon's output.
 */
package com.sun.east.nas.client;

import static com.sun.east.nas.client.PanelDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class NetworkTabTest extends PanelTest {

	@Test
	public void viewInterface() throws Exception {
		openPanel(filer);
		tab("NetworkTab");
		// The list holds the interface names in the order shown, one entry per interface.
		assertEquals(Arrays.asList("hme0", "qfe0"), items("GeneralList"));
		popup("GeneralList", "qfe0", "ViewNetwork");
		assertEquals("qfe0", text("NetworkInterfaceField"));
		assertEquals("filer-qfe0", text("NetworkHostnameField"));
		assertEquals("192.0.2.11", text("NetworkAddressField"));
		assertEquals("ffffff00", text("NetworkSubnetField"));
	}

	@Test
	public void changeInterface() throws Exception {
		openPanel(filer);
		tab("NetworkTab");
		popup("GeneralList", "qfe0", "ChangeNetwork");
		type("NetworkHostnameField", "filer2");
		type("NetworkAddressField", "192.0.2.12");
		click("NetworkUpdate");
		assertFalse(showing("ErrorDialog"));
		// The daemon's ifconfig file for the interface holds the address, the mask and the state
		// on one line; the mask keeps its old value because only the host name and address were
		// typed.
		assertEquals("192.0.2.12 ffffff00 up\n", filer.file("/var/filer/ifconfig/qfe0"));
		// The hosts entry separates address and name with a tab and sits on a line of its own.
		assertTrue(filer.file("/etc/inet/hosts").contains("\n192.0.2.12\tfiler2\n"));
		assertEquals("filer2\n", filer.file("/etc/hostname.qfe0"));
	}

	@Test
	public void disableInterface() throws Exception {
		openPanel(filer);
		tab("NetworkTab");
		popup("GeneralList", "qfe0", "DisableNetwork");
		assertEquals("Disable the interface qfe0?", text("ConfirmLabel"));
		click("ConfirmConfirm");
		assertFalse(showing("ConfirmDialog"));
		// Disabling writes an all-zero address and the down state, and keeps the mask.
		assertEquals("0.0.0.0 ffffff00 down\n", filer.file("/var/filer/ifconfig/qfe0"));
	}
}
