/*
 * Checks the daemon's interface commands over the session that FilerSessionTest opens for each
 * test. MLINFO|NETWORK and SLINFO|INTERFACE read interfaces, and PROC|IFCONFIG and PROC|IFDISABLE
 * change them. Each reply is a list of lines closed by "END|0" on success or "END|1|message" on
 * refusal. After a change, the result is checked both through the protocol and in the files the
 * daemon wrote, read back through FilerStandIn.file.
 */
package com.sun.east.nas.server;

import static com.sun.east.nas.server.FilerStandIn.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** Interfaces, as ifconfig lists and sets them, with their hosts entries. */
public class FilerNetworkTest extends FilerSessionTest {

	@Test
	public void interfacesAreParsedFromTheListingWithoutTheLoopback() {
		// The listing names hme0 and qfe0 but not lo0, so the loopback is left out of the listing
		// and is also not found by name.
		assertEquals(Arrays.asList("hme0 192.0.2.10 ffffff00", "qfe0 192.0.2.11 ffffff00", "END|0"),
				request(c, "MLINFO|NETWORK"));
		assertEquals(Arrays.asList("qfe0 192.0.2.11 ffffff00", "END|0"), request(c, "SLINFO|INTERFACE|qfe0"));
		assertEquals(Arrays.asList("END|1|The interface lo0 was not found."), request(c, "SLINFO|INTERFACE|lo0"));
	}

	@Test
	public void changeInterfaceSetsAddressNetmaskHostsAndHostnameFile() throws Exception {
		// Fields after the command are interface, host name, address and netmask in hex.
		assertEquals(Arrays.asList("END|0"), request(c, "PROC|IFCONFIG|qfe0|filer2|192.0.2.12|fffffe00"));
		assertEquals(Arrays.asList("qfe0 192.0.2.12 fffffe00", "END|0"), request(c, "SLINFO|INTERFACE|qfe0"));
		// The interface record holds address, mask and up or down on one line.
		assertEquals("192.0.2.12 fffffe00 up\n", filer.file("/var/filer/ifconfig/qfe0"));
		String hosts = filer.file("/etc/inet/hosts");
		assertTrue(hosts, hosts.contains("\n192.0.2.12\tfiler2\n"));
		assertFalse(hosts, hosts.contains("filer-qfe0"));
		assertEquals("filer2\n", filer.file("/etc/hostname.qfe0"));
	}

	@Test
	public void disableInterfaceDropsItsAddressAndHost() throws Exception {
		assertEquals(Arrays.asList("END|0"), request(c, "PROC|IFDISABLE|qfe0"));
		assertEquals("0.0.0.0 ffffff00 down\n", filer.file("/var/filer/ifconfig/qfe0"));
		assertFalse(filer.file("/etc/inet/hosts").contains("filer-qfe0"));
		// A disabled interface is still listed, with the zero address.
		assertEquals(Arrays.asList("qfe0 0.0.0.0 ffffff00", "END|0"), request(c, "SLINFO|INTERFACE|qfe0"));
	}

	@Test
	public void interfaceErrors() {
		assertEquals(Arrays.asList("END|1|The interface ge0 was not found."), request(c, "PROC|IFCONFIG|ge0|x|192.0.2.13|ffffff00"));
		// An octet of 300 is out of range, so the address is refused and the message names both
		// the address and the interface.
		assertEquals(Arrays.asList("END|1|Cannot set address 192.0.2.300 on hme0."),
				request(c, "PROC|IFCONFIG|hme0|filer|192.0.2.300|ffffff00"));
		assertEquals(Arrays.asList("END|1|The interface ge0 was not found."), request(c, "PROC|IFDISABLE|ge0"));
	}
}
