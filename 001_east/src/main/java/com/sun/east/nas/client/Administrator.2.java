package com.sun.east.nas.client;

import com.sun.east.util.Connection;
import com.sun.east.util.DelimitedString;
import com.sun.java.swing.ButtonModel;
import com.sun.java.swing.DefaultListModel;
import com.sun.java.swing.JPanel;
import com.sun.java.swing.ListModel;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.net.Socket;
import java.text.MessageFormat;
import java.util.PropertyResourceBundle;
import java.util.Vector;

public class Administrator extends JPanel
{
	private int[] mSelectedItems;
	private ListModel mLastListModel = null;
	
	private static PropertyResourceBundle resAdministratorMessages = null;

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

public void acessApplyButton_ActionPerformed(ActionEvent actionEvent)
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

	// Replace the access level of every entry that starts with the host name
	for (int i=0; i<lm.getSize(); i++)
	{
		String lh = (String) lm.getElementAt(i);
		
		if (lh.indexOf(host) == 0)
			{
				String s = new StringBuffer(String.valueOf(host)).append(", ").append(al).toString();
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
			addrs = new StringBuffer(String.valueOf(addrs)).append(",").toString();
			
		addrs = new StringBuffer(String.valueOf(addrs)).append((String) lm.getElementAt(i)).toString();
	}
	
	getConnection().sendMessage(new StringBuffer("PROC|CONFIGNOTIFY|").append(addrs).toString());
	
	getConnection().recvMessage();
	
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
	
	getConnection().sendMessage(new StringBuffer("SLINFO|GROUPNAME|").append(gname).toString());
	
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
 * connEtoC12:  --> Administrator.jButton2_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC12(ActionEvent arg1) {
	try {
		this.jButton2_ActionPerformed(arg1);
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
 * connEtoC14:  --> Administrator.jList1_MouseReleased(Ljava.awt.event.MouseEvent;)V
 * @param arg1 java.awt.event.MouseEvent
 */
private void connEtoC14(MouseEvent arg1) {
	try {
		this.jList1_MouseReleased(arg1);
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
 * connEtoC2:  --> Administrator.jButton6_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC2(ActionEvent arg1) {
	try {
		this.jButton6_ActionPerformed(arg1);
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
 * connEtoC28:  --> Administrator.jButton8_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC28(ActionEvent arg1) {
	try {
		this.jButton8_ActionPerformed(arg1);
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
 * connEtoC35:  --> Administrator.acessApplyButton_ActionPerformed(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC35(ActionEvent arg1) {
	try {
		this.acessApplyButton_ActionPerformed(arg1);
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
 * connEtoC37:  --> Administrator.jButton11_ActionPerformed1(Ljava.awt.event.ActionEvent;)V
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC37(ActionEvent arg1) {
	try {
		this.jButton11_ActionPerformed1(arg1);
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
 * connEtoC5:  --> Administrator.groupTab_ComponentShown1(Ljava.awt.event.ComponentEvent;)V
 * @param arg1 java.awt.event.ComponentEvent
 */
private void connEtoC5(ComponentEvent arg1) {
	try {
		this.groupTab_ComponentShown1(arg1);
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
}
