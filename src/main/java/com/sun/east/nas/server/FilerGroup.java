/*
 * Keeps an in-memory copy of the group database and edits it. read() loads /etc/group, or the
 * output of "/usr/bin/ypcat group" when UnixUtilities.isLocal() is false, into mGroups. Each
 * record is a four-element Vector of name, password, Integer GID and a Vector of member names. The
 * public add, update and remove methods validate their input, change mGroups, then call
 * writeGroups, which rewrites the local /etc/group from the whole list whichever source was read.
 * Lookups and edits reload through read() while mGroups is null, and failures return false or null
 * with a localized text left in mErrorMessage.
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

public class FilerGroup {
    private UnixUtilities mUnixUtilities = new UnixUtilities();
    private final static String mGroupsFile = new String("/etc/group");
    /**
     * -1 means no minimum was configured, so getNextGID starts its search at 1000.
     */
    private int mMinGID = -1;
    private String mErrorMessage = null;
    /**
     * Lines of the form name=value, kept by setConfiguration.
     */
    private Vector mConfiguration = null;
    private SortVector mGroups = null;
    /**
     * Shared by every instance; setFilerDaemonMessages must supply it before any method that
     * reports an error runs.
     */
    private static PropertyResourceBundle resFilerDaemonMessages = null;

 public FilerGroup() {
	// A load failure is not raised here; mGroups stays null and the next lookup or edit calls
	// read() again.
	read();
    }

    /*
     *  adds group groupNameIn with the comma separated groupMembers
     *  and writes the group file
     */

    public boolean add(String groupNameIn, String groupMembers) {
	if (groupNameIn == null || groupNameIn.length() == 0) {
	    setErrorMessage(getMessage("errNoGroups"));
	    return(false);
	}

	Vector vMembers = null;
	// An empty or null member string leaves vMembers null, which stringValue later writes as an
	// empty fourth field, for example "staff:*:1000:".
	if (groupMembers != null && groupMembers.length() != 0) {
	    if (groupMembers.indexOf(",") != -1) {
		DelimitedString dsMembers = new DelimitedString(groupMembers);
		vMembers = dsMembers.split(",", true);
	    } else {
		vMembers = new Vector();
		vMembers.addElement(groupMembers);
	    }
	}

	// The name may not hold ':' or ',' and the members may not hold ':', with CR and LF refused in
	// both; so "a,b" fails as a name while "x,y" passes as members.
	if (!isValidField(groupNameIn, ":,")
		|| (groupMembers != null && !isValidField(groupMembers, ":"))) {
	    setErrorMessage(getMessage("errNoGroups"));
	    return(false);
	}

	if (!addGroup(groupNameIn, vMembers)) {
	    return(false);
	}

	if (!writeGroups()) {
	    return(false);
	}

	return(true);
    }

    private boolean addGroup(String groupNameIn, Vector groupMembers) {
	// The duplicate check below is an exact, case-sensitive name match, so "Staff" and "staff" may
	// both exist.
	if (getGroups() == null) {
	    if(!read()) {
		setErrorMessage(getMessage("errNoGroups"));
		return(false);
	    }
	}

	Vector vGroups = getGroups();
	// check for dupes
	for (int i = 0; vGroups != null && i < vGroups.size(); i++ ) { 
	    Vector vTestGroup = (Vector) vGroups.elementAt(i);
	    String sName = (String) vTestGroup.elementAt(0); 

	    if (sName.equals(groupNameIn)) {
		setErrorMessage(getMessage("errGroupExists"));
		return(false);
	    }

	}

	Vector vGroup = new Vector(4);
	vGroup.addElement(groupNameIn);
	vGroup.addElement("*");
	// The GID is picked from the list before the new record joins it, and the password field is
	// always "*".
	vGroup.addElement(new Integer(getNextGID()));
	vGroup.addElement(groupMembers);
	getGroups().addElement(0, vGroup);
	return(true);
    }

    private boolean isValidField(String value, String separators) {
	// Returns false on the first CR, LF or separator character; an empty value passes.
	for (int i = 0; i < value.length(); i++) {
	    char c = value.charAt(i);
	    if (c == '\n' || c == '\r' || separators.indexOf(c) != -1) {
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

    /*
     *  returns the group record for groupIdIn,
     *  or null if it is not found
     */

    public Vector getGroup(int groupIdIn) {
	// If read() succeeds but finds no data lines, mGroups is still null and the loop below runs
	// zero times, ending in teGroupNotFoundGID.
	if (getGroups() == null) {
	    if(!read()) {
		setErrorMessage(getMessage("errNoGroups"));
		return(null);
	    }
	}
			
	// Returns the first record whose GID matches; records sharing a GID after that one are never
	// reached.
	for (int i = 0; getGroups() != null && i < getGroups().size(); i++ ) { 
	    Vector vGroup = (Vector) getGroups().elementAt(i);
	    int iId = ((Integer) vGroup.elementAt(2)).intValue(); 

	    if (iId == groupIdIn) {
		return(vGroup);
	    }
	}
		
	Object messageArgs[] = { new Integer(groupIdIn) };
	setErrorMessage(getMessage("teGroupNotFoundGID", messageArgs));
	return(null);
    }

    /*
     *  returns the group record for groupNameIn,
     *  or null if it is not found
     */

    public Vector getGroup(String groupNameIn) {
	if (getGroups() == null) {
	    if(!read()) {
		setErrorMessage(getMessage("errNoGroups"));
		return(null);
	    }
	}
			
	// The returned Vector is the record held in mGroups, not a copy, so updateGroup's setElementAt
	// changes what writeGroups writes.
	for (int i = 0; getGroups() != null && i < getGroups().size(); i++ ) { 
	    Vector vGroup = (Vector) getGroups().elementAt(i);
	    String sName = (String) vGroup.elementAt(0); 

	    if (sName.equals(groupNameIn)) {
		return(vGroup);
	    }
	}
		
	Object messageArgs[] = { groupNameIn };
	setErrorMessage(getMessage("teGroupNotFoundName", messageArgs));
	return(null);
    }

    protected SortVector getGroups() { 
	return(mGroups);
    } 

    private String getMessage(String messageName) { 
	return resFilerDaemonMessages.getString(messageName);
    }

    private String getMessage(String messageName, Object[] messageArgs) {
	// The pattern is formatted with the default locale, filling {0} and {1} from messageArgs in
	// order.
	MessageFormat messageForm = new MessageFormat("");
	messageForm.setLocale(Locale.getDefault());
	messageForm.applyPattern(resFilerDaemonMessages.getString(messageName));
	return(messageForm.format(messageArgs));

    }
    private int getMinGID() { 
	return(mMinGID);
    } 

    private int getNextGID() {
	Vector vGroups = getGroups();
	// For example, with no minimum set and GIDs 1000 and 1001 in use, the loop tries 1000, then
	// 1001, then returns 1002.
	int iGID = 1000;

	if(getMinGID() != -1) {
	    iGID = getMinGID();
	}

	// Each pass rescans the whole list for the candidate, so the loop ends at the first GID no
	// record uses.
	while(true) {
	    boolean found = false;

	    // check for gid match
	    for (int i = 0; vGroups != null && i < vGroups.size(); i++ ) { 
		Vector vGroup = (Vector) vGroups.elementAt(i);
		int gid = ((Integer) vGroup.elementAt(2)).intValue(); 

		if (iGID == gid) {
		    found = true;
		    break;
		}

	    }
	    if (!found) {
		break;
	    }

	    iGID++;
	}

	return(iGID);
    }

    private UnixUtilities getUnixUtilities() { 
	return(mUnixUtilities);
    } 

    private boolean read() {
	BufferedReader groups = null;

	try {
	    // Only the read source depends on isLocal(); writes always go to the local file.
	    if(!(getUnixUtilities().isLocal())) {
		Runtime r = Runtime.getRuntime();
		Process p = r.exec("/usr/bin/ypcat group");
		groups = new BufferedReader(new InputStreamReader(p.getInputStream()));
	    } else {
		groups = new BufferedReader(new FileReader(mGroupsFile));
	    }
	} catch (Exception e) {
	    setErrorMessage(getMessage("errNoGroups"));
	    return(false);
	}

	SortVector vGroups = null;

	try {
	    String s;

	    while((s = groups.readLine()) != null) {
		String s1 = s.trim();

		// Everything from the first '#' on is dropped, so "staff::10:a # note" becomes
		// "staff::10:a " before splitting.
		if(s1.indexOf("#") != -1) {
		    s1 = s1.substring(0, s1.indexOf("#"));
		}

		if (s1.length() == 0) {
		    continue;
		}

		DelimitedString dsGroup = new DelimitedString(s1);
		Vector vGroup = dsGroup.split(":", false);
		String sName;
		String sPassword;
		Integer iId;
		String sMembers = null;
		Vector vMembers = new Vector(1);

		// A line with only three fields gets an empty member Vector; fewer than three fields make
		// elementAt throw, which the catch below turns into false.
		if (vGroup.size() < 4) {
		    sMembers = null;
		} else {
		    sMembers = (String)vGroup.elementAt(3);
		}

		sName = (String)vGroup.elementAt(0);
		sPassword = (String)vGroup.elementAt(1);
		// A GID that is not a decimal number throws NumberFormatException, also caught below.
		iId = new Integer((String)vGroup.elementAt(2));

		if (sMembers != null && sMembers.indexOf(",") != -1) {
		    DelimitedString dsMembers =
			    new DelimitedString((String)vGroup.elementAt(3));
		    vMembers = dsMembers.split(",", true);
		}

		if (sMembers != null && sMembers.indexOf(",") == -1) {
		    vMembers.addElement(sMembers);
		}

		vGroup = new Vector(4);
		vGroup.addElement(sName);
		vGroup.addElement(sPassword);
		vGroup.addElement(iId);
		vGroup.addElement(vMembers);

		// The list is created lazily, so a source with no data lines leaves mGroups null rather
		// than empty.
		if (vGroups == null) {
		    vGroups = new SortVector(1);
		}

		vGroups.addElement(0, vGroup);
	    } 

	    groups.close();
	    // mGroups is replaced only after every line has parsed, so a failing read keeps the
	    // previous list.
	    setGroups(vGroups);
	    return(true);
	} catch (Exception e) {
	    // This path prints the exception to standard error and leaves mErrorMessage unchanged.
	    System.err.println(e);
	    return(false);
	}
    }

    /*
     *  deletes group groupNameIn and writes the group file
     */

    public boolean remove(String groupNameIn) {
	if (!removeGroup(groupNameIn)) {
	    return(false);
	}

	if (!writeGroups()) {
	    return(false);
	}

	return(true);
    } 

    private boolean removeGroup(String groupNameIn) {
	if (getGroups() == null) {
	    if(!read()) {
		setErrorMessage(getMessage("errNoGroups"));
	    }
	}

	// Only the first record with the exact name is removed.
	for (int i = 0; getGroups() != null && i < getGroups().size(); i++ ) { 

	    Vector vTestGroup = (Vector) getGroups().elementAt(i);
	    String sName = (String) vTestGroup.elementAt(0); 

	    if (sName.equals(groupNameIn)) {
		getGroups().removeElementAt(i);
		return(true);
	    }
	}

	Object messageArgs[] = { groupNameIn };
	setErrorMessage(getMessage("teGroupNotFoundName", messageArgs));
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

	    // Lines starting with '#' or lacking '=' are skipped; "group.gid.minimum=5000" matches
	    // case-insensitively and makes getNextGID start at 5000.
	    if (s.indexOf("#") == 0 || s.indexOf("=") == -1) {
		continue;
	    }

	    String n = s.substring(0, s.indexOf("="));
	    String v = s.substring(s.indexOf("=") + 1, s.length());

	    if (n.length() < 1 || v.length() < 1) {
		continue;
	    }

	    if (n.equalsIgnoreCase("GROUP.GID.MINIMUM") && v.length() > 0) {
		    // A non-numeric value throws NumberFormatException out to the caller.
		    setMinGID(Integer.parseInt(v));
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

    private void setGroups(SortVector mGroupsIn) { 
	mGroups = mGroupsIn;
    } 

    private void setMinGID(int mMinGIDIn) {
	mMinGID = mMinGIDIn;
    } 

    private void setUnixUtilities(UnixUtilities mUnixUtilitiesIn) { 
	mUnixUtilities = mUnixUtilitiesIn;
    } 

    public String stringValue(Vector vGroup) {
	if (vGroup == null) {
	    return(null);
	}

	// For example, name "staff", password "*", GID 1000 and members ["a","b"] give
	// "staff:*:1000:a,b".
	String sName = (String)vGroup.elementAt(0);
	String sPassword = (String)vGroup.elementAt(1);
	int iId = ((Integer)vGroup.elementAt(2)).intValue();
	Vector vMembers = (Vector)vGroup.elementAt(3);
	String sMembers = new String("");

	for (int i = 0; vMembers != null && i < vMembers.size(); i++) {

	    if (i != 0) {
		sMembers += ",";
	    }

	    sMembers += vMembers.elementAt(i);
	}

	return(sName + ":" +
		sPassword + ":" +
		iId + ":" +
		sMembers);
    }

    /*
     *  replaces the members of group groupNameIn and writes the group file
     */

    public boolean update(String groupNameIn, String groupMembers) {
	if (groupNameIn == null || groupNameIn.length() == 0) {
	    setErrorMessage(getMessage("errNoGroups"));
	    return(false);
	}

	Vector vMembers = null;
	// An empty or null member string sets the member field to null, clearing every member of the
	// group.
	if (groupMembers != null && groupMembers.length() != 0) {
	    if (groupMembers.indexOf(",") != -1) {
		DelimitedString dsMembers = new DelimitedString(groupMembers);
		vMembers = dsMembers.split(",", true);
	    } else {
		vMembers = new Vector(1);
		vMembers.addElement(groupMembers);
	    }
	}

	if (!isValidField(groupNameIn, ":,")
		|| (groupMembers != null && !isValidField(groupMembers, ":"))) {
	    setErrorMessage(getMessage("errNoGroups"));
	    return(false);
	}

	if(update(groupNameIn, vMembers)) {
	    return(true);
	} else {
	    return(false);
	}
    }

    private boolean update(String groupNameIn, Vector groupMembers) { 
	if (!updateGroup(groupNameIn, groupMembers)) {
	    return(false);
	}

	if (!writeGroups()) {
	    return(false);
	}

	return(true);
    } 

    /**
     * Replaces the member list of the record in place, so the group keeps its name, password
     * and GID.
     */
    private boolean updateGroup(String groupNameIn, Vector groupMembers) { 

	// getGroup sets mErrorMessage when the name is not found.
	Vector vGroup = getGroup(groupNameIn);
	if (vGroup == null) {
	    return(false);
	}

	// Index 3 holds the member Vector in every record, matching the layout read() builds.
	vGroup.setElementAt(groupMembers, 3);
	return(true);
    } 

    /**
     * Writes to group.new, then moves the current file to group.old and renames the new file into
     * place. A leftover .new file from an earlier run is moved to .bad, and the previous .old file
     * is deleted. A write error leaves the current file in place, and a new file that cannot be
     * renamed into place puts it back; both return false.
     */
    private boolean writeGroups() {
	File fcur = new File(mGroupsFile);
	File fnew = new File(mGroupsFile + ".new");
	File fold = new File(mGroupsFile + ".old");
	File fbad = new File(mGroupsFile + ".bad");

	if (getGroups() == null) {
	    setErrorMessage(getMessage("errNoGroups"));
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

	    // FileWriter truncates any existing group.new, though a leftover one was moved to .bad
	    // just above.
	    PrintWriter groups = new PrintWriter(new FileWriter(fnew));

	    for (int i = 0; getGroups() != null && i < getGroups().size(); i++) {
		Vector vGroup = (Vector) getGroups().elementAt(i);
		groups.print(stringValue(vGroup));
		// Records end with "\n" whatever the platform line separator is.
		groups.print("\n");
	    }
	    groups.close();
	    // PrintWriter hides I/O errors, so checkError is the only sign the write failed; throwing
	    // sends control to the catch, leaving the current file untouched.
	    if (groups.checkError()) {
		throw new java.io.IOException();
	    }

	    if (fold.exists()) {
		// The previous .old name is cleared so the current file can be renamed onto it.
		fold.delete();
	    }

	    if (fcur.exists()) {
		fcur.renameTo(fold);
	    }

	    if (!fnew.renameTo(fcur)) {
		fold.renameTo(fcur);
		Object messageArgs[] = { fnew, fcur };
		setErrorMessage(getMessage("teFileRename", messageArgs));
		return(false);
	    }

	    return(true);
	} catch (Exception e) {
	    // Any exception in the sequence reports teFileWrite naming the group file.
	    Object messageArgs[] = { mGroupsFile };
	    setErrorMessage(getMessage("teFileWrite", messageArgs));
	    return(false);
	}
    }

}
