package com.sun.east.nas.client;
import com.sun.java.swing.JButton;
import com.sun.java.swing.JDialog;
import com.sun.java.swing.JLabel;
import com.sun.java.swing.JMenuItem;
import com.sun.java.swing.JPanel;
import com.sun.java.swing.JPopupMenu;
import com.sun.java.swing.JRadioButton;
import com.sun.java.swing.JTextField;
import com.sun.java.swing.ListModel;
import com.sun.java.swing.WindowConstants;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.PropertyResourceBundle;
import java.util.Vector;

public class Administrator extends JPanel
{
	private JMenuItem ivjRemoveGroup = null;

	private JMenuItem ivjRemoveShare = null;

	private JMenuItem ivjRemoveUser = null;

	public Vector mPasswordData;

	private JRadioButton ivjReadOnlyAccess = null;

	private JRadioButton ivjReadWriteAccess = null;

	private JRadioButton ivjRootAccess = null;

	private JMenuItem ivjShareAddHost = null;

	private JMenuItem ivjRemoveHost = null;

	private JLabel ivjOwnershipGroupLabel = null;

	private JTextField ivjOwnershipUserField = null;

	private JLabel ivjOwnershipUserLabel = null;

	private JButton ivjShareAddHostApplyButton = null;

	private JDialog ivjOwnershipDialog = null;

	private JTextField ivjOwnershipGroupField = null;

	private String mNISDomain = null;

	private JDialog ivjNISDialog = null;

	private JTextField ivjNISDomainNameField = null;

	private JButton ivjNISButton = null;

	private JMenuItem ivjRemoveEMail = null;

	private Vector mNotifyEmails = null;

	private JMenuItem ivjRemoveAlias = null;

	private ListModel ivjSavedHostAliases = null;

	private ListModel ivjSavedEmailAddresses = null;

	private JPanel ivjNetworkTab = null;

	private JPanel ivjSettingsTab = null;

	private JPopupMenu ivjNetworkPopup = null;

	private JLabel ivjNetworkInterfaceLabel = null;

	private JPanel ivjNetworkPanel = null;

	private JTextField ivjNetworkSubnetField = null;

	private JLabel ivjNetworkSubnetLabel = null;

	private JButton ivjNetworkUpdate = null;

	static private PropertyResourceBundle resAdministratorMessages = null;

	private JMenuItem ivjRemoveUser2 = null;

	/**
	 * Return the NetworkInterfaceLabel property value.
	 *
	 * @return com.sun.java.swing.JLabel
	 */

