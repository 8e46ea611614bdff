package com.sun.east.nas.server;

import com.sun.east.util.DelimitedString;
import com.sun.east.util.SortVector;
import com.sun.east.util.UnixUtilities;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.Vector;

/**
 * Provides direct management facilities of network interfaces and their values. All
 * management functions are performed using calls to the system.
 */
public class FilerNetwork {
    
    // Internal classwide constants
    public static final int INTERFACE = 0;
    public static final int ADDRESS = 1;
    private static final int MAXSEARCH = 1;
    
    // Members
    private UnixUtilities mUnixUtilities = new UnixUtilities();
    private String mErrorMessage = null;
    private SortVector mInterfaces = null;
    
    private static PropertyResourceBundle resFilerDaemonMessages = null;
    
    public FilerNetwork() {
        read();
    }
    
    /**
     * Configures a Network interface
     *
     * @param sInterface Interface name (i.e. 'hme0')
     * @param sHostname Hostname
     * @param sAddress IP address
     * @param sNetmask Netmask (i.e. '255.255.244.0')
     * @return Success of the action
     */
    public boolean config(String sInterface, String sHostname, String sAddress,
            String sNetmask) {
        
        Vector vCommand = null;
        
        // PARAMETER - Cannot be null!
        if (sInterface == null || sInterface.length() == 0) {
            setErrorMessage(getMessage("errNetMissingInterface"));
            return false;
        }
        
        // PARAMETER - Cannot be null!
        if (sHostname == null || sHostname.length() == 0) {
            setErrorMessage(getMessage("errNetMissingHostname"));
            return false;
        }
        
        // PARAMETER - Cannot be null!
        if (sAddress == null || sAddress.length() == 0) {
            setErrorMessage(getMessage("errNetMissingAddress"));
            return false;
        }
        
        // PARAMETER - Cannot be null!
        if (sNetmask == null || sNetmask.length() == 0) {
            setErrorMessage(getMessage("errNetMissingNetmask"));
            return false;
        }
        
        // Build the ifconfig command line
        vCommand = new Vector(5);
        vCommand.addElement("/usr/sbin/ifconfig");
        vCommand.addElement(sInterface);
        
        // Add IP address
        vCommand.addElement(sAddress);
        
        // Execute the ifconfig
        if (!getUnixUtilities().execute(vCommand)) {
            Object[] args = {sAddress, sInterface};
            setErrorMessage(getMessage("teNetBadAddress", args));
            return false;
        }
        
        // Mutate netmask if required
        if (sNetmask.indexOf(".") == -1) {
            sNetmask = "0x" + sNetmask;
        }
        
        // Setup for netmask sequence
        vCommand = new Vector(3);
        vCommand.addElement("/usr/sbin/ifconfig");
        vCommand.addElement(sInterface);
        vCommand.addElement("netmask");
        
        // Add netmask
        vCommand.addElement(sNetmask);
        
        // Execute the addition of the netmask
        if (!getUnixUtilities().execute(vCommand)) {
            Object[] args = {sNetmask, sInterface};
            setErrorMessage(getMessage("teNetBadNetmask", args));
            return false;
        }
        
        // Set up for network activation
        vCommand = new Vector();
        vCommand.addElement("/usr/sbin/ifconfig");
        vCommand.addElement(sInterface);
        vCommand.addElement("up");
        
        // Execute network activation
        if (!getUnixUtilities().execute(vCommand)) {
            Object[] args = {sInterface};
            setErrorMessage(getMessage("teNetActivate", args));
            return false;
        }
        
        // Delete /etc/hostname.(interface) if it exists
        try {
            // Throws IOException for a name holding a separator or NUL, so a bad name ends in the
            // file error message here.
            File f = getHostnameFile(sInterface);
            if (f.exists()) {
                f.delete();
            }
            
            // Create /etc/hostname.(interface) file
            PrintWriter w = new PrintWriter(new FileOutputStream(f), true);
            w.println(sHostname);
            w.close();
        } catch (Exception e) {
            // The message repeats the path by hand, so it must stay in step with getHostnameFile.
            Object[] args = {"/etc/hostname." + sInterface};
            setErrorMessage(getMessage("teFileWrite", args));
            return false;
        }
        
        // Refresh the network settings
        read();
        
        // Return success
        return true;
        
    }
    
