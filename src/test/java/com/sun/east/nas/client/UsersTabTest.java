/*
 * Drives the Users tab on a panel opened on a FilerStandIn daemon: listing, viewing, adding,
 * changing and removing users, and downloading an NIS user. Each change goes through a popup item,
 * a user dialog, an optional group picker and UserUpdate, and is then checked in passwd, the home
 * directory and dfstab. Some tests first change the daemon through a direct connection, which is
 * closed before the panel opens.
 */
package com.sun.east.nas.client;

import static com.sun.east.nas.client.PanelDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.east.nas.server.FilerStandIn;
import com.sun.east.util.Connection;

import java.util.Arrays;

import org.junit.Test;

public class UsersTabTest extends PanelTest {

	@Test
	public void startUpListsTheUsersReadWrite() throws Exception {
		openPanel(filer);
		// Users are listed sorted by login.
		assertEquals(Arrays.asList("adm", "bin", "daemon", "jdoe", "nobody", "root", "sys"), items("GeneralList"));
		popup("GeneralList", "jdoe", "AddUser");
		// An enabled ChangeUser item shows that the panel started in read-write mode, since the
		// daemon reports local name service here.
		assertTrue(find("ChangeUser").isEnabled());
		// The array combo lists the arrays the daemon reports, in the same order.
		assertEquals(Arrays.asList("vol1", "vol2"), items("UserArrayCombo"));
	}

	@Test
	public void viewUser() throws Exception {
		openPanel(filer);
		popup("GeneralList", "jdoe", "ViewUser");
		assertEquals("jdoe", text("UserLoginField"));
		assertEquals("Jane Doe", text("UserCommentField"));
		assertEquals("staff", text("UserGroupField"));
		assertEquals("vol1", text("UserArrayCombo"));
	}

	@Test
	public void viewUserWhosePrimaryGroupIsGone() throws Exception {
		Connection c = filer.login();
		// The user's primary group is deleted behind the panel's back, so viewing that user meets
		// a gid that no longer maps to a name.
		FilerStandIn.request(c, "PROC|DELGROUP|staff");
		c.close();
		openPanel(filer);
		// Viewing root before and after the user with the missing group checks that no field keeps
		// a value from the previous view.
		popup("GeneralList", "root", "ViewUser");
		assertEquals("other", text("UserGroupField"));
		popup("GeneralList", "jdoe", "ViewUser");
		assertEquals("Jane Doe", text("UserCommentField"));
		// A gid with no group shows an empty field rather than an error, and the other fields
		// still fill.
		assertEquals("", text("UserGroupField"));
		assertEquals("vol1", text("UserArrayCombo"));
		popup("GeneralList", "root", "ViewUser");
		assertEquals("Super-User", text("UserCommentField"));
	}

	@Test
	public void addUser() throws Exception {
		openPanel(filer);
		popup("GeneralList", "jdoe", "AddUser");
		type("UserLoginField", "bob");
		type("UserCommentField", "Bob Smith");
		click("UserGroupButton");
		select("GroupList", "eng");
		click("GroupApplyButton");
		select("UserArrayCombo", "vol1");
		click("UserUpdate");
		assertFalse(showing("ErrorDialog"));
		assertTrue(items("GeneralList").contains("bob"));
		// The expected line fixes uid 104 and eng's gid 1000, a home under the chosen array and
		// the shell /bin/false.
		assertTrue(filer.file("/etc/passwd").contains("\nbob:x:104:1000:Bob Smith:/export/vol1/bob:/bin/false\n"));
		assertTrue(filer.exists("/export/vol1/bob"));
		// Adding a user also shares the home directory, with the user's comment as its
		// description.
		assertTrue(filer.file("/etc/dfs/dfstab").contains("-d \"Bob Smith\" /export/vol1/bob"));
	}

