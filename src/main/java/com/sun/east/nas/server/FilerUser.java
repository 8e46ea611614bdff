/*
 * Keeps user accounts in step across the local passwd and shadow files, the NIS passwd table and,
 * when a Windows server is reported, Windows accounts run through command-line tools under the
 * PCNL.PATH directory. Each passwd or shadow line is held in memory as a Vector of its
 * colon-separated field strings inside a SortVector. read() loads these tables lazily, the public
 * add, update, remove and download methods change them in memory, and writeUsers() then rewrites
 * both files through .new, .old and .bad rename steps. Failures return false or null and leave
 * text in the error message field, built from a static resource bundle that must be set through
 * setFilerDaemonMessages before any failure path runs, including the read() in the constructor.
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

public class FilerUser {
    /**
     * Decides local versus NIS mode through isLocal() and runs external commands, keeping the
     * output lines of the last run for getResults().
     */
    private UnixUtilities mUnixUtilities = new UnixUtilities();
    /**
     * Parsed NIS passwd entries; stays null in local mode because readNISPasswd returns null
     * there.
     */
    private SortVector mNISUsers = null;
    /**
     * Parsed /etc/passwd entries; addUser builds seven-field entries: login, "x", uid, gid,
     * comment, directory, shell.
     */
    private SortVector mLocalUsers = null;
    /**
     * Parsed /etc/shadow entries; addPassword builds nine-field entries.
     */
    private SortVector mLocalPasswords = null;
    /**
     * Raw name=value lines last given to setConfiguration; a later call with null or empty input
     * re-parses these.
     */
    private Vector mConfiguration;
    /**
     * Consulted by update and getGroupID; must be supplied through setGroups before either runs.
     */
    private FilerGroup mGroups = null;
    private static final String mPasswordFile = new String("/etc/passwd");
    private static final String mShadowFile = new String("/etc/shadow");
    private String mNetlinkPath = null;
    /**
     * Cached output of getrole -p; while it stays null, addUser skips every Windows step.
     */
    private String mWindowsServer = null;
    private String mDefaultShell = null;
    private String mDefaultGID = null;
    /**
     * Not cleared on success, so it describes only the call that last returned false or null.
     */
    private String mErrorMessage = new String();
    private String mWindowsDomain = null;
    /**
     * Static, so one bundle serves every instance.
     */
    private static PropertyResourceBundle resFilerDaemonMessages = null;
    /**
     * A failed load leaves the tables null, so the lazy getters call read() again on later use.
     */
    public FilerUser() {
        read();
    }
    /**
     * Adds a local user and, when a Windows server is known, its Windows account, then writes both
     * files. uid may be "NEXT" for the lowest free UID from 104 up, and gid may be "DEFAULT" for
     * the configured USER.GID.DEFAULT. Steps stop at the first failure without undoing earlier
     * ones: if addPassword finds an existing shadow entry, the passwd entry addUser added stays in
     * memory until the next write or read.
     */
    public boolean add(String login, String uid, String gid, String comment, String dir) {
        if (login == null || login.length() == 0) {
            setErrorMessage(getMessage("errUserLogin"));
            return false;
        }
        if (uid == null || uid.length() == 0) {
            setErrorMessage(getMessage("errUserUID"));
            return false;
        }
        if (gid == null || gid.length() == 0) {
            setErrorMessage(getMessage("errUserGroup"));
            return false;
        }
        if (comment == null || comment.length() == 0) {
            setErrorMessage(getMessage("errUserComment"));
            return false;
        }
        if (dir == null || dir.length() == 0) {
            setErrorMessage(getMessage("errUserDirectory"));
            return false;
        }
        if (uid.equalsIgnoreCase("NEXT")) {
            uid = getNextUID();
        }
        if (gid.equalsIgnoreCase("DEFAULT")) {
            gid = getDefaultGID();
        }
        // Reached only when gid was "DEFAULT" and no USER.GID.DEFAULT line was parsed, so 10 is
        // used.
        if (gid == null) {
            gid = "10";
        }
        // A non-numeric uid or gid, such as "abc", throws here and is reported with the
        // errUserGroup message for either field.
        try {
            if (!addUser(login, Integer.parseInt(uid), Integer.parseInt(gid), comment, dir)) {
                return false;
            }
        } catch (NumberFormatException e) {
            setErrorMessage(getMessage("errUserGroup"));
            return false;
        }
        // The shadow entry is added only after the passwd entry succeeds; writeUsers then persists
        // both tables together.
        if (!addPassword(login)) {
            return false;
        }
        return writeUsers();
    }
    /**
     * Builds a shadow entry for login with "NP" in field 1, the fixed value "6445" in field 2 and
     * six empty fields, nine in all. A login already in the shadow table is rejected with
     * teUserExists. Requires the shadow table to have been loaded by read().
     */
    private boolean addPassword(String login) {
        if (!isFieldValue(login)) {
            setErrorMessage(getMessage("errUserLogin"));
            return false;
        }
        SortVector vPasswords = getLocalPasswords(); // SortVector
        // Only field 0 is compared, and the first match ends the check.
        for (int i = 0; i < getLocalPasswords().size(); i++) {
            String existing = (String) ((Vector) vPasswords.elementAt(i)).elementAt(0);
            if (existing.equals(login)) {
                Object[] args = { login };
                setErrorMessage(getMessage("teUserExists", args));
                return false;
            }
        }
        // Initial capacity nine with increment one fits the nine fields added below.
        Vector vPassword = new Vector(9, 1);
        vPassword.addElement(login); // field 0
        vPassword.addElement("NP"); // field 1
        vPassword.addElement("6445"); // field 2
        vPassword.addElement(""); // field 3
        vPassword.addElement(""); // field 4
        vPassword.addElement(""); // field 5
        vPassword.addElement(""); // field 6
        vPassword.addElement(""); // field 7
        vPassword.addElement(""); // field 8
        vPasswords.addElement(0, vPassword);
        return true;
    }
    /**
     * Builds the seven-field passwd entry and applies it to whichever side lacks the account: a
     * login present locally but not on Windows gets only the Windows steps, and one present only
     * on Windows gets only the local entry. When a Windows server is known, the login is then
     * mapped with mapuname -a DOMAIN:login login. Only the in-memory local table changes here;
     * callers write the files.
     */
    private boolean addUser(String login, int uid, int gid, String comment, String dir) {
        // Each text field must survive being joined with ':' into one passwd line; see
        // isFieldValue.
        if (!isFieldValue(login)) {
            setErrorMessage(getMessage("errUserLogin"));
            return false;
        }
        if (!isFieldValue(comment)) {
            setErrorMessage(getMessage("errUserComment"));
            return false;
        }
        if (!isFieldValue(dir)) {
            setErrorMessage(getMessage("errUserDirectory"));
            return false;
        }
        Vector vCommand = null;
        Vector vUser = null;
        // inSolaris goes through getLocalUsers, which loads the table if needed; inWindows runs
        // the remote net user query on every call.
        boolean SolarisAccountFound = inSolaris(login);
        boolean WindowsAccountFound = inWindows(login);
        if (getLocalUsers() == null) // SortVector
        {
            if (!read()) {
                setErrorMessage(getMessage("errNoUsers"));
                return false;
            }
        }
        // Only an account present on both sides counts as a duplicate.
        if (SolarisAccountFound && WindowsAccountFound) {
            Object[] args = { login };
            setErrorMessage(getMessage("teUserExists", args));
            return false;
        }
        vUser = new Vector(7, 1);
        vUser.addElement(login);
        vUser.addElement("x");
        vUser.addElement("" + uid);
        vUser.addElement("" + gid);
        vUser.addElement(comment);
        vUser.addElement(dir);
        // Field 6 falls back to /bin/false when no USER.SHELL.DEFAULT was configured.
        if (getDefaultShell() != null) {
            vUser.addElement(getDefaultShell());
        } else {
            vUser.addElement("/bin/false");
        }
        // Solaris
        if (!SolarisAccountFound) {
            getLocalUsers().addElement(0, vUser);
        }
        // Without a reported Windows server, both the Windows creation and the mapping are
        // skipped, and the local addition alone counts as success.
        if (getWindowsServer() == null) {
            return true;
        }
        // Windows
        if (!WindowsAccountFound) {
            // Runs net user /add remotely through net admin on \\server, requiring a password
            // change at first logon and passing the comment as the quoted full name.
            vCommand = new Vector();
            vCommand.addElement(getNetlinkPath() + "/bin/net");
            vCommand.addElement("admin");
            vCommand.addElement("\\\\" + getWindowsServer());
            vCommand.addElement("/c");
            vCommand.addElement("net");
            vCommand.addElement("user");
            vCommand.addElement(login);
            vCommand.addElement("/add");
            vCommand.addElement("/passwordmustchg:yes");
            vCommand.addElement("/fullname:\"" + comment + "\"");
            if (!getUnixUtilities().execute(vCommand)) {
                Object[] args = { login };
                setErrorMessage(getMessage("teUserCreateNT", args));
                return false;
            }
        }
        // Map the account
        vCommand = new Vector();
        // Mapping runs whether the Windows account was just created or already existed; its
        // failure reuses the teUserCreateNT message.
        vCommand.addElement(getNetlinkPath() + "/sbin/mapuname");
        vCommand.addElement("-a");
        vCommand.addElement(getWindowsDomain() + ":" + login);
        vCommand.addElement(login);
        if (!getUnixUtilities().execute(vCommand)) {
            Object[] args = { login };
            setErrorMessage(getMessage("teUserCreateNT", args));
            return false;
        }
        return true;
    }
    /**
     * Copies one NIS passwd entry, matched by login in field 0, into the local tables and writes
     * the files. The results of addUser and addPassword are not used, so only writeUsers decides
     * the return value.
     */
    public boolean download(String login) {
        // read from NIS and add to local
        Vector vUser = null;
        // Calling the local getter first loads the local tables before entries are copied into
        // them.
        getLocalUsers(); // SortVector
        getLocalPasswords(); // SortVector
        SortVector vNISUsers = getNISUsers(); // SortVector
        if (login == null || login.length() == 0) {
            setErrorMessage(getMessage("errUserLogin"));
            return false;
        }
        for (int i = 0; i < vNISUsers.size(); i++) {
            vUser = (Vector) vNISUsers.elementAt(i);
            if (login.equals(vUser.elementAt(0))) {
                // found
                int uid = Integer.parseInt((String) vUser.elementAt(2));
                int gid = Integer.parseInt((String) vUser.elementAt(3));
                String comment = (String) vUser.elementAt(4);
                String dir = (String) vUser.elementAt(5);
                addUser(login, uid, gid, comment, dir);
                addPassword((String) vUser.elementAt(0));
                // write users
                return writeUsers();
            }
        }
        // not in the NIS passwd table
        setErrorMessage(getMessage("errUserLogin"));
        return false;
    }
    private Vector getConfiguration() {
        return mConfiguration;
    }
    private String getDefaultGID() {
        return mDefaultGID;
    }
    private String getDefaultShell() {
        return mDefaultShell;
    }
    public String getErrorMessage() {
        return mErrorMessage;
    }
    /**
     * Takes the GID from field 1 of the vector FilerGroup.getGroup returns, cast to Integer; a
     * missing group yields -1 with the group lookup's message copied here.
     */
    private int getGroupID(String group) {
        Vector vGroup = getGroups().getGroup(group);
        if (vGroup == null) {
            setErrorMessage(getGroups().getErrorMessage());
            return -1;
        }
        return ((Integer) vGroup.elementAt(1)).intValue();
    }
    private FilerGroup getGroups() {
        return mGroups;
    }
    private SortVector getLocalPasswords() {
        return mLocalPasswords;
    }
    /**
     * A null table triggers read(), which reloads all three tables; a failed load returns null
     * with errNoUsers set.
     */
    protected SortVector getLocalUsers() {
        // vector of vectors (users)
        if (mLocalUsers == null) {
            if (!read()) {
                setErrorMessage(getMessage("errNoUsers"));
                return null;
            }
        }
        return mLocalUsers;
    }
    /**
     * Both getMessage forms need the static bundle; a key absent from it makes getString throw
     * MissingResourceException.
     */
    private String getMessage(String key) {
        return resFilerDaemonMessages.getString(key);
    }
    /**
     * Formats with the default locale, filling {0}, {1} and so on from args; teUserExists with
     * args {login} puts the login into the bundle text.
     */
    private String getMessage(String key, Object args[]) {
        MessageFormat formatter = new MessageFormat("");
        formatter.setLocale(Locale.getDefault());
        formatter.applyPattern(resFilerDaemonMessages.getString(key));
        return formatter.format(args);
    }
    /**
     * Falls back to /opt/lanman when PCNL.PATH was not configured, so it never returns null.
     */
    private String getNetlinkPath() {
        if (mNetlinkPath != null) {
            return mNetlinkPath;
        }
        return new String("/opt/lanman");
    }
    /**
     * Returns the lowest UID of 104 or above that no local passwd entry uses, checking each
     * candidate against the whole table. With UIDs 104, 105 and 200 in use, 104 and 105 are
     * rejected and "106" is returned. Reads the local table even in NIS mode, and a non-numeric
     * field 2 throws NumberFormatException.
     */
    private String getNextUID() {
        int iMinUID = 104;
        Vector vUsers = getLocalUsers();
        boolean used = false;
        int iTryUID = iMinUID;
        boolean found = false;
        while (found == false) {
            used = false;
            for (int i = 0; used == false && i < vUsers.size(); i++) {
                int uid = Integer.parseInt((String) ((Vector) vUsers.elementAt(i)).elementAt(2));
                if (iTryUID == uid) {
                    used = true;
                }
            }
            if (used == true) {
                iTryUID++;
            } else {
                found = true;
            }
        }
        return "" + iTryUID;
    }
    /**
     * Same lazy loading as getLocalUsers; in local mode read() never fills this table, so this
     * returns null there.
     */
    protected SortVector getNISUsers() {
        // vector of vectors (users)
        if (mNISUsers == null) {
            if (!read()) {
                setErrorMessage(getMessage("errNoUsers"));
                return null;
            }
        }
        return mNISUsers;
    }
    private UnixUtilities getUnixUtilities() {
        return mUnixUtilities;
    }
    /**
     * Searches the table for the current mode by numeric field 2, returning the first match; uid 0
     * matches a line whose third field is "0". A miss sets teUserByUID and returns null, and a
     * non-numeric field 2 throws.
     */
    public Vector getUser(int uid) {
        // returns vector of user parameters
        Vector vUsers = null; // Vector of Vectors
        boolean bLocal = getUnixUtilities().isLocal();
        if (bLocal) {
            vUsers = getLocalUsers();
        } else {
            vUsers = getNISUsers();
        }
        if (vUsers == null) {
            return null;
        }
        Vector vUser = null;
        int rowUid = 0;
        for (int i = 0; i < vUsers.size(); i++) {
            vUser = (Vector) vUsers.elementAt(i);
            rowUid = Integer.parseInt((String) vUser.elementAt(2));
            if (uid == rowUid) {
                return vUser;
            }
        }
        Object[] args = { new Integer(uid) };
        setErrorMessage(getMessage("teUserByUID", args));
        return null;
    }
    /**
     * Same as getUser(int) but matches field 0 exactly and case-sensitively.
     */
    public Vector getUser(String login) {
        // returns vector of user parameters
        Vector vUsers = null; // Vector of Vectors
        boolean bLocal = getUnixUtilities().isLocal();
        if (bLocal) {
            vUsers = getLocalUsers();
        } else {
            vUsers = getNISUsers();
        }
        if (vUsers == null) {
            return null;
        }
        Vector vUser = null;
        String rowLogin = null;
        for (int i = 0; i < vUsers.size(); i++) {
            vUser = (Vector) vUsers.elementAt(i);
            rowLogin = (String) vUser.elementAt(0);
            if (login.equals(rowLogin)) {
                return vUser;
            }
        }
        Object[] args = { login };
        setErrorMessage(getMessage("teUserByLogin", args));
        return null;
    }
    /**
     * Returns the table for the mode isLocal() reports, loading it on first use. The stored
     * SortVector itself is returned, so a caller's changes to the local table reach what
     * writeUsers saves.
     */
    protected SortVector getUsers() {
        boolean bLocal = getUnixUtilities().isLocal();
        if (bLocal) {
            if (mLocalUsers == null) {
                if (!read()) {
                    setErrorMessage(getMessage("errNoUsers"));
                    return null;
                }
            }
            return mLocalUsers;
        } else {
            if (mNISUsers == null) {
                if (!read()) {
                    setErrorMessage(getMessage("errNoUsers"));
                    return null;
                }
            }
            return mNISUsers;
        }
    }
    /**
     * Runs getrole -d and caches the output only when it is exactly one line; any other output
     * leaves the field null, so the command runs again on the next call. The result forms the
     * DOMAIN part of DOMAIN:login in the mapping step.
     */
    private String getWindowsDomain() {
        if (mWindowsDomain != null) {
            return mWindowsDomain;
        }
        if (getNetlinkPath() == null) {
            return null;
        }
        Vector vCommand = new Vector();
        vCommand.addElement(getNetlinkPath() + "/sbin/getrole");
        vCommand.addElement("-d");
        getUnixUtilities().execute(vCommand);
        Vector vResults = getUnixUtilities().getResults();
        if (vResults.size() == 1) {
            mWindowsDomain = (String) vResults.elementAt(0);
        }
        return mWindowsDomain;
    }
    /**
     * Same caching as getWindowsDomain, using getrole -p.
     */
    private String getWindowsServer() {
        if (mWindowsServer != null) {
            return mWindowsServer;
        }
        if (getNetlinkPath() == null) {
            return null;
        }
        Vector vCommand = new Vector();
        vCommand.addElement(getNetlinkPath() + "/sbin/getrole");
        vCommand.addElement("-p");
        getUnixUtilities().execute(vCommand);
        Vector vResults = getUnixUtilities().getResults();
        if (vResults.size() == 1) {
            mWindowsServer = (String) vResults.elementAt(0);
        }
        return mWindowsServer;
    }
    /**
     * True for null or for text with no ':', '\n' or '\r', the characters that would split a
     * passwd or shadow line; "/export/home/abc" passes and "a:b" fails.
     */
    private boolean isFieldValue(String value) {
        return value == null
                || (value.indexOf(':') == -1 && value.indexOf('\n') == -1 && value.indexOf('\r') == -1);
    }
    /**
     * Checks only field 0 of the local passwd table; a table that still cannot be loaded counts as
     * not found.
     */
    private boolean inSolaris(String sLogin) {
        Vector vUsers = getLocalUsers(); // Vector of Vectors
        String sTest = null;
        for (int i = 0; vUsers != null && i < vUsers.size(); i++) {
            sTest = (String) ((Vector) vUsers.elementAt(i)).elementAt(0);
            if (sLogin.equals(sTest)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Queries the account with net user through net admin on \\server. It counts as existing only
     * when the command succeeds and prints more than 25 result lines; a failed run or shorter
     * output means not found.
     */
    private boolean inWindows(String login) {
        Vector vResults = null;
        Vector vNT = new Vector(1, 1);
        vNT.addElement(getNetlinkPath() + "/bin/net");
        vNT.addElement("admin");
        vNT.addElement("\\\\" + getWindowsServer());
        vNT.addElement("/c");
        vNT.addElement("net");
        vNT.addElement("user");
        vNT.addElement(login);
        if (getUnixUtilities().execute(vNT)) {
            vResults = getUnixUtilities().getResults();
        }
        if (vResults != null && vResults.size() > 25) {
            return true;
        }
        return false;
    }
    // read is a private function that reads in the local passwd and shadow
    // files and the NIS passwd table
    private boolean read() {
        // All three tables are read on every call, but success depends on the mode: local mode
        // needs both passwd and shadow, NIS mode needs only the NIS table. The fields are
        // overwritten even on failure, so a null table makes the lazy getters try again later; a
        // missing /etc/shadow in local mode returns false and leaves mLocalPasswords null.
        boolean bLocal;
        SortVector vLocalUsers = null;
        SortVector vLocalPasswords = null;
        SortVector vNISUsers = null;
        bLocal = getUnixUtilities().isLocal();
        vLocalUsers = readLocalPasswd();
        vLocalPasswords = readLocalShadow();
        vNISUsers = readNISPasswd();
        if (bLocal && (vLocalUsers == null || vLocalPasswords == null)) {
            setErrorMessage(getMessage("errNoUsers"));
        }
        if (!bLocal && vNISUsers == null) {
            setErrorMessage(getMessage("errNoUsers"));
        }
        setLocalUsers(vLocalUsers);
        setLocalPasswords(vLocalPasswords);
        setNISUsers(vNISUsers);
        return bLocal ? vLocalUsers != null && vLocalPasswords != null : vNISUsers != null;
    }
    /**
     * Splits each trimmed line on ':' into a field Vector. The SortVector is created only with the
     * first line, so an empty file returns null, which read() treats as a failure. A file that
     * cannot be opened sets errNoUsers.
     */
    private SortVector readLocalPasswd() {
        BufferedReader passwd = null;
        Vector vUser = null;
        SortVector vUsers = null;
        try {
            passwd = new BufferedReader(new FileReader(mPasswordFile));
        } catch (Exception e) {
            setErrorMessage(getMessage("errNoUsers"));
            return null;
        }
        String line = null;
        DelimitedString dsUser = null;
        try {
            while ((line = passwd.readLine()) != null) {
                line = line.trim();
                dsUser = new DelimitedString(line);
                vUser = dsUser.split(":", false);
                if (vUsers == null) {
                    vUsers = new SortVector(1);
                }
                vUsers.addElement(0, vUser);
            }
            passwd.close();
            return vUsers;
        } catch (Exception e) {
            Object args[] = { mPasswordFile };
            setErrorMessage(getMessage("teFileRead", args));
            return null;
        }
    }
    /**
     * Parses /etc/shadow the same way as readLocalPasswd; an empty or unopenable file also returns
     * null.
     */
    private SortVector readLocalShadow() {
        BufferedReader shadow = null;
        Vector vPassword = null;
        SortVector vPasswords = null;
        try {
            shadow = new BufferedReader(new FileReader(mShadowFile));
        } catch (Exception e) {
            setErrorMessage(getMessage("errNoUsers"));
            return null;
        }
        String line = null;
        DelimitedString dsUser = null;
        try {
            while ((line = shadow.readLine()) != null) {
                line = line.trim();
                dsUser = new DelimitedString(line);
                vPassword = dsUser.split(":", false);
                if (vPasswords == null) {
                    vPasswords = new SortVector(1, 1);
                }
                if (vPasswords.size() == 0) {
                    vPasswords.addElement(vPassword); // first element
                } else {
                    vPasswords.addElement(0, vPassword);
                }
            }
            shadow.close();
            return vPasswords;
        } catch (Exception e) {
            Object args[] = { mShadowFile };
            setErrorMessage(getMessage("teFileRead", args));
            return null;
        }
    }
    /**
     * Returns null at once in local mode. Otherwise it runs ypcat passwd and parses its standard
     * output like the passwd file. A failure to start the command sets errNoUsers, and a read
     * error reports teFileRead with the /etc/passwd path.
     */
    private SortVector readNISPasswd() {
        BufferedReader passwd = null;
        Vector vUser = null;
        SortVector vUsers = null;
        if (getUnixUtilities().isLocal()) {
            return null;
        }
        try {
            Runtime runtime = Runtime.getRuntime();
            Process process = runtime.exec("/usr/bin/ypcat passwd");
            passwd = new BufferedReader(new InputStreamReader(process.getInputStream()));
        } catch (Exception e) {
            setErrorMessage(getMessage("errNoUsers"));
            return null;
        }
        String line = null;
        DelimitedString dsUser = null;
        try {
            while ((line = passwd.readLine()) != null) {
                line = line.trim();
                dsUser = new DelimitedString(line);
                vUser = dsUser.split(":", false);
                if (vUsers == null) {
                    vUsers = new SortVector(1);
                }
                vUsers.addElement(0, vUser);
            }
            passwd.close();
            return vUsers;
        } catch (Exception e) {
            Object args[] = { mPasswordFile };
            setErrorMessage(getMessage("teFileRead", args));
            return null;
        }
    }
    /**
     * Removes the account locally and on Windows, then its shadow entry, then writes both files. A
     * passwd entry already removed in memory stays removed if the shadow step fails, and the next
     * successful write saves that.
     */
    public boolean remove(String login) {
        if (login == null || login.length() == 0) {
            setErrorMessage(getMessage("errUserLogin"));
            return false;
        }
        if (!removeUser(login)) {
            return false;
        }
        if (!removePassword(login)) {
            return false;
        }
        return writeUsers();
    }
    /**
     * Deletes only the first shadow entry whose field 0 equals login; no match sets teUserByLogin.
     */
    private boolean removePassword(String login) {
        String sTestLogin = null;
        boolean removed = false;
        for (int i = 0; i < getLocalPasswords().size(); i++) {
            sTestLogin = (String) ((Vector) getLocalPasswords().elementAt(i)).elementAt(0);
            if (sTestLogin.equals(login)) {
                removed = true;
                getLocalPasswords().removeElementAt(i);
                break;
            }
        }
        if (!removed) {
            Object[] args = { login };
            setErrorMessage(getMessage("teUserByLogin", args));
            return false;
        }
        return true;
    }
    /**
     * Fails only when the login is on neither side. Otherwise it removes the first matching local
     * entry in memory and deletes any Windows account with net user /delete. The shadow table is
     * not touched, so update keeps the shadow entry while it rebuilds the passwd entry.
     */
    private boolean removeUser(String login) {
        Vector vCommand = null;
        String sTestLogin = null;
        boolean SolarisAccountFound = inSolaris(login);
        boolean WindowsAccountFound = inWindows(login);
        if (!SolarisAccountFound && !WindowsAccountFound) {
            Object[] args = { login };
            setErrorMessage(getMessage("teUserByLogin", args));
            return false;
        }
        // Solaris
        if (SolarisAccountFound) {
            for (int i = 0; i < getLocalUsers().size(); i++) {
                sTestLogin = (String) ((Vector) getLocalUsers().elementAt(i)).elementAt(0);
                if (sTestLogin.equals(login)) {
                    getLocalUsers().removeElementAt(i);
                    break;
                }
            }
        }
        // remove from Windows
        if (WindowsAccountFound) {
            vCommand = new Vector();
            vCommand.addElement(getNetlinkPath() + "/bin/net");
            vCommand.addElement("admin");
            vCommand.addElement("\\\\" + getWindowsServer());
            vCommand.addElement("/c");
            vCommand.addElement("net");
            vCommand.addElement("user");
            vCommand.addElement(login);
            vCommand.addElement("/delete");
            if (!getUnixUtilities().execute(vCommand)) {
                Object[] args = { login };
                setErrorMessage(getMessage("teUserRemoveNT", args));
                return false;
            }
        }
        return true;
    }
    /**
     * Parses name=value lines, splitting at the first '=', so "A=b=c" gives value "b=c". Names
     * match case-insensitively and are not trimmed, so " PCNL.PATH=/x" is ignored. Lines starting
     * with '#', lacking '=', or with an empty name or value are skipped. A null or empty argument
     * re-parses the stored lines and is then stored in their place.
     */
    protected void setConfiguration(Vector newConfiguration) {
        // right now there is no check to see if a property is specified twice within the
        // configuration, basically we just overwrite everytime we encounter the property
        // again.
        if (newConfiguration != null && newConfiguration.size() > 0) {
            mConfiguration = newConfiguration;
        }
        String line = null;
        String name = null;
        String value = null;
        for (int i = 0; i < getConfiguration().size(); i++) {
            line = (String) getConfiguration().elementAt(i);
            if (line.indexOf("#") == 0) // comment
                continue;
            if (line.indexOf("=") == -1)
                continue;
            name = line.substring(0, line.indexOf("="));
            value = line.substring(line.indexOf("=") + 1, line.length());
            if (name.length() < 1 || value.length() < 1)
                continue;
            // USER.GID.DEFAULT serves add() when gid is "DEFAULT", USER.SHELL.DEFAULT fills field
            // 6 of new entries, and PCNL.PATH locates the net, mapuname and getrole tools.
            if (name.equalsIgnoreCase("USER.GID.DEFAULT")) {
                if (value.length() > 0)
                    setDefaultGID(value);
            }
            if (name.equalsIgnoreCase("USER.SHELL.DEFAULT")) {
                if (value.length() > 0)
                    setDefaultShell(value);
            }
            if (name.equalsIgnoreCase("PCNL.PATH")) {
                if (value.length() > 0)
                    setNetlinkPath(value);
            }
        }
        mConfiguration = newConfiguration;
    }
    private void setDefaultGID(String newDefaultGID) {
        mDefaultGID = newDefaultGID;
    }
    private void setDefaultShell(String newDefaultShell) {
        mDefaultShell = newDefaultShell;
    }
    private void setErrorMessage(String newErrorMessage) {
        mErrorMessage = newErrorMessage;
    }
    /**
     * Static, so it must be set before any instance builds an error message.
     */
    protected static void setFilerDaemonMessages(PropertyResourceBundle newFilerDaemonMessages) {
        resFilerDaemonMessages = newFilerDaemonMessages;
    }
    protected void setGroups(FilerGroup newGroups) {
        mGroups = newGroups;
    }
    private void setLocalPasswords(SortVector newPasswords) {
        mLocalPasswords = newPasswords;
    }
    private void setLocalUsers(SortVector newUsers) {
        mLocalUsers = newUsers;
    }
    private void setNetlinkPath(String newNetlinkPath) {
        mNetlinkPath = newNetlinkPath;
    }
    private void setNISUsers(SortVector newUsers) {
        mNISUsers = newUsers;
    }

    private void setUnixUtilities(UnixUtilities newUnixUtilities) {
        mUnixUtilities = newUnixUtilities;
    }
    /**
     * Joins the first seven fields with ':' in passwd order: fields abc, x, 120, 10, Build,
     * /home/abc, /bin/sh give "abc:x:120:10:Build:/home/abc:/bin/sh". Fewer than seven fields make
     * elementAt throw ArrayIndexOutOfBoundsException, and any extra fields are dropped.
     */
    public String stringValue(Vector vUser) {
        if (vUser == null) {
            return null;
        }
        String sLogin = (String) vUser.elementAt(0); // field 0
        String sPassword = (String) vUser.elementAt(1); // field 1
        String sUID = (String) vUser.elementAt(2); // field 2
        String sGID = (String) vUser.elementAt(3); // field 3
        String sComment = (String) vUser.elementAt(4); // field 4
        String sDirectory = (String) vUser.elementAt(5); // field 5
        String sShell = (String) vUser.elementAt(6); // field 6
        return sLogin + ":" + sPassword + ":" + sUID + ":" + sGID + ":" + sComment + ":"
                + sDirectory + ":" + sShell;
    }
    /**
     * Changes a user's group and comment while keeping login, UID and home directory. The user
     * entry must have exactly seven fields and the group exactly four, with the GID taken from
     * group field 2 as an Integer. The lookup uses the table for the current mode, but the rebuild
     * goes through removeUser and addUser, so any Windows account is deleted and recreated and
     * again requires a password change.
     */
    public boolean update(String login, String group, String comment) {
        if (login == null || login.length() == 0) {
            setErrorMessage(getMessage("errUserLogin"));
            return false;
        }
        if (group == null || group.length() == 0) {
            setErrorMessage(getMessage("errUserGroup"));
            return false;
        }
        if (comment == null || comment.length() == 0) {
            setErrorMessage(getMessage("errUserComment"));
            return false;
        }
        if (!isFieldValue(comment)) {
            setErrorMessage(getMessage("errUserComment"));
            return false;
        }
        Vector vUser = getUser(login);
        if (vUser == null) {
            Object[] args = { login };
            setErrorMessage(getMessage("teUserByLogin", args));
            return false;
        }
        if (vUser.size() != 7) {
            Object[] args = { login };
            setErrorMessage(getMessage("teUserInvalid", args));
            return false;
        }
        // getGroups() must have been set through setGroups before this call.
        Vector vGroup = getGroups().getGroup(group);
        if (vGroup == null) {
            setErrorMessage(getGroups().getErrorMessage());
            return false;
        }
        if (vGroup.size() != 4) {
            Object[] args = { group };
            setErrorMessage(getMessage("teGroupInvalid", args));
            return false;
        }
        int uid = Integer.parseInt((String) vUser.elementAt(2));
        int gid = ((Integer) vGroup.elementAt(2)).intValue();
        String dir = (String) vUser.elementAt(5);
        if (!updateUser(login, uid, gid, comment, dir)) {
            return false;
        }
        return writeUsers();
    }
    /**
     * Delete-then-add: if addUser fails after removeUser succeeded, the local entry is already
     * gone from memory and any Windows account already deleted, and nothing is restored.
     */
    private boolean updateUser(String login, int uid, int gid, String comment, String dir) {
        if (!removeUser(login)) {
            return false;
        }
        if (!addUser(login, uid, gid, comment, dir)) {
            return false;
        }
        return true;
    }
    /**
     * Rewrites /etc/passwd and then /etc/shadow from the in-memory local tables. Each file goes
     * through the same steps: a leftover .new is moved to .bad, the table is written to .new as
     * ':'-joined fields one entry per line, the old .old is deleted, the current file becomes
     * .old, and .new is renamed into place, with .old renamed back if that last rename fails. The
     * passwd file is replaced before the shadow file is written, so a shadow failure leaves the
     * new passwd file in place.
     */
    private boolean writeUsers() {
        File fcur = new File(mPasswordFile);
        File fnew = new File(fcur + ".new");
        File fold = new File(fcur + ".old");
        File fbad = new File(fcur + ".bad");
        SortVector vUsers = getLocalUsers();
        if (vUsers == null) {
            setErrorMessage(getMessage("errNoUsers"));
            return false;
        }
        SortVector vPasswords = getLocalPasswords();
        if (vPasswords == null) {
            setErrorMessage(getMessage("errNoUsers"));
            return false;
        }
        // passwd file
        try {
            // Both files must already exist and be writable; otherwise nothing is written.
            if (!fcur.exists()) {
                Object[] args = { fcur };
                setErrorMessage(getMessage("teFileNotFound", args));
                return false;
            }
            if (!fcur.canWrite()) {
                Object[] args = { fcur };
                setErrorMessage(getMessage("teFileWrite", args));
                return false;
            }
            if (fnew.exists()) {
                fnew.renameTo(fbad);
            }
            PrintWriter passwd = new PrintWriter(new FileWriter(fnew));
            Vector vUser = null;
            for (int i = 0; i < vUsers.size(); i++) {
                vUser = (Vector) vUsers.elementAt(i);
                for (int fieldIndex = 0; fieldIndex < vUser.size(); fieldIndex++) {
                    if (fieldIndex != 0) {
                        passwd.print(":");
                    }
                    passwd.print(vUser.elementAt(fieldIndex));
                }
                passwd.println("");
            } // end for(i)
            passwd.close();
            // PrintWriter does not throw on write errors, so checkError() is the only way to see
            // one; throwing here sends it to the teFileWrite handler before any rename touches the
            // live file.
            if (passwd.checkError()) {
                throw new java.io.IOException();
            }
            // The old backup is cleared first so the current file can take the .old name.
            if (fold.exists()) {
                fold.delete();
            }
            if (fcur.exists()) {
                fcur.renameTo(fold);
            }
            // The results of the .bad and .old renames are not checked; only this final rename
            // decides success.
            if (!fnew.renameTo(fcur)) {
                // restore the previous file
                fold.renameTo(fcur);
                Object[] args = { fnew, fcur };
                setErrorMessage(getMessage("teFileRename", args));
                return false;
            }
        } catch (Exception e) {
            Object[] args = { fcur };
            setErrorMessage(getMessage("teFileWrite", args));
            return false;
        } // end try
        // shadow file
        fcur = new File(mShadowFile);
        fnew = new File(fcur + ".new");
        fold = new File(fcur + ".old");
        fbad = new File(fcur + ".bad");
        try {
            if (!fcur.exists()) {
                Object[] args = { fcur };
                setErrorMessage(getMessage("teFileNotFound", args));
                return false;
            }
            if (!fcur.canWrite()) {
                Object[] args = { fcur };
                setErrorMessage(getMessage("teFileWrite", args));
                return false;
            }
            if (fnew.exists()) {
                fnew.renameTo(fbad);
            }
            PrintWriter shadow = new PrintWriter(new FileWriter(fnew));
            // the new file takes the current file's mode before the entries go in
            java.nio.file.Files.setPosixFilePermissions(fnew.toPath(),
                    java.nio.file.Files.getPosixFilePermissions(fcur.toPath()));
            Vector vPassword = null;
            for (int i = 0; i < vPasswords.size(); i++) {
                vPassword = (Vector) vPasswords.elementAt(i);
                for (int fieldIndex = 0; fieldIndex < vPassword.size(); fieldIndex++) {
                    if (fieldIndex != 0) {
                        shadow.print(":");
                    }
                    shadow.print(vPassword.elementAt(fieldIndex));
                }
                shadow.println("");
            } // end for(i)
            shadow.close();
            // As with passwd, a write error found here leaves the live shadow file untouched.
            if (shadow.checkError()) {
                throw new java.io.IOException();
            }
            if (fold.exists()) {
                fold.delete();
            }
            if (fcur.exists()) {
                fcur.renameTo(fold);
            }
            if (!fnew.renameTo(fcur)) {
                // restore the previous file
                fold.renameTo(fcur);
                Object[] args = { fnew, fcur };
                setErrorMessage(getMessage("teFileRename", args));
                return false;
            }
        } catch (Exception e) {
            Object[] args = { fcur };
            setErrorMessage(getMessage("teFileWrite", args));
            return false;
        } // end try
        return true;
    }
}
