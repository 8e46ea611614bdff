/*
 * Drives the Shares tab: viewing and changing a share, adding one with an owner and per-host
 * access, refusing bad input, and removing a share. Host access goes through a nested dialog where
 * each host is added by a popup, given a level by radio buttons and applied with
 * AccessUpdateButton; AccessFinshedButton closes it, and ShareUpdate sends the whole share. The
 * test checks each result in the daemon's dfstab, and for ownership in the directory's uid.
 */
package com.sun.east.nas.client;

import static com.sun.east.nas.client.PanelDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Point;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

public class SharesTabTest extends PanelTest {

	@Test
	public void viewAndChangeShare() throws Exception {
		openPanel(filer);
		tab("SharesTab");
		// The list shows each share's description rather than its directory, so a user's home
		// share appears under that user's comment.
		assertEquals(Arrays.asList("Jane Doe", "projects"), items("GeneralList"));
		popup("GeneralList", "projects", "ChangeShare");
		assertEquals("vol1", text("ShareArrayCombo"));
		assertEquals("projects", text("ShareDirectoryField"));
		assertEquals("projects", text("ShareDescriptionField"));
		assertEquals("Read only", text("ShareGlobalAccessCombo"));
		click("ShareHostAccessButton");
		// Each host entry reads "host, level", and the level is rw, ro or root.
		assertEquals(Arrays.asList("nfsclient1, rw"), items("ShareHostList"));
		popup("ShareHostList", "nfsclient1, rw", "ShareUpdateAccess");
		click("RootAccess");
		click("AccessUpdateButton");
		click("AccessFinshedButton");
		click("ShareUpdate");
		assertFalse(showing("ErrorDialog"));
		// The share stays read-only for everyone, and the host's rw entry is replaced by
		// root=nfsclient1 rather than kept beside it.
		assertTrue(filer.file("/etc/dfs/dfstab").contains("/usr/sbin/share -F nfs -o ro,root=nfsclient1 -d projects /export/vol1/projects"));
	}

	@Test
	public void addShareWithOwnerAndHostAccess() throws Exception {
		openPanel(filer);
		tab("SharesTab");
		popup("GeneralList", "projects", "AddShare");
		select("ShareArrayCombo", "vol1");
		type("ShareDirectoryField", "data");
		type("ShareDescriptionField", "Team data");
		click("ShareOwnershipButton");
		type("OwnershipUserField", "jdoe");
		type("OwnershipGroupField", "staff");
		click("ShareOwnershipUpdateButton");
		select("ShareGlobalAccessCombo", "Read only");
		click("ShareHostAccessButton");
		popup("ShareHostList", null, "ShareAddHost");
		type("ShareAddHostField", "nfsclient1");
		click("ShareAddHostApplyButton");
		click("AccessUpdateButton");
		// Applying a new host without a level is refused; error() also fails if the message is cut
		// off, and dismisses the dialog.
		assertEquals("Choose an access level.", error());
		click("ReadWriteAccess");
		click("AccessUpdateButton");
		popup("ShareHostList", null, "ShareAddHost");
		type("ShareAddHostField", "nfsclient2");
		click("ShareAddHostApplyButton");
		click("RootAccess");
		click("AccessUpdateButton");
		// Hosts are listed in the order they were added.
		assertEquals(Arrays.asList("nfsclient1, rw", "nfsclient2, root"), items("ShareHostList"));
		popup("ShareHostList", "nfsclient2, root", "ShareRemoveHost");
		assertEquals(Arrays.asList("nfsclient1, rw"), items("ShareHostList"));
		click("AccessFinshedButton");
		// a second opening: Revert restores what it showed
		click("ShareHostAccessButton");
		popup("ShareHostList", null, "ShareAddHost");
		type("ShareAddHostField", "nfsclient2");
		click("ShareAddHostApplyButton");
		click("ReadOnlyAccess");
		click("AccessUpdateButton");
		// Revert restores the list as it stood when this second opening began, so nfsclient2,
		// added after the dialog opened, is dropped.
		popup("ShareHostList", null, "ShareHostListRevert");
		assertEquals(Arrays.asList("nfsclient1, rw"), items("ShareHostList"));
		click("AccessFinshedButton");
		click("ShareUpdate");
		assertFalse(showing("ErrorDialog"));
		assertTrue(items("GeneralList").contains("Team data"));
		// The description contains a space, so dfstab quotes it; the global ro and the host's
		// rw=nfsclient1 share one -o list.
		assertTrue(filer.file("/etc/dfs/dfstab").contains("/usr/sbin/share -F nfs -o ro,rw=nfsclient1 -d \"Team data\" /export/vol1/data"));
		// The owner typed is the user with uid 1001 in passwd, so the new directory gets that uid.
		assertEquals(1001, Files.getAttribute(filer.path("/export/vol1/data"), "unix:uid"));
	}

	@Test
	public void hostsWhoseNamesBeginAlikeKeepTheirOwnAccess() throws Exception {
		openPanel(filer);
		tab("SharesTab");
		popup("GeneralList", "projects", "AddShare");
		click("ShareHostAccessButton");
		popup("ShareHostList", null, "ShareAddHost");
		type("ShareAddHostField", "filer-qfe0");
		click("ShareAddHostApplyButton");
		click("ReadOnlyAccess");
		click("AccessUpdateButton");
		popup("ShareHostList", null, "ShareAddHost");
		type("ShareAddHostField", "filer");
		click("ShareAddHostApplyButton");
		assertFalse(showing("ErrorDialog"));
		click("ReadWriteAccess");
		click("AccessUpdateButton");
		assertEquals(Arrays.asList("filer-qfe0, ro", "filer, rw"), items("ShareHostList"));
	}

	@Test
	public void addShareChecks() throws Exception {
		openPanel(filer);
		tab("SharesTab");
		String dfstab = filer.file("/etc/dfs/dfstab");
		popup("GeneralList", "projects", "AddShare");
		click("ShareHostAccessButton");
		popup("ShareHostList", null, "ShareAddHost");
		// the dialog opens over the host list
		Component list = find("ShareHostList"), dialog = find("ShareHostDialog");
		// The check runs on the event thread because it reads screen locations; the add-host
		// dialog must cover the middle of the list.
		assertTrue((Boolean) onEdt(() -> {
			Point p = list.getLocationOnScreen();
			return dialog.getBounds().contains(p.x + list.getWidth() / 2, p.y + list.getHeight() / 2);
		}));
		type("ShareAddHostField", "nohost");
		click("ShareAddHostApplyButton");
		// An unknown host is refused when it is applied, before any share is sent.
		assertEquals("The host nohost is not known.", error());
		click("ShareAddHostCancelButton");
		click("AccessFinshedButton");
		type("ShareDirectoryField", "a/b");
		type("ShareDescriptionField", "AB");
		click("ShareUpdate");
		// The directory name is checked when ShareUpdate is clicked, and the failed attempt must
		// leave dfstab unchanged.
		assertEquals("A directory name may not hold '/'.", error());
		assertEquals(dfstab, filer.file("/etc/dfs/dfstab"));
	}

	@Test
	public void removeShare() throws Exception {
		openPanel(filer);
		tab("SharesTab");
		popup("GeneralList", "projects", "RemoveShare");
		// The confirm dialog names the share by its description.
		assertEquals("Remove the share projects?", text("ConfirmLabel"));
		click("ConfirmConfirm");
		assertFalse(items("GeneralList").contains("projects"));
		assertFalse(filer.file("/etc/dfs/dfstab").contains("/export/vol1/projects"));
	}
}