    /**
     * Disables an interface
     *
     * @param sInterface Interface name
     * @return Success of the action
     */
    public boolean disable(String sInterface) {
        
        Vector vCommand = null;
        
        // PARAMETER - Cannot be null!
        if (sInterface == null || sInterface.length() == 0) {
            // sInterface is null or empty here, so the argument carries nothing useful into the
            // message.
            Object[] args = {sInterface};
            setErrorMessage(getMessage("errNetMissingInterface", args));
            return false;
        }
        
        // Setup for network deactivation
        vCommand = new Vector();
        vCommand.addElement("/usr/sbin/ifconfig");
        vCommand.addElement(sInterface);
        vCommand.addElement("down");
        
        // Execute network deactivation
        if (!getUnixUtilities().execute(vCommand)) {
            Object[] args = {sInterface};
            setErrorMessage(getMessage("teNetDisable", args));
            return false;
        }
        
        // Reset IP back to null address
        vCommand = new Vector(5);
        vCommand.addElement("/usr/sbin/ifconfig");
        vCommand.addElement(sInterface);
        
        // The address is reset only after the interface is brought down; if the down step fails,
        // the address is left as it was.
        vCommand.addElement("0.0.0.0");
        
        if (!getUnixUtilities().execute(vCommand)) {
            Object[] args = {sInterface};
            setErrorMessage(getMessage("teNetResetAddress", args));
            return false;
        }
        
        // Remove /etc/hostname.(interface) if it exists
        try {
            File f = getHostnameFile(sInterface);
            if (f.exists()) {
                f.delete();
            }
        } catch (Exception e) {
            Object[] args = {"/etc/hostname." + sInterface};
            setErrorMessage(getMessage("teFileRemove", args));
            return false;
        }
        
        // Refresh the network settings
        read();
        
        // Return success
        return true;
        
    }
    
    /**
     * Returns the last error message
     *
     * @return Last error message
     */
    public String getErrorMessage() {
        return mErrorMessage;
    }
    
    /**
     * Returns all the values of a Network interface from the database of settings
     *
     * @param position Search position (INTERFACE, ADDRESS)
     * @param netinterface Search value
     * @return Vector containing all values for the NetInterface
     */
    public Vector getInterface(int position, String netinterface) {
        
        Vector vInterface = null;
        
        // position indexes each interface record, so only INTERFACE (0) and ADDRESS (1) are
        // accepted; the netmask slot (2) is out of range.
        if ((position < 0) || (position > MAXSEARCH)) {
            Object[] args = {netinterface};
            setErrorMessage(getMessage("teNetNoInterface", args));
            return null;
        }
        
        if (netinterface == null || netinterface.length() == 0) {
            setErrorMessage(getMessage("errNetMissingInterface"));
            return null;
        }
        
        // The list is read lazily only when it is missing; the constructor already reads it, so in
        // practice this is a fallback.
        if (getInterfaces() == null) {
            if (!read()) {
                return null;
            }
        }
        // Returns the first match in list order. Because read() inserts at index 0, later ifconfig
        // entries come first.
        for (int index = 0; index < getInterfaces().size(); index++) {
            vInterface = (Vector) (getInterfaces().elementAt(index));
            // Interfaces that never got an inet line are never stored, so the address slot is
            // never the empty string here.
            if (netinterface.equals(vInterface.elementAt(position))) {
                return vInterface;
            }
        }
        
        Object[] args = {netinterface};
        setErrorMessage(getMessage("teNetNoInterface", args));
        return null;
    }
    
