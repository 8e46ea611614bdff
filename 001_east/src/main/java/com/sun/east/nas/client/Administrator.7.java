package com.sun.east.nas.client;
import com.sun.java.swing.JLabel;
import com.sun.java.swing.JMenuItem;
import com.sun.java.swing.JPanel;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.PropertyResourceBundle;

public class Administrator extends JPanel {

  private JLabel ivjJLabel11 = null;
  private JPanel ivjJPanel17 = null;
  private JPanel ivjJPanel20 = null;
  private JPanel ivjJPanel14 = null;
  private JPanel ivjJPanel15 = null;
  private JPanel ivjJPanel19 = null;
  private JPanel ivjJPanel10 = null;
  private JLabel ivjJLabel4 = null;
  private JPanel ivjJDialogContentPane9 = null;
  private JLabel ivjJLabel12 = null;
  private JLabel ivjJLabel13 = null;
  private JLabel ivjJLabel3 = null;
  private JLabel ivjJLabel5 = null;
  private JLabel ivjJLabel6 = null;
  private JPanel ivjJPanel12 = null;
  private JPanel ivjJPanel21 = null;
  private JLabel ivjJLabel14 = null;
  private JLabel ivjJLabel1 = null;
  private JPanel ivjJDialogContentPane8 = null;
  private JMenuItem ivjJMenuItem1 = null;
  private JPanel ivjJPanel11 = null;
  private JPanel ivjJPanel13 = null;
  private JLabel ivjJLabel2 = null;
  private JPanel ivjJPanel16 = null;
  private JLabel ivjJLabel16 = null;
  private JPanel ivjJPanel1 = null;
  private static PropertyResourceBundle resAdministratorMessages = null;

