/*
 * Runs a Swing applet that opens a socket to a daemon on the web page's host, reads a locale and a
 * salt from it, and asks for a password before adding an Administrator panel that uses the same
 * connection. init calls initConnections, which opens the socket, reads the locale message, loads
 * the message bundle over HTTP and registers one shared event handler; init then reads the salt.
 * start shows the modal login dialog, and Apply or Enter in the password field sends the salted
 * password and acts on the daemon's reply. Each widget is built lazily by its getter and cached in
 * a field. The daemon's messages are consumed in a fixed order: locale, then salt, then one reply
 * per login attempt.
 */
package com.sun.east.nas.client;

import com.sun.east.util.Connection;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.beans.Beans;
import java.io.InputStream;
import java.net.Socket;
import java.net.URL;
import java.net.URLConnection;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.PropertyResourceBundle;

public class AdminApplet extends JApplet
{
  /**
   * Null when the socket could not be opened; init and start test it to choose between the error
   * dialog and the login dialog.
   */
  private Connection mConnection;
  /**
   * One listener instance is registered on every interactive widget and dialog, and it routes each
   * event by comparing its source.
   */
  IvjEventHandler ivjEventHandler = new IvjEventHandler();
  private JPanel ivjJAppletContentPane = null;
  private JPanel ivjJDialogContentPane = null;
  private JLabel ivjJLabel2 = null;
  private JPanel ivjJPanel1 = null;
  private JPanel ivjJPanel2 = null;
  private JPasswordField ivjPasswordField = null;
  private JButton ivjJButton3 = null;
  private JPanel ivjJDialogContentPane1 = null;
  private JPanel ivjJPanel3 = null;
  private JPanel ivjJPanel4 = null;
  private JDialog ivjErrorDialog = null;
  private JLabel ivjErrorMessage = null;
  private JDialog ivjLoginDialog = null;
  /**
   * Set in init from the second message the daemon sends, after initConnections has consumed the
   * locale message.
   */
  private String mSalt = null;
  private JButton ivjLoginApply = null;
  private JButton ivjLoginCancel = null;
  /**
   * Static, so it is shared by every instance; it stays null if initLocale loads neither bundle,
   * and init checks for that to fall back to fixed English text.
   */
  private static PropertyResourceBundle resAdministratorMessages = null;
  /**
   * Starts as null, is set to en_US in initConnections and then replaced by the daemon's locale
   * when a connection exists.
   */
  private Locale mLocale = null;
  private String mHost = null;
  /**
   * Only a default; initConnections overwrites it with the DaemonPort applet parameter.
   */
  private int mPort = 8000;

	class IvjEventHandler implements java.awt.event.ActionListener, java.awt.event.WindowListener 
	{
		public void actionPerformed(java.awt.event.ActionEvent e) 
		{
			// The getters return the cached widgets here because initConnections built them while
			// registering this handler.
			if (e.getSource() == AdminApplet.this.getLoginCancel()) 
				connEtoC1(e);
			if (e.getSource() == AdminApplet.this.getLoginApply()) 
				connEtoC2(e);
			if (e.getSource() == AdminApplet.this.getJButton3()) 
				connEtoM2(e);
			if (e.getSource() == AdminApplet.this.getPasswordField()) 
				connEtoC3(e);
		};
		public void windowActivated(java.awt.event.WindowEvent e) {};
		public void windowClosed(java.awt.event.WindowEvent e) {};
		public void windowClosing(java.awt.event.WindowEvent e) {};
		public void windowDeactivated(java.awt.event.WindowEvent e) {};
		public void windowDeiconified(java.awt.event.WindowEvent e) {};
		public void windowIconified(java.awt.event.WindowEvent e) {};
		/**
		 * Places each dialog when it first opens, since neither is positioned on screen relative
		 * to the applet when it is built.
		 */
		public void windowOpened(java.awt.event.WindowEvent e) 
		{
			if (e.getSource() == AdminApplet.this.getLoginDialog()) 
				connEtoM1(e);
			if (e.getSource() == AdminApplet.this.getErrorDialog()) 
				connEtoM3(e);
		};
	}

