/*
 * Keeps an in-memory copy of the hosts table and edits it. read() loads /etc/inet/hosts, or the
 * output of "/usr/bin/ypcat hosts" when UnixUtilities.isLocal() is false, into mHosts, each record
 * a Vector of address, canonical name and then any aliases. add and remove check their input,
 * change mHosts, then call writeHosts, which replaces the local /etc/inet/hosts with every record
 * written tab-separated. Lookups reload through read() while mHosts is null, and failures return
 * false or null with a localized text left in mErrorMessage, drawn from the static bundle that
 * setFilerDaemonMessages supplies.
 */
package com.sun.east.nas.server;

import com.sun.east.util.DelimitedString;
import com.sun.east.util.SortVector;
import com.sun.east.util.UnixUtilities;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Vector;

public class FilerHost {
    private UnixUtilities mUnixUtilities = new UnixUtilities();
    private static final String mHostsFile = new String("/etc/inet/hosts");
    private String mErrorMessage;
    private SortVector mHosts = null;
    private Vector mConfiguration = null;
    /**
     * Shared by every instance; it must be set before any error message is built.
     */
    private static PropertyResourceBundle resFilerDaemonMessages = null;

 public FilerHost() {
	// A load failure is not raised; mHosts stays null and later calls try read() again.
	read();
    }

    /*
     *  adds host hostNameIn with address addressIn and aliasesIn
     *  and writes the hosts file
     */

    public boolean add(String addressIn, String hostNameIn, Vector aliasesIn) {
	// The checks run in this order, so a call with both name and address empty reports
	// errHostBadHostname.
	if (hostNameIn == null || hostNameIn.length() == 0) {
	    setErrorMessage(getMessage("errHostBadHostname"));
	    return(false);
	}

	if (addressIn == null || addressIn.length() == 0) {
	    setErrorMessage(getMessage("errHostBadAddress"));
	    return(false);
	}

	// Whitespace is refused because read() splits records on tabs or spaces, so "my host" would
	// come back as two fields.
	if (!isValidField(hostNameIn)) {
	    setErrorMessage(getMessage("errHostBadHostname"));
	    return(false);
	}

	if (!isValidField(addressIn)) {
	    setErrorMessage(getMessage("errHostBadAddress"));
	    return(false);
	}

	for (int i = 0; aliasesIn != null && i < aliasesIn.size(); i++) {
	    String sAlias = (String)aliasesIn.elementAt(i);
	    // Null aliases are not validated here.
	    if (sAlias != null && !isValidField(sAlias)) {
		setErrorMessage(getMessage("errHostBadHostname"));
		return(false);
	    }
	}

	if (!addHost(addressIn, hostNameIn, aliasesIn)) {
	    return(false);
	}

	if (!writeHosts()) {
	    return(false);
	}

	return(true);
    }

    private boolean addHost(String addressIn, String
	    hostNameIn, Vector aliasesIn) {

	if (getHosts() == null) {
	    if(!read()) {

		setErrorMessage(getMessage("errNoHosts"));
		return(false);
	    }
	}

	// check for dupes
	Vector vHosts = getHosts();
	// A new host is refused if its address or canonical name equals an existing record's; aliases
	// are not compared.
	for (int i = 0; vHosts != null && i < vHosts.size(); i++ ) { 
	    Vector vHost = (Vector) vHosts.elementAt(i);
	    String sAddress = (String) vHost.elementAt(0); 
	    String sName = (String) vHost.elementAt(1); 

	    if (sAddress.equals(addressIn)) {
		Object messageArgs[] = { addressIn };
		setErrorMessage(getMessage("teHostDupeAddress", messageArgs));
		return(false);
	    }

	    if (sName.equals(hostNameIn)) {
		Object messageArgs[] = { hostNameIn };
		setErrorMessage(getMessage("teHostDupeName", messageArgs));
		return(false);
	    }
	}

	// add ip
	Vector vHost = new Vector(2);
	// Field order is address, name, then aliases, which getHost, removeHost and stringValue all
	// index by position.
	vHost.addElement(addressIn);

	// add name
	vHost.addElement(hostNameIn);

	// add aliases
	for(int i = 0; aliasesIn != null && i < aliasesIn.size(); i++) {
	    vHost.addElement(aliasesIn.elementAt(i));

	}
	getHosts().addElement(1, vHost);
	return(true);
    }

    private boolean isValidField(String value) {
	// Returns false on the first CR, LF, tab or space; an empty value passes.
	for (int i = 0; i < value.length(); i++) {
	    char c = value.charAt(i);
	    if (c == '\n' || c == '\r' || c == '\t' || c == ' ') {
		return(false);
	    }
	}
	return(true);
    }

    private Vector getConfiguration() { 
	return(mConfiguration);
    } 

    protected String getErrorMessage() { 
	return(mErrorMessage);
    } 

