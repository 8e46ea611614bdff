package com.sun.east.nas.client;

import com.sun.east.util.DelimitedString;
import com.sun.java.swing.DefaultListModel;
import com.sun.java.swing.JComponent;
import com.sun.java.swing.JPanel;
import com.sun.java.swing.ListModel;
import com.sun.java.swing.text.JTextComponent;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.util.PropertyResourceBundle;
import java.util.Vector;

public class Administrator extends JPanel {
	    
	private static PropertyResourceBundle resAdministratorMessages = null;

	public void updateAddEMail_ActionPerformed(ActionEvent actionEvent) {
		String s = ((JTextComponent)getEMailAddressField()).getText();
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

			((JComponent)getEMailList()).revalidate();
			((Component)getEMailList()).repaint();

		}
		((JTextComponent)getEMailAddressField()).setText("");
		((Component)getEMailList()).setEnabled(true);
		((Component)getAddEMailDialog()).setVisible(false);
	}

	public void updateDNS_ActionPerformed(ActionEvent actionEvent) {

		String dn = stripDelimiter(((JTextComponent)getDNSDomainNameField()).getText());
		String s1 = stripDelimiter(((JTextComponent)getDNSServer1Field()).getText());
		String s2 = stripDelimiter(((JTextComponent)getDNSServer2Field()).getText());
		String s3 = stripDelimiter(((JTextComponent)getDNSServer3Field()).getText());
		getConnection().sendMessage(new StringBuffer("PROC|CONFIGDNS|").append(dn).append("|").append(s1).append("|").append(s2).append("|").append(s3).toString());
		DelimitedString dsResult = new DelimitedString(getConnection().recvMessage(), "|");
		Vector vResult = (Vector)dsResult.split(false);
		if (vResult.size() == 3) {
			getErrorMessage().setText((String)vResult.elementAt(2));
			((Component)getErrorDialog()).setVisible(true);
			return;
		}


		((Component)getDNSDialog()).setVisible(false);
	}

	public void updateNIS_ActionPerformed(ActionEvent actionEvent) {

		String dn = stripDelimiter(((JTextComponent)getNISDomainNameField()).getText());
		getConnection().sendMessage(new StringBuffer("PROC|CONFIGNIS|").append(dn).toString());
		DelimitedString dsReturn = new DelimitedString(getConnection().recvMessage());
		Vector vReturn = (Vector) dsReturn.split("|", false);

		if ( vReturn.size() == 3 ) {
			getErrorMessage().setText((String)vReturn.elementAt(2));
			((Dialog)getErrorDialog()).show();
			return;
		}
		((Component)getNISDialog()).setVisible(false);
	}

	public void updateNT_ActionPerformed(ActionEvent actionEvent) {
	}

	public void userCancel_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		((Component)getUserLoginLabel()).setEnabled(false);
		((Component)getUserGroupLabel()).setEnabled(false);
		((Component)getUserCommentLabel()).setEnabled(false);
		((Component)getUserArrayLabel()).setEnabled(false);
		((JTextComponent)getUserLoginField()).setText("");
		getUserArrayCombo().removeAllItems();
		((JTextComponent)getUserCommentField()).setText("");
		((Component)getUserLoginField()).setEnabled(false);
		((Component)getUserGroupButton()).setEnabled(false);
		((Component)getUserCommentField()).setEnabled(false);
		((Component)getUserArrayCombo()).setEnabled(false);
		((Component)getUserPanel()).repaint();
		((Component)getUserUpdate()).setEnabled(false);
		((Component)getUserCancel()).setEnabled(false);
		((Component)getUserButtonPanel()).repaint();

		populateList("MLINFO|PASSWD",getGeneralList(),null);
		setAction(0);
	}

	public void userTab_ComponentShown(java.awt.event.ComponentEvent componentEvent) {
		populateList("MLINFO|PASSWD",getGeneralList(),null);
	}

	public void userUpdate_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		String l = ((JTextComponent)getUserLoginField()).getText();
		String g = (String)getGroupList().getSelectedValue();
		String c = stripDelimiter(((JTextComponent)getUserCommentField()).getText());
		String d = new String("" + getFilesystem((String)getUserArrayCombo().getSelectedItem()) + "" + "/" + l);

		if ( ( g != null ) && ( g.length() != 0 ) ) {
			if ( ( c == null ) || ( c.length() == 0 ) ) {
				getErrorMessage().setText(resAdministratorMessages.getString("errUserComment"));
				((Component)getErrorDialog()).setVisible(true);
			}
			// 1001: adding a new user
			if ( getAction() == 1001 ) {
				if ( ( l == null ) || ( l.length() == 0 ) ) {
					getErrorMessage().setText(resAdministratorMessages.getString("errUserLogin"));
					((Component)getErrorDialog()).setVisible(true);
					return;
				}
				if ( verifyLogin(l) == false ) {
					getErrorMessage().setText(resAdministratorMessages.getString("errUserLoginInvalidChars"));
					((Component)getErrorDialog()).setVisible(true);
					return;
				}
				getConnection().sendMessage(new StringBuffer("SLINFO|GROUPNAME|").append(g).toString());
				String s = getConnection().recvMessage();
				getConnection().recvMessage();

				DelimitedString ds = new DelimitedString(s);
				Vector sv = ds.split(":", false);
				String gid = (String)sv.elementAt(2);
				getConnection().sendMessage(new StringBuffer("PROC|ADDUSER|").append(l).append("|*||").append(gid).append("|").append(c).append("|").append(d).append("|/bin/csh").toString());
				DelimitedString sReturn = new DelimitedString(getConnection().recvMessage());
				Vector vReturn = (Vector) sReturn.split("|", false);

				if ( vReturn.size() == 3 ) {
					getErrorMessage().setText((String)vReturn.elementAt(2));
					((Dialog)getErrorDialog()).show();
					return;
				}
			}
			// 1002: editing an existing user
			if ( getAction() == 1002 ) {
				getConnection().sendMessage(new StringBuffer("PROC|UPDUSER|").append(l).append("|").append(g).append("|").append(c).toString());
				DelimitedString msg = new DelimitedString(getConnection().recvMessage());
				Vector vReturn = (Vector) msg.split("|", false);

				if ( vReturn.size() == 3 ) {
					getErrorMessage().setText((String)vReturn.elementAt(2));
					((Dialog)getErrorDialog()).show();
					return;
				}
			}
			userCancel_ActionPerformed(actionEvent);
		}
		else {
			getErrorMessage().setText(resAdministratorMessages.getString("errUserGroup"));
			((Component)getErrorDialog()).setVisible(true);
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
			} else if ( !Character.isLowerCase(c[i])) {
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
		if ( ((c[c.length - 1] == '.') || (c[c.length - 1] == '-') )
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
		getConnection().sendMessage(new StringBuffer("SLINFO|GROUPNAME|").append(gname).toString());
		DelimitedString d = new DelimitedString(getConnection().recvMessage());
		getConnection().recvMessage();

		Vector v = (Vector)d.split(":", false);

		DelimitedString sMembers = new DelimitedString((String)v.elementAt(3));
		Vector vMembers = sMembers.split(",", true);
	
		((JTextComponent)getGroupNameField()).setText(gname);
		if ( vMembers == null ) {

			getMemberList().setModel(new DefaultListModel ());
		}
		else {
			getMemberList().setListData(vMembers);
		}
		if ( vMembers == null ) {
			((Component)getGroupMembershipButton()).setEnabled(false);
		}
		else {
			((Component)getGroupMembershipButton()).setEnabled(true);
		}
		((Component)getGroupPanel()).repaint();

	}

	public void viewHost_ActionPerformed(ActionEvent actionEvent) {
		populateHostInfo((String)(getGeneralList().getSelectedValue()));
		ListModel lm = getHostAliasList().getModel();
		if ( lm.getSize() > 0) {
			((Component)getHostsAliasButton()).setEnabled(true);
		}
		else {
			((Component)getHostsAliasButton()).setEnabled(false);
		}
		((Component)getHostsPanel()).repaint();
	}

	public void viewUser_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		getUserPopup().setVisible(false);
		populateUserInfo((String)(getGeneralList().getSelectedValue()));
		((Component)getUserGroupButton()).setVisible(false);
		((Component)getUserGroupField()).setVisible(true);
		((Component)getUserGroupField()).setEnabled(false);
		((Component)getUserPanel()).repaint();
	}

	public void viewUser2_ActionPerformed(ActionEvent actionEvent) {
		viewUser_ActionPerformed(actionEvent);
	}

	public void volumeTab_ComponentShown(java.awt.event.ComponentEvent componentEvent) {
	}

	public void volumeUpdate_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	}
}
