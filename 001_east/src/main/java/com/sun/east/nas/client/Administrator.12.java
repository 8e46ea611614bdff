package com.sun.east.nas.client;
import com.sun.java.swing.JButton;
import com.sun.java.swing.JComboBox;
import com.sun.java.swing.JLabel;
import com.sun.java.swing.JMenuItem;
import com.sun.java.swing.JPanel;
import com.sun.java.swing.JPopupMenu;
import com.sun.java.swing.JTextField;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.PropertyResourceBundle;

public class Administrator extends JPanel {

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
	private static PropertyResourceBundle resAdministratorMessages = null;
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
	 * @return com.sun.java.swing.JLabel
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
	 * @return com.sun.java.swing.JButton	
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
	 * @return com.sun.java.swing.JButton	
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
	 * @return com.sun.java.swing.JButton	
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
	 * @return com.sun.java.swing.JButton	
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
	 * @return com.sun.java.swing.JComboBox	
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
	 * @return com.sun.java.swing.JLabel	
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
	 * @return com.sun.java.swing.JPanel	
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
	 * @return com.sun.java.swing.JButton	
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
	 * @return com.sun.java.swing.JTextField	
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
	 * @return com.sun.java.swing.JLabel	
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
	 * @return com.sun.java.swing.JButton	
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
	 * @return com.sun.java.swing.JTextField	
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
	 * @return com.sun.java.swing.JLabel	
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
	 * @return com.sun.java.swing.JTextField	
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
	 * @return com.sun.java.swing.JLabel	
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
	 * @return com.sun.java.swing.JPanel	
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
	 * @return com.sun.java.swing.JPopupMenu	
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
	 * @return com.sun.java.swing.JPopupMenu	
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
	 * @return com.sun.java.swing.JPanel	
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
	 * @return com.sun.java.swing.JButton	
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
	 * @return com.sun.java.swing.JMenuItem	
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
	 * @return com.sun.java.swing.JMenuItem	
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
	 * @return com.sun.java.swing.JMenuItem	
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
	 * @return com.sun.java.swing.JMenuItem	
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
}