    public Vector getHost(int namePositionIn, String searchNameIn) {
	if (getHosts() == null) {
	    if (!read()) {
		setErrorMessage(getMessage("errNoHosts"));
	    }
	}
			
	// namePositionIn picks the field to compare: 0 for the address, 1 for the canonical name, 2
	// and up for aliases.
	if (searchNameIn == null || searchNameIn.length() == 0) {
	    setErrorMessage(getMessage("errHostNotFound"));
	    return(null);
	}

	for (int i = 0; getHosts() != null && i < getHosts().size(); i++ ) { 
	    Vector vHost = (Vector) getHosts().elementAt(i);

	    // searchNameIn is on the left so a record field is never dereferenced, but a position past
	    // a record's last field makes elementAt throw.
	    if (!searchNameIn.equals(vHost.elementAt(namePositionIn))) {
		continue;
	    }

	    return(vHost);
	}

	setErrorMessage(getMessage("errHostNotFound"));
	return(null);
    }

    public Vector getHost(String searchNameIn) {
	if (searchNameIn == null || searchNameIn.length() == 0) {
	    setErrorMessage(getMessage("errHostBadHostname"));
	    return(null);
	}

	if (getHosts() == null && !read()) {
	    setErrorMessage(getMessage("errNoHosts"));
	    return(null);
	}
			
	for (int i = 0; getHosts() != null && i < getHosts().size(); i++ ) { 
	    Vector vHost = (Vector) getHosts().elementAt(i);

	    for (int n = 1; vHost != null && n < vHost.size(); n++) {
		String sName = (String) vHost.elementAt(n); 

		if (sName.equals(searchNameIn)) {
		    return(vHost);
		}
	    }
	}
	Object messageArgs[] = { searchNameIn };
	setErrorMessage(getMessage("teHostNotFound", messageArgs));
	return(null);
    }

    protected SortVector getHosts() { 
	return(mHosts);
    } 

    private String getMessage(String messageName) { 
	return resFilerDaemonMessages.getString(messageName);
    }

    private String getMessage(String messageName, Object[] messageArgs) {
	MessageFormat messageForm = new MessageFormat("");
	messageForm.setLocale(Locale.getDefault());
	messageForm.applyPattern(resFilerDaemonMessages.getString(messageName));
	return(messageForm.format(messageArgs));

    }
    private UnixUtilities getUnixUtilities() { 
	return(mUnixUtilities);
    } 

    private boolean read() {
	BufferedReader hosts = null;

	try {
	    if(!(getUnixUtilities().isLocal())) {
		Runtime r = Runtime.getRuntime();
		Process p = r.exec("/usr/bin/ypcat hosts");
		hosts = new BufferedReader(new InputStreamReader(p.getInputStream()));
	    } else {
		hosts = new BufferedReader(new FileReader(mHostsFile));
	    }
	} catch (Exception e) {
	    setErrorMessage(getMessage("errNoHosts"));
	    return(false);
	}

	// The list is built before the loop, so a source with no data lines yields an empty list
	// rather than null.
	SortVector vHosts = new SortVector();
	// get hosts
	try {
	    String s;

	    while((s = hosts.readLine()) != null) {
		String s1 = s.trim();

		// Everything from the first '#' on is dropped before the line is split.
		if(s1.indexOf("#") != -1) {
		    s1 = s1.substring(0, s1.indexOf("#"));
		}

		if (s1.length() == 0) {
		    continue;
		}
		DelimitedString dsHost = new DelimitedString(s1);
		Vector vHost = dsHost.split("\t", true);

		// Tab splitting is tried first; only when it yields a single field is the line split on
		// spaces instead.
		if(vHost.size() == 1) {
		    vHost = dsHost.split(" ", true);
		}

		vHosts.addElement(1, vHost);
	    }

	    hosts.close();
	    // mHosts is replaced only after every line has been read, so a failing read keeps the
	    // previous list.
	    setHosts(vHosts);
	    return(true);
	} catch (Exception e) {
	    setErrorMessage(getMessage("errNoHosts"));
	    return(false);
	}
    }

    /*
     *  deletes host hostNameIn and writes the hosts file
     */

    public boolean remove(String hostNameIn) {

	// make sure the host exists
	Vector vTestHost = getHost(hostNameIn);
	
	// getHost also matches aliases, but removeHost compares only the canonical name, so removing
	// by alias passes here yet fails there with teHostNotFound and writes nothing.
	if (vTestHost == null) {
	    Object messageArgs[] = { hostNameIn };
	    setErrorMessage(getMessage("teHostNotFound", messageArgs));
		return(false);
	}

	if (!removeHost(hostNameIn)) {
	    return(false);
	}

	if (!writeHosts()) {
	    return(false);
	}

	return(true);
    } 

