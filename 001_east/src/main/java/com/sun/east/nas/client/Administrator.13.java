package com.sun.east.nas.client;
import com.sun.east.util.DelimitedString;
import com.sun.java.swing.ButtonGroup;
import com.sun.java.swing.JMenuItem;
import com.sun.java.swing.JPanel;
import com.sun.java.swing.ListModel;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.PropertyResourceBundle;
import java.util.Vector;

/**
 * The entire GUI is created and modified through this class.
 */
public class Administrator extends JPanel {

	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	private boolean mReadOnly = true;

	private Vector mVolumes = new Vector();

	private boolean mDebug = false;

	private int[] mSelectedItems;

	private Vector mWorkingData;

	private ListModel mLastListModel = null;

	private static PropertyResourceBundle resAdministratorMessages = null;

	private JMenuItem ivjViewUser2 = null;

	/**
	 * Returns the "View User" menu item, creating it on first use.
	 *
	 * @return the menu item
	 */
	private JMenuItem getViewUser2() {
		if (ivjViewUser2 == null) {
			try {
				ivjViewUser2 = new JMenuItem();
				ivjViewUser2.setName("ViewUser2");
				// Internationalize the label for this menu item
				ivjViewUser2.setText(resAdministratorMessages.getString(("ViewUser")));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjViewUser2;
	}

	private Vector getVolume(String d) {

		if (d == null)
			return (null);
		for (int i=0; i<getVolumes().size(); i=i+1) {
			Vector vol = (Vector)getVolumes().elementAt(i);
			String uv = d.substring(0, d.lastIndexOf("/"));
			System.err.println(">> Search for '" + uv + "'");
			if ( uv.equals( (String)vol.elementAt(1) ) )
				return(vol);
		}
		return(null);
	}

	private Vector getVolumes() {
		return(mVolumes);
	}

	public Vector getWorkingData() {
		return(mWorkingData);
	}

	public void groupCancel_ActionPerformed(ActionEvent actionEvent) {

		// <group name> label
		getGroupNameLabel().setEnabled(false);

		// <group name> field
		getGroupNameField().setEnabled(false);

		// Group membership button
		getGroupMembershipButton().setEnabled(false);

		// Clear <group name> Field
		getGroupNameField().setText("");

		// Force a repaint
		getGroupPanel().repaint();

		// Disable Update button
		getGroupUpdate().setEnabled(false);

		// Disable Cancel button
		getGroupCancel().setEnabled(false);

		// Force a repaint
		getGroupButtonPanel().repaint();

		// Re-populate the User Groups list
		populateList("MLINFO|GROUP", getGeneralList(), (String)null);

		// Disable global action flag
		setAction(0);

	}

	/**
	 * Group dialog opened: remember the currently selected groups
	 *
	 * @param windowEvent the window event
	 */
	public void groupDialog_WindowOpened(WindowEvent windowEvent) {

		mSelectedItems = getGroupList().getSelectedIndices();
	}

public void groupList_MouseReleased(java.awt.event.MouseEvent mouseEvent) {}

	public void groupRever_ActionPerformed(ActionEvent actionEvent) {}

public void groupRevert_ActionPerformed(java.awt.event.ActionEvent actionEvent) {}

public void groups_WindowOpened(java.awt.event.WindowEvent windowEvent) {}

public void groupTab_ComponentShown1(java.awt.event.ComponentEvent componentEvent) {

	/* Populate the Groups list */
	populateList("MLINFO|GROUP", getGeneralList(), (String)null);
}

	public void groupUpdate_ActionPerformed(ActionEvent actionEvent) {

		/* See if we are in Add Group mode */
		if (getAction() == 2001 ) {
			String g = getGroupNameField().getText();
			Object users[] = getMemberList().getSelectedValues();
			String sMembers = new String();
			boolean groupNameValid;

		/* Verify the group name */
		groupNameValid = verifyGroupName(g);

		if ( ! groupNameValid ) {
			getErrorMessage().setText(resAdministratorMessages.getString("errGroupNameInvalidChars"));
			getErrorDialog().setVisible(true);
			return;
		}

			/* Generate a Delimited list of selected Members (if any) */
			for (int i=0; i<users.length; i=i+1) {
				if (i > 0)
					sMembers = sMembers + ",";
				sMembers = sMembers + (String)users[i];
			}

			/* Create the message */
			getConnection().sendMessage( "PROC|ADDGROUP|" + g + "||"
			 + sMembers );

			/* Wait for a response */
			DelimitedString sReturn = new DelimitedString(
			 getConnection().recvMessage());

		/* Parse the returned data */
		Vector vReturn = sReturn.split("|", false);
		if (vReturn.size() == 3) {
			// Display the error
			getErrorMessage().setText((String)vReturn.elementAt(2));
			getErrorDialog().show();
			return;
		}
	}

		/* See if we are in UPDATE Group mode */
		if (getAction() == 2002 ) {
			String g = getGroupNameField().getText();
			Object users[] = getMemberList().getSelectedValues();
			String sMembers = new String();

			/* Generate a Delimited list of selected Members (if any) */
			for (int i=0; i<users.length; i=i+1) {
				if (i > 0)
					sMembers = sMembers + ",";
				sMembers = sMembers + (String)users[i];
			}

			/* Create the message */
			getConnection().sendMessage( "PROC|UPDGROUP|" + g + "||"
			 + sMembers );

			/* Wait for a response */
			DelimitedString sReturn = new DelimitedString(
			 getConnection().recvMessage());

		/* Parse the returned data */
		Vector vReturn = sReturn.split("|", false);
		if (vReturn.size() == 3) {
			// Display the error
			getErrorMessage().setText((String)vReturn.elementAt(2));
			getErrorDialog().show();
			return;
		}
	}

		groupCancel_ActionPerformed(actionEvent);
	}

	/**
	 * Handle any exception
	 * @param exception The exception thrown
	 */
	private void handleException(Throwable exception) {}

	public void hostAliasList_MouseReleased(java.awt.event.MouseEvent mouseEvent) {

		if ( getAction() == 0 )
			return;
		if (! getHostAliasList().isEnabled() )
			return;

		/* See if the Delete Alias button should be enabled */
		if ( getHostAliasList().getSelectedValue() != null )
			getRemoveAlias().setEnabled(true);
		else
			getRemoveAlias().setEnabled(false);

		/* Handle posting the popup menu */
		if (mouseEvent.isMetaDown())
			getHostAliasPopup().show(getHostAliasList(),
				mouseEvent.getX(), mouseEvent.getY() );
	}

	public void hostListRevert_ActionPerformed(java.awt.event.ActionEvent actionEvent) {

		/* Re-populate the list */
		getShareHostList().setModel(mLastListModel);
		getShareHostList().revalidate();
		getShareHostList().repaint();
	}

	public void hostsCancel_ActionPerformed(ActionEvent actionEvent) {

		// Hostname label
		getHostnameLabel().setEnabled(false);

		// IP Address Label
		getHostAddressLabel().setEnabled(false);

		// Hostname Alias Label
		getHostAliasLabel().setEnabled(false);

		// Clear Hostname field
		getHostsNameField().setText("");

		// Clear Host Address Field
		getHostsAddressField().setText("");

		// Disable Hostname Field
		getHostsNameField().setEnabled(false);

		// Disable Host Address Field
		getHostsAddressField().setEnabled(false);

		// Disable Host Aliases button
		getHostsAliasButton().setEnabled(false);

		// Force a repaint on the host panel
		getHostsPanel().repaint();

		// Disable "Update" button
		getHostsUpdate().setEnabled(false);

		// Disable Cancel button
		getHostsCancel().setEnabled(false);

		// Force a repaint of the Hosts Panel Button panel
		getHostsButtonPanel().repaint();

		// Repopulate the host list
		populateList("MLINFO|HOSTS", getGeneralList(), "\t", 1);

		// Set global operational mode to NONE
		setAction(0);
	}

	public void hostsTab_ComponentShown(java.awt.event.ComponentEvent componentEvent) {
		/* Populate the hosts list */
		populateList("MLINFO|HOSTS", getGeneralList(), "\t", 1);
	}

	public void hostsUpdateButton_ActionPerformed(ActionEvent actionEvent) {

		String address = getHostsAddressField().getText();
		String name = getHostsNameField().getText();
		ListModel alias = getHostAliasList().getModel();
			boolean hostnameValid;
			String aliases = new String();

			/* Verify the hostname */
			hostnameValid = verifyHostname(name);

			if ( ! hostnameValid ) {
				getErrorMessage().setText(resAdministratorMessages.getString("errHostNameInvalidChars"));
				getErrorDialog().setVisible(true);
				return;
			}

		/* Generate a comma-separated list of aliases */
		for (int index=0; index<alias.getSize(); index=index+1) {
			if ( aliases.length() == 0)
				aliases = (String)alias.getElementAt(index);
			else
				aliases = aliases + "," + alias.getElementAt(index);
		}

		/* Create the message */
		getConnection().sendMessage( "PROC|ADDHOST|" + address + "|"
		 + name + "|" + aliases );

		/* Wait for a response */
		DelimitedString dsReturn = new DelimitedString(
		 getConnection().recvMessage());

		/* Parse the returned data */
		Vector vReturn = dsReturn.split("|", false);
		if (vReturn.size() == 3) {
			// Display the error
			getErrorMessage().setText((String)vReturn.elementAt(2));
			getErrorDialog().show();
			return;
		}

		/* Reset everything on the "Hosts" tab */
		hostsCancel_ActionPerformed(actionEvent);
	}

	/**
	 * Initialize the essential connections
	 */
	private void initConnections() throws Exception {

		getGroupDialog().addWindowListener(ivjEventHandler);
		this.getUserTab().addComponentListener(ivjEventHandler);
		getUserGroupButton().addActionListener(ivjEventHandler);
		getMemberDialog().addWindowListener(ivjEventHandler);
		getGroupMembershipButton().addActionListener(ivjEventHandler);
		getMemberCancelButton().addActionListener(ivjEventHandler);
		getUserUpdate().addActionListener(ivjEventHandler);
		getGroupUpdate().addActionListener(ivjEventHandler);
		getGeneralList().addMouseListener(ivjEventHandler);
		getJLabel11().addPropertyChangeListener(ivjEventHandler);
		this.getSharesTab().addComponentListener(ivjEventHandler);
		getShareUpdate().addActionListener(ivjEventHandler);
		getChangeUser().addActionListener(ivjEventHandler);
		getChangeGroup().addActionListener(ivjEventHandler);
		getRemoveUser().addActionListener(ivjEventHandler);
		getRemoveGroup().addActionListener(ivjEventHandler);
		getConfirmDialog().addWindowListener(ivjEventHandler);
		this.getGroupTab().addComponentListener(ivjEventHandler);
		getErrorDialog().addWindowListener(ivjEventHandler);
		getViewUser().addActionListener(ivjEventHandler);
		getViewGroup().addActionListener(ivjEventHandler);
		getGroupCancelButton().addActionListener(ivjEventHandler);
		getConfirmCancel().addActionListener(ivjEventHandler);
		getConfirmConfirm().addActionListener(ivjEventHandler);
		getJButton9().addActionListener(ivjEventHandler);
		getChangeShare().addActionListener(ivjEventHandler);
		getRemoveShare().addActionListener(ivjEventHandler);
		getShareHostAccessButton().addActionListener(ivjEventHandler);
		getAccessDialog().addWindowListener(ivjEventHandler);
		getAccessUpdateButton().addActionListener(ivjEventHandler);
		getShareHostList().addMouseListener(ivjEventHandler);
		this.getHostsTab().addComponentListener(ivjEventHandler);
		getAccessFinshedButton().addActionListener(ivjEventHandler);
		getShareAddHost().addActionListener(ivjEventHandler);
		getShareAddHostCancelButton().addActionListener(ivjEventHandler);
		getShareAddHostApplyButton().addActionListener(ivjEventHandler);
		getShareUpdateAccess().addActionListener(ivjEventHandler);
		getShareHostDialog().addComponentListener(ivjEventHandler);
		getShareRemoveHost().addActionListener(ivjEventHandler);
		getShareHostListRevert().addActionListener(ivjEventHandler);
		getMemberApplyButton().addActionListener(ivjEventHandler);
		getGroupApplyButton().addActionListener(ivjEventHandler);
		getAddHost().addActionListener(ivjEventHandler);
		getRemoveHost().addActionListener(ivjEventHandler);
		getAddShare().addActionListener(ivjEventHandler);
		getAddGroup().addActionListener(ivjEventHandler);
		getAddUser().addActionListener(ivjEventHandler);
		getHostsUpdate().addActionListener(ivjEventHandler);
		getOwnershipDialog().addWindowListener(ivjEventHandler);
		getShareOwnershipCancelButton().addActionListener(ivjEventHandler);
		getShareOwnershipUpdateButton().addActionListener(ivjEventHandler);
		getShareOwnershipButton().addActionListener(ivjEventHandler);
		getJButton8().addActionListener(ivjEventHandler);
		getNISButton().addActionListener(ivjEventHandler);
		getDNSButton().addActionListener(ivjEventHandler);
		getNISDialog().addWindowListener(ivjEventHandler);
		getDNSDialog().addWindowListener(ivjEventHandler);
		this.getSettingsTab().addComponentListener(ivjEventHandler);
		getJButton11().addActionListener(ivjEventHandler);
		getCIFSDialog().addWindowListener(ivjEventHandler);
		getJButton13().addActionListener(ivjEventHandler);
		getUpdateDNS().addActionListener(ivjEventHandler);
		getUpdateNIS().addActionListener(ivjEventHandler);
		getJButton5().addActionListener(ivjEventHandler);
		getJMenuItem1().addActionListener(ivjEventHandler);
		getUpdateAddEMail().addActionListener(ivjEventHandler);
		getRemoveEMail().addActionListener(ivjEventHandler);
		getEMailDialog().addWindowListener(ivjEventHandler);
		getJButton6().addActionListener(ivjEventHandler);
		getHostAliasDialog().addWindowListener(ivjEventHandler);
		getHostAliasList().addMouseListener(ivjEventHandler);
		getAddAlias().addActionListener(ivjEventHandler);
		getRemoveAlias().addActionListener(ivjEventHandler);
		getJButton10().addActionListener(ivjEventHandler);
		getUpdateAddAlias().addActionListener(ivjEventHandler);
		getApplyHostAlias().addActionListener(ivjEventHandler);
		getAddAliasDialog().addWindowListener(ivjEventHandler);
		getHostsAliasButton().addActionListener(ivjEventHandler);
		getEMailList().addMouseListener(ivjEventHandler);
		getAddEMailDialog().addWindowListener(ivjEventHandler);
		getJButton3().addActionListener(ivjEventHandler);
		getApplyEmail().addActionListener(ivjEventHandler);
		getJButton1().addActionListener(ivjEventHandler);
		this.getNetworkTab().addComponentListener(ivjEventHandler);
		getChangeNetwork().addActionListener(ivjEventHandler);
		getDisableNetwork().addActionListener(ivjEventHandler);
		getNetworkUpdate().addActionListener(ivjEventHandler);
		getViewNetwork().addActionListener(ivjEventHandler);
		getViewHost().addActionListener(ivjEventHandler);
		getNetworkCancel().addActionListener(ivjEventHandler);
		getShareCancel().addActionListener(ivjEventHandler);
		getHostsCancel().addActionListener(ivjEventHandler);
		getGroupCancel().addActionListener(ivjEventHandler);
		getUserCancel().addActionListener(ivjEventHandler);
		getViewUser2().addActionListener(ivjEventHandler);
		getDownloadUser().addActionListener(ivjEventHandler);
		getRemoveUser2().addActionListener(ivjEventHandler);

	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("Administrator");
			GridBagConstraints constraintsJPanel7 = new GridBagConstraints();
			constraintsJPanel7.gridx = 0; constraintsJPanel7.gridy = 1;
			constraintsJPanel7.fill = java.awt.GridBagConstraints.VERTICAL;
			constraintsJPanel7.weighty = 1.0;
			constraintsJPanel7.insets = new Insets(10, 10, 20, 10);
			setLayout(new GridBagLayout());
			setSize(650, 350);
			add(getJPanel7(), constraintsJPanel7);

			GridBagConstraints constraintsJTabbedPane1 = new GridBagConstraints();
			constraintsJTabbedPane1.gridx = 1; constraintsJTabbedPane1.gridy = 1;
			constraintsJTabbedPane1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJTabbedPane1.weightx = 1.0;
			constraintsJTabbedPane1.insets = new Insets(10, 0, 20, 10);
			add(getJTabbedPane1(), constraintsJTabbedPane1);

			GridBagConstraints constraintsJPanel1 = new GridBagConstraints();
			constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 0;
			constraintsJPanel1.gridwidth = 2;
			constraintsJPanel1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanel1.weightx = 1.0;
			constraintsJPanel1.weighty = 1.0;
			add(getJPanel1(), constraintsJPanel1);

			// Add listeners for this form
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}

		// Initialize the radio button group for host access
		setHostAccessButtonGroup(new ButtonGroup());
		getHostAccessButtonGroup().add(getReadOnlyAccess());
		getHostAccessButtonGroup().add(getReadWriteAccess());
		getHostAccessButtonGroup().add(getRootAccess());

		// Ask the server for its name service mode
		getConnection().sendMessage("SLINFO|NSMODE");
		String mode = getConnection().recvMessage();
		getConnection().recvMessage();
		if (mode.equalsIgnoreCase("LOCAL"))
			setReadOnly(false);
		if (mode.equalsIgnoreCase("NIS")) {
			getConnection().sendMessage("MLINFO|NISINFO");
			String s = "";
			while ( ((s = getConnection().recvMessage()) != null) &&
					(s.indexOf("END") == -1) )
				setNISDomain(s);
		}

		// Fetch the notify email addresses (if any)
		getConnection().sendMessage("MLINFO|NOTIFYINFO");
		String s = "";
		while ( ((s = getConnection().recvMessage()) != null) &&
				(s.indexOf("END") == -1) ) {
			if (getNotifyEmails() == null)
				setNotifyEmails(new Vector());
			getNotifyEmails().addElement(s);
		}

		// Fetch the DNS info (could be null or empty)
		getConnection().sendMessage("MLINFO|DNSINFO");
		while ( ((s = getConnection().recvMessage()) != null) ) {
			if ( (s == null) || (s.length() == 0) )
				continue;
			if ( s.indexOf("END") != -1 )
				break;
			DelimitedString ds = new DelimitedString(s);
			Vector v = ds.split(" ", false);
			if ( ((String)v.elementAt(0)).equalsIgnoreCase("DOMAIN") )
				setDNSDomain((String)v.elementAt(1));
			if ( ((String)v.elementAt(0)).equalsIgnoreCase("NAMESERVER") ) {
				if (getDNSServers() == null)
					setDNSServers(new Vector(1,1));
				getDNSServers().addElement((String)v.elementAt(1));
			}
		}

		// Fetch the array data
		getConnection().sendMessage("MLINFO|ARRAYS");
		while ( ((s = getConnection().recvMessage()) != null) &&
				(s.indexOf("END") == -1) ) {
				DelimitedString ds = new DelimitedString(s);
				Vector v = ds.split(":", false);
				getVolumes().addElement(v);
		}

		// Determine if Debug is enabled
		getConnection().sendMessage("SLINFO|DEBUG");
		String dm = getConnection().recvMessage();
		getConnection().recvMessage();
		if ( dm.equalsIgnoreCase("TRUE") )
			setDebug(true);
	}

	private boolean isDebug() {
		return(mDebug);
	}

	private boolean isDigit(char c) {
		if (c >= 0x0030 && c <= 0x0039)
			return(true);
		return(false);
	}

	private boolean isLetter(char c) {

		// First, see if it's A-Z
		if (c >= 0x0041 && c <= 0x005a)
			return(true);

		// Next, see if it's a-z
		if (c >= 0x0061 && c <= 0x007a)
			return(true);

		// Else, return false
		return(false);
	}

	private boolean isLetterOrDigit(char c) {
		if ( isLetter(c) || isDigit(c) )
			return(true);
		return(false);
	}

	private boolean isReadOnly() {
		return(mReadOnly);
	}

	public void jButton1_ActionPerformed(ActionEvent actionEvent) {

		// Reload the e-mail list from the notify addresses and remember it
		getEMailList().setListData(getNotifyEmails());
		this.setSavedEmailAddresses(getEMailList().getModel());
	}

}
