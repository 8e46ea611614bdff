/*
 * Checks the share commands of the daemon: PROC|ADDSHARE, UPDSHARE and DELSHARE, and the lookup
 * SLINFO|SHAREDESC. Each change is checked in the dfstab line, in the NFS sharetab entry and in
 * the CIFS share file under /var/filer/lanman/shares. A test may close the session and log in
 * again to show that a later session reads what an earlier one wrote.
 */
package com.sun.east.nas.server;

import static com.sun.east.nas.server.FilerStandIn.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

/** Shares: dfstab lines, the NFS share and the CIFS share. */
public class FilerShareTest extends FilerSessionTest {

	@Test
	public void addShareMakesTheDirectoryAndSharesItBothWays() throws Exception {
		// Fields are path, description, owner, group, RO or RW, and a host list; hosts are
		// separated by ':' and each is given as "host,access".
		assertEquals(Arrays.asList("END|0"),
				request(c, "PROC|ADDSHARE|/export/vol1/data|Team data|jdoe|staff|RO|nfsclient1,rw:nfsclient2,root"));
		// The owner and group names are resolved to numeric IDs on the filer; here they come out
		// as 1001 and 10.
		assertEquals(1001, Files.getAttribute(filer.path("/export/vol1/data"), "unix:uid"));
		assertEquals(10, Files.getAttribute(filer.path("/export/vol1/data"), "unix:gid"));
		// RO becomes the leading "ro" option, each host becomes rw= or root=, and a description
		// with a space is quoted.
		String line = "/usr/sbin/share -F nfs -o ro,rw=nfsclient1,root=nfsclient2 -d \"Team data\" /export/vol1/data";
		assertTrue(filer.file("/etc/dfs/dfstab").contains(line));
		assertTrue(filer.file("/etc/dfs/sharetab").contains("/export/vol1/data\t-\tnfs\tro,rw=nfsclient1,root=nfsclient2\tTeam data"));
		// The CIFS share file is named after the last path component and holds the path and the
		// description, separated by a tab.
		assertEquals("/export/vol1/data\tTeam data\n", filer.file("/var/filer/lanman/shares/data"));
		// Closing and logging in again makes SLINFO|SHAREDESC answer from the dfstab line that
		// ADDSHARE wrote.
		c.close();
		// the dfstab line written back is read again by the next session
		c = filer.login();
		assertEquals(Arrays.asList(line, "END|0"), request(c, "SLINFO|SHAREDESC|Team data"));
		assertEquals(Arrays.asList("END|1|No share has the description nothing."), request(c, "SLINFO|SHAREDESC|nothing"));
	}

	@Test
	public void addShareRefusals() throws Exception {
		// The config declares vol2, yet its directory is missing, and an empty description is
		// refused; "null" as the host list means no host entries.
		assertEquals(Arrays.asList("END|1|The directory /export/vol1/projects is already shared."),
				request(c, "PROC|ADDSHARE|/export/vol1/projects|Again|root|root|RW|null"));
		assertEquals(Arrays.asList("END|1|The array directory does not exist."),
				request(c, "PROC|ADDSHARE|/export/vol2/data|Data|root|root|RW|null"));
		assertEquals(Arrays.asList("END|1|The share description is missing."),
				request(c, "PROC|ADDSHARE|/export/vol1/data||root|root|RW|null"));
	}

	@Test
	public void anAccessWordOtherThanRoRwOrRootGivesTheHostNoEntry() throws Exception {
		assertEquals(Arrays.asList("END|0"),
				request(c, "PROC|ADDSHARE|/export/vol1/data|Data|root|root|RW|nfsclient1,rx:nfsclient2,ro"));
		// "rx" matches none of the three access words, so nfsclient1 gets no option, while
		// nfsclient2 becomes ro=.
		assertTrue(filer.file("/etc/dfs/dfstab").contains("/usr/sbin/share -F nfs -o rw,ro=nfsclient2 -d Data /export/vol1/data"));
	}

	@Test
	public void changeShareRewritesTheLineAndSharesAgain() throws Exception {
		assertEquals(Arrays.asList("END|0"), request(c, "PROC|UPDSHARE|/export/vol1/projects|projects|root|root|RW|nfsclient2,ro"));
		assertTrue(filer.file("/etc/dfs/dfstab").contains("/usr/sbin/share -F nfs -o rw,ro=nfsclient2 -d projects /export/vol1/projects"));
		assertTrue(filer.file("/etc/dfs/sharetab").contains("/export/vol1/projects\t-\tnfs\trw,ro=nfsclient2\tprojects"));
	}

	@Test
	public void removeShareDropsTheLineAndBothShares() throws Exception {
		// The share is first rewritten with no host list, and then deleted.
		assertEquals(Arrays.asList("END|0"), request(c, "PROC|UPDSHARE|/export/vol1/projects|projects|root|root|RW|null"));
		assertEquals(Arrays.asList("END|0"), request(c, "PROC|DELSHARE|/export/vol1/projects"));
		assertFalse(filer.file("/etc/dfs/dfstab").contains("/export/vol1/projects"));
		assertFalse(filer.file("/etc/dfs/sharetab").contains("/export/vol1/projects"));
		// file() returns null once the CIFS share file is gone.
		assertNull(filer.file("/var/filer/lanman/shares/projects"));
	}

	@Test
	public void aShareLookedUpByDescriptionAnswersOnce() throws Exception {
		// ADDUSER also shares the home directory, with the user's comment as the description, so
		// the lookup must return exactly that one line.
		request(c, "PROC|ADDUSER|bob|*||10|Jane Doe|/export/vol1/bob|/bin/csh");
		assertEquals(Arrays.asList("/usr/sbin/share -F nfs -o rw -d \"Jane Doe\" /export/vol1/bob", "END|0"),
				request(c, "SLINFO|SHAREDESC|Jane Doe"));
		// NSMODE still answers LOCAL, so the session keeps working after the lookup.
		assertEquals(Arrays.asList("LOCAL", "END|0"), request(c, "SLINFO|NSMODE"));
	}
}