  /**
   * Each connEto method forwards one event to its action and prints any Throwable, so no exception
   * escapes to the event dispatch thread.
   */
  private void connEtoC1(ActionEvent arg1) 
  {
    try 
    {
			this.loginCancel_ActionPerformed(arg1);
    } 
    catch (java.lang.Throwable ivjExc) 
    {
			handleException(ivjExc);
		}
  }

  private void connEtoC2(ActionEvent arg1) 
  {
    try 
    {
			this.loginApply_ActionPerformed(arg1);
    } 
    catch (java.lang.Throwable ivjExc) 
    {
			handleException(ivjExc);
		}
  }

  private void connEtoC3(ActionEvent arg1) 
  {
    try 
    {
			this.passwordField_ActionPerformed(arg1);
    } 
    catch (java.lang.Throwable ivjExc) 
    {
			handleException(ivjExc);
		}
  }

  private void connEtoM1(WindowEvent arg1) 
  {
    try 
    {
			// Centres the login dialog over the applet's content pane.
			this.getLoginDialog().setLocationRelativeTo(this.getJAppletContentPane());
    } 
    catch (java.lang.Throwable ivjExc) 
    {
			handleException(ivjExc);
		}
  }

  private void connEtoM2(ActionEvent arg1) 
  {
    try 
    {
			this.getErrorDialog().dispose();
    } 
    catch (java.lang.Throwable ivjExc) 
    {
			handleException(ivjExc);
		}
  }

