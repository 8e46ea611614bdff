package com.sun.east.nas.client;

import com.sun.east.util.Connection;
import com.sun.east.util.DelimitedString;
import com.sun.java.swing.ButtonGroup;
import com.sun.java.swing.DefaultListModel;
import com.sun.java.swing.JList;
import com.sun.java.swing.JPanel;
import com.sun.java.swing.ListModel;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Vector;

public class Administrator extends JPanel {  
  private Connection mConnection = null;
  private boolean mReadOnly = true;
  private Vector mVolumes = new Vector();
  private boolean mDebug = false;
  public Vector mPasswordData;
  private Vector mGroupData;
  private Vector mWorkingData;
  private ButtonGroup mHostAccessButtonGroup = null;
  private ListModel mLastListModel = null;
  private String mDNSDomain = null;
  private String mNISDomain = null;
  private Vector mDNSServers = null;
  private Vector mNotifyEmails = null;
  private ListModel ivjSavedHostAliases = null;
  private ListModel ivjSavedEmailAddresses = null;
  private static PropertyResourceBundle resAdministratorMessages = null;
  private int mAction = 0;
  
  private void populateList(String msg,JList list,Vector sel) {  
    String s;
    Vector l = null;
    String oname;
    int[] sitems = null;
    list.removeAll();
    getConnection().sendMessage(msg);
    int scount=0,iou=0;
    while (((s=getConnection().recvMessage())!=null)&&(s.indexOf("END")!=0)) {
      DelimitedString d = new DelimitedString(s);
      Vector v = d.split(":",false);
      oname = (String)v.elementAt(0);
      if (l==null) l = new Vector();
      l.addElement(oname);
      int ios=0;
      while ((sel!=null)&&(ios<sel.size())) {
        if (oname.equals((String)sel.elementAt(ios))) {
          if (sitems==null) sitems=new int[sel.size()];
          sitems[scount] = iou;
          scount++;
          break;
        }
        ios++;
      }
      iou++;
    }
    if (l!=null) {
      list.setListData(l);
      if (sitems!=null) list.setSelectedIndices(sitems);
      list.ensureIndexIsVisible(0);
    }
    list.revalidate();
    list.repaint();
  }
  
  private void populateNetworkInfo(String sInterface) {          
    Vector vInterface = null;
    DelimitedString dsInterface;
    Vector vHost = null;
    DelimitedString dsHost;
    String sResult;
    String sHostname;
    
    
    getConnection().sendMessage("SLINFO|INTERFACE|" + sInterface);
    dsInterface = new DelimitedString(getConnection().recvMessage());
    getConnection().recvMessage();
    vInterface = dsInterface.split(" ",false);    
    
    getConnection().sendMessage("SLINFO|HOSTADDRESS|" + (String)vInterface.elementAt(1));
    sResult = getConnection().recvMessage();
    
    if (sResult.indexOf("END") != 0) {
      dsHost = new DelimitedString(sResult);
      getConnection().recvMessage();
      vHost = dsHost.split("\t",false);    
    }
    
    if (vHost != null && vHost.size() >= 2)
      sHostname = (String)vHost.elementAt(1);
    else
      sHostname = new String();

    getNetworkInterfaceField().setText((String)vInterface.elementAt(0));
    getNetworkHostnameField().setText(sHostname);
    getNetworkAddressField().setText((String)vInterface.elementAt(1));
    getNetworkSubnetField().setText((String)vInterface.elementAt(2));
    getNetworkPanel().repaint();
    getNetworkButtonPanel().repaint();
  }
  
