/*
 * Checks the daemon's user commands: PROC|ADDUSER, UPDUSER, DELUSER and DLUSER, and the lookups
 * SLINFO|USERLOGIN and USERUID. A new user is checked in the passwd and shadow files, in the NFS
 * and CIFS shares of its home directory, and in the Windows account and name-map files under
 * /var/filer/lanman. Refusals are checked both by their END|1 message and by the files they leave
 * unchanged. Some tests send malformed fields and then another request, to show that the session
 * still answers.
 */
package com.sun.east.nas.server;

import static com.sun.east.nas.server.FilerStandIn.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Arrays;

import org.junit.Test;

/** Users: the passwd and shadow entries, the home share and the Windows account. */
public class FilerUserTest extends FilerSessionTest {

	/**
	 * Sends ADDUSER with password field "*", an empty third field and shell /bin/csh. Only the
	 * first reply line is returned, which is enough when the reply is a single END line.
	 */
	private String add(String login, String gid, String comment, String home) {
		return request(c, "PROC|ADDUSER|" + login + "|*||" + gid + "|" + comment + "|" + home + "|/bin/csh")
				.elementAt(0).toString();
	}

	@Test
	public void addUserWritesTheEntriesAndSharesTheHome() throws Exception {
		assertEquals("END|0", add("bob", "10", "Bob Smith", "/export/vol1/bob"));
		// The new user gets UID 104, password field "x" and shell /bin/false, even though /bin/csh
		// was sent.
		assertTrue(filer.file("/etc/passwd").contains("\nbob:x:104:10:Bob Smith:/export/vol1/bob:/bin/false\n"));
		assertTrue(filer.file("/etc/shadow").contains("\nbob:NP:6445::::::\n"));
		// The shadow file stays readable and writable by its owner only.
		assertEquals("rw-------", PosixFilePermissions.toString(Files.getPosixFilePermissions(filer.path("/etc/shadow"))));
		assertEquals(104, Files.getAttribute(filer.path("/export/vol1/bob"), "unix:uid"));
		// The dfstab line has a trailing space after the path.
		assertTrue(filer.file("/etc/dfs/dfstab").contains("/usr/sbin/share -F nfs -o rw -d \"Bob Smith\" /export/vol1/bob "));
		assertTrue(filer.file("/etc/dfs/sharetab").contains("/export/vol1/bob\t-\tnfs\trw\tBob Smith\n"));
		assertEquals("/export/vol1/bob\tBob Smith\n", filer.file("/var/filer/lanman/shares/bob"));
		assertEquals("Bob Smith\n", filer.file("/var/filer/lanman/users/bob"));
		// The name map links the domain login to the local login of the same name.
		assertEquals("NASDOMAIN:bob bob\n", filer.file("/var/filer/lanman/mapuname"));
		// The next user gets UID 105, one above the last user added, and the lookups by login and
		// by UID return the same passwd line.
		assertEquals("END|0", add("carol", "10", "Carol", "/export/vol1/carol"));
		assertEquals(Arrays.asList("carol:x:105:10:Carol:/export/vol1/carol:/bin/false", "END|0"),
				request(c, "SLINFO|USERLOGIN|carol"));
		assertEquals(Arrays.asList("carol:x:105:10:Carol:/export/vol1/carol:/bin/false", "END|0"),
				request(c, "SLINFO|USERUID|105"));
	}

	@Test
	public void addUserRefusals() throws Exception {
		assertEquals("END|1|The user jdoe already exists.", add("jdoe", "10", "Jane", "/export/vol1/jdoe"));
		// A comment with ':' would break the colon-separated passwd fields, so it is refused, as
		// is an empty one.
		assertEquals("END|1|The comment is missing or not valid.", add("dave", "10", "a:b", "/export/vol1/dave"));
		assertEquals("END|1|The comment is missing or not valid.", add("dave", "10", "", "/export/vol1/dave"));
		assertEquals("END|1|The array directory does not exist.", add("dave", "10", "Dave", "/export/vol2/dave"));
		assertEquals("END|1|The home directory is not a full path.", add("dave", "10", "Dave", "dave"));
		// None of the refused adds left an entry behind.
		assertFalse(filer.file("/etc/passwd").contains("dave"));
		assertEquals(Arrays.asList("END|1|The user nobody2 was not found."), request(c, "SLINFO|USERLOGIN|nobody2"));
		// a group name where the GID goes and a login where the UID goes are refused, and the
		// daemon goes on answering
		assertEquals("END|1|The primary group is missing.", add("dave", "staff", "Dave", "/export/vol1/dave"));
		assertEquals(Arrays.asList("END|1|The user jdoe was not found."), request(c, "SLINFO|USERUID|jdoe"));
		assertEquals(Arrays.asList("LOCAL", "END|0"), request(c, "SLINFO|NSMODE"));
	}

	@Test
	public void changeUserSetsGroupAndCommentAndTheShareDescription() throws Exception {
		// Fields are login, group name and comment; the group eng resolves to GID 1000, and the
		// home share's description follows the new comment.
		assertEquals(Arrays.asList("END|0"), request(c, "PROC|UPDUSER|jdoe|eng|Jane Q Doe"));
		assertTrue(filer.file("/etc/passwd").contains("\njdoe:x:1001:1000:Jane Q Doe:/export/vol1/jdoe:/bin/false\n"));
		assertTrue(filer.file("/etc/dfs/dfstab").contains("-d \"Jane Q Doe\" /export/vol1/jdoe"));
		assertEquals(Arrays.asList("END|1|The group nogroup was not found."), request(c, "PROC|UPDUSER|jdoe|nogroup|Jane"));
		assertEquals(Arrays.asList("END|1|The user bob was not found."), request(c, "PROC|UPDUSER|bob|staff|Bob"));
	}

	@Test
	public void removeUserDropsTheEntriesTheShareAndTheWindowsAccount() throws Exception {
		assertEquals(Arrays.asList("END|0"), request(c, "PROC|DELUSER|jdoe"));
		assertFalse(filer.file("/etc/passwd").contains("jdoe"));
		assertFalse(filer.file("/etc/shadow").contains("jdoe"));
		assertFalse(filer.file("/etc/dfs/dfstab").contains("/export/vol1/jdoe"));
		assertNull(filer.file("/var/filer/lanman/users/jdoe"));
		// A second delete finds no user.
		assertEquals(Arrays.asList("END|1|The user jdoe was not found."), request(c, "PROC|DELUSER|jdoe"));
	}

	@Test
	public void downloadCopiesTheNisUserOnlyInNisMode() throws Exception {
		// DLUSER is refused before CONFIGNIS and accepted after it.
		assertEquals(Arrays.asList("END|1|This function is disabled while the filer uses NIS."),
				request(c, "PROC|DLUSER|nisuser"));
		assertEquals(Arrays.asList("END|0"), request(c, "PROC|CONFIGNIS|nasdom"));
		// A login unknown to NIS is refused.
		assertEquals(Arrays.asList("END|1|The login is missing or not valid."), request(c, "PROC|DLUSER|nobody2"));
		assertEquals(Arrays.asList("END|0"), request(c, "PROC|DLUSER|nisuser"));
		// The copied NIS user gets shell /bin/false and an NP shadow entry, like a local add.
		assertTrue(filer.file("/etc/passwd").contains("\nnisuser:x:2001:10:NIS User:/export/vol1/nisuser:/bin/false\n"));
		assertTrue(filer.file("/etc/shadow").contains("\nnisuser:NP:6445::::::\n"));
	}
}
