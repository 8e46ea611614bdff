/*
 * JUnit tests that drive the group tab of the panel through the static PanelDriver helpers and
 * check both the visible lists and the text of the /etc/group file kept by the filer fixture. Each
 * test opens the panel on filer, switches to GroupTab and reaches view, add, change or remove
 * through a popup on a GeneralList entry.
 */
package com.sun.east.nas.client;

import static com.sun.east.nas.client.PanelDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

public class GroupsTabTest extends PanelTest {

	@Test
	public void viewGroup() throws Exception {
		openPanel(filer);
		tab("GroupTab");
		assertTrue(items("GeneralList").containsAll(Arrays.asList("eng", "staff", "sys")));
		popup("GeneralList", "sys", "ViewGroup");
		assertEquals("sys", text("GroupNameField"));
		click("GroupMembershipButton");
		assertEquals(Arrays.asList("root", "bin", "sys", "adm"), items("MemberList"));
	}

	@Test
	public void noGroupsLeavesTheListEmpty() throws Exception {
		// The file is emptied before openPanel, so the panel loads a group file with no entries.
		Files.write(filer.path("/etc/group"), new byte[0]);
		openPanel(filer);
		tab("GroupTab");
		assertEquals(Arrays.asList(), items("GeneralList"));
	}

	@Test
	public void addGroupWithMembers() throws Exception {
		openPanel(filer);
		tab("GroupTab");
		popup("GeneralList", "eng", "AddGroup");
		type("GroupNameField", "qa2");
		click("GroupMembershipButton");
		select("MemberList", "jdoe", "root");
		click("MemberApplyButton");
		click("GroupUpdate");
		assertFalse(showing("ErrorDialog"));
		assertTrue(items("GeneralList").contains("qa2"));
		// The expected line has a newline at each end so it matches a whole entry: name qa2,
		// password field "*", gid 1001 and members in the order selected.
		assertTrue(filer.file("/etc/group").contains("\nqa2:*:1001:jdoe,root\n"));
	}

	@Test
	public void addGroupChecks() throws Exception {
		openPanel(filer);
		tab("GroupTab");
		// Snapshot taken before the rejected updates, so the last assertion proves neither error
		// wrote to the file.
		String group = filer.file("/etc/group");
		popup("GeneralList", "eng", "AddGroup");
		type("GroupNameField", "QA");
		click("GroupUpdate");
		assertEquals("A group name is lowercase letters and digits.", error());
		// The same open dialog is reused: after the lowercase check passes, the duplicate-name
		// check rejects "staff".
		type("GroupNameField", "staff");
		click("GroupUpdate");
		assertEquals("The group already exists.", error());
		assertEquals(group, filer.file("/etc/group"));
	}

	@Test
	public void changeMembersKeepsTheGid() throws Exception {
		openPanel(filer);
		tab("GroupTab");
		popup("GeneralList", "staff", "ChangeGroup");
		click("GroupMembershipButton");
		select("MemberList", "jdoe", "sys");
		click("MemberApplyButton");
		click("GroupUpdate");
		assertFalse(showing("ErrorDialog"));
		// The gid 10 and the empty password field of staff stay as they were; only the member list
		// is replaced.
		assertTrue(filer.file("/etc/group").contains("\nstaff::10:jdoe,sys\n"));
	}

	@Test
	public void changeSelectsOnlyTheMembersThatAreUsers() throws Exception {
		// Adds a member "gone" that is not a user, written before openPanel so the panel reads it;
		// only jdoe should come back selected.
		String group = filer.file("/etc/group").replace("\neng::1000:jdoe\n", "\neng::1000:jdoe,gone\n");
		Files.write(filer.path("/etc/group"), group.getBytes());
		openPanel(filer);
		tab("GroupTab");
		popup("GeneralList", "eng", "ChangeGroup");
		click("GroupMembershipButton");
		assertEquals(Arrays.asList("jdoe"), selected("MemberList"));
	}

	@Test
	public void membersDialogCancelRestoresTheMembersOfEachOpening() throws Exception {
		openPanel(filer);
		tab("GroupTab");
		popup("GeneralList", "eng", "ChangeGroup");
		click("GroupMembershipButton");
		select("MemberList", "root");
		click("MemberCancelButton");
		click("GroupUpdate");
		// Opening adm after cancelling on eng checks that cancel restores each group's own
		// members, leaving both lines unchanged.
		popup("GeneralList", "adm", "ChangeGroup");
		click("GroupMembershipButton");
		select("MemberList", "bin");
		click("MemberCancelButton");
		click("GroupUpdate");
		String group = filer.file("/etc/group");
		assertTrue(group, group.contains("\neng::1000:jdoe\n"));
		assertTrue(group, group.contains("adm::4:adm,daemon,root\n"));
	}

	@Test
	public void removeGroup() throws Exception {
		openPanel(filer);
		tab("GroupTab");
		popup("GeneralList", "eng", "RemoveGroup");
		assertEquals("Remove the group eng?", text("ConfirmLabel"));
		click("ConfirmConfirm");
		assertFalse(items("GeneralList").contains("eng"));
		assertFalse(filer.file("/etc/group").contains("eng"));
	}
}