  private void connEtoM3(WindowEvent arg1) 
  {
    try 
    {
			// Places the error dialog relative to the Apply button, which sits in the login
			// dialog.
			this.getErrorDialog().setLocationRelativeTo(this.getLoginApply());
    } 
    catch (java.lang.Throwable ivjExc) 
    {
			handleException(ivjExc);
		}
  }

public String getAppletInfo() {
	return "";
}
private Connection getConnection() {
  return mConnection; 
}
private JDialog getErrorDialog() 
{
  if (ivjErrorDialog == null) 
  {
    try 
    {
      ivjErrorDialog = new JDialog();
      ivjErrorDialog.setName("ErrorDialog");
      ivjErrorDialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
      ivjErrorDialog.setBounds(353, 540, 405, 143);
      // Being modal, setVisible(true) blocks the caller until Continue disposes the dialog, so
      // code that follows it, such as the exits in init and loginApply, runs only after the user
      // dismisses the message.
      ivjErrorDialog.setModal(true);
      ivjErrorDialog.setTitle(resAdministratorMessages.getString("LoginError"));
      // The field is already assigned, so this nested getter call returns the same dialog instead
      // of building another.
      getErrorDialog().setContentPane(getJDialogContentPane1());
    } // end of try
    catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
 
  return ivjErrorDialog;
}
private JLabel getErrorMessage() 
{
  if (ivjErrorMessage == null) 
  {
    try 
    {
      ivjErrorMessage = new JLabel();
      ivjErrorMessage.setName("ErrorMessage");
      // Placeholder only; init and loginApply set the real text before showing the dialog.
      ivjErrorMessage.setText("Message");
      ivjErrorMessage.setForeground(java.awt.Color.black);
    } // end of try
    catch (java.lang.Throwable ivjExc) 
    {
      handleException(ivjExc);
    }
  }
  
  return ivjErrorMessage;
}
private String getHost() {
  return mHost; 
}
private JPanel getJAppletContentPane() {
	if (ivjJAppletContentPane == null) {
		try {
			ivjJAppletContentPane = new JPanel();
			ivjJAppletContentPane.setName("JAppletContentPane");
			// With no layout manager, this pane neither sizes nor places its children, including
			// the Administrator panel added in startAdmin.
			ivjJAppletContentPane.setLayout(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJAppletContentPane;
}
private JButton getJButton3() {
  if (ivjJButton3 == null) {
    try {
      ivjJButton3 = new JButton();
      ivjJButton3.setName("JButton3");
      ivjJButton3.setText(resAdministratorMessages.getString("Continue"));
    } // end of try
    catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  // end of catch
  }
  
  return ivjJButton3;
}
/**
 * Row 0 holds the prompt and password field and is the only row with weights, so it takes the
 * dialog's extra space; row 1 holds the two buttons.
 */
private JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
			constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 0;
			constraintsJPanel1.weightx = 1.0;
			constraintsJPanel1.weighty = 1.0;
			constraintsJPanel1.insets = new java.awt.Insets(15, 10, 20, 10);
			getJDialogContentPane().add(getJPanel1(), constraintsJPanel1);
			java.awt.GridBagConstraints constraintsJPanel2 = new java.awt.GridBagConstraints();
			constraintsJPanel2.gridx = 0; constraintsJPanel2.gridy = 1;
			constraintsJPanel2.insets = new java.awt.Insets(0, 10, 20, 10);
			getJDialogContentPane().add(getJPanel2(), constraintsJPanel2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Message label in row 0 above the Continue button in row 1, with the same side insets on both
 * rows.
 */
private JPanel getJDialogContentPane1() {
  if (ivjJDialogContentPane1 == null) {
    try {
      ivjJDialogContentPane1 = new JPanel();
      ivjJDialogContentPane1.setName("JDialogContentPane1");
      ivjJDialogContentPane1.setLayout(new java.awt.GridBagLayout());
      java.awt.GridBagConstraints constraintsJPanel3 = new java.awt.GridBagConstraints();
      constraintsJPanel3.gridx = 0; constraintsJPanel3.gridy = 0;
      constraintsJPanel3.insets = new java.awt.Insets(15, 20, 20, 20);
      getJDialogContentPane1().add(getJPanel3(), constraintsJPanel3);
      java.awt.GridBagConstraints constraintsJPanel4 = new java.awt.GridBagConstraints();
      constraintsJPanel4.gridx = 0; constraintsJPanel4.gridy = 1;
      constraintsJPanel4.insets = new java.awt.Insets(0, 20, 20, 20);
      getJDialogContentPane1().add(getJPanel4(), constraintsJPanel4);
    } // end of try
    catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  // end of catch
  }
  
  return ivjJDialogContentPane1;
}
private JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setText(resAdministratorMessages.getString("PasswordPrompt"));
			ivjJLabel2.setForeground(java.awt.Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
private JPanel getJPanel1() {
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
			constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 0;
			// The label hugs the field from the left, while the field in column 1 stretches across
			// the remaining width because of its fill and weightx.
			constraintsJLabel2.anchor = java.awt.GridBagConstraints.EAST;
			constraintsJLabel2.insets = new java.awt.Insets(0, 0, 0, 5);
			getJPanel1().add(getJLabel2(), constraintsJLabel2);
			java.awt.GridBagConstraints constraintsPasswordField = new java.awt.GridBagConstraints();
			constraintsPasswordField.gridx = 1; constraintsPasswordField.gridy = 0;
			constraintsPasswordField.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsPasswordField.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPasswordField.weightx = 1.0;
			constraintsPasswordField.insets = new java.awt.Insets(5, 0, 0, 0);
			getJPanel1().add(getPasswordField(), constraintsPasswordField);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
private JPanel getJPanel2() {
	if (ivjJPanel2 == null) {
		try {
			ivjJPanel2 = new JPanel();
			ivjJPanel2.setName("JPanel2");
			ivjJPanel2.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsLoginApply = new java.awt.GridBagConstraints();
			constraintsLoginApply.gridx = 0; constraintsLoginApply.gridy = 0;
			constraintsLoginApply.insets = new java.awt.Insets(0, 0, 0, 10);
			getJPanel2().add(getLoginApply(), constraintsLoginApply);
			java.awt.GridBagConstraints constraintsLoginCancel = new java.awt.GridBagConstraints();
			constraintsLoginCancel.gridx = 1; constraintsLoginCancel.gridy = 0;
			constraintsLoginCancel.insets = new java.awt.Insets(0, 10, 0, 0);
			getJPanel2().add(getLoginCancel(), constraintsLoginCancel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}
private JPanel getJPanel3() {
	if (ivjJPanel3 == null) {
		try {
			ivjJPanel3 = new JPanel();
			ivjJPanel3.setName("JPanel3");
			ivjJPanel3.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsErrorMessage = new java.awt.GridBagConstraints();
			constraintsErrorMessage.gridx = 0; constraintsErrorMessage.gridy = 0;
			constraintsErrorMessage.insets = new java.awt.Insets(4, 0, 0, 0);
			getJPanel3().add(getErrorMessage(), constraintsErrorMessage);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel3;
}
private JPanel getJPanel4() {
	if (ivjJPanel4 == null) {
		try {
			ivjJPanel4 = new JPanel();
			ivjJPanel4.setName("JPanel4");
			ivjJPanel4.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJButton3 = new java.awt.GridBagConstraints();
			constraintsJButton3.gridx = 0; constraintsJButton3.gridy = 0;
			constraintsJButton3.insets = new java.awt.Insets(4, 4, 4, 4);
			getJPanel4().add(getJButton3(), constraintsJButton3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel4;
}
/**
 * Returns the field instead of the inherited component locale; it is null until initConnections
 * runs.
 */
public java.util.Locale getLocale() {
	return mLocale;
}
private JButton getLoginApply() {
  if (ivjLoginApply == null) {
    try {
      ivjLoginApply = new JButton();
      ivjLoginApply.setName("LoginApply");
      ivjLoginApply.setText(resAdministratorMessages.getString("Apply"));
    } // end of try
    catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  // end of catch
  }
  
  return ivjLoginApply;
}
private JButton getLoginCancel() {
  if (ivjLoginCancel == null) {
    try {
      ivjLoginCancel = new JButton();
      ivjLoginCancel.setName("LoginCancel");
      ivjLoginCancel.setText(resAdministratorMessages.getString("Cancel"));
    } // end of try
    catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  // end of catch
  }
  
  return ivjLoginCancel;
}
private JDialog getLoginDialog() {
    if (ivjLoginDialog == null)  {
        try {
            ivjLoginDialog = new JDialog();
            ivjLoginDialog.setName("LoginDialog");
            ivjLoginDialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            ivjLoginDialog.setTitle(resAdministratorMessages.getString("AdministrationLogin"));
            ivjLoginDialog.setVisible(false);
            // Modal, so start's setVisible(true) blocks until Apply succeeds and disposes the
            // dialog, a failed login hides it, or Cancel hides it.
            ivjLoginDialog.setModal(true);
            ivjLoginDialog.setBounds(294, 290, 360, 124);
            ivjLoginDialog.setResizable(true);

            getLoginDialog().setContentPane(getJDialogContentPane());
        } // end of try
        catch (java.lang.Throwable ivjExc)  {
            handleException(ivjExc);
        }
    } 
    return ivjLoginDialog;
}
/**
 * PropertyResourceBundle.getString throws MissingResourceException for an absent key, and this
 * call fails outright if no bundle was loaded.
 */
private String getMessage(String key) 
{
  return(this.resAdministratorMessages.getString( key ));
}

private String getMessage(String key, Object args[]) 
{
   // The locale is set before applyPattern because subformats are created while parsing; with
   // en_US, an Integer argument of 8000 in a plain {1} placeholder is formatted as 8,000.
   MessageFormat format = new MessageFormat("");
   format.setLocale( getLocale() );
   format.applyPattern(this.resAdministratorMessages.getString(key));
   return(format.format(args));
}
private JPasswordField getPasswordField() {
	if (ivjPasswordField == null) {
		try {
			ivjPasswordField = new JPasswordField();
			ivjPasswordField.setName("PasswordField");
			// Fifteen columns fix the field's preferred width; the grid fill can still widen it.
			ivjPasswordField.setColumns(15);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPasswordField;
}
private int getPort() {
  return mPort; 
}
private String getSalt() {
  return mSalt; 
}
/**
 * Only prints the trace, so a getter whose construction failed part way returns whatever its field
 * holds at that point.
 */
private void handleException(Throwable exception) 
{
  exception.printStackTrace();
}
public void init() 
{
  try 
  {
    this.setName("AdminApplet");
    this.setSize(426, 240);
    this.setContentPane(getJAppletContentPane());
    // Any exception here, such as a non-numeric DaemonPort, jumps to the catch below and skips the
    // rest of init.
    initConnections();

    if ( getConnection()==null )
    {
      // With a bundle the text is the localized teConnection pattern filled with host and port,
      // for example host and 8000 as arguments {0} and {1}.
      if (resAdministratorMessages!=null )
      {
        Object [] messageArgs = 
        {
          getHost(), 
          new Integer( getPort() ) 
        }; 
        getErrorMessage().setText(getMessage("teConnection",messageArgs));
      }
      else
        getErrorMessage().setText("Unable to connect to host "+ getHost() + " port " + getPort()+ ".");
      // Blocks on the modal dialog until Continue is pressed, then ends the process.
      getErrorDialog().setVisible(true);
      System.exit(1);
    } 
    // The salt must be read here, after the locale message, since both arrive on the same
    // connection in that order.
    setSalt( getConnection().recvMessage() );

  }
  catch (java.lang.Throwable ivjExc) 
  {
      handleException(ivjExc);
  }
}
private void initConnections() throws java.lang.Exception 
{
  String sLocale;
  String sLanguage;
  String sCountry;

// here we need to get the host and socket
//
  setHost ( this.getDocumentBase().getHost());
  // Integer.parseInt throws NumberFormatException when the parameter is absent or not a number,
  // which aborts initConnections.
  setPort (Integer.parseInt(this.getParameter("DaemonPort")));
  try 
  {
    // Any failure to connect is swallowed and leaves the connection null, which init reports
    // through the error dialog.
    Socket socket = new Socket( getHost(), getPort() );
    setConnection(new Connection(socket));
  } 
  catch (Exception e) {}
  // Default used when there is no connection or when the daemon's locale string is parsed below.
  setLocale( new Locale("en", "US") );

  if ( getConnection()!=null )
  {
// Attempt to get the locale if there
    sLocale = new String(getConnection().recvMessage());
    sLanguage = null;
    sCountry = null;

    // A string without an underscore is a bare language, so "de" becomes Locale("de", "").
    if (sLocale.indexOf("_")==-1)
      setLocale(new Locale(sLocale,""));

    if (sLocale.indexOf("_")!=-1)
    {
      // Splits at the first underscore only: "fr_CA" gives language fr and country CA, while
      // "en_US_POSIX" gives en and "US_POSIX".
      sLanguage = sLocale.substring(0,sLocale.indexOf("_"));
      sCountry  = sLocale.substring(sLocale.indexOf("_")+1,sLocale.length());
      System.err.println(sLanguage);
      System.err.println(sCountry);
      setLocale(new Locale(sLanguage,sCountry));
    }
  }
  

  // The bundle must be loaded before the widgets below are built, because their getters read their
  // labels from it.
  this.initLocale();
  // Each getter here also builds its widget, so this block creates the whole login and error UI.
  getLoginDialog().addWindowListener(ivjEventHandler);
  getLoginCancel().addActionListener(ivjEventHandler);
  getLoginApply().addActionListener(ivjEventHandler);
  getJButton3().addActionListener(ivjEventHandler);
  getErrorDialog().addWindowListener(ivjEventHandler);
  getPasswordField().addActionListener(ivjEventHandler);
}
private boolean initLocale()
{
  URLConnection urlConnection;
  URL url;
  InputStream in;
  String serverLocale="";

  if (getLocale()!=null)
    serverLocale = getLocale().toString();

  try 
  {
    // Resolved against the page's URL, so locale fr_CA fetches locale/AdministratorMessages_fr_CA
    // from the page's directory.
    url = new URL(this.getDocumentBase(), "locale/AdministratorMessages_"+serverLocale);
    urlConnection = url.openConnection();
    in = urlConnection.getInputStream();
    this.resAdministratorMessages = new PropertyResourceBundle(in);
    in.close();
    return(true);
  }
  catch (Exception e)
  {
    System.err.println("Exception 1: " + e);
    try 
    {
      // Falls back to the unsuffixed bundle when the locale-specific one cannot be opened or
      // parsed.
      url = new URL(this.getDocumentBase(), "locale/AdministratorMessages");
      urlConnection = url.openConnection();
      in = urlConnection.getInputStream();
      this.resAdministratorMessages = new PropertyResourceBundle(in);
      in.close();
      return(true);

    }
    catch (Exception e1)
    {
      System.err.println("Exception 2: " + e1);
    }
  }

  // Returns true on every path, so the result does not tell whether a bundle was loaded;
  // resAdministratorMessages keeps its previous value, null at first, when both loads fail.
  return(true);
}
public void loginApply_ActionPerformed(ActionEvent actionEvent) 
{
  String sResponse; 

  // Combines the salt read in init with the text typed into the password field through
  // JCrypt.crypt, and only that result is sent.
  String sEncryptedPassword = JCrypt.crypt( getSalt(),
                                            getPasswordField().getText());

  getConnection().sendMessage(sEncryptedPassword);
  // The reply decides the outcome: "ack" opens the admin panel, "fail" ends the program, and
  // anything else lets the user try again.
  sResponse = getConnection().recvMessage();

  if (sResponse.equals("ack"))
  {
    // Disposing ends the modal wait in start before the admin panel is added to the applet.
    getLoginDialog().dispose();
    startAdmin();
  }
  else if (sResponse.equals("fail"))
  {
    getErrorMessage().setText(getMessage("errFailedLogin"));
    getErrorDialog().setVisible(true);
    // The modal error dialog has already been dismissed when this runs, since setVisible(true)
    // above blocked until Continue.
    getLoginDialog().setVisible(false);

// Drop the connection
//
    this.setConnection(null);

// Exit the program
//
    System.exit(1);
  }
  else
  {
    // The login dialog stays open and the connection is kept, so the next Apply sends another
    // attempt over the same socket.
    getErrorMessage().setText(getMessage("errInvalidLogin"));
    getErrorDialog().setVisible(true);
  }
}
/**
 * Hiding the dialog returns from the modal call in start; no admin panel is added, and the
 * connection stays open until destroy.
 */
public void loginCancel_ActionPerformed(ActionEvent actionEvent) 
{
  getLoginDialog().setVisible(false);
}
public void loginDialog_FocusEvents() 
{
  System.err.println("HERE");
}
public void loginDialog_WindowDeactivated(WindowEvent windowEvent) {}
/**
 * Instantiates the class named TestApplet through Beans.instantiate and casts it to AdminApplet,
 * so that class must extend AdminApplet or the cast fails into the catch below.
 */
public static void main(java.lang.String[] args) 
{
  try 
  {
    JFrame frame = new javax.swing.JFrame();
    Class iiCls;
    ClassLoader iiClsLoader;
    iiCls = Class.forName("com.sun.east.nas.client.TestApplet");
    iiClsLoader = iiCls.getClassLoader();

    AdminApplet aAdminApplet = (AdminApplet)Beans.instantiate(iiClsLoader, "com.sun.east.nas.client.TestApplet");

    frame.getContentPane().add("Center", aAdminApplet);
    // The frame takes the applet's current size, which init sets to 426 by 240.
    frame.setSize(aAdminApplet.getSize());
    frame.addWindowListener(new java.awt.event.WindowAdapter() 
    {
      public void windowClosing(java.awt.event.WindowEvent e) 
      {
        System.exit(0);
      };
    });
  
    frame.setVisible(true);
  } 
  catch (Throwable exception) 
  {
    System.err.println("Exception occurred in main() of javax.swing.JApplet");
    exception.printStackTrace(System.out);
  }
}
public void paint(Graphics g) 
{
  super.paint(g);
}
/**
 * Pressing Enter in the password field has the same effect as pressing Apply.
 */
public void passwordField_ActionPerformed(ActionEvent actionEvent) 
{
  loginApply_ActionPerformed(actionEvent);
}
private void setConnection(Connection newConnection) 
{
  mConnection = newConnection;
}
private void setHost(String newHost) 
{
  mHost = newHost;
}
/**
 * Stores only the field, which getLocale, getMessage and initLocale read back.
 */
public void setLocale(java.util.Locale newLocale) {
	mLocale = newLocale;
}
private void setPort(int newPort) 
{
  mPort = newPort;
}
private void setSalt( String newSalt) {
  mSalt = newSalt; 
}
/**
 * Runs after init and on each restart, clearing any earlier password before showing the dialog.
 */
public void start() 
{
  // no login without a connection to the daemon
  if (getConnection() == null)
    return;
  getPasswordField().setText("");
  getLoginDialog().setVisible(true);
}
/**
 * Hands the open connection and the loaded bundle to a new Administrator and adds it to the
 * applet; any exception is printed and nothing is added.
 */
public void startAdmin() 
{
  try 
  {
    Administrator admin = new Administrator( getConnection(), resAdministratorMessages);
    getContentPane().add(admin);
  }
  catch (Exception e) 
  {
    System.err.println(e);
  }
}

/**
 * Closes the socket if one is open and clears the field, so a later start sees no connection and
 * shows no login.
 */
public void destroy() 
{
  if (getConnection() != null)
    getConnection().close();
  setConnection(null);
}
}
