/*
 * Drives the host requests over the session connection of FilerSessionTest. An added host is
 * checked in /etc/inet/hosts and found by lookups; duplicates and bad names are refused, and a
 * removed host is gone.
 */
package com.sun.east.nas.server;

import static com.sun.east.nas.server.FilerStandIn.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** Hosts in /etc/inet/hosts. */
public class FilerHostTest extends FilerSessionTest {

	@Test
	public void addHostWithAliasesFoundByNameOrAlias() throws Exception {
		assertEquals(Arrays.asList("END|0"), request(c, "PROC|ADDHOST|192.0.2.40|client3|c3,printer"));
		// Address, name and each alias from the comma-separated field go on one tab-separated
		// line.
		assertTrue(filer.file("/etc/inet/hosts").contains("192.0.2.40\tclient3\tc3\tprinter\n"));
		// A lookup by name also matches aliases and returns the whole line.
		assertEquals(Arrays.asList("192.0.2.40\tclient3\tc3\tprinter", "END|0"), request(c, "SLINFO|HOSTNAME|printer"));
		assertEquals(Arrays.asList("192.0.2.10\tfiler\tloghost", "END|0"), request(c, "SLINFO|HOSTADDRESS|192.0.2.10"));
		assertEquals(Arrays.asList("END|1|The host nohost was not found."), request(c, "SLINFO|HOSTNAME|nohost"));
	}

	@Test
	public void addHostRefusals() throws Exception {
		// Both the name and the address must be new.
		assertEquals(Arrays.asList("END|1|A host named nfsclient1 already exists."),
				request(c, "PROC|ADDHOST|192.0.2.41|nfsclient1|"));
		assertEquals(Arrays.asList("END|1|A host with address 192.0.2.20 already exists."),
				request(c, "PROC|ADDHOST|192.0.2.20|client4|"));
		// A space in the name or in an alias is refused, and the file keeps no trace of the
		// refused host.
		assertEquals(Arrays.asList("END|1|The host name is not valid."), request(c, "PROC|ADDHOST|192.0.2.41|client 4|"));
		assertEquals(Arrays.asList("END|1|The host name is not valid."), request(c, "PROC|ADDHOST|192.0.2.41|client4|a b"));
		assertFalse(filer.file("/etc/inet/hosts").contains("192.0.2.41"));
	}

	@Test
	public void removeHost() throws Exception {
		assertEquals(Arrays.asList("END|0"), request(c, "PROC|DELHOST|nfsclient2"));
		assertFalse(filer.file("/etc/inet/hosts").contains("nfsclient2"));
		assertEquals(Arrays.asList("END|1|The host nfsclient2 was not found."), request(c, "PROC|DELHOST|nfsclient2"));
	}
}
