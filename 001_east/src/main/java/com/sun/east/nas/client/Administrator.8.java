package com.sun.east.nas.client;
import com.sun.java.swing.JPanel;

public class Administrator extends JPanel {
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
}