  private void populateShareInfo(String s) {  
    String tdir;
    String vdir;
    DelimitedString d1;
    Vector v1;
    String dir;
    DelimitedString d2;
    Vector v2;
    Vector v3;
    String access;
    String al;
    String hl;
    Vector hosts;
    
    getConnection().sendMessage("SLINFO|SHAREDESC|" + s);
    d1 = new DelimitedString(getConnection().recvMessage());
    getConnection().recvMessage();    
    v1 = d1.split(" ",true);
    
    dir = (String)v1.elementAt(7);
    getShareHostList().removeAll();
    for(int i=0; i<getVolumes().size(); i++) {      
      tdir = dir.substring(0,dir.lastIndexOf("/"));
      v2 = (Vector)getVolumes().elementAt(i);
      vdir = (String) v2.elementAt(1);
      getShareArrayCombo().addItem((String)v2.elementAt(0));
      if (tdir.indexOf(vdir) == 0) 
        getShareArrayCombo().setSelectedItem((String)v2.elementAt(0));
    }
    if (getShareArrayCombo().getSelectedItem() != null) {
      tdir = dir.substring(dir.lastIndexOf("/")+1,dir.length());
      getShareDirectoryField().setText(tdir);
    }
    
    // Access options: a global "ro"/"rw" or "access=host[:host...]" entries
    d2 = new DelimitedString((String)v1.elementAt(4));
    v2 = d2.split(",",false);
    hosts = new Vector();
    for(int i=0; i<v2.size(); i++) {
      access = (String)v2.elementAt(i);
      if (access.indexOf("=") == -1) {
        if (access.indexOf("ro") != -1) 
          getShareGlobalAccessCombo().setSelectedIndex(0);
        if (access.indexOf("rw") != -1) 
          getShareGlobalAccessCombo().setSelectedIndex(1);
      } else {
        DelimitedString d3 = new DelimitedString(access);
        v3 = d3.split("=",false);
        al = (String)v3.elementAt(0);
        hl = (String)v3.elementAt(1);        
        if (hl.indexOf(":") != -1) {
          DelimitedString d4 = new DelimitedString(hl);
          Vector v4 = d4.split(":",false);
          for(int i2=0; i2<v4.size(); i2++) {
            hosts.addElement((String)v4.elementAt(i2)+", "+al);
          }
        } else 
          hosts.addElement(hl + ", " + al);
      }
    }
    getShareHostList().setListData(hosts);
    getShareHostList().revalidate();    
    getSharePanel().repaint();
    getShareButtonPanel().repaint();
  }
  
  private void populateUserInfo(String l) {  
    String s;
    DelimitedString d;
    Vector v;
    DelimitedString g;
    Vector gi;
    
    getConnection().sendMessage("SLINFO|USERLOGIN|"+l);
    s = getConnection().recvMessage();
    d = new DelimitedString(s);
    getConnection().recvMessage();
    v = d.split(":",false);
    
    getConnection().sendMessage("SLINFO|GROUPGID|"+(String)v.elementAt(3));
    s = getConnection().recvMessage();
    g = new DelimitedString(s);
    getConnection().recvMessage();
    gi = g.split(":",false);
    
    getUserLoginField().setText(l);
    getUserCommentField().setText((String)v.elementAt(4));
    getUserCommentField().setScrollOffset(0);
    if (gi != null) getUserGroupField().setText((String)gi.elementAt(0));
    this.populateList("MLINFO|GROUP",getGroupList(),(String)gi.elementAt(0));
    
    this.populateArrayCombo(null,(String)v.elementAt(5));
    getUserPanel().repaint();
    getUserButtonPanel().repaint();
  }
  
  public void quotaButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {}
  
  public void quotaDialog_WindowOpened(java.awt.event.WindowEvent windowEvent) {}
  
