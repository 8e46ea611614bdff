package com.sun.east.nas.client;

import com.sun.east.util.Connection;
import com.sun.java.swing.JButton;
import com.sun.java.swing.JDialog;
import com.sun.java.swing.JLabel;
import com.sun.java.swing.JList;
import com.sun.java.swing.JMenuItem;
import com.sun.java.swing.JPanel;
import com.sun.java.swing.JPopupMenu;
import com.sun.java.swing.JTextField;

import java.util.PropertyResourceBundle;
import java.util.Vector;

public class Administrator extends JPanel {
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
  private static PropertyResourceBundle resAdministratorMessages = null;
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
        ivjAddAliasDialog.setModal(false);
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

}
