package com.sun.east.nas.client;
import com.sun.java.swing.JButton;
import com.sun.java.swing.JComboBox;
import com.sun.java.swing.JDialog;
import com.sun.java.swing.JLabel;
import com.sun.java.swing.JList;
import com.sun.java.swing.JMenuItem;
import com.sun.java.swing.JPanel;
import com.sun.java.swing.JPopupMenu;
import com.sun.java.swing.JTextField;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.PropertyResourceBundle;

public class Administrator extends JPanel 
{
  private JPopupMenu ivjSharePopup = null;
  private JPanel ivjShareButtonPanel = null;
  private JButton ivjShareCancel = null;
  private JTextField ivjShareDescriptionField = null;
  private JLabel ivjShareDescriptionLabel = null;
  private JPanel ivjSharePanel = null;
  private JComboBox ivjShareArrayCombo = null;
  private JTextField ivjShareDirectoryField = null;
  private JLabel ivjShareDirectoryLabel = null;
  private JList ivjShareHostList = null;
  private JLabel ivjShareGlobalAccessLabel = null;
  private JButton ivjShareHostAccessButton = null;
  private JLabel ivjShareHostAccessLabel = null;
  private JComboBox ivjShareGlobalAccessCombo = null;
  private JPopupMenu ivjShareHostPopup = null;
  private JDialog ivjShareHostDialog = null;
  private JLabel ivjShareHostnameLabel = null;
  private JTextField ivjShareAddHostField = null;
  private JTextField ivjShareHostField = null;
  private JLabel ivjShareArrayLabel = null;
  private JMenuItem ivjShareHostListRevert = null;
  private JButton ivjShareOwnershipButton = null;
  private JLabel ivjShareOwnershipLabel = null;
  private JButton ivjShareAddHostCancelButton = null;
  private JButton ivjShareOwnershipCancelButton = null;
  private JButton ivjShareOwnershipUpdateButton = null;
  private static PropertyResourceBundle resAdministratorMessages = null;
/**
 * Return the ShareAddHostCancelButton property value.
 * @return JButton
 */
private JButton getShareAddHostCancelButton() {
	if (ivjShareAddHostCancelButton == null) {
		try {
			ivjShareAddHostCancelButton = new JButton();
			ivjShareAddHostCancelButton.setName("ShareAddHostCancelButton");
			ivjShareAddHostCancelButton.setText(resAdministratorMessages.getString("Cancel"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareAddHostCancelButton;
}
/**
 * Return the ShareAddHostField property value.
 * @return JTextField
 */
private JTextField getShareAddHostField() {
	if (ivjShareAddHostField == null) {
		try {
			ivjShareAddHostField = new JTextField();
			ivjShareAddHostField.setName("ShareAddHostField");
			ivjShareAddHostField.setColumns(15);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareAddHostField;
}
/**
 * Return the ShareArrayCombo property value.
 * @return JComboBox
 */
private JComboBox getShareArrayCombo() {
	if (ivjShareArrayCombo == null) {
		try {
			ivjShareArrayCombo = new JComboBox();
			ivjShareArrayCombo.setName("ShareArrayCombo");
			ivjShareArrayCombo.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareArrayCombo;
}
/**
 * Return the ShareArrayLabel property value.
 * @return JLabel
 */
private JLabel getShareArrayLabel() {
	if (ivjShareArrayLabel == null) {
		try {
			ivjShareArrayLabel = new JLabel();
			ivjShareArrayLabel.setName("ShareArrayLabel");
			ivjShareArrayLabel.setText(resAdministratorMessages.getString("ArrayPrompt"));
			ivjShareArrayLabel.setForeground(java.awt.Color.black);
			ivjShareArrayLabel.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareArrayLabel;
}
/**
 * Return the ShareButtonPanel property value.
 * @return JPanel
 */
private JPanel getShareButtonPanel() {
	if (ivjShareButtonPanel == null) {
		try {
			ivjShareButtonPanel = new JPanel();
			ivjShareButtonPanel.setName("ShareButtonPanel");
			ivjShareButtonPanel.setLayout(new GridBagLayout());

			GridBagConstraints constraintsShareUpdate = new GridBagConstraints();
			constraintsShareUpdate.gridx = 0; constraintsShareUpdate.gridy = 0;
			constraintsShareUpdate.insets = new Insets(0, 0, 0, 10);
			getShareButtonPanel().add(getShareUpdate(), constraintsShareUpdate);

			GridBagConstraints constraintsShareCancel = new GridBagConstraints();
			constraintsShareCancel.gridx = 1; constraintsShareCancel.gridy = 0;
			constraintsShareCancel.insets = new Insets(0, 10, 0, 0);
			getShareButtonPanel().add(getShareCancel(), constraintsShareCancel);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareButtonPanel;
}
/**
 * Return the ShareCancel property value.
 * @return JButton
 */
private JButton getShareCancel() {
	if (ivjShareCancel == null) {
		try {
			ivjShareCancel = new JButton();
			ivjShareCancel.setName("ShareCancel");
			ivjShareCancel.setText(resAdministratorMessages.getString("Cancel"));
			ivjShareCancel.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareCancel;
}
/**
 * Return the ShareDescriptionField property value.
 * @return JTextField
 */
private JTextField getShareDescriptionField() {
	if (ivjShareDescriptionField == null) {
		try {
			ivjShareDescriptionField = new JTextField();
			ivjShareDescriptionField.setName("ShareDescriptionField");
			ivjShareDescriptionField.setEnabled(false);
			ivjShareDescriptionField.setColumns(15);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareDescriptionField;
}
/**
 * Return the ShareDescriptionLabel property value.
 * @return JLabel
 */
private JLabel getShareDescriptionLabel() {
	if (ivjShareDescriptionLabel == null) {
		try {
			ivjShareDescriptionLabel = new JLabel();
			ivjShareDescriptionLabel.setName("ShareDescriptionLabel");
			ivjShareDescriptionLabel.setText(resAdministratorMessages.getString("DescriptionPrompt"));
			ivjShareDescriptionLabel.setForeground(java.awt.Color.black);
			ivjShareDescriptionLabel.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareDescriptionLabel;
}
/**
 * Return the ShareDirectoryField property value.
 * @return JTextField
 */
private JTextField getShareDirectoryField() {
	if (ivjShareDirectoryField == null) {
		try {
			ivjShareDirectoryField = new JTextField();
			ivjShareDirectoryField.setName("ShareDirectoryField");
			ivjShareDirectoryField.setEnabled(false);
			ivjShareDirectoryField.setColumns(15);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareDirectoryField;
}
/**
 * Return the ShareDirectoryLabel property value.
 * @return JLabel
 */
private JLabel getShareDirectoryLabel() {
	if (ivjShareDirectoryLabel == null) {
		try {
			ivjShareDirectoryLabel = new JLabel();
			ivjShareDirectoryLabel.setName("ShareDirectoryLabel");
			ivjShareDirectoryLabel.setText(resAdministratorMessages.getString("DirectoryPrompt"));
			ivjShareDirectoryLabel.setForeground(java.awt.Color.black);
			ivjShareDirectoryLabel.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareDirectoryLabel;
}
/**
 * Return the ShareGlobalAccessCombo property value.
 * @return JComboBox
 */
private JComboBox getShareGlobalAccessCombo() {
	if (ivjShareGlobalAccessCombo == null) {
		try {
			ivjShareGlobalAccessCombo = new JComboBox();
			ivjShareGlobalAccessCombo.setName("ShareGlobalAccessCombo");
			ivjShareGlobalAccessCombo.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareGlobalAccessCombo;
}
/**
 * Return the ShareGlobalAccessLabel property value.
 * @return JLabel
 */
private JLabel getShareGlobalAccessLabel() {
	if (ivjShareGlobalAccessLabel == null) {
		try {
			ivjShareGlobalAccessLabel = new JLabel();
			ivjShareGlobalAccessLabel.setName("ShareGlobalAccessLabel");
			ivjShareGlobalAccessLabel.setText(resAdministratorMessages.getString("GlobalAccessPrompt"));
			ivjShareGlobalAccessLabel.setForeground(java.awt.Color.black);
			ivjShareGlobalAccessLabel.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareGlobalAccessLabel;
}
/**
 * Return the ShareHostAccessButton property value.
 * @return JButton
 */
private JButton getShareHostAccessButton() {
	if (ivjShareHostAccessButton == null) {
		try {
			ivjShareHostAccessButton = new JButton();
			ivjShareHostAccessButton.setName("ShareHostAccessButton");
			ivjShareHostAccessButton.setText(resAdministratorMessages.getString("AssignAccessButton"));
			ivjShareHostAccessButton.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareHostAccessButton;
}
/**
 * Return the ShareHostAccessLabel property value.
 * @return JLabel
 */
private JLabel getShareHostAccessLabel() {
	if (ivjShareHostAccessLabel == null) {
		try {
			ivjShareHostAccessLabel = new JLabel();
			ivjShareHostAccessLabel.setName("ShareHostAccessLabel");
			ivjShareHostAccessLabel.setText(resAdministratorMessages.getString("HostAccessPrompt"));
			ivjShareHostAccessLabel.setForeground(java.awt.Color.black);
			ivjShareHostAccessLabel.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareHostAccessLabel;
}
/**
 * Return the ShareHostDialog property value.
 * @return JDialog
 */
private JDialog getShareHostDialog() {
	if (ivjShareHostDialog == null) {
		try {
			ivjShareHostDialog = new JDialog();
			ivjShareHostDialog.setName("ShareHostDialog");
			ivjShareHostDialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
			ivjShareHostDialog.setBounds(789, 858, 364, 115);
			ivjShareHostDialog.setTitle(resAdministratorMessages.getString("AddHost"));
			getShareHostDialog().setContentPane(getJDialogContentPane5());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareHostDialog;
}
/**
 * Return the ShareHostField property value.
 * @return JTextField
 */
private JTextField getShareHostField() {
	if (ivjShareHostField == null) {
		try {
			ivjShareHostField = new JTextField();
			ivjShareHostField.setName("ShareHostField");
			ivjShareHostField.setEditable(false);
			ivjShareHostField.setColumns(10);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareHostField;
}
/**
 * Return the ShareHostList property value.
 * @return JList
 */
private JList getShareHostList() {
	if (ivjShareHostList == null) {
		try {
			ivjShareHostList = new JList();
			ivjShareHostList.setName("ShareHostList");
			ivjShareHostList.setBounds(0, 0, 160, 120);
			ivjShareHostList.setSelectionMode(com.sun.java.swing.ListSelectionModel.SINGLE_SELECTION);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareHostList;
}
/**
 * Return the ShareHostListRevert property value.
 * @return JMenuItem
 */
private JMenuItem getShareHostListRevert() {
	if (ivjShareHostListRevert == null) {
		try {
			ivjShareHostListRevert = new JMenuItem();
			ivjShareHostListRevert.setName("ShareHostListRevert");
			ivjShareHostListRevert.setText(resAdministratorMessages.getString("Revert"));
			ivjShareHostListRevert.setEnabled(true);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareHostListRevert;
}
/**
 * Return the ShareHostnameLabel property value.
 * @return JLabel
 */
private JLabel getShareHostnameLabel() {
	if (ivjShareHostnameLabel == null) {
		try {
			ivjShareHostnameLabel = new JLabel();
			ivjShareHostnameLabel.setName("ShareHostnameLabel");
			ivjShareHostnameLabel.setText(resAdministratorMessages.getString("HostnamePrompt"));
			ivjShareHostnameLabel.setForeground(java.awt.Color.black);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareHostnameLabel;
}
/**
 * Return the ShareHostPopup property value.
 * @return JPopupMenu
 */
private JPopupMenu getShareHostPopup() {
	if (ivjShareHostPopup == null) {
		try {
			ivjShareHostPopup = new JPopupMenu();
			ivjShareHostPopup.setName("ShareHostPopup");
			ivjShareHostPopup.add(getShareUpdateAccess());
			ivjShareHostPopup.add(getJSeparator1());
			ivjShareHostPopup.add(getShareAddHost());
			ivjShareHostPopup.add(getShareRemoveHost());
			ivjShareHostPopup.add(getJSeparator2());
			ivjShareHostPopup.add(getShareHostListRevert());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareHostPopup;
}
/**
 * Return the ShareOwnershipButton property value.
 * @return JButton
 */
private JButton getShareOwnershipButton() {
	if (ivjShareOwnershipButton == null) {
		try {
			ivjShareOwnershipButton = new JButton();
			ivjShareOwnershipButton.setName("ShareOwnershipButton");
			ivjShareOwnershipButton.setText(resAdministratorMessages.getString("AssignOwnershipButton"));
			ivjShareOwnershipButton.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareOwnershipButton;
}
/**
 * Return the ShareOwnershipCancelButton property value.
 * @return JButton
 */
private JButton getShareOwnershipCancelButton() {
	if (ivjShareOwnershipCancelButton == null) {
		try {
			ivjShareOwnershipCancelButton = new JButton();
			ivjShareOwnershipCancelButton.setName("ShareOwnershipCancelButton");
			ivjShareOwnershipCancelButton.setText(resAdministratorMessages.getString("Cancel"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareOwnershipCancelButton;
}
/**
 * Return the ShareOwnershipLabel property value.
 * @return JLabel
 */
private JLabel getShareOwnershipLabel() {
	if (ivjShareOwnershipLabel == null) {
		try {
			ivjShareOwnershipLabel = new JLabel();
			ivjShareOwnershipLabel.setName("ShareOwnershipLabel");
			ivjShareOwnershipLabel.setText(resAdministratorMessages.getString("OwnershipPrompt"));
			ivjShareOwnershipLabel.setForeground(java.awt.Color.black);
			ivjShareOwnershipLabel.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareOwnershipLabel;
}
/**
 * Return the ShareOwnershipUpdateButton property value.
 * @return JButton
 */
private JButton getShareOwnershipUpdateButton() {
	if (ivjShareOwnershipUpdateButton == null) {
		try {
			ivjShareOwnershipUpdateButton = new JButton();
			ivjShareOwnershipUpdateButton.setName("ShareOwnershipUpdateButton");
			ivjShareOwnershipUpdateButton.setText(resAdministratorMessages.getString("Update"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjShareOwnershipUpdateButton;
}
/**
 * Return the SharePanel property value.
 * @return JPanel
 */
private JPanel getSharePanel() {
	if (ivjSharePanel == null) {
		try {
			ivjSharePanel = new JPanel();
			ivjSharePanel.setName("SharePanel");
			ivjSharePanel.setLayout(new GridBagLayout());

			GridBagConstraints constraintsShareArrayLabel = new GridBagConstraints();
			constraintsShareArrayLabel.gridx = 0; constraintsShareArrayLabel.gridy = 0;
			constraintsShareArrayLabel.anchor = GridBagConstraints.EAST;
			constraintsShareArrayLabel.insets = new Insets(0, 0, 5, 5);
			getSharePanel().add(getShareArrayLabel(), constraintsShareArrayLabel);

			GridBagConstraints constraintsShareDescriptionLabel = new GridBagConstraints();
			constraintsShareDescriptionLabel.gridx = 0; constraintsShareDescriptionLabel.gridy = 2;
			constraintsShareDescriptionLabel.anchor = GridBagConstraints.EAST;
			constraintsShareDescriptionLabel.insets = new Insets(0, 0, 5, 5);
			getSharePanel().add(getShareDescriptionLabel(), constraintsShareDescriptionLabel);

			GridBagConstraints constraintsShareHostAccessLabel = new GridBagConstraints();
			constraintsShareHostAccessLabel.gridx = 0; constraintsShareHostAccessLabel.gridy = 5;
			constraintsShareHostAccessLabel.anchor = GridBagConstraints.EAST;
			constraintsShareHostAccessLabel.insets = new Insets(0, 0, 0, 5);
			getSharePanel().add(getShareHostAccessLabel(), constraintsShareHostAccessLabel);

			GridBagConstraints constraintsShareArrayCombo = new GridBagConstraints();
			constraintsShareArrayCombo.gridx = 1; constraintsShareArrayCombo.gridy = 0;
			constraintsShareArrayCombo.fill = GridBagConstraints.HORIZONTAL;
			constraintsShareArrayCombo.anchor = GridBagConstraints.WEST;
			constraintsShareArrayCombo.insets = new Insets(0, 0, 5, 0);
			getSharePanel().add(getShareArrayCombo(), constraintsShareArrayCombo);

			GridBagConstraints constraintsShareDescriptionField = new GridBagConstraints();
			constraintsShareDescriptionField.gridx = 1; constraintsShareDescriptionField.gridy = 2;
			constraintsShareDescriptionField.fill = GridBagConstraints.HORIZONTAL;
			constraintsShareDescriptionField.anchor = GridBagConstraints.WEST;
			constraintsShareDescriptionField.insets = new Insets(0, 0, 5, 0);
			getSharePanel().add(getShareDescriptionField(), constraintsShareDescriptionField);

			GridBagConstraints constraintsShareHostAccessButton = new GridBagConstraints();
			constraintsShareHostAccessButton.gridx = 1; constraintsShareHostAccessButton.gridy = 5;
			constraintsShareHostAccessButton.fill = GridBagConstraints.HORIZONTAL;
			constraintsShareHostAccessButton.anchor = GridBagConstraints.WEST;
			getSharePanel().add(getShareHostAccessButton(), constraintsShareHostAccessButton);

			GridBagConstraints constraintsShareDirectoryLabel = new GridBagConstraints();
			constraintsShareDirectoryLabel.gridx = 0; constraintsShareDirectoryLabel.gridy = 1;
			constraintsShareDirectoryLabel.anchor = GridBagConstraints.EAST;
			constraintsShareDirectoryLabel.insets = new Insets(0, 0, 5, 5);
			getSharePanel().add(getShareDirectoryLabel(), constraintsShareDirectoryLabel);

			GridBagConstraints constraintsShareDirectoryField = new GridBagConstraints();
			constraintsShareDirectoryField.gridx = 1; constraintsShareDirectoryField.gridy = 1;
			constraintsShareDirectoryField.fill = GridBagConstraints.HORIZONTAL;
			constraintsShareDirectoryField.insets = new Insets(0, 0, 5, 0);
			getSharePanel().add(getShareDirectoryField(), constraintsShareDirectoryField);

			GridBagConstraints constraintsShareGlobalAccessLabel = new GridBagConstraints();
			constraintsShareGlobalAccessLabel.gridx = 0; constraintsShareGlobalAccessLabel.gridy = 4;
			constraintsShareGlobalAccessLabel.anchor = GridBagConstraints.EAST;
			constraintsShareGlobalAccessLabel.insets = new Insets(0, 0, 5, 5);
			getSharePanel().add(getShareGlobalAccessLabel(), constraintsShareGlobalAccessLabel);

			GridBagConstraints constraintsShareGlobalAccessCombo = new GridBagConstraints();
			constraintsShareGlobalAccessCombo.gridx = 1; constraintsShareGlobalAccessCombo.gridy = 4;
			constraintsShareGlobalAccessCombo.fill = GridBagConstraints.HORIZONTAL;
			constraintsShareGlobalAccessCombo.anchor = GridBagConstraints.WEST;
			constraintsShareGlobalAccessCombo.insets = new Insets(0, 0, 5, 0);
			getSharePanel().add(getShareGlobalAccessCombo(), constraintsShareGlobalAccessCombo);

			GridBagConstraints constraintsShareOwnershipLabel = new GridBagConstraints();
			constraintsShareOwnershipLabel.gridx = 0; constraintsShareOwnershipLabel.gridy = 3;
			constraintsShareOwnershipLabel.anchor = GridBagConstraints.EAST;
			constraintsShareOwnershipLabel.insets = new Insets(0, 0, 5, 5);
			getSharePanel().add(getShareOwnershipLabel(), constraintsShareOwnershipLabel);

			GridBagConstraints constraintsShareOwnershipButton = new GridBagConstraints();
			constraintsShareOwnershipButton.gridx = 1; constraintsShareOwnershipButton.gridy = 3;
			constraintsShareOwnershipButton.fill = GridBagConstraints.HORIZONTAL;
			constraintsShareOwnershipButton.anchor = GridBagConstraints.WEST;
			constraintsShareOwnershipButton.insets = new Insets(0, 0, 5, 0);
			getSharePanel().add(getShareOwnershipButton(), constraintsShareOwnershipButton);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSharePanel;
}
/**
 * Return the SharePopup property value.
 * @return JPopupMenu
 */
private JPopupMenu getSharePopup() {
	if (ivjSharePopup == null) {
		try {
			ivjSharePopup = new JPopupMenu();
			ivjSharePopup.setName("SharePopup");
			ivjSharePopup.setLabel("Function");
			ivjSharePopup.add(getAddShare());
			ivjSharePopup.add(getChangeShare());
			ivjSharePopup.add(getJSeparator6());
			ivjSharePopup.add(getRemoveShare());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSharePopup;
}

}