  private JPanel getJDialogContentPane8() {
    if (ivjJDialogContentPane8 == null) {
      try {
        ivjJDialogContentPane8 = new JPanel();
        ivjJDialogContentPane8.setName("JDialogContentPane8");
        ivjJDialogContentPane8.setLayout(new GridBagLayout());
        GridBagConstraints constraintsJPanel11 = new GridBagConstraints();
        constraintsJPanel11.gridx = 0;
        constraintsJPanel11.gridy = 0;
        constraintsJPanel11.weightx = 1.0D;
        constraintsJPanel11.weighty = 1.0D;
        constraintsJPanel11.insets = new Insets(10, 10, 10, 10);
        ((Container)getJDialogContentPane8()).add(getJPanel11(), constraintsJPanel11);
        GridBagConstraints constraintsJPanel13 = new GridBagConstraints();
        constraintsJPanel13.gridx = 0;
        constraintsJPanel13.gridy = 1;
        constraintsJPanel13.insets = new Insets(0, 10, 20, 10);
        ((Container)getJDialogContentPane8()).add(getJPanel13(), constraintsJPanel13);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJDialogContentPane8;
  }


  private JPanel getJDialogContentPane9() {
    if (ivjJDialogContentPane9 == null) {
      try {
        ivjJDialogContentPane9 = new JPanel();
        ivjJDialogContentPane9.setName("JDialogContentPane9");
        ivjJDialogContentPane9.setLayout(new GridBagLayout());
        GridBagConstraints constraintsJPanel21 = new GridBagConstraints();
        constraintsJPanel21.gridx = 0;
        constraintsJPanel21.gridy = 0;
        constraintsJPanel21.weightx = 1.0D;
        constraintsJPanel21.weighty = 1.0D;
        constraintsJPanel21.insets = new Insets(10, 10, 10, 10);
        ((Container)getJDialogContentPane9()).add(getJPanel21(), constraintsJPanel21);
        GridBagConstraints constraintsJPanel25 = new GridBagConstraints();
        constraintsJPanel25.gridx = 0;
        constraintsJPanel25.gridy = 1;
        constraintsJPanel25.insets = new Insets(0, 10, 20, 10);
        ((Container)getJDialogContentPane9()).add(getJPanel25(), constraintsJPanel25);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJDialogContentPane9;
  }


  private JLabel getJLabel1() {
    if (ivjJLabel1 == null) {
      try {
        ivjJLabel1 = new JLabel();
        ivjJLabel1.setName("JLabel1");
        ivjJLabel1.setText("Role:");
        ivjJLabel1.setForeground(java.awt.Color.black);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabel1;
  }


  private JLabel getJLabel11() {
    if (ivjJLabel11 == null) {
      try {
        ivjJLabel11 = new JLabel();
        ivjJLabel11.setName("JLabel11");
        ivjJLabel11.setText(resAdministratorMessages.getString("Users"));
        ivjJLabel11.setForeground(java.awt.Color.black);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabel11;
  }


  private JLabel getJLabel12() {
    if (ivjJLabel12 == null) {
      try {
        ivjJLabel12 = new JLabel();
        ivjJLabel12.setName("JLabel12");
        ivjJLabel12.setText(resAdministratorMessages.getString("DNSServer2Prompt"));
        ivjJLabel12.setForeground(java.awt.Color.black);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabel12;
  }


  private JLabel getJLabel13() {
    if (ivjJLabel13 == null) {
      try {
        ivjJLabel13 = new JLabel();
        ivjJLabel13.setName("JLabel13");
        ivjJLabel13.setText(resAdministratorMessages.getString("DNSServer3Prompt"));
        ivjJLabel13.setForeground(java.awt.Color.black);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabel13;
  }


  private JLabel getJLabel14() {
    if (ivjJLabel14 == null) {
      try {
        ivjJLabel14 = new JLabel();
        ivjJLabel14.setName("JLabel14");
        ivjJLabel14.setText("NT Domain Name:");
        ivjJLabel14.setForeground(java.awt.Color.black);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabel14;
  }


  private JLabel getJLabel16() {
    if (ivjJLabel16 == null) {
      try {
        ivjJLabel16 = new JLabel();
        ivjJLabel16.setName("JLabel16");
        ivjJLabel16.setText(resAdministratorMessages.getString("AliasPrompt"));
        ivjJLabel16.setForeground(java.awt.Color.black);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabel16;
  }


  private JLabel getJLabel2() {
    if (ivjJLabel2 == null) {
      try {
        ivjJLabel2 = new JLabel();
        ivjJLabel2.setName("JLabel2");
        ivjJLabel2.setText(resAdministratorMessages.getString("EmailAddressPrompt"));
        ivjJLabel2.setForeground(java.awt.Color.black);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabel2;
  }


  private JLabel getJLabel3() {
    if (ivjJLabel3 == null) {
      try {
        ivjJLabel3 = new JLabel();
        ivjJLabel3.setName("JLabel3");
        ivjJLabel3.setText(resAdministratorMessages.getString("NISDomainNamePrompt"));
        ivjJLabel3.setForeground(java.awt.Color.black);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabel3;
  }


  private JLabel getJLabel4() {
    if (ivjJLabel4 == null) {
      try {
        ivjJLabel4 = new JLabel();
        ivjJLabel4.setName("JLabel4");
        ivjJLabel4.setText(resAdministratorMessages.getString("Hostprompt"));
        ivjJLabel4.setForeground(java.awt.Color.black);
        ivjJLabel4.setEnabled(false);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabel4;
  }


  private JLabel getJLabel5() {
    if (ivjJLabel5 == null) {
      try {
        ivjJLabel5 = new JLabel();
        ivjJLabel5.setName("JLabel5");
        ivjJLabel5.setText(resAdministratorMessages.getString("DNSDomainNamePrompt"));
        ivjJLabel5.setForeground(java.awt.Color.black);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabel5;
  }


  private JLabel getJLabel6() {
    if (ivjJLabel6 == null) {
      try {
        ivjJLabel6 = new JLabel();
        ivjJLabel6.setName("JLabel6");
        ivjJLabel6.setText(resAdministratorMessages.getString("DNSServer1Prompt"));
        ivjJLabel6.setForeground(java.awt.Color.black);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabel6;
  }


  private JMenuItem getJMenuItem1() {
    if (ivjJMenuItem1 == null) {
      try {
        ivjJMenuItem1 = new JMenuItem();
        ivjJMenuItem1.setName("JMenuItem1");
        ivjJMenuItem1.setText(resAdministratorMessages.getString("Add"));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJMenuItem1;
  }


  private JPanel getJPanel1() {
    if (ivjJPanel1 == null) {
      try {
        ivjJPanel1 = new JPanel();
        ivjJPanel1.setName("JPanel1");
        ivjJPanel1.setLayout(new GridBagLayout());
        ivjJPanel1.setBackground(new java.awt.Color(95, 90, 160));
        GridBagConstraints constraintsTitleLabel = new GridBagConstraints();
        constraintsTitleLabel.gridx = 1;
        constraintsTitleLabel.gridy = 1;
        ((Container)getJPanel1()).add(getTitleLabel(), constraintsTitleLabel);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel1;
  }


  private JPanel getJPanel10() {
    if (ivjJPanel10 == null) {
      try {
        ivjJPanel10 = new JPanel();
        ivjJPanel10.setName("JPanel10");
        ivjJPanel10.setLayout(new GridBagLayout());
        GridBagConstraints constraintsShareAddHostApplyButton = new GridBagConstraints();
        constraintsShareAddHostApplyButton.gridx = 0;
        constraintsShareAddHostApplyButton.gridy = 0;
        constraintsShareAddHostApplyButton.insets = new Insets(0, 0, 0, 10);
        ((Container)getJPanel10()).add(getShareAddHostApplyButton(), constraintsShareAddHostApplyButton);
        GridBagConstraints constraintsShareAddHostCancelButton = new GridBagConstraints();
        constraintsShareAddHostCancelButton.gridx = 1;
        constraintsShareAddHostCancelButton.gridy = 0;
        constraintsShareAddHostCancelButton.insets = new Insets(0, 10, 0, 0);
        ((Container)getJPanel10()).add(getShareAddHostCancelButton(), constraintsShareAddHostCancelButton);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel10;
  }


  private JPanel getJPanel11() {
    if (ivjJPanel11 == null) {
      try {
        ivjJPanel11 = new JPanel();
        ivjJPanel11.setName("JPanel11");
        ivjJPanel11.setLayout(new GridBagLayout());
        GridBagConstraints constraintsJScrollPane6 = new GridBagConstraints();
        constraintsJScrollPane6.gridx = 0;
        constraintsJScrollPane6.gridy = 0;
        constraintsJScrollPane6.weightx = 1.0D;
        constraintsJScrollPane6.weighty = 1.0D;
        constraintsJScrollPane6.insets = new Insets(4, 4, 4, 4);
        ((Container)getJPanel11()).add(getJScrollPane6(), constraintsJScrollPane6);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel11;
  }


  private JPanel getJPanel12() {
    if (ivjJPanel12 == null) {
      try {
        ivjJPanel12 = new JPanel();
        ivjJPanel12.setName("JPanel12");
        ivjJPanel12.setLayout(new GridBagLayout());
        GridBagConstraints constraintsNISButton = new GridBagConstraints();
        constraintsNISButton.gridx = 0;
        constraintsNISButton.gridy = 1;
        constraintsNISButton.fill = GridBagConstraints.HORIZONTAL;
        constraintsNISButton.insets = new Insets(0, 0, 5, 0);
        ((Container)getJPanel12()).add(getNISButton(), constraintsNISButton);
        GridBagConstraints constraintsDNSButton = new GridBagConstraints();
        constraintsDNSButton.gridx = 0;
        constraintsDNSButton.gridy = 2;
        constraintsDNSButton.fill = GridBagConstraints.HORIZONTAL;
        ((Container)getJPanel12()).add(getDNSButton(), constraintsDNSButton);
        GridBagConstraints constraintsJButton1 = new GridBagConstraints();
        constraintsJButton1.gridx = 0;
        constraintsJButton1.gridy = 0;
        constraintsJButton1.fill = GridBagConstraints.HORIZONTAL;
        constraintsJButton1.insets = new Insets(0, 0, 5, 0);
        ((Container)getJPanel12()).add(getJButton1(), constraintsJButton1);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel12;
  }


  private JPanel getJPanel13() {
    if (ivjJPanel13 == null) {
      try {
        ivjJPanel13 = new JPanel();
        ivjJPanel13.setName("JPanel13");
        ivjJPanel13.setLayout(new GridBagLayout());
        GridBagConstraints constraintsApplyEmail = new GridBagConstraints();
        constraintsApplyEmail.gridx = 0;
        constraintsApplyEmail.gridy = 0;
        constraintsApplyEmail.insets = new Insets(0, 0, 0, 10);
        ((Container)getJPanel13()).add(getApplyEmail(), constraintsApplyEmail);
        GridBagConstraints constraintsJButton3 = new GridBagConstraints();
        constraintsJButton3.gridx = 1;
        constraintsJButton3.gridy = 0;
        constraintsJButton3.insets = new Insets(0, 10, 0, 0);
        ((Container)getJPanel13()).add(getJButton3(), constraintsJButton3);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel13;
  }


  private JPanel getJPanel14() {
    if (ivjJPanel14 == null) {
      try {
        ivjJPanel14 = new JPanel();
        ivjJPanel14.setName("JPanel14");
        ivjJPanel14.setLayout(new GridBagLayout());
        GridBagConstraints constraintsErrorMessage = new GridBagConstraints();
        constraintsErrorMessage.gridx = 0;
        constraintsErrorMessage.gridy = 0;
        constraintsErrorMessage.insets = new Insets(5, 0, 0, 4);
        ((Container)getJPanel14()).add(getErrorMessage(), constraintsErrorMessage);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel14;
  }


  private JPanel getJPanel15() {
    if (ivjJPanel15 == null) {
      try {
        ivjJPanel15 = new JPanel();
        ivjJPanel15.setName("JPanel15");
        ivjJPanel15.setLayout(new GridBagLayout());
        GridBagConstraints constraintsJLabel11 = new GridBagConstraints();
        constraintsJLabel11.gridx = 1;
        constraintsJLabel11.gridy = 1;
        ((Container)getJPanel15()).add(getJLabel11(), constraintsJLabel11);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel15;
  }


  private JPanel getJPanel16() {
    if (ivjJPanel16 == null) {
      try {
        ivjJPanel16 = new JPanel();
        ivjJPanel16.setName("JPanel16");
        ivjJPanel16.setLayout(new GridBagLayout());
        GridBagConstraints constraintsJLabel2 = new GridBagConstraints();
        constraintsJLabel2.gridx = 0;
        constraintsJLabel2.gridy = 0;
        constraintsJLabel2.anchor = GridBagConstraints.EAST;
        constraintsJLabel2.insets = new Insets(0, 0, 0, 5);
        ((Container)getJPanel16()).add(getJLabel2(), constraintsJLabel2);
        GridBagConstraints constraintsEMailAddressField = new GridBagConstraints();
        constraintsEMailAddressField.gridx = 1;
        constraintsEMailAddressField.gridy = 0;
        constraintsEMailAddressField.anchor = GridBagConstraints.WEST;
        constraintsEMailAddressField.weightx = 1.0D;
        ((Container)getJPanel16()).add(getEMailAddressField(), constraintsEMailAddressField);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel16;
  }


  private JPanel getJPanel17() {
    if (ivjJPanel17 == null) {
      try {
        ivjJPanel17 = new JPanel();
        ivjJPanel17.setName("JPanel17");
        ivjJPanel17.setLayout(new GridBagLayout());
        GridBagConstraints constraintsConfirmConfirm = new GridBagConstraints();
        constraintsConfirmConfirm.gridx = 0;
        constraintsConfirmConfirm.gridy = 0;
        constraintsConfirmConfirm.insets = new Insets(0, 0, 0, 10);
        ((Container)getJPanel17()).add(getConfirmConfirm(), constraintsConfirmConfirm);
        GridBagConstraints constraintsConfirmCancel = new GridBagConstraints();
        constraintsConfirmCancel.gridx = 1;
        constraintsConfirmCancel.gridy = 0;
        constraintsConfirmCancel.insets = new Insets(0, 10, 0, 0);
        ((Container)getJPanel17()).add(getConfirmCancel(), constraintsConfirmCancel);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel17;
  }


  private JPanel getJPanel19() {
    if (ivjJPanel19 == null) {
      try {
        ivjJPanel19 = new JPanel();
        ivjJPanel19.setName("JPanel19");
        ivjJPanel19.setLayout(new GridBagLayout());
        GridBagConstraints constraintsAccessButtonPanel = new GridBagConstraints();
        constraintsAccessButtonPanel.gridx = 0;
        constraintsAccessButtonPanel.gridy = 1;
        constraintsAccessButtonPanel.weightx = 1.0D;
        constraintsAccessButtonPanel.insets = new Insets(0, 10, 0, 10);
        ((Container)getJPanel19()).add(getAccessButtonPanel(), constraintsAccessButtonPanel);
        GridBagConstraints constraintsAccessPanel = new GridBagConstraints();
        constraintsAccessPanel.gridx = 0;
        constraintsAccessPanel.gridy = 0;
        constraintsAccessPanel.weightx = 1.0D;
        constraintsAccessPanel.weighty = 1.0D;
        constraintsAccessPanel.insets = new Insets(0, 0, 10, 0);
        ((Container)getJPanel19()).add(getAccessPanel(), constraintsAccessPanel);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel19;
  }


  private JPanel getJPanel20() {
    if (ivjJPanel20 == null) {
      try {
        ivjJPanel20 = new JPanel();
        ivjJPanel20.setName("JPanel20");
        ivjJPanel20.setLayout(new GridBagLayout());
        GridBagConstraints constraintsConfirmLabel = new GridBagConstraints();
        constraintsConfirmLabel.gridx = 0;
        constraintsConfirmLabel.gridy = 0;
        constraintsConfirmLabel.insets = new Insets(5, 0, 0, 0);
        ((Container)getJPanel20()).add(getConfirmLabel(), constraintsConfirmLabel);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel20;
  }


  private JPanel getJPanel21() {
    if (ivjJPanel21 == null) {
      try {
        ivjJPanel21 = new JPanel();
        ivjJPanel21.setName("JPanel21");
        ivjJPanel21.setLayout(new GridBagLayout());
        GridBagConstraints constraintsJLabel3 = new GridBagConstraints();
        constraintsJLabel3.gridx = 0;
        constraintsJLabel3.gridy = 0;
        constraintsJLabel3.anchor = GridBagConstraints.EAST;
        constraintsJLabel3.insets = new Insets(0, 0, 0, 5);
        ((Container)getJPanel21()).add(getJLabel3(), constraintsJLabel3);
        GridBagConstraints constraintsNISDomainNameField = new GridBagConstraints();
        constraintsNISDomainNameField.gridx = 1;
        constraintsNISDomainNameField.gridy = 0;
        constraintsNISDomainNameField.anchor = GridBagConstraints.WEST;
        constraintsNISDomainNameField.weightx = 1.0D;
        ((Container)getJPanel21()).add(getNISDomainNameField(), constraintsNISDomainNameField);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanel21;
  }

}
