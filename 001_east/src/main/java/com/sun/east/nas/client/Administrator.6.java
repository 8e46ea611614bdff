package com.sun.east.nas.client;
import com.sun.java.swing.JButton;
import com.sun.java.swing.JComboBox;
import com.sun.java.swing.JPanel;
import com.sun.java.swing.JPopupMenu;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.PropertyResourceBundle;

public class Administrator extends JPanel {
	private JPanel ivjJDialogContentPane1 = null;
	private JPanel ivjJDialogContentPane3 = null;
	private JButton ivjJButton9 = null;
	private JPanel ivjJDialogContentPane4 = null;
	private JPanel ivjJDialogContentPane2 = null;
	private JPanel ivjHostsTab = null;
	private JPanel ivjJDialogContentPane5 = null;
	private JPopupMenu ivjHostsPopup = null;
	private JButton ivjHostsUpdate = null;
	private JPanel ivjJDialogContentPane7 = null;
	private JButton ivjJButton11 = null;
	private JButton ivjJButton13 = null;
	private JButton ivjJButton8 = null;
	private JPanel ivjJDialogContentPane10 = null;
	private JPanel ivjJDialogContentPane11 = null;
	private JComboBox ivjJComboBox1 = null;
	private JButton ivjJButton1 = null;
	private JButton ivjJButton3 = null;
	private JButton ivjJButton5 = null;
	private JPanel ivjJDialogContentPane12 = null;
	private JButton ivjJButton6 = null;
	private JPanel ivjJDialogContentPane13 = null;
	private JButton ivjJButton10 = null;
	private JPanel ivjJDialogContentPane14 = null;
	private static PropertyResourceBundle resAdministratorMessages = null;

	
private JPopupMenu getHostsPopup() {
	if (ivjHostsPopup == null) {
		try {
			ivjHostsPopup = new JPopupMenu();
			ivjHostsPopup.setName("HostsPopup");
			ivjHostsPopup.add(getViewHost());
			ivjHostsPopup.add(getAddHost());
			ivjHostsPopup.add(getJSeparator7());
			ivjHostsPopup.add(getRemoveHost());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHostsPopup;
}
/**
 * Return the HostsTab property value.
 * @return JPanel
 */
private JPanel getHostsTab() {
	if (ivjHostsTab == null) {
		try {
			ivjHostsTab = new JPanel();
			ivjHostsTab.setName("HostsTab");
			ivjHostsTab.setLayout(new GridBagLayout());

			GridBagConstraints constraintsHostsPanel = new GridBagConstraints();
			constraintsHostsPanel.gridx = 0; constraintsHostsPanel.gridy = 0;
			constraintsHostsPanel.weighty = 1.0;
			constraintsHostsPanel.insets = new Insets(10, 10, 10, 10);
			getHostsTab().add(getHostsPanel(), constraintsHostsPanel);

			GridBagConstraints constraintsHostsButtonPanel = new GridBagConstraints();
			constraintsHostsButtonPanel.gridx = 0; constraintsHostsButtonPanel.gridy = 1;
			constraintsHostsButtonPanel.fill = GridBagConstraints.BOTH;
			constraintsHostsButtonPanel.insets = new Insets(0, 10, 10, 10);
			getHostsTab().add(getHostsButtonPanel(), constraintsHostsButtonPanel);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHostsTab;
}
/**
 * Return the HostsUpdate property value.
 * @return JButton
 */
private JButton getHostsUpdate() {
	if (ivjHostsUpdate == null) {
		try {
			ivjHostsUpdate = new JButton();
			ivjHostsUpdate.setName("HostsUpdate");
			ivjHostsUpdate.setText(resAdministratorMessages.getString("Update"));
			ivjHostsUpdate.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjHostsUpdate;
}
/**
 * Return the JButton1 property value.
 * @return JButton
 */
private JButton getJButton1() {
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new JButton();
			ivjJButton1.setName("JButton1");
			ivjJButton1.setText(resAdministratorMessages.getString("EmailNotificationPrompt"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}
/**
 * Return the JButton10 property value.
 * @return JButton
 */
private JButton getJButton10() {
	if (ivjJButton10 == null) {
		try {
			ivjJButton10 = new JButton();
			ivjJButton10.setName("JButton10");
			ivjJButton10.setText(resAdministratorMessages.getString("Cancel"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton10;
}
/**
 * Return the JButton11 property value.
 * @return JButton
 */
private JButton getJButton11() {
	if (ivjJButton11 == null) {
		try {
			ivjJButton11 = new JButton();
			ivjJButton11.setName("JButton11");
			ivjJButton11.setText(resAdministratorMessages.getString("Cancel"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton11;
}
/**
 * Return the JButton13 property value.
 * @return JButton
 */
private JButton getJButton13() {
	if (ivjJButton13 == null) {
		try {
			ivjJButton13 = new JButton();
			ivjJButton13.setName("JButton13");
			ivjJButton13.setText("Cancel");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton13;
}
/**
 * Return the JButton3 property value.
 * @return JButton
 */
private JButton getJButton3() {
	if (ivjJButton3 == null) {
		try {
			ivjJButton3 = new JButton();
			ivjJButton3.setName("JButton3");
			ivjJButton3.setText(resAdministratorMessages.getString("Cancel"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton3;
}
/**
 * Return the JButton5 property value.
 * @return JButton
 */
private JButton getJButton5() {
	if (ivjJButton5 == null) {
		try {
			ivjJButton5 = new JButton();
			ivjJButton5.setName("JButton5");
			ivjJButton5.setText(resAdministratorMessages.getString("Cancel"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton5;
}
/**
 * Return the JButton6 property value.
 * @return JButton
 */
private JButton getJButton6() {
	if (ivjJButton6 == null) {
		try {
			ivjJButton6 = new JButton();
			ivjJButton6.setName("JButton6");
			ivjJButton6.setText(resAdministratorMessages.getString("Cancel"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton6;
}
/**
 * Return the JButton8 property value.
 * @return JButton
 */
private JButton getJButton8() {
	if (ivjJButton8 == null) {
		try {
			ivjJButton8 = new JButton();
			ivjJButton8.setName("JButton8");
			ivjJButton8.setText(resAdministratorMessages.getString("Cancel"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton8;
}
/**
 * Return the JButton9 property value.
 * @return JButton
 */
private JButton getJButton9() {
	if (ivjJButton9 == null) {
		try {
			ivjJButton9 = new JButton();
			ivjJButton9.setName("JButton9");
			ivjJButton9.setText(resAdministratorMessages.getString("Continue"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton9;
}
/**
 * Return the JComboBox1 property value.
 * @return JComboBox
 */
private JComboBox getJComboBox1() {
	if (ivjJComboBox1 == null) {
		try {
			ivjJComboBox1 = new JComboBox();
			ivjJComboBox1.setName("JComboBox1");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJComboBox1;
}
/**
 * Return the JDialogContentPane1 property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane1() {
	if (ivjJDialogContentPane1 == null) {
		try {
			ivjJDialogContentPane1 = new JPanel();
			ivjJDialogContentPane1.setName("JDialogContentPane1");
			ivjJDialogContentPane1.setLayout(new GridBagLayout());

			GridBagConstraints constraintsJPanel5 = new GridBagConstraints();
			constraintsJPanel5.gridx = 0; constraintsJPanel5.gridy = 1;
			constraintsJPanel5.weightx = 1.0;
			constraintsJPanel5.weighty = 1.0;
			constraintsJPanel5.insets = new Insets(0, 10, 20, 10);
			getJDialogContentPane1().add(getJPanel5(), constraintsJPanel5);

			GridBagConstraints constraintsJPanel4 = new GridBagConstraints();
			constraintsJPanel4.gridx = 0; constraintsJPanel4.gridy = 0;
			constraintsJPanel4.weighty = 1.0;
			constraintsJPanel4.insets = new Insets(20, 20, 10, 20);
			getJDialogContentPane1().add(getJPanel4(), constraintsJPanel4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane1;
}
/**
 * Return the JDialogContentPane10 property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane10() {
	if (ivjJDialogContentPane10 == null) {
		try {
			ivjJDialogContentPane10 = new JPanel();
			ivjJDialogContentPane10.setName("JDialogContentPane10");
			ivjJDialogContentPane10.setLayout(new GridBagLayout());

			GridBagConstraints constraintsJPanel26 = new GridBagConstraints();
			constraintsJPanel26.gridx = 0; constraintsJPanel26.gridy = 0;
			constraintsJPanel26.weightx = 1.0;
			constraintsJPanel26.weighty = 1.0;
			constraintsJPanel26.insets = new Insets(10, 10, 10, 10);
			getJDialogContentPane10().add(getJPanel26(), constraintsJPanel26);

			GridBagConstraints constraintsJPanel27 = new GridBagConstraints();
			constraintsJPanel27.gridx = 0; constraintsJPanel27.gridy = 1;
			constraintsJPanel27.insets = new Insets(0, 10, 20, 10);
			getJDialogContentPane10().add(getJPanel27(), constraintsJPanel27);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane10;
}
/**
 * Return the JDialogContentPane11 property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane11() {
	if (ivjJDialogContentPane11 == null) {
		try {
			ivjJDialogContentPane11 = new JPanel();
			ivjJDialogContentPane11.setName("JDialogContentPane11");
			ivjJDialogContentPane11.setLayout(new GridBagLayout());

			GridBagConstraints constraintsJPanel28 = new GridBagConstraints();
			constraintsJPanel28.gridx = 1; constraintsJPanel28.gridy = 1;
			constraintsJPanel28.weightx = 1.0;
			constraintsJPanel28.weighty = 1.0;
			constraintsJPanel28.insets = new Insets(10, 10, 10, 10);
			getJDialogContentPane11().add(getJPanel28(), constraintsJPanel28);

			GridBagConstraints constraintsJPanel29 = new GridBagConstraints();
			constraintsJPanel29.gridx = 1; constraintsJPanel29.gridy = 2;
			constraintsJPanel29.insets = new Insets(0, 10, 20, 10);
			getJDialogContentPane11().add(getJPanel29(), constraintsJPanel29);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane11;
}
/**
 * Return the JDialogContentPane12 property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane12() {
	if (ivjJDialogContentPane12 == null) {
		try {
			ivjJDialogContentPane12 = new JPanel();
			ivjJDialogContentPane12.setName("JDialogContentPane12");
			ivjJDialogContentPane12.setLayout(new GridBagLayout());

			GridBagConstraints constraintsJPanel16 = new GridBagConstraints();
			constraintsJPanel16.gridx = 0; constraintsJPanel16.gridy = 0;
			constraintsJPanel16.weightx = 1.0;
			constraintsJPanel16.weighty = 1.0;
			constraintsJPanel16.insets = new Insets(10, 10, 10, 10);
			getJDialogContentPane12().add(getJPanel16(), constraintsJPanel16);

			GridBagConstraints constraintsJPanel30 = new GridBagConstraints();
			constraintsJPanel30.gridx = 0; constraintsJPanel30.gridy = 1;
			constraintsJPanel30.insets = new Insets(0, 10, 20, 10);
			getJDialogContentPane12().add(getJPanel30(), constraintsJPanel30);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane12;
}
/**
 * Return the JDialogContentPane13 property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane13() {
	if (ivjJDialogContentPane13 == null) {
		try {
			ivjJDialogContentPane13 = new JPanel();
			ivjJDialogContentPane13.setName("JDialogContentPane13");
			ivjJDialogContentPane13.setLayout(new GridBagLayout());

			GridBagConstraints constraintsJPanel32 = new GridBagConstraints();
			constraintsJPanel32.gridx = 0; constraintsJPanel32.gridy = 1;
			constraintsJPanel32.insets = new Insets(0, 10, 20, 10);
			getJDialogContentPane13().add(getJPanel32(), constraintsJPanel32);

			GridBagConstraints constraintsJPanel31 = new GridBagConstraints();
			constraintsJPanel31.gridx = 0; constraintsJPanel31.gridy = 0;
			constraintsJPanel31.fill = GridBagConstraints.BOTH;
			constraintsJPanel31.weightx = 1.0;
			constraintsJPanel31.weighty = 1.0;
			constraintsJPanel31.insets = new Insets(10, 10, 10, 10);
			getJDialogContentPane13().add(getJPanel31(), constraintsJPanel31);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane13;
}
/**
 * Return the JDialogContentPane14 property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane14() {
	if (ivjJDialogContentPane14 == null) {
		try {
			ivjJDialogContentPane14 = new JPanel();
			ivjJDialogContentPane14.setName("JDialogContentPane14");
			ivjJDialogContentPane14.setLayout(new GridBagLayout());

			GridBagConstraints constraintsJPanel33 = new GridBagConstraints();
			constraintsJPanel33.gridx = 0; constraintsJPanel33.gridy = 0;
			constraintsJPanel33.weightx = 1.0;
			constraintsJPanel33.weighty = 1.0;
			constraintsJPanel33.insets = new Insets(10, 10, 10, 10);
			getJDialogContentPane14().add(getJPanel33(), constraintsJPanel33);

			GridBagConstraints constraintsJPanel34 = new GridBagConstraints();
			constraintsJPanel34.gridx = 0; constraintsJPanel34.gridy = 1;
			constraintsJPanel34.insets = new Insets(0, 10, 20, 10);
			getJDialogContentPane14().add(getJPanel34(), constraintsJPanel34);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane14;
}
/**
 * Return the JDialogContentPane2 property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane2() {
	if (ivjJDialogContentPane2 == null) {
		try {
			ivjJDialogContentPane2 = new JPanel();
			ivjJDialogContentPane2.setName("JDialogContentPane2");
			ivjJDialogContentPane2.setLayout(new GridBagLayout());

			GridBagConstraints constraintsJPanel19 = new GridBagConstraints();
			constraintsJPanel19.gridx = 1; constraintsJPanel19.gridy = 0;
			constraintsJPanel19.fill = GridBagConstraints.BOTH;
			constraintsJPanel19.weightx = 1.0;
			constraintsJPanel19.weighty = 1.0;
			constraintsJPanel19.insets = new Insets(0, 0, 20, 5);
			getJDialogContentPane2().add(getJPanel19(), constraintsJPanel19);

			GridBagConstraints constraintsJScrollPane4 = new GridBagConstraints();
			constraintsJScrollPane4.gridx = 0; constraintsJScrollPane4.gridy = 0;
			constraintsJScrollPane4.fill = GridBagConstraints.BOTH;
			constraintsJScrollPane4.weightx = 1.0;
			constraintsJScrollPane4.insets = new Insets(10, 10, 20, 10);
			getJDialogContentPane2().add(getJScrollPane4(), constraintsJScrollPane4);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane2;
}
/**
 * Return the JDialogContentPane3 property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane3() {
	if (ivjJDialogContentPane3 == null) {
		try {
			ivjJDialogContentPane3 = new JPanel();
			ivjJDialogContentPane3.setName("JDialogContentPane3");
			ivjJDialogContentPane3.setLayout(new GridBagLayout());

			GridBagConstraints constraintsJPanel20 = new GridBagConstraints();
			constraintsJPanel20.gridx = 0; constraintsJPanel20.gridy = 0;
			constraintsJPanel20.weightx = 1.0;
			constraintsJPanel20.weighty = 1.0;
			constraintsJPanel20.insets = new Insets(10, 10, 10, 10);
			getJDialogContentPane3().add(getJPanel20(), constraintsJPanel20);

			GridBagConstraints constraintsJPanel17 = new GridBagConstraints();
			constraintsJPanel17.gridx = 0; constraintsJPanel17.gridy = 1;
			constraintsJPanel17.insets = new Insets(0, 10, 20, 10);
			getJDialogContentPane3().add(getJPanel17(), constraintsJPanel17);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane3;
}
/**
 * Return the JDialogContentPane4 property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane4() {
	if (ivjJDialogContentPane4 == null) {
		try {
			ivjJDialogContentPane4 = new JPanel();
			ivjJDialogContentPane4.setName("JDialogContentPane4");
			ivjJDialogContentPane4.setLayout(new GridBagLayout());

			GridBagConstraints constraintsJPanel14 = new GridBagConstraints();
			constraintsJPanel14.gridx = 0; constraintsJPanel14.gridy = 0;
			constraintsJPanel14.weightx = 1.0;
			constraintsJPanel14.weighty = 1.0;
			constraintsJPanel14.insets = new Insets(10, 10, 10, 10);
			getJDialogContentPane4().add(getJPanel14(), constraintsJPanel14);

			GridBagConstraints constraintsJPanel6 = new GridBagConstraints();
			constraintsJPanel6.gridx = 0; constraintsJPanel6.gridy = 1;
			constraintsJPanel6.insets = new Insets(0, 10, 20, 10);
			getJDialogContentPane4().add(getJPanel6(), constraintsJPanel6);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane4;
}
/**
 * Return the JDialogContentPane5 property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane5() {
	if (ivjJDialogContentPane5 == null) {
		try {
			ivjJDialogContentPane5 = new JPanel();
			ivjJDialogContentPane5.setName("JDialogContentPane5");
			ivjJDialogContentPane5.setLayout(new GridBagLayout());

			GridBagConstraints constraintsJPanel9 = new GridBagConstraints();
			constraintsJPanel9.gridx = 0; constraintsJPanel9.gridy = 0;
			constraintsJPanel9.weightx = 1.0;
			constraintsJPanel9.weighty = 1.0;
			constraintsJPanel9.insets = new Insets(15, 20, 20, 20);
			getJDialogContentPane5().add(getJPanel9(), constraintsJPanel9);

			GridBagConstraints constraintsJPanel10 = new GridBagConstraints();
			constraintsJPanel10.gridx = 0; constraintsJPanel10.gridy = 1;
			constraintsJPanel10.insets = new Insets(5, 20, 20, 20);
			getJDialogContentPane5().add(getJPanel10(), constraintsJPanel10);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane5;
}
/**
 * Return the JDialogContentPane7 property value.
 * @return JPanel
 */
private JPanel getJDialogContentPane7() {
	if (ivjJDialogContentPane7 == null) {
		try {
			ivjJDialogContentPane7 = new JPanel();
			ivjJDialogContentPane7.setName("JDialogContentPane7");
			ivjJDialogContentPane7.setLayout(new GridBagLayout());

			GridBagConstraints constraintsJPanel23 = new GridBagConstraints();
			constraintsJPanel23.gridx = 0; constraintsJPanel23.gridy = 0;
			constraintsJPanel23.fill = GridBagConstraints.BOTH;
			constraintsJPanel23.weighty = 1.0;
			constraintsJPanel23.insets = new Insets(10, 10, 10, 10);
			getJDialogContentPane7().add(getJPanel23(), constraintsJPanel23);

			GridBagConstraints constraintsJPanel24 = new GridBagConstraints();
			constraintsJPanel24.gridx = 0; constraintsJPanel24.gridy = 1;
			constraintsJPanel24.fill = GridBagConstraints.BOTH;
			constraintsJPanel24.insets = new Insets(0, 10, 20, 10);
			getJDialogContentPane7().add(getJPanel24(), constraintsJPanel24);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane7;
}
}