    /**
     * Returns the first network interface found as identified by the interface string
     *
     * @param netinterface Targeted interface
     * @return Vector containing 3 strings: Interface, IP Address, Netmask; returns
     *         null if interface not found
     */
    public Vector getInterface(String netinterface) {
        
        Vector vInterface = null;
        if (netinterface == null || netinterface.length() == 0) {
            setErrorMessage(getMessage("errNetMissingInterface"));
            return null;
        }
        if (getInterfaces() == null) {
            if (!read()) {
                return null;
            }
        }
        for (int index = 0; index < getInterfaces().size(); index++) {
            vInterface = (Vector) (getInterfaces().elementAt(index));
            // Same search as getInterface(INTERFACE, netinterface).
            if (netinterface.equals(vInterface.elementAt(INTERFACE))) {
                return vInterface;
            }
        }
        Object[] args = {netinterface};
        setErrorMessage(getMessage("teNetNoInterface", args));
        return null;
    }

    /**
     * Returns a SortVector of interfaces
     *
     * @return SortVector Containing Vectors of Strings of Interface Elements
     */
    protected SortVector getInterfaces() {
        return mInterfaces;
    }
    
    /**
     * Wrapper for message retrieval
     * 
     * @param sKey
     * @return String
     */
    private String getMessage(String sKey) {
        // The bundle must be set through setFilerDaemonMessages before any error path runs; it is
        // a static field shared by all instances.
        return resFilerDaemonMessages.getString(sKey);
    }
    
    /**
     * Wrapper for message retrieval
     * 
     * @param sKey
     * @param objArgs
     * @return String
     */
    private String getMessage(String sKey, Object[] objArgs) {
        // Schedule a formatter
        MessageFormat f = new MessageFormat("");
        f.setLocale(Locale.getDefault());
        
        // Retrieve the format string
        f.applyPattern(resFilerDaemonMessages.getString(sKey));
        
        // Format the string
        return f.format(objArgs);
    }

    /**
     * Returns the /etc/hostname.(interface) file for an interface
     * 
     * @param sInterface Interface name
     * @return File in /etc for the interface
     * @throws IOException if the interface name is not a single file name component
     */
    private File getHostnameFile(String sInterface) throws IOException {
        // Both '/' and the platform separator are rejected, and so is NUL, so the name stays a
        // single file name inside /etc.
        if (sInterface.indexOf('/') != -1
                || sInterface.indexOf(File.separatorChar) != -1
                || sInterface.indexOf('\0') != -1) {
            throw new IOException(sInterface);
        }
        // For example, "hme0" maps to /etc/hostname.hme0.
        return new File("/etc", "hostname." + sInterface);
    }

    /**
     * Returns a UnixUtilities object
     * 
     * @return UnixUtilities Object
     */
    private UnixUtilities getUnixUtilities() {
        return mUnixUtilities;
    }
    