	/**
	 * The panel refuses the fields in a fixed order: primary group, then an empty login, then the
	 * login's format, then the comment.
	 */
	@Test
	public void addUserChecks() throws Exception {
		openPanel(filer);
		String passwd = filer.file("/etc/passwd");
		popup("GeneralList", "jdoe", "AddUser");
		type("UserCommentField", "Dave");
		click("UserUpdate");
		assertEquals("Choose a primary group.", error());
		click("UserGroupButton");
		select("GroupList", "staff");
		click("GroupApplyButton");
		click("UserUpdate");
		assertEquals("Enter a login.", error());
		type("UserLoginField", "Dave!");
		click("UserUpdate");
		assertTrue(error().startsWith("Login: a letter"));
		// A refused update must not reach the daemon, so passwd stays as it was.
		assertEquals(passwd, filer.file("/etc/passwd"));
		type("UserLoginField", "dave");
		type("UserCommentField", "");
		click("UserUpdate");
		assertEquals("Enter a comment.", error());
		assertFalse(showing("ErrorDialog"));
		assertFalse(filer.exists("/export/vol1/dave"));
		assertEquals(passwd, filer.file("/etc/passwd"));
	}

	@Test
	public void changeUser() throws Exception {
		openPanel(filer);
		popup("GeneralList", "jdoe", "ChangeUser");
		assertEquals("Jane Doe", text("UserCommentField"));
		click("UserGroupButton");
		// The group picker opens with the user's current group selected.
		assertEquals(Arrays.asList("staff"), selected("GroupList"));
		select("GroupList", "eng");
		click("GroupApplyButton");
		type("UserCommentField", "Jane Q Doe");
		click("UserUpdate");
		assertFalse(showing("ErrorDialog"));
		assertTrue(filer.file("/etc/passwd").contains("\njdoe:x:1001:1000:Jane Q Doe:/export/vol1/jdoe:/bin/false\n"));
	}

	/**
	 * Each test user's group is changed and then cancelled; the second opening must restore root's
	 * own group (gid 1), not the group left from the first opening (10).
	 */
	@Test
	public void groupDialogCancelRestoresTheGroupOfEachOpening() throws Exception {
		openPanel(filer);
		popup("GeneralList", "jdoe", "ChangeUser");
		click("UserGroupButton");
		select("GroupList", "eng");
		click("GroupCancelButton");
		click("UserUpdate");
		popup("GeneralList", "root", "ChangeUser");
		click("UserGroupButton");
		select("GroupList", "eng");
		click("GroupCancelButton");
		click("UserUpdate");
		String passwd = filer.file("/etc/passwd");
		assertTrue(passwd, passwd.contains("\njdoe:x:1001:10:Jane Doe:"));
		assertTrue(passwd, passwd.contains("\nroot:x:0:1:Super-User:"));
	}

	@Test
	public void removeUser() throws Exception {
		openPanel(filer);
		popup("GeneralList", "jdoe", "RemoveUser");
		assertEquals("Remove the user jdoe?", text("ConfirmLabel"));
		click("ConfirmConfirm");
		assertFalse(showing("ConfirmDialog"));
		assertFalse(items("GeneralList").contains("jdoe"));
		assertFalse(filer.file("/etc/passwd").contains("jdoe"));
		assertFalse(filer.file("/etc/dfs/dfstab").contains("/export/vol1/jdoe"));
	}

	@Test
	public void downloadUserInNisMode() throws Exception {
		Connection c = filer.login();
		FilerStandIn.request(c, "PROC|CONFIGNIS|nasdom");
		c.close();
		openPanel(filer);
		// In NIS mode the list shows the users that NIS serves.
		assertEquals(Arrays.asList("jdoe", "nisuser"), items("GeneralList"));
		popup("GeneralList", "nisuser", "DownloadUser");
		assertFalse(showing("ErrorDialog"));
		// The downloaded entry keeps the uid, gid and comment of the NIS entry but gets /bin/false
		// as its shell.
		assertTrue(filer.file("/etc/passwd").contains("\nnisuser:x:2001:10:NIS User:/export/vol1/nisuser:/bin/false\n"));
	}
}
