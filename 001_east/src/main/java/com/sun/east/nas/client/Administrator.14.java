package com.sun.east.nas.client;
import com.sun.east.util.DelimitedString;
import com.sun.java.swing.AbstractButton;
import com.sun.java.swing.DefaultListModel;
import com.sun.java.swing.JComponent;
import com.sun.java.swing.JFrame;
import com.sun.java.swing.JList;
import com.sun.java.swing.JPanel;
import com.sun.java.swing.ListModel;
import com.sun.java.swing.text.JTextComponent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.ContainerEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Vector;

public class Administrator extends JPanel {
    private int[] mSelectedItems;
    private static PropertyResourceBundle resAdministratorMessages = null;

public void jButton11_ActionPerformed1(ActionEvent actionEvent) {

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

	ListModel lm = (ListModel)getShareHostList().getModel();
	for (int i = 0; i < lm.getSize(); i++) {
	    String lh = (String)lm.getElementAt(i);
	    if (lh.indexOf(host) == 0) {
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


public void jButton2_ActionPerformed(ActionEvent actionEvent) {

    getMemberList().setSelectedIndices(mSelectedItems);

}


public void jButton2_ActionPerformed1(ActionEvent actionEvent) {



}


public void jButton4_ActionPerformed(ActionEvent actionEvent) {


}


public void jButton6_ActionPerformed(ActionEvent actionEvent) {

    getGroupList().setSelectedIndices(mSelectedItems);

}


public void jButton8_ActionPerformed(ActionEvent actionEvent) {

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


public void jList1_MouseReleased(MouseEvent mouseEvent) {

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
    Object msgArgs[] = { (String)getGeneralList().getSelectedValue() };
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

    if ((vHost.size() >= 3) && (vHost.elementAt(2) != null)) {
        DelimitedString dsAliases = new DelimitedString((String)vHost.elementAt(2));
	vAliases = dsAliases.split(",", true);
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

    list.removeAll();

    // Index of the entry matching sel, if any
    int selected = -1;
    int i = 0;

    getConnection().sendMessage(msg);

    String s;
    while (((s = getConnection().recvMessage()) != null) && (s.indexOf("END") != 0)) {

	DelimitedString d = new DelimitedString(s);
	Vector v = d.split(":", false);

	if ((sel != null) && (sel.equals((String)v.elementAt(0)))) {
	    selected = i;
	}
	if (l == null) {
	    l = new Vector();
	} 

	l.addElement((String)v.elementAt(0));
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
    int j = 0;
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
	l.addElement((String)v.elementAt(position));
	j++;
    }
     
    if (l != null) {
	list.setListData(l);
	list.ensureIndexIsVisible(0);
	list.revalidate();
	list.repaint();
    }

}
}