    /**
     * Reads entire set of network interfaces
     * 
     * @return Success of the method
     */
    private boolean read() {
        
        // Build the ifconfig state command line
        Vector vCommand = null;
        Vector vResults = null;
        
        // NETWORK WORKAROUND - Configure 100baseT (qfe) driver instances
        vCommand = new Vector(3);
        // The results of these preparation commands are ignored; the listing below runs whether or
        // not they succeed.
        vCommand.addElement("/usr/sbin/drvconfig");
        vCommand.addElement("-i");
        vCommand.addElement("qfe");
        getUnixUtilities().execute(vCommand);
        
        // NETWORK WORKAROUND - Configure Gigabit (ge) driver instances
        vCommand = new Vector(3);
        vCommand.addElement("/usr/sbin/drvconfig");
        vCommand.addElement("-i");
        vCommand.addElement("ge");
        getUnixUtilities().execute(vCommand);
        
        // NETWORK WORKAROUND - Discover/create multiple interfaces
        vCommand = new Vector(3);
        vCommand.addElement("/usr/sbin/ifconfig");
        vCommand.addElement("-a");
        // Plumbing every interface before listing makes interfaces that are not yet plumbed show
        // up in the "ifconfig -a" output.
        vCommand.addElement("plumb");
        getUnixUtilities().execute(vCommand);
        
        // List all interfaces
        vCommand = new Vector(2);
        vCommand.addElement("/usr/sbin/ifconfig");
        vCommand.addElement("-a");
        // If the listing fails, vResults stays null and the loop below does not run.
        if (getUnixUtilities().execute(vCommand)) {
            vResults = getUnixUtilities().getResults();
        }
        // Reconstruct interface string
        SortVector vInterfaces = new SortVector();
        Vector vInterface = null;
        String s;
        String sPort;
        String sScratch;
        DelimitedString dsLine;
        Vector vLine;
        
        for (int resultIndex = 0; ((vResults != null)
        && (resultIndex < vResults.size())); resultIndex++) {
            s = (String) (vResults.elementAt(resultIndex));
            dsLine = new DelimitedString(s.trim());
            vLine = dsLine.split(" ", true);
            sScratch = (String) (vLine.elementAt(0));
            if (sScratch.equalsIgnoreCase("ether")) {
                // Hardware address lines are skipped
            } else if (sScratch.equalsIgnoreCase("inet") && vInterface != null) {
                vInterface.setElementAt(vLine.elementAt(1), 1);
                vInterface.setElementAt(vLine.elementAt(3), 2);
                // The record is only added once its inet line is seen, so an interface header
                // without an inet line never reaches the list.
                vInterfaces.addElement(0, vInterface);
            } else {
                // Keep track of the new interface.
                // Remove the colon.
                sPort = (String) (vLine.elementAt(0));
                // Each header line of "ifconfig -a" begins with "name:", so the trailing character
                // is dropped, e.g. "hme0:" gives "hme0". A token with no colon still loses its
                // last character.
                sPort = sPort.substring(0, sPort.length() - 1);
                // The loopback interface is never stored; clearing vInterface also makes the inet
                // line that follows it be ignored.
                if (sPort.equalsIgnoreCase("lo0")) {
                    vInterface = null;
                } else {
                    vInterface = new Vector(3);
                    vInterface.addElement(sPort);    // NetPort
                    vInterface.addElement("");   // NetAddress
                    vInterface.addElement("");   // NetMask
                }
            }
        }
        
        // vInterfaces is always created above, so this branch never runs; a failed or empty
        // listing yields an empty list, not false.
        if (vInterfaces == null) {
            setErrorMessage(getMessage("errNoNetwork"));
            return false;
        }
        setInterfaces(vInterfaces);
        return true;
    }
    
    /**
     * Sets the error message of the last operation
     * 
     * @param newErrorMessage
     */
    private void setErrorMessage(String newErrorMessage) {
        mErrorMessage = newErrorMessage;
    }

    /**
     * Sets the property resource bundle for error and diagnostic messages
     * 
     * @param newFilerDaemonMessages
     */
    protected static void setFilerDaemonMessages(
            PropertyResourceBundle newFilerDaemonMessages) {
        resFilerDaemonMessages = newFilerDaemonMessages;
    }

    /**
     * Sets the interfaces vector
     * 
     * @param newInterfaces
     */
    private void setInterfaces(SortVector newInterfaces) {
        mInterfaces = newInterfaces;
    }

    /**
     * Sets a Unix utilities object for use when this object performs Unix commands
     * 
     * @param newUnixUtilities
     */
    private void setUnixUtilities(UnixUtilities newUnixUtilities) {
        mUnixUtilities = newUnixUtilities;
    }
    
    /**
     * Returns the contents of a network interface vector as a string of space-delimited
     * elements
     *
     * @param vInterface Vector of strings of interface elements (INTERFACE, IP
     *        Address, Netmask)
     * @return Network interface contents as a single string; returns null if the
     *         vector is null or empty
     */
    public String stringValue(Vector vInterface) {
        
        if (vInterface == null || vInterface.size() == 0) {
            return null;
        }
        String sInterface = new String();
        for (int index = 0; index < vInterface.size(); index++) {
            // An element equal to the empty string does not add a separator, so the empty address
            // and netmask slots leave no trailing spaces. A record whose first element is empty
            // starts with the next element.
            if (sInterface.length() == 0) {
                // The cast assumes every element is a String; any other type throws
                // ClassCastException.
                sInterface = (String) vInterface.elementAt(index);
            } else {
                sInterface = sInterface + " " + vInterface.elementAt(index);
            }
        }
        return sInterface;
    }
}
