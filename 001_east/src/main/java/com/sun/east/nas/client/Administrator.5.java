package com.sun.east.nas.client;
import com.sun.java.swing.ButtonGroup;
import com.sun.java.swing.JButton;
import com.sun.java.swing.JDialog;
import com.sun.java.swing.JLabel;
import com.sun.java.swing.JList;
import com.sun.java.swing.JPanel;
import com.sun.java.swing.JPopupMenu;
import com.sun.java.swing.JTextField;
import com.sun.java.swing.ListSelectionModel;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.PropertyResourceBundle;
import java.util.Vector;

public class Administrator
	extends JPanel {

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

	private static PropertyResourceBundle resAdministratorMessages = null;

/**
     * Return the filesystem of the named volume, or null if there is no such volume.
     */
private String getFilesystem(String name) {

        for (int i=0; i < getVolumes().size(); i++) {
            Vector v = (Vector) getVolumes().elementAt(i);
            String volumes = (String) v.elementAt(0);
            if (volumes.equals(name)) return (String) v.elementAt(1);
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

}
