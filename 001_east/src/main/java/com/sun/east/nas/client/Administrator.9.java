package com.sun.east.nas.client;
import com.sun.java.swing.JButton;
import com.sun.java.swing.JDialog;
import com.sun.java.swing.JLabel;
import com.sun.java.swing.JList;
import com.sun.java.swing.JPanel;
import com.sun.java.swing.JScrollPane;
import com.sun.java.swing.JSeparator;
import com.sun.java.swing.JTabbedPane;
import com.sun.java.swing.JTextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.PropertyResourceBundle;

public class Administrator extends JPanel {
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
    private static PropertyResourceBundle resAdministratorMessages = null;
    private JSeparator ivjJSeparator8 = null;

    /**
     * Return the JPanel8 property value.
     * 
     * @return com.sun.java.swing.JPanel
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
     * @return com.sun.java.swing.JPanel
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
     * @return com.sun.java.swing.JScrollPane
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
     * @return com.sun.java.swing.JScrollPane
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
     * @return com.sun.java.swing.JScrollPane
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
     * @return com.sun.java.swing.JScrollPane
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
     * @return com.sun.java.swing.JScrollPane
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
     * @return com.sun.java.swing.JScrollPane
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
     * @return com.sun.java.swing.JSeparator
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
     * @return com.sun.java.swing.JSeparator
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
     * @return com.sun.java.swing.JSeparator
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
     * @return com.sun.java.swing.JSeparator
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
     * @return com.sun.java.swing.JSeparator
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
     * @return com.sun.java.swing.JSeparator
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
     * @return com.sun.java.swing.JSeparator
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
     * @return com.sun.java.swing.JSeparator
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
     * @return com.sun.java.swing.JTabbedPane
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
     * @return com.sun.java.swing.JTextField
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
     * @return com.sun.java.swing.JButton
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
     * @return com.sun.java.swing.JPanel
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
     * @return com.sun.java.swing.JButton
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
     * @return com.sun.java.swing.JPanel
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
     * @return com.sun.java.swing.JDialog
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
     * @return com.sun.java.swing.JList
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
     * @return com.sun.java.swing.JPanel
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
     * @return com.sun.java.swing.JTextField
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
     * @return com.sun.java.swing.JLabel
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
     * @return com.sun.java.swing.JPanel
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
     * @return com.sun.java.swing.JButton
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
     * @return com.sun.java.swing.JTextField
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
     * @return com.sun.java.swing.JLabel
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
     * @return com.sun.java.swing.JTextField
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
}
