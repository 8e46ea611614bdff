/*
 * Manages NFS shares listed in the dfstab file and mirrors each one as a CIFS share. The shares
 * are held in memory as a list of command vectors, each one the words of a "/usr/sbin/share" line
 * whose last element is the shared directory. The list is loaded lazily by read() whenever it is
 * null. The public add, update and remove methods edit that list, rewrite the file through
 * writeShares(), and then apply the change by running share, unshare and net commands through
 * UnixUtilities. Failures return false and leave their text in mErrorMessage, so
 * setFilerDaemonMessages must be called before any call that can fail.
 */
package com.sun.east.nas.server;

import com.sun.east.util.DelimitedString;
import com.sun.east.util.SortVector;
import com.sun.east.util.UnixUtilities;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Vector;

public class FilerShare {
    
    /**
     * Runs the share, unshare and net command vectors. share() and unshare() are the only callers.
     */
    private UnixUtilities mUnixUtilities = new UnixUtilities();
    
    /**
     * Path of the dfstab file. writeShares() also builds the ".new", ".old" and ".bad" sibling
     * names from it.
     */
    private static final String mShareFile = new String("/etc/dfs/dfstab");
    
    /**
     * Text of the most recent failure, read back through getErrorMessage(). Success never clears
     * it, so it is only meaningful right after a false return.
     */
    private String mErrorMessage;
    /**
     * One entry per share line, each a Vector of words. It stays null until read() finds at least
     * one share line or addShare() creates the list.
     */
    private SortVector mShares = null;
    private Vector mConfiguration = null;
    
    
    // Access Types
    public static final int	NONE		= 0;	// none
    public static final int	READONLY	= 1;	// ro
    public static final int	READWRITE	= 2;	// rw
    public static final int	ROOT		= 3;	// root
    
    /**
     * Shared by all instances. It is used by every getMessage call, so it must be set before any
     * error path runs.
     */
    private static PropertyResourceBundle resFilerDaemonMessages = null;

    /** Creates new FilerShare and reads the shares from the dfstab file.
     */
    public FilerShare() {
        // The result is ignored, so a failed read leaves mShares null. Each later operation then
        // retries read() before using the list.
        read();
    }		

