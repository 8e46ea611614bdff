package com.sun.east.nas.client;

import java.awt.event.WindowEvent;

/**
 * This GUI class is responsible for providing a management platform
 * for the NAS Box: its users, groups, shares and hosts, along with
 * its network, NIS, DNS, CIFS and e-mail settings.
 */

public class Administrator extends com.sun.java.swing.JPanel {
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
				connEtoM36(e);
			if (e.getSource() == Administrator.this.getShareAddHostCancelButton()) 
				connEtoM37(e);
			if (e.getSource() == Administrator.this.getShareAddHost()) 
				connEtoM41(e);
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
}
