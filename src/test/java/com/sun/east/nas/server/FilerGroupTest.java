/*
 * Drives the group requests over the session connection c that FilerSessionTest opens. The tests
 * look groups up by name and GID, add groups, change members and remove groups, then check the
 * replies and /etc/group.
 */
package com.sun.east.nas.server;

import static com.sun.east.nas.server.FilerStandIn.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** Groups in /etc/group. */
public class FilerGroupTest extends FilerSessionTest {

	@Test
	public void viewGroupByNameAndGid() {
		assertEquals(Arrays.asList("eng::1000:jdoe", "END|0"), request(c, "SLINFO|GROUPNAME|eng"));
		assertEquals(Arrays.asList("staff::10:", "END|0"), request(c, "SLINFO|GROUPGID|10"));
		// A GID that no group has gets its own message, while a non-numeric GID is reported as a
		// group not found.
		assertEquals(Arrays.asList("END|1|No group has the GID 1001."), request(c, "SLINFO|GROUPGID|1001"));
		assertEquals(Arrays.asList("END|1|The group staff was not found."), request(c, "SLINFO|GROUPGID|staff"));
		assertEquals(Arrays.asList("END|1|The group qa was not found."), request(c, "SLINFO|GROUPNAME|qa"));
	}

	@Test
	public void addGroupTakesTheNextFreeGid() throws Exception {
		// New GIDs follow the highest one in use: eng's 1000 gives 1001, then 1002. Added groups
		// get * as their password.
		assertEquals(Arrays.asList("END|0"), request(c, "PROC|ADDGROUP|qa||jdoe,root"));
		assertEquals(Arrays.asList("END|0"), request(c, "PROC|ADDGROUP|ops||"));
		String group = filer.file("/etc/group");
		assertTrue(group, group.contains("\nqa:*:1001:jdoe,root\n"));
		assertTrue(group, group.contains("\nops:*:1002:\n"));
	}

	@Test
	public void addGroupRefusals() throws Exception {
		assertEquals(Arrays.asList("END|1|The group already exists."), request(c, "PROC|ADDGROUP|staff||root"));
		// A comma in the name or a colon in the members is refused with the same message as a read
		// failure.
		assertEquals("END|1|Cannot read groups, or name/members invalid.",
				request(c, "PROC|ADDGROUP|a,b||root").elementAt(0));
		assertEquals("END|1|Cannot read groups, or name/members invalid.",
				request(c, "PROC|ADDGROUP|qa||root:x").elementAt(0));
		assertFalse(filer.file("/etc/group").contains("qa"));
	}

	@Test
	public void changeMembersKeepsNamePasswordAndGid() throws Exception {
		// An update replaces only the members and keeps the empty password and the GID; an empty
		// members field clears them.
		assertEquals(Arrays.asList("END|0"), request(c, "PROC|UPDGROUP|staff||jdoe,root"));
		assertEquals(Arrays.asList("END|0"), request(c, "PROC|UPDGROUP|eng||"));
		String group = filer.file("/etc/group");
		assertTrue(group, group.contains("\nstaff::10:jdoe,root\n"));
		assertTrue(group, group.contains("\neng::1000:\n"));
		assertEquals(Arrays.asList("END|1|The group qa was not found."), request(c, "PROC|UPDGROUP|qa||root"));
	}

	@Test
	public void removeGroup() throws Exception {
		assertEquals(Arrays.asList("END|0"), request(c, "PROC|DELGROUP|eng"));
		assertFalse(filer.file("/etc/group").contains("eng"));
		// Removing a group that is already gone fails with a not-found message.
		assertEquals(Arrays.asList("END|1|The group eng was not found."), request(c, "PROC|DELGROUP|eng"));
	}
}