	private JLabel getNetworkInterfaceLabel()
	{
		if (ivjNetworkInterfaceLabel == null)
		{
			try
			{
				ivjNetworkInterfaceLabel = new JLabel();
				ivjNetworkInterfaceLabel.setName("NetworkInterfaceLabel");
				ivjNetworkInterfaceLabel.setText(resAdministratorMessages
						.getString("InterfacePrompt"));
				ivjNetworkInterfaceLabel.setForeground(Color.black);
				ivjNetworkInterfaceLabel.setEnabled(false);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjNetworkInterfaceLabel;
	}

	/**
	 * Return the NetworkPanel property value.
	 *
	 * @return com.sun.java.swing.JPanel
	 */

	private JPanel getNetworkPanel()
	{
		if (ivjNetworkPanel == null)
		{
			try
			{
				ivjNetworkPanel = new JPanel();
				ivjNetworkPanel.setName("NetworkPanel");
				ivjNetworkPanel.setLayout(new GridBagLayout());

				GridBagConstraints ivjLocalConstraintsNetworkInterfaceLabel = new java.awt.GridBagConstraints();

				ivjLocalConstraintsNetworkInterfaceLabel.gridx = 0;
				ivjLocalConstraintsNetworkInterfaceLabel.gridy = 0;
				ivjLocalConstraintsNetworkInterfaceLabel.anchor = java.awt.GridBagConstraints.EAST;
				ivjLocalConstraintsNetworkInterfaceLabel.insets = new Insets(0,
						0, 5, 5);
				getNetworkPanel().add(getNetworkInterfaceLabel(),
						ivjLocalConstraintsNetworkInterfaceLabel);

				GridBagConstraints ivjLocalConstraintsNetworkAddressField = new java.awt.GridBagConstraints();

				ivjLocalConstraintsNetworkAddressField.gridx = 1;
				ivjLocalConstraintsNetworkAddressField.gridy = 2;
				ivjLocalConstraintsNetworkAddressField.anchor = java.awt.GridBagConstraints.WEST;
				ivjLocalConstraintsNetworkAddressField.weightx = 1.0;
				ivjLocalConstraintsNetworkAddressField.insets = new Insets(0, 0,
						5, 0);
				getNetworkPanel().add(getNetworkAddressField(),
						ivjLocalConstraintsNetworkAddressField);

				GridBagConstraints ivjLocalConstraintsNetworkSubnetField = new java.awt.GridBagConstraints();

				ivjLocalConstraintsNetworkSubnetField.gridx = 1;
				ivjLocalConstraintsNetworkSubnetField.gridy = 3;
				ivjLocalConstraintsNetworkSubnetField.anchor = java.awt.GridBagConstraints.WEST;
				ivjLocalConstraintsNetworkSubnetField.weightx = 1.0;
				ivjLocalConstraintsNetworkSubnetField.insets = new Insets(0, 0,
						5, 0);
				getNetworkPanel().add(getNetworkSubnetField(),
						ivjLocalConstraintsNetworkSubnetField);

				GridBagConstraints ivjLocalConstraintsNetworkAddressLabel = new java.awt.GridBagConstraints();

				ivjLocalConstraintsNetworkAddressLabel.gridx = 0;
				ivjLocalConstraintsNetworkAddressLabel.gridy = 2;
				ivjLocalConstraintsNetworkAddressLabel.anchor = java.awt.GridBagConstraints.EAST;
				ivjLocalConstraintsNetworkAddressLabel.insets = new Insets(0,
						0, 5, 5);
				getNetworkPanel().add(getNetworkAddressLabel(),
						ivjLocalConstraintsNetworkAddressLabel);

				GridBagConstraints ivjLocalConstraintsNetworkSubnetLabel = new java.awt.GridBagConstraints();

				ivjLocalConstraintsNetworkSubnetLabel.gridx = 0;
				ivjLocalConstraintsNetworkSubnetLabel.gridy = 3;
				ivjLocalConstraintsNetworkSubnetLabel.anchor = java.awt.GridBagConstraints.EAST;
				ivjLocalConstraintsNetworkSubnetLabel.insets = new Insets(0,
						0, 5, 5);
				getNetworkPanel().add(getNetworkSubnetLabel(),
						ivjLocalConstraintsNetworkSubnetLabel);

				GridBagConstraints ivjLocalConstraintsNetworkInterfaceField = new java.awt.GridBagConstraints();

				ivjLocalConstraintsNetworkInterfaceField.gridx = 1;
				ivjLocalConstraintsNetworkInterfaceField.gridy = 0;
				ivjLocalConstraintsNetworkInterfaceField.anchor = java.awt.GridBagConstraints.WEST;
				ivjLocalConstraintsNetworkInterfaceField.weightx = 1.0;
				ivjLocalConstraintsNetworkInterfaceField.insets = new Insets(0, 0,
						5, 0);
				getNetworkPanel().add(getNetworkInterfaceField(),
						ivjLocalConstraintsNetworkInterfaceField);

				GridBagConstraints ivjLocalConstraintsNetworkHostnameLabel = new java.awt.GridBagConstraints();

				ivjLocalConstraintsNetworkHostnameLabel.gridx = 0;
				ivjLocalConstraintsNetworkHostnameLabel.gridy = 1;
				ivjLocalConstraintsNetworkHostnameLabel.anchor = java.awt.GridBagConstraints.EAST;
				ivjLocalConstraintsNetworkHostnameLabel.insets = new Insets(0,
						0, 5, 5);
				getNetworkPanel().add(getNetworkHostnameLabel(),
						ivjLocalConstraintsNetworkHostnameLabel);

				GridBagConstraints ivjLocalConstraintsNetworkHostnameField = new java.awt.GridBagConstraints();

				ivjLocalConstraintsNetworkHostnameField.gridx = 1;
				ivjLocalConstraintsNetworkHostnameField.gridy = 1;
				ivjLocalConstraintsNetworkHostnameField.anchor = java.awt.GridBagConstraints.WEST;
				ivjLocalConstraintsNetworkHostnameField.weightx = 1.0;
				ivjLocalConstraintsNetworkHostnameField.insets = new Insets(0,
						0, 5, 0);
				getNetworkPanel().add(getNetworkHostnameField(),
						ivjLocalConstraintsNetworkHostnameField);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjNetworkPanel;
	}

	/**
	 * Return the NetworkPopup property value.
	 *
	 * @return com.sun.java.swing.JPopupMenu
	 */

	private JPopupMenu getNetworkPopup()
	{
		if (ivjNetworkPopup == null)
		{
			try
			{
				ivjNetworkPopup = new JPopupMenu();
				ivjNetworkPopup.setName("NetworkPopup");
				ivjNetworkPopup.add(getViewNetwork());
				ivjNetworkPopup.add(getChangeNetwork());
				ivjNetworkPopup.add(getJSeparator3());
				ivjNetworkPopup.add(getDisableNetwork());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjNetworkPopup;
	}

	/**
	 * Return the NetworkSubnetField property value.
	 *
	 * @return com.sun.java.swing.JTextField
	 */

	private JTextField getNetworkSubnetField()
	{
		if (ivjNetworkSubnetField == null)
		{
			try
			{
				ivjNetworkSubnetField = new JTextField();
				ivjNetworkSubnetField.setName("NetworkSubnetField");
				ivjNetworkSubnetField.setEnabled(false);
				ivjNetworkSubnetField.setColumns(15);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjNetworkSubnetField;
	}

	/**
	 * Return the NetworkSubnetLabel property value.
	 *
	 * @return com.sun.java.swing.JLabel
	 */

	private JLabel getNetworkSubnetLabel()
	{
		if (ivjNetworkSubnetLabel == null)
		{
			try
			{
				ivjNetworkSubnetLabel = new JLabel();
				ivjNetworkSubnetLabel.setName("NetworkSubnetLabel");
				ivjNetworkSubnetLabel.setText(resAdministratorMessages
						.getString("SubnetMaskPrompt"));
				ivjNetworkSubnetLabel.setForeground(Color.black);
				ivjNetworkSubnetLabel.setEnabled(false);
			}
			catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjNetworkSubnetLabel;
	}

	/**
	 * Return the NetworkTab property value.
	 *
	 * @return com.sun.java.swing.JPanel
	 */

	private JPanel getNetworkTab()
	{
		if (ivjNetworkTab == null)
		{
			try
			{
				ivjNetworkTab = new JPanel();
				ivjNetworkTab.setName("NetworkTab");
				ivjNetworkTab.setLayout(new GridBagLayout());

				GridBagConstraints ivjLocalConstraintsNetworkPanel = new java.awt.GridBagConstraints();

				ivjLocalConstraintsNetworkPanel.gridx = 1;
				ivjLocalConstraintsNetworkPanel.gridy = 1;
				ivjLocalConstraintsNetworkPanel.weightx = 1.0;
				ivjLocalConstraintsNetworkPanel.weighty = 1.0;
				ivjLocalConstraintsNetworkPanel.insets = new Insets(10, 10, 10,
						10);
				getNetworkTab().add(getNetworkPanel(),
						ivjLocalConstraintsNetworkPanel);

				GridBagConstraints ivjLocalConstraintsNetworkButtonPanel = new java.awt.GridBagConstraints();

				ivjLocalConstraintsNetworkButtonPanel.gridx = 1;
				ivjLocalConstraintsNetworkButtonPanel.gridy = 2;
				ivjLocalConstraintsNetworkButtonPanel.fill = java.awt.GridBagConstraints.BOTH;
				ivjLocalConstraintsNetworkButtonPanel.weightx = 1.0;
				ivjLocalConstraintsNetworkButtonPanel.insets = new Insets(0, 10, 10,
						10);
				getNetworkTab().add(getNetworkButtonPanel(),
						ivjLocalConstraintsNetworkButtonPanel);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjNetworkTab;
	}

	/**
	 * Return the NetworkUpdate property value.
	 *
	 * @return com.sun.java.swing.JButton
	 */

	private JButton getNetworkUpdate()
	{
		if (ivjNetworkUpdate == null)
		{
			try
			{
				ivjNetworkUpdate = new JButton();
				ivjNetworkUpdate.setName("NetworkUpdate");
				ivjNetworkUpdate.setText(resAdministratorMessages.getString("Update"));
				ivjNetworkUpdate.setEnabled(false);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjNetworkUpdate;
	}

	/**
	 * Return the NISButton property value.
	 *
	 * @return com.sun.java.swing.JButton
	 */

	private JButton getNISButton()
	{
		if (ivjNISButton == null)
		{
			try
			{
				ivjNISButton = new JButton();
				ivjNISButton.setName("NISButton");
				ivjNISButton.setText(resAdministratorMessages.getString("NIS"));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjNISButton;
	}

	/**
	 * Return the NISDialog property value.
	 *
	 * @return com.sun.java.swing.JDialog
	 */

	private JDialog getNISDialog()
	{
		if (ivjNISDialog == null)
		{
			try
			{
				ivjNISDialog = new JDialog();
				ivjNISDialog.setName("NISDialog");
				ivjNISDialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
				ivjNISDialog.setResizable(false);
				ivjNISDialog.setBounds(550, 1130, 325, 130);
				ivjNISDialog.setModal(true);
				ivjNISDialog.setTitle(resAdministratorMessages
						.getString("NISConfiguration"));
				getNISDialog().setContentPane(getJDialogContentPane9());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjNISDialog;
	}

	/**
	 * Return the NISDomain property value.
	 *
	 * @return java.lang.String
	 */

	public String getNISDomain()
	{
		return mNISDomain;
	}

	/**
	 * Return the NISDomainNameField property value.
	 *
	 * @return com.sun.java.swing.JTextField
	 */

	private JTextField getNISDomainNameField()
	{
		if (ivjNISDomainNameField == null)
		{
			try
			{
				ivjNISDomainNameField = new JTextField();
				ivjNISDomainNameField.setName("NISDomainNameField");
				ivjNISDomainNameField.setColumns(15);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjNISDomainNameField;
	}

	/**
	 * Return the NotifyEmails property value.
	 *
	 * @return java.util.Vector
	 */

	private Vector getNotifyEmails()
	{
		return mNotifyEmails;
	}

	/**
	 * Return the OwnershipDialog property value.
	 *
	 * @return com.sun.java.swing.JDialog
	 */

	private JDialog getOwnershipDialog()
	{
		if (ivjOwnershipDialog == null)
		{
			try
			{
				ivjOwnershipDialog = new JDialog();
				ivjOwnershipDialog.setName("OwnershipDialog");
				ivjOwnershipDialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
				ivjOwnershipDialog.setBounds(1302, 35, 373, 130);
				ivjOwnershipDialog.setTitle(resAdministratorMessages
						.getString("Ownership"));
				getOwnershipDialog().setContentPane(getJDialogContentPane7());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjOwnershipDialog;
	}

	/**
	 * Return the OwnershipGroupField property value.
	 *
	 * @return com.sun.java.swing.JTextField
	 */

	private JTextField getOwnershipGroupField()
	{
		if (ivjOwnershipGroupField == null)
		{
			try
			{
				ivjOwnershipGroupField = new JTextField();
				ivjOwnershipGroupField.setName("OwnershipGroupField");
				ivjOwnershipGroupField.setColumns(15);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjOwnershipGroupField;
	}

	/**
	 * Return the OwnershipGroupLabel property value.
	 *
	 * @return com.sun.java.swing.JLabel
	 */

	private JLabel getOwnershipGroupLabel()
	{
		if (ivjOwnershipGroupLabel == null)
		{
			try
			{
				ivjOwnershipGroupLabel = new JLabel();
				ivjOwnershipGroupLabel.setName("OwnershipGroupLabel");
				ivjOwnershipGroupLabel.setText(resAdministratorMessages
						.getString("GroupPrompt"));
				ivjOwnershipGroupLabel.setForeground(Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjOwnershipGroupLabel;
	}

	/**
	 * Return the OwnershipUserField property value.
	 *
	 * @return com.sun.java.swing.JTextField
	 */

	private JTextField getOwnershipUserField()
	{
		if (ivjOwnershipUserField == null)
		{
			try
			{
				ivjOwnershipUserField = new JTextField();
				ivjOwnershipUserField.setName("OwnershipUserField");
				ivjOwnershipUserField.setColumns(15);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjOwnershipUserField;
	}

	/**
	 * Return the OwnershipUserLabel property value.
	 *
	 * @return com.sun.java.swing.JLabel
	 */

	private JLabel getOwnershipUserLabel()
	{
		if (ivjOwnershipUserLabel == null)
		{
			try
			{
				ivjOwnershipUserLabel = new JLabel();
				ivjOwnershipUserLabel.setName("OwnershipUserLabel");
				ivjOwnershipUserLabel
						.setText(resAdministratorMessages.getString("UserPrompt"));
				ivjOwnershipUserLabel.setForeground(Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjOwnershipUserLabel;
	}

	/**
	 * Return the PasswordData property value.
	 *
	 * @return java.util.Vector
	 */

	private Vector getPasswordData()
	{
		return mPasswordData;
	}

	/**
	 * Return the ReadOnlyAccess property value.
	 *
	 * @return com.sun.java.swing.JRadioButton
	 */

	private JRadioButton getReadOnlyAccess()
	{
		if (ivjReadOnlyAccess == null)
		{
			try
			{
				ivjReadOnlyAccess = new JRadioButton();
				ivjReadOnlyAccess.setName("ReadOnlyAccess");
				ivjReadOnlyAccess.setText(resAdministratorMessages
						.getString("ReadOnly"));
				ivjReadOnlyAccess.setEnabled(false);
				ivjReadOnlyAccess.setActionCommand("ro");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjReadOnlyAccess;
	}

	/**
	 * Return the ReadWriteAccess property value.
	 *
	 * @return com.sun.java.swing.JRadioButton
	 */

	private JRadioButton getReadWriteAccess()
	{
		if (ivjReadWriteAccess == null)
		{
			try
			{
				ivjReadWriteAccess = new JRadioButton();
				ivjReadWriteAccess.setName("ReadWriteAccess");
				ivjReadWriteAccess.setText(resAdministratorMessages
						.getString("ReadWrite"));
				ivjReadWriteAccess.setEnabled(false);
				ivjReadWriteAccess.setActionCommand("rw");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjReadWriteAccess;
	}

	/**
	 * Return the RemoveAlias property value.
	 *
	 * @return com.sun.java.swing.JMenuItem
	 */

	private JMenuItem getRemoveAlias()
	{
		if (ivjRemoveAlias == null)
		{
			try
			{
				ivjRemoveAlias = new JMenuItem();
				ivjRemoveAlias.setName("RemoveAlias");
				ivjRemoveAlias.setText(resAdministratorMessages.getString("Remove"));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjRemoveAlias;
	}

	/**
	 * Return the RemoveEMail property value.
	 *
	 * @return com.sun.java.swing.JMenuItem
	 */

	private JMenuItem getRemoveEMail()
	{
		if (ivjRemoveEMail == null)
		{
			try
			{
				ivjRemoveEMail = new JMenuItem();
				ivjRemoveEMail.setName("RemoveEMail");
				ivjRemoveEMail.setText(resAdministratorMessages.getString("Remove"));
				ivjRemoveEMail.setEnabled(true);
				ivjRemoveEMail.setActionCommand("Remove EMail");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjRemoveEMail;
	}

	/**
	 * Return the RemoveGroup property value.
	 *
	 * @return com.sun.java.swing.JMenuItem
	 */

	private JMenuItem getRemoveGroup()
	{
		if (ivjRemoveGroup == null)
		{
			try
			{
				ivjRemoveGroup = new JMenuItem();
				ivjRemoveGroup.setName("RemoveGroup");
				ivjRemoveGroup.setText(resAdministratorMessages.getString("RemoveGroup"));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjRemoveGroup;
	}

	/**
	 * Return the RemoveHost property value.
	 *
	 * @return com.sun.java.swing.JMenuItem
	 */

	private JMenuItem getRemoveHost()
	{
		if (ivjRemoveHost == null)
		{
			try
			{
				ivjRemoveHost = new JMenuItem();
				ivjRemoveHost.setName("RemoveHost");
				ivjRemoveHost.setText(resAdministratorMessages.getString("RemoveHost"));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjRemoveHost;
	}

	/**
	 * Return the RemoveShare property value.
	 *
	 * @return com.sun.java.swing.JMenuItem
	 */

	private JMenuItem getRemoveShare()
	{
		if (ivjRemoveShare == null)
		{
			try
			{
				ivjRemoveShare = new JMenuItem();
				ivjRemoveShare.setName("RemoveShare");
				ivjRemoveShare.setText(resAdministratorMessages.getString("RemoveShare"));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjRemoveShare;
	}

	/**
	 * Return the RemoveUser property value.
	 *
	 * @return com.sun.java.swing.JMenuItem
	 */

	private JMenuItem getRemoveUser()
	{
		if (ivjRemoveUser == null)
		{
			try
			{
				ivjRemoveUser = new JMenuItem();
				ivjRemoveUser.setName("RemoveUser");
				ivjRemoveUser.setText(resAdministratorMessages.getString("RemoveUser"));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjRemoveUser;
	}

	/**
	 * Return the RemoveUser2 property value.
	 *
	 * @return com.sun.java.swing.JMenuItem
	 */

	private JMenuItem getRemoveUser2()
	{
		if (ivjRemoveUser2 == null)
		{
			try
			{
				ivjRemoveUser2 = new JMenuItem();
				ivjRemoveUser2.setName("RemoveUser2");
				ivjRemoveUser2.setText(resAdministratorMessages.getString("RemoveUser"));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjRemoveUser2;
	}

	/**
	 * Return the RootAccess property value.
	 *
	 * @return com.sun.java.swing.JRadioButton
	 */

	private JRadioButton getRootAccess()
	{
		if (ivjRootAccess == null)
		{
			try
			{
				ivjRootAccess = new JRadioButton();
				ivjRootAccess.setName("RootAccess");
				ivjRootAccess.setText(resAdministratorMessages.getString("Root"));
				ivjRootAccess.setEnabled(false);
				ivjRootAccess.setActionCommand("root");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjRootAccess;
	}

	/**
	 * Return the SavedEmailAddresses property value.
	 *
	 * @return com.sun.java.swing.ListModel
	 */

	private ListModel getSavedEmailAddresses()
	{
		return ivjSavedEmailAddresses;
	}

	/**
	 * Return the SavedHostAliases property value.
	 *
	 * @return com.sun.java.swing.ListModel
	 */

	private ListModel getSavedHostAliases()
	{
		return ivjSavedHostAliases;
	}

	/**
	 * Return the SettingsTab property value.
	 *
	 * @return com.sun.java.swing.JPanel
	 */

	private JPanel getSettingsTab()
	{
		if (ivjSettingsTab == null)
		{
			try
			{
				ivjSettingsTab = new JPanel();
				ivjSettingsTab.setName("SettingsTab");
				ivjSettingsTab.setLayout(new GridBagLayout());

				GridBagConstraints ivjLocalConstraintsJPanel12 = new java.awt.GridBagConstraints();

				ivjLocalConstraintsJPanel12.gridx = 1;
				ivjLocalConstraintsJPanel12.gridy = 1;
				ivjLocalConstraintsJPanel12.fill = java.awt.GridBagConstraints.BOTH;
				getSettingsTab().add(getJPanel12(), ivjLocalConstraintsJPanel12);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjSettingsTab;
	}

	/**
	 * Return the ShareAddHost property value.
	 *
	 * @return com.sun.java.swing.JMenuItem
	 */

	private JMenuItem getShareAddHost()
	{
		if (ivjShareAddHost == null)
		{
			try
			{
				ivjShareAddHost = new JMenuItem();
				ivjShareAddHost.setName("ShareAddHost");
				ivjShareAddHost.setText(resAdministratorMessages.getString("AddHost"));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjShareAddHost;
	}

	/**
	 * Return the ShareAddHostApplyButton property value.
	 *
	 * @return com.sun.java.swing.JButton
	 */

	private JButton getShareAddHostApplyButton()
	{
		if (ivjShareAddHostApplyButton == null)
		{
			try
			{
				ivjShareAddHostApplyButton = new JButton();
				ivjShareAddHostApplyButton.setName("ShareAddHostApplyButton");
				ivjShareAddHostApplyButton
						.setText(resAdministratorMessages.getString("Apply"));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}

		return ivjShareAddHostApplyButton;
	}
}