  public void removeAlias_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    
  }
  
  public void removeEMail_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    setAction(6003);
    
    Object[] args = { (String)getEMailList().getSelectedValue() };    
    MessageFormat f = new MessageFormat("");
    f.setLocale(Locale.getDefault());
    f.applyPattern(resAdministratorMessages.getString("tcRemoveEmailAddress"));    
    String msg = f.format(args);
    
    getConfirmLabel().setText(msg);
    getConfirmDialog().setVisible(true);
    
  }
  
  public void removeGroup_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    getGroupPopup().setVisible(false);    
    setAction(2003);
    
    Object[] args = { (String)getGeneralList().getSelectedValue() };    
    MessageFormat f = new MessageFormat("");
    f.setLocale(Locale.getDefault());
    f.applyPattern(resAdministratorMessages.getString("tcRemoveGroup"));    
    String msg = f.format(args);
    
    getConfirmLabel().setText(msg);
    getConfirmDialog().setVisible(true);
  }
  
  public void removeHost_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    getHostsPopup().setVisible(false);    
    setAction(3003);
    
    Object[] args = { (String)getGeneralList().getSelectedValue() };    
    MessageFormat f = new MessageFormat("");
    f.setLocale(Locale.getDefault());
    f.applyPattern(resAdministratorMessages.getString("tcRemoveHost"));    
    String msg = f.format(args);
    
    getConfirmLabel().setText(msg);
    getConfirmDialog().setVisible(true);
  }
  
  public void removeShare_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    getSharePopup().setVisible(false);
    setAction(4003);
    
    Object[] args = { (String)getGeneralList().getSelectedValue() };    
    MessageFormat f = new MessageFormat("");
    f.setLocale(Locale.getDefault());
    f.applyPattern(resAdministratorMessages.getString("tcRemoveShare"));    
    String msg = f.format(args);
    
    getConfirmLabel().setText(msg);
    getConfirmDialog().setVisible(true);
    
  }
  
  public void removeUser_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    getUserPopup().setVisible(false);
    setAction(1003);
    Object[] args = { (String)getGeneralList().getSelectedValue() };
    
    MessageFormat f = new MessageFormat("");        
    f.setLocale(Locale.getDefault());
    f.applyPattern(resAdministratorMessages.getString("tcRemoveUser"));
    String msg = f.format(args);
    
    getConfirmLabel().setText(msg);    
    getConfirmDialog().setVisible(true);
  }
  
  public void removeUser2_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    removeUser_ActionPerformed(actionEvent);
  }
  
  
  private void setAction(int newAction) {
    mAction = newAction;
  }
  
  protected void setConnection(Connection newConnection) {
    mConnection = newConnection;
  }
  
  private void setDebug(boolean newDebug) {
    mDebug = newDebug;
  }
  
  private void setDNSDomain(String newDNSDomain) {
    mDNSDomain = newDNSDomain;
  }
  
  private void setDNSServers(Vector newDNSServers) {
    mDNSServers = newDNSServers;
  }
  
  private void setGroupData(Vector newGroupData) {
    mGroupData = newGroupData;
  }
  
  private void setHostAccessButtonGroup(ButtonGroup newHostAccessButtonGroup) {
    mHostAccessButtonGroup = newHostAccessButtonGroup;
  }
  
  private void setNISDomain(String newNISDomain) {
    mNISDomain = newNISDomain;
  }
  
  private void setNotifyEmails(java.util.Vector newNotifyEmails) {
    mNotifyEmails = newNotifyEmails;
  }
  
  private void setPasswordData(Vector newPasswordData) {
    mPasswordData = newPasswordData;
  }
  
  private void setReadOnly(boolean newReadOnly) {
    mReadOnly = newReadOnly;
  }
  
  private void setSavedEmailAddresses(ListModel newValue) {
    if (ivjSavedEmailAddresses != newValue) {
      try {
        {
          ivjSavedEmailAddresses = newValue;
        }
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    };
  }
  
  private void setSavedHostAliases(ListModel newValue) {
    if (ivjSavedHostAliases != newValue) {
      try {
        {
          ivjSavedHostAliases = newValue;
        }
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
  }
  
  public void settingsPanel_ComponentShown(java.awt.event.ComponentEvent componentEvent) {    
    getGeneralList().setModel(new DefaultListModel());
    getGeneralList().revalidate();    
    getGeneralList().repaint();
    getSettingsTab().doLayout();
  }
  
  private void setVolumes(Vector newVolumes) {
    mVolumes = newVolumes;
  }
  
  private void setWorkingData(Vector newWorkingData) {
    mWorkingData = newWorkingData;
  }
  
  public void shareCancel_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
     
    getShareArrayLabel().setEnabled(false);
    getShareDirectoryLabel().setEnabled(false);
    getShareDescriptionLabel().setEnabled(false);
    getShareOwnershipLabel().setEnabled(false);
    getShareGlobalAccessLabel().setEnabled(false);
    getShareHostAccessLabel().setEnabled(false);
    
    getShareArrayCombo().removeAllItems();
    getShareDirectoryField().setText("");
    getShareDescriptionField().setText("");
    getOwnershipUserField().setText("");
    getOwnershipGroupField().setText("");
    getShareGlobalAccessCombo().removeAllItems();
    getShareHostList().setModel(new DefaultListModel());
    
    getShareArrayCombo().setEnabled(false);
    getShareDirectoryField().setEnabled(false);
    getShareDescriptionField().setEnabled(false);
    getShareOwnershipButton().setEnabled(false);
    getShareGlobalAccessCombo().setEnabled(false);
    getShareHostAccessButton().setEnabled(false);
    
    getSharePanel().repaint();
    
    getShareUpdate().setEnabled(false);
    getShareCancel().setEnabled(false);
    
    getShareButtonPanel().repaint();
    
    populateList("MLINFO|SHARES",getGeneralList()," ",6);    
    setAction(0);
  }
  
  public void shareHostList_MouseReleased(java.awt.event.MouseEvent mouseEvent) {
    if (getShareHostList().getSelectedValue() == null) {
      getShareUpdateAccess().setEnabled(false);
      getShareRemoveHost().setEnabled(false);
    } else {
      getShareUpdateAccess().setEnabled(true);
      getShareRemoveHost().setEnabled(true);
    }
    if (mouseEvent.isMetaDown()) 
      getShareHostPopup().show(getShareHostList(),mouseEvent.getX(),mouseEvent.getY());
  }
  
  public void shareHostListRevert_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    getShareHostList().setModel(mLastListModel);
    getShareHostList().revalidate();
    getShareHostList().repaint();    
  }
  
  public void shareOwnershipUpdateButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    
    boolean error = false;
    String user = getOwnershipUserField().getText();
    String group = getOwnershipGroupField().getText();
    
    if (user.length() == 0) {
      error = true;
      Object[] args = { getOwnershipUserField().getText() };
      MessageFormat f = new MessageFormat("");
      f.setLocale(Locale.getDefault());
      f.applyPattern(resAdministratorMessages.getString("teUnknownUser"));
      String msg = f.format(args);
      getErrorMessage().setText(msg);
      getErrorDialog().setVisible(true);
    }
    
    if ((group == null) || (group.length() == 0)) {
      error = true;      
      Object[] args = { getOwnershipGroupField().getText() };
      MessageFormat f = new MessageFormat("");
      f.setLocale(Locale.getDefault());
      f.applyPattern(resAdministratorMessages.getString("teUnknownGroup"));
      String msg = f.format(args);
      getErrorMessage().setText(msg);
      getErrorDialog().setVisible(true);
    }
    
    if (!error) getOwnershipDialog().setVisible(false);
  }
  
  public void shareRemoveHost_ActionPerformed(java.awt.event.ActionEvent actionEvent) {     
    DefaultListModel lmNew = new DefaultListModel();
    ListModel lmOld = getShareHostList().getModel();
    
    String host = (String)getShareHostList().getSelectedValue();
    
    String h;
    for(int i=0; i<lmOld.getSize(); i++) {
      h = (String)lmOld.getElementAt(i);
      if (!h.equals(host)) lmNew.addElement(h);
    }
    
    if (host == null) return;
    getShareHostList().setModel(lmNew);
    
    getShareHostList().revalidate();     
  }
  
  public void sharesTab_ComponentShown(java.awt.event.ComponentEvent componentEvent) {
    populateList("MLINFO|SHARES",getGeneralList()," ",6);
    getSharePanel().doLayout();
  }
  
  public void sharesUpdate_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    String sArray = (String)getShareArrayCombo().getSelectedItem();
    String sDirectory = getShareDirectoryField().getText();
    String sDescription = getShareDescriptionField().getText();
    String sUser = getOwnershipUserField().getText();
    String sGroup = getOwnershipGroupField().getText();
    String sGlobal = (String)getShareGlobalAccessCombo().getSelectedItem();
    
    String sAccess;
    String sHost;
    String sName;
    String sPerm;
    Vector vHost;
    Vector vShare;
    Vector vResult;
    DelimitedString dsResult;
    DelimitedString dsHost;
    
    // Validate the directory name
    if (!verifyDirectory(sDirectory)) {
      getErrorMessage().setText(resAdministratorMessages.getString("errDirectoryInvalidChars"));
      getErrorDialog().setVisible(true);
      return;
    }
    
    if (sGlobal.equalsIgnoreCase(resAdministratorMessages.getString("ReadOnly"))) 
      sGlobal = new String("RO");
    else 
      sGlobal = new String("RW");
    
    for(int i=0; i<getVolumes().size(); i++) {
      vShare = (Vector)getVolumes().elementAt(i);
      sName = (String)vShare.elementAt(0);
      sPerm = (String)vShare.elementAt(1);
      if (sName.equals(sArray)) {
        sDirectory = sPerm + "/" + sDirectory;
        break;
      }
    }
    
    ListModel lmHosts = getShareHostList().getModel();    
    sAccess = null;
    for(int i=0; i<lmHosts.getSize(); i++) {
      sHost = (String)lmHosts.getElementAt(i);
      if (sHost.indexOf(",")!=-1) {
        dsHost = new DelimitedString(sHost);
        vHost = dsHost.split(",",false);
        sName = (String)vHost.elementAt(0);
        sPerm = (String)vHost.elementAt(1);
        sPerm = sPerm.substring(1,sPerm.length());
        if (sAccess==null) sAccess = new String();
        if (i!=0) sAccess += ":";
        sAccess = sAccess + sName + "," + sPerm;
      }
    }            
    
    if (getAction()==4001) {
      getConnection().sendMessage(
        "PROC|ADDSHARE|" + 
          sDirectory + "|" +
          sDescription + "|" +
          sUser + "|" + 
          sGroup + "|" +
          sGlobal + "|" + 
          sAccess);
    }
    
    if (getAction()==4002) {
      getConnection().sendMessage(
        "PROC|UPDSHARE|" + 
          sDirectory + "|" +
          sDescription + "|" +
          sUser + "|" + 
          sGroup + "|" +
          sGlobal + "|" + 
          sAccess);
    }
    
    dsResult = new DelimitedString(getConnection().recvMessage());
    vResult = dsResult.split("|",false);
    
    if (vResult.size()==3) {      
      getErrorMessage().setText((String)vResult.elementAt(2));
      getErrorDialog().show();
    } else  {
      shareCancel_ActionPerformed(actionEvent);
    }
  }
  
  public void shareUpdateAccess_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    String h = (String)getShareHostList().getSelectedValue();
    if (h == null) return;
    
    if (h.indexOf(",") != -1) h = h.substring(0,h.indexOf(","));
    getShareHostField().setText(h);
    getReadOnlyAccess().setEnabled(true);
    getReadWriteAccess().setEnabled(true);
    getRootAccess().setEnabled(true);    
    getAccessUpdateButton().setEnabled(true);
    getAccessFinshedButton().setEnabled(true);    
    getSharePanel().repaint();
    getShareButtonPanel().repaint();
    
    h = (String)getShareHostList().getSelectedValue();
    if (h.indexOf(", rw") != -1) getReadWriteAccess().setSelected(true);
    if (h.indexOf(", ro") != -1) getReadOnlyAccess().setSelected(true);
    if (h.indexOf(", root") != -1) getRootAccess().setSelected(true);
  }
  
  public void updateAddAlias_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    String s = getHostAliasField().getText();
    
    if (s.length()>0) {
      String e;
      ListModel lm = getHostAliasList().getModel();
      Vector v = new Vector(lm.getSize()+1);
      for(int i=0; i<lm.getSize(); i++) {
        e = (String)lm.getElementAt(i);
        if (e.equals(s)) return;        
        v.addElement(e);
      }
      v.addElement(s);
      
      getHostAliasList().setListData(v);
      getHostAliasList().revalidate();
      getHostAliasList().repaint();
    }
    getHostAliasField().setText("");
    getHostAliasList().setEnabled(true);
    getAddAliasDialog().setVisible(false);
  }
}
