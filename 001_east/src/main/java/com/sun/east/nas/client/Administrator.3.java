package com.sun.east.nas.client;
import com.sun.east.util.DelimitedString;
import com.sun.java.swing.DefaultListModel;
import com.sun.java.swing.JDialog;
import com.sun.java.swing.JPanel;
import com.sun.java.swing.text.JTextComponent;
import java.awt.Component;
import java.awt.Dialog;
import java.util.Vector;

public class Administrator extends JPanel {

	private JDialog ivjAccessDialog = null;
	private JPanel ivjAccessButtonPanel = null;

private static java.util.PropertyResourceBundle resAdministratorMessages = null;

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
		((Dialog)this.getNISDialog()).show();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM51(java.awt.event.ActionEvent arg1) {
	try {
		((Dialog)this.getDNSDialog()).show();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM52(java.awt.event.ActionEvent arg1) {
	try {
		((Dialog)this.getEMailDialog()).show();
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
		((Dialog)this.getHostAliasDialog()).show();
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
		((JTextComponent)this.getDNSDomainNameField()).
		setText(this.getDNSDomain());	

	if (this.getDNSServers() != null)
	{
		if (this.getDNSServers().elementAt(0) != null)
			((JTextComponent)this.getDNSServer1Field()).
				setText((String)this.getDNSServers().elementAt(0));
	
		if (this.getDNSServers().elementAt(1) != null)
			((JTextComponent)this.getDNSServer2Field()).
				setText((String)this.getDNSServers().elementAt(1));
	
		if (this.getDNSServers().elementAt(2) != null)
			((JTextComponent)this.getDNSServer3Field()).
				setText((String)this.getDNSServers().elementAt(2));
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
		((Component)this.getErrorDialog()).setVisible(true);
		return;
	}
	
	this.getConnection().sendMessage(new StringBuffer("PROC|DLUSER|").append(sUser).toString()); //$NON-NLS-1$
	DelimitedString sReturn = new DelimitedString(this.getConnection().recvMessage());
	Vector vReturn = sReturn.split("|", false); //$NON-NLS-1$
	if (vReturn.size() == 3) {
		this.getErrorMessage().setText((String)vReturn.elementAt(2));
		((Dialog)this.getErrorDialog()).show();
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
}
