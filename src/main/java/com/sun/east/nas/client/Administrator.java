package com.sun.east.nas.client;

import com.sun.east.util.Connection;
import com.sun.east.util.DelimitedString;
import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.WindowConstants;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.ContainerEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.net.Socket;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Vector;

/**
 * This GUI class is responsible for providing a management platform
 * for the NAS Box: its users, groups, shares and hosts, along with
 * its network, NIS, DNS, CIFS and e-mail settings.
 * The entire GUI is created and modified through this class.
 */

public class Administrator extends javax.swing.JPanel {
	private static java.util.PropertyResourceBundle resAdministratorMessages = null;


	class IvjEventHandler implements java.awt.event.ActionListener, java.awt.event.ComponentListener, java.awt.event.MouseListener, java.awt.event.WindowListener, java.beans.PropertyChangeListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == Administrator.this.getUserGroupButton()) 
				connEtoM14(e);
			if (e.getSource() == Administrator.this.getGroupMembershipButton()) 
				connEtoM32(e);
			if (e.getSource() == Administrator.this.getMemberCancelButton()) 
				connEtoM34(e);
			if (e.getSource() == Administrator.this.getUserUpdate()) 
				connEtoC7(e);
			if (e.getSource() == Administrator.this.getGroupUpdate()) 
				connEtoC9(e);
			if (e.getSource() == Administrator.this.getShareUpdate()) 
				connEtoC8(e);
			if (e.getSource() == Administrator.this.getChangeUser()) 
				connEtoC15(e);
			if (e.getSource() == Administrator.this.getChangeGroup()) 
				connEtoC17(e);
			if (e.getSource() == Administrator.this.getRemoveUser()) 
				connEtoC19(e);
			if (e.getSource() == Administrator.this.getRemoveGroup()) 
				connEtoC20(e);
			if (e.getSource() == Administrator.this.getViewUser()) 
				connEtoC23(e);
			if (e.getSource() == Administrator.this.getViewGroup()) 
				connEtoC24(e);
			if (e.getSource() == Administrator.this.getGroupCancelButton()) 
				connEtoC2(e);
			if (e.getSource() == Administrator.this.getMemberCancelButton()) 
				connEtoC12(e);
			if (e.getSource() == Administrator.this.getConfirmCancel()) 
				connEtoC27(e);
			if (e.getSource() == Administrator.this.getConfirmConfirm()) 
				connEtoC28(e);
			if (e.getSource() == Administrator.this.getGroupCancelButton()) 
				connEtoM13(e);
			if (e.getSource() == Administrator.this.getJButton9()) 
				connEtoM21(e);
			if (e.getSource() == Administrator.this.getConfirmCancel()) 
				connEtoM20(e);
			if (e.getSource() == Administrator.this.getChangeShare()) 
				connEtoC30(e);
			if (e.getSource() == Administrator.this.getRemoveShare()) 
				connEtoC31(e);
			if (e.getSource() == Administrator.this.getShareHostAccessButton()) 
				connEtoM29(e);
			if (e.getSource() == Administrator.this.getAccessUpdateButton()) 
				connEtoC35(e);
			if (e.getSource() == Administrator.this.getAccessFinshedButton()) 
				connEtoM35(e);
			if (e.getSource() == Administrator.this.getShareAddHost()) 
				connEtoM41(e);
			if (e.getSource() == Administrator.this.getShareAddHost()) 
				connEtoM36(e);
			if (e.getSource() == Administrator.this.getShareAddHostCancelButton()) 
				connEtoM37(e);
			if (e.getSource() == Administrator.this.getShareAddHostApplyButton()) 
				connEtoC37(e);
			if (e.getSource() == Administrator.this.getShareUpdateAccess()) 
				connEtoC39(e);
			if (e.getSource() == Administrator.this.getShareRemoveHost()) 
				connEtoC40(e);
			if (e.getSource() == Administrator.this.getShareHostListRevert()) 
				connEtoC41(e);
			if (e.getSource() == Administrator.this.getMemberApplyButton()) 
				connEtoM24(e);
			if (e.getSource() == Administrator.this.getGroupApplyButton()) 
				connEtoM26(e);
			if (e.getSource() == Administrator.this.getAddHost()) 
				connEtoC42(e);
			if (e.getSource() == Administrator.this.getRemoveHost()) 
				connEtoC43(e);
			if (e.getSource() == Administrator.this.getAddShare()) 
				connEtoC29(e);
			if (e.getSource() == Administrator.this.getAddGroup()) 
				connEtoC16(e);
			if (e.getSource() == Administrator.this.getAddUser()) 
				connEtoC13(e);
			if (e.getSource() == Administrator.this.getHostsUpdate()) 
				connEtoC45(e);
			if (e.getSource() == Administrator.this.getShareOwnershipCancelButton()) 
				connEtoM46(e);
			if (e.getSource() == Administrator.this.getShareOwnershipUpdateButton()) 
				connEtoC3(e);
			if (e.getSource() == Administrator.this.getShareOwnershipButton()) 
				connEtoM44(e);
			if (e.getSource() == Administrator.this.getJButton8()) 
				connEtoM49(e);
			if (e.getSource() == Administrator.this.getNISButton()) 
				connEtoM50(e);
			if (e.getSource() == Administrator.this.getDNSButton()) 
				connEtoM51(e);
			if (e.getSource() == Administrator.this.getJButton11()) 
				connEtoM60(e);
			if (e.getSource() == Administrator.this.getJButton13()) 
				connEtoM57(e);
			if (e.getSource() == Administrator.this.getUpdateDNS()) 
				connEtoC52(e);
			if (e.getSource() == Administrator.this.getUpdateNIS()) 
				connEtoC53(e);
			if (e.getSource() == Administrator.this.getJButton5()) 
				connEtoM55(e);
			if (e.getSource() == Administrator.this.getJMenuItem1()) 
				connEtoM66(e);
			if (e.getSource() == Administrator.this.getUpdateAddEMail()) 
				connEtoC54(e);
			if (e.getSource() == Administrator.this.getRemoveEMail()) 
				connEtoC55(e);
			if (e.getSource() == Administrator.this.getJButton6()) 
				connEtoM73(e);
			if (e.getSource() == Administrator.this.getJButton6()) 
				connEtoM1(e);
			if (e.getSource() == Administrator.this.getAddAlias()) 
				connEtoM74(e);
			if (e.getSource() == Administrator.this.getRemoveAlias()) 
				connEtoC59(e);
			if (e.getSource() == Administrator.this.getJButton10()) 
				connEtoM75(e);
			if (e.getSource() == Administrator.this.getJButton10()) 
				connEtoM76(e);
			if (e.getSource() == Administrator.this.getJButton10()) 
				connEtoM79(e);
			if (e.getSource() == Administrator.this.getUpdateAddAlias()) 
				connEtoC60(e);
			if (e.getSource() == Administrator.this.getApplyHostAlias()) 
				connEtoC61(e);
			if (e.getSource() == Administrator.this.getHostsAliasButton()) 
				connEtoM83(e);
			if (e.getSource() == Administrator.this.getAddAlias()) 
				connEtoM84(e);
			if (e.getSource() == Administrator.this.getApplyHostAlias()) 
				connEtoM81(e);
			if (e.getSource() == Administrator.this.getJButton5()) 
				connEtoM23(e);
			if (e.getSource() == Administrator.this.getJButton3()) 
				connEtoM67(e);
			if (e.getSource() == Administrator.this.getApplyEmail()) 
				connEtoC56(e);
			if (e.getSource() == Administrator.this.getJButton3()) 
				connEtoM28(e);
			if (e.getSource() == Administrator.this.getApplyEmail()) 
				connEtoM62(e);
			if (e.getSource() == Administrator.this.getJButton1()) 
				connEtoM52(e);
			if (e.getSource() == Administrator.this.getChangeNetwork()) 
				connEtoC63(e);
			if (e.getSource() == Administrator.this.getDisableNetwork()) 
				connEtoC64(e);
			if (e.getSource() == Administrator.this.getNetworkUpdate()) 
				connEtoC66(e);
			if (e.getSource() == Administrator.this.getViewNetwork()) 
				connEtoC67(e);
			if (e.getSource() == Administrator.this.getViewHost()) 
				connEtoC68(e);
			if (e.getSource() == Administrator.this.getNetworkCancel()) 
				connEtoC21(e);
			if (e.getSource() == Administrator.this.getShareCancel()) 
				connEtoC22(e);
			if (e.getSource() == Administrator.this.getHostsCancel()) 
				connEtoC26(e);
			if (e.getSource() == Administrator.this.getGroupCancel()) 
				connEtoC33(e);
			if (e.getSource() == Administrator.this.getUserCancel()) 
				connEtoC44(e);
			if (e.getSource() == Administrator.this.getViewUser2()) 
				connEtoC6(e);
			if (e.getSource() == Administrator.this.getDownloadUser()) 
				connEtoC46(e);
			if (e.getSource() == Administrator.this.getRemoveUser2()) 
				connEtoC47(e);
		};
		public void componentHidden(java.awt.event.ComponentEvent e) {
			if (e.getSource() == Administrator.this.getSettingsTab()) 
				connEtoM59(e);
			if (e.getSource() == Administrator.this.getSettingsTab()) 
				connEtoM64(e);
		};
		public void componentMoved(java.awt.event.ComponentEvent e) {};
		public void componentResized(java.awt.event.ComponentEvent e) {};
		public void componentShown(java.awt.event.ComponentEvent e) {
			if (e.getSource() == Administrator.this.getUserTab()) 
				connEtoC4(e);
			if (e.getSource() == Administrator.this.getUserTab()) 
				connEtoM17(e);
			if (e.getSource() == Administrator.this.getSharesTab()) 
				connEtoM18(e);
			if (e.getSource() == Administrator.this.getSharesTab()) 
				connEtoC18(e);
			if (e.getSource() == Administrator.this.getGroupTab()) 
				connEtoM19(e);
			if (e.getSource() == Administrator.this.getGroupTab()) 
				connEtoC5(e);
			if (e.getSource() == Administrator.this.getHostsTab()) 
				connEtoM39(e);
			if (e.getSource() == Administrator.this.getShareHostDialog()) 
				connEtoM40(e);
			if (e.getSource() == Administrator.this.getHostsTab()) 
				connEtoC34(e);
			if (e.getSource() == Administrator.this.getSettingsTab()) 
				connEtoM65(e);
			if (e.getSource() == Administrator.this.getSettingsTab()) 
				connEtoM58(e);
			if (e.getSource() == Administrator.this.getSettingsTab()) 
				connEtoC10(e);
			if (e.getSource() == Administrator.this.getSettingsTab()) 
				connEtoM61(e);
			if (e.getSource() == Administrator.this.getNetworkTab()) 
				connEtoM42(e);
			if (e.getSource() == Administrator.this.getNetworkTab()) 
				connEtoC62(e);
			if (e.getSource() instanceof Window) 
				windowOpened(new WindowEvent((Window) e.getSource(), WindowEvent.WINDOW_OPENED));
		};
		public void mouseClicked(java.awt.event.MouseEvent e) {};
		public void mouseEntered(java.awt.event.MouseEvent e) {};
		public void mouseExited(java.awt.event.MouseEvent e) {};
		public void mousePressed(java.awt.event.MouseEvent e) {};
		public void mouseReleased(java.awt.event.MouseEvent e) {
			if (e.getSource() == Administrator.this.getGeneralList()) 
				connEtoC14(e);
			if (e.getSource() == Administrator.this.getShareHostList()) 
				connEtoC36(e);
			if (e.getSource() == Administrator.this.getHostAliasList()) 
				connEtoC58(e);
			if (e.getSource() == Administrator.this.getEMailList()) 
				connEtoC51(e);
		};
		public void propertyChange(java.beans.PropertyChangeEvent evt) {
			if (evt.getSource() == Administrator.this.getJLabel11() && (evt.getPropertyName().equals("text"))) 
				connEtoM25(evt);
		};
		public void windowActivated(WindowEvent e) {};
		public void windowClosed(WindowEvent e) {
			if (e.getSource() == Administrator.this.getAccessDialog()) 
				connEtoM38(e);
			if (e.getSource() == Administrator.this.getAccessDialog()) 
				connEtoC38(e);
		};
		public void windowClosing(WindowEvent e) {};
		public void windowDeactivated(WindowEvent e) {};
		public void windowDeiconified(WindowEvent e) {};
		public void windowIconified(WindowEvent e) {};
		public void windowOpened(WindowEvent e) {
			if (e.getSource() == Administrator.this.getGroupDialog()) 
				connEtoM15(e);
			if (e.getSource() == Administrator.this.getMemberDialog()) 
				connEtoM33(e);
			if (e.getSource() == Administrator.this.getConfirmDialog()) 
				connEtoM22(e);
			if (e.getSource() == Administrator.this.getErrorDialog()) 
				connEtoM27(e);
			if (e.getSource() == Administrator.this.getAccessDialog()) 
				connEtoM30(e);
			if (e.getSource() == Administrator.this.getAccessDialog()) 
				connEtoM31(e);
			if (e.getSource() == Administrator.this.getAccessDialog()) 
				connEtoC32(e);
			if (e.getSource() == Administrator.this.getOwnershipDialog()) 
				connEtoM45(e);
			if (e.getSource() == Administrator.this.getNISDialog()) 
				connEtoM53(e);
			if (e.getSource() == Administrator.this.getDNSDialog()) 
				connEtoM54(e);
			if (e.getSource() == Administrator.this.getCIFSDialog()) 
				connEtoM63(e);
			if (e.getSource() == Administrator.this.getNISDialog()) 
				connEtoC11(e);
			if (e.getSource() == Administrator.this.getDNSDialog()) 
				connEtoC50(e);
			if (e.getSource() == Administrator.this.getEMailDialog()) 
				connEtoM48(e);
			if (e.getSource() == Administrator.this.getHostAliasDialog()) 
				connEtoM56(e);
			if (e.getSource() == Administrator.this.getHostAliasDialog()) 
				connEtoM71(e);
			if (e.getSource() == Administrator.this.getAddAliasDialog()) 
				connEtoM80(e);
			if (e.getSource() == Administrator.this.getAddEMailDialog()) 
				connEtoM47(e);
			if (e.getSource() == Administrator.this.getEMailDialog()) 
				connEtoC57(e);
			if (e.getSource() == Administrator.this.getGroupDialog()) 
				connEtoC1(e);
			if (e.getSource() == Administrator.this.getMemberDialog()) 
				connEtoC25(e);
		};
	};
	public Administrator() {
		super();
		initialize();
	}
	public Administrator(com.sun.east.util.Connection conn, java.util.PropertyResourceBundle bundle) {
		super();
		resAdministratorMessages = bundle;
		try {
			setConnection(conn);
		} catch (Exception e) {
			System.err.println(e);
			System.exit(0);	
		}
		initialize();
	}
	public Administrator(java.awt.LayoutManager layout) {
		super(layout);
	}
	public Administrator(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	private int[] mSelectedItems;
	private ListModel mLastListModel = null;

/**
 * Constructor for Administrator
 */
public Administrator(String host, int port)
{
	String connectionMessage = null;

	try {
		setConnection(new Connection(new Socket(host, port)));
	} catch (Exception e) {
		Object [] args = { host, new Integer(port) };
		MessageFormat f = new MessageFormat("");
		f.setLocale(java.util.Locale.getDefault());	
		f.applyPattern(resAdministratorMessages.getString("teConnection"));
		connectionMessage = f.format(args);
		getErrorMessage().setText(connectionMessage);
		getErrorDialog().setVisible(true);
		System.exit(0);
	}	
	initialize();
}
/**
 * Constructor for a component
 * @param isDoubleBuffered boolean
 */
public Administrator(boolean isDoubleBuffered)
{
	super(isDoubleBuffered);
}

public void accessCancelButton_ActionPerformed(ActionEvent actionEvent)
{	
	return;
}

public void accessDialog_WindowClosed(WindowEvent windowEvent)
{
	getReadOnlyAccess().setEnabled(false); 
	getReadWriteAccess().setEnabled(false);
	getRootAccess().setEnabled(false);
	getAccessUpdateButton().setEnabled(false);
	getReadOnlyAccess().setSelected(false);
	getReadWriteAccess().setSelected(false);
	getRootAccess().setSelected(false);
	
	return;
}

public void accessDialog_WindowOpened(WindowEvent windowEvent)
{	
	mLastListModel = getShareHostList().getModel();
	getShareHostListRevert().setEnabled(false);
}

public void accessDialog_WindowOpened1(WindowEvent windowEvent)
{
	mSelectedItems = getShareHostList().getSelectedIndices();
	return;
}

public void accessUpdateButton_ActionPerformed(ActionEvent actionEvent)
{
	ButtonModel bm = getHostAccessButtonGroup().getSelection();
	
	if (bm == null)
	{
		getErrorMessage().setText(resAdministratorMessages.getString("errAccessSelect"));
		getErrorDialog().setVisible(true);    
		return;
	}
	
	String host = getShareHostField().getText();
	String al = bm.getActionCommand();
	
	ListModel lm = getShareHostList().getModel();
	DefaultListModel nlm = new DefaultListModel();

	// Replace the access level of the host's entry
	for (int i=0; i<lm.getSize(); i++)
	{
		String lh = (String) lm.getElementAt(i);
		
		if (lh.equals(host) || lh.indexOf(host + ",") == 0)
			{
				String s = host + ", " + al;
				nlm.addElement(s);
			}
		else
			nlm.addElement(lm.getElementAt(i));	
	}

	getShareHostList().setModel(nlm);
	
	getShareHostList().revalidate();
	getShareHostList().repaint();
	getShareHostField().setText("");
	
	getReadOnlyAccess().setEnabled(false);
	getReadWriteAccess().setEnabled(false);
	getRootAccess().setEnabled(false);
	getAccessUpdateButton().setEnabled(false);
	getShareHostListRevert().setEnabled(true);
	
	getAccessPanel().repaint();
}	

public void addGroup_ActionPerformed(ActionEvent actionEvent)
{
	getGroupPopup().setVisible(false);
	
	setAction(2001);
	getGroupNameField().setText("");
	populateList("MLINFO|PASSWD", getMemberList(), (String) null);
	
	getGroupNameLabel().setEnabled(true);
	getGroupNameField().setEnabled(true);
	getGroupMembershipButton().setEnabled(true);
	getGroupUpdate().setEnabled(true);
	getGroupCancel().setEnabled(true);
	
	getGroupPanel().repaint();
	getGroupButtonPanel().repaint();
}

public void addHost_ActionPerformed(ActionEvent actionEvent)
{
	getHostsPopup().setVisible(false);
	
	setAction(3001);
	getHostsNameField().setText("");
	getHostsAddressField().setText("");
	getHostAliasList().setModel(new DefaultListModel());
	
	getHostnameLabel().setEnabled(true);
	getHostAddressLabel().setEnabled(true);
	getHostAliasLabel().setEnabled(true);
	getHostsNameField().setEnabled(true);
	getHostsAddressField().setEnabled(true);
	getHostsAliasButton().setEnabled(true);
	getHostsUpdate().setEnabled(true);
	getHostsCancel().setEnabled(true);
	
	getHostsPanel().repaint();
	getHostsButtonPanel().repaint();
}	

public void addShare_ActionPerformed(ActionEvent actionEvent)
{
	getSharePopup().setVisible(false);
	setAction(4001);
	getShareGlobalAccessCombo().addItem(resAdministratorMessages.getString("ReadOnly"));
	getShareGlobalAccessCombo().addItem(resAdministratorMessages.getString("ReadWrite"));
	getShareDirectoryField().setText("");
	getShareDescriptionField().setText("");
	
	for (int i=0; i<getVolumes().size(); i++)
		{
			Vector vol = (Vector) getVolumes().elementAt(i);
			getShareArrayCombo().addItem(vol.elementAt(0));
		}
	
	getShareArrayLabel().setEnabled(true);
	getShareDirectoryLabel().setEnabled(true);
	getShareDescriptionLabel().setEnabled(true);
	getShareOwnershipLabel().setEnabled(true);
	getShareGlobalAccessLabel().setEnabled(true);
	getShareHostAccessLabel().setEnabled(true);
	getShareArrayCombo().setEnabled(true);
	getShareDirectoryField().setEnabled(true);
	getShareDescriptionField().setEnabled(true);
	getShareOwnershipButton().setEnabled(true);
	getShareGlobalAccessCombo().setEnabled(true);
	getShareHostAccessButton().setEnabled(true);
	getShareUpdate().setEnabled(true); 	
	getShareCancel().setEnabled(true);
	
	getSharePanel().doLayout();
	getSharePanel().repaint();	
	getShareButtonPanel().doLayout();
	getShareButtonPanel().repaint();
}

public void addUser_ActionPerformed(ActionEvent actionEvent)
{
	getGroupPopup().setVisible(false);
	setAction(1001);

	getUserLoginLabel().setEnabled(true);
	getUserGroupLabel().setEnabled(true);
	getUserCommentLabel().setEnabled(true);
	getUserArrayLabel().setEnabled(true);
	
	getUserLoginField().setText("");
	getUserCommentField().setText("");
	
	populateArrayCombo(null, null);
	getUserArrayCombo().removeItemAt(0);
	
	getUserGroupField().setVisible(false);
	getUserGroupButton().setVisible(true);
	
	getUserLoginField().setEnabled(true);
	getUserGroupButton().setEnabled(true);
	getUserCommentField().setEnabled(true);
	getUserArrayCombo().setEnabled(true);
	getUserUpdate().setEnabled(true);
	getUserCancel().setEnabled(true);
	
	getUserPanel().repaint();
	getUserButtonPanel().repaint();
	populateList("MLINFO|GROUP", getGroupList(), (String) null);
}

public void administrator_ComponentShown(ComponentEvent componentEvent)
{
	System.err.println("HERE!!!");
}

public void applyEmail_ActionPerformed(ActionEvent actionEvent)
{
	ListModel lm = getEMailList().getModel();
	String addrs = new String();
	
	// Join the addresses with commas
	for (int i=0; i<lm.getSize(); i++)
	{
		if (i != 0)
			addrs = addrs + ",";
			
		addrs = addrs + lm.getElementAt(i);
	}
	
	getConnection().sendMessage("PROC|CONFIGNOTIFY|" + addrs);
	
	Vector vReturn = new DelimitedString(getConnection().recvMessage()).split("|", false);
	if (vReturn.size() == 3) {
		getErrorMessage().setText((String) vReturn.elementAt(2));
		getErrorDialog().setVisible(true);
		return;
	}
	
	getEMailDialog().dispose();
}

public void applyHostAlias_ActionPerformed(ActionEvent actionEvent)
{
}

public void changeGroup_ActionPerformed(ActionEvent actionEvent)
{
	getGroupPopup().setVisible(false);
	setAction(2002);
	
	String gname = (String) getGeneralList().getSelectedValue();
	
	getConnection().sendMessage("SLINFO|GROUPNAME|" + gname);
	
	DelimitedString d = new DelimitedString(getConnection().recvMessage());
	
	getConnection().recvMessage();
	
	java.util.Vector v = d.split(":", false);
	
	// The fourth field of the group entry holds the comma-separated members
	DelimitedString sMembers = new DelimitedString((String) v.elementAt(3));
	java.util.Vector vMembers = sMembers.split(",", false);
	
	populateList("MLINFO|PASSWD", getMemberList(), vMembers);
	getGroupNameField().setText(gname);
	
	getGroupMembershipButton().setEnabled(true);
	getGroupUpdate().setEnabled(true);
	getGroupCancel().setEnabled(true);

	getGroupPanel().repaint();
	getGroupButtonPanel().repaint();
}

public void changeShare_ActionPerformed(ActionEvent actionEvent)
{
	getSharePopup().setVisible(false);
	setAction(4002);
	
	getShareGlobalAccessCombo().addItem(resAdministratorMessages.getString("ReadOnly"));
	getShareGlobalAccessCombo().addItem(resAdministratorMessages.getString("ReadWrite"));
	
	String s = (String) getGeneralList().getSelectedValue();
	populateShareInfo(s);
	getShareDescriptionField().setText(s);
	getSharePanel().doLayout();

	getShareOwnershipLabel().setEnabled(true);
	getShareGlobalAccessLabel().setEnabled(true);
	getShareHostAccessLabel().setEnabled(true);
	getShareOwnershipButton().setEnabled(true);
	getShareGlobalAccessCombo().setEnabled(true);
	getShareHostAccessButton().setEnabled(true);
	getShareUpdate().setEnabled(true);
	getShareCancel().setEnabled(true);
	
	getSharePanel().doLayout();
	getSharePanel().repaint();	
	getShareButtonPanel().doLayout();
	getShareButtonPanel().repaint();
}	

public void changeUser_ActionPerformed(ActionEvent actionEvent)
{
	getUserPopup().setVisible(false);
	setAction(1002);
	populateUserInfo((String) getGeneralList().getSelectedValue());

	getUserLoginLabel().setEnabled(false);
	getUserGroupLabel().setEnabled(true);
	getUserCommentLabel().setEnabled(true);
	getUserArrayLabel().setEnabled(false);
	
	getUserGroupButton().setVisible(true);
	getUserGroupField().setVisible(false);
	
	getUserLoginField().setEnabled(false);
	getUserGroupButton().setEnabled(true);
	getUserCommentField().setEnabled(true);
	getUserArrayCombo().setEnabled(false);
	getUserUpdate().setEnabled(true);
	getUserCancel().setEnabled(true);
	
	getUserPanel().repaint();
	getUserButtonPanel().repaint();
}

public void confirmCancel_ActionPerformed(ActionEvent actionEvent)
{
	int a = getAction();
	
	switch (a) {
		case 1003:
			userCancel_ActionPerformed(actionEvent);
			break;
		case 2003:
			groupCancel_ActionPerformed(actionEvent);
			break;
		case 4003:
			shareCancel_ActionPerformed(actionEvent);
			break;
		case 3003:
			hostsCancel_ActionPerformed(actionEvent);
			break;
		default:
			break;	
	}
}
/**
 * connEtoC1:  --> Administrator.groupDialog_WindowOpened(Ljava.awt.event.WindowEvent;)V
 * @param arg1 java.awt.event.WindowEvent
 */
private void connEtoC1(WindowEvent arg1) {
	try {
		this.groupDialog_WindowOpened(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC10:  --> Administrator.settingsPanel_ComponentShown(Ljava.awt.event.ComponentEvent;)V
 * @param arg1 java.awt.event.ComponentEvent
 */
private void connEtoC10(ComponentEvent arg1) {
	try {
		this.settingsPanel_ComponentShown(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC11:  --> Administrator.nISDialog_WindowOpened(Ljava.awt.event.WindowEvent;)V
 * @param arg1 java.awt.event.WindowEvent
 */
private void connEtoC11(WindowEvent arg1) {
	try {
		this.nISDialog_WindowOpened(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC12:  --> Administrator.memberCancelButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC12(ActionEvent arg1) {
	try {
		this.memberCancelButton_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC13:  --> Administrator.addUser_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC13(ActionEvent arg1) {
	try {
		this.addUser_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC14:  --> Administrator.generalList_MouseReleased(Ljava.awt.event.MouseEvent;)V
 * @param arg1 java.awt.event.MouseEvent
 */
private void connEtoC14(MouseEvent arg1) {
	try {
		this.generalList_MouseReleased(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC15:  --> Administrator.changeUser_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC15(ActionEvent arg1) {
	try {
		this.changeUser_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC16:  --> Administrator.addGroup_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC16(ActionEvent arg1) {
	try {
		this.addGroup_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC17:  --> Administrator.changeGroup_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC17(ActionEvent arg1) {
	try {
		this.changeGroup_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC18:  --> Administrator.sharesTab_ComponentShown(Ljava.awt.event.ComponentEvent;)V
 * @param arg1 java.awt.event.ComponentEvent
 */
private void connEtoC18(ComponentEvent arg1) {
	try {
		this.sharesTab_ComponentShown(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC19:  --> Administrator.removeUser_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC19(ActionEvent arg1) {
	try {
		this.removeUser_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  --> Administrator.groupCancelButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC2(ActionEvent arg1) {
	try {
		this.groupCancelButton_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC20:  --> Administrator.removeGroup_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC20(ActionEvent arg1) {
	try {
		this.removeGroup_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC21:  --> Administrator.networkCancel_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC21(ActionEvent arg1) {
	try {
		this.networkCancel_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC22:  --> Administrator.shareCancel_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC22(ActionEvent arg1) {
	try {
		this.shareCancel_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC23:  --> Administrator.viewUser_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC23(ActionEvent arg1) {
	try {
		this.viewUser_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC24:  --> Administrator.viewGroup_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC24(ActionEvent arg1) {
	try {
		this.viewGroup_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC25:  --> Administrator.memberDialog_WindowOpened(Ljava.awt.event.WindowEvent;)V
 * @param arg1 java.awt.event.WindowEvent
 */
private void connEtoC25(WindowEvent arg1) {
	try {
		this.memberDialog_WindowOpened(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC26:  --> Administrator.hostsCancel_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC26(ActionEvent arg1) {
	try {
		this.hostsCancel_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC27:  --> Administrator.confirmCancel_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC27(ActionEvent arg1) {
	try {
		this.confirmCancel_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC28:  --> Administrator.confirmConfirm_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC28(ActionEvent arg1) {
	try {
		this.confirmConfirm_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC29:  --> Administrator.addShare_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC29(ActionEvent arg1) {
	try {
		this.addShare_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  --> Administrator.shareOwnershipUpdateButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC3(ActionEvent arg1) {
	try {
		this.shareOwnershipUpdateButton_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC30:  --> Administrator.changeShare_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC30(ActionEvent arg1) {
	try {
		this.changeShare_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC31:  --> Administrator.removeShare_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC31(ActionEvent arg1) {
	try {
		this.removeShare_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC32:  --> Administrator.accessDialog_WindowOpened(Ljava.awt.event.WindowEvent;)V
 * @param arg1 java.awt.event.WindowEvent
 */
private void connEtoC32(WindowEvent arg1) {
	try {
		this.accessDialog_WindowOpened(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC33:  --> Administrator.groupCancel_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC33(ActionEvent arg1) {
	try {
		this.groupCancel_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC34:  --> Administrator.hostsTab_ComponentShown(Ljava.awt.event.ComponentEvent;)V
 * @param arg1 java.awt.event.ComponentEvent
 */
private void connEtoC34(ComponentEvent arg1) {
	try {
		this.hostsTab_ComponentShown(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC35:  --> Administrator.accessUpdateButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC35(ActionEvent arg1) {
	try {
		this.accessUpdateButton_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC36:  --> Administrator.shareHostList_MouseReleased(Ljava.awt.event.MouseEvent;)V
 * @param arg1 java.awt.event.MouseEvent
 */
private void connEtoC36(MouseEvent arg1) {
	try {
		this.shareHostList_MouseReleased(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC37:  --> Administrator.shareAddHostApplyButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC37(ActionEvent arg1) {
	try {
		this.shareAddHostApplyButton_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC38:  --> Administrator.accessDialog_WindowClosed(Ljava.awt.event.WindowEvent;)V
 * @param arg1 java.awt.event.WindowEvent
 */
private void connEtoC38(WindowEvent arg1) {
	try {
		this.accessDialog_WindowClosed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC39:  --> Administrator.shareUpdateAccess_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC39(ActionEvent arg1) {
	try {
		this.shareUpdateAccess_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC4:  --> Administrator.userTab_ComponentShown(Ljava.awt.event.ComponentEvent;)V
 * @param arg1 java.awt.event.ComponentEvent
 */
private void connEtoC4(ComponentEvent arg1) {
	try {
		this.userTab_ComponentShown(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC40:  --> Administrator.shareRemoveHost_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC40(ActionEvent arg1) {
	try {
		this.shareRemoveHost_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC41:  --> Administrator.shareHostListRevert_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC41(ActionEvent arg1) {
	try {
		this.shareHostListRevert_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC42:  --> Administrator.addHost_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC42(ActionEvent arg1) {
	try {
		this.addHost_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC43:  --> Administrator.removeHost_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC43(ActionEvent arg1) {
	try {
		this.removeHost_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC44:  --> Administrator.userCancel_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC44(ActionEvent arg1) {
	try {
		this.userCancel_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC45:  --> Administrator.hostsUpdateButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC45(ActionEvent arg1) {
	try {
		this.hostsUpdateButton_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC46:  --> Administrator.downloadUser_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC46(ActionEvent arg1) {
	try {
		this.downloadUser_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC47:  --> Administrator.removeUser2_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC47(ActionEvent arg1) {
	try {
		this.removeUser2_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC5:  --> Administrator.groupTab_ComponentShown(Ljava.awt.event.ComponentEvent;)V
 * @param arg1 java.awt.event.ComponentEvent
 */
private void connEtoC5(ComponentEvent arg1) {
	try {
		this.groupTab_ComponentShown(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC50:  --> Administrator.dNSDialog_WindowOpened(Ljava.awt.event.WindowEvent;)V
 * @param arg1 java.awt.event.WindowEvent
 */
private void connEtoC50(WindowEvent arg1) {
	try {
		this.dNSDialog_WindowOpened(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC51:  --> Administrator.eMailList_MouseReleased(Ljava.awt.event.MouseEvent;)V
 * @param arg1 java.awt.event.MouseEvent
 */
private void connEtoC51(MouseEvent arg1) {
	try {
		this.eMailList_MouseReleased(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC52:  --> Administrator.updateDNS_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC52(ActionEvent arg1) {
	try {
		this.updateDNS_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC53:  --> Administrator.updateNIS_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC53(ActionEvent arg1) {
	try {
		this.updateNIS_ActionPerformed(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}


	private JDialog ivjAccessDialog = null;
	private JPanel ivjAccessButtonPanel = null;

private void connEtoC54(java.awt.event.ActionEvent arg1) {
	try {
		this.updateAddEMail_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC55(java.awt.event.ActionEvent arg1) {
	try {
		this.removeEMail_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC56(java.awt.event.ActionEvent arg1) {
	try {
		this.applyEmail_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC57(java.awt.event.WindowEvent arg1) {
	try {
		this.eMailDialog_WindowOpened(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC58(java.awt.event.MouseEvent arg1) {
	try {
		this.hostAliasList_MouseReleased(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC59(java.awt.event.ActionEvent arg1) {
	try {
		this.removeAlias_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC6(java.awt.event.ActionEvent arg1) {
	try {
		this.viewUser2_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC60(java.awt.event.ActionEvent arg1) {
	try {
		this.updateAddAlias_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC61(java.awt.event.ActionEvent arg1) {
	try {
		this.applyHostAlias_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC62(java.awt.event.ComponentEvent arg1) {
	try {
		this.networkTab_ComponentShown(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC63(java.awt.event.ActionEvent arg1) {
	try {
		this.networkChange_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC64(java.awt.event.ActionEvent arg1) {
	try {
		this.networkReset_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC66(java.awt.event.ActionEvent arg1) {
	try {
		this.networkUpdate_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC67(java.awt.event.ActionEvent arg1) {
	try {
		this.networkView_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC68(java.awt.event.ActionEvent arg1) {
	try {
		this.viewHost_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC7(java.awt.event.ActionEvent arg1) {
	try {
		this.userUpdate_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC8(java.awt.event.ActionEvent arg1) {
	try {
		this.sharesUpdate_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC9(java.awt.event.ActionEvent arg1) {
	try {
		this.groupUpdate_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM1(java.awt.event.ActionEvent arg1) {
	try {
		this.getHostAliasDialog().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM13(java.awt.event.ActionEvent arg1) {
	try {
		this.getGroupDialog().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM14(java.awt.event.ActionEvent arg1) {
	try {
		this.getGroupDialog().setVisible(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM15(java.awt.event.WindowEvent arg1) {
	try {
		this.getGroupDialog().setLocationRelativeTo(getUserGroupButton());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM17(java.awt.event.ComponentEvent arg1) {
	try {
		this.getJLabel11().setText(resAdministratorMessages.getString("Users")); //$NON-NLS-1$
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM18(java.awt.event.ComponentEvent arg1) {
	try {
		this.getJLabel11().setText(resAdministratorMessages.getString("Shares")); //$NON-NLS-1$
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM19(java.awt.event.ComponentEvent arg1) {
	try {
		this.getJLabel11().setText(resAdministratorMessages.getString("Groups")); //$NON-NLS-1$
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM20(java.awt.event.ActionEvent arg1) {
	try {
		this.getConfirmDialog().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM21(java.awt.event.ActionEvent arg1) {
	try {
		this.getErrorDialog().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM22(java.awt.event.WindowEvent arg1) {
	try {
		this.getConfirmDialog().setLocationRelativeTo(getJTabbedPane1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM23(java.awt.event.ActionEvent arg1) {
	try {
		this.getEMailAddressField().setText(new String());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM24(java.awt.event.ActionEvent arg1) {
	try {
		this.getMemberDialog().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM25(java.beans.PropertyChangeEvent arg1) {
	try {
		this.getJPanel15().doLayout();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM26(java.awt.event.ActionEvent arg1) {
	try {
		this.getGroupDialog().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM27(java.awt.event.WindowEvent arg1) {
	try {
		this.getErrorDialog().setLocationRelativeTo(this);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM28(java.awt.event.ActionEvent arg1) {
	try {
		this.getEMailDialog().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM29(java.awt.event.ActionEvent arg1) {
	try {
		this.getAccessDialog().setVisible(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM30(java.awt.event.WindowEvent arg1) {
	try {
		this.getAccessDialog().setLocationRelativeTo(getShareHostAccessButton());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM31(java.awt.event.WindowEvent arg1) {
	try {
		this.getAccessDialog().doLayout();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM32(java.awt.event.ActionEvent arg1) {
	try {
		this.getMemberDialog().setVisible(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM33(java.awt.event.WindowEvent arg1) {
	try {
		this.getMemberDialog().setLocationRelativeTo(getGroupMembershipButton());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM34(java.awt.event.ActionEvent arg1) {
	try {
		this.getMemberDialog().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM35(java.awt.event.ActionEvent arg1) {
	try {
		this.getAccessDialog().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM36(java.awt.event.ActionEvent arg1) {
	try {
		this.getShareHostDialog().setVisible(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM37(java.awt.event.ActionEvent arg1) {
	try {
		this.getShareHostDialog().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM38(java.awt.event.WindowEvent arg1) {
	try {
		this.getShareHostList().clearSelection();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM39(java.awt.event.ComponentEvent arg1) {
	try {
		this.getJLabel11().setText(resAdministratorMessages.getString("Hosts")); //$NON-NLS-1$
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM40(java.awt.event.ComponentEvent arg1) {
	try {
		this.getShareAddHostField().selectAll();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM41(java.awt.event.ActionEvent arg1) {
	try {
		this.getShareHostDialog().setLocationRelativeTo(getShareHostList());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM42(java.awt.event.ComponentEvent arg1) {
	try {
		this.getJLabel11().setText(resAdministratorMessages.getString("Network")); //$NON-NLS-1$
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM44(java.awt.event.ActionEvent arg1) {
	try {
		this.getOwnershipDialog().setVisible(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM45(java.awt.event.WindowEvent arg1) {
	try {
		this.getOwnershipDialog().setLocationRelativeTo(this.getShareOwnershipButton());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM46(java.awt.event.ActionEvent arg1) {
	try {
		this.getOwnershipDialog().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM47(java.awt.event.WindowEvent arg1) {
	try {
		this.getAddEMailDialog().setLocationRelativeTo(getEMailList());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM48(java.awt.event.WindowEvent arg1) {
	try {
		this.getEMailDialog().setLocationRelativeTo(getJButton1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM49(java.awt.event.ActionEvent arg1) {
	try {
		this.getNISDialog().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM50(java.awt.event.ActionEvent arg1) {
	try {
		this.getNISDialog().show();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM51(java.awt.event.ActionEvent arg1) {
	try {
		this.getDNSDialog().show();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM52(java.awt.event.ActionEvent arg1) {
	try {
		this.getEMailDialog().show();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM53(java.awt.event.WindowEvent arg1) {
	try {
		this.getNISDialog().setLocationRelativeTo(getNISButton());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM54(java.awt.event.WindowEvent arg1) {
	try {
		this.getDNSDialog().setLocationRelativeTo(getDNSButton());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM55(java.awt.event.ActionEvent arg1) {
	try {
		this.getAddEMailDialog().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM56(java.awt.event.WindowEvent arg1) {
	try {
		this.getHostAliasDialog().setLocationRelativeTo(getHostsAliasButton());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM57(java.awt.event.ActionEvent arg1) {
	try {
		this.getCIFSDialog().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM58(java.awt.event.ComponentEvent arg1) {
	try {
		this.getJLabel11().setEnabled(false);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM59(java.awt.event.ComponentEvent arg1) {
	try {
		this.getJLabel11().setEnabled(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM60(java.awt.event.ActionEvent arg1) {
	try {
		this.getDNSDialog().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM61(java.awt.event.ComponentEvent arg1) {
	try {
		this.getJPanel15().repaint();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM62(java.awt.event.ActionEvent arg1) {
	try {
		this.setSavedEmailAddresses(this.getEMailList().getModel());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM63(java.awt.event.WindowEvent arg1) {
	try {
		this.getCIFSDialog().setLocationRelativeTo(this);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM64(java.awt.event.ComponentEvent arg1) {
	try {
		this.getJPanel15().repaint();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM65(java.awt.event.ComponentEvent arg1) {
	try {
		this.getJLabel11().setText(resAdministratorMessages.getString("Settings")); //$NON-NLS-1$
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM66(java.awt.event.ActionEvent arg1) {
	try {
		this.getAddEMailDialog().setVisible(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM67(java.awt.event.ActionEvent arg1) {
	try {
		if (this.getSavedEmailAddresses() != null)
			this.getEMailList().setModel(this.getSavedEmailAddresses());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM71(java.awt.event.WindowEvent arg1) {
	try {
		this.setSavedHostAliases(this.getHostAliasList().getModel());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM73(java.awt.event.ActionEvent arg1) {
	try {
		if (this.getSavedHostAliases() != null)
			this.getHostAliasList().setModel(this.getSavedHostAliases());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM74(java.awt.event.ActionEvent arg1) {
	try {
		this.getHostAliasList().setEnabled(false);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM75(java.awt.event.ActionEvent arg1) {
	try {
		this.getAddAliasDialog().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM76(java.awt.event.ActionEvent arg1) {
	try {
		this.getHostAliasField().setText(new String());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM79(java.awt.event.ActionEvent arg1) {
	try {
		this.getHostAliasList().setEnabled(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM80(java.awt.event.WindowEvent arg1) {
	try {
		this.getAddAliasDialog().setLocationRelativeTo(getHostAliasList());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM81(java.awt.event.ActionEvent arg1) {
	try {
		this.getHostAliasDialog().dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM83(java.awt.event.ActionEvent arg1) {
	try {
		this.getHostAliasDialog().show();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM84(java.awt.event.ActionEvent arg1) {
	try {
		this.getAddAliasDialog().setVisible(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the DNS dialog fields with the current domain and up to three servers.
 */
public void dNSDialog_WindowOpened(java.awt.event.WindowEvent windowEvent) {

	if (this.getDNSDomain() != null)
		this.getDNSDomainNameField().setText(this.getDNSDomain());	

	if (this.getDNSServers() != null)
	{
		if (this.getDNSServers().elementAt(0) != null)
			this.getDNSServer1Field().setText((String)this.getDNSServers().elementAt(0));
	
		if (this.getDNSServers().elementAt(1) != null)
			this.getDNSServer2Field().setText((String)this.getDNSServers().elementAt(1));
	
		if (this.getDNSServers().elementAt(2) != null)
			this.getDNSServer3Field().setText((String)this.getDNSServers().elementAt(2));
	}

}
/**
 * Asks the server to download the selected user; shows the server's
 * message when the reply has three fields.
 */
public void downloadUser_ActionPerformed(java.awt.event.ActionEvent actionEvent) {

	String sUser = (String)this.getGeneralList().getSelectedValue();
	if (sUser == null || sUser.length() == 0) {
		this.getErrorMessage().setText(resAdministratorMessages.getString("errUserLogin")); //$NON-NLS-1$
		this.getErrorDialog().setVisible(true);
		return;
	}
	
	this.getConnection().sendMessage("PROC|DLUSER|" + sUser); //$NON-NLS-1$
	DelimitedString sReturn = new DelimitedString(this.getConnection().recvMessage());
	Vector vReturn = sReturn.split("|", false); //$NON-NLS-1$
	if (vReturn.size() == 3) {
		this.getErrorMessage().setText((String)vReturn.elementAt(2));
		this.getErrorDialog().show();
	}
		
}
/**
 * Loads the notification addresses into the list and remembers the list model.
 */
public void eMailDialog_WindowOpened(java.awt.event.WindowEvent windowEvent) {

	if (this.getNotifyEmails() != null) {
		this.getEMailList().setListData(this.getNotifyEmails());
		this.setSavedEmailAddresses(this.getEMailList().getModel());
	}
	else
		this.setSavedEmailAddresses(new DefaultListModel());
}
/**
 * Enables the remove button for a selection and shows the popup menu on a right click.
 */
public void eMailList_MouseReleased(java.awt.event.MouseEvent mouseEvent) {

	if (this.getEMailList().isEnabled() == false)
		return;

	if (this.getEMailList().getSelectedValue() != null)
		this.getRemoveEMail().setEnabled(true);
	else
		this.getRemoveEMail().setEnabled(false);

	if (mouseEvent.isMetaDown()) {
		this.getEMailPopup().show(this.getEMailList(), mouseEvent.getX(), mouseEvent.getY());
	}


}
/**
 * Return the AccessButtonPanel property value, creating it on first use.
 * @return JPanel
 */
private JPanel getAccessButtonPanel() {
	try {
		if (ivjAccessButtonPanel == null) {
			java.awt.GridBagConstraints constraintsAccessUpdateButton;
			java.awt.GridBagConstraints constraintsAccessFinshedButton;
			ivjAccessButtonPanel = new JPanel();
			ivjAccessButtonPanel.setName("AccessButtonPanel");
			ivjAccessButtonPanel.setLayout(new java.awt.GridBagLayout());
			constraintsAccessUpdateButton = new java.awt.GridBagConstraints();
			constraintsAccessUpdateButton.gridx = 0; constraintsAccessUpdateButton.gridy = 0;
			constraintsAccessUpdateButton.insets = new java.awt.Insets(0, 0, 0, 10);
			getAccessButtonPanel().add(getAccessUpdateButton(), constraintsAccessUpdateButton);
			constraintsAccessFinshedButton = new java.awt.GridBagConstraints();
			constraintsAccessFinshedButton.gridx = 1; constraintsAccessFinshedButton.gridy = 0;
			constraintsAccessFinshedButton.insets = new java.awt.Insets(0, 10, 0, 0);
			getAccessButtonPanel().add(getAccessFinshedButton(), constraintsAccessFinshedButton);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjAccessButtonPanel;
}
/**
 * Return the AccessDialog property value, creating it on first use.
 * @return JDialog
 */
private JDialog getAccessDialog() {
	try {
		if (ivjAccessDialog == null) {
			ivjAccessDialog = new JDialog();
			ivjAccessDialog.setName("AccessDialog");
			ivjAccessDialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
			ivjAccessDialog.setTitle(resAdministratorMessages.getString("HostAccessPrompt")); //$NON-NLS-1$
			ivjAccessDialog.setBounds(1107, 412, 368, 196);
			ivjAccessDialog.setModal(true);
			ivjAccessDialog.setResizable(false);
			getAccessDialog().setContentPane(getJDialogContentPane2());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjAccessDialog;
}

  private JMenuItem ivjChangeGroup = null;
  private JMenuItem ivjChangeShare = null;
  private JMenuItem ivjChangeUser = null;
  private Connection mConnection = null;
  private JDialog ivjConfirmDialog = null;
  private JLabel ivjConfirmLabel = null;
  private JDialog ivjErrorDialog = null;
  private JLabel ivjErrorMessage = null;
  private JButton ivjAccessUpdateButton = null;
  private JPanel ivjAccessPanel = null;
  private JButton ivjAccessFinshedButton = null;
  private JMenuItem ivjAddHost = null;
  private JMenuItem ivjAddGroup = null;
  private JMenuItem ivjAddShare = null;
  private JMenuItem ivjAddUser = null;
  private String mDNSDomain = null;
  private Vector mDNSServers = null;
  private JDialog ivjDNSDialog = null;
  private JTextField ivjDNSDomainNameField = null;
  private JTextField ivjDNSServer1Field = null;
  private JTextField ivjDNSServer2Field = null;
  private JTextField ivjDNSServer3Field = null;
  private JButton ivjDNSButton = null;
  private JDialog ivjCIFSDialog = null;
  private JDialog ivjEMailDialog = null;
  private JList ivjEMailList = null;
  private JPopupMenu ivjEMailPopup = null;
  private JDialog ivjAddEMailDialog = null;
  private JTextField ivjEMailAddressField = null;
  private JButton ivjApplyEmail = null;
  private JMenuItem ivjAddAlias = null;
  private JButton ivjApplyHostAlias = null;
  private JDialog ivjAddAliasDialog = null;
  private JMenuItem ivjChangeNetwork = null;
  private JMenuItem ivjDisableNetwork = null;
  private JButton ivjConfirmCancel = null;
  private JButton ivjConfirmConfirm = null;
  private int mAction = 0;
  private JMenuItem ivjDownloadUser = null;
  /**
   * Returns an instance of the access finished button.
   *
   * @return the access finished button
   */
  private JButton getAccessFinshedButton() {
    if (ivjAccessFinshedButton == null) {
      try {
        ivjAccessFinshedButton = new JButton();
        ivjAccessFinshedButton.setName("AccessFinshedButton");
        ivjAccessFinshedButton.setText(resAdministratorMessages.getString("Finished"));
        ivjAccessFinshedButton.setEnabled(true);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjAccessFinshedButton;
  }

  /**
   * Returns an instance of the access panel.
   *
   * @return the access panel
   */
  private JPanel getAccessPanel() {
    if (ivjAccessPanel == null) {
      try {
        ivjAccessPanel = new JPanel();
        ivjAccessPanel.setName("AccessPanel");
        ivjAccessPanel.setLayout(new java.awt.GridBagLayout());
        java.awt.GridBagConstraints constraintsReadOnlyAccess;
        constraintsReadOnlyAccess = new java.awt.GridBagConstraints();
        constraintsReadOnlyAccess.gridx = 1; constraintsReadOnlyAccess.gridy = 1;
        constraintsReadOnlyAccess.gridwidth = 2;
        constraintsReadOnlyAccess.anchor = java.awt.GridBagConstraints.WEST;
        getAccessPanel().add(getReadOnlyAccess(), constraintsReadOnlyAccess);
        java.awt.GridBagConstraints constraintsReadWriteAccess;
        constraintsReadWriteAccess = new java.awt.GridBagConstraints();
        constraintsReadWriteAccess.gridx = 1; constraintsReadWriteAccess.gridy = 2;
          constraintsReadWriteAccess.gridwidth = 2;
          constraintsReadWriteAccess.anchor = java.awt.GridBagConstraints.WEST;
        getAccessPanel().add(getReadWriteAccess(), constraintsReadWriteAccess);
        java.awt.GridBagConstraints constraintsRootAccess;
        constraintsRootAccess = new java.awt.GridBagConstraints();
        constraintsRootAccess.gridx = 1; constraintsRootAccess.gridy = 3;
          constraintsRootAccess.gridwidth = 2;
          constraintsRootAccess.anchor = java.awt.GridBagConstraints.WEST;
        getAccessPanel().add(getRootAccess(), constraintsRootAccess);
        java.awt.GridBagConstraints constraintsJLabel4 = new java.awt.GridBagConstraints();
        constraintsJLabel4.gridx = 0; constraintsJLabel4.gridy = 0;
        constraintsJLabel4.insets = new java.awt.Insets(0, 0, 0, 5);
        getAccessPanel().add(getJLabel4(), constraintsJLabel4);
        java.awt.GridBagConstraints constraintsShareHostField = new java.awt.GridBagConstraints();
        constraintsShareHostField.gridx = 2; constraintsShareHostField.gridy = 0;
        constraintsShareHostField.anchor = java.awt.GridBagConstraints.WEST;
        constraintsShareHostField.insets = new java.awt.Insets(0, 0, 5, 0);
        getAccessPanel().add(getShareHostField(), constraintsShareHostField);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjAccessPanel;
  }

  /**
   * Returns an instance of the access update button.
   *
   * @return the access update button
   */
  private JButton getAccessUpdateButton() {
    if (ivjAccessUpdateButton == null) {
      try {
        ivjAccessUpdateButton = new JButton();
        ivjAccessUpdateButton.setName("AccessUpdateButton");
        ivjAccessUpdateButton.setText(resAdministratorMessages.getString("Update"));
        ivjAccessUpdateButton.setEnabled(false);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjAccessUpdateButton;
  }
  /**
   * Gets the current action.
   *
   * @return the current action
   */
  private int getAction() {
    return mAction;
  }
  /**
   * Returns an instance of the add Alias menu.
   *
   * @return the add Alias menu
   */
  private JMenuItem getAddAlias() {
    if (ivjAddAlias == null) {
      try {
        ivjAddAlias = new JMenuItem();
        ivjAddAlias.setName("AddAlias");
        ivjAddAlias.setText(resAdministratorMessages.getString("Add"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjAddAlias;
  }

  /**
   * Returns an instance of the Add Alias dialog.
   *
   * @return the Add Alias dialog
   */
  private JDialog getAddAliasDialog() {
    if (ivjAddAliasDialog == null) {
      try {
        ivjAddAliasDialog = new JDialog();
        ivjAddAliasDialog.setName("AddAliasDialog");
        ivjAddAliasDialog.setDefaultCloseOperation(2);
        ivjAddAliasDialog.setResizable(false);
        ivjAddAliasDialog.setBounds(547, 1858, 325, 130);
        ivjAddAliasDialog.setModal(true);
        ivjAddAliasDialog.setTitle(resAdministratorMessages.getString("AddHostAlias"));
        getAddAliasDialog().setContentPane(getJDialogContentPane14());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjAddAliasDialog;
  }

  /**
   * Returns an instance of the add email dialog.
   *
   * @return the add email dialog
   */
  private JDialog getAddEMailDialog() {
    if (ivjAddEMailDialog == null) {
      try {
        ivjAddEMailDialog = new JDialog();
        ivjAddEMailDialog.setName("AddEMailDialog");
        ivjAddEMailDialog.setDefaultCloseOperation(2);
        ivjAddEMailDialog.setResizable(false);
        ivjAddEMailDialog.setBounds(65, 1495, 325, 130);
        ivjAddEMailDialog.setModal(true);
        ivjAddEMailDialog.setTitle(resAdministratorMessages.getString("AddEmailAddress"));
        getAddEMailDialog().setContentPane(getJDialogContentPane12());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjAddEMailDialog;
  }
  /**
   * Returns an instance of the add group menu.
   *
   * @return the add group menu
   */
  private JMenuItem getAddGroup() {
    if (ivjAddGroup == null) {
      try {
        ivjAddGroup = new JMenuItem();
        ivjAddGroup.setName("AddGroup");
        ivjAddGroup.setText(resAdministratorMessages.getString("AddGroup"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjAddGroup;
  }
  /**
   * Returns an instance of the add host menu.
   *
   * @return the add host menu
   */
  private JMenuItem getAddHost() {
    if (ivjAddHost == null) {
      try {
        ivjAddHost = new JMenuItem();
        ivjAddHost.setName("AddHost");
        ivjAddHost.setText(resAdministratorMessages.getString("AddHost"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjAddHost;
  }
  /**
   * Returns an instance of the add share menu.
   *
   * @return the add share menu
   */
  private JMenuItem getAddShare() {
    if (ivjAddShare == null) {
      try {
        ivjAddShare = new JMenuItem();
        ivjAddShare.setName("AddShare");
        ivjAddShare.setText(resAdministratorMessages.getString("AddShare"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjAddShare;
  }
  /**
   * Returns an instance of the add user menu.
   *
   * @return the add user menu
   */
  private JMenuItem getAddUser() {
    if (ivjAddUser == null) {
      try {
        ivjAddUser = new JMenuItem();
        ivjAddUser.setName("AddUser");
        ivjAddUser.setText(resAdministratorMessages.getString("AddUser"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjAddUser;
  }

  /**
   * Returns an instance of the apply email button.
   *
   * @return the apply email button
   */
  private JButton getApplyEmail() {
    if (ivjApplyEmail == null) {
      try {
        ivjApplyEmail = new JButton();
        ivjApplyEmail.setName("ApplyEmail");
        ivjApplyEmail.setText(resAdministratorMessages.getString("Apply"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjApplyEmail;
  }
  /**
   * Returns an instance of the apply host alias button.
   *
   * @return the apply host alias button
   */
  private JButton getApplyHostAlias() {
    if (ivjApplyHostAlias == null) {
      try {
        ivjApplyHostAlias = new JButton();
        ivjApplyHostAlias.setName("ApplyHostAlias");
        ivjApplyHostAlias.setText(resAdministratorMessages.getString("Apply"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjApplyHostAlias;
  }
  /**
   * Returns an instance of the change group menu.
   *
   * @return the change group menu
   */
  private JMenuItem getChangeGroup() {
    if (ivjChangeGroup == null) {
      try {
        ivjChangeGroup = new JMenuItem();
        ivjChangeGroup.setName("ChangeGroup");
        ivjChangeGroup.setText(resAdministratorMessages.getString("ChangeGroup"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjChangeGroup;
  }

  /**
   * Returns an instance of the change network menu.
   *
   * @return the change network menu
   */
  private JMenuItem getChangeNetwork() {
    if (ivjChangeNetwork == null) {
      try {
        ivjChangeNetwork = new JMenuItem();
        ivjChangeNetwork.setName("ChangeNetwork");
        ivjChangeNetwork.setText(resAdministratorMessages.getString("Change"));
        ivjChangeNetwork.setActionCommand("Change Network");
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjChangeNetwork;
  }

  /**
   * Returns an instance of the change share menu.
   *
   * @return the change share menu
   */
  private JMenuItem getChangeShare() {
    if (ivjChangeShare == null) {
      try {
        ivjChangeShare = new JMenuItem();
        ivjChangeShare.setName("ChangeShare");
        ivjChangeShare.setText(resAdministratorMessages.getString("ChangeShare"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjChangeShare;
  }

  /**
   * Returns an instance of the change user menu.
   *
   * @return the change user menu
   */
  private JMenuItem getChangeUser() {
    if (ivjChangeUser == null) {
      try {
        ivjChangeUser = new JMenuItem();
        ivjChangeUser.setName("ChangeUser");
        ivjChangeUser.setText(resAdministratorMessages.getString("ChangeUser"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjChangeUser;
  }

  /**
   * Returns an instance of the CIFS dialog.
   *
   * @return the CIFS dialog
   */
  private JDialog getCIFSDialog() {
    if (ivjCIFSDialog == null) {
      try {
        ivjCIFSDialog = new JDialog();
        ivjCIFSDialog.setName("CIFSDialog");
        ivjCIFSDialog.setDefaultCloseOperation(2);
        ivjCIFSDialog.setTitle("CIFS Configuration");
        ivjCIFSDialog.setBounds(555, 1338, 325, 137);
        ivjCIFSDialog.setModal(true);
        ivjCIFSDialog.setResizable(false);
        getCIFSDialog().setContentPane(getJDialogContentPane11());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjCIFSDialog;
  }

  /**
   * Returns an instance of the confirm cancel button.
   *
   * @return the confirm cancel button
   */
  private JButton getConfirmCancel() {
    if (ivjConfirmCancel == null) {
      try {
        ivjConfirmCancel = new JButton();
        ivjConfirmCancel.setName("ConfirmCancel");
        ivjConfirmCancel.setText(resAdministratorMessages.getString("Cancel"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjConfirmCancel;
  }

  /**
   * Returns an instance of the confirmation button
   *
   * @return the confirmation button
   */
  private JButton getConfirmConfirm() {
    if (ivjConfirmConfirm == null) {
      try {
        ivjConfirmConfirm = new JButton();
        ivjConfirmConfirm.setName("ConfirmConfirm");
        ivjConfirmConfirm.setText(resAdministratorMessages.getString("Confirm"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjConfirmConfirm;
  }

  /**
   * Returns an instance of the confirmation dialog.
   *
   * @return the confirmation dialog
   */
  private JDialog getConfirmDialog() {
    if (ivjConfirmDialog == null) {
      try {
        ivjConfirmDialog = new JDialog();
        ivjConfirmDialog.setName("ConfirmDialog");
        ivjConfirmDialog.setDefaultCloseOperation(2);
        ivjConfirmDialog.setResizable(false);
        ivjConfirmDialog.setBounds(902, 33, 375, 110);
        ivjConfirmDialog.setModal(true);
        ivjConfirmDialog.setTitle(resAdministratorMessages.getString("Confirmation"));
        getConfirmDialog().setContentPane(getJDialogContentPane3());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjConfirmDialog;
  }

  /**
   * Returns an instance of the confirmation label.
   *
   * @return the confirmation label.
   */
  private JLabel getConfirmLabel() {
    if (ivjConfirmLabel == null) {
      try {
        ivjConfirmLabel = new JLabel();
        ivjConfirmLabel.setName("ConfirmLabel");
        ivjConfirmLabel.setText("JLabel12");
        ivjConfirmLabel.setForeground(java.awt.Color.black);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjConfirmLabel;
  }
  /**
   * Gets the connection.
   *
   * @return the connection.
   */
  private Connection getConnection() {
    return mConnection;
  }
  /**
   * Returns an instance of the disable network menu.
   *
   * @return the disable network menu
   */
  private JMenuItem getDisableNetwork() {
    if (ivjDisableNetwork == null) {
      try {
        ivjDisableNetwork = new JMenuItem();
        ivjDisableNetwork.setName("DisableNetwork");
        ivjDisableNetwork.setText(resAdministratorMessages.getString("Disable"));
        ivjDisableNetwork.setActionCommand("Disable Network");
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjDisableNetwork;
  }
  /**
   * Returns an instance of the DNS Button.
   *
   * @return the DNS Button.
   */
  private JButton getDNSButton() {
    if (ivjDNSButton == null) {
      try {
        ivjDNSButton = new JButton();
        ivjDNSButton.setName("DNSButton");
        ivjDNSButton.setText(resAdministratorMessages.getString("DNS"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjDNSButton;
  }
  /**
   * Returns an instance of the dns dialog.
   *
   * @return the dns dialog
   */
  private JDialog getDNSDialog() {
    if (ivjDNSDialog == null) {
      try {
        ivjDNSDialog = new JDialog();
        ivjDNSDialog.setName("DNSDialog");
        ivjDNSDialog.setDefaultCloseOperation(2);
        ivjDNSDialog.setResizable(false);
        ivjDNSDialog.setBounds(935, 1128, 351, 187);
        ivjDNSDialog.setModal(true);
        ivjDNSDialog.setTitle(resAdministratorMessages.getString("DNSConfiguration"));
        getDNSDialog().setContentPane(getJDialogContentPane10());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjDNSDialog;
  }
  /**
   * Gets the dNSDomain property (java.lang.String) value.
   *
   * @return the dNSDomain property value.
   */
  private String getDNSDomain() {
    return mDNSDomain;
  }
  /**
   * Returns an instance of the dns domain name field.
   *
   * @return the dns domain name field
   */
  private JTextField getDNSDomainNameField() {
    if (ivjDNSDomainNameField == null) {
      try {
        ivjDNSDomainNameField = new JTextField();
        ivjDNSDomainNameField.setName("DNSDomainNameField");
        ivjDNSDomainNameField.setColumns(15);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjDNSDomainNameField;
  }
  /**
   * Returns an instance of the dns server field.
   *
   * @return the dns server field
   */
  private JTextField getDNSServer1Field() {
    if (ivjDNSServer1Field == null) {
      try {
        ivjDNSServer1Field = new JTextField();
        ivjDNSServer1Field.setName("DNSServer1Field");
        ivjDNSServer1Field.setColumns(15);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjDNSServer1Field;
  }
  /**
   * Returns an instance of the dns server field.
   *
   * @return the dns server field
   */
  private JTextField getDNSServer2Field() {
    if (ivjDNSServer2Field == null) {
      try {
        ivjDNSServer2Field = new JTextField();
        ivjDNSServer2Field.setName("DNSServer2Field");
        ivjDNSServer2Field.setColumns(15);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjDNSServer2Field;
  }
  /**
   * Returns an instance of the dns server field.
   *
   * @return the dns server field
   */
  private JTextField getDNSServer3Field() {
    if (ivjDNSServer3Field == null) {
      try {
        ivjDNSServer3Field = new JTextField();
        ivjDNSServer3Field.setName("DNSServer3Field");
        ivjDNSServer3Field.setColumns(15);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjDNSServer3Field;
  }
  /**
   * Gets the dNSServers property (java.util.Vector) value.
   *
   * @return the dNSServers property value.
   */
  private Vector getDNSServers() {
    return mDNSServers;
  }
  /**
   * Returns an instance of the download user menu.
   *
   * @return the download user menu
   */
  private JMenuItem getDownloadUser() {
    if (ivjDownloadUser == null) {
      try {
        ivjDownloadUser = new JMenuItem();
        ivjDownloadUser.setName("DownloadUser");
        ivjDownloadUser.setText(resAdministratorMessages.getString("Download"));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjDownloadUser;
  }  
  /**
   * Returns an instance of the email address field.
   *
   * @return the email address field
   */
  private JTextField getEMailAddressField() {
    if (ivjEMailAddressField == null) {
      try {
        ivjEMailAddressField = new JTextField();
        ivjEMailAddressField.setName("EMailAddressField");
        ivjEMailAddressField.setColumns(15);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEMailAddressField;
  }
  /**
   * Returns an instance of the email dialog.
   *
   * @return the email dialog
   */
  private JDialog getEMailDialog() {
    if (ivjEMailDialog == null) {
      try {
        ivjEMailDialog = new JDialog();
        ivjEMailDialog.setName("EMailDialog");
        ivjEMailDialog.setDefaultCloseOperation(2);
        ivjEMailDialog.setTitle(resAdministratorMessages.getString("EmailAddress"));
        ivjEMailDialog.setBounds(70, 1104, 195, 250);
        ivjEMailDialog.setModal(true);
        ivjEMailDialog.setResizable(false);
        getEMailDialog().setContentPane(getJDialogContentPane8());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEMailDialog;
  }
  /**
   * Returns an instance of the email list.
   *
   * @return the email list
   */
  private JList getEMailList() {
    if (ivjEMailList == null) {
      try {
        ivjEMailList = new JList();
        ivjEMailList.setName("EMailList");
        ivjEMailList.setBounds(0, 0, 160, 120);
        // single selection
        ivjEMailList.setSelectionMode(0);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEMailList;
  }
  /**
   * Returns an instance of the email pop up menu.
   *
   * @return the email pop up menu
   */
  private JPopupMenu getEMailPopup() {
    if (ivjEMailPopup == null) {
      try {
        ivjEMailPopup = new JPopupMenu();
        ivjEMailPopup.setName("EMailPopup");
        ivjEMailPopup.setLabel("EMail");
        ivjEMailPopup.add(getJMenuItem1());
        ivjEMailPopup.add(getRemoveEMail());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjEMailPopup;
  }
  /**
   * Returns an instance of the error dialog.
   *
   * @return the error dialog
   */
  private JDialog getErrorDialog() {
    if (ivjErrorDialog == null) {
      try {
        ivjErrorDialog = new JDialog();
        ivjErrorDialog.setName("ErrorDialog");
        ivjErrorDialog.setDefaultCloseOperation(2);
        ivjErrorDialog.setBounds(906, 218, 375, 110);
        ivjErrorDialog.setModal(true);
        ivjErrorDialog.setTitle(resAdministratorMessages.getString("Error"));
        getErrorDialog().setContentPane(getJDialogContentPane4());
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjErrorDialog;
  }
  /**
   * Returns an instance of the error message.
   *
   * @return the error message
   */
  private JLabel getErrorMessage() {
    if (ivjErrorMessage == null) {
      try {
        ivjErrorMessage = new JLabel();
        ivjErrorMessage.setName("ErrorMessage");
        ivjErrorMessage.setText("JLabel2");
        ivjErrorMessage.setForeground(java.awt.Color.black);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjErrorMessage;
  }


	private JPanel ivjGroupTab = null;
	private JButton ivjGroupUpdate = null;
	private JPopupMenu ivjGroupPopup = null;
	private JDialog ivjGroupDialog = null;
	private JButton ivjGroupCancel = null;
	private JPanel ivjGroupButtonPanel = null;
	private JPanel ivjGroupPanel = null;
	private JList ivjGeneralList = null;
	private JList ivjGroupList = null;
	private JButton ivjGroupMembershipButton = null;
	private JTextField ivjGroupNameField = null;
	private Vector mGroupData;
	private ButtonGroup mHostAccessButtonGroup = null;
	private JPanel ivjHostsButtonPanel = null;
	private JPanel ivjHostsPanel = null;
	private JTextField ivjHostsAddressField = null;
	private JTextField ivjHostsNameField = null;
	private JButton ivjHostsCancel = null;
	private JButton ivjGroupApplyButton = null;
	private JButton ivjGroupCancelButton = null;
	private JDialog ivjHostAliasDialog = null;
	private JList ivjHostAliasList = null;
	private JPopupMenu ivjHostAliasPopup = null;
	private JButton ivjHostsAliasButton = null;
	private JTextField ivjHostAliasField = null;
	private JLabel ivjGroupNameLabel = null;
	private JLabel ivjHostAddressLabel = null;
	private JLabel ivjHostAliasLabel = null;
	private JLabel ivjHostnameLabel = null;

/**
     * Return the filesystem of the named volume, or null if there is no such volume.
     */
private String getFilesystem(String name) {

        for (int i=0; i < getVolumes().size(); i++) {
            Vector v = (Vector) getVolumes().elementAt(i);
            String volume = (String) v.elementAt(0);
            if (volume.equals(name)) return (String) v.elementAt(1);
        }
        return null;

    }

/**
     * Return the GeneralList property value.
     * @return JList
     */
    private JList getGeneralList() {

        if (ivjGeneralList == null) {

            try {

                ivjGeneralList = new JList();
                ivjGeneralList.setName("GeneralList");
                ivjGeneralList.setBounds(0, 0, 256, 128);
                ivjGeneralList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

                populateList("MLINFO|PASSWD", ivjGeneralList, (String) null);

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjGeneralList;

    }

/**
     * Return the GroupApplyButton property value.
     * @return JButton
     */
    private JButton getGroupApplyButton() {

        if (ivjGroupApplyButton == null) {

            try {

                ivjGroupApplyButton = new JButton();
                ivjGroupApplyButton.setName("GroupApplyButton");
                ivjGroupApplyButton.setText(resAdministratorMessages.getString("Apply"));

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjGroupApplyButton;

    }

/**
     * Return the GroupButtonPanel property value.
     * @return JPanel
     */
    private JPanel getGroupButtonPanel() {

        if (ivjGroupButtonPanel == null) {

            try {

                ivjGroupButtonPanel = new JPanel();
                ivjGroupButtonPanel.setName("GroupButtonPanel");
                ivjGroupButtonPanel.setLayout(new GridBagLayout());
                GridBagConstraints constraintsGroupUpdate = new GridBagConstraints();
                constraintsGroupUpdate.gridx = 0; constraintsGroupUpdate.gridy = 0;
                constraintsGroupUpdate.insets = new Insets(0, 0, 0, 10);
                getGroupButtonPanel().add(getGroupUpdate(), constraintsGroupUpdate);

                GridBagConstraints constraintsGroupCancel = new GridBagConstraints();
                constraintsGroupCancel.gridx = 1; constraintsGroupCancel.gridy = 0;
                constraintsGroupCancel.insets = new Insets(0, 10, 0, 0);
                getGroupButtonPanel().add(getGroupCancel(), constraintsGroupCancel);

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjGroupButtonPanel;

    }

/**
     * Return the GroupCancel property value.
     * @return JButton
     */
    private JButton getGroupCancel() {

        if (ivjGroupCancel == null) {

            try {

                ivjGroupCancel = new JButton();
                ivjGroupCancel.setName("GroupCancel");
                ivjGroupCancel.setText(resAdministratorMessages.getString("Cancel"));
                ivjGroupCancel.setEnabled(false);

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjGroupCancel;

    }

/**
     * Return the GroupCancelButton property value.
     * @return JButton
     */
    private JButton getGroupCancelButton() {

        if (ivjGroupCancelButton == null) {

            try {

                ivjGroupCancelButton = new JButton();
                ivjGroupCancelButton.setName("GroupCancelButton");
                ivjGroupCancelButton.setText(resAdministratorMessages.getString("Cancel"));

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjGroupCancelButton;

    }

/**
     * Return the GroupData property value.
     * @return Vector
     */
    private Vector getGroupData() {

        return (mGroupData);

    }

/**
     * Return the GroupDialog property value.
     * @return JDialog
     */
    private JDialog getGroupDialog() {

        if (ivjGroupDialog == null) {

            try {

                ivjGroupDialog = new JDialog();
                ivjGroupDialog.setName("GroupDialog");
                ivjGroupDialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
                ivjGroupDialog.setResizable(false);
                ivjGroupDialog.setBounds(483, 416, 195, 250);
                ivjGroupDialog.setModal(true);
                ivjGroupDialog.setTitle(resAdministratorMessages.getString("GroupSelection"));
                getGroupDialog().setContentPane(getJDialogContentPane1());

            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjGroupDialog;

    }

/**
     * Return the GroupList property value.
     * @return JList
     */
    private JList getGroupList() {

        if (ivjGroupList == null) {

            try {

                ivjGroupList = new JList();
                ivjGroupList.setName("GroupList");
                ivjGroupList.setVisibleRowCount(9);
                ivjGroupList.setBounds(0, 0, 160, 120);
                ivjGroupList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjGroupList;

    }

/**
     * Return the GroupMembershipButton property value.
     * @return JButton
     */
    private JButton getGroupMembershipButton() {

        if (ivjGroupMembershipButton == null) {

            try {

                ivjGroupMembershipButton = new JButton();
                ivjGroupMembershipButton.setName("GroupMembershipButton");
                ivjGroupMembershipButton.setText(resAdministratorMessages.getString("MembersButton"));
                ivjGroupMembershipButton.setEnabled(false);

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjGroupMembershipButton;

    }

/**
     * Return the GroupNameField property value.
     * @return JTextField
     */
    private JTextField getGroupNameField() {

        if (ivjGroupNameField == null) {

            try {

                ivjGroupNameField = new JTextField();
                ivjGroupNameField.setName("GroupNameField");
                ivjGroupNameField.setEnabled(false);
                ivjGroupNameField.setColumns(15);

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjGroupNameField;

    }

/**
     * Return the GroupNameLabel property value.
     * @return JLabel
     */
    private JLabel getGroupNameLabel() {

        if (ivjGroupNameLabel == null) {

            try {

                ivjGroupNameLabel = new JLabel();
                ivjGroupNameLabel.setName("GroupNameLabel");
                ivjGroupNameLabel.setText(resAdministratorMessages.getString("GroupPrompt"));
                ivjGroupNameLabel.setForeground(Color.black);
                ivjGroupNameLabel.setEnabled(false);

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjGroupNameLabel;

    }

/**
     * Return the GroupPanel property value.
     * @return JPanel
     */
    private JPanel getGroupPanel() {

        if (ivjGroupPanel == null) {

            try {

                ivjGroupPanel = new JPanel();
                ivjGroupPanel.setName("GroupPanel");
                ivjGroupPanel.setLayout(new GridBagLayout());
                ivjGroupPanel.setEnabled(true);

                GridBagConstraints constraintsGroupNameField = new GridBagConstraints();
                constraintsGroupNameField.gridx = 1; constraintsGroupNameField.gridy = 0;
                constraintsGroupNameField.fill = GridBagConstraints.HORIZONTAL;
                constraintsGroupNameField.anchor = GridBagConstraints.WEST;
                constraintsGroupNameField.insets = new Insets(0, 0, 5, 0);
                getGroupPanel().add(getGroupNameField(), constraintsGroupNameField);

                GridBagConstraints constraintsGroupMembershipButton = new GridBagConstraints();
                constraintsGroupMembershipButton.gridx = 1; constraintsGroupMembershipButton.gridy = 1;
                constraintsGroupMembershipButton.fill = GridBagConstraints.HORIZONTAL;
                getGroupPanel().add(getGroupMembershipButton(), constraintsGroupMembershipButton);

                GridBagConstraints constraintsGroupNameLabel = new GridBagConstraints();
                constraintsGroupNameLabel.gridx = 0; constraintsGroupNameLabel.gridy = 0;
                constraintsGroupNameLabel.anchor = GridBagConstraints.EAST;
                constraintsGroupNameLabel.insets = new Insets(0, 0, 5, 5);
                getGroupPanel().add(getGroupNameLabel(), constraintsGroupNameLabel);

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjGroupPanel;

    }

/**
     * Return the GroupPopup property value.
     * @return JPopupMenu
     */
    private JPopupMenu getGroupPopup() {

        if (ivjGroupPopup == null) {

            try {

                ivjGroupPopup = new JPopupMenu();
                ivjGroupPopup.setName("GroupPopup");
                ivjGroupPopup.setLabel("Function");
                ivjGroupPopup.add(getViewGroup());
                ivjGroupPopup.add(getAddGroup());
                ivjGroupPopup.add(getChangeGroup());
                ivjGroupPopup.add(getJSeparator5());
                ivjGroupPopup.add(getRemoveGroup());

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjGroupPopup;

    }

/**
     * Return the GroupTab property value.
     * @return JPanel
     */
    private JPanel getGroupTab() {

        if (ivjGroupTab == null) {

            try {

                ivjGroupTab = new JPanel();
                ivjGroupTab.setName("GroupTab");
                ivjGroupTab.setLayout(new GridBagLayout());
                ivjGroupTab.setEnabled(true);

                GridBagConstraints constraintsGroupPanel = new GridBagConstraints();
                constraintsGroupPanel.gridx = 0; constraintsGroupPanel.gridy = 0;
                constraintsGroupPanel.weightx = 1.0; constraintsGroupPanel.weighty = 1.0;
                constraintsGroupPanel.insets = new Insets(10, 10, 10, 10);
                getGroupTab().add(getGroupPanel(), constraintsGroupPanel);

                GridBagConstraints constraintsGroupButtonPanel = new GridBagConstraints();
                constraintsGroupButtonPanel.gridx = 0; constraintsGroupButtonPanel.gridy = 1;
                constraintsGroupButtonPanel.fill = GridBagConstraints.HORIZONTAL;
                constraintsGroupButtonPanel.insets = new Insets(0, 10, 10, 10);
                getGroupTab().add(getGroupButtonPanel(), constraintsGroupButtonPanel);

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjGroupTab;

    }

/**
     * Return the GroupUpdate property value.
     * @return JButton
     */
    private JButton getGroupUpdate() {

        if (ivjGroupUpdate == null) {

            try {

                ivjGroupUpdate = new JButton();
                ivjGroupUpdate.setName("GroupUpdate");
                ivjGroupUpdate.setText(resAdministratorMessages.getString("Update"));
                ivjGroupUpdate.setEnabled(false);

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjGroupUpdate;

    }

/**
     * Return the HostAccessButtonGroup property value.
     * @return ButtonGroup
     */
    private ButtonGroup getHostAccessButtonGroup() {

        return (mHostAccessButtonGroup);

    }

/**
     * Return the HostAddressLabel property value.
     * @return JLabel
     */
    private JLabel getHostAddressLabel() {

        if (ivjHostAddressLabel == null) {

            try {

                ivjHostAddressLabel = new JLabel();
                ivjHostAddressLabel.setName("HostAddressLabel");
                ivjHostAddressLabel.setText(resAdministratorMessages.getString("IPAddressPrompt"));
                ivjHostAddressLabel.setForeground(Color.black);
                ivjHostAddressLabel.setEnabled(false);

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjHostAddressLabel;

    }

/**
     * Return the HostAliasDialog property value.
     * @return JDialog
     */
    private JDialog getHostAliasDialog() {

        if (ivjHostAliasDialog == null) {

            try {

                ivjHostAliasDialog = new JDialog();
                ivjHostAliasDialog.setName("HostAliasDialog");
                ivjHostAliasDialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
                ivjHostAliasDialog.setResizable(false);
                ivjHostAliasDialog.setBounds(551, 1514, 195, 250);
                ivjHostAliasDialog.setModal(true);
                ivjHostAliasDialog.setTitle(resAdministratorMessages.getString("HostAliases"));
                getHostAliasDialog().setContentPane(getJDialogContentPane13());

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjHostAliasDialog;

    }

/**
     * Return the HostAliasField property value.
     * @return JTextField
     */
    private JTextField getHostAliasField() {

        if (ivjHostAliasField == null) {

            try {

                ivjHostAliasField = new JTextField();
                ivjHostAliasField.setName("HostAliasField");
                ivjHostAliasField.setColumns(15);

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjHostAliasField;

    }

/**
     * Return the HostAliasLabel property value.
     * @return JLabel
     */
    private JLabel getHostAliasLabel() {

        if (ivjHostAliasLabel == null) {

            try {

                ivjHostAliasLabel = new JLabel();
                ivjHostAliasLabel.setName("HostAliasLabel");
                ivjHostAliasLabel.setText(resAdministratorMessages.getString("AliasesPrompt"));
                ivjHostAliasLabel.setForeground(Color.black);
                ivjHostAliasLabel.setEnabled(false);

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjHostAliasLabel;

    }

/**
     * Return the HostAliasList property value.
     * @return JList
     */
    private JList getHostAliasList() {

        if (ivjHostAliasList == null) {

            try {

                ivjHostAliasList = new JList();
                ivjHostAliasList.setName("HostAliasList");
                ivjHostAliasList.setBounds(0, 0, 160, 120);
                ivjHostAliasList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjHostAliasList;

    }

/**
     * Return the HostAliasPopup property value.
     * @return JPopupMenu
     */
    private JPopupMenu getHostAliasPopup() {

        if (ivjHostAliasPopup == null) {

            try {

                ivjHostAliasPopup = new JPopupMenu();
                ivjHostAliasPopup.setName("HostAliasPopup");
                ivjHostAliasPopup.setLabel("HostAlias");
                ivjHostAliasPopup.add(getAddAlias());
                ivjHostAliasPopup.add(getRemoveAlias());

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjHostAliasPopup;

    }

/**
     * Return the HostnameLabel property value.
     * @return JLabel
     */
    private JLabel getHostnameLabel() {

        if (ivjHostnameLabel == null) {

            try {

                ivjHostnameLabel = new JLabel();
                ivjHostnameLabel.setName("HostnameLabel");
                ivjHostnameLabel.setText(resAdministratorMessages.getString("HostnamePrompt"));
                ivjHostnameLabel.setForeground(Color.black);
                ivjHostnameLabel.setEnabled(false);

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjHostnameLabel;

    }

/**
     * Return the HostsAddressField property value.
     * @return JTextField
     */
    private JTextField getHostsAddressField() {

        if (ivjHostsAddressField == null) {

            try {

                ivjHostsAddressField = new JTextField();
                ivjHostsAddressField.setName("HostsAddressField");
                ivjHostsAddressField.setEnabled(false);
                ivjHostsAddressField.setColumns(15);

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjHostsAddressField;

    }

/**
     * Return the HostsAliasButton property value.
     * @return JButton
     */
    private JButton getHostsAliasButton() {

        if (ivjHostsAliasButton == null) {

            try {

                ivjHostsAliasButton = new JButton();
                ivjHostsAliasButton.setName("HostsAliasButton");
                ivjHostsAliasButton.setText(resAdministratorMessages.getString("AliasesButton"));
                ivjHostsAliasButton.setEnabled(false);

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjHostsAliasButton;

    }

/**
     * Return the HostsButtonPanel property value.
     * @return JPanel
     */
    private JPanel getHostsButtonPanel() {

        if (ivjHostsButtonPanel == null) {

            try {

                ivjHostsButtonPanel = new JPanel();
                ivjHostsButtonPanel.setName("HostsButtonPanel");
                ivjHostsButtonPanel.setLayout(new GridBagLayout());

                GridBagConstraints constraintsHostsUpdate = new GridBagConstraints();
                constraintsHostsUpdate.gridx = 0; constraintsHostsUpdate.gridy = 0;
                constraintsHostsUpdate.insets = new Insets(0, 0, 0, 10);
                getHostsButtonPanel().add(getHostsUpdate(), constraintsHostsUpdate);

                GridBagConstraints constraintsHostsCancel = new GridBagConstraints();
                constraintsHostsCancel.gridx = 1; constraintsHostsCancel.gridy = 0;
                constraintsHostsCancel.insets = new Insets(0, 10, 0, 0);
                getHostsButtonPanel().add(getHostsCancel(), constraintsHostsCancel);

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjHostsButtonPanel;

    }

/**
     * Return the HostsCancel property value.
     * @return JButton
     */
    private JButton getHostsCancel() {

        if (ivjHostsCancel == null) {

            try {

                ivjHostsCancel = new JButton();
                ivjHostsCancel.setName("HostsCancel");
                ivjHostsCancel.setText(resAdministratorMessages.getString("Cancel"));
                ivjHostsCancel.setEnabled(false);

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjHostsCancel;

    }

/**
     * Return the HostsNameField property value.
     * @return JTextField
     */
    private JTextField getHostsNameField() {

        if (ivjHostsNameField == null) {

            try {

                ivjHostsNameField = new JTextField();
                ivjHostsNameField.setName("HostsNameField");
                ivjHostsNameField.setEnabled(false);
                ivjHostsNameField.setColumns(15);

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjHostsNameField;

    }

/**
     * Return the HostsPanel property value.
     * @return JPanel
     */
    private JPanel getHostsPanel() {

        if (ivjHostsPanel == null) {

            try {

                ivjHostsPanel = new JPanel();
                ivjHostsPanel.setName("HostsPanel");
                ivjHostsPanel.setLayout(new GridBagLayout());

                GridBagConstraints constraintsHostnameLabel = new GridBagConstraints();
                constraintsHostnameLabel.gridx = 0; constraintsHostnameLabel.gridy = 0;
                constraintsHostnameLabel.anchor = GridBagConstraints.EAST;
                constraintsHostnameLabel.insets = new Insets(0, 0, 5, 5);
                getHostsPanel().add(getHostnameLabel(), constraintsHostnameLabel);

                GridBagConstraints constraintsHostAddressLabel = new GridBagConstraints();
                constraintsHostAddressLabel.gridx = 0; constraintsHostAddressLabel.gridy = 1;
                constraintsHostAddressLabel.anchor = GridBagConstraints.EAST;
                constraintsHostAddressLabel.insets = new Insets(0, 0, 5, 5);
                getHostsPanel().add(getHostAddressLabel(), constraintsHostAddressLabel);

                GridBagConstraints constraintsHostsNameField = new GridBagConstraints();
                constraintsHostsNameField.gridx = 1; constraintsHostsNameField.gridy = 0;
                constraintsHostsNameField.anchor = GridBagConstraints.WEST;
                constraintsHostsNameField.weightx = 1.0;
                constraintsHostsNameField.insets = new Insets(0, 0, 5, 0);
                getHostsPanel().add(getHostsNameField(), constraintsHostsNameField);

                GridBagConstraints constraintsHostsAddressField = new GridBagConstraints();
                constraintsHostsAddressField.gridx = 1; constraintsHostsAddressField.gridy = 1;
                constraintsHostsAddressField.anchor = GridBagConstraints.WEST;
                constraintsHostsAddressField.weightx = 1.0;
                constraintsHostsAddressField.insets = new Insets(0, 0, 5, 0);
                getHostsPanel().add(getHostsAddressField(), constraintsHostsAddressField);

                GridBagConstraints constraintsHostAliasLabel = new GridBagConstraints();
                constraintsHostAliasLabel.gridx = 0; constraintsHostAliasLabel.gridy = 2;
                constraintsHostAliasLabel.anchor = GridBagConstraints.EAST;
                constraintsHostAliasLabel.insets = new Insets(0, 0, 0, 5);
                getHostsPanel().add(getHostAliasLabel(), constraintsHostAliasLabel);

                GridBagConstraints constraintsHostsAliasButton = new GridBagConstraints();
                constraintsHostsAliasButton.gridx = 1; constraintsHostsAliasButton.gridy = 2;
                constraintsHostsAliasButton.fill = GridBagConstraints.HORIZONTAL;
                constraintsHostsAliasButton.anchor = GridBagConstraints.WEST;
                getHostsPanel().add(getHostsAliasButton(), constraintsHostsAliasButton);

            }
            catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);

            }

        }

        return ivjHostsPanel;

    }

	private JPanel ivjJDialogContentPane1 = null;
	private JPanel ivjJDialogContentPane3 = null;
	private JButton ivjJButton9 = null;
	private JPanel ivjJDialogContentPane4 = null;
	private JPanel ivjJDialogContentPane2 = null;
	private JPanel ivjHostsTab = null;
	private JPanel ivjJDialogContentPane5 = null;
	private JPopupMenu ivjHostsPopup = null;
	private JButton ivjHostsUpdate = null;
	private JPanel ivjJDialogContentPane7 = null;
	private JButton ivjJButton11 = null;
	private JButton ivjJButton13 = null;
	private JButton ivjJButton8 = null;
	private JPanel ivjJDialogContentPane10 = null;
	private JPanel ivjJDialogContentPane11 = null;
	private JComboBox ivjJComboBox1 = null;
	private JButton ivjJButton1 = null;
	private JButton ivjJButton3 = null;
	private JButton ivjJButton5 = null;
	private JPanel ivjJDialogContentPane12 = null;
	private JButton ivjJButton6 = null;
	private JPanel ivjJDialogContentPane13 = null;
	private JButton ivjJButton10 = null;
	private JPanel ivjJDialogContentPane14 = null;

	
private JPopupMenu getHostsPopup() {
	if (ivjHostsPopup == null) {
		try {
			ivjHostsPopup = new JPopupMenu();
			ivjHostsPopup.setName("HostsPopup");
			ivjHostsPopup.add(getViewHost());
			ivjHostsPopup.add(getAddHost());
			ivjHostsPopup.add(getJSeparator7());
			ivjHostsPopup.add(getRemoveHost());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHostsPopup;
}
/**
 * Return the HostsTab property value.
 * @return JPanel
 */
private JPanel getHostsTab() {
	if (ivjHostsTab == null) {
		try {
			ivjHostsTab = new JPanel();
			ivjHostsTab.setName("HostsTab");
			ivjHostsTab.setLayout(new GridBagLayout());

			GridBagConstraints constraintsHostsPanel = new GridBagConstraints();
			constraintsHostsPanel.gridx = 0; constraintsHostsPanel.gridy = 0;
			constraintsHostsPanel.weighty = 1.0;
			constraintsHostsPanel.insets = new Insets(10, 10, 10, 10);
			getHostsTab().add(getHostsPanel(), constraintsHostsPanel);

			GridBagConstraints constraintsHostsButtonPanel = new GridBagConstraints();
			constraintsHostsButtonPanel.gridx = 0; constraintsHostsButtonPanel.gridy = 1;
			constraintsHostsButtonPanel.fill = GridBagConstraints.BOTH;
			constraintsHostsButtonPanel.insets = new Insets(0, 10, 10, 10);
			getHostsTab().add(getHostsButtonPanel(), constraintsHostsButtonPanel);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHostsTab;
}
/**
 * Return the HostsUpdate property value.
 * @return JButton
 */
private JButton getHostsUpdate() {
	if (ivjHostsUpdate == null) {
		try {
			ivjHostsUpdate = new JButton();
			ivjHostsUpdate.setName("HostsUpdate");
			ivjHostsUpdate.setText(resAdministratorMessages.getString("Update"));
			ivjHostsUpdate.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHostsUpdate;
}
/**
 * Return the JButton1 property value.
 * @return JButton
 */
private JButton getJButton1() {
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new JButton();
			ivjJButton1.setName("JButton1");
			ivjJButton1.setText(resAdministratorMessages.getString("EmailNotificationPrompt"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}
/**
 * Return the JButton10 property value.
 * @return JButton
 */
private JButton getJButton10() {
	if (ivjJButton10 == null) {
		try {
			ivjJButton10 = new JButton();
			ivjJButton10.setName("JButton10");
			ivjJButton10.setText(resAdministratorMessages.getString("Cancel"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton10;
}
/**
 * Return the JButton11 property value.
 * @return JButton
 */
private JButton getJButton11() {
	if (ivjJButton11 == null) {
		try {
			ivjJButton11 = new JButton();
			ivjJButton11.setName("JButton11");
			ivjJButton11.setText(resAdministratorMessages.getString("Cancel"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton11;
}
/**
 * Return the JButton13 property value.
 * @return JButton
 */
private JButton getJButton13() {
	if (ivjJButton13 == null) {
		try {
			ivjJButton13 = new JButton();
			ivjJButton13.setName("JButton13");
			ivjJButton13.setText("Cancel");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton13;
}
/**
 * Return the JButton3 property value.
 * @return JButton
 */
private JButton getJButton3() {
	if (ivjJButton3 == null) {
		try {
			ivjJButton3 = new JButton();
			ivjJButton3.setName("JButton3");
			ivjJButton3.setText(resAdministratorMessages.getString("Cancel"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton3;
}
/**
 * Return the JButton5 property value.
 * @return JButton
 */
private JButton getJButton5() {
	if (ivjJButton5 == null) {
		try {
			ivjJButton5 = new JButton();
			ivjJButton5.setName("JButton5");
			ivjJButton5.setText(resAdministratorMessages.getString("Cancel"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton5;
}
/**
 * Return the JButton6 property value.
 * @return JButton
 */
private JButton getJButton6() {
	if (ivjJButton6 == null) {
		try {
			ivjJButton6 = new JButton();
			ivjJButton6.setName("JButton6");
			ivjJButton6.setText(resAdministratorMessages.getString("Cancel"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton6;
}
/**
 * Return the JButton8 property value.
 * @return JButton
 */
private JButton getJButton8() {
	if (ivjJButton8 == null) {
		try {
			ivjJButton8 = new JButton();
			ivjJButton8.setName("JButton8");
			ivjJButton8.setText(resAdministratorMessages.getString("Cancel"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton8;
}
/**
 * Return the JButton9 property value.
 * @return JButton
 */
private JButton getJButton9() {
	if (ivjJButton9 == null) {
		try {
			ivjJButton9 = new JButton();
			ivjJButton9.setName("JButton9");
			ivjJButton9.setText(resAdministratorMessages.getString("Continue"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton9;
}
/**
 * Return the JComboBox1 property value.
 * @return JComboBox
 */
private JComboBox getJComboBox1() {
	if (ivjJComboBox1 == null) {
		try {
			ivjJComboBox1 = new JComboBox();
			ivjJComboBox1.setName("JComboBox1");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJComboBox1;
}
/**
 * Return the JDialogContentPane1 property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane1() {
	if (ivjJDialogContentPane1 == null) {
		try {
			ivjJDialogContentPane1 = new JPanel();
			ivjJDialogContentPane1.setName("JDialogContentPane1");
			ivjJDialogContentPane1.setLayout(new GridBagLayout());

			GridBagConstraints constraintsJPanel5 = new GridBagConstraints();
			constraintsJPanel5.gridx = 0; constraintsJPanel5.gridy = 1;
			constraintsJPanel5.weightx = 1.0;
			constraintsJPanel5.weighty = 1.0;
			constraintsJPanel5.insets = new Insets(0, 10, 20, 10);
			getJDialogContentPane1().add(getJPanel5(), constraintsJPanel5);

			GridBagConstraints constraintsJPanel4 = new GridBagConstraints();
			constraintsJPanel4.gridx = 0; constraintsJPanel4.gridy = 0;
			constraintsJPanel4.weighty = 1.0;
			constraintsJPanel4.insets = new Insets(20, 20, 10, 20);
			getJDialogContentPane1().add(getJPanel4(), constraintsJPanel4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane1;
}
/**
 * Return the JDialogContentPane10 property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane10() {
	if (ivjJDialogContentPane10 == null) {
		try {
			ivjJDialogContentPane10 = new JPanel();
			ivjJDialogContentPane10.setName("JDialogContentPane10");
			ivjJDialogContentPane10.setLayout(new GridBagLayout());

			GridBagConstraints constraintsJPanel26 = new GridBagConstraints();
			constraintsJPanel26.gridx = 0; constraintsJPanel26.gridy = 0;
			constraintsJPanel26.weightx = 1.0;
			constraintsJPanel26.weighty = 1.0;
			constraintsJPanel26.insets = new Insets(10, 10, 10, 10);
			getJDialogContentPane10().add(getJPanel26(), constraintsJPanel26);

			GridBagConstraints constraintsJPanel27 = new GridBagConstraints();
			constraintsJPanel27.gridx = 0; constraintsJPanel27.gridy = 1;
			constraintsJPanel27.insets = new Insets(0, 10, 20, 10);
			getJDialogContentPane10().add(getJPanel27(), constraintsJPanel27);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane10;
}
/**
 * Return the JDialogContentPane11 property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane11() {
	if (ivjJDialogContentPane11 == null) {
		try {
			ivjJDialogContentPane11 = new JPanel();
			ivjJDialogContentPane11.setName("JDialogContentPane11");
			ivjJDialogContentPane11.setLayout(new GridBagLayout());

			GridBagConstraints constraintsJPanel28 = new GridBagConstraints();
			constraintsJPanel28.gridx = 1; constraintsJPanel28.gridy = 1;
			constraintsJPanel28.weightx = 1.0;
			constraintsJPanel28.weighty = 1.0;
			constraintsJPanel28.insets = new Insets(10, 10, 10, 10);
			getJDialogContentPane11().add(getJPanel28(), constraintsJPanel28);

			GridBagConstraints constraintsJPanel29 = new GridBagConstraints();
			constraintsJPanel29.gridx = 1; constraintsJPanel29.gridy = 2;
			constraintsJPanel29.insets = new Insets(0, 10, 20, 10);
			getJDialogContentPane11().add(getJPanel29(), constraintsJPanel29);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane11;
}
/**
 * Return the JDialogContentPane12 property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane12() {
	if (ivjJDialogContentPane12 == null) {
		try {
			ivjJDialogContentPane12 = new JPanel();
			ivjJDialogContentPane12.setName("JDialogContentPane12");
			ivjJDialogContentPane12.setLayout(new GridBagLayout());

			GridBagConstraints constraintsJPanel16 = new GridBagConstraints();
			constraintsJPanel16.gridx = 0; constraintsJPanel16.gridy = 0;
			constraintsJPanel16.weightx = 1.0;
			constraintsJPanel16.weighty = 1.0;
			constraintsJPanel16.insets = new Insets(10, 10, 10, 10);
			getJDialogContentPane12().add(getJPanel16(), constraintsJPanel16);

			GridBagConstraints constraintsJPanel30 = new GridBagConstraints();
			constraintsJPanel30.gridx = 0; constraintsJPanel30.gridy = 1;
			constraintsJPanel30.insets = new Insets(0, 10, 20, 10);
			getJDialogContentPane12().add(getJPanel30(), constraintsJPanel30);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane12;
}
/**
 * Return the JDialogContentPane13 property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane13() {
	if (ivjJDialogContentPane13 == null) {
		try {
			ivjJDialogContentPane13 = new JPanel();
			ivjJDialogContentPane13.setName("JDialogContentPane13");
			ivjJDialogContentPane13.setLayout(new GridBagLayout());

			GridBagConstraints constraintsJPanel32 = new GridBagConstraints();
			constraintsJPanel32.gridx = 0; constraintsJPanel32.gridy = 1;
			constraintsJPanel32.insets = new Insets(0, 10, 20, 10);
			getJDialogContentPane13().add(getJPanel32(), constraintsJPanel32);

			GridBagConstraints constraintsJPanel31 = new GridBagConstraints();
			constraintsJPanel31.gridx = 0; constraintsJPanel31.gridy = 0;
			constraintsJPanel31.fill = GridBagConstraints.BOTH;
			constraintsJPanel31.weightx = 1.0;
			constraintsJPanel31.weighty = 1.0;
			constraintsJPanel31.insets = new Insets(10, 10, 10, 10);
			getJDialogContentPane13().add(getJPanel31(), constraintsJPanel31);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane13;
}
/**
 * Return the JDialogContentPane14 property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane14() {
	if (ivjJDialogContentPane14 == null) {
		try {
			ivjJDialogContentPane14 = new JPanel();
			ivjJDialogContentPane14.setName("JDialogContentPane14");
			ivjJDialogContentPane14.setLayout(new GridBagLayout());

			GridBagConstraints constraintsJPanel33 = new GridBagConstraints();
			constraintsJPanel33.gridx = 0; constraintsJPanel33.gridy = 0;
			constraintsJPanel33.weightx = 1.0;
			constraintsJPanel33.weighty = 1.0;
			constraintsJPanel33.insets = new Insets(10, 10, 10, 10);
			getJDialogContentPane14().add(getJPanel33(), constraintsJPanel33);

			GridBagConstraints constraintsJPanel34 = new GridBagConstraints();
			constraintsJPanel34.gridx = 0; constraintsJPanel34.gridy = 1;
			constraintsJPanel34.insets = new Insets(0, 10, 20, 10);
			getJDialogContentPane14().add(getJPanel34(), constraintsJPanel34);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane14;
}
/**
 * Return the JDialogContentPane2 property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane2() {
	if (ivjJDialogContentPane2 == null) {
		try {
			ivjJDialogContentPane2 = new JPanel();
			ivjJDialogContentPane2.setName("JDialogContentPane2");
			ivjJDialogContentPane2.setLayout(new GridBagLayout());

			GridBagConstraints constraintsJPanel19 = new GridBagConstraints();
			constraintsJPanel19.gridx = 1; constraintsJPanel19.gridy = 0;
			constraintsJPanel19.fill = GridBagConstraints.BOTH;
			constraintsJPanel19.weightx = 1.0;
			constraintsJPanel19.weighty = 1.0;
			constraintsJPanel19.insets = new Insets(0, 0, 20, 5);
			getJDialogContentPane2().add(getJPanel19(), constraintsJPanel19);

			GridBagConstraints constraintsJScrollPane4 = new GridBagConstraints();
			constraintsJScrollPane4.gridx = 0; constraintsJScrollPane4.gridy = 0;
			constraintsJScrollPane4.fill = GridBagConstraints.BOTH;
			constraintsJScrollPane4.weightx = 1.0;
			constraintsJScrollPane4.insets = new Insets(10, 10, 20, 10);
			getJDialogContentPane2().add(getJScrollPane4(), constraintsJScrollPane4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane2;
}
/**
 * Return the JDialogContentPane3 property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane3() {
	if (ivjJDialogContentPane3 == null) {
		try {
			ivjJDialogContentPane3 = new JPanel();
			ivjJDialogContentPane3.setName("JDialogContentPane3");
			ivjJDialogContentPane3.setLayout(new GridBagLayout());

			GridBagConstraints constraintsJPanel20 = new GridBagConstraints();
			constraintsJPanel20.gridx = 0; constraintsJPanel20.gridy = 0;
			constraintsJPanel20.weightx = 1.0;
			constraintsJPanel20.weighty = 1.0;
			constraintsJPanel20.insets = new Insets(10, 10, 10, 10);
			getJDialogContentPane3().add(getJPanel20(), constraintsJPanel20);

			GridBagConstraints constraintsJPanel17 = new GridBagConstraints();
			constraintsJPanel17.gridx = 0; constraintsJPanel17.gridy = 1;
			constraintsJPanel17.insets = new Insets(0, 10, 20, 10);
			getJDialogContentPane3().add(getJPanel17(), constraintsJPanel17);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane3;
}
/**
 * Return the JDialogContentPane4 property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane4() {
	if (ivjJDialogContentPane4 == null) {
		try {
			ivjJDialogContentPane4 = new JPanel();
			ivjJDialogContentPane4.setName("JDialogContentPane4");
			ivjJDialogContentPane4.setLayout(new GridBagLayout());

			GridBagConstraints constraintsJPanel14 = new GridBagConstraints();
			constraintsJPanel14.gridx = 0; constraintsJPanel14.gridy = 0;
			constraintsJPanel14.weightx = 1.0;
			constraintsJPanel14.weighty = 1.0;
			constraintsJPanel14.insets = new Insets(10, 10, 10, 10);
			getJDialogContentPane4().add(getJPanel14(), constraintsJPanel14);

			GridBagConstraints constraintsJPanel6 = new GridBagConstraints();
			constraintsJPanel6.gridx = 0; constraintsJPanel6.gridy = 1;
			constraintsJPanel6.insets = new Insets(0, 10, 20, 10);
			getJDialogContentPane4().add(getJPanel6(), constraintsJPanel6);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane4;
}
/**
 * Return the JDialogContentPane5 property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane5() {
	if (ivjJDialogContentPane5 == null) {
		try {
			ivjJDialogContentPane5 = new JPanel();
			ivjJDialogContentPane5.setName("JDialogContentPane5");
			ivjJDialogContentPane5.setLayout(new GridBagLayout());

			GridBagConstraints constraintsJPanel9 = new GridBagConstraints();
			constraintsJPanel9.gridx = 0; constraintsJPanel9.gridy = 0;
			constraintsJPanel9.weightx = 1.0;
			constraintsJPanel9.weighty = 1.0;
			constraintsJPanel9.insets = new Insets(15, 20, 20, 20);
			getJDialogContentPane5().add(getJPanel9(), constraintsJPanel9);

			GridBagConstraints constraintsJPanel10 = new GridBagConstraints();
			constraintsJPanel10.gridx = 0; constraintsJPanel10.gridy = 1;
			constraintsJPanel10.insets = new Insets(5, 20, 20, 20);
			getJDialogContentPane5().add(getJPanel10(), constraintsJPanel10);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane5;
}
/**
 * Return the JDialogContentPane7 property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane7() {
	if (ivjJDialogContentPane7 == null) {
		try {
			ivjJDialogContentPane7 = new JPanel();
			ivjJDialogContentPane7.setName("JDialogContentPane7");
			ivjJDialogContentPane7.setLayout(new GridBagLayout());

			GridBagConstraints constraintsJPanel23 = new GridBagConstraints();
			constraintsJPanel23.gridx = 0; constraintsJPanel23.gridy = 0;
			constraintsJPanel23.fill = GridBagConstraints.BOTH;
			constraintsJPanel23.weighty = 1.0;
			constraintsJPanel23.insets = new Insets(10, 10, 10, 10);
			getJDialogContentPane7().add(getJPanel23(), constraintsJPanel23);

			GridBagConstraints constraintsJPanel24 = new GridBagConstraints();
			constraintsJPanel24.gridx = 0; constraintsJPanel24.gridy = 1;
			constraintsJPanel24.fill = GridBagConstraints.BOTH;
			constraintsJPanel24.insets = new Insets(0, 10, 20, 10);
			getJDialogContentPane7().add(getJPanel24(), constraintsJPanel24);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane7;
}


  private JLabel ivjJLabel11 = null;
  private JPanel ivjJPanel17 = null;
  private JPanel ivjJPanel20 = null;
  private JPanel ivjJPanel14 = null;
  private JPanel ivjJPanel15 = null;
  private JPanel ivjJPanel19 = null;
  private JPanel ivjJPanel10 = null;
  private JLabel ivjJLabel4 = null;
  private JPanel ivjJDialogContentPane9 = null;
  private JLabel ivjJLabel12 = null;
  private JLabel ivjJLabel13 = null;
  private JLabel ivjJLabel3 = null;
  private JLabel ivjJLabel5 = null;
  private JLabel ivjJLabel6 = null;
  private JPanel ivjJPanel12 = null;
  private JPanel ivjJPanel21 = null;
  private JLabel ivjJLabel14 = null;
  private JLabel ivjJLabel1 = null;
  private JPanel ivjJDialogContentPane8 = null;
  private JMenuItem ivjJMenuItem1 = null;
  private JPanel ivjJPanel11 = null;
  private JPanel ivjJPanel13 = null;
  private JLabel ivjJLabel2 = null;
  private JPanel ivjJPanel16 = null;
  private JLabel ivjJLabel16 = null;
  private JPanel ivjJPanel1 = null;

  private JPanel getJDialogContentPane8() {
    if (ivjJDialogContentPane8 == null) {
      try {
        ivjJDialogContentPane8 = new JPanel();
        ivjJDialogContentPane8.setName("JDialogContentPane8");
        ivjJDialogContentPane8.setLayout(new GridBagLayout());
        GridBagConstraints constraintsJPanel11 = new GridBagConstraints();
        constraintsJPanel11.gridx = 0;
        constraintsJPanel11.gridy = 0;
        constraintsJPanel11.weightx = 1.0D;
        constraintsJPanel11.weighty = 1.0D;
        constraintsJPanel11.insets = new Insets(10, 10, 10, 10);
        getJDialogContentPane8().add(getJPanel11(), constraintsJPanel11);
        GridBagConstraints constraintsJPanel13 = new GridBagConstraints();
        constraintsJPanel13.gridx = 0;
        constraintsJPanel13.gridy = 1;
        constraintsJPanel13.insets = new Insets(0, 10, 20, 10);
        getJDialogContentPane8().add(getJPanel13(), constraintsJPanel13);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJDialogContentPane8;
  }


  private JPanel getJDialogContentPane9() {
    if (ivjJDialogContentPane9 == null) {
      try {
        ivjJDialogContentPane9 = new JPanel();
        ivjJDialogContentPane9.setName("JDialogContentPane9");
        ivjJDialogContentPane9.setLayout(new GridBagLayout());
        GridBagConstraints constraintsJPanel21 = new GridBagConstraints();
        constraintsJPanel21.gridx = 0;
        constraintsJPanel21.gridy = 0;
        constraintsJPanel21.weightx = 1.0D;
        constraintsJPanel21.weighty = 1.0D;
        constraintsJPanel21.insets = new Insets(10, 10, 10, 10);
        getJDialogContentPane9().add(getJPanel21(), constraintsJPanel21);
        GridBagConstraints constraintsJPanel25 = new GridBagConstraints();
        constraintsJPanel25.gridx = 0;
        constraintsJPanel25.gridy = 1;
        constraintsJPanel25.insets = new Insets(0, 10, 20, 10);
        getJDialogContentPane9().add(getJPanel25(), constraintsJPanel25);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJDialogContentPane9;
  }


  private JLabel getJLabel1() {
    if (ivjJLabel1 == null) {
      try {
        ivjJLabel1 = new JLabel();
        ivjJLabel1.setName("JLabel1");
        ivjJLabel1.setText("Role:");
        ivjJLabel1.setForeground(java.awt.Color.black);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabel1;
  }


  private JLabel getJLabel11() {
    if (ivjJLabel11 == null) {
      try {
        ivjJLabel11 = new JLabel();
        ivjJLabel11.setName("JLabel11");
        ivjJLabel11.setText(resAdministratorMessages.getString("Users"));
        ivjJLabel11.setForeground(java.awt.Color.black);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabel11;
  }


  private JLabel getJLabel12() {
    if (ivjJLabel12 == null) {
      try {
        ivjJLabel12 = new JLabel();
        ivjJLabel12.setName("JLabel12");
        ivjJLabel12.setText(resAdministratorMessages.getString("DNSServer2Prompt"));
        ivjJLabel12.setForeground(java.awt.Color.black);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabel12;
  }


  private JLabel getJLabel13() {
    if (ivjJLabel13 == null) {
      try {
        ivjJLabel13 = new JLabel();
        ivjJLabel13.setName("JLabel13");
        ivjJLabel13.setText(resAdministratorMessages.getString("DNSServer3Prompt"));
        ivjJLabel13.setForeground(java.awt.Color.black);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabel13;
  }


  private JLabel getJLabel14() {
    if (ivjJLabel14 == null) {
      try {
        ivjJLabel14 = new JLabel();
        ivjJLabel14.setName("JLabel14");
        ivjJLabel14.setText("NT Domain Name:");
        ivjJLabel14.setForeground(java.awt.Color.black);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabel14;
  }


  private JLabel getJLabel16() {
    if (ivjJLabel16 == null) {
      try {
        ivjJLabel16 = new JLabel();
        ivjJLabel16.setName("JLabel16");
        ivjJLabel16.setText(resAdministratorMessages.getString("AliasPrompt"));
        ivjJLabel16.setForeground(java.awt.Color.black);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabel16;
  }


  private JLabel getJLabel2() {
    if (ivjJLabel2 == null) {
      try {
        ivjJLabel2 = new JLabel();
        ivjJLabel2.setName("JLabel2");
        ivjJLabel2.setText(resAdministratorMessages.getString("EmailAddressPrompt"));
        ivjJLabel2.setForeground(java.awt.Color.black);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabel2;
  }


  private JLabel getJLabel3() {
    if (ivjJLabel3 == null) {
      try {
        ivjJLabel3 = new JLabel();
        ivjJLabel3.setName("JLabel3");
        ivjJLabel3.setText(resAdministratorMessages.getString("NISDomainNamePrompt"));
        ivjJLabel3.setForeground(java.awt.Color.black);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabel3;
  }


  private JLabel getJLabel4() {
    if (ivjJLabel4 == null) {
      try {
        ivjJLabel4 = new JLabel();
        ivjJLabel4.setName("JLabel4");
        ivjJLabel4.setText(resAdministratorMessages.getString("Hostprompt"));
        ivjJLabel4.setForeground(java.awt.Color.black);
        ivjJLabel4.setEnabled(false);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabel4;
  }


  private JLabel getJLabel5() {
    if (ivjJLabel5 == null) {
      try {
        ivjJLabel5 = new JLabel();
        ivjJLabel5.setName("JLabel5");
        ivjJLabel5.setText(resAdministratorMessages.getString("DNSDomainNamePrompt"));
        ivjJLabel5.setForeground(java.awt.Color.black);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabel5;
  }


  private JLabel getJLabel6() {
    if (ivjJLabel6 == null) {
      try {
        ivjJLabel6 = new JLabel();
        ivjJLabel6.setName("JLabel6");
        ivjJLabel6.setText(resAdministratorMessages.getString("DNSServer1Prompt"));
        ivjJLabel6.setForeground(java.awt.Color.black);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabel6;
  }


  private JMenuItem getJMenuItem1() {
    if (ivjJMenuItem1 == null) {
      try {
        ivjJMenuItem1 = new JMenuItem();
        ivjJMenuItem1.setName("JMenuItem1");
        ivjJMenuItem1.setText(resAdministratorMessages.getString("Add"));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJMenuItem1;
  }


  private JPanel getJPanel1() {
    if (ivjJPanel1 == null) {
      try {
        ivjJPanel1 = new JPanel();
        ivjJPanel1.setName("JPanel1");
        ivjJPanel1.setLayout(new GridBagLayout());
        ivjJPanel1.setBackground(new java.awt.Color(95, 90, 160));
        GridBagConstraints constraintsTitleLabel = new GridBagConstraints();
        constraintsTitleLabel.gridx = 1;
        constraintsTitleLabel.gridy = 1;
        getJPanel1().add(getTitleLabel(), constraintsTitleLabel);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel1;
  }


  private JPanel getJPanel10() {
    if (ivjJPanel10 == null) {
      try {
        ivjJPanel10 = new JPanel();
        ivjJPanel10.setName("JPanel10");
        ivjJPanel10.setLayout(new GridBagLayout());
        GridBagConstraints constraintsShareAddHostApplyButton = new GridBagConstraints();
        constraintsShareAddHostApplyButton.gridx = 0;
        constraintsShareAddHostApplyButton.gridy = 0;
        constraintsShareAddHostApplyButton.insets = new Insets(0, 0, 0, 10);
        getJPanel10().add(getShareAddHostApplyButton(), constraintsShareAddHostApplyButton);
        GridBagConstraints constraintsShareAddHostCancelButton = new GridBagConstraints();
        constraintsShareAddHostCancelButton.gridx = 1;
        constraintsShareAddHostCancelButton.gridy = 0;
        constraintsShareAddHostCancelButton.insets = new Insets(0, 10, 0, 0);
        getJPanel10().add(getShareAddHostCancelButton(), constraintsShareAddHostCancelButton);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel10;
  }


  private JPanel getJPanel11() {
    if (ivjJPanel11 == null) {
      try {
        ivjJPanel11 = new JPanel();
        ivjJPanel11.setName("JPanel11");
        ivjJPanel11.setLayout(new GridBagLayout());
        GridBagConstraints constraintsJScrollPane6 = new GridBagConstraints();
        constraintsJScrollPane6.gridx = 0;
        constraintsJScrollPane6.gridy = 0;
        constraintsJScrollPane6.weightx = 1.0D;
        constraintsJScrollPane6.weighty = 1.0D;
        constraintsJScrollPane6.insets = new Insets(4, 4, 4, 4);
        getJPanel11().add(getJScrollPane6(), constraintsJScrollPane6);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel11;
  }


  private JPanel getJPanel12() {
    if (ivjJPanel12 == null) {
      try {
        ivjJPanel12 = new JPanel();
        ivjJPanel12.setName("JPanel12");
        ivjJPanel12.setLayout(new GridBagLayout());
        GridBagConstraints constraintsNISButton = new GridBagConstraints();
        constraintsNISButton.gridx = 0;
        constraintsNISButton.gridy = 1;
        constraintsNISButton.fill = GridBagConstraints.HORIZONTAL;
        constraintsNISButton.insets = new Insets(0, 0, 5, 0);
        getJPanel12().add(getNISButton(), constraintsNISButton);
        GridBagConstraints constraintsDNSButton = new GridBagConstraints();
        constraintsDNSButton.gridx = 0;
        constraintsDNSButton.gridy = 2;
        constraintsDNSButton.fill = GridBagConstraints.HORIZONTAL;
        getJPanel12().add(getDNSButton(), constraintsDNSButton);
        GridBagConstraints constraintsJButton1 = new GridBagConstraints();
        constraintsJButton1.gridx = 0;
        constraintsJButton1.gridy = 0;
        constraintsJButton1.fill = GridBagConstraints.HORIZONTAL;
        constraintsJButton1.insets = new Insets(0, 0, 5, 0);
        getJPanel12().add(getJButton1(), constraintsJButton1);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel12;
  }


  private JPanel getJPanel13() {
    if (ivjJPanel13 == null) {
      try {
        ivjJPanel13 = new JPanel();
        ivjJPanel13.setName("JPanel13");
        ivjJPanel13.setLayout(new GridBagLayout());
        GridBagConstraints constraintsApplyEmail = new GridBagConstraints();
        constraintsApplyEmail.gridx = 0;
        constraintsApplyEmail.gridy = 0;
        constraintsApplyEmail.insets = new Insets(0, 0, 0, 10);
        getJPanel13().add(getApplyEmail(), constraintsApplyEmail);
        GridBagConstraints constraintsJButton3 = new GridBagConstraints();
        constraintsJButton3.gridx = 1;
        constraintsJButton3.gridy = 0;
        constraintsJButton3.insets = new Insets(0, 10, 0, 0);
        getJPanel13().add(getJButton3(), constraintsJButton3);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel13;
  }


  private JPanel getJPanel14() {
    if (ivjJPanel14 == null) {
      try {
        ivjJPanel14 = new JPanel();
        ivjJPanel14.setName("JPanel14");
        ivjJPanel14.setLayout(new GridBagLayout());
        GridBagConstraints constraintsErrorMessage = new GridBagConstraints();
        constraintsErrorMessage.gridx = 0;
        constraintsErrorMessage.gridy = 0;
        constraintsErrorMessage.insets = new Insets(5, 0, 0, 4);
        getJPanel14().add(getErrorMessage(), constraintsErrorMessage);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel14;
  }


  private JPanel getJPanel15() {
    if (ivjJPanel15 == null) {
      try {
        ivjJPanel15 = new JPanel();
        ivjJPanel15.setName("JPanel15");
        ivjJPanel15.setLayout(new GridBagLayout());
        GridBagConstraints constraintsJLabel11 = new GridBagConstraints();
        constraintsJLabel11.gridx = 1;
        constraintsJLabel11.gridy = 1;
        getJPanel15().add(getJLabel11(), constraintsJLabel11);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel15;
  }


  private JPanel getJPanel16() {
    if (ivjJPanel16 == null) {
      try {
        ivjJPanel16 = new JPanel();
        ivjJPanel16.setName("JPanel16");
        ivjJPanel16.setLayout(new GridBagLayout());
        GridBagConstraints constraintsJLabel2 = new GridBagConstraints();
        constraintsJLabel2.gridx = 0;
        constraintsJLabel2.gridy = 0;
        constraintsJLabel2.anchor = GridBagConstraints.EAST;
        constraintsJLabel2.insets = new Insets(0, 0, 0, 5);
        getJPanel16().add(getJLabel2(), constraintsJLabel2);
        GridBagConstraints constraintsEMailAddressField = new GridBagConstraints();
        constraintsEMailAddressField.gridx = 1;
        constraintsEMailAddressField.gridy = 0;
        constraintsEMailAddressField.anchor = GridBagConstraints.WEST;
        constraintsEMailAddressField.weightx = 1.0D;
        getJPanel16().add(getEMailAddressField(), constraintsEMailAddressField);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel16;
  }


  private JPanel getJPanel17() {
    if (ivjJPanel17 == null) {
      try {
        ivjJPanel17 = new JPanel();
        ivjJPanel17.setName("JPanel17");
        ivjJPanel17.setLayout(new GridBagLayout());
        GridBagConstraints constraintsConfirmConfirm = new GridBagConstraints();
        constraintsConfirmConfirm.gridx = 0;
        constraintsConfirmConfirm.gridy = 0;
        constraintsConfirmConfirm.insets = new Insets(0, 0, 0, 10);
        getJPanel17().add(getConfirmConfirm(), constraintsConfirmConfirm);
        GridBagConstraints constraintsConfirmCancel = new GridBagConstraints();
        constraintsConfirmCancel.gridx = 1;
        constraintsConfirmCancel.gridy = 0;
        constraintsConfirmCancel.insets = new Insets(0, 10, 0, 0);
        getJPanel17().add(getConfirmCancel(), constraintsConfirmCancel);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel17;
  }


  private JPanel getJPanel19() {
    if (ivjJPanel19 == null) {
      try {
        ivjJPanel19 = new JPanel();
        ivjJPanel19.setName("JPanel19");
        ivjJPanel19.setLayout(new GridBagLayout());
        GridBagConstraints constraintsAccessButtonPanel = new GridBagConstraints();
        constraintsAccessButtonPanel.gridx = 0;
        constraintsAccessButtonPanel.gridy = 1;
        constraintsAccessButtonPanel.weightx = 1.0D;
        constraintsAccessButtonPanel.insets = new Insets(0, 10, 0, 10);
        getJPanel19().add(getAccessButtonPanel(), constraintsAccessButtonPanel);
        GridBagConstraints constraintsAccessPanel = new GridBagConstraints();
        constraintsAccessPanel.gridx = 0;
        constraintsAccessPanel.gridy = 0;
        constraintsAccessPanel.weightx = 1.0D;
        constraintsAccessPanel.weighty = 1.0D;
        constraintsAccessPanel.insets = new Insets(0, 0, 10, 0);
        getJPanel19().add(getAccessPanel(), constraintsAccessPanel);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel19;
  }


  private JPanel getJPanel20() {
    if (ivjJPanel20 == null) {
      try {
        ivjJPanel20 = new JPanel();
        ivjJPanel20.setName("JPanel20");
        ivjJPanel20.setLayout(new GridBagLayout());
        GridBagConstraints constraintsConfirmLabel = new GridBagConstraints();
        constraintsConfirmLabel.gridx = 0;
        constraintsConfirmLabel.gridy = 0;
        constraintsConfirmLabel.insets = new Insets(5, 0, 0, 0);
        getJPanel20().add(getConfirmLabel(), constraintsConfirmLabel);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel20;
  }


  private JPanel getJPanel21() {
    if (ivjJPanel21 == null) {
      try {
        ivjJPanel21 = new JPanel();
        ivjJPanel21.setName("JPanel21");
        ivjJPanel21.setLayout(new GridBagLayout());
        GridBagConstraints constraintsJLabel3 = new GridBagConstraints();
        constraintsJLabel3.gridx = 0;
        constraintsJLabel3.gridy = 0;
        constraintsJLabel3.anchor = GridBagConstraints.EAST;
        constraintsJLabel3.insets = new Insets(0, 0, 0, 5);
        getJPanel21().add(getJLabel3(), constraintsJLabel3);
        GridBagConstraints constraintsNISDomainNameField = new GridBagConstraints();
        constraintsNISDomainNameField.gridx = 1;
        constraintsNISDomainNameField.gridy = 0;
        constraintsNISDomainNameField.anchor = GridBagConstraints.WEST;
        constraintsNISDomainNameField.weightx = 1.0D;
        getJPanel21().add(getNISDomainNameField(), constraintsNISDomainNameField);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel21;
  }

    private JPanel ivjJPanel4 = null;
    private JPanel ivjJPanel5 = null;
    private JPanel ivjJPanel7 = null;
    private JPanel ivjJPanel6 = null;
    private JPanel ivjJPanel23 = null;
    private JPanel ivjJPanel24 = null;
    private JPanel ivjJPanel25 = null;
    private JPanel ivjJPanel26 = null;
    private JPanel ivjJPanel27 = null;
    private JPanel ivjJPanel28 = null;
    private JPanel ivjJPanel29 = null;
    private JPanel ivjJPanel30 = null;
    private JPanel ivjJPanel31 = null;
    private JPanel ivjJPanel32 = null;
    private JPanel ivjJPanel33 = null;
    private JPanel ivjJPanel34 = null;

    private JPanel getJPanel23() {
        if (ivjJPanel23 == null) {
            try {
                ivjJPanel23 = new JPanel();
                java.awt.GridBagConstraints constraintsOwnershipUserLabel = new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsOwnershipGroupLabel = new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsOwnershipUserField = new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsOwnershipGroupField = new java.awt.GridBagConstraints();
                ivjJPanel23.setName("JPanel23");
                ivjJPanel23.setLayout(new java.awt.GridBagLayout());

                constraintsOwnershipUserLabel.gridx = 0;
                constraintsOwnershipUserLabel.gridy = 0;
                constraintsOwnershipUserLabel.anchor = java.awt.GridBagConstraints.EAST;
                constraintsOwnershipUserLabel.insets = new java.awt.Insets(0, 0, 5, 5);
                getJPanel23().add(getOwnershipUserLabel(), constraintsOwnershipUserLabel);

                constraintsOwnershipGroupLabel.gridx = 0;
                constraintsOwnershipGroupLabel.gridy = 1;
                constraintsOwnershipGroupLabel.anchor = java.awt.GridBagConstraints.EAST;
                constraintsOwnershipGroupLabel.insets = new java.awt.Insets(0, 0, 0, 5);
                getJPanel23().add(getOwnershipGroupLabel(), constraintsOwnershipGroupLabel);

                constraintsOwnershipUserField.gridx = 1;
                constraintsOwnershipUserField.gridy = 0;
                constraintsOwnershipUserField.anchor = java.awt.GridBagConstraints.WEST;
                constraintsOwnershipUserField.weightx = 1.0;
                constraintsOwnershipUserField.insets = new java.awt.Insets(0, 0, 5, 0);
                getJPanel23().add(getOwnershipUserField(), constraintsOwnershipUserField);

                constraintsOwnershipGroupField.gridx = 1;
                constraintsOwnershipGroupField.gridy = 1;
                constraintsOwnershipGroupField.anchor = java.awt.GridBagConstraints.WEST;
                constraintsOwnershipGroupField.weightx = 1.0;
                getJPanel23().add(getOwnershipGroupField(), constraintsOwnershipGroupField);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel23;
    }

    private JPanel getJPanel24() {
        if (ivjJPanel24 == null) {
            try {
                ivjJPanel24 = new JPanel();
                java.awt.GridBagConstraints constraintsShareOwnershipUpdateButton = new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsShareOwnershipCancelButton = new java.awt.GridBagConstraints();
                ivjJPanel24.setName("JPanel24");
                ivjJPanel24.setLayout(new java.awt.GridBagLayout());

                constraintsShareOwnershipUpdateButton.gridx = 0;
                constraintsShareOwnershipUpdateButton.gridy = 0;
                constraintsShareOwnershipUpdateButton.insets = new java.awt.Insets(0, 0, 0, 10);
                getJPanel24().add(getShareOwnershipUpdateButton(), constraintsShareOwnershipUpdateButton);

                constraintsShareOwnershipCancelButton.gridx = 1;
                constraintsShareOwnershipCancelButton.gridy = 0;
                constraintsShareOwnershipCancelButton.insets = new java.awt.Insets(0, 10, 0, 0);
                getJPanel24().add(getShareOwnershipCancelButton(), constraintsShareOwnershipCancelButton);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel24;
    }

    private JPanel getJPanel25() {
        if (ivjJPanel25 == null) {
            try {
                ivjJPanel25 = new JPanel();
                java.awt.GridBagConstraints constraintsUpdateNIS = new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsJButton8 = new java.awt.GridBagConstraints();
                ivjJPanel25.setName("JPanel25");
                ivjJPanel25.setLayout(new java.awt.GridBagLayout());

                constraintsUpdateNIS.gridx = 0;
                constraintsUpdateNIS.gridy = 0;
                constraintsUpdateNIS.insets = new java.awt.Insets(0, 0, 0, 10);
                getJPanel25().add(getUpdateNIS(), constraintsUpdateNIS);

                constraintsJButton8.gridx = 1;
                constraintsJButton8.gridy = 0;
                constraintsJButton8.insets = new java.awt.Insets(0, 10, 0, 0);
                getJPanel25().add(getJButton8(), constraintsJButton8);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel25;
    }

    private JPanel getJPanel26() {
        if (ivjJPanel26 == null) {
            try {
                ivjJPanel26 = new JPanel();
                java.awt.GridBagConstraints constraintsJLabel5 = new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsJLabel6 = new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsJLabel12 = new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsJLabel13 = new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsDNSDomainNameField = new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsDNSServer1Field = new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsDNSServer2Field = new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsDNSServer3Field = new java.awt.GridBagConstraints();
                ivjJPanel26.setName("JPanel26");
                ivjJPanel26.setLayout(new java.awt.GridBagLayout());

                constraintsJLabel5.gridx = 0;
                constraintsJLabel5.gridy = 0;
                constraintsJLabel5.anchor = java.awt.GridBagConstraints.EAST;
                constraintsJLabel5.insets = new java.awt.Insets(0, 0, 5, 5);
                getJPanel26().add(getJLabel5(), constraintsJLabel5);

                constraintsJLabel6.gridx = 0;
                constraintsJLabel6.gridy = 1;
                constraintsJLabel6.anchor = java.awt.GridBagConstraints.EAST;
                constraintsJLabel6.insets = new java.awt.Insets(0, 0, 5, 5);
                getJPanel26().add(getJLabel6(), constraintsJLabel6);

                constraintsJLabel12.gridx = 0;
                constraintsJLabel12.gridy = 2;
                constraintsJLabel12.anchor = java.awt.GridBagConstraints.EAST;
                constraintsJLabel12.insets = new java.awt.Insets(0, 0, 5, 5);
                getJPanel26().add(getJLabel12(), constraintsJLabel12);

                constraintsJLabel13.gridx = 0;
                constraintsJLabel13.gridy = 3;
                constraintsJLabel13.anchor = java.awt.GridBagConstraints.EAST;
                constraintsJLabel13.insets = new java.awt.Insets(0, 0, 0, 5);
                getJPanel26().add(getJLabel13(), constraintsJLabel13);

                constraintsDNSDomainNameField.gridx = 1;
                constraintsDNSDomainNameField.gridy = 0;
                constraintsDNSDomainNameField.anchor = java.awt.GridBagConstraints.WEST;
                constraintsDNSDomainNameField.weightx = 1.0;
                constraintsDNSDomainNameField.insets = new java.awt.Insets(0, 0, 5, 0);
                getJPanel26().add(getDNSDomainNameField(), constraintsDNSDomainNameField);

                constraintsDNSServer1Field.gridx = 1;
                constraintsDNSServer1Field.gridy = 1;
                constraintsDNSServer1Field.anchor = java.awt.GridBagConstraints.WEST;
                constraintsDNSServer1Field.weightx = 1.0;
                constraintsDNSServer1Field.insets = new java.awt.Insets(0, 0, 5, 0);
                getJPanel26().add(getDNSServer1Field(), constraintsDNSServer1Field);

                constraintsDNSServer2Field.gridx = 1;
                constraintsDNSServer2Field.gridy = 2;
                constraintsDNSServer2Field.anchor = java.awt.GridBagConstraints.WEST;
                constraintsDNSServer2Field.weightx = 1.0;
                constraintsDNSServer2Field.insets = new java.awt.Insets(0, 0, 5, 0);
                getJPanel26().add(getDNSServer2Field(), constraintsDNSServer2Field);

                constraintsDNSServer3Field.gridx = 1;
                constraintsDNSServer3Field.gridy = 3;
                constraintsDNSServer3Field.anchor = java.awt.GridBagConstraints.WEST;
                constraintsDNSServer3Field.weightx = 1.0;
                getJPanel26().add(getDNSServer3Field(), constraintsDNSServer3Field);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel26;
    }

    private JPanel getJPanel27() {
        if (ivjJPanel27 == null) {
            try {
                ivjJPanel27 = new JPanel();
                java.awt.GridBagConstraints constraintsUpdateDNS = new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsJButton11 = new java.awt.GridBagConstraints();
                ivjJPanel27.setName("JPanel27");
                ivjJPanel27.setLayout(new java.awt.GridBagLayout());

                constraintsUpdateDNS.gridx = 0;
                constraintsUpdateDNS.gridy = 0;
                constraintsUpdateDNS.insets = new java.awt.Insets(0, 0, 0, 10);
                getJPanel27().add(getUpdateDNS(), constraintsUpdateDNS);

                constraintsJButton11.gridx = 1;
                constraintsJButton11.gridy = 0;
                constraintsJButton11.insets = new java.awt.Insets(0, 10, 0, 0);
                getJPanel27().add(getJButton11(), constraintsJButton11);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel27;
    }

    private JPanel getJPanel28() {
        if (ivjJPanel28 == null) {
            try {
                ivjJPanel28 = new JPanel();
                java.awt.GridBagConstraints constraintsJLabel14 = new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsJTextField12 = new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsJComboBox1 = new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
                ivjJPanel28.setName("JPanel28");
                ivjJPanel28.setLayout(new java.awt.GridBagLayout());

                constraintsJLabel14.gridx = 0;
                constraintsJLabel14.gridy = 0;
                constraintsJLabel14.anchor = java.awt.GridBagConstraints.EAST;
                constraintsJLabel14.insets = new java.awt.Insets(0, 0, 5, 5);
                getJPanel28().add(getJLabel14(), constraintsJLabel14);

                constraintsJTextField12.gridx = 1;
                constraintsJTextField12.gridy = 0;
                constraintsJTextField12.anchor = java.awt.GridBagConstraints.WEST;
                constraintsJTextField12.weightx = 1.0;
                constraintsJTextField12.insets = new java.awt.Insets(0, 0, 5, 0);
                getJPanel28().add(getJTextField12(), constraintsJTextField12);

                constraintsJComboBox1.gridx = 1;
                constraintsJComboBox1.gridy = 1;
                constraintsJComboBox1.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJComboBox1.anchor = java.awt.GridBagConstraints.WEST;
                constraintsJComboBox1.weightx = 1.0;
                getJPanel28().add(getJComboBox1(), constraintsJComboBox1);

                constraintsJLabel1.gridx = 0;
                constraintsJLabel1.gridy = 1;
                constraintsJLabel1.anchor = java.awt.GridBagConstraints.EAST;
                constraintsJLabel1.insets = new java.awt.Insets(0, 0, 0, 5);
                getJPanel28().add(getJLabel1(), constraintsJLabel1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel28;
    }

    private JPanel getJPanel29() {
        if (ivjJPanel29 == null) {
            try {
                ivjJPanel29 = new JPanel();
                java.awt.GridBagConstraints constraintsUpdateNT = new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsJButton13 = new java.awt.GridBagConstraints();
                ivjJPanel29.setName("JPanel29");
                ivjJPanel29.setLayout(new java.awt.GridBagLayout());

                constraintsUpdateNT.gridx = 0;
                constraintsUpdateNT.gridy = 0;
                constraintsUpdateNT.insets = new java.awt.Insets(0, 0, 0, 10);
                getJPanel29().add(getUpdateNT(), constraintsUpdateNT);

                constraintsJButton13.gridx = 1;
                constraintsJButton13.gridy = 0;
                constraintsJButton13.insets = new java.awt.Insets(0, 10, 0, 0);
                getJPanel29().add(getJButton13(), constraintsJButton13);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel29;
    }

    private JPanel getJPanel30() {
        if (ivjJPanel30 == null) {
            try {
                ivjJPanel30 = new JPanel();
                java.awt.GridBagConstraints constraintsUpdateAddEMail = new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsJButton5 = new java.awt.GridBagConstraints();
                ivjJPanel30.setName("JPanel30");
                ivjJPanel30.setLayout(new java.awt.GridBagLayout());

                constraintsUpdateAddEMail.gridx = 0;
                constraintsUpdateAddEMail.gridy = 0;
                constraintsUpdateAddEMail.insets = new java.awt.Insets(0, 0, 0, 10);
                getJPanel30().add(getUpdateAddEMail(), constraintsUpdateAddEMail);

                constraintsJButton5.gridx = 1;
                constraintsJButton5.gridy = 0;
                constraintsJButton5.insets = new java.awt.Insets(0, 10, 0, 0);
                getJPanel30().add(getJButton5(), constraintsJButton5);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel30;
    }

    private JPanel getJPanel31() {
        if (ivjJPanel31 == null) {
            try {
                ivjJPanel31 = new JPanel();
                java.awt.GridBagConstraints constraintsJScrollPane7 = new java.awt.GridBagConstraints();
                ivjJPanel31.setName("JPanel31");
                ivjJPanel31.setLayout(new java.awt.GridBagLayout());

                constraintsJScrollPane7.gridx = 0;
                constraintsJScrollPane7.gridy = 0;
                constraintsJScrollPane7.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJScrollPane7.weightx = 1.0;
                constraintsJScrollPane7.weighty = 1.0;
                constraintsJScrollPane7.insets = new java.awt.Insets(4, 4, 4, 4);
                getJPanel31().add(getJScrollPane7(), constraintsJScrollPane7);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel31;
    }

    private JPanel getJPanel32() {
        if (ivjJPanel32 == null) {
            try {
                ivjJPanel32 = new JPanel();
                java.awt.GridBagConstraints constraintsApplyHostAlias = new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsJButton6 = new java.awt.GridBagConstraints();
                ivjJPanel32.setName("JPanel32");
                ivjJPanel32.setLayout(new java.awt.GridBagLayout());

                constraintsApplyHostAlias.gridx = 0;
                constraintsApplyHostAlias.gridy = 0;
                constraintsApplyHostAlias.insets = new java.awt.Insets(0, 0, 0, 10);
                getJPanel32().add(getApplyHostAlias(), constraintsApplyHostAlias);

                constraintsJButton6.gridx = 1;
                constraintsJButton6.gridy = 0;
                constraintsJButton6.insets = new java.awt.Insets(0, 10, 0, 0);
                getJPanel32().add(getJButton6(), constraintsJButton6);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel32;
    }

    private JPanel getJPanel33() {
        if (ivjJPanel33 == null) {
            try {
                ivjJPanel33 = new JPanel();
                java.awt.GridBagConstraints constraintsJLabel16 = new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsHostAliasField = new java.awt.GridBagConstraints();
                ivjJPanel33.setName("JPanel33");
                ivjJPanel33.setLayout(new java.awt.GridBagLayout());

                constraintsJLabel16.gridx = 0;
                constraintsJLabel16.gridy = 0;
                constraintsJLabel16.insets = new java.awt.Insets(0, 0, 0, 5);
                getJPanel33().add(getJLabel16(), constraintsJLabel16);

                constraintsHostAliasField.gridx = 1;
                constraintsHostAliasField.gridy = 0;
                constraintsHostAliasField.anchor = java.awt.GridBagConstraints.WEST;
                constraintsHostAliasField.weightx = 1.0;
                getJPanel33().add(getHostAliasField(), constraintsHostAliasField);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel33;
    }

    private JPanel getJPanel34() {
        if (ivjJPanel34 == null) {
            try {
                ivjJPanel34 = new JPanel();
                java.awt.GridBagConstraints constraintsUpdateAddAlias = new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsJButton10 = new java.awt.GridBagConstraints();
                ivjJPanel34.setName("JPanel34");
                ivjJPanel34.setLayout(new java.awt.GridBagLayout());

                constraintsUpdateAddAlias.gridx = 0;
                constraintsUpdateAddAlias.gridy = 0;
                constraintsUpdateAddAlias.insets = new java.awt.Insets(0, 0, 0, 10);
                getJPanel34().add(getUpdateAddAlias(), constraintsUpdateAddAlias);

                constraintsJButton10.gridx = 1;
                constraintsJButton10.gridy = 0;
                constraintsJButton10.insets = new java.awt.Insets(0, 10, 0, 0);
                getJPanel34().add(getJButton10(), constraintsJButton10);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel34;
    }

    private JPanel getJPanel4() {
        if (ivjJPanel4 == null) {
            try {
                ivjJPanel4 = new JPanel();
                java.awt.GridBagConstraints constraintsJScrollPane2 = new java.awt.GridBagConstraints();
                ivjJPanel4.setName("JPanel4");
                ivjJPanel4.setLayout(new java.awt.GridBagLayout());

                constraintsJScrollPane2.gridx = 0;
                constraintsJScrollPane2.gridy = 0;
                constraintsJScrollPane2.insets = new java.awt.Insets(5, 5, 5, 5);
                getJPanel4().add(getJScrollPane2(), constraintsJScrollPane2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel4;
    }

    private JPanel getJPanel5() {
        if (ivjJPanel5 == null) {
            try {
                ivjJPanel5 = new JPanel();
                java.awt.GridBagConstraints constraintsGroupApplyButton = new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsGroupCancelButton = new java.awt.GridBagConstraints();
                ivjJPanel5.setName("JPanel5");
                ivjJPanel5.setLayout(new java.awt.GridBagLayout());

                constraintsGroupApplyButton.gridx = 0;
                constraintsGroupApplyButton.gridy = 0;
                constraintsGroupApplyButton.insets = new java.awt.Insets(0, 0, 0, 10);
                getJPanel5().add(getGroupApplyButton(), constraintsGroupApplyButton);

                constraintsGroupCancelButton.gridx = 1;
                constraintsGroupCancelButton.gridy = 0;
                constraintsGroupCancelButton.insets = new java.awt.Insets(0, 10, 0, 0);
                getJPanel5().add(getGroupCancelButton(), constraintsGroupCancelButton);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel5;
    }

    private JPanel getJPanel6() {
        if (ivjJPanel6 == null) {
            try {
                ivjJPanel6 = new JPanel();
                java.awt.GridBagConstraints constraintsJButton9 = new java.awt.GridBagConstraints();
                ivjJPanel6.setName("JPanel6");
                ivjJPanel6.setLayout(new java.awt.GridBagLayout());

                constraintsJButton9.gridx = 0;
                constraintsJButton9.gridy = 0;
                getJPanel6().add(getJButton9(), constraintsJButton9);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel6;
    }

    private JPanel getJPanel7() {
        if (ivjJPanel7 == null) {
            try {
                ivjJPanel7 = new JPanel();
                java.awt.GridBagConstraints constraintsJPanel8 = new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
                java.awt.GridBagConstraints constraintsJPanel15 = new java.awt.GridBagConstraints();
                ivjJPanel7.setName("JPanel7");
                ivjJPanel7.setLayout(new java.awt.GridBagLayout());

                constraintsJPanel8.gridx = 0;
                constraintsJPanel8.gridy = 0;
                constraintsJPanel8.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJPanel8.insets = new java.awt.Insets(10, 10, 10, 10);
                getJPanel7().add(getJPanel8(), constraintsJPanel8);

                constraintsJScrollPane1.gridx = 0;
                constraintsJScrollPane1.gridy = 1;
                constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJScrollPane1.weightx = 1.0;
                constraintsJScrollPane1.weighty = 1.0;
                constraintsJScrollPane1.insets = new java.awt.Insets(0, 10, 0, 10);
                getJPanel7().add(getJScrollPane1(), constraintsJScrollPane1);

                constraintsJPanel15.gridx = 0;
                constraintsJPanel15.gridy = 0;
                constraintsJPanel15.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJPanel15.insets = new java.awt.Insets(20, 10, 5, 10);
                getJPanel7().add(getJPanel15(), constraintsJPanel15);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel7;
    }

    private JScrollPane ivjJScrollPane1 = null;
    private JScrollPane ivjJScrollPane2 = null;
    private JPanel ivjJPanel8 = null;
    private JPanel ivjJPanel9 = null;
    private JScrollPane ivjJScrollPane3 = null;
    private JDialog ivjMemberDialog = null;
    private JTabbedPane ivjJTabbedPane1 = null;
    private JList ivjMemberList = null;
    private JPanel ivjMemberButtonPanel = null;
    private JPanel ivjMemberContentPanel = null;
    private JPanel ivjMemberPanel = null;
    private JScrollPane ivjJScrollPane4 = null;
    private JSeparator ivjJSeparator1 = null;
    private JSeparator ivjJSeparator2 = null;
    private JButton ivjMemberApplyButton = null;
    private JButton ivjMemberCancelButton = null;
    private JTextField ivjJTextField12 = null;
    private JScrollPane ivjJScrollPane6 = null;
    private JScrollPane ivjJScrollPane7 = null;
    private JSeparator ivjJSeparator3 = null;
    private JTextField ivjNetworkAddressField = null;
    private JLabel ivjNetworkAddressLabel = null;
    private JPanel ivjNetworkButtonPanel = null;
    private JButton ivjNetworkCancel = null;
    private JTextField ivjNetworkHostnameField = null;
    private JLabel ivjNetworkHostnameLabel = null;
    private JTextField ivjNetworkInterfaceField = null;
    private JSeparator ivjJSeparator4 = null;
    private JSeparator ivjJSeparator5 = null;
    private JSeparator ivjJSeparator6 = null;
    private JSeparator ivjJSeparator7 = null;
    private JSeparator ivjJSeparator8 = null;

    /**
     * Return the JPanel8 property value.
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getJPanel8() {
        if (ivjJPanel8 == null) {
            try {
                ivjJPanel8 = new JPanel();
                ivjJPanel8.setName("JPanel8");
                ivjJPanel8.setLayout(new GridBagLayout());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel8;
    }

    /**
     * Return the JPanel9 property value.
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getJPanel9() {
        if (ivjJPanel9 == null) {
            try {
                ivjJPanel9 = new JPanel();
                ivjJPanel9.setName("JPanel9");
                ivjJPanel9.setLayout(new GridBagLayout());

                GridBagConstraints constraintsShareHostnameLabel = new GridBagConstraints();
                constraintsShareHostnameLabel.gridx = 0;
                constraintsShareHostnameLabel.gridy = 0;
                constraintsShareHostnameLabel.anchor = GridBagConstraints.EAST;
                constraintsShareHostnameLabel.insets = new Insets(0, 0, 0, 5);
                getJPanel9().add(getShareHostnameLabel(), constraintsShareHostnameLabel);

                GridBagConstraints constraintsShareAddHostField = new GridBagConstraints();
                constraintsShareAddHostField.gridx = 1;
                constraintsShareAddHostField.gridy = 0;
                constraintsShareAddHostField.anchor = GridBagConstraints.WEST;
                constraintsShareAddHostField.weightx = 1.0D;
                getJPanel9().add(getShareAddHostField(), constraintsShareAddHostField);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel9;
    }

    /**
     * Return the JScrollPane1 property value.
     * 
     * @return javax.swing.JScrollPane
     */
    private JScrollPane getJScrollPane1() {
        if (ivjJScrollPane1 == null) {
            try {
                ivjJScrollPane1 = new JScrollPane();
                ivjJScrollPane1.setName("JScrollPane1");
                ivjJScrollPane1.setAutoscrolls(false);
                ivjJScrollPane1.setPreferredSize(new Dimension(150, 200));
                getJScrollPane1().setViewportView(getGeneralList());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJScrollPane1;
    }

    /**
     * Return the JScrollPane2 property value.
     * 
     * @return javax.swing.JScrollPane
     */
    private JScrollPane getJScrollPane2() {
        if (ivjJScrollPane2 == null) {
            try {
                ivjJScrollPane2 = new JScrollPane();
                ivjJScrollPane2.setName("JScrollPane2");
                ivjJScrollPane2.setPreferredSize(new Dimension(150, 150));
                ivjJScrollPane2.setMinimumSize(new Dimension(150, 150));
                ivjJScrollPane2.setMaximumSize(new Dimension(150, 150));
                getJScrollPane2().setViewportView(getGroupList());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJScrollPane2;
    }

    /**
     * Return the JScrollPane3 property value.
     * 
     * @return javax.swing.JScrollPane
     */
    private JScrollPane getJScrollPane3() {
        if (ivjJScrollPane3 == null) {
            try {
                ivjJScrollPane3 = new JScrollPane();
                ivjJScrollPane3.setName("JScrollPane3");
                ivjJScrollPane3.setPreferredSize(new Dimension(150, 150));
                ivjJScrollPane3.setMaximumSize(new Dimension(150, 150));
                ivjJScrollPane3.setMinimumSize(new Dimension(150, 150));
                getJScrollPane3().setViewportView(getMemberList());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJScrollPane3;
    }

    /**
     * Return the JScrollPane4 property value.
     * 
     * @return javax.swing.JScrollPane
     */
    private JScrollPane getJScrollPane4() {
        if (ivjJScrollPane4 == null) {
            try {
                ivjJScrollPane4 = new JScrollPane();
                ivjJScrollPane4.setName("JScrollPane4");
                ivjJScrollPane4.setPreferredSize(new Dimension(125, 125));
                getJScrollPane4().setViewportView(getShareHostList());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJScrollPane4;
    }

    /**
     * Return the JScrollPane6 property value.
     * 
     * @return javax.swing.JScrollPane
     */
    private JScrollPane getJScrollPane6() {
        if (ivjJScrollPane6 == null) {
            try {
                ivjJScrollPane6 = new JScrollPane();
                ivjJScrollPane6.setName("JScrollPane6");
                ivjJScrollPane6.setPreferredSize(new Dimension(150, 150));
                ivjJScrollPane6.setMinimumSize(new Dimension(150, 150));
                ivjJScrollPane6.setMaximumSize(new Dimension(150, 150));
                getJScrollPane6().setViewportView(getEMailList());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJScrollPane6;
    }

    /**
     * Return the JScrollPane7 property value.
     * 
     * @return javax.swing.JScrollPane
     */
    private JScrollPane getJScrollPane7() {
        if (ivjJScrollPane7 == null) {
            try {
                ivjJScrollPane7 = new JScrollPane();
                ivjJScrollPane7.setName("JScrollPane7");
                ivjJScrollPane7.setPreferredSize(new Dimension(150, 150));
                ivjJScrollPane7.setMinimumSize(new Dimension(150, 150));
                ivjJScrollPane7.setMaximumSize(new Dimension(150, 150));
                getJScrollPane7().setViewportView(getHostAliasList());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJScrollPane7;
    }

    /**
     * Return the JSeparator1 property value.
     * 
     * @return javax.swing.JSeparator
     */
    private JSeparator getJSeparator1() {
        if (ivjJSeparator1 == null) {
            try {
                ivjJSeparator1 = new JSeparator();
                ivjJSeparator1.setName("JSeparator1");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJSeparator1;
    }

    /**
     * Return the JSeparator2 property value.
     * 
     * @return javax.swing.JSeparator
     */
    private JSeparator getJSeparator2() {
        if (ivjJSeparator2 == null) {
            try {
                ivjJSeparator2 = new JSeparator();
                ivjJSeparator2.setName("JSeparator2");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJSeparator2;
    }

    /**
     * Return the JSeparator3 property value.
     * 
     * @return javax.swing.JSeparator
     */
    private JSeparator getJSeparator3() {
        if (ivjJSeparator3 == null) {
            try {
                ivjJSeparator3 = new JSeparator();
                ivjJSeparator3.setName("JSeparator3");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJSeparator3;
    }

    /**
     * Return the JSeparator4 property value.
     * 
     * @return javax.swing.JSeparator
     */
    private JSeparator getJSeparator4() {
        if (ivjJSeparator4 == null) {
            try {
                ivjJSeparator4 = new JSeparator();
                ivjJSeparator4.setName("JSeparator4");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJSeparator4;
    }

    /**
     * Return the JSeparator5 property value.
     * 
     * @return javax.swing.JSeparator
     */
    private JSeparator getJSeparator5() {
        if (ivjJSeparator5 == null) {
            try {
                ivjJSeparator5 = new JSeparator();
                ivjJSeparator5.setName("JSeparator5");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJSeparator5;
    }

    /**
     * Return the JSeparator6 property value.
     * 
     * @return javax.swing.JSeparator
     */
    private JSeparator getJSeparator6() {
        if (ivjJSeparator6 == null) {
            try {
                ivjJSeparator6 = new JSeparator();
                ivjJSeparator6.setName("JSeparator6");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJSeparator6;
    }

    /**
     * Return the JSeparator7 property value.
     * 
     * @return javax.swing.JSeparator
     */
    private JSeparator getJSeparator7() {
        if (ivjJSeparator7 == null) {
            try {
                ivjJSeparator7 = new JSeparator();
                ivjJSeparator7.setName("JSeparator7");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJSeparator7;
    }

    /**
     * Return the JSeparator8 property value.
     * 
     * @return javax.swing.JSeparator
     */
    private JSeparator getJSeparator8() {
        if (ivjJSeparator8 == null) {
            try {
                ivjJSeparator8 = new JSeparator();
                ivjJSeparator8.setName("JSeparator8");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJSeparator8;
    }

    /**
     * Return the JTabbedPane1 property value.
     * 
     * @return javax.swing.JTabbedPane
     */
    private JTabbedPane getJTabbedPane1() {
        if (ivjJTabbedPane1 == null) {
            try {
                ivjJTabbedPane1 = new JTabbedPane();
                ivjJTabbedPane1.setName("JTabbedPane1");
                ivjJTabbedPane1.setEnabled(true);
                ivjJTabbedPane1.insertTab(resAdministratorMessages.getString("Users"), null, getUserTab(), null, 0);
                ivjJTabbedPane1.insertTab(resAdministratorMessages.getString("Groups"), null, getGroupTab(), null, 1);
                ivjJTabbedPane1.insertTab(resAdministratorMessages.getString("Hosts"), null, getHostsTab(), null, 2);
                ivjJTabbedPane1.insertTab(resAdministratorMessages.getString("Shares"), null, getSharesTab(), null, 3);
                ivjJTabbedPane1.insertTab(resAdministratorMessages.getString("Network"), null, getNetworkTab(), null, 4);
                ivjJTabbedPane1.insertTab(resAdministratorMessages.getString("Settings"), null, getSettingsTab(), null,
                        5);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJTabbedPane1;
    }

    /**
     * Return the JTextField12 property value.
     * 
     * @return javax.swing.JTextField
     */
    private JTextField getJTextField12() {
        if (ivjJTextField12 == null) {
            try {
                ivjJTextField12 = new JTextField();
                ivjJTextField12.setName("JTextField12");
                ivjJTextField12.setColumns(15);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJTextField12;
    }

    /**
     * Return the MemberApplyButton property value.
     * 
     * @return javax.swing.JButton
     */
    private JButton getMemberApplyButton() {
        if (ivjMemberApplyButton == null) {
            try {
                ivjMemberApplyButton = new JButton();
                ivjMemberApplyButton.setName("MemberApplyButton");
                ivjMemberApplyButton.setText(resAdministratorMessages.getString("Apply"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMemberApplyButton;
    }

    /**
     * Return the MemberButtonPanel property value.
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getMemberButtonPanel() {
        if (ivjMemberButtonPanel == null) {
            try {
                ivjMemberButtonPanel = new JPanel();
                ivjMemberButtonPanel.setName("MemberButtonPanel");
                ivjMemberButtonPanel.setLayout(new GridBagLayout());

                GridBagConstraints constraintsMemberApplyButton = new GridBagConstraints();
                constraintsMemberApplyButton.gridx = 0;
                constraintsMemberApplyButton.gridy = 0;
                constraintsMemberApplyButton.insets = new Insets(0, 0, 0, 10);
                getMemberButtonPanel().add(getMemberApplyButton(), constraintsMemberApplyButton);

                GridBagConstraints constraintsMemberCancelButton = new GridBagConstraints();
                constraintsMemberCancelButton.gridx = 1;
                constraintsMemberCancelButton.gridy = 0;
                constraintsMemberCancelButton.insets = new Insets(0, 10, 0, 0);
                getMemberButtonPanel().add(getMemberCancelButton(), constraintsMemberCancelButton);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMemberButtonPanel;
    }

    /**
     * Return the MemberCancelButton property value.
     * 
     * @return javax.swing.JButton
     */
    private JButton getMemberCancelButton() {
        if (ivjMemberCancelButton == null) {
            try {
                ivjMemberCancelButton = new JButton();
                ivjMemberCancelButton.setName("MemberCancelButton");
                ivjMemberCancelButton.setText(resAdministratorMessages.getString("Cancel"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMemberCancelButton;
    }

    /**
     * Return the MemberContentPanel property value.
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getMemberContentPanel() {
        if (ivjMemberContentPanel == null) {
            try {
                ivjMemberContentPanel = new JPanel();
                ivjMemberContentPanel.setName("MemberContentPanel");
                ivjMemberContentPanel.setLayout(new GridBagLayout());

                GridBagConstraints constraintsMemberButtonPanel = new GridBagConstraints();
                constraintsMemberButtonPanel.gridx = 0;
                constraintsMemberButtonPanel.gridy = 1;
                constraintsMemberButtonPanel.weightx = 1.0D;
                constraintsMemberButtonPanel.weighty = 1.0D;
                constraintsMemberButtonPanel.insets = new Insets(0, 10, 20, 10);
                getMemberContentPanel().add(getMemberButtonPanel(), constraintsMemberButtonPanel);

                GridBagConstraints constraintsMemberPanel = new GridBagConstraints();
                constraintsMemberPanel.gridx = 0;
                constraintsMemberPanel.gridy = 0;
                constraintsMemberPanel.weightx = 1.0D;
                constraintsMemberPanel.weighty = 1.0D;
                constraintsMemberPanel.insets = new Insets(20, 20, 20, 20);
                getMemberContentPanel().add(getMemberPanel(), constraintsMemberPanel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMemberContentPanel;
    }

    /**
     * Return the MemberDialog property value.
     * 
     * @return javax.swing.JDialog
     */
    private JDialog getMemberDialog() {
        if (ivjMemberDialog == null) {
            try {
                ivjMemberDialog = new JDialog();
                ivjMemberDialog.setName("MemberDialog");
                ivjMemberDialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
                ivjMemberDialog.setTitle(resAdministratorMessages.getString("Membership"));
                ivjMemberDialog.setBounds(704, 415, 195, 250);
                ivjMemberDialog.setModal(true);
                ivjMemberDialog.setResizable(false);
                getMemberDialog().setContentPane(getMemberContentPanel());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMemberDialog;
    }

    /**
     * Return the MemberList property value.
     * 
     * @return javax.swing.JList
     */
    private JList getMemberList() {
        if (ivjMemberList == null) {
            try {
                ivjMemberList = new JList();
                ivjMemberList.setName("MemberList");
                ivjMemberList.setVisibleRowCount(9);
                ivjMemberList.setBounds(0, 0, 160, 120);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMemberList;
    }

    /**
     * Return the MemberPanel property value.
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getMemberPanel() {
        if (ivjMemberPanel == null) {
            try {
                ivjMemberPanel = new JPanel();
                ivjMemberPanel.setName("MemberPanel");
                ivjMemberPanel.setLayout(new GridBagLayout());

                GridBagConstraints constraintsJScrollPane3 = new GridBagConstraints();
                constraintsJScrollPane3.gridx = 0;
                constraintsJScrollPane3.gridy = 0;
                constraintsJScrollPane3.fill = GridBagConstraints.BOTH;
                constraintsJScrollPane3.insets = new Insets(5, 5, 5, 5);
                getMemberPanel().add(getJScrollPane3(), constraintsJScrollPane3);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMemberPanel;
    }

    /**
     * Return the NetworkAddressField property value.
     * 
     * @return javax.swing.JTextField
     */
    private JTextField getNetworkAddressField() {
        if (ivjNetworkAddressField == null) {
            try {
                ivjNetworkAddressField = new JTextField();
                ivjNetworkAddressField.setName("NetworkAddressField");
                ivjNetworkAddressField.setEnabled(false);
                ivjNetworkAddressField.setColumns(15);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNetworkAddressField;
    }

    /**
     * Return the NetworkAddressLabel property value.
     * 
     * @return javax.swing.JLabel
     */
    private JLabel getNetworkAddressLabel() {
        if (ivjNetworkAddressLabel == null) {
            try {
                ivjNetworkAddressLabel = new JLabel();
                ivjNetworkAddressLabel.setName("NetworkAddressLabel");
                ivjNetworkAddressLabel.setText(resAdministratorMessages.getString("IPAddressPrompt"));
                ivjNetworkAddressLabel.setForeground(Color.black);
                ivjNetworkAddressLabel.setEnabled(false);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNetworkAddressLabel;
    }

    /**
     * Return the NetworkButtonPanel property value.
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getNetworkButtonPanel() {
        if (ivjNetworkButtonPanel == null) {
            try {
                ivjNetworkButtonPanel = new JPanel();
                ivjNetworkButtonPanel.setName("NetworkButtonPanel");
                ivjNetworkButtonPanel.setLayout(new GridBagLayout());

                GridBagConstraints constraintsNetworkUpdate = new GridBagConstraints();
                constraintsNetworkUpdate.gridx = 0;
                constraintsNetworkUpdate.gridy = 0;
                constraintsNetworkUpdate.insets = new Insets(0, 0, 0, 10);
                getNetworkButtonPanel().add(getNetworkUpdate(), constraintsNetworkUpdate);

                GridBagConstraints constraintsNetworkCancel = new GridBagConstraints();
                constraintsNetworkCancel.gridx = 1;
                constraintsNetworkCancel.gridy = 0;
                constraintsNetworkCancel.insets = new Insets(0, 10, 0, 0);
                getNetworkButtonPanel().add(getNetworkCancel(), constraintsNetworkCancel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNetworkButtonPanel;
    }

    /**
     * Return the NetworkCancel property value.
     * 
     * @return javax.swing.JButton
     */
    private JButton getNetworkCancel() {
        if (ivjNetworkCancel == null) {
            try {
                ivjNetworkCancel = new JButton();
                ivjNetworkCancel.setName("NetworkCancel");
                ivjNetworkCancel.setText(resAdministratorMessages.getString("Cancel"));
                ivjNetworkCancel.setEnabled(false);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNetworkCancel;
    }

    /**
     * Return the NetworkHostnameField property value.
     * 
     * @return javax.swing.JTextField
     */
    private JTextField getNetworkHostnameField() {
        if (ivjNetworkHostnameField == null) {
            try {
                ivjNetworkHostnameField = new JTextField();
                ivjNetworkHostnameField.setName("NetworkHostnameField");
                ivjNetworkHostnameField.setEnabled(false);
                ivjNetworkHostnameField.setColumns(15);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNetworkHostnameField;
    }

    /**
     * Return the NetworkHostnameLabel property value.
     * 
     * @return javax.swing.JLabel
     */
    private JLabel getNetworkHostnameLabel() {
        if (ivjNetworkHostnameLabel == null) {
            try {
                ivjNetworkHostnameLabel = new JLabel();
                ivjNetworkHostnameLabel.setName("NetworkHostnameLabel");
                ivjNetworkHostnameLabel.setText(resAdministratorMessages.getString("HostnamePrompt"));
                ivjNetworkHostnameLabel.setForeground(Color.black);
                ivjNetworkHostnameLabel.setEnabled(false);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNetworkHostnameLabel;
    }

    /**
     * Return the NetworkInterfaceField property value.
     * 
     * @return javax.swing.JTextField
     */
    private JTextField getNetworkInterfaceField() {
        if (ivjNetworkInterfaceField == null) {
            try {
                ivjNetworkInterfaceField = new JTextField();
                ivjNetworkInterfaceField.setName("NetworkInterfaceField");
                ivjNetworkInterfaceField.setEnabled(true);
                ivjNetworkInterfaceField.setEditable(false);
                ivjNetworkInterfaceField.setColumns(15);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNetworkInterfaceField;
    }

	private JMenuItem ivjRemoveGroup = null;

	private JMenuItem ivjRemoveShare = null;

	private JMenuItem ivjRemoveUser = null;

	public Vector mPasswordData;

	private JRadioButton ivjReadOnlyAccess = null;

	private JRadioButton ivjReadWriteAccess = null;

	private JRadioButton ivjRootAccess = null;

	private JMenuItem ivjShareAddHost = null;

	private JMenuItem ivjRemoveHost = null;

	private JLabel ivjOwnershipGroupLabel = null;

	private JTextField ivjOwnershipUserField = null;

	private JLabel ivjOwnershipUserLabel = null;

	private JButton ivjShareAddHostApplyButton = null;

	private JDialog ivjOwnershipDialog = null;

	private JTextField ivjOwnershipGroupField = null;

	private String mNISDomain = null;

	private JDialog ivjNISDialog = null;

	private JTextField ivjNISDomainNameField = null;

	private JButton ivjNISButton = null;

	private JMenuItem ivjRemoveEMail = null;

	private Vector mNotifyEmails = null;

	private JMenuItem ivjRemoveAlias = null;

	private ListModel ivjSavedHostAliases = null;

	private ListModel ivjSavedEmailAddresses = null;

	private JPanel ivjNetworkTab = null;

	private JPanel ivjSettingsTab = null;

	private JPopupMenu ivjNetworkPopup = null;

	private JLabel ivjNetworkInterfaceLabel = null;

	private JPanel ivjNetworkPanel = null;

	private JTextField ivjNetworkSubnetField = null;

	private JLabel ivjNetworkSubnetLabel = null;

	private JButton ivjNetworkUpdate = null;

	private JMenuItem ivjRemoveUser2 = null;

	/**
	 * Return the NetworkInterfaceLabel property value.
	 *
	 * @return javax.swing.JLabel
	 */

	private JLabel getNetworkInterfaceLabel()
	{
		if (ivjNetworkInterfaceLabel == null)
		{
			try
			{
				ivjNetworkInterfaceLabel = new JLabel();
				ivjNetworkInterfaceLabel.setName("NetworkInterfaceLabel");
				ivjNetworkInterfaceLabel.setText(resAdministratorMessages
						.getString("InterfacePrompt"));
				ivjNetworkInterfaceLabel.setForeground(Color.black);
				ivjNetworkInterfaceLabel.setEnabled(false);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjNetworkInterfaceLabel;
	}

	/**
	 * Return the NetworkPanel property value.
	 *
	 * @return javax.swing.JPanel
	 */

	private JPanel getNetworkPanel()
	{
		if (ivjNetworkPanel == null)
		{
			try
			{
				ivjNetworkPanel = new JPanel();
				ivjNetworkPanel.setName("NetworkPanel");
				ivjNetworkPanel.setLayout(new GridBagLayout());

				GridBagConstraints ivjLocalConstraintsNetworkInterfaceLabel = new java.awt.GridBagConstraints();

				ivjLocalConstraintsNetworkInterfaceLabel.gridx = 0;
				ivjLocalConstraintsNetworkInterfaceLabel.gridy = 0;
				ivjLocalConstraintsNetworkInterfaceLabel.anchor = java.awt.GridBagConstraints.EAST;
				ivjLocalConstraintsNetworkInterfaceLabel.insets = new Insets(0,
						0, 5, 5);
				getNetworkPanel().add(getNetworkInterfaceLabel(),
						ivjLocalConstraintsNetworkInterfaceLabel);

				GridBagConstraints ivjLocalConstraintsNetworkAddressField = new java.awt.GridBagConstraints();

				ivjLocalConstraintsNetworkAddressField.gridx = 1;
				ivjLocalConstraintsNetworkAddressField.gridy = 2;
				ivjLocalConstraintsNetworkAddressField.anchor = java.awt.GridBagConstraints.WEST;
				ivjLocalConstraintsNetworkAddressField.weightx = 1.0;
				ivjLocalConstraintsNetworkAddressField.insets = new Insets(0, 0,
						5, 0);
				getNetworkPanel().add(getNetworkAddressField(),
						ivjLocalConstraintsNetworkAddressField);

				GridBagConstraints ivjLocalConstraintsNetworkSubnetField = new java.awt.GridBagConstraints();

				ivjLocalConstraintsNetworkSubnetField.gridx = 1;
				ivjLocalConstraintsNetworkSubnetField.gridy = 3;
				ivjLocalConstraintsNetworkSubnetField.anchor = java.awt.GridBagConstraints.WEST;
				ivjLocalConstraintsNetworkSubnetField.weightx = 1.0;
				ivjLocalConstraintsNetworkSubnetField.insets = new Insets(0, 0,
						5, 0);
				getNetworkPanel().add(getNetworkSubnetField(),
						ivjLocalConstraintsNetworkSubnetField);

				GridBagConstraints ivjLocalConstraintsNetworkAddressLabel = new java.awt.GridBagConstraints();

				ivjLocalConstraintsNetworkAddressLabel.gridx = 0;
				ivjLocalConstraintsNetworkAddressLabel.gridy = 2;
				ivjLocalConstraintsNetworkAddressLabel.anchor = java.awt.GridBagConstraints.EAST;
				ivjLocalConstraintsNetworkAddressLabel.insets = new Insets(0,
						0, 5, 5);
				getNetworkPanel().add(getNetworkAddressLabel(),
						ivjLocalConstraintsNetworkAddressLabel);

				GridBagConstraints ivjLocalConstraintsNetworkSubnetLabel = new java.awt.GridBagConstraints();

				ivjLocalConstraintsNetworkSubnetLabel.gridx = 0;
				ivjLocalConstraintsNetworkSubnetLabel.gridy = 3;
				ivjLocalConstraintsNetworkSubnetLabel.anchor = java.awt.GridBagConstraints.EAST;
				ivjLocalConstraintsNetworkSubnetLabel.insets = new Insets(0,
						0, 5, 5);
				getNetworkPanel().add(getNetworkSubnetLabel(),
						ivjLocalConstraintsNetworkSubnetLabel);

				GridBagConstraints ivjLocalConstraintsNetworkInterfaceField = new java.awt.GridBagConstraints();

				ivjLocalConstraintsNetworkInterfaceField.gridx = 1;
				ivjLocalConstraintsNetworkInterfaceField.gridy = 0;
				ivjLocalConstraintsNetworkInterfaceField.anchor = java.awt.GridBagConstraints.WEST;
				ivjLocalConstraintsNetworkInterfaceField.weightx = 1.0;
				ivjLocalConstraintsNetworkInterfaceField.insets = new Insets(0, 0,
						5, 0);
				getNetworkPanel().add(getNetworkInterfaceField(),
						ivjLocalConstraintsNetworkInterfaceField);

				GridBagConstraints ivjLocalConstraintsNetworkHostnameLabel = new java.awt.GridBagConstraints();

				ivjLocalConstraintsNetworkHostnameLabel.gridx = 0;
				ivjLocalConstraintsNetworkHostnameLabel.gridy = 1;
				ivjLocalConstraintsNetworkHostnameLabel.anchor = java.awt.GridBagConstraints.EAST;
				ivjLocalConstraintsNetworkHostnameLabel.insets = new Insets(0,
						0, 5, 5);
				getNetworkPanel().add(getNetworkHostnameLabel(),
						ivjLocalConstraintsNetworkHostnameLabel);

				GridBagConstraints ivjLocalConstraintsNetworkHostnameField = new java.awt.GridBagConstraints();

				ivjLocalConstraintsNetworkHostnameField.gridx = 1;
				ivjLocalConstraintsNetworkHostnameField.gridy = 1;
				ivjLocalConstraintsNetworkHostnameField.anchor = java.awt.GridBagConstraints.WEST;
				ivjLocalConstraintsNetworkHostnameField.weightx = 1.0;
				ivjLocalConstraintsNetworkHostnameField.insets = new Insets(0,
						0, 5, 0);
				getNetworkPanel().add(getNetworkHostnameField(),
						ivjLocalConstraintsNetworkHostnameField);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjNetworkPanel;
	}

	/**
	 * Return the NetworkPopup property value.
	 *
	 * @return javax.swing.JPopupMenu
	 */

	private JPopupMenu getNetworkPopup()
	{
		if (ivjNetworkPopup == null)
		{
			try
			{
				ivjNetworkPopup = new JPopupMenu();
				ivjNetworkPopup.setName("NetworkPopup");
				ivjNetworkPopup.add(getViewNetwork());
				ivjNetworkPopup.add(getChangeNetwork());
				ivjNetworkPopup.add(getJSeparator3());
				ivjNetworkPopup.add(getDisableNetwork());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjNetworkPopup;
	}

	/**
	 * Return the NetworkSubnetField property value.
	 *
	 * @return javax.swing.JTextField
	 */

	private JTextField getNetworkSubnetField()
	{
		if (ivjNetworkSubnetField == null)
		{
			try
			{
				ivjNetworkSubnetField = new JTextField();
				ivjNetworkSubnetField.setName("NetworkSubnetField");
				ivjNetworkSubnetField.setEnabled(false);
				ivjNetworkSubnetField.setColumns(15);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjNetworkSubnetField;
	}

	/**
	 * Return the NetworkSubnetLabel property value.
	 *
	 * @return javax.swing.JLabel
	 */

	private JLabel getNetworkSubnetLabel()
	{
		if (ivjNetworkSubnetLabel == null)
		{
			try
			{
				ivjNetworkSubnetLabel = new JLabel();
				ivjNetworkSubnetLabel.setName("NetworkSubnetLabel");
				ivjNetworkSubnetLabel.setText(resAdministratorMessages
						.getString("SubnetMaskPrompt"));
				ivjNetworkSubnetLabel.setForeground(Color.black);
				ivjNetworkSubnetLabel.setEnabled(false);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjNetworkSubnetLabel;
	}

	/**
	 * Return the NetworkTab property value.
	 *
	 * @return javax.swing.JPanel
	 */

	private JPanel getNetworkTab()
	{
		if (ivjNetworkTab == null)
		{
			try
			{
				ivjNetworkTab = new JPanel();
				ivjNetworkTab.setName("NetworkTab");
				ivjNetworkTab.setLayout(new GridBagLayout());

				GridBagConstraints ivjLocalConstraintsNetworkPanel = new java.awt.GridBagConstraints();

				ivjLocalConstraintsNetworkPanel.gridx = 1;
				ivjLocalConstraintsNetworkPanel.gridy = 1;
				ivjLocalConstraintsNetworkPanel.weightx = 1.0;
				ivjLocalConstraintsNetworkPanel.weighty = 1.0;
				ivjLocalConstraintsNetworkPanel.insets = new Insets(10, 10, 10,
						10);
				getNetworkTab().add(getNetworkPanel(),
						ivjLocalConstraintsNetworkPanel);

				GridBagConstraints ivjLocalConstraintsNetworkButtonPanel = new java.awt.GridBagConstraints();

				ivjLocalConstraintsNetworkButtonPanel.gridx = 1;
				ivjLocalConstraintsNetworkButtonPanel.gridy = 2;
				ivjLocalConstraintsNetworkButtonPanel.fill = java.awt.GridBagConstraints.BOTH;
				ivjLocalConstraintsNetworkButtonPanel.weightx = 1.0;
				ivjLocalConstraintsNetworkButtonPanel.insets = new Insets(0, 10, 10,
						10);
				getNetworkTab().add(getNetworkButtonPanel(),
						ivjLocalConstraintsNetworkButtonPanel);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjNetworkTab;
	}

	/**
	 * Return the NetworkUpdate property value.
	 *
	 * @return javax.swing.JButton
	 */

	private JButton getNetworkUpdate()
	{
		if (ivjNetworkUpdate == null)
		{
			try
			{
				ivjNetworkUpdate = new JButton();
				ivjNetworkUpdate.setName("NetworkUpdate");
				ivjNetworkUpdate.setText(resAdministratorMessages.getString("Update"));
				ivjNetworkUpdate.setEnabled(false);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjNetworkUpdate;
	}

	/**
	 * Return the NISButton property value.
	 *
	 * @return javax.swing.JButton
	 */

	private JButton getNISButton()
	{
		if (ivjNISButton == null)
		{
			try
			{
				ivjNISButton = new JButton();
				ivjNISButton.setName("NISButton");
				ivjNISButton.setText(resAdministratorMessages.getString("NIS"));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjNISButton;
	}

	/**
	 * Return the NISDialog property value.
	 *
	 * @return javax.swing.JDialog
	 */

	private JDialog getNISDialog()
	{
		if (ivjNISDialog == null)
		{
			try
			{
				ivjNISDialog = new JDialog();
				ivjNISDialog.setName("NISDialog");
				ivjNISDialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
				ivjNISDialog.setResizable(false);
				ivjNISDialog.setBounds(550, 1130, 325, 130);
				ivjNISDialog.setModal(true);
				ivjNISDialog.setTitle(resAdministratorMessages
						.getString("NISConfiguration"));
				getNISDialog().setContentPane(getJDialogContentPane9());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjNISDialog;
	}

	/**
	 * Return the NISDomain property value.
	 *
	 * @return java.lang.String
	 */

	public String getNISDomain()
	{
		return mNISDomain;
	}

	/**
	 * Return the NISDomainNameField property value.
	 *
	 * @return javax.swing.JTextField
	 */

	private JTextField getNISDomainNameField()
	{
		if (ivjNISDomainNameField == null)
		{
			try
			{
				ivjNISDomainNameField = new JTextField();
				ivjNISDomainNameField.setName("NISDomainNameField");
				ivjNISDomainNameField.setColumns(15);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjNISDomainNameField;
	}

	/**
	 * Return the NotifyEmails property value.
	 *
	 * @return java.util.Vector
	 */

	private Vector getNotifyEmails()
	{
		return mNotifyEmails;
	}

	/**
	 * Return the OwnershipDialog property value.
	 *
	 * @return javax.swing.JDialog
	 */

	private JDialog getOwnershipDialog()
	{
		if (ivjOwnershipDialog == null)
		{
			try
			{
				ivjOwnershipDialog = new JDialog();
				ivjOwnershipDialog.setName("OwnershipDialog");
				ivjOwnershipDialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
				ivjOwnershipDialog.setBounds(1302, 35, 373, 130);
				ivjOwnershipDialog.setTitle(resAdministratorMessages
						.getString("Ownership"));
				getOwnershipDialog().setContentPane(getJDialogContentPane7());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjOwnershipDialog;
	}

	/**
	 * Return the OwnershipGroupField property value.
	 *
	 * @return javax.swing.JTextField
	 */

	private JTextField getOwnershipGroupField()
	{
		if (ivjOwnershipGroupField == null)
		{
			try
			{
				ivjOwnershipGroupField = new JTextField();
				ivjOwnershipGroupField.setName("OwnershipGroupField");
				ivjOwnershipGroupField.setColumns(15);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjOwnershipGroupField;
	}

	/**
	 * Return the OwnershipGroupLabel property value.
	 *
	 * @return javax.swing.JLabel
	 */

	private JLabel getOwnershipGroupLabel()
	{
		if (ivjOwnershipGroupLabel == null)
		{
			try
			{
				ivjOwnershipGroupLabel = new JLabel();
				ivjOwnershipGroupLabel.setName("OwnershipGroupLabel");
				ivjOwnershipGroupLabel.setText(resAdministratorMessages
						.getString("GroupPrompt"));
				ivjOwnershipGroupLabel.setForeground(Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjOwnershipGroupLabel;
	}

	/**
	 * Return the OwnershipUserField property value.
	 *
	 * @return javax.swing.JTextField
	 */

	private JTextField getOwnershipUserField()
	{
		if (ivjOwnershipUserField == null)
		{
			try
			{
				ivjOwnershipUserField = new JTextField();
				ivjOwnershipUserField.setName("OwnershipUserField");
				ivjOwnershipUserField.setColumns(15);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjOwnershipUserField;
	}

	/**
	 * Return the OwnershipUserLabel property value.
	 *
	 * @return javax.swing.JLabel
	 */

	private JLabel getOwnershipUserLabel()
	{
		if (ivjOwnershipUserLabel == null)
		{
			try
			{
				ivjOwnershipUserLabel = new JLabel();
				ivjOwnershipUserLabel.setName("OwnershipUserLabel");
				ivjOwnershipUserLabel
						.setText(resAdministratorMessages.getString("UserPrompt"));
				ivjOwnershipUserLabel.setForeground(Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjOwnershipUserLabel;
	}

	/**
	 * Return the PasswordData property value.
	 *
	 * @return java.util.Vector
	 */

	private Vector getPasswordData()
	{
		return mPasswordData;
	}

	/**
	 * Return the ReadOnlyAccess property value.
	 *
	 * @return javax.swing.JRadioButton
	 */

	private JRadioButton getReadOnlyAccess()
	{
		if (ivjReadOnlyAccess == null)
		{
			try
			{
				ivjReadOnlyAccess = new JRadioButton();
				ivjReadOnlyAccess.setName("ReadOnlyAccess");
				ivjReadOnlyAccess.setText(resAdministratorMessages
						.getString("ReadOnly"));
				ivjReadOnlyAccess.setEnabled(false);
				ivjReadOnlyAccess.setActionCommand("ro");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjReadOnlyAccess;
	}

	/**
	 * Return the ReadWriteAccess property value.
	 *
	 * @return javax.swing.JRadioButton
	 */

	private JRadioButton getReadWriteAccess()
	{
		if (ivjReadWriteAccess == null)
		{
			try
			{
				ivjReadWriteAccess = new JRadioButton();
				ivjReadWriteAccess.setName("ReadWriteAccess");
				ivjReadWriteAccess.setText(resAdministratorMessages
						.getString("ReadWrite"));
				ivjReadWriteAccess.setEnabled(false);
				ivjReadWriteAccess.setActionCommand("rw");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjReadWriteAccess;
	}

	/**
	 * Return the RemoveAlias property value.
	 *
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getRemoveAlias()
	{
		if (ivjRemoveAlias == null)
		{
			try
			{
				ivjRemoveAlias = new JMenuItem();
				ivjRemoveAlias.setName("RemoveAlias");
				ivjRemoveAlias.setText(resAdministratorMessages.getString("Remove"));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjRemoveAlias;
	}

	/**
	 * Return the RemoveEMail property value.
	 *
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getRemoveEMail()
	{
		if (ivjRemoveEMail == null)
		{
			try
			{
				ivjRemoveEMail = new JMenuItem();
				ivjRemoveEMail.setName("RemoveEMail");
				ivjRemoveEMail.setText(resAdministratorMessages.getString("Remove"));
				ivjRemoveEMail.setEnabled(true);
				ivjRemoveEMail.setActionCommand("Remove EMail");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjRemoveEMail;
	}

	/**
	 * Return the RemoveGroup property value.
	 *
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getRemoveGroup()
	{
		if (ivjRemoveGroup == null)
		{
			try
			{
				ivjRemoveGroup = new JMenuItem();
				ivjRemoveGroup.setName("RemoveGroup");
				ivjRemoveGroup.setText(resAdministratorMessages.getString("RemoveGroup"));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjRemoveGroup;
	}

	/**
	 * Return the RemoveHost property value.
	 *
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getRemoveHost()
	{
		if (ivjRemoveHost == null)
		{
			try
			{
				ivjRemoveHost = new JMenuItem();
				ivjRemoveHost.setName("RemoveHost");
				ivjRemoveHost.setText(resAdministratorMessages.getString("RemoveHost"));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjRemoveHost;
	}

	/**
	 * Return the RemoveShare property value.
	 *
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getRemoveShare()
	{
		if (ivjRemoveShare == null)
		{
			try
			{
				ivjRemoveShare = new JMenuItem();
				ivjRemoveShare.setName("RemoveShare");
				ivjRemoveShare.setText(resAdministratorMessages.getString("RemoveShare"));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjRemoveShare;
	}

	/**
	 * Return the RemoveUser property value.
	 *
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getRemoveUser()
	{
		if (ivjRemoveUser == null)
		{
			try
			{
				ivjRemoveUser = new JMenuItem();
				ivjRemoveUser.setName("RemoveUser");
				ivjRemoveUser.setText(resAdministratorMessages.getString("RemoveUser"));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjRemoveUser;
	}

	/**
	 * Return the RemoveUser2 property value.
	 *
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getRemoveUser2()
	{
		if (ivjRemoveUser2 == null)
		{
			try
			{
				ivjRemoveUser2 = new JMenuItem();
				ivjRemoveUser2.setName("RemoveUser2");
				ivjRemoveUser2.setText(resAdministratorMessages.getString("RemoveUser"));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjRemoveUser2;
	}

	/**
	 * Return the RootAccess property value.
	 *
	 * @return javax.swing.JRadioButton
	 */

	private JRadioButton getRootAccess()
	{
		if (ivjRootAccess == null)
		{
			try
			{
				ivjRootAccess = new JRadioButton();
				ivjRootAccess.setName("RootAccess");
				ivjRootAccess.setText(resAdministratorMessages.getString("Root"));
				ivjRootAccess.setEnabled(false);
				ivjRootAccess.setActionCommand("root");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjRootAccess;
	}

	/**
	 * Return the SavedEmailAddresses property value.
	 *
	 * @return javax.swing.ListModel
	 */

	private ListModel getSavedEmailAddresses()
	{
		return ivjSavedEmailAddresses;
	}

	/**
	 * Return the SavedHostAliases property value.
	 *
	 * @return javax.swing.ListModel
	 */

	private ListModel getSavedHostAliases()
	{
		return ivjSavedHostAliases;
	}

	/**
	 * Return the SettingsTab property value.
	 *
	 * @return javax.swing.JPanel
	 */

	private JPanel getSettingsTab()
	{
		if (ivjSettingsTab == null)
		{
			try
			{
				ivjSettingsTab = new JPanel();
				ivjSettingsTab.setName("SettingsTab");
				ivjSettingsTab.setLayout(new GridBagLayout());

				GridBagConstraints ivjLocalConstraintsJPanel12 = new java.awt.GridBagConstraints();

				ivjLocalConstraintsJPanel12.gridx = 1;
				ivjLocalConstraintsJPanel12.gridy = 1;
				ivjLocalConstraintsJPanel12.fill = java.awt.GridBagConstraints.BOTH;
				getSettingsTab().add(getJPanel12(), ivjLocalConstraintsJPanel12);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjSettingsTab;
	}

	/**
	 * Return the ShareAddHost property value.
	 *
	 * @return javax.swing.JMenuItem
	 */

	private JMenuItem getShareAddHost()
	{
		if (ivjShareAddHost == null)
		{
			try
			{
				ivjShareAddHost = new JMenuItem();
				ivjShareAddHost.setName("ShareAddHost");
				ivjShareAddHost.setText(resAdministratorMessages.getString("AddHost"));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjShareAddHost;
	}

	/**
	 * Return the ShareAddHostApplyButton property value.
	 *
	 * @return javax.swing.JButton
	 */

	private JButton getShareAddHostApplyButton()
	{
		if (ivjShareAddHostApplyButton == null)
		{
			try
			{
				ivjShareAddHostApplyButton = new JButton();
				ivjShareAddHostApplyButton.setName("ShareAddHostApplyButton");
				ivjShareAddHostApplyButton
						.setText(resAdministratorMessages.getString("Apply"));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjShareAddHostApplyButton;
	}

  private JPopupMenu ivjSharePopup = null;
  private JPanel ivjShareButtonPanel = null;
  private JButton ivjShareCancel = null;
  private JTextField ivjShareDescriptionField = null;
  private JLabel ivjShareDescriptionLabel = null;
  private JPanel ivjSharePanel = null;
  private JComboBox ivjShareArrayCombo = null;
  private JTextField ivjShareDirectoryField = null;
  private JLabel ivjShareDirectoryLabel = null;
  private JList ivjShareHostList = null;
  private JLabel ivjShareGlobalAccessLabel = null;
  private JButton ivjShareHostAccessButton = null;
  private JLabel ivjShareHostAccessLabel = null;
  private JComboBox ivjShareGlobalAccessCombo = null;
  private JPopupMenu ivjShareHostPopup = null;
  private JDialog ivjShareHostDialog = null;
  private JLabel ivjShareHostnameLabel = null;
  private JTextField ivjShareAddHostField = null;
  private JTextField ivjShareHostField = null;
  private JLabel ivjShareArrayLabel = null;
  private JMenuItem ivjShareHostListRevert = null;
  private JButton ivjShareOwnershipButton = null;
  private JLabel ivjShareOwnershipLabel = null;
  private JButton ivjShareAddHostCancelButton = null;
  private JButton ivjShareOwnershipCancelButton = null;
  private JButton ivjShareOwnershipUpdateButton = null;
/**
 * Return the ShareAddHostCancelButton property value.
 * @return JButton
 */
private JButton getShareAddHostCancelButton() {
	if (ivjShareAddHostCancelButton == null) {
		try {
			ivjShareAddHostCancelButton = new JButton();
			ivjShareAddHostCancelButton.setName("ShareAddHostCancelButton");
			ivjShareAddHostCancelButton.setText(resAdministratorMessages.getString("Cancel"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareAddHostCancelButton;
}
/**
 * Return the ShareAddHostField property value.
 * @return JTextField
 */
private JTextField getShareAddHostField() {
	if (ivjShareAddHostField == null) {
		try {
			ivjShareAddHostField = new JTextField();
			ivjShareAddHostField.setName("ShareAddHostField");
			ivjShareAddHostField.setColumns(15);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareAddHostField;
}
/**
 * Return the ShareArrayCombo property value.
 * @return JComboBox
 */
private JComboBox getShareArrayCombo() {
	if (ivjShareArrayCombo == null) {
		try {
			ivjShareArrayCombo = new JComboBox();
			ivjShareArrayCombo.setName("ShareArrayCombo");
			ivjShareArrayCombo.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareArrayCombo;
}
/**
 * Return the ShareArrayLabel property value.
 * @return JLabel
 */
private JLabel getShareArrayLabel() {
	if (ivjShareArrayLabel == null) {
		try {
			ivjShareArrayLabel = new JLabel();
			ivjShareArrayLabel.setName("ShareArrayLabel");
			ivjShareArrayLabel.setText(resAdministratorMessages.getString("ArrayPrompt"));
			ivjShareArrayLabel.setForeground(java.awt.Color.black);
			ivjShareArrayLabel.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareArrayLabel;
}
/**
 * Return the ShareButtonPanel property value.
 * @return JPanel
 */
private JPanel getShareButtonPanel() {
	if (ivjShareButtonPanel == null) {
		try {
			ivjShareButtonPanel = new JPanel();
			ivjShareButtonPanel.setName("ShareButtonPanel");
			ivjShareButtonPanel.setLayout(new GridBagLayout());

			GridBagConstraints constraintsShareUpdate = new GridBagConstraints();
			constraintsShareUpdate.gridx = 0; constraintsShareUpdate.gridy = 0;
			constraintsShareUpdate.insets = new Insets(0, 0, 0, 10);
			getShareButtonPanel().add(getShareUpdate(), constraintsShareUpdate);

			GridBagConstraints constraintsShareCancel = new GridBagConstraints();
			constraintsShareCancel.gridx = 1; constraintsShareCancel.gridy = 0;
			constraintsShareCancel.insets = new Insets(0, 10, 0, 0);
			getShareButtonPanel().add(getShareCancel(), constraintsShareCancel);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareButtonPanel;
}
/**
 * Return the ShareCancel property value.
 * @return JButton
 */
private JButton getShareCancel() {
	if (ivjShareCancel == null) {
		try {
			ivjShareCancel = new JButton();
			ivjShareCancel.setName("ShareCancel");
			ivjShareCancel.setText(resAdministratorMessages.getString("Cancel"));
			ivjShareCancel.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareCancel;
}
/**
 * Return the ShareDescriptionField property value.
 * @return JTextField
 */
private JTextField getShareDescriptionField() {
	if (ivjShareDescriptionField == null) {
		try {
			ivjShareDescriptionField = new JTextField();
			ivjShareDescriptionField.setName("ShareDescriptionField");
			ivjShareDescriptionField.setEnabled(false);
			ivjShareDescriptionField.setColumns(15);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareDescriptionField;
}
/**
 * Return the ShareDescriptionLabel property value.
 * @return JLabel
 */
private JLabel getShareDescriptionLabel() {
	if (ivjShareDescriptionLabel == null) {
		try {
			ivjShareDescriptionLabel = new JLabel();
			ivjShareDescriptionLabel.setName("ShareDescriptionLabel");
			ivjShareDescriptionLabel.setText(resAdministratorMessages.getString("DescriptionPrompt"));
			ivjShareDescriptionLabel.setForeground(java.awt.Color.black);
			ivjShareDescriptionLabel.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareDescriptionLabel;
}
/**
 * Return the ShareDirectoryField property value.
 * @return JTextField
 */
private JTextField getShareDirectoryField() {
	if (ivjShareDirectoryField == null) {
		try {
			ivjShareDirectoryField = new JTextField();
			ivjShareDirectoryField.setName("ShareDirectoryField");
			ivjShareDirectoryField.setEnabled(false);
			ivjShareDirectoryField.setColumns(15);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareDirectoryField;
}
/**
 * Return the ShareDirectoryLabel property value.
 * @return JLabel
 */
private JLabel getShareDirectoryLabel() {
	if (ivjShareDirectoryLabel == null) {
		try {
			ivjShareDirectoryLabel = new JLabel();
			ivjShareDirectoryLabel.setName("ShareDirectoryLabel");
			ivjShareDirectoryLabel.setText(resAdministratorMessages.getString("DirectoryPrompt"));
			ivjShareDirectoryLabel.setForeground(java.awt.Color.black);
			ivjShareDirectoryLabel.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareDirectoryLabel;
}
/**
 * Return the ShareGlobalAccessCombo property value.
 * @return JComboBox
 */
private JComboBox getShareGlobalAccessCombo() {
	if (ivjShareGlobalAccessCombo == null) {
		try {
			ivjShareGlobalAccessCombo = new JComboBox();
			ivjShareGlobalAccessCombo.setName("ShareGlobalAccessCombo");
			ivjShareGlobalAccessCombo.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareGlobalAccessCombo;
}
/**
 * Return the ShareGlobalAccessLabel property value.
 * @return JLabel
 */
private JLabel getShareGlobalAccessLabel() {
	if (ivjShareGlobalAccessLabel == null) {
		try {
			ivjShareGlobalAccessLabel = new JLabel();
			ivjShareGlobalAccessLabel.setName("ShareGlobalAccessLabel");
			ivjShareGlobalAccessLabel.setText(resAdministratorMessages.getString("GlobalAccessPrompt"));
			ivjShareGlobalAccessLabel.setForeground(java.awt.Color.black);
			ivjShareGlobalAccessLabel.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareGlobalAccessLabel;
}
/**
 * Return the ShareHostAccessButton property value.
 * @return JButton
 */
private JButton getShareHostAccessButton() {
	if (ivjShareHostAccessButton == null) {
		try {
			ivjShareHostAccessButton = new JButton();
			ivjShareHostAccessButton.setName("ShareHostAccessButton");
			ivjShareHostAccessButton.setText(resAdministratorMessages.getString("AssignAccessButton"));
			ivjShareHostAccessButton.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareHostAccessButton;
}
/**
 * Return the ShareHostAccessLabel property value.
 * @return JLabel
 */
private JLabel getShareHostAccessLabel() {
	if (ivjShareHostAccessLabel == null) {
		try {
			ivjShareHostAccessLabel = new JLabel();
			ivjShareHostAccessLabel.setName("ShareHostAccessLabel");
			ivjShareHostAccessLabel.setText(resAdministratorMessages.getString("HostAccessPrompt"));
			ivjShareHostAccessLabel.setForeground(java.awt.Color.black);
			ivjShareHostAccessLabel.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareHostAccessLabel;
}
/**
 * Return the ShareHostDialog property value.
 * @return JDialog
 */
private JDialog getShareHostDialog() {
	if (ivjShareHostDialog == null) {
		try {
			ivjShareHostDialog = new JDialog();
			ivjShareHostDialog.setName("ShareHostDialog");
			ivjShareHostDialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
			ivjShareHostDialog.setBounds(789, 858, 364, 115);
			ivjShareHostDialog.setModal(true);
			ivjShareHostDialog.setTitle(resAdministratorMessages.getString("AddHost"));
			getShareHostDialog().setContentPane(getJDialogContentPane5());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareHostDialog;
}
/**
 * Return the ShareHostField property value.
 * @return JTextField
 */
private JTextField getShareHostField() {
	if (ivjShareHostField == null) {
		try {
			ivjShareHostField = new JTextField();
			ivjShareHostField.setName("ShareHostField");
			ivjShareHostField.setEditable(false);
			ivjShareHostField.setColumns(10);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareHostField;
}
/**
 * Return the ShareHostList property value.
 * @return JList
 */
private JList getShareHostList() {
	if (ivjShareHostList == null) {
		try {
			ivjShareHostList = new JList();
			ivjShareHostList.setName("ShareHostList");
			ivjShareHostList.setBounds(0, 0, 160, 120);
			ivjShareHostList.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareHostList;
}
/**
 * Return the ShareHostListRevert property value.
 * @return JMenuItem
 */
private JMenuItem getShareHostListRevert() {
	if (ivjShareHostListRevert == null) {
		try {
			ivjShareHostListRevert = new JMenuItem();
			ivjShareHostListRevert.setName("ShareHostListRevert");
			ivjShareHostListRevert.setText(resAdministratorMessages.getString("Revert"));
			ivjShareHostListRevert.setEnabled(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareHostListRevert;
}
/**
 * Return the ShareHostnameLabel property value.
 * @return JLabel
 */
private JLabel getShareHostnameLabel() {
	if (ivjShareHostnameLabel == null) {
		try {
			ivjShareHostnameLabel = new JLabel();
			ivjShareHostnameLabel.setName("ShareHostnameLabel");
			ivjShareHostnameLabel.setText(resAdministratorMessages.getString("HostnamePrompt"));
			ivjShareHostnameLabel.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareHostnameLabel;
}
/**
 * Return the ShareHostPopup property value.
 * @return JPopupMenu
 */
private JPopupMenu getShareHostPopup() {
	if (ivjShareHostPopup == null) {
		try {
			ivjShareHostPopup = new JPopupMenu();
			ivjShareHostPopup.setName("ShareHostPopup");
			ivjShareHostPopup.add(getShareUpdateAccess());
			ivjShareHostPopup.add(getJSeparator1());
			ivjShareHostPopup.add(getShareAddHost());
			ivjShareHostPopup.add(getShareRemoveHost());
			ivjShareHostPopup.add(getJSeparator2());
			ivjShareHostPopup.add(getShareHostListRevert());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareHostPopup;
}
/**
 * Return the ShareOwnershipButton property value.
 * @return JButton
 */
private JButton getShareOwnershipButton() {
	if (ivjShareOwnershipButton == null) {
		try {
			ivjShareOwnershipButton = new JButton();
			ivjShareOwnershipButton.setName("ShareOwnershipButton");
			ivjShareOwnershipButton.setText(resAdministratorMessages.getString("AssignOwnershipButton"));
			ivjShareOwnershipButton.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareOwnershipButton;
}
/**
 * Return the ShareOwnershipCancelButton property value.
 * @return JButton
 */
private JButton getShareOwnershipCancelButton() {
	if (ivjShareOwnershipCancelButton == null) {
		try {
			ivjShareOwnershipCancelButton = new JButton();
			ivjShareOwnershipCancelButton.setName("ShareOwnershipCancelButton");
			ivjShareOwnershipCancelButton.setText(resAdministratorMessages.getString("Cancel"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareOwnershipCancelButton;
}
/**
 * Return the ShareOwnershipLabel property value.
 * @return JLabel
 */
private JLabel getShareOwnershipLabel() {
	if (ivjShareOwnershipLabel == null) {
		try {
			ivjShareOwnershipLabel = new JLabel();
			ivjShareOwnershipLabel.setName("ShareOwnershipLabel");
			ivjShareOwnershipLabel.setText(resAdministratorMessages.getString("OwnershipPrompt"));
			ivjShareOwnershipLabel.setForeground(java.awt.Color.black);
			ivjShareOwnershipLabel.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareOwnershipLabel;
}
/**
 * Return the ShareOwnershipUpdateButton property value.
 * @return JButton
 */
private JButton getShareOwnershipUpdateButton() {
	if (ivjShareOwnershipUpdateButton == null) {
		try {
			ivjShareOwnershipUpdateButton = new JButton();
			ivjShareOwnershipUpdateButton.setName("ShareOwnershipUpdateButton");
			ivjShareOwnershipUpdateButton.setText(resAdministratorMessages.getString("Update"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareOwnershipUpdateButton;
}
/**
 * Return the SharePanel property value.
 * @return JPanel
 */
private JPanel getSharePanel() {
	if (ivjSharePanel == null) {
		try {
			ivjSharePanel = new JPanel();
			ivjSharePanel.setName("SharePanel");
			ivjSharePanel.setLayout(new GridBagLayout());

			GridBagConstraints constraintsShareArrayLabel = new GridBagConstraints();
			constraintsShareArrayLabel.gridx = 0; constraintsShareArrayLabel.gridy = 0;
			constraintsShareArrayLabel.anchor = GridBagConstraints.EAST;
			constraintsShareArrayLabel.insets = new Insets(0, 0, 5, 5);
			getSharePanel().add(getShareArrayLabel(), constraintsShareArrayLabel);

			GridBagConstraints constraintsShareDescriptionLabel = new GridBagConstraints();
			constraintsShareDescriptionLabel.gridx = 0; constraintsShareDescriptionLabel.gridy = 2;
			constraintsShareDescriptionLabel.anchor = GridBagConstraints.EAST;
			constraintsShareDescriptionLabel.insets = new Insets(0, 0, 5, 5);
			getSharePanel().add(getShareDescriptionLabel(), constraintsShareDescriptionLabel);

			GridBagConstraints constraintsShareHostAccessLabel = new GridBagConstraints();
			constraintsShareHostAccessLabel.gridx = 0; constraintsShareHostAccessLabel.gridy = 5;
			constraintsShareHostAccessLabel.anchor = GridBagConstraints.EAST;
			constraintsShareHostAccessLabel.insets = new Insets(0, 0, 0, 5);
			getSharePanel().add(getShareHostAccessLabel(), constraintsShareHostAccessLabel);

			GridBagConstraints constraintsShareArrayCombo = new GridBagConstraints();
			constraintsShareArrayCombo.gridx = 1; constraintsShareArrayCombo.gridy = 0;
			constraintsShareArrayCombo.fill = GridBagConstraints.HORIZONTAL;
			constraintsShareArrayCombo.anchor = GridBagConstraints.WEST;
			constraintsShareArrayCombo.insets = new Insets(0, 0, 5, 0);
			getSharePanel().add(getShareArrayCombo(), constraintsShareArrayCombo);

			GridBagConstraints constraintsShareDescriptionField = new GridBagConstraints();
			constraintsShareDescriptionField.gridx = 1; constraintsShareDescriptionField.gridy = 2;
			constraintsShareDescriptionField.fill = GridBagConstraints.HORIZONTAL;
			constraintsShareDescriptionField.anchor = GridBagConstraints.WEST;
			constraintsShareDescriptionField.insets = new Insets(0, 0, 5, 0);
			getSharePanel().add(getShareDescriptionField(), constraintsShareDescriptionField);

			GridBagConstraints constraintsShareHostAccessButton = new GridBagConstraints();
			constraintsShareHostAccessButton.gridx = 1; constraintsShareHostAccessButton.gridy = 5;
			constraintsShareHostAccessButton.fill = GridBagConstraints.HORIZONTAL;
			constraintsShareHostAccessButton.anchor = GridBagConstraints.WEST;
			getSharePanel().add(getShareHostAccessButton(), constraintsShareHostAccessButton);

			GridBagConstraints constraintsShareDirectoryLabel = new GridBagConstraints();
			constraintsShareDirectoryLabel.gridx = 0; constraintsShareDirectoryLabel.gridy = 1;
			constraintsShareDirectoryLabel.anchor = GridBagConstraints.EAST;
			constraintsShareDirectoryLabel.insets = new Insets(0, 0, 5, 5);
			getSharePanel().add(getShareDirectoryLabel(), constraintsShareDirectoryLabel);

			GridBagConstraints constraintsShareDirectoryField = new GridBagConstraints();
			constraintsShareDirectoryField.gridx = 1; constraintsShareDirectoryField.gridy = 1;
			constraintsShareDirectoryField.fill = GridBagConstraints.HORIZONTAL;
			constraintsShareDirectoryField.insets = new Insets(0, 0, 5, 0);
			getSharePanel().add(getShareDirectoryField(), constraintsShareDirectoryField);

			GridBagConstraints constraintsShareGlobalAccessLabel = new GridBagConstraints();
			constraintsShareGlobalAccessLabel.gridx = 0; constraintsShareGlobalAccessLabel.gridy = 4;
			constraintsShareGlobalAccessLabel.anchor = GridBagConstraints.EAST;
			constraintsShareGlobalAccessLabel.insets = new Insets(0, 0, 5, 5);
			getSharePanel().add(getShareGlobalAccessLabel(), constraintsShareGlobalAccessLabel);

			GridBagConstraints constraintsShareGlobalAccessCombo = new GridBagConstraints();
			constraintsShareGlobalAccessCombo.gridx = 1; constraintsShareGlobalAccessCombo.gridy = 4;
			constraintsShareGlobalAccessCombo.fill = GridBagConstraints.HORIZONTAL;
			constraintsShareGlobalAccessCombo.anchor = GridBagConstraints.WEST;
			constraintsShareGlobalAccessCombo.insets = new Insets(0, 0, 5, 0);
			getSharePanel().add(getShareGlobalAccessCombo(), constraintsShareGlobalAccessCombo);

			GridBagConstraints constraintsShareOwnershipLabel = new GridBagConstraints();
			constraintsShareOwnershipLabel.gridx = 0; constraintsShareOwnershipLabel.gridy = 3;
			constraintsShareOwnershipLabel.anchor = GridBagConstraints.EAST;
			constraintsShareOwnershipLabel.insets = new Insets(0, 0, 5, 5);
			getSharePanel().add(getShareOwnershipLabel(), constraintsShareOwnershipLabel);

			GridBagConstraints constraintsShareOwnershipButton = new GridBagConstraints();
			constraintsShareOwnershipButton.gridx = 1; constraintsShareOwnershipButton.gridy = 3;
			constraintsShareOwnershipButton.fill = GridBagConstraints.HORIZONTAL;
			constraintsShareOwnershipButton.anchor = GridBagConstraints.WEST;
			constraintsShareOwnershipButton.insets = new Insets(0, 0, 5, 0);
			getSharePanel().add(getShareOwnershipButton(), constraintsShareOwnershipButton);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSharePanel;
}
/**
 * Return the SharePopup property value.
 * @return JPopupMenu
 */
private JPopupMenu getSharePopup() {
	if (ivjSharePopup == null) {
		try {
			ivjSharePopup = new JPopupMenu();
			ivjSharePopup.setName("SharePopup");
			ivjSharePopup.setLabel("Function");
			ivjSharePopup.add(getAddShare());
			ivjSharePopup.add(getChangeShare());
			ivjSharePopup.add(getJSeparator6());
			ivjSharePopup.add(getRemoveShare());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSharePopup;
}


	private JPanel ivjUserPanel = null;
	private JPanel ivjUserTab = null;
	private JButton ivjUserUpdate = null;
	private JPopupMenu ivjUserPopup = null;
	private JPanel ivjSharesTab = null;
	private JButton ivjUserCancel = null;
	private JTextField ivjUserLoginField = null;
	private JLabel ivjUserLoginLabel = null;
	private JTextField ivjUserCommentField = null;
	private JLabel ivjUserCommentLabel = null;
	private JLabel ivjUserGroupLabel = null;
	private JButton ivjUserGroupButton = null;
	private JPanel ivjUserButtonPanel = null;
	private JButton ivjShareUpdate = null;
	private JComboBox ivjUserArrayCombo = null;
	private JLabel ivjUserArrayLabel = null;
	private JMenuItem ivjViewUser = null;
	private JMenuItem ivjViewGroup = null;
	private JTextField ivjUserGroupField = null;
	private JMenuItem ivjShareRemoveHost = null;
	private JMenuItem ivjShareUpdateAccess = null;
	private JButton ivjUpdateDNS = null;
	private JButton ivjUpdateNIS = null;
	private JButton ivjUpdateNT = null;
	private JButton ivjUpdateAddEMail = null;
	private JButton ivjUpdateAddAlias = null;
	private JMenuItem ivjViewNetwork = null;
	private JMenuItem ivjViewHost = null;
	private JLabel ivjTitleLabel = null;
	private JPopupMenu ivjUserPopup2 = null;

	private JMenuItem getShareRemoveHost() {
		if (ivjShareRemoveHost == null) {
			try {
				ivjShareRemoveHost = new JMenuItem();
				ivjShareRemoveHost.setName("ShareRemoveHost");
				ivjShareRemoveHost.setText(resAdministratorMessages
						.getString("RemoveHost"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShareRemoveHost;
	}

	private JPanel getSharesTab() {
		if (ivjSharesTab == null) {
			try {
				ivjSharesTab = new JPanel();
				ivjSharesTab.setName("SharesTab");
				ivjSharesTab.setLayout(new GridBagLayout());

				GridBagConstraints constraintsShareButtonPanel = new GridBagConstraints();
				constraintsShareButtonPanel.gridx = 1;
				constraintsShareButtonPanel.gridy = 1;
				constraintsShareButtonPanel.fill = GridBagConstraints.HORIZONTAL;
				constraintsShareButtonPanel.insets = new Insets(0, 10, 10, 10);
				getSharesTab().add(getShareButtonPanel(),
						constraintsShareButtonPanel);

				GridBagConstraints constraintsSharePanel = new GridBagConstraints();
				constraintsSharePanel.gridx = 1;
				constraintsSharePanel.gridy = 0;
				constraintsSharePanel.weightx = 1.0;
				constraintsSharePanel.weighty = 1.0;
				constraintsSharePanel.insets = new Insets(10, 10, 10, 10);
				getSharesTab().add(getSharePanel(), constraintsSharePanel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSharesTab;
	}

	private JButton getShareUpdate() {
		if (ivjShareUpdate == null) {
			try {
				ivjShareUpdate = new JButton();
				ivjShareUpdate.setName("ShareUpdate");
				ivjShareUpdate.setText(resAdministratorMessages
						.getString("Update"));
				ivjShareUpdate.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShareUpdate;
	}

	private JMenuItem getShareUpdateAccess() {
		if (ivjShareUpdateAccess == null) {
			try {
				ivjShareUpdateAccess = new JMenuItem();
				ivjShareUpdateAccess.setName("ShareUpdateAccess");
				ivjShareUpdateAccess.setText(resAdministratorMessages
						.getString("UpdateAccess"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjShareUpdateAccess;
	}

	/**
	 * Return the TitleLabel Property Value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getTitleLabel() {
		if (ivjTitleLabel == null) {
			try {
				ivjTitleLabel = new JLabel();
				ivjTitleLabel.setName("TitleLabel");
				ivjTitleLabel.setFont(new java.awt.Font("dialog", 1, 24));
				ivjTitleLabel.setText(resAdministratorMessages
						.getString("Header"));
				ivjTitleLabel.setForeground(java.awt.Color.white);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitleLabel;
	}


	/**
	 * This method initializes ivjUpdateAddAlias	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getUpdateAddAlias() {
		if (ivjUpdateAddAlias == null) {
			try {
				ivjUpdateAddAlias = new JButton();
				ivjUpdateAddAlias.setName("UpdateAddAlias");
				ivjUpdateAddAlias.setText(resAdministratorMessages
						.getString("Update"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUpdateAddAlias;
	}

	/**
	 * This method initializes ivjUpdateAddEMail	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getUpdateAddEMail() {
		if (ivjUpdateAddEMail == null) {
			try {
				ivjUpdateAddEMail = new JButton();
				ivjUpdateAddEMail.setName("UpdateAddEMail");
				ivjUpdateAddEMail.setText(resAdministratorMessages.getString("Update"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUpdateAddEMail;
	}

	/**
	 * This method initializes ivjUpdateDNS	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getUpdateDNS() {
		if (ivjUpdateDNS == null) {
			try {
				ivjUpdateDNS = new JButton();
				ivjUpdateDNS.setName("UpdateDNS");
				ivjUpdateDNS.setText(resAdministratorMessages.getString("Update"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUpdateDNS;
	}

	private JButton getUpdateNIS() {
		if (ivjUpdateNIS == null) {
			try {
				ivjUpdateNIS = new JButton();
				ivjUpdateNIS.setName("UpdateNIS");
				ivjUpdateNIS.setText(resAdministratorMessages.getString("Update"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUpdateNIS;
	}

	/**
	 * This method initializes ivjUpdateNT	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getUpdateNT() {
		if (ivjUpdateNT == null) {
			try {
				ivjUpdateNT = new JButton();
				ivjUpdateNT.setName("UpdateNT");
				ivjUpdateNT.setText("Update");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUpdateNT;
	}

	/**
	 * This method initializes ivjUserArrayCombo	
	 * 	
	 * @return javax.swing.JComboBox	
	 */
	private JComboBox getUserArrayCombo() {
		if (ivjUserArrayCombo == null) {
			try {
				ivjUserArrayCombo = new JComboBox();
				ivjUserArrayCombo.setName("UserArrayCombo");
				ivjUserArrayCombo.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUserArrayCombo;
	}

	/**
	 * This method initializes ivjUserArrayLabel	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getUserArrayLabel() {
		if (ivjUserArrayLabel == null) {
			try {
				ivjUserArrayLabel = new JLabel();
				ivjUserArrayLabel.setName("UserArrayLabel");
				ivjUserArrayLabel.setText(resAdministratorMessages
						.getString("ArrayPrompt"));
				ivjUserArrayLabel.setForeground(java.awt.Color.black);
				ivjUserArrayLabel.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUserArrayLabel;
	}

	/**
	 * This method initializes ivjUserButtonPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getUserButtonPanel() {
		if (ivjUserButtonPanel == null) {
			try {
				ivjUserButtonPanel = new JPanel();
				ivjUserButtonPanel.setName("UserButtonPanel");
				ivjUserButtonPanel.setLayout(new GridBagLayout());

				GridBagConstraints constraintsUserUpdate = new GridBagConstraints();
				constraintsUserUpdate.gridx = 0;
				constraintsUserUpdate.gridy = 0;
				constraintsUserUpdate.insets = new Insets(0, 0, 0, 10);
				getUserButtonPanel().add(getUserUpdate(),
						constraintsUserUpdate);

				GridBagConstraints constraintsUserCancel = new GridBagConstraints();
				constraintsUserCancel.gridx = 1;
				constraintsUserCancel.gridy = 0;
				constraintsUserCancel.insets = new Insets(0, 10, 0, 0);
				getUserButtonPanel().add(getUserCancel(),
						constraintsUserCancel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUserButtonPanel;
	}

	/**
	 * This method initializes ivjUserCancel	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getUserCancel() {
		if (ivjUserCancel == null) {
			try {
				ivjUserCancel = new JButton();
				ivjUserCancel.setName("UserCancel");
				ivjUserCancel.setText(resAdministratorMessages
						.getString("Cancel"));
				ivjUserCancel.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUserCancel;
	}

	/**
	 * This method initializes ivjUserCommentField	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getUserCommentField() {
		if (ivjUserCommentField == null) {
			try {
				ivjUserCommentField = new JTextField();
				ivjUserCommentField.setName("UserCommentField");
				ivjUserCommentField.setEnabled(false);
				ivjUserCommentField.setColumns(15);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUserCommentField;
	}

	/**
	 * This method initializes ivjUserCommentLabel	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getUserCommentLabel() {
		if (ivjUserCommentLabel == null) {
			try {
				ivjUserCommentLabel = new JLabel();
				ivjUserCommentLabel.setName("UserCommentLabel");
				ivjUserCommentLabel.setText(resAdministratorMessages
						.getString("CommentPrompt"));
				ivjUserCommentLabel.setForeground(java.awt.Color.black);
				ivjUserCommentLabel.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUserCommentLabel;
	}

	/**
	 * This method initializes ivjUserGroupButton	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getUserGroupButton() {
		if (ivjUserGroupButton == null) {
			try {
				ivjUserGroupButton = new JButton();
				ivjUserGroupButton.setName("UserGroupButton");
				ivjUserGroupButton.setText(resAdministratorMessages
						.getString("GroupButton"));
				ivjUserGroupButton.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUserGroupButton;
	}

	/**
	 * This method initializes ivjUserGroupField	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getUserGroupField() {
		if (ivjUserGroupField == null) {
			try {
				ivjUserGroupField = new JTextField();
				ivjUserGroupField.setName("UserGroupField");
				ivjUserGroupField.setEnabled(false);
				ivjUserGroupField.setVisible(false);
				ivjUserGroupField.setColumns(15);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUserGroupField;
	}

	/**
	 * This method initializes ivjUserGroupLabel	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getUserGroupLabel() {
		if (ivjUserGroupLabel == null) {
			try {
				ivjUserGroupLabel = new JLabel();
				ivjUserGroupLabel.setName("UserGroupLabel");
				ivjUserGroupLabel.setText(resAdministratorMessages
						.getString("PrimaryGroupPrompt"));
				ivjUserGroupLabel.setForeground(java.awt.Color.black);
				ivjUserGroupLabel.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUserGroupLabel;
	}

	/**
	 * This method initializes ivjUserLoginField	
	 * 	
	 * @return javax.swing.JTextField	
	 */
	private JTextField getUserLoginField() {
		if (ivjUserLoginField == null) {
			try {
				ivjUserLoginField = new JTextField();
				ivjUserLoginField.setName("UserLoginField");
				ivjUserLoginField.setEnabled(false);
				ivjUserLoginField.setColumns(15);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUserLoginField;
	}

	/**
	 * This method initializes ivjUserLoginLabel	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getUserLoginLabel() {
		if (ivjUserLoginLabel == null) {
			try {
				ivjUserLoginLabel = new JLabel();
				ivjUserLoginLabel.setName("UserLoginLabel");
				ivjUserLoginLabel.setText(resAdministratorMessages
						.getString("LoginPrompt"));
				ivjUserLoginLabel.setForeground(java.awt.Color.black);
				ivjUserLoginLabel.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUserLoginLabel;
	}

	/**
	 * This method initializes ivjUserPanel	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getUserPanel() {
		if (ivjUserPanel == null) {
			try {
				ivjUserPanel = new JPanel();
				ivjUserPanel.setName("UserPanel");
				ivjUserPanel.setLayout(new GridBagLayout());

				GridBagConstraints constraintsUserLoginLabel = new GridBagConstraints();
				constraintsUserLoginLabel.gridx = 0;
				constraintsUserLoginLabel.gridy = 0;
				constraintsUserLoginLabel.anchor = GridBagConstraints.EAST;
				constraintsUserLoginLabel.insets = new Insets(0, 0, 5, 5);
				getUserPanel().add(getUserLoginLabel(),
						constraintsUserLoginLabel);

				GridBagConstraints constraintsUserGroupLabel = new GridBagConstraints();
				constraintsUserGroupLabel.gridx = 0;
				constraintsUserGroupLabel.gridy = 1;
				constraintsUserGroupLabel.anchor = GridBagConstraints.EAST;
				constraintsUserGroupLabel.insets = new Insets(0, 0, 5, 5);
				getUserPanel().add(getUserGroupLabel(),
						constraintsUserGroupLabel);

				GridBagConstraints constraintsUserCommentLabel = new GridBagConstraints();
				constraintsUserCommentLabel.gridx = 0;
				constraintsUserCommentLabel.gridy = 2;
				constraintsUserCommentLabel.anchor = GridBagConstraints.EAST;
				constraintsUserCommentLabel.insets = new Insets(0, 0, 5, 5);
				getUserPanel().add(getUserCommentLabel(),
						constraintsUserCommentLabel);

				GridBagConstraints constraintsUserArrayLabel = new GridBagConstraints();
				constraintsUserArrayLabel.gridx = 0;
				constraintsUserArrayLabel.gridy = 3;
				constraintsUserArrayLabel.anchor = GridBagConstraints.EAST;
				constraintsUserArrayLabel.insets = new Insets(0, 0, 0, 5);
				getUserPanel().add(getUserArrayLabel(),
						constraintsUserArrayLabel);

				GridBagConstraints constraintsUserLoginField = new GridBagConstraints();
				constraintsUserLoginField.gridx = 1;
				constraintsUserLoginField.gridy = 0;
				constraintsUserLoginField.fill = GridBagConstraints.HORIZONTAL;
				constraintsUserLoginField.insets = new Insets(0, 0, 5, 0);
				getUserPanel().add(getUserLoginField(),
						constraintsUserLoginField);

				GridBagConstraints constraintsUserGroupButton = new GridBagConstraints();
				constraintsUserGroupButton.gridx = 1;
				constraintsUserGroupButton.gridy = 1;
				constraintsUserGroupButton.fill = GridBagConstraints.HORIZONTAL;
				constraintsUserGroupButton.insets = new Insets(0, 0, 5, 0);
				getUserPanel().add(getUserGroupButton(),
						constraintsUserGroupButton);

				GridBagConstraints constraintsUserCommentField = new GridBagConstraints();
				constraintsUserCommentField.gridx = 1;
				constraintsUserCommentField.gridy = 2;
				constraintsUserCommentField.fill = GridBagConstraints.HORIZONTAL;
				constraintsUserCommentField.insets = new Insets(0, 0, 5, 0);
				getUserPanel().add(getUserCommentField(),
						constraintsUserCommentField);

				GridBagConstraints constraintsUserArrayCombo = new GridBagConstraints();
				constraintsUserArrayCombo.gridx = 1;
				constraintsUserArrayCombo.gridy = 3;
				constraintsUserArrayCombo.fill = GridBagConstraints.HORIZONTAL;
				getUserPanel()
						.add(getUserArrayCombo(), constraintsUserArrayCombo);

				GridBagConstraints constraintsUserGroupField = new GridBagConstraints();
				constraintsUserGroupField.gridx = 1;
				constraintsUserGroupField.gridy = 1;
				constraintsUserGroupField.fill = GridBagConstraints.HORIZONTAL;
				constraintsUserGroupField.insets = new Insets(0, 0, 5, 0);
				getUserPanel().add(getUserGroupField(),
						constraintsUserGroupField);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUserPanel;
	}

	/**
	 * This method initializes ivjUserPopup	
	 * 	
	 * @return javax.swing.JPopupMenu	
	 */
	private JPopupMenu getUserPopup() {
		if (ivjUserPopup == null) {
			try {
				ivjUserPopup = new JPopupMenu();
				ivjUserPopup.setName("UserPopup");
				ivjUserPopup.setLabel("Function");
				ivjUserPopup.add(getViewUser());
				ivjUserPopup.add(getAddUser());
				ivjUserPopup.add(getChangeUser());
				ivjUserPopup.add(getJSeparator4());
				ivjUserPopup.add(getRemoveUser());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUserPopup;
	}
	/**
	 * This method initializes ivjUserPopup2	
	 * 	
	 * @return javax.swing.JPopupMenu	
	 */
	private JPopupMenu getUserPopup2() {
		if (ivjUserPopup2 == null) {
			try {
				ivjUserPopup2 = new JPopupMenu();
				ivjUserPopup2.setName("UserPopup2");
				ivjUserPopup2.add(getViewUser2());
				ivjUserPopup2.add(getDownloadUser());
				ivjUserPopup2.add(getJSeparator8());
				ivjUserPopup2.add(getRemoveUser2());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUserPopup2;
	}

	/**
	 * This method initializes ivjUserTab	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getUserTab() {
		if (ivjUserTab == null) {
			try {
				ivjUserTab = new JPanel();
				ivjUserTab.setName("UserTab");
				ivjUserTab.setLayout(new GridBagLayout());

				GridBagConstraints constraintsUserPanel = new GridBagConstraints();
				constraintsUserPanel.gridx = 0;
				constraintsUserPanel.gridy = 0;
				constraintsUserPanel.weightx = 1.0;
				constraintsUserPanel.weighty = 1.0;
				constraintsUserPanel.insets = new Insets(10, 10, 10, 10);
				getUserTab().add(getUserPanel(), constraintsUserPanel);

				GridBagConstraints constraintsUserButtonPanel = new GridBagConstraints();
				constraintsUserButtonPanel.gridx = 0;
				constraintsUserButtonPanel.gridy = 1;
				constraintsUserButtonPanel.fill = GridBagConstraints.HORIZONTAL;
				constraintsUserButtonPanel.insets = new Insets(0, 10, 10, 10);
				getUserTab().add(getUserButtonPanel(),
						constraintsUserButtonPanel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUserTab;
	}

	/**
	 * This method initializes ivjUserUpdate	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getUserUpdate() {
		if (ivjUserUpdate == null) {
			try {
				ivjUserUpdate = new JButton();
				ivjUserUpdate.setName("UserUpdate");
				ivjUserUpdate.setText(resAdministratorMessages
						.getString("Update"));
				ivjUserUpdate.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUserUpdate;
	}

	/**
	 * This method initializes ivjViewGroup	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getViewGroup() {
		if (ivjViewGroup == null) {
			try {
				ivjViewGroup = new JMenuItem();
				ivjViewGroup.setName("ViewGroup");
				ivjViewGroup.setText(resAdministratorMessages.getString("ViewGroup"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjViewGroup;
	}

	/**
	 * This method initializes ivjViewHost	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getViewHost() {
		if (ivjViewHost == null) {
			try {
				ivjViewHost = new JMenuItem();
				ivjViewHost.setName("ViewHost");
				ivjViewHost.setText(resAdministratorMessages.getString("ViewHost"));
				ivjViewHost.setActionCommand("View Host");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjViewHost;
	}

	/**
	 * This method initializes ivjViewNetwork	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getViewNetwork() {
		if (ivjViewNetwork == null) {
			try {
				ivjViewNetwork = new JMenuItem();
				ivjViewNetwork.setName("ViewNetwork");
				ivjViewNetwork.setText(resAdministratorMessages.getString("View"));
				ivjViewNetwork.setActionCommand("View Network");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjViewNetwork;
	}

	/**
	 * This method initializes ivjViewUser	
	 * 	
	 * @return javax.swing.JMenuItem	
	 */
	private JMenuItem getViewUser() {
		if (ivjViewUser == null) {
			try {
				ivjViewUser = new JMenuItem();
				ivjViewUser.setName("ViewUser");
				ivjViewUser
						.setText(resAdministratorMessages.getString("ViewUser"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjViewUser;
	}


	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	private boolean mReadOnly = true;

	private Vector mVolumes = new Vector();

	private boolean mDebug = false;

	private Vector mWorkingData;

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
				ivjViewUser2.setText(resAdministratorMessages.getString("ViewUser"));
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
			if ( uv.equals( vol.elementAt(1) ) )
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

public void groupTab_ComponentShown(java.awt.event.ComponentEvent componentEvent) {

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
				sMembers = sMembers + users[i];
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
				sMembers = sMembers + users[i];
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
	private void handleException(Throwable exception) {
		exception.printStackTrace();
	}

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
		getGroupDialog().addComponentListener(ivjEventHandler);
		getMemberDialog().addComponentListener(ivjEventHandler);
		getAccessDialog().addComponentListener(ivjEventHandler);
		getHostAliasDialog().addComponentListener(ivjEventHandler);
		getEMailDialog().addComponentListener(ivjEventHandler);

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
				getDNSServers().addElement(v.elementAt(1));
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


public void shareAddHostApplyButton_ActionPerformed(ActionEvent actionEvent) {

	String host = getShareAddHostField().getText();

	getConnection().sendMessage("SLINFO|HOSTNAME|"+host);
	String r = getConnection().recvMessage();
	if (r.indexOf("END|1") == -1) {
	    getConnection().recvMessage();
	} else {
	    Object msgArgs[] = { host };
	    MessageFormat msgForm = new MessageFormat("");
	    msgForm.setLocale(Locale.getDefault());
	    msgForm.applyPattern(resAdministratorMessages.getString("teUnknownHost"));
	    String s = msgForm.format(msgArgs);

	    getErrorMessage().setText(s);
	    getErrorDialog().setVisible(true);
	    return;
	}

	ListModel lm = getShareHostList().getModel();
	for (int i = 0; i < lm.getSize(); i++) {
	    String lh = (String)lm.getElementAt(i);
	    if (lh.equals(host) || lh.indexOf(host + ",") == 0) {
		Object msgArgs[] = { host };
		MessageFormat msgForm = new MessageFormat("");
		msgForm.setLocale(Locale.getDefault());
		msgForm.applyPattern(resAdministratorMessages.getString("teHasAccess"));
		String s = msgForm.format(msgArgs);

		getErrorMessage().setText(s);
		getErrorDialog().setVisible(true);
		return;
	    } 
	}

	DefaultListModel nlm = new DefaultListModel();
	for (int i = 0; i < lm.getSize(); i++) {
	    nlm.addElement(lm.getElementAt(i));
	}
	nlm.addElement(host);
	getShareHostList().setModel(nlm);

	getShareHostList().setSelectedValue(getShareAddHostField().getText(), true);
	getShareHostList().revalidate();
	getShareHostList().repaint();

	getShareHostField().setText(getShareAddHostField().getText());
	getShareAddHostField().setText("");

	getReadOnlyAccess().setEnabled(true);
	getReadWriteAccess().setEnabled(true);
	getRootAccess().setEnabled(true);
	getAccessUpdateButton().setEnabled(true);
	getAccessPanel().repaint();

	getShareHostDialog().setVisible(false);

}


public void memberCancelButton_ActionPerformed(ActionEvent actionEvent) {

    getMemberList().setSelectedIndices(mSelectedItems);

}


public void jButton2_ActionPerformed1(ActionEvent actionEvent) {



}


public void jButton4_ActionPerformed(ActionEvent actionEvent) {


}


public void groupCancelButton_ActionPerformed(ActionEvent actionEvent) {

    getGroupList().setSelectedIndices(mSelectedItems);

}


public void confirmConfirm_ActionPerformed(ActionEvent actionEvent) {

    // Remove the selected e-mail address
    if (getAction() == 6003) {
	
	String s = (String)getEMailList().getSelectedValue();
	if (s.length() > 0) {
	    ListModel lm = getEMailList().getModel();
	    
	    getEMailList().removeAll();
	    
	    Vector v = new Vector(lm.getSize());
	    for (int i = 0; i < lm.getSize(); i++) {
		String e = (String)lm.getElementAt(i);
		if (!e.equals(s)) {
		    v.addElement(e);
		}
	    }
	    
	    setNotifyEmails(v);
	    
	    if (v.size() > 0) {
		getEMailList().setListData(v);
	    } else {
		DefaultListModel dlm = new DefaultListModel();
		getEMailList().setModel(dlm);
	    }
	    getEMailList().revalidate();
	    getEMailList().repaint();
	}

	getConfirmDialog().dispose();

	setAction(0);

	return;

    }

    // Make sure remote tasks succeed
    String rString = null;
    
    if (getAction() == 5003) {
	rString = (String)getGeneralList().getSelectedValue();
	getConnection().sendMessage("PROC|IFDISABLE|"+rString);
	DelimitedString dsResult = new DelimitedString(getConnection().recvMessage(), "|");
	Vector vResult = dsResult.split(false);
	if (vResult.size() == 3) {
	    getErrorMessage().setText((String)vResult.elementAt(2));
	    getErrorDialog().setVisible(true);
	    return;
	}

	getConfirmDialog().dispose();
	return;
    }
    
    if (getAction() == 1003) {
	
	rString = (String)getGeneralList().getSelectedValue();
	getConnection().sendMessage("PROC|DELUSER|"+rString);
	DelimitedString dsResult = new DelimitedString(getConnection().recvMessage(), "|");
	Vector vResult = dsResult.split(false);
	System.err.println(vResult);
	if (vResult.size() == 3) {
	    getErrorMessage().setText((String)vResult.elementAt(2));
	    getErrorDialog().setVisible(true);
	    return;
	}
	
	if (isReadOnly()) {
	    getConfirmDialog().dispose();
	    return;
	}
    }


    if (getAction() == 2003) {
	rString = (String)getGeneralList().getSelectedValue();
	getConnection().sendMessage("PROC|DELGROUP|"+rString);
	DelimitedString dsResult = new DelimitedString(getConnection().recvMessage(), "|");
	Vector vResult = dsResult.split(false);
	if (vResult.size() == 3) {
	    getErrorMessage().setText((String)vResult.elementAt(2));
	    getErrorDialog().setVisible(true);
	    return;
	}
    }

    if (getAction() == 3003) {
	rString = (String)getGeneralList().getSelectedValue();
	getConnection().sendMessage("PROC|DELHOST|"+rString);
	DelimitedString dsResult = new DelimitedString(getConnection().recvMessage(), "|");
	Vector vResult = dsResult.split(false);
	if (vResult.size() == 3) {
	    getErrorMessage().setText((String)vResult.elementAt(2));
	    getErrorDialog().setVisible(true);
	    return;
	}
    }

    if (getAction() == 4003) {
	rString = (String)getGeneralList().getSelectedValue();

	getConnection().sendMessage("SLINFO|SHAREDESC|"+rString);
	String sShare = getConnection().recvMessage();
	if (sShare.indexOf("END") != 0) {
	    getConnection().recvMessage();
	}

	DelimitedString dsShare = new DelimitedString(sShare);
	Vector vShare = dsShare.split(" ", true);

	String sDir = (String)vShare.elementAt(7);
	getConnection().sendMessage("PROC|DELSHARE|"+sDir);
	DelimitedString dsResult = new DelimitedString(getConnection().recvMessage(), "|");
	Vector vResult = dsResult.split(false);
	if (vResult.size() == 3) {
	    getErrorMessage().setText((String)vResult.elementAt(2));
	    getErrorDialog().setVisible(true);
	    return;
	}
    }

    // Update our current items
    ListModel lm = getGeneralList().getModel();

    DefaultListModel dlm = new DefaultListModel();
    for (int i = 0; i < lm.getSize(); i++) {
	String s = (String)lm.getElementAt(i);
	if (!s.equals(rString)) {
	    dlm.addElement(s);
	}
    }

    getGeneralList().setModel(dlm);
    getGeneralList().revalidate();
    getGeneralList().repaint();

    getConfirmDialog().dispose();

}


public void generalList_MouseReleased(MouseEvent mouseEvent) {

    if (! getGeneralList().isEnabled()) return;
    if (! mouseEvent.isMetaDown()) return;

    if (getUserTab().isVisible()) {

	if (isReadOnly()) {
	    if (getGeneralList().getSelectedValue() != null) {
		getViewUser2().setEnabled(true);
		getDownloadUser().setEnabled(true);
		getRemoveUser2().setEnabled(true);
	    } else {
		getViewUser2().setEnabled(false);
		getDownloadUser().setEnabled(false);
		getRemoveUser2().setEnabled(false);
	    }

	    getUserPopup2().show(getGeneralList(), mouseEvent.getX(), mouseEvent.getY());
	}

	if (!isReadOnly()) {
	    if (getGeneralList().getSelectedValue() != null) {
		getViewUser().setEnabled(true);
		getAddUser().setEnabled(true);
		getChangeUser().setEnabled(true);
		getRemoveUser().setEnabled(true);
	    } else {
		getViewUser().setEnabled(false);
		getAddUser().setEnabled(true);
		getChangeUser().setEnabled(false);
		getRemoveUser().setEnabled(false);
	    }

	    getUserPopup().show(getGeneralList(), mouseEvent.getX(), mouseEvent.getY());
	} 

    } else  if (getNetworkTab().isVisible()) {

	if (getGeneralList().getSelectedValue() == null) return;

	if (mouseEvent.isMetaDown()) {
	    getNetworkPopup().show(getGeneralList(), mouseEvent.getX(), mouseEvent.getY());
	}

	return;

    } else if (getGroupTab().isVisible()) {

	if (isReadOnly()) {
	    if (getGeneralList().getSelectedValue() != null) {
		getViewGroup().setEnabled(true);
		getAddGroup().setEnabled(false);
		getChangeGroup().setEnabled(false);
		getRemoveGroup().setEnabled(false);
	    } else {
		getViewGroup().setEnabled(false);
		getAddGroup().setEnabled(false);
		getChangeGroup().setEnabled(false);
		getRemoveGroup().setEnabled(false);
	    }

	    getGroupPopup().show(getGeneralList(), mouseEvent.getX(), mouseEvent.getY());
	}

	if (!isReadOnly()) {
	    if (getGeneralList().getSelectedValue() != null) {
		getViewGroup().setEnabled(true);
		getAddGroup().setEnabled(true);
		getChangeGroup().setEnabled(true);
		getRemoveGroup().setEnabled(true);
	    } else {
		getViewGroup().setEnabled(false);
		getAddGroup().setEnabled(true);
		getChangeGroup().setEnabled(false);
		getRemoveGroup().setEnabled(false);
	    }

	    getGroupPopup().show(getGeneralList(), mouseEvent.getX(), mouseEvent.getY());
	}

	return;

    } else if (getHostsTab().isVisible()) {

	if (isReadOnly()) {
	    if (getGeneralList().getSelectedValue() != null) {
		getViewHost().setEnabled(true);
		getAddHost().setEnabled(false);
		getRemoveHost().setEnabled(true);
	    } else {
		getViewHost().setEnabled(false);
		getAddHost().setEnabled(false);
		getRemoveHost().setEnabled(false);
	    }

	    getHostsPopup().show(getGeneralList(), mouseEvent.getX(), mouseEvent.getY());
	}

	if (!isReadOnly()) {
	    if (getGeneralList().getSelectedValue() != null) {
		getViewHost().setEnabled(true);
		getAddHost().setEnabled(true);
		getRemoveHost().setEnabled(true);
	    } else {
		getViewHost().setEnabled(false);
		getAddHost().setEnabled(true);
		getRemoveHost().setEnabled(false);
	    }

	    getHostsPopup().show(getGeneralList(), mouseEvent.getX(), mouseEvent.getY());
	}

	return;

    } else if (getSharesTab().isVisible()) {

	if (getGeneralList().getSelectedValue() == null) {
	    getAddShare().setEnabled(true);
	    getChangeShare().setEnabled(false);
	    getRemoveShare().setEnabled(false);
	} else {
	    getAddShare().setEnabled(true);
	    getChangeShare().setEnabled(true);
	    getRemoveShare().setEnabled(true);
	}

	getSharePopup().show(getGeneralList(), mouseEvent.getX(), mouseEvent.getY());

    }

}


public void jMenuItem1_ActionPerformed1(ActionEvent actionEvent) {

    if (getShareHostList().getSelectedValue() == null) {
	return;
    }

    getReadOnlyAccess().setEnabled(true);
    getReadWriteAccess().setEnabled(true);
    getRootAccess().setEnabled(true);
    getAccessUpdateButton().setEnabled(true);
    getAccessFinshedButton().setEnabled(true);
    getSharePanel().repaint();
    getShareButtonPanel().repaint();

    String h = (String)getShareHostList().getSelectedValue();
    if (h.indexOf(", rw") != -1) {
	getReadWriteAccess().setSelected(true);
    }
    if (h.indexOf(", ro") != -1) {
	getReadOnlyAccess().setSelected(true);
    }
    if (h.indexOf(", root") != -1) {
	getRootAccess().setSelected(true);
    }

}


public void jScrollPane1_ComponentAdded(ContainerEvent containerEvent) {

    populateList("READ|PASSWD", getGeneralList(), (String)null);

}


public static void main(String[] args) {

    JFrame f = new JFrame("Administrator");
    Administrator a = new Administrator("nas-server.example", 8000);
    f.getContentPane().add(a );
    f.setSize(600,300);
    f.setVisible(true);

}


public void memberDialog_WindowOpened(WindowEvent windowEvent) {

    mSelectedItems = getMemberList().getSelectedIndices();

}


public void memberList_MouseReleased(MouseEvent mouseEvent) {



}


public void memberRevert_ActionPerformed(ActionEvent actionEvent) {

}


public void members_WindowOpened(WindowEvent windowEvent) {



}


public void membershipButton_ActionPerformed(ActionEvent actionEvent) {



}


public void networkCancel_ActionPerformed(ActionEvent actionEvent) {

    getNetworkInterfaceField().setText("");
    getNetworkHostnameField().setText("");
    getNetworkAddressField().setText("");
    getNetworkSubnetField().setText("");

    getNetworkHostnameLabel().setEnabled(false);
    getNetworkAddressLabel().setEnabled(false);
    getNetworkSubnetLabel().setEnabled(false);

    getNetworkHostnameField().setEnabled(false);
    getNetworkAddressField().setEnabled(false);
    getNetworkSubnetField().setEnabled(false);

    getNetworkUpdate().setEnabled(false);
    getNetworkCancel().setEnabled(false);

    getNetworkPanel().repaint();
    getNetworkButtonPanel().repaint();

    populateList("MLINFO|NETWORK", getGeneralList(), " ", 0);

    setAction(0);

}


public void networkChange_ActionPerformed(ActionEvent actionEvent) {

    // Get rid of the popup
    getSharePopup().setVisible(false);

    setAction(5002);
    populateNetworkInfo((String)getGeneralList().getSelectedValue());
 
    getNetworkHostnameLabel().setEnabled(true);
    getNetworkAddressLabel().setEnabled(true);
    getNetworkSubnetLabel().setEnabled(true);

    getNetworkHostnameField().setEnabled(true);
    getNetworkAddressField().setEnabled(true);
    getNetworkSubnetField().setEnabled(true);

    getNetworkUpdate().setEnabled(true);
    getNetworkCancel().setEnabled(true);

    getNetworkPanel().repaint();
    getNetworkButtonPanel().repaint();

}


public void networkReset_ActionPerformed(ActionEvent actionEvent) {

    getNetworkPopup().setVisible(false);

    setAction(5003);
    
    // Ask for confirmation before disabling the interface
    Object msgArgs[] = { getGeneralList().getSelectedValue() };
    MessageFormat msgForm = new MessageFormat("");
    msgForm.setLocale(Locale.getDefault());
    msgForm.applyPattern(resAdministratorMessages.getString("tcDisableNetwork"));
    String s = msgForm.format(msgArgs);

    getConfirmLabel().setText(s);
    getConfirmDialog().setVisible(true);

}


public void networkTab_ComponentShown(ComponentEvent componentEvent) {

    populateList("MLINFO|NETWORK", getGeneralList(), " ", 0);
    getSharePanel().doLayout();

}


public void networkUpdate_ActionPerformed(ActionEvent actionEvent) {

    String sInterface = getNetworkInterfaceField().getText();
    String sHostname = getNetworkHostnameField().getText();
    String sAddress = getNetworkAddressField().getText();
    String sSubnet = getNetworkSubnetField().getText();

    getConnection().sendMessage("PROC|IFCONFIG|"+ sInterface + 
				"|" + sHostname + "|" + sAddress + 
				"|" + sSubnet);

    DelimitedString dsReturn = new DelimitedString(getConnection().recvMessage());
    Vector vReturn = dsReturn.split("|", false);
    if (vReturn.size() == 3) {
	getErrorMessage().setText((String)vReturn.elementAt(2));
	getErrorDialog().show();
    } else {
	networkCancel_ActionPerformed(actionEvent);
    }

}


public void networkView_ActionPerformed(ActionEvent actionEvent) {

    populateNetworkInfo((String)getGeneralList().getSelectedValue());

}


public void nISDialog_WindowOpened(WindowEvent windowEvent) {

    if (getNISDomain() != null) {
	getNISDomainNameField().setText(getNISDomain());
    }

}


private void populateArrayCombo(String vn, String fs) {

    // Given either the VN or FS, set the combo box to initially show
    // the appropriate Array.

    String ss = null;

    if (vn != null) {
	ss = vn;
    }

    if (fs != null) {
	if (fs.indexOf("/") != -1) {
	    ss = fs.substring(0, fs.lastIndexOf("/"));
	} else {
	    ss = fs;
	}
    }

    getUserArrayCombo().removeAllItems();
    getUserArrayCombo().addItem(new String(""));

    // Add each Array name to the combo box
    for (int i = 0; i < getVolumes().size(); i++) {
	Vector vol = (Vector)getVolumes().elementAt(i);
	String v1 = (String)vol.elementAt(0);
	String v2 = (String)vol.elementAt(1);

	getUserArrayCombo().addItem(v1);
	if (ss != null && (ss.equals(v1) || ss.equals(v2))) {
	    getUserArrayCombo().setSelectedItem(v1);
	}
    }

}


private void populateHostInfo(String sHostname) {

    getConnection().sendMessage("SLINFO|HOSTNAME|"+ sHostname);

    DelimitedString dsInterface = new DelimitedString(getConnection().recvMessage());
    getConnection().recvMessage();  // throw away End

    Vector vHost = dsInterface.split("\t", false);
    String sAddress = (String)vHost.elementAt(0);  

    Vector vAliases = null;

    if (vHost.size() >= 3) {
	vAliases = new Vector(vHost.subList(2, vHost.size()));
    }

    getHostsNameField().setText(sHostname);
    getHostsAddressField().setText(sAddress);

    if (vAliases == null) {
	getHostAliasList().setModel(new DefaultListModel());
    } else {
	getHostAliasList().setListData(vAliases);
    }

}


private void populateList(String msg, JList list, String sel) {

    Vector l = null;

    list.setModel(new DefaultListModel());

    // Index of the entry matching sel, if any
    int selected = -1;
    int i = 0;

    getConnection().sendMessage(msg);

    String s;
    while (((s = getConnection().recvMessage()) != null) && (s.indexOf("END") != 0)) {

	DelimitedString d = new DelimitedString(s);
	Vector v = d.split(":", false);

	if ((sel != null) && (sel.equals(v.elementAt(0)))) {
	    selected = i;
	}
	if (l == null) {
	    l = new Vector();
	} 

	l.addElement(v.elementAt(0));
	i++;
    }
        
    if (l != null) {
	list.setListData(l);
	if (selected != -1) list.setSelectedIndex(selected);
	list.ensureIndexIsVisible(0);
    }

    list.revalidate();
    list.repaint();

}


private void populateList(String msg, JList list, String delim, int position) {

    Vector l = null;

    list.setModel(new DefaultListModel());
    list.revalidate();
    list.repaint();

    getConnection().sendMessage(msg);
        
    String s;
    while (((s = getConnection().recvMessage()) != null) && (s.indexOf("END") != 0)) {

	DelimitedString d = new DelimitedString(s);
	Vector v;
	if (delim.equals(" ")) {
	    v = d.split(delim, true);
	} else {
	    v = d.split(delim, false);
	}
	if (l == null) {
	    l = new Vector();
	} 
	l.addElement(v.elementAt(position));
    }
     
    if (l != null) {
	list.setListData(l);
	list.ensureIndexIsVisible(0);
	list.revalidate();
	list.repaint();
    }

}

  
  private void populateList(String msg,JList list,Vector sel) {  
    String s;
    Vector l = null;
    String oname;
    int[] sitems = null;
    list.setModel(new DefaultListModel());
    getConnection().sendMessage(msg);
    int scount=0,iou=0;
    while (((s=getConnection().recvMessage())!=null)&&(s.indexOf("END")!=0)) {
      DelimitedString d = new DelimitedString(s);
      Vector v = d.split(":",false);
      oname = (String)v.elementAt(0);
      if (l==null) l = new Vector();
      l.addElement(oname);
      int ios=0;
      while ((sel!=null)&&(ios<sel.size())) {
        if (oname.equals(sel.elementAt(ios))) {
          if (sitems==null) sitems=new int[sel.size()];
          sitems[scount] = iou;
          scount++;
          break;
        }
        ios++;
      }
      iou++;
    }
    if (l!=null) {
      list.setListData(l);
      if (sitems!=null) list.setSelectedIndices(java.util.Arrays.copyOf(sitems,scount));
      list.ensureIndexIsVisible(0);
    }
    list.revalidate();
    list.repaint();
  }
  
  private void populateNetworkInfo(String sInterface) {          
    Vector vInterface = null;
    DelimitedString dsInterface;
    Vector vHost = null;
    DelimitedString dsHost;
    String sResult;
    String sHostname;
    
    
    getConnection().sendMessage("SLINFO|INTERFACE|" + sInterface);
    dsInterface = new DelimitedString(getConnection().recvMessage());
    getConnection().recvMessage();
    vInterface = dsInterface.split(" ",false);    
    
    getConnection().sendMessage("SLINFO|HOSTADDRESS|" + vInterface.elementAt(1));
    sResult = getConnection().recvMessage();
    
    if (sResult.indexOf("END") != 0) {
      dsHost = new DelimitedString(sResult);
      getConnection().recvMessage();
      vHost = dsHost.split("\t",false);    
    }
    
    if (vHost != null && vHost.size() >= 2)
      sHostname = (String)vHost.elementAt(1);
    else
      sHostname = new String();

    getNetworkInterfaceField().setText((String)vInterface.elementAt(0));
    getNetworkHostnameField().setText(sHostname);
    getNetworkAddressField().setText((String)vInterface.elementAt(1));
    getNetworkSubnetField().setText((String)vInterface.elementAt(2));
    getNetworkPanel().repaint();
    getNetworkButtonPanel().repaint();
  }
  
  private void populateShareInfo(String s) {  
    String tdir;
    String vdir;
    DelimitedString d1;
    Vector v1;
    String dir;
    DelimitedString d2;
    Vector v2;
    Vector v3;
    String access;
    String al;
    String hl;
    Vector hosts;
    
    getConnection().sendMessage("SLINFO|SHAREDESC|" + s);
    d1 = new DelimitedString(getConnection().recvMessage());
    getConnection().recvMessage();    
    v1 = d1.split(" ",true);
    
    dir = (String)v1.elementAt(7);
    getShareHostList().removeAll();
    for(int i=0; i<getVolumes().size(); i++) {      
      tdir = dir.substring(0,dir.lastIndexOf("/"));
      v2 = (Vector)getVolumes().elementAt(i);
      vdir = (String) v2.elementAt(1);
      getShareArrayCombo().addItem(v2.elementAt(0));
      if (tdir.indexOf(vdir) == 0) 
        getShareArrayCombo().setSelectedItem(v2.elementAt(0));
    }
    if (getShareArrayCombo().getSelectedItem() != null) {
      tdir = dir.substring(dir.lastIndexOf("/")+1,dir.length());
      getShareDirectoryField().setText(tdir);
    }
    
    // Access options: a global "ro"/"rw" or "access=host[:host...]" entries
    d2 = new DelimitedString((String)v1.elementAt(4));
    v2 = d2.split(",",false);
    hosts = new Vector();
    for(int i=0; i<v2.size(); i++) {
      access = (String)v2.elementAt(i);
      if (access.indexOf("=") == -1) {
        if (access.indexOf("ro") != -1) 
          getShareGlobalAccessCombo().setSelectedIndex(0);
        if (access.indexOf("rw") != -1) 
          getShareGlobalAccessCombo().setSelectedIndex(1);
      } else {
        DelimitedString d3 = new DelimitedString(access);
        v3 = d3.split("=",false);
        al = (String)v3.elementAt(0);
        hl = (String)v3.elementAt(1);        
        if (hl.indexOf(":") != -1) {
          DelimitedString d4 = new DelimitedString(hl);
          Vector v4 = d4.split(":",false);
          for(int i2=0; i2<v4.size(); i2++) {
            hosts.addElement(v4.elementAt(i2)+", "+al);
          }
        } else 
          hosts.addElement(hl + ", " + al);
      }
    }
    getShareHostList().setListData(hosts);
    getShareHostList().revalidate();    
    getSharePanel().repaint();
    getShareButtonPanel().repaint();
  }
  
  private void populateUserInfo(String l) {  
    String s;
    DelimitedString d;
    Vector v;
    DelimitedString g;
    Vector gi;
    
    getConnection().sendMessage("SLINFO|USERLOGIN|"+l);
    s = getConnection().recvMessage();
    d = new DelimitedString(s);
    getConnection().recvMessage();
    v = d.split(":",false);
    
    getConnection().sendMessage("SLINFO|GROUPGID|"+v.elementAt(3));
    s = getConnection().recvMessage();
    g = new DelimitedString(s);
    gi = null;
    if (s.indexOf("END") != 0) {
      getConnection().recvMessage();
      gi = g.split(":",false);
    }
    
    getUserLoginField().setText(l);
    getUserCommentField().setText((String)v.elementAt(4));
    getUserCommentField().setScrollOffset(0);
    getUserGroupField().setText(gi != null ? (String)gi.elementAt(0) : "");
    this.populateList("MLINFO|GROUP",getGroupList(),gi != null ? (String)gi.elementAt(0) : null);
    
    this.populateArrayCombo(null,(String)v.elementAt(5));
    getUserPanel().repaint();
    getUserButtonPanel().repaint();
  }
  
  public void quotaButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {}
  
  public void quotaDialog_WindowOpened(java.awt.event.WindowEvent windowEvent) {}
  
  public void removeAlias_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    DefaultListModel lmNew = new DefaultListModel();
    ListModel lmOld = getHostAliasList().getModel();
    Object alias = getHostAliasList().getSelectedValue();
    for(int i=0; i<lmOld.getSize(); i++) {
      if (!lmOld.getElementAt(i).equals(alias)) lmNew.addElement(lmOld.getElementAt(i));
    }
    getHostAliasList().setModel(lmNew);
    getHostAliasList().revalidate();
  }
  
  public void removeEMail_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    setAction(6003);
    
    Object[] args = { getEMailList().getSelectedValue() };    
    MessageFormat f = new MessageFormat("");
    f.setLocale(Locale.getDefault());
    f.applyPattern(resAdministratorMessages.getString("tcRemoveEmailAddress"));    
    String msg = f.format(args);
    
    getConfirmLabel().setText(msg);
    getConfirmDialog().setVisible(true);
    
  }
  
  public void removeGroup_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    getGroupPopup().setVisible(false);    
    setAction(2003);
    
    Object[] args = { getGeneralList().getSelectedValue() };    
    MessageFormat f = new MessageFormat("");
    f.setLocale(Locale.getDefault());
    f.applyPattern(resAdministratorMessages.getString("tcRemoveGroup"));    
    String msg = f.format(args);
    
    getConfirmLabel().setText(msg);
    getConfirmDialog().setVisible(true);
  }
  
  public void removeHost_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    getHostsPopup().setVisible(false);    
    setAction(3003);
    
    Object[] args = { getGeneralList().getSelectedValue() };    
    MessageFormat f = new MessageFormat("");
    f.setLocale(Locale.getDefault());
    f.applyPattern(resAdministratorMessages.getString("tcRemoveHost"));    
    String msg = f.format(args);
    
    getConfirmLabel().setText(msg);
    getConfirmDialog().setVisible(true);
  }
  
  public void removeShare_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    getSharePopup().setVisible(false);
    setAction(4003);
    
    Object[] args = { getGeneralList().getSelectedValue() };    
    MessageFormat f = new MessageFormat("");
    f.setLocale(Locale.getDefault());
    f.applyPattern(resAdministratorMessages.getString("tcRemoveShare"));    
    String msg = f.format(args);
    
    getConfirmLabel().setText(msg);
    getConfirmDialog().setVisible(true);
    
  }
  
  public void removeUser_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    getUserPopup().setVisible(false);
    setAction(1003);
    Object[] args = { getGeneralList().getSelectedValue() };
    
    MessageFormat f = new MessageFormat("");        
    f.setLocale(Locale.getDefault());
    f.applyPattern(resAdministratorMessages.getString("tcRemoveUser"));
    String msg = f.format(args);
    
    getConfirmLabel().setText(msg);    
    getConfirmDialog().setVisible(true);
  }
  
  public void removeUser2_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    removeUser_ActionPerformed(actionEvent);
  }
  
  
  private void setAction(int newAction) {
    mAction = newAction;
  }
  
  protected void setConnection(Connection newConnection) {
    mConnection = newConnection;
  }
  
  private void setDebug(boolean newDebug) {
    mDebug = newDebug;
  }
  
  private void setDNSDomain(String newDNSDomain) {
    mDNSDomain = newDNSDomain;
  }
  
  private void setDNSServers(Vector newDNSServers) {
    mDNSServers = newDNSServers;
  }
  
  private void setGroupData(Vector newGroupData) {
    mGroupData = newGroupData;
  }
  
  private void setHostAccessButtonGroup(ButtonGroup newHostAccessButtonGroup) {
    mHostAccessButtonGroup = newHostAccessButtonGroup;
  }
  
  private void setNISDomain(String newNISDomain) {
    mNISDomain = newNISDomain;
  }
  
  private void setNotifyEmails(java.util.Vector newNotifyEmails) {
    mNotifyEmails = newNotifyEmails;
  }
  
  private void setPasswordData(Vector newPasswordData) {
    mPasswordData = newPasswordData;
  }
  
  private void setReadOnly(boolean newReadOnly) {
    mReadOnly = newReadOnly;
  }
  
  private void setSavedEmailAddresses(ListModel newValue) {
    if (ivjSavedEmailAddresses != newValue) {
      try {
        {
          ivjSavedEmailAddresses = newValue;
        }
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    };
  }
  
  private void setSavedHostAliases(ListModel newValue) {
    if (ivjSavedHostAliases != newValue) {
      try {
        {
          ivjSavedHostAliases = newValue;
        }
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
  }
  
  public void settingsPanel_ComponentShown(java.awt.event.ComponentEvent componentEvent) {    
    getGeneralList().setModel(new DefaultListModel());
    getGeneralList().revalidate();    
    getGeneralList().repaint();
    getSettingsTab().doLayout();
  }
  
  private void setVolumes(Vector newVolumes) {
    mVolumes = newVolumes;
  }
  
  private void setWorkingData(Vector newWorkingData) {
    mWorkingData = newWorkingData;
  }
  
  public void shareCancel_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
     
    getShareArrayLabel().setEnabled(false);
    getShareDirectoryLabel().setEnabled(false);
    getShareDescriptionLabel().setEnabled(false);
    getShareOwnershipLabel().setEnabled(false);
    getShareGlobalAccessLabel().setEnabled(false);
    getShareHostAccessLabel().setEnabled(false);
    
    getShareArrayCombo().removeAllItems();
    getShareDirectoryField().setText("");
    getShareDescriptionField().setText("");
    getOwnershipUserField().setText("");
    getOwnershipGroupField().setText("");
    getShareGlobalAccessCombo().removeAllItems();
    getShareHostList().setModel(new DefaultListModel());
    
    getShareArrayCombo().setEnabled(false);
    getShareDirectoryField().setEnabled(false);
    getShareDescriptionField().setEnabled(false);
    getShareOwnershipButton().setEnabled(false);
    getShareGlobalAccessCombo().setEnabled(false);
    getShareHostAccessButton().setEnabled(false);
    
    getSharePanel().repaint();
    
    getShareUpdate().setEnabled(false);
    getShareCancel().setEnabled(false);
    
    getShareButtonPanel().repaint();
    
    populateList("MLINFO|SHARES",getGeneralList()," ",6);    
    setAction(0);
  }
  
  public void shareHostList_MouseReleased(java.awt.event.MouseEvent mouseEvent) {
    if (getShareHostList().getSelectedValue() == null) {
      getShareUpdateAccess().setEnabled(false);
      getShareRemoveHost().setEnabled(false);
    } else {
      getShareUpdateAccess().setEnabled(true);
      getShareRemoveHost().setEnabled(true);
    }
    if (mouseEvent.isMetaDown()) 
      getShareHostPopup().show(getShareHostList(),mouseEvent.getX(),mouseEvent.getY());
  }
  
  public void shareHostListRevert_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    getShareHostList().setModel(mLastListModel);
    getShareHostList().revalidate();
    getShareHostList().repaint();    
  }
  
  public void shareOwnershipUpdateButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    
    boolean error = false;
    String user = getOwnershipUserField().getText();
    String group = getOwnershipGroupField().getText();
    
    if (user.length() == 0) {
      error = true;
      Object[] args = { getOwnershipUserField().getText() };
      MessageFormat f = new MessageFormat("");
      f.setLocale(Locale.getDefault());
      f.applyPattern(resAdministratorMessages.getString("teUnknownUser"));
      String msg = f.format(args);
      getErrorMessage().setText(msg);
      getErrorDialog().setVisible(true);
    }
    
    if ((group == null) || (group.length() == 0)) {
      error = true;      
      Object[] args = { getOwnershipGroupField().getText() };
      MessageFormat f = new MessageFormat("");
      f.setLocale(Locale.getDefault());
      f.applyPattern(resAdministratorMessages.getString("teUnknownGroup"));
      String msg = f.format(args);
      getErrorMessage().setText(msg);
      getErrorDialog().setVisible(true);
    }
    
    if (!error) getOwnershipDialog().setVisible(false);
  }
  
  public void shareRemoveHost_ActionPerformed(java.awt.event.ActionEvent actionEvent) {     
    DefaultListModel lmNew = new DefaultListModel();
    ListModel lmOld = getShareHostList().getModel();
    
    String host = (String)getShareHostList().getSelectedValue();
    
    String h;
    for(int i=0; i<lmOld.getSize(); i++) {
      h = (String)lmOld.getElementAt(i);
      if (!h.equals(host)) lmNew.addElement(h);
    }
    
    if (host == null) return;
    getShareHostList().setModel(lmNew);
    
    getShareHostList().revalidate();     
  }
  
  public void sharesTab_ComponentShown(java.awt.event.ComponentEvent componentEvent) {
    populateList("MLINFO|SHARES",getGeneralList()," ",6);
    getSharePanel().doLayout();
  }
  
  public void sharesUpdate_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    String sArray = (String)getShareArrayCombo().getSelectedItem();
    String sDirectory = getShareDirectoryField().getText();
    String sDescription = getShareDescriptionField().getText();
    String sUser = getOwnershipUserField().getText();
    String sGroup = getOwnershipGroupField().getText();
    String sGlobal = (String)getShareGlobalAccessCombo().getSelectedItem();
    
    String sAccess;
    String sHost;
    String sName;
    String sPerm;
    Vector vHost;
    Vector vVolume;
    Vector vResult;
    DelimitedString dsResult;
    DelimitedString dsHost;
    
    // Validate the directory name
    if (!verifyDirectory(sDirectory)) {
      getErrorMessage().setText(resAdministratorMessages.getString("errDirectoryInvalidChars"));
      getErrorDialog().setVisible(true);
      return;
    }
    
    if (sGlobal.equalsIgnoreCase(resAdministratorMessages.getString("ReadOnly"))) 
      sGlobal = new String("RO");
    else 
      sGlobal = new String("RW");
    
    for(int i=0; i<getVolumes().size(); i++) {
      vVolume = (Vector)getVolumes().elementAt(i);
      sName = (String)vVolume.elementAt(0);
      sPerm = (String)vVolume.elementAt(1);
      if (sName.equals(sArray)) {
        sDirectory = sPerm + "/" + sDirectory;
        break;
      }
    }
    
    ListModel lmHosts = getShareHostList().getModel();    
    sAccess = null;
    for(int i=0; i<lmHosts.getSize(); i++) {
      sHost = (String)lmHosts.getElementAt(i);
      if (sHost.indexOf(",")!=-1) {
        dsHost = new DelimitedString(sHost);
        vHost = dsHost.split(",",false);
        sName = (String)vHost.elementAt(0);
        sPerm = (String)vHost.elementAt(1);
        sPerm = sPerm.substring(1,sPerm.length());
        if (sAccess==null) sAccess = new String();
        if (i!=0) sAccess += ":";
        sAccess = sAccess + sName + "," + sPerm;
      }
    }            
    
    if (getAction()==4001) {
      getConnection().sendMessage(
        "PROC|ADDSHARE|" + 
          sDirectory + "|" +
          sDescription + "|" +
          sUser + "|" + 
          sGroup + "|" +
          sGlobal + "|" + 
          sAccess);
    }
    
    if (getAction()==4002) {
      getConnection().sendMessage(
        "PROC|UPDSHARE|" + 
          sDirectory + "|" +
          sDescription + "|" +
          sUser + "|" + 
          sGroup + "|" +
          sGlobal + "|" + 
          sAccess);
    }
    
    dsResult = new DelimitedString(getConnection().recvMessage());
    vResult = dsResult.split("|",false);
    
    if (vResult.size()==3) {      
      getErrorMessage().setText((String)vResult.elementAt(2));
      getErrorDialog().show();
    } else  {
      shareCancel_ActionPerformed(actionEvent);
    }
  }
  
  public void shareUpdateAccess_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    String h = (String)getShareHostList().getSelectedValue();
    if (h == null) return;
    
    if (h.indexOf(",") != -1) h = h.substring(0,h.indexOf(","));
    getShareHostField().setText(h);
    getReadOnlyAccess().setEnabled(true);
    getReadWriteAccess().setEnabled(true);
    getRootAccess().setEnabled(true);    
    getAccessUpdateButton().setEnabled(true);
    getAccessFinshedButton().setEnabled(true);    
    getSharePanel().repaint();
    getShareButtonPanel().repaint();
    
    h = (String)getShareHostList().getSelectedValue();
    if (h.indexOf(", rw") != -1) getReadWriteAccess().setSelected(true);
    if (h.indexOf(", ro") != -1) getReadOnlyAccess().setSelected(true);
    if (h.indexOf(", root") != -1) getRootAccess().setSelected(true);
  }
  
  public void updateAddAlias_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    String s = getHostAliasField().getText();
    
    if (s.length()>0) {
      String e;
      ListModel lm = getHostAliasList().getModel();
      Vector v = new Vector(lm.getSize()+1);
      for(int i=0; i<lm.getSize(); i++) {
        e = (String)lm.getElementAt(i);
        if (e.equals(s)) return;        
        v.addElement(e);
      }
      v.addElement(s);
      
      getHostAliasList().setListData(v);
      getHostAliasList().revalidate();
      getHostAliasList().repaint();
    }
    getHostAliasField().setText("");
    getHostAliasList().setEnabled(true);
    getAddAliasDialog().setVisible(false);
  }


	public void updateAddEMail_ActionPerformed(ActionEvent actionEvent) {
		String s = getEMailAddressField().getText();
		if ( s.length() > 0 ) {
			ListModel lm = getEMailList().getModel();
			Vector v = new Vector(lm.getSize()+1);
			for ( int i = 0; i < lm.getSize(); i++ ) {
				String e = (String)lm.getElementAt(i);
				if ( e.equals(s) ) {
					return;
				}
				v.addElement(e);
			}
			v.addElement(s);
			setNotifyEmails(v);
			getEMailList().setListData(v);

			getEMailList().revalidate();
			getEMailList().repaint();

		}
		getEMailAddressField().setText("");
		getEMailList().setEnabled(true);
		getAddEMailDialog().setVisible(false);
	}

	public void updateDNS_ActionPerformed(ActionEvent actionEvent) {

		String dn = stripDelimiter(getDNSDomainNameField().getText());
		String s1 = stripDelimiter(getDNSServer1Field().getText());
		String s2 = stripDelimiter(getDNSServer2Field().getText());
		String s3 = stripDelimiter(getDNSServer3Field().getText());
		getConnection().sendMessage("PROC|CONFIGDNS|" + dn + "|" + s1 + "|" + s2 + "|" + s3);
		DelimitedString dsResult = new DelimitedString(getConnection().recvMessage(), "|");
		Vector vResult = dsResult.split(false);
		if (vResult.size() == 3) {
			getErrorMessage().setText((String)vResult.elementAt(2));
			getErrorDialog().setVisible(true);
			return;
		}


		getDNSDialog().setVisible(false);
	}

	public void updateNIS_ActionPerformed(ActionEvent actionEvent) {

		String dn = stripDelimiter(getNISDomainNameField().getText());
		getConnection().sendMessage("PROC|CONFIGNIS|" + dn);
		DelimitedString dsReturn = new DelimitedString(getConnection().recvMessage());
		Vector vReturn = dsReturn.split("|", false);

		if ( vReturn.size() == 3 ) {
			getErrorMessage().setText((String)vReturn.elementAt(2));
			getErrorDialog().show();
			return;
		}
		getNISDialog().setVisible(false);
	}

	public void updateNT_ActionPerformed(ActionEvent actionEvent) {
	}

	public void userCancel_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		getUserLoginLabel().setEnabled(false);
		getUserGroupLabel().setEnabled(false);
		getUserCommentLabel().setEnabled(false);
		getUserArrayLabel().setEnabled(false);
		getUserLoginField().setText("");
		getUserArrayCombo().removeAllItems();
		getUserCommentField().setText("");
		getUserLoginField().setEnabled(false);
		getUserGroupButton().setEnabled(false);
		getUserCommentField().setEnabled(false);
		getUserArrayCombo().setEnabled(false);
		getUserPanel().repaint();
		getUserUpdate().setEnabled(false);
		getUserCancel().setEnabled(false);
		getUserButtonPanel().repaint();

		populateList("MLINFO|PASSWD",getGeneralList(),(String)null);
		setAction(0);
	}

	public void userTab_ComponentShown(java.awt.event.ComponentEvent componentEvent) {
		populateList("MLINFO|PASSWD",getGeneralList(),(String)null);
	}

	public void userUpdate_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		String l = getUserLoginField().getText();
		String g = (String)getGroupList().getSelectedValue();
		String c = stripDelimiter(getUserCommentField().getText());
		String d = new String("" + getFilesystem((String)getUserArrayCombo().getSelectedItem()) + "" + "/" + l);

		if ( ( g != null ) && ( g.length() != 0 ) ) {
			if ( ( c == null ) || ( c.length() == 0 ) ) {
				getErrorMessage().setText(resAdministratorMessages.getString("errUserComment"));
				getErrorDialog().setVisible(true);
				return;
			}
			// 1001: adding a new user
			if ( getAction() == 1001 ) {
				if ( ( l == null ) || ( l.length() == 0 ) ) {
					getErrorMessage().setText(resAdministratorMessages.getString("errUserLogin"));
					getErrorDialog().setVisible(true);
					return;
				}
				if ( verifyLogin(l) == false ) {
					getErrorMessage().setText(resAdministratorMessages.getString("errUserLoginInvalidChars"));
					getErrorDialog().setVisible(true);
					return;
				}
				getConnection().sendMessage("SLINFO|GROUPNAME|" + g);
				String s = getConnection().recvMessage();
				getConnection().recvMessage();

				DelimitedString ds = new DelimitedString(s);
				Vector sv = ds.split(":", false);
				String gid = (String)sv.elementAt(2);
				getConnection().sendMessage("PROC|ADDUSER|" + l + "|*||" + gid + "|" + c + "|" + d + "|/bin/csh");
				DelimitedString sReturn = new DelimitedString(getConnection().recvMessage());
				Vector vReturn = sReturn.split("|", false);

				if ( vReturn.size() == 3 ) {
					getErrorMessage().setText((String)vReturn.elementAt(2));
					getErrorDialog().show();
					return;
				}
			}
			// 1002: editing an existing user
			if ( getAction() == 1002 ) {
				getConnection().sendMessage("PROC|UPDUSER|" + l + "|" + g + "|" + c);
				DelimitedString msg = new DelimitedString(getConnection().recvMessage());
				Vector vReturn = msg.split("|", false);

				if ( vReturn.size() == 3 ) {
					getErrorMessage().setText((String)vReturn.elementAt(2));
					getErrorDialog().show();
					return;
				}
			}
			userCancel_ActionPerformed(actionEvent);
		}
		else {
			getErrorMessage().setText(resAdministratorMessages.getString("errUserGroup"));
			getErrorDialog().setVisible(true);
		}
	}

	private static String stripDelimiter ( String s ) {
		if ( s == null ) {
			return s;
		}
		StringBuffer sb = new StringBuffer(s.length());
		for ( int i = 0; i < s.length(); i++ ) {
			char ch = s.charAt(i);
			if ( ch != '|' ) {
				sb.append(ch);
			}
		}
		return sb.toString();
	}

	private boolean verifyDirectory ( String d ) {

		if ( d.indexOf("/") == -1 ) {
			return true;
		} else {

			return false;
		}
	}

	private boolean verifyGroupName ( String g ) {

		char [] c = new char[g.length()];

		g.getChars(0,g.length(),c,0);
		for ( int i = 0; i < c.length; i++ ) {
			if ( !isLetterOrDigit(c[i]) ) {
				return false;
			} else if ( isLetter(c[i]) && !Character.isLowerCase(c[i])) {
				return false;
			}
		}
		return true;
	}

	private boolean verifyHostname ( String h ) {

		char [] c = new char[h.length()];

		h.getChars(0,h.length(),c,0);
		for ( int i = 0; i < c.length; i++ ) {
			if ( (i == 0) && !isLetter(c[i]) ) {
				return false;
			}
			if ( !isLetterOrDigit(c[i]) ) {
				if ( !((c[i] == '.') || (c[i] == '-'))) {
					return false;
				}
			}
		}
		if ( (c.length == 0) || (c[c.length - 1] == '.') || (c[c.length - 1] == '-')
			) {
			return false;
		}
		return true;
	}
	/**
	 * Disallow any characters except alpha numeric and . _ -.
	 */
	private boolean verifyLogin ( String l ) {
		boolean accept = false;

		char [] c = new char[l.length()];

		l.getChars(0,l.length(),c,0);

		for ( int i = 0; i < c.length; i++ ) {
			if ( (i == 0) && !isLetter(c[i]) ) {
				return false;
			}
			if ( !isLetterOrDigit(c[i]) ) {
				if ( !((c[i] == '.') || (c[i] == '_') || (c[i] == '-')) ) {
					return false;
				}
			}
			if ( Character.isLowerCase(c[i]) ) {
				accept = true;
			}
		}
		if ( accept ) {
			return true;
		}
		return false;
	}

	public void viewGroup_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
 		getGroupPopup().setVisible(false);
		String gname = (String)getGeneralList().getSelectedValue();
		getConnection().sendMessage("SLINFO|GROUPNAME|" + gname);
		DelimitedString d = new DelimitedString(getConnection().recvMessage());
		getConnection().recvMessage();

		Vector v = d.split(":", false);

		DelimitedString sMembers = new DelimitedString((String)v.elementAt(3));
		Vector vMembers = sMembers.split(",", true);
	
		getGroupNameField().setText(gname);
		if ( vMembers == null ) {

			getMemberList().setModel(new DefaultListModel ());
		}
		else {
			getMemberList().setListData(vMembers);
		}
		if ( vMembers == null ) {
			getGroupMembershipButton().setEnabled(false);
		}
		else {
			getGroupMembershipButton().setEnabled(true);
		}
		getGroupPanel().repaint();

	}

	public void viewHost_ActionPerformed(ActionEvent actionEvent) {
		populateHostInfo((String)(getGeneralList().getSelectedValue()));
		ListModel lm = getHostAliasList().getModel();
		if ( lm.getSize() > 0) {
			getHostsAliasButton().setEnabled(true);
		}
		else {
			getHostsAliasButton().setEnabled(false);
		}
		getHostsPanel().repaint();
	}

	public void viewUser_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		getUserPopup().setVisible(false);
		populateUserInfo((String)(getGeneralList().getSelectedValue()));
		getUserGroupButton().setVisible(false);
		getUserGroupField().setVisible(true);
		getUserGroupField().setEnabled(false);
		getUserPanel().repaint();
	}

	public void viewUser2_ActionPerformed(ActionEvent actionEvent) {
		viewUser_ActionPerformed(actionEvent);
	}

	public void volumeTab_ComponentShown(java.awt.event.ComponentEvent componentEvent) {
	}

	public void volumeUpdate_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	}
}