    private boolean removeHost(String hostNameIn) {
	if (getHosts() == null) {
	    if(!read()) {

		setErrorMessage(getMessage("errNoHosts"));
		return(false);

	    }
	}

	// Only the first record whose canonical name matches exactly is removed.
	for (int i = 0; getHosts() != null && i < getHosts().size(); i++ ) { 

	    Vector vHost = (Vector) getHosts().elementAt(i);
	    String sName = (String) vHost.elementAt(1); 

	    if (sName.equals(hostNameIn)) {
		getHosts().removeElementAt(i);
		return(true);
	    }
	}

	Object messageArgs[] = { hostNameIn };
	setErrorMessage(getMessage("teHostNotFound", messageArgs));
	return(false);
    }

    protected void setConfiguration(Vector mConfigurationIn) {
	// A null or empty argument keeps the stored configuration and parses it again.
	if (mConfigurationIn != null && mConfigurationIn.size() > 0) {
	    mConfiguration = mConfigurationIn;
	}

	// parse.
	for (int i = 0; i < getConfiguration().size(); i++) {
	    String s = (String)getConfiguration().elementAt(i);

	    // Lines starting with '#' or lacking '=' are skipped, as are pairs with an empty name or
	    // value; no key changes any field here.
	    if (s.indexOf("#") == 0 || s.indexOf("=") == -1) {
		continue;
	    }

	    String n = s.substring(0, s.indexOf("="));
	    String v = s.substring(s.indexOf("=") + 1, s.length());

	    if (n.length() < 1 || v.length() < 1) {
		continue;
	    }

	}
    }

    private void setErrorMessage(String mErrorMessageIn) { 
	mErrorMessage = mErrorMessageIn;
    } 

    protected static void setFilerDaemonMessages(PropertyResourceBundle
		    resFilerDaemonMessagesIn) {

	resFilerDaemonMessages = resFilerDaemonMessagesIn;
    }

    private void setHosts(SortVector mHostsIn) { 
	mHosts = mHostsIn;
    } 

    private void setUnixUtilities(UnixUtilities mUnixUtilitiesIn) { 
	mUnixUtilities = mUnixUtilitiesIn;
    } 

    public String stringValue(Vector vHost) {
	// A null or empty record gives null, which println in writeHosts prints as the text "null".
	if (vHost == null || vHost.size() == 0) {
	    return(null);
	}

	String sHost = new String();

	for (int i= 0; i < vHost.size(); i++) {

	    if (sHost.length() == 0) {
		sHost = (String)vHost.elementAt(i);
	    } else {
		sHost += "\t" + vHost.elementAt(i);
	    }
	}

	return(sHost);
    }

    private boolean writeHosts() {
	// Follows the same .new, .old and .bad sequence as FilerGroup.writeGroups: a leftover .new is
	// moved to .bad, the list is written to .new, and the old .old is deleted.
	File fcur = new File(mHostsFile);
	File fnew = new File(mHostsFile + ".new");
	File fold = new File(mHostsFile + ".old");
	File fbad = new File(mHostsFile + ".bad");

	if (getHosts() == null) {
	    setErrorMessage(getMessage("errNoHosts"));
	    return(false);
	}

	try {

	    if (!fcur.exists()) {
		Object messageArgs[] = { fcur };
		setErrorMessage(getMessage("teFileNotFound", messageArgs));
		return(false);
	    }

	    if(!fcur.canWrite()) { 
		Object messageArgs[] = { fcur };
		setErrorMessage(getMessage("teFileWrite", messageArgs));
		return(false);
	    }

	    if (fnew.exists()) {
		fnew.renameTo(fbad);
	    }

	    PrintWriter hosts = new PrintWriter(new FileWriter(fnew));

	    for (int i = 0; getHosts() != null && i < getHosts().size(); i++) {
		Vector vHost = (Vector) getHosts().elementAt(i);
		// println ends each record with the platform line separator.
		hosts.println(stringValue(vHost));
	    }
	    hosts.close();
	    // PrintWriter hides I/O errors, so checkError is the only sign the write failed; the
	    // current hosts file is still untouched at this point.
	    if (hosts.checkError()) {
		throw new java.io.IOException();
	    }

	    if (fold.exists()) {
		fold.delete();
	    }

	    if (fcur.exists()) {
		fcur.renameTo(fold);
	    }

	    // If the new file cannot take the current name, the saved .old copy is renamed back so the
	    // hosts file is not left missing.
	    if (!fnew.renameTo(fcur)) {
		fold.renameTo(fcur);
		Object messageArgs[] = { fnew, fcur };
		setErrorMessage(getMessage("teFileRename", messageArgs));
		return(false);
	    }

	    return(true);
	} catch (Exception e) {
	    // Any exception in the sequence reports teFileWrite naming the hosts file.
	    Object messageArgs[] = { mHostsFile };
	    setErrorMessage(getMessage("teFileWrite", messageArgs));
	    return(false);
	}
    }

}