    /**
     * Validates the input, then stores the share, saves the file and starts sharing, stopping at
     * the first step that fails. A failure in writeShares() or share() leaves the new entry in the
     * in-memory list.
     */
    public boolean add(String dir, String desc, int global, String perms) {
        if (dir == null || dir.length() == 0) {
            setErrorMessage(getMessage("errShareDirectory"));
            return false;
        }
        
        if (desc == null || desc.length() == 0) {
            setErrorMessage(getMessage("errShareDescription"));
            return false;
        }
        
        // Accepts 0 to 2 only. A global level of ROOT (3) is rejected here.
        if (global < FilerShare.NONE || global >= FilerShare.ROOT) {
            setErrorMessage(getMessage("errShareGlobalAccess"));
            return false;
        }
        
        Vector vAccess = null;
        // A null or empty perms string means no per-host access, and addShare() receives null.
        if (perms != null && perms.length() > 0) {
            vAccess = parseAccess(perms);
        }
        //See if we are able to store the share
        if (!addShare(dir,desc,global,vAccess)) {
            return false;
        }
        
        if (!writeShares()) {
            return false;
        }
        
        if (!share(dir)) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Builds the share command vector and adds it to the list. Example: global READONLY with perms
     * "hostA,rw:hostB,root" gives "/usr/sbin/share -F nfs -o ro,rw=hostA,root=hostB -d desc dir".
     */
    private boolean addShare(String dir, String desc, int global, Vector perms) {
        if (getShares() == null) {
            // load the shares from the dfstab file
            if (!read()) {
                Object[] args = { mShareFile };
                setErrorMessage(getMessage("teFileRead", args));		
                return false;
            }
        }
        
        // check if we have already got a share for this directory
        SortVector vShares = getShares();
        for (int i=0; vShares != null && i<vShares.size(); i++) {
            Vector vTestShare = (Vector)vShares.elementAt(i);
            // the shared directory is the last element
            String sDirectory = (String)vTestShare.elementAt(vTestShare.size()-1);
            // Directories are compared as exact strings, so "/export" and "/export/" count as
            // different shares.
            if (sDirectory.equals(dir)) {
                Object[] args = { dir };
                setErrorMessage(getMessage("teShareAlreadyExists", args));		
                return false;
            }
        }
        
        if (desc == null) {
            desc = new String("");
        }
        
        String sReadOnly = null;
        String sReadWrite = null;
        String sRoot = null;
        
        // Gathers the hosts for each level into one colon-joined option. Two read-only hosts give
        // "ro=hostA:hostB". Entries that are not exactly two elements long are skipped.
        if (perms != null) {
            for (int i=0; i<perms.size(); i++) {
                Vector vPerm = (Vector)perms.elementAt(i);
                if (vPerm.size() == 2) {
                    int iLevel = ((Integer)vPerm.elementAt(0)).intValue();
                    String sHost = (String)vPerm.elementAt(1);
                    if (iLevel == READONLY) {
                        if (sReadOnly == null) {
                            sReadOnly = new String("ro="+sHost);
                        }
                        else {
                            sReadOnly = sReadOnly+":"+sHost;
                        }
                    }
                    if (iLevel == READWRITE) {
                        if (sReadWrite == null) {
                            sReadWrite = new String("rw="+sHost);
                        }
                        else {
                            sReadWrite = sReadWrite+":"+sHost;
                        }
                    }
                    if (iLevel == ROOT) {
                        if (sRoot == null) {
                            sRoot = new String("root="+sHost);
                        }
                        else {
                            sRoot = sRoot + ":" + sHost;
                        }
                    }		
                }
            }
        }
        
        String sLevel = null;
        // With no global access, only the per-host options are joined with commas. If there are
        // none, sLevel stays empty and the "-o" option is left out.
        if (global == NONE) {
            sLevel = new String("");
            if (sReadOnly != null) {
                sLevel = sLevel+sReadOnly;
            }
            if (sReadWrite != null) {
                sLevel = sLevel+(sLevel.length() > 0 ? "," : "")+sReadWrite;
            }
            if (sRoot != null) {
                sLevel = sLevel+(sLevel.length() > 0 ? "," : "")+sRoot;
            }
        }
        // Any read-only host list is dropped here because "ro" already covers every host. Only the
        // rw= and root= lists are appended.
        if (global == READONLY) {
            sLevel = new String("ro");
            if (sReadWrite != null) {
                sLevel = sLevel+","+sReadWrite;
            }
            if (sRoot != null) {
                sLevel = sLevel+","+sRoot;
            }
        }
        // Any read-write host list is dropped here because "rw" already covers every host. Only
        // the ro= and root= lists are appended.
        if (global == READWRITE) {
            sLevel = new String("rw");
            if (sReadOnly != null) {
                sLevel = sLevel+","+sReadOnly;
            }
            if (sRoot != null) {
                sLevel = sLevel+","+sRoot;
            }
        }
        
        Vector vShare = new Vector(13);
        vShare.addElement("/usr/sbin/share");
        vShare.addElement("-F");
        vShare.addElement("nfs");
        if (sLevel.length() > 0) {
            vShare.addElement("-o");
            vShare.addElement(sLevel);
        }
        vShare.addElement("-d");
        vShare.addElement(desc);
        // The directory must stay the last element. Duplicate checks, removal, share() and
        // unshare() all find a share by its last element.
        vShare.addElement(dir);
        
        if (vShares == null) {
            vShares = new SortVector(1);
        }
        
        vShares.addElement(6, vShare);
        
        setShares(vShares);
        
        return true;
    }
    
    private Vector getConfiguration() {
        return mConfiguration;
    }
    
    protected String getErrorMessage() {
        return mErrorMessage;
    }
    
    /**
     * Returns the bundle text for the key as it stands, with no arguments filled in.
     */
    private String getMessage(String sKey) {
        return resFilerDaemonMessages.getString(sKey);
    }
    
    /**
     * Fills the {0}, {1} placeholders of the bundle pattern with args, formatted for the default
     * locale.
     */
    private String getMessage(String sKey, Object[] args) {
        MessageFormat f = new MessageFormat("");
        
        f.setLocale(Locale.getDefault());
        f.applyPattern(resFilerDaemonMessages.getString(sKey));
        
        return f.format(args);
    }
    
    protected SortVector getShares() {
        return mShares;
    }
    
    private UnixUtilities getUnixUtilities() {
        return mUnixUtilities;
    }
    
    // Parses "host,access:host,access" into a vector of (access level, host) pairs
    private Vector parseAccess(String access) {
        Vector vAccessPairs = null;
        Vector vPerms = null;
        if (access.indexOf(":") != -1) {	
            DelimitedString dsAccess = new DelimitedString(access);
            vAccessPairs = dsAccess.split(":", true);
        }
        else {
            vAccessPairs = new Vector(1);
            vAccessPairs.addElement(access);
        }
        
        for (int i=0; vAccessPairs!=null && i<vAccessPairs.size(); i++) {
            String sAccessPair = (String)vAccessPairs.elementAt(i);
            // A pair with no comma has no access word and is skipped without notice.
            if (sAccessPair.indexOf(",") != -1) {	
                DelimitedString dsAccessPair = new DelimitedString(sAccessPair);
                Vector vPerm = dsAccessPair.split(",", false);
                String sHost = (String)vPerm.elementAt(0);
                String sAccess = (String)vPerm.elementAt(1);
                Integer iAccess = null;
                
                if (sAccess.equalsIgnoreCase("RO")) {
                    iAccess = new Integer(READONLY);
                }
                if (sAccess.equalsIgnoreCase("RW")) {
                    iAccess = new Integer(READWRITE);
                }
                if (sAccess.equalsIgnoreCase("ROOT")) {
                    iAccess = new Integer(ROOT);
                }
                // an access word other than ro, rw or root gives the host no entry
                if (iAccess == null) {
                    continue;
                }
                vPerm = new Vector(1);
                vPerm.addElement(iAccess);
                vPerm.addElement(sHost);
                
                if (vPerms == null) {
                    vPerms = new Vector(1);
                }
                vPerms.addElement(vPerm);
            }
        }
        return vPerms;		
    }
    
    /**
     * Replaces the in-memory list with the share lines of the file. Any exception, including a
     * missing file, leaves the previous list untouched and reports the read error.
     */
    private boolean read() {
        SortVector vShares = null;
        
        try {	
            RandomAccessFile dfstab = new RandomAccessFile(mShareFile,"r");
            
            String s;
            while ((s=dfstab.readLine())!=null) {
                // strip comments
                String s1 = s.trim();
                // Everything from the first "#" onward is dropped. A line that is only a comment
                // becomes empty and is not matched below.
                if (s1.indexOf("#") != -1) {
                    s1 = s1.substring(0,s1.indexOf("#"));
                }
                
                // Any line that still contains the share command after comment stripping is kept.
                // It is split on spaces into the same word-vector form that addShare() builds.
                if (s1.indexOf("/usr/sbin/share") != -1) {
                    DelimitedString dsShare = new DelimitedString(s1);
                    Vector vShare = dsShare.split(" ", true);
                    
                    if (vShares == null) {
                        vShares = new SortVector(1);
                    }
                    vShares.addElement(6, vShare);
                }
            }
            dfstab.close();
            
            // When the file holds no share lines, vShares is still null here, so mShares becomes
            // null and the next operation reads the file again.
            setShares(vShares);
            
        } catch(Exception e) {
            Object[] args = { mShareFile };
            setErrorMessage(getMessage("teFileRead", args));		
            return false;
        }
        
        return true;
    }
    
    /**
     * Unsharing must come first, because unshare() finds the share by looking it up in the list
     * that removeShare() is about to change. Its result is ignored, so a share that is missing
     * from the list still reaches removeShare().
     */
    public boolean remove(String dir) {
        unshare(dir);
        
        //remove the share from the list before saving
        if (!removeShare(dir)) {
            return false;
        }
        
        if (!writeShares()) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Returns true both when the share is removed and when no share has that directory. Only a
     * read failure or an empty directory gives false.
     */
    private boolean removeShare(String dir) {
        if (getShares() == null) {
            // load the shares from the dfstab file
            if (!read()) {
                Object[] args = { mShareFile };
                setErrorMessage(getMessage("teFileRead", args));
                return false;
            }
        }
        
        if (dir == null || dir.length() == 0) {
            setErrorMessage(getMessage("errShareDirectory"));
            return false;
        }
        
        for (int i=0; getShares()!=null && i<getShares().size(); i++) {
            Vector vTestShare = (Vector)getShares().elementAt(i);
            String sTestDirectory = (String)vTestShare.elementAt(vTestShare.size()-1);
            if (sTestDirectory != null && sTestDirectory.equals(dir)) {
                // Returning right after the removal keeps the loop index valid, and only the first
                // match is taken out.
                getShares().removeElementAt(i);
                return true;
            }
        }
        return true;
    }
    
    protected void setConfiguration(Vector newConfiguration) {
        if (newConfiguration != null && newConfiguration.size() > 0) {
            mConfiguration = newConfiguration;
        }
        
        for (int i=0; i<getConfiguration().size(); i++) {
            String s = (String)getConfiguration().elementAt(i);
            if (s.indexOf("#") != 0) {
                if (s.indexOf("=") != -1) {
                    String n = s.substring(0, s.indexOf("="));
                    String v = s.substring(s.indexOf("=")+1, s.length());
                    if (n.length() >= 1 && v.length() >= 1) {
                    }
                }
            }
        }
    }
    
    private void setErrorMessage(String newErrorMessage) {
        mErrorMessage = newErrorMessage;
    }

    /**
     * Must be called before any instance reports an error, since every getMessage call reads this
     * bundle.
     */
    protected static void setFilerDaemonMessages(PropertyResourceBundle newFilerDaemonMessages) {
        resFilerDaemonMessages = newFilerDaemonMessages;
    }

    private void setShares(SortVector newShares) {
        mShares = newShares;
    }
    
    private void setUnixUtilities(UnixUtilities newUnixUtilities) {
        mUnixUtilities = newUnixUtilities;
    }
    
    /**
     * Runs the stored NFS command for dir, then creates a CIFS share. Only the CIFS result decides
     * the return value. Returns false when dir is not in the list.
     */
    public boolean share(String dir) {
        Vector vCommand = null;
        
        if (getShares() == null) {
            // load the shares from the dfstab file
            if (!read()) {
                Object[] args = { mShareFile };
                setErrorMessage(getMessage("teFileRead", args));
                return false;
            }
        }
        
        //shares are stored as a vector of vectors and now we want to look at one of them
        for (int i=0; getShares()!=null && i<getShares().size(); i++) {
            Vector vShare = (Vector)getShares().elementAt(i);
            String sDir = (String)vShare.lastElement();
            if (sDir.equals(dir)) {
                DelimitedString dsDir = new DelimitedString(dir);
                // Example: "/export/home" ends in "home", so the CIFS command argument becomes
                // "home=c:/export/home".
                Vector vDir = dsDir.split("/", false);
                getUnixUtilities().execute(vShare);
                
                // CIFS share named after the last path element of the directory
                vCommand = new Vector(4);
                vCommand.addElement("/opt/lanman/bin/net");
                vCommand.addElement("share");
                vCommand.addElement(vDir.lastElement()+"=c:"+dir);
                // The remark is the word stored after "-d", which is the share description.
                vCommand.addElement("/remark:"+vShare.elementAt(vShare.indexOf("-d")+1));
                
                if (!getUnixUtilities().execute(vCommand)) {
                    Object[] args = { dir };
                    setErrorMessage(getMessage("teShareCIFSCreate", args));
                    return false;
                }
                
                return true;
            }
        }
        
        Object[] args = { dir };
        setErrorMessage(getMessage("teShareNotCreated", args));
        
        return false;
    }
    
    // so you dont unshare, unless youy actually have a share tht exists
    private boolean unshare(String dir) {
        if (getShares() == null) {
            // load the shares from the dfstab file
            if (!read()) {
                setErrorMessage("Unable to read '" + mShareFile + "'.");
                return false;
            }
        }
        
        for (int i=0; getShares()!=null && i<getShares().size(); i++) {
            Vector vShare = (Vector)getShares().elementAt(i);
            String sDir = (String)vShare.elementAt(vShare.size()-1);
            if (sDir.equals(dir)) {
                DelimitedString dsDir = new DelimitedString(dir);
                Vector vDir = dsDir.split("/", false);
                
                Vector vUnshare = new Vector(2);
                vUnshare.addElement("/usr/sbin/unshare");
                vUnshare.addElement(dir);
                getUnixUtilities().execute(vUnshare);
                
                // the CIFS share name is the last element of the path (after last slash)
                Vector vCommand = new Vector(1, 1);
                vCommand.addElement("/opt/lanman/bin/net");
                vCommand.addElement("share");
                // Deletes the CIFS share by the same last-path-element name that share() gives it.
                vCommand.addElement(vDir.lastElement());
                vCommand.addElement("/delete");
                
                getUnixUtilities().execute(vCommand);
                
                return true;
            }
        }
        
        Object[] args = { dir };
        setErrorMessage(getMessage("teShareNotFound", args));
        
        return false;
    }
    
    /**
     * Takes the same arguments and applies the same checks as add(), but replaces an existing
     * entry instead of refusing a duplicate.
     */
    public boolean update(String dir, String desc, int global, String perms) {
        //this is a similiar copy of its add
        if (dir == null || dir.length() == 0) {
            setErrorMessage(getMessage("errShareDirectory"));
            return false;
        }
        
        if (desc == null || desc.length() == 0) {
            setErrorMessage(getMessage("errShareDescription"));
            return false;
        }
        
        if (global < FilerShare.NONE || global >= FilerShare.ROOT) {
            setErrorMessage(getMessage("errShareGlobalAccess"));
            return false;
        }
        
        Vector vAccess = null;
        if (perms != null && perms.length() > 0) {
            vAccess = parseAccess(perms);
        }
        
        // Replacing the entry changes only the list and the file, so the running share keeps its
        // old options until it is unshared and shared again below.
        if (!updateShare(dir,desc,global,vAccess)) {
            return false;
        }
        
        if (!writeShares()) {
            return false;
        }
        
        //got to force change of share at filesystem level 
        unshare(dir);
        share(dir);
        
        return true;
    }
    
    /**
     * Because removeShare() also succeeds when no share has that directory, an update of an
     * unknown directory adds it as a new share.
     */
    private boolean updateShare(String dir, String desc, int global, Vector perms) {
        if (!removeShare(dir)) {
            return false;
        }
        if (!addShare(dir,desc,global,perms)) {
            return false;
        }
        return true;
    }
    /**
     * Writes the list to a ".new" file, keeps the current file as ".old", then moves ".new" into
     * place. Returns true without writing anything when the list is null.
     */
    private boolean writeShares() {
        File fcur = new File(mShareFile);
        File fnew = new File(mShareFile+".new");
        File fold = new File(mShareFile+".old");
        File fbad = new File(mShareFile+".bad");
        
        if (getShares() == null) {
            return true;
        }
        
        try {
            //the dfstab file should've been created during an install
            //
            //check if it's there
            if (!fcur.exists()) {
                Object[] args = { fcur };
                setErrorMessage(getMessage("teFileNotFound", args));
                return false;
            }
            
            // see if it's writable
            if (!fcur.canWrite()) {
                Object[] args = { fcur };
                setErrorMessage(getMessage("teFileWrite", args));
                return false;
            }
            
            //previous attempt failed and a "bad" file might be lying around
            if (fnew.exists()) {
                fnew.renameTo(fbad);
            }
            
            //open the new dfstab file for writing
            PrintWriter dfstab = new PrintWriter(new FileWriter(fnew));
            
            for (int i=0; getShares()!=null && i<getShares().size(); i++) {
                Vector vShare = (Vector)getShares().elementAt(i);
                
                for (int j=0; j<vShare.size(); j++) {
                    
                    String s = (String) vShare.elementAt(j);
                    s.trim();
                    //put quotes around anything that has a space in it
                    if (s.indexOf(" ") != -1) {
                        dfstab.print("\""+s+"\"");
                    }
                    else {
                        dfstab.print(s);
                    }
                    if (j <= vShare.size()) {
                        dfstab.print(" ");
                    }
                }
                dfstab.println("");
            }

            //finished writing to the "new" file
            dfstab.close();
            // PrintWriter does not throw on write errors, so the error flag is checked here and
            // turned into an exception. This sends the code to the write-error handler before the
            // current file is touched.
            if (dfstab.checkError()) {
                throw new java.io.IOException();
            }
            
            //delete the dfstab file that was saved from the previous save attempt
            if (fold.exists()) {
                fold.delete();
            }
            //keep the current file as the "old" backup
            if (fcur.exists()) {
                fcur.renameTo(fold);
            }
            //put the new file in place, or restore the old one
            if (!fnew.renameTo(fcur)) {
                // When ".new" cannot take the file's place, ".old" is renamed back so the dfstab
                // path still holds the last good content.
                fold.renameTo(fcur);
                Object[] args = { fnew, fcur };
                setErrorMessage(getMessage("teFileRename", args));
                return false;
            }
        } catch(Exception e) {
            Object[] args = { mShareFile };
            setErrorMessage(getMessage("teFileWrite", args));
            return false;
        }
        
        return true;
    }
}
