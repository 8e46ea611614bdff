/*
 * Runs a TCP administration daemon for a file server. main loads the localized message file, reads
 * the command-line options and a key=value configuration file, then either serves clients without
 * end or, with -t, only checks that a daemon on the local host answers. Each accepted client first
 * receives the default locale string and must pass a root password check against /etc/shadow
 * before any request is read. For every client the configuration file is read again, fresh user,
 * group, host and share helpers get the shared configuration Vector, and all five helpers, the
 * network one included, get the shared message bundle. Requests are pipe-delimited lines: MLINFO
 * lists whole tables, SLINFO looks up one entry and PROC changes system files or tables, and every
 * handled request ends with "END|0" on success or "END|1|" plus a localized message on failure.
 */
package com.sun.east.nas.server;

import com.sun.east.util.Connection;
import com.sun.east.util.DelimitedString;
import com.sun.east.util.UnixUtilities;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Locale;
import java.util.Vector;

/**
 * Serves clients one at a time on the calling thread: start handles a client until its connection
 * yields no more messages, so the next client is not accepted until then. All state lives in
 * instance fields, except the message bundle and the UnixUtilities helper, which are static.
 */
public class FilerDaemon {

    /**
     * Shared helper that receives the configuration lines in setConfiguration; its isLocal, isNIS
     * and isNISPlus answers drive the NSMODE reply and decide which PROC commands are allowed.
     */
    private static final UnixUtilities mUnixUtilities = new UnixUtilities();

    /**
     * The current client. accept replaces it for each new client and clears it to null when the
     * password check fails.
     */
    private Connection mConnection = null;
    /**
     * Created lazily by getServer on the first accept. Once it exists, later changes to
     * DAEMON.PORT have no effect until the process restarts.
     */
    private ServerSocket mServer = null;
    private Socket mClient = null;

    // configuration
    private int mDebugLevel = 0;
    /**
     * Used when the configuration has no DAEMON.PORT entry, or only one that setPort rejects
     * because it is 1024 or lower.
     */
    private int mPort = 8000; // default
    
    /**
     * Raw lines of the configuration file in file order, comments included. A reread that yields
     * null or no lines leaves the previous contents in place.
     */
    private java.util.Vector mConfiguration = null;

    /**
     * Values of every ARRAY= line in file order. setConfiguration rebuilds it on each call, and it
     * stays null when the file has no ARRAY line.
     */
    private java.util.Vector mArray = null;
    /**
     * The group, host, share, user and network helpers are all rebuilt by start for each new
     * client, so no table state carries over between clients.
     */
    private FilerGroup mGroups;
    private FilerHost mHosts;
    private FilerShare mShares;
    private FilerUser mUsers;
    /**
     * Value of the NOTIFY.EMAIL configuration entry.
     */
    private String mNotifyEmail = null;
    /**
     * Base directory under which initLocale looks for the locale subdirectory; main sets it before
     * loading messages.
     */
    private String mFilerInstallDirectory = null;
    private FilerNetwork mInterfaces;

    // Locale stuff
    private static java.util.PropertyResourceBundle resFilerDaemonMessages = null;

    // password validation constants
    private final int PASSWORD_RETRIES = 3;

    /**
     * Path given with -c. start rereads it before serving each client.
     */
    private String mConfigFile = null;
    
    public FilerDaemon() {
        super();
    }
    
    /**
     * Blocks until a client connects, then runs the handshake: the locale string goes out first
     * and the password exchange follows, so the client must read in that order. Any exception,
     * including the one thrown when getServer could not create a socket, makes it return false,
     * and start then calls it again.
     */
    private boolean accept() {
        try {
            setConnection(new Connection(getServer().accept()));
            // The new Connection gets the daemon's debug level, because each client gets a fresh
            // Connection object.
            getConnection().setDebugLevel(getDebugLevel());
            
            // Send the client the default locale.
            Locale defLocale = Locale.getDefault();
            getConnection().sendMessage(defLocale.toString());
            
            // On a failed password the socket is closed and the field cleared, so no request is
            // ever read from a client that did not authenticate.
            if (!validatePassword()) {
                getConnection().close();
                setConnection(null);
                return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
    
    private java.util.Vector getArray() {
        /**
         * Get (configuration) Array list
         */
        return mArray;
    }

    private String getConfigFile() {
        return mConfigFile;
    }

    protected java.util.Vector getConfiguration() {
        return mConfiguration;
    }

    private Connection getConnection() {
        /**
         * Get Connection
         */
        return mConnection;
    }

    private int getDebugLevel() {
        /**
         * Get Debug Level
         */
        return mDebugLevel;
    }

    private String getFilerInstallDirectory() {
        /**
         * Get Filer Install Directory
         */
        return mFilerInstallDirectory;
    }

    private FilerGroup getGroups() {
        /**
         * Get Groups
         */
        return mGroups;
    }

    private FilerHost getHosts() {
        /**
         * Get Hosts
         */
        return mHosts;
    }

    private FilerNetwork getInterfaces() {
        /**
         * Get Network Interfaces
         */
        return mInterfaces;
    }

    /**
     * Returns null instead of throwing when no message file was loaded, so usage and the -t test
     * mode can still run; a key that is absent from a loaded bundle still throws from getString.
     */
    private String getMessage(String sKey) {
        if (resFilerDaemonMessages != null) {
            return resFilerDaemonMessages.getString(sKey);
        } else {
            return null;
        }
    }

    /**
     * Fills a message pattern with arguments; for example a "teFileRead" pattern containing {0},
     * with args {"/etc/resolv.conf"}, gets the path put in place of {0}. Unlike the one-argument
     * form it expects the bundle to be loaded.
     */
    private String getMessage(String sKey, Object[] args) {
        java.text.MessageFormat f = new java.text.MessageFormat("");
        // The locale is set before applyPattern so that any number or date subformats in the
        // pattern are built for the default locale.
        f.setLocale(Locale.getDefault());
        f.applyPattern(resFilerDaemonMessages.getString(sKey));
        return f.format(args);
    }

    private String getNotifyEmail() {
        /**
         * Get email list for failure notification
         */
        return mNotifyEmail;
    }

    private int getPort() {
        /**
         * Get Port
         */
        return mPort;
    }

    /**
     * Creates the listening socket the first time it is needed. On failure mServer stays null, the
     * error is printed only when the debug level is above zero, and the next call tries again.
     */
    private ServerSocket getServer() {
        if (mServer == null) {
            try {
                // create the server
                mServer = new ServerSocket(getPort());
                setServer(mServer);
            } catch (Exception e) {
                if (getDebugLevel() > 0) {
                    System.out.println(e);
                }
            }
        }
        
        return mServer;
    }

    private FilerShare getShares() {
        /**
         * Get Shares
         */
        return mShares;
    }

    private com.sun.east.util.UnixUtilities getUnixUtilities() {
        return mUnixUtilities;
    }

    private FilerUser getUsers() {
        /**
         * Get Users
         */
        return mUsers;
    }

    /**
     * Looks for a file named after the default locale first; with the locale en_US and the install
     * directory /opt/SUNWsfadm, it reads /opt/SUNWsfadm/locale/FilerDaemon_en_US. If that fails it
     * falls back to locale/FilerDaemon, and it returns false only when both files fail to load.
     */
    private boolean initLocale() {
                
        FileInputStream in;
        String filename;
        
        try {
            // Initialize locale
            filename = getFilerInstallDirectory() + "/locale/FilerDaemon_" +
                    Locale.getDefault();
            in = new FileInputStream(filename);
            // PropertyResourceBundle reads the whole stream in its constructor, so the stream can
            // be closed right after.
            resFilerDaemonMessages = new java.util.PropertyResourceBundle(in);
            in.close();
        } catch (Exception e) {
            // if we failed to find the messages associated with the default
            // locale, then fall back to the base message file.
            System.err.println(e);
            
            // Second attempt with the base file, which has no locale suffix; the first error has
            // already been printed to stderr.
            try {
                // Initialize locale
                filename = getFilerInstallDirectory() + "/locale/FilerDaemon";
                in = new FileInputStream(filename);
                resFilerDaemonMessages = new java.util.PropertyResourceBundle(in);
                in.close();
            } catch (Exception e2) {
                // if the base message file is missing too,
                // then we have to fail.
                System.err.println(e2);
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * Entry point. Messages are loaded before argument parsing so that usage and config errors can
     * be shown in the local language; the boolean result of initLocale is not checked.
     */
    public static void main(String[] argv) {

        FilerDaemon fd = new FilerDaemon();
        boolean bPerformTest = false;

        // intialize locale
        fd.setFilerInstallDirectory("/opt/SUNWsfadm");
        fd.initLocale();

        // parse command line arguments
        if (argv == null || argv.length < 2) {
            // Fewer than two arguments cannot hold "-c path", so usage is printed and the process
            // exits with status 1.
            fd.usage();
            System.exit(1);
        } else {
            // Scans every argument: "-c" takes the next argument as the config path, and a later
            // -c replaces an earlier one, while "-t" anywhere turns on test mode. Other arguments
            // are ignored.
            for (int i = 0; i < argv.length; i++) {
                if (argv[i].equals("-c") && i + 1 < argv.length) {
                    fd.setConfigFile(argv[i + 1]);
                }
                if (argv[i].equals("-t")) {
                    bPerformTest = true;
                }
            }
            // A config file is required even in test mode, because the port to test comes from it.
            if (fd.getConfigFile() == null) {
                fd.usage();
                System.exit(1);
            }
            // The result is ignored: a missing or empty file prints a message, and the daemon then
            // goes on with the default port.
            fd.parseConfigFile(fd.getConfigFile());
        }
        
        // Normal mode. start loops without a way out, so the exit call after it is reached only if
        // start returns.
        if (!bPerformTest) {
            // start the daemon
            fd.start();
            System.exit(0);
         } else if (bPerformTest) {
            // Test mode connects to this host on the configured port. A running daemon always
            // sends its locale string first, so any first message counts as a live daemon, and the
            // password prompt that follows is never answered.
            Connection cLocal = null;

            // try a local connection
            try {
                InetAddress iaHost = InetAddress.getLocalHost();
                cLocal = new Connection(new Socket(iaHost.getHostName(), fd.getPort()));
            } catch (Exception e) {
                // Connection refused, or the host name could not be resolved: a localized error is
                // printed and the exit status is 1.
                System.err.println(fd.getMessage("errDaemonConnect"));
                System.exit(1);
            }

            // see if we've got a response
            String sResponse = cLocal.recvMessage();
            // A null first message means the peer closed or sent nothing readable, which is
            // reported as a daemon that does not respond.
            if (sResponse != null) {
                System.exit(0);
            } else {
                 System.err.println(fd.getMessage("errDaemonRespond"));
                 System.exit(1);
            }
         }
    }
    
    /**
     * Reads the file into a Vector of lines and passes it to setConfiguration. A missing or
     * zero-length file prints a localized message and returns false without touching the current
     * configuration.
     */
    private boolean parseConfigFile(String filename) {
    
        File cFile = new File(filename);
        java.util.Vector cVector = null;
        
        if (!cFile.exists()) {
            Object [] args = { filename };
            System.out.println(getMessage("teFileNotFound", args));
            
            return false;
        } else if (cFile.length() == 0) {
            Object [] args = { filename };
            System.out.println(getMessage("teFileEmpty", args));
            
            return false;
        }
        
        // A read error is swallowed, so lines read before the error are still applied and the
        // method still returns true.
        try {
            String s;
            BufferedReader cFileReader = new BufferedReader(new FileReader(cFile));
            
            while ((s = cFileReader.readLine()) != null) {
                // add the vector if not yet created
                if (cVector == null) {
                    // The Vector is created on the first line, so it stays null only if reading
                    // failed before any line; setConfiguration then keeps the previous
                    // configuration.
                    cVector = new java.util.Vector(1);
                }
                cVector.addElement(s);
            }
            
            cFileReader.close();
        } catch (Exception e) {
        }
        
        setConfiguration(cVector);
        
        return true;
    }
    
    private void setArray(java.util.Vector newArray) {
        /**
         * Set (configuration) Array list
         */
        mArray = newArray;
    }
    
    private void setConfigFile(String newConfigFile) {
        mConfigFile = newConfigFile;
    }
    
    /**
     * Stores the lines when there are any, then derives port, debug level, notify address and the
     * ARRAY list from them. The first call must bring a non-empty Vector, because the loop reads
     * getConfiguration() even when the argument was rejected.
     */
    protected void setConfiguration(java.util.Vector c) {

        // set the configuration if it has values
        if (c != null && c.size() > 0) {
            mConfiguration = c;
        }
        
        // The helper receives the same Vector, so later changes to these lines are seen there as
        // well.
        getUnixUtilities().setConfiguration(getConfiguration());
        // The ARRAY list is reset before the scan, so a reread never keeps array entries that were
        // removed from the file.
        setArray(null);
        
        for (int i = 0; i < getConfiguration().size(); i++) {
            String s = (String) getConfiguration().elementAt(i);
             
            // skip lines that contain comments
            if (s.indexOf("#") == 0) {
                continue;
            }
            
            // skip lines that don't contain an equals sign
            if (s.indexOf("=") == -1) {
                continue;
            }
            
            // parse out the name and value
            String n = s.substring(0, s.indexOf("="));
            String v = s.substring(s.indexOf("=") + 1, s.length());
                    
            // skip zero length values
            if (n.length() < 1 || v.length() < 1) {
                continue;
            }
            
            // A non-numeric port or debug level makes parseInt throw NumberFormatException, which
            // leaves this method and is not caught by either caller.
            if (n.equals("DAEMON.PORT")) {
                setPort(Integer.parseInt(v));
            }
            
            if (n.equals("DAEMON.DEBUG.LEVEL") && v.length() > 0) {
                setDebugLevel(Integer.parseInt(v));
            }
            
            if (n.equals("NOTIFY.EMAIL") && v.length() > 0) {
                setNotifyEmail(v);
            }
            // ARRAY may appear many times; each value is appended in file order, and the list is
            // created on the first one.
            if (n.equals("ARRAY")) {
                if (getArray() == null)
                    setArray(new java.util.Vector());
                getArray().addElement(v);
            }
        }
    }

    private void setConnection(Connection newConnection) {
        /**
         * Set Connection
         */
        mConnection = newConnection;
    }

    private void setDebugLevel(int newDebugLevel) {
        /**
         * Set Debug Level
         */
        mDebugLevel = newDebugLevel;
    }

    private void setFilerInstallDirectory(String newFilerInstallDirectory) {
        /**
         * Set Filer Install Directory
         */
        mFilerInstallDirectory = newFilerInstallDirectory;
    }

    private void setGroups(FilerGroup newGroups) {
        /**
         * Set Groups
         */
        mGroups = newGroups;
    }

    private void setHosts(FilerHost newHosts) {
        /**
         * Set Hosts
         */
        mHosts = newHosts;
    }

    private void setInterfaces(FilerNetwork newInterfaces) {
        /**
         * Set Network Interfaces
         */
        mInterfaces = newInterfaces;
    }

    private void setNotifyEmail(String newNotifyEmail) {
        /**
         * Set Notify Email list for failure notification
         */
        mNotifyEmail = newNotifyEmail;
    }

    /**
     * Ports of 1024 or below are ignored without a message; for example DAEMON.PORT=80 leaves the
     * port at 8000, or at whatever an earlier valid entry set.
     */
    private void setPort(int p) {
        /**
         * Set Port
         */
        if (p > 1024) {
            mPort = p;
        }
    }

    private void setServer(ServerSocket newServer) {
        /**
         * Set Server
         */
        mServer = newServer;
    }

    private void setShares(FilerShare newShares) {
        /**
         * Set Shares
         */
        mShares = newShares;
    }

    private void setUsers(FilerUser newUsers) {
        /**
         * Set Users
         */
        mUsers = newUsers;
    }
    
    /**
     * Serves clients for as long as the process runs. After authentication it rereads the
     * configuration, rebuilds the helpers, and then answers requests until the client's connection
     * returns null, after which it goes back to accept.
     */
    public void start() {

        // listen (and process connections)
        while (true) {
            
            // wait for a client
            if (!accept()) {
                continue;
            }

            String s;
            
            // Rereading here means edits to the config file apply to the next client without a
            // restart, except for the port, because the server socket already exists.
            parseConfigFile(getConfigFile());
            
            // Users, groups, hosts and shares each get the shared configuration Vector and message
            // bundle; the network helper gets only the bundle.
            setUsers(new FilerUser());
            getUsers().setConfiguration(getConfiguration());
            getUsers().setFilerDaemonMessages(resFilerDaemonMessages);
            
            setInterfaces(new FilerNetwork());
            getInterfaces().setFilerDaemonMessages(resFilerDaemonMessages);
            
            setGroups(new FilerGroup());
            getGroups().setConfiguration(getConfiguration());
            getGroups().setFilerDaemonMessages(resFilerDaemonMessages);
            
            setHosts(new FilerHost());
            getHosts().setConfiguration(getConfiguration());
            getHosts().setFilerDaemonMessages(resFilerDaemonMessages);
            
            setShares(new FilerShare());
            getShares().setConfiguration(getConfiguration());
            getShares().setFilerDaemonMessages(resFilerDaemonMessages);
            
            // Users are linked to the group helper of this session, so user operations in this
            // session work with the same group instance.
            getUsers().setGroups(getGroups());
            
            // loop until all functions have been processed from the client
            while ((s = getConnection().recvMessage()) != null) {
                
                // Lines with no '|' get no reply at all, not even an END status, so the client
                // must not wait for one.
                if (s.indexOf("|") == -1) {
                    continue;
                }

                    DelimitedString ds = new DelimitedString(s);
                    // For example "SLINFO|USERLOGIN|admin" splits into ["SLINFO", "USERLOGIN",
                    // "admin"]. Element 0 is the request family, element 1 the operation, and the
                    // rest are its arguments.
                    Vector v = ds.split("|", false);

                    // Each handled branch ends with continue after sending its END status. A
                    // request whose name or field count matches no branch falls through to the
                    // errUnknownFunction reply at the bottom of the loop.
                    String function = (String) v.elementAt(0);
                    
                    // Listing requests take exactly two fields; for example "MLINFO|GROUP|x"
                    // matches no branch and gets the unknown-function error.
                    if (function.equalsIgnoreCase("MLINFO") && v.size() == 2) {
                        
                        String info = (String) v.elementAt(1);

                        if (info.equalsIgnoreCase("ARRAYS")) {
                            // Sends the whole ARRAY list through Connection's Vector overload;
                            // when the file has no ARRAY line the argument is null.
                            getConnection().sendMessage(getArray());

                            // send the return status
                            getConnection().sendMessage("END|0");
                            continue;
                        }

                        // Streams /etc/defaultdomain one line per message, then sends END|0. An
                        // open or read failure replies END|1 with the teFileRead message.
                        if (info.equalsIgnoreCase("NISINFO")) {
                            String filename = "/etc/defaultdomain";
                            BufferedReader nis = null;

                            try {
                                nis = new BufferedReader(new FileReader(filename));
                            } catch (Exception e) {
                                Object [] args = { filename };
                                getConnection().sendMessage("END|1|" + getMessage("teFileRead", args));
                                continue;
                            }
                        
                            try {
                                String s2;
                                while (nis != null && (s2 = nis.readLine()) != null) {
                                    getConnection().sendMessage(s2);
                                }
                                nis.close();
                            } catch (Exception e) {
                                Object [] args = { filename };
                                getConnection().sendMessage("END|1|" + getMessage("teFileRead", args));
                                continue;
                            }

                            // send the return status
                            getConnection().sendMessage("END|0");
                            continue;
                        }

                        // Streams /etc/resolv.conf line by line in the same pattern as NISINFO.
                        if (info.equalsIgnoreCase("DNSINFO")) {
                            String filename = "/etc/resolv.conf";
                            BufferedReader dns = null;

                            try {
                                dns = new BufferedReader(new FileReader(filename));
                            } catch (Exception e) {
                                Object [] args = { filename };
                                getConnection().sendMessage("END|1|" + getMessage("teFileRead", args));
                                continue;
                            }
                        
                            try {
                                while (dns != null && (s = dns.readLine()) != null) {
                                    getConnection().sendMessage(s);
                                }
                                dns.close();
                            } catch (Exception e) {
                                Object [] args = { filename };
                                getConnection().sendMessage("END|1|" + getMessage("teFileRead", args));
                                continue;
                            }

                            // send the return status
                            getConnection().sendMessage("END|0");
                            continue;
                        }

                        // Finds the first line of /etc/aliases that begins with "filer_alert" and
                        // keeps the text after its first ':'. When no such line exists, only END|0
                        // is sent.
                        if (info.equalsIgnoreCase("NOTIFYINFO")) {
                            String filename = new String("/etc/aliases");
                            String list = null;
                            BufferedReader mail = null;

                            try {
                                mail = new BufferedReader(new FileReader(filename));
                            } catch (Exception e) {
                                Object [] args = { filename };
                                getConnection().sendMessage("END|1|" + getMessage("teFileRead", args));
                                continue;
                            }
                        
                            try {
                                while (mail != null && (s = mail.readLine()) != null) {
                                    if (s.indexOf("filer_alert") == 0) {
                                        list = s.substring(s.indexOf(":") + 1);
                                        break;
                                    }
                                }
                                mail.close();
                            } catch (Exception e) {
                                Object [] args = { filename };
                                getConnection().sendMessage("END|1|" + getMessage("teFileRead", args));
                                continue;
                            }
                        
                            // write out the full list
                            if (list != null && list.length() > 0) {
                                // Commas become newlines inside one message; for example
                                // "filer_alert:ops,admin" sends "ops\nadmin" as a single message.
                                getConnection().sendMessage(list.replace(',', '\n'));
                            }

                            // send the return status
                            getConnection().sendMessage("END|0");
                            continue;
                        }
                        
                        // Sends one line per user record, formatted by the user helper's
                        // stringValue. An empty or null table replies with the errNoUsers error
                        // instead of END|0.
                        if (info.equalsIgnoreCase("PASSWD")) {
                            java.util.Vector vUsers = getUsers().getUsers();
                            
                            if (vUsers == null || vUsers.size() == 0) {
                                getConnection().sendMessage("END|1|" + getMessage("errNoUsers"));
                                continue;
                            }
                            
                            java.util.Vector vUser = null;
                            for (int index = 0; index < vUsers.size(); index++) {
                                vUser = (java.util.Vector) vUsers.elementAt(index);
                                
                                getConnection().sendMessage(getUsers().stringValue(vUser));
                            }
                            
                            // send the return status
                            getConnection().sendMessage("END|0");
                            continue;
                        }
                        
                        // Sends one line per interface record, formatted by the network helper; an
                        // empty table gives errNoNetwork.
                        if (info.equalsIgnoreCase("NETWORK")) {
                            java.util.Vector vInterfaces = getInterfaces().getInterfaces();
                            
                            if (vInterfaces == null || vInterfaces.size() == 0) {
                                getConnection().sendMessage("END|1|" + getMessage("errNoNetwork"));
                                continue;
                            }
                            
                            for (int index = 0; index < vInterfaces.size(); index++) {
                                java.util.Vector vInterface =
                                        (java.util.Vector) vInterfaces.elementAt(index);
                                
                                getConnection().sendMessage(getInterfaces().stringValue(vInterface));
                            }
                            
                            // send the return status
                            getConnection().sendMessage("END|0");
                            continue;
                        }
                        
                        // Sends one line per group record; an empty table gives errNoGroups.
                        if (info.equalsIgnoreCase("GROUP")) {
                            java.util.Vector vGroups = getGroups().getGroups();
                            
                            if (vGroups == null || vGroups.size() == 0) {
                                getConnection().sendMessage("END|1|" + getMessage("errNoGroups"));
                                continue;
                            }
                            
                            for (int index = 0; index < vGroups.size(); index++) {
                                java.util.Vector vGroup =
                                        (java.util.Vector) vGroups.elementAt(index);
                                
                                getConnection().sendMessage(getGroups().stringValue(vGroup));
                            }
                            
                            // send the return status
                            getConnection().sendMessage("END|0");
                            continue;
                        }

                        // Sends one line per host record; an empty table gives errNoHosts.
                        if (info.equalsIgnoreCase("HOSTS")) {
                            java.util.Vector vHosts = getHosts().getHosts();
                            
                            if (vHosts == null || vHosts.size() == 0) {
                                getConnection().sendMessage("END|1|" + getMessage("errNoHosts"));
                                continue;
                            }
                            
                            for (int index = 0; index < vHosts.size(); index++) {
                                java.util.Vector vHost =
                                        (java.util.Vector) vHosts.elementAt(index);
                                
                                getConnection().sendMessage(getHosts().stringValue(vHost));
                            }
                            
                            // send the return status
                            getConnection().sendMessage("END|0");
                            continue;
                        }
                        
                        // Each share record is a Vector of strings joined with single spaces, and
                        // any element that holds a space is quoted. For example ["share", "-d",
                        // "Home dir", "/export"] is sent as: share -d "Home dir" /export. An empty
                        // table still gets END|0.
                        if (info.equalsIgnoreCase("SHARES")) {

                            s = null;
                            java.util.Vector vShares = getShares().getShares();

                            for (int i = 0; vShares != null && i < vShares.size(); i++) {
                                java.util.Vector vShare =
                                        (java.util.Vector) vShares.elementAt(i);

                                for (int i2 = 0; vShare != null && i2 < vShare.size(); i2++) {
                                    String si = (String) vShare.elementAt(i2);

                                    // s starts as null for each share, so a share with no elements
                                    // sends no line.
                                    if (s == null) {
                                        s = new String();
                                    }

                                    if (i2 > 0) {
                                        s = s + " ";
                                    }

                                    if (si.indexOf(" ") != -1) {
                                        si = "\"" + si + "\"";
                                    }

                                    s = s + si;
                                }

                                if (s != null) {
                                    getConnection().sendMessage(s);
                                }
                                s = null;
                            }

                            // send the return status
                            getConnection().sendMessage("END|0");
                            continue;
                        }
                        
                    } else if (function.equalsIgnoreCase("SLINFO") && v.size() >= 2) {
                        
                        // SLINFO needs at least two fields, and every lookup below also checks its
                        // own exact field count.
                        String info = (String) v.elementAt(1);
                        
                        // May send zero, one or more mode names before END|0, depending on which
                        // of the three checks report true.
                        if (info.equalsIgnoreCase("NSMODE")) {
                            if (getUnixUtilities().isLocal()) {
                                getConnection().sendMessage("LOCAL");
                            }
                            if (getUnixUtilities().isNIS()) {
                                getConnection().sendMessage("NIS");
                            }
                            if (getUnixUtilities().isNISPlus()) {
                                getConnection().sendMessage("NIS+");
                            }

                            // send the return status
                            getConnection().sendMessage("END|0");
                            continue;
                        }
                        
                        // Reports whether the debug level from the configuration is above zero.
                        if (info.equalsIgnoreCase("DEBUG")) {
                            if (getDebugLevel() > 0) {
                                getConnection().sendMessage("TRUE");
                            } else {
                                getConnection().sendMessage("FALSE");
                            }
                            
                            // send the return status
                            getConnection().sendMessage("END|0");
                            continue;
                        }
                        
                        // Looks up a group by numeric id from field 2. A non-numeric id replies
                        // with teGroupNotFoundName, and a numeric id with no match replies with
                        // the group helper's own error message.
                        if (info.equalsIgnoreCase("GROUPGID") && v.size() == 3) {
                            java.util.Vector vGroup = null;
                            try {
                                vGroup = getGroups().getGroup(
                                        Integer.parseInt((String) v.elementAt(2)));
                            } catch (NumberFormatException e) {
                                Object [] args = { v.elementAt(2) };
                                getConnection().sendMessage("END|1|" + getMessage("teGroupNotFoundName", args));
                                continue;
                            }
                            
                            if (vGroup != null) {
                                getConnection().sendMessage(getGroups().stringValue(vGroup));
                                getConnection().sendMessage("END|0");
                            } else {
                                getConnection().sendMessage("END|1|" +
                                        getGroups().getErrorMessage());
                            }
                            
                            continue;
                        }
                        
                        // Looks up a group by name and sends its record, or END|1 with the
                        // helper's error message.
                        if (info.equalsIgnoreCase("GROUPNAME") && v.size() == 3) {
                            java.util.Vector vGroup = getGroups().getGroup(
                                    (String) v.elementAt(2));
                            
                            if (vGroup != null) {
                                getConnection().sendMessage(getGroups().stringValue(vGroup));
                                getConnection().sendMessage("END|0");
                            } else {
                                getConnection().sendMessage("END|1|" +
                                        getGroups().getErrorMessage());
                            }
                            
                            continue;
                        }
                        
                        // Looks up a user by numeric id; a non-numeric id replies with the
                        // teUserByLogin message.
                        if (info.equalsIgnoreCase("USERUID") && v.size() == 3) {
                            java.util.Vector vUser = null;
                            try {
                                vUser = getUsers().getUser(
                                        Integer.parseInt((String) v.elementAt(2)));
                            } catch (NumberFormatException e) {
                                Object [] args = { v.elementAt(2) };
                                getConnection().sendMessage("END|1|" + getMessage("teUserByLogin", args));
                                continue;
                            }
                            
                            if (vUser != null) {
                                getConnection().sendMessage(getUsers().stringValue(vUser));
                                getConnection().sendMessage("END|0");
                            } else {
                                getConnection().sendMessage("END|1|" +
                                        getUsers().getErrorMessage());
                            }
                            
                            continue;
                        }
                        
                        // Looks up a user by login name.
                        if (info.equalsIgnoreCase("USERLOGIN") && v.size() == 3) {
                            java.util.Vector vUser = getUsers().getUser(
                                    (String) v.elementAt(2));
                            
                            if (vUser != null) {
                                getConnection().sendMessage(getUsers().stringValue(vUser));
                                getConnection().sendMessage("END|0");
                            } else {
                                getConnection().sendMessage("END|1|" +
                                        getUsers().getErrorMessage());
                            }
                            
                            continue;
                        }
                        
                        // Looks up one interface by name and sends its record from the network
                        // helper.
                        if (info.equalsIgnoreCase("INTERFACE") && v.size() == 3) {
                            java.util.Vector vInterface = getInterfaces().getInterface(
                                    (String) v.elementAt(2));
                            
                            if (vInterface != null) {
                                getConnection().sendMessage(getInterfaces().stringValue(vInterface));
                                getConnection().sendMessage("END|0");
                            } else {
                                getConnection().sendMessage("END|1|" +
                                        getInterfaces().getErrorMessage());
                            }
                            
                            continue;
                        }
                        
                        // Looks up a host by name.
                        if (info.equalsIgnoreCase("HOSTNAME") && v.size() == 3) {
                            java.util.Vector vHost = getHosts().getHost(
                                    (String) v.elementAt(2));
                            
                            if (vHost != null) {
                                getConnection().sendMessage(getHosts().stringValue(vHost));
                                getConnection().sendMessage("END|0");
                            } else {
                                getConnection().sendMessage("END|1|" +
                                        getHosts().getErrorMessage());
                            }
                            
                            continue;
                        }
                        
                        // Looks up a host by address through the two-argument getHost overload,
                        // passing 0 as its first argument; IFCONFIG and IFDISABLE use the same
                        // call.
                        if (info.equalsIgnoreCase("HOSTADDRESS") && v.size() == 3) {
                            java.util.Vector vHost = getHosts().getHost(
                                    0, (String) v.elementAt(2));
                            
                            if (vHost != null) {
                                getConnection().sendMessage(getHosts().stringValue(vHost));
                                getConnection().sendMessage("END|0");
                            } else {
                                getConnection().sendMessage("END|1|" +
                                        getHosts().getErrorMessage());
                            }
                            
                            continue;
                        }
                        
                        // Compares field 2 with element 3 of each share record and, for a match,
                        // sends that record's element 1.
                        if (info.equalsIgnoreCase("SHAREFS") && v.size() == 3) {
                            String fs = (String) v.elementAt(2);
                            java.util.Vector vShares = getShares().getShares();

                            boolean found = false;
                            for (int i = 0; i < vShares.size(); i++) {
                                java.util.Vector vShare =
                                        (java.util.Vector) vShares.elementAt(i);
                                if (fs.equals(vShare.elementAt(3))) {
                                    found = true;
                                    getConnection().sendMessage(
                                            (String) vShare.elementAt(1));
                                    getConnection().sendMessage("END|0");
                                }
                            }
                            
                            if (!found) {
                                Object [] args = { fs };
                                getConnection().sendMessage("END|1|" + getMessage("teShareByFilesystem", args));
                            }
                            
                            continue;
                        }
                        
                        // Finds the element after "-d" in each share record and compares it with
                        // the description. If a record has no "-d", indexOf gives -1 and element 0
                        // is compared. Only the first match is sent, formatted with quoting as in
                        // the SHARES listing.
                        if (info.equalsIgnoreCase("SHAREDESC") && v.size() == 3) {
                            String desc = (String) v.elementAt(2);
                            java.util.Vector vShares = getShares().getShares();

                            boolean found = false;
                            for (int i = 0; vShares != null && i < vShares.size(); i++) {
                                java.util.Vector vShare =
                                        (java.util.Vector) vShares.elementAt(i);
                                if (desc.equals(vShare.elementAt(vShare.indexOf("-d") + 1))) {
                                    String sShare = null;
                                    for (int i2 = 0; i2 < vShare.size(); i2++) {
                                        String sElement = (String) vShare.elementAt(i2);
                                        if (sElement.indexOf(" ") != -1) {
                                            sElement = "\"" + sElement + "\"";
                                        }

                                        if (sShare == null) {
                                            sShare = new String(sElement);
                                        } else {
                                            sShare = sShare + " " + sElement;
                                        }
                                    }

                                    found = true;
                                    getConnection().sendMessage(sShare);
                                    getConnection().sendMessage("END|0");
                                    break;
                                }
                            }
                            
                            if (!found) {
                                Object [] args = { desc };
                                getConnection().sendMessage("END|1|" + getMessage("teShareByDescription", args));
                            }
                            
                            continue;
                        }
                        
                    } else if (function.equalsIgnoreCase("PROC") && v.size() > 2) {
                        
                        // PROC needs at least three fields, and each operation below then checks
                        // its own exact count.
                        String process = (String) v.elementAt(1);
                        
                        // Expects PROC|CONFIGDNS|domain|server1|server2|server3. The domain is
                        // required, and each blank server field writes no nameserver line.
                        if (process.equalsIgnoreCase("CONFIGDNS") && v.size() == 6) {
                            String filename = "/etc/resolv.conf";
                            File fcur;
                            File fnew;
                            File fold;
                        
                            String dn = (String) v.elementAt(2);
                            String s1 = (String) v.elementAt(3);
                            String s2 = (String) v.elementAt(4);
                            String s3 = (String) v.elementAt(5);
                        
                            if (dn == null || dn.length() == 0) {
                                getConnection().sendMessage("END|1|" +
                                        getMessage("errDNSData"));
                                continue;
                            }
                        
                            PrintWriter dns = null;
                        
                            // The new contents go to a .new file first. The current file is then
                            // moved to .old and the .new file moved into place, so a failed write
                            // never touches the live file.
                            fcur = new File(filename);
                            fnew = new File(filename + ".new");
                            fold = new File(filename + ".old");
                        
                            try {
                                dns = new PrintWriter(new FileWriter(fnew));
                            } catch (Exception e) {
                                Object [] args = { filename };
                                getConnection().sendMessage("END|1|" + getMessage("teFileRead", args));
                                continue;
                            }

                            try {
                                dns.println("domain " + dn);
                                if (s1 != null && s1.length() != 0) {
                                    dns.println("nameserver " + s1);
                                }
                                if (s2 != null && s2.length() != 0) {
                                    dns.println("nameserver " + s2);
                                }
                                if (s3 != null && s3.length() != 0) {
                                    dns.println("nameserver " + s3);
                                }

                                // PrintWriter hides I/O errors, so checkError is read after close
                                // and turned into an exception to get the teFileWrite reply.
                                dns.close();
                                if (dns.checkError()) {
                                    throw new java.io.IOException();
                                }
                            } catch (Exception e) {
                                Object [] args = { filename };
                                getConnection().sendMessage("END|1|" + getMessage("teFileWrite", args));
                                continue;
                            }

                            // If the current file cannot be moved aside, the .new file is left
                            // behind and the live file is not changed.
                            if (fcur.exists() && !fcur.renameTo(fold)) {
                                Object [] args = { fcur, fold };
                                getConnection().sendMessage("END|1|" + getMessage("teFileRename", args));
                                continue;
                            }
                            // Success path. If the new file cannot be moved into place, the code
                            // below moves .old back to the live name.
                            if (fnew.exists() && fnew.renameTo(fcur)) {
                                // send the return status
                                getConnection().sendMessage("END|0");
                                continue;
                            }

                            Object [] args = { fnew, fcur };
                            getConnection().sendMessage("END|1|" + getMessage("teFileRename", args));
                            fold.renameTo(fcur);
                            continue;
                        }
                        
                        // Expects PROC|CONFIGNIS|domain. It writes the domain to
                        // /etc/defaultdomain with the same .new/.old swap, creates the binding
                        // directory, sets the running domain name and stops and then starts the
                        // NIS services.
                        if (process.equalsIgnoreCase("CONFIGNIS") && v.size() == 3) {
                            // Prints the whole request Vector to stderr.
                            System.err.println(v);
                        
                            String filename = "/etc/defaultdomain";
                            File fcur;
                            File fnew;
                            File fold;
                        
                            String dn = (String) v.elementAt(2);
                        
                            if (dn == null || dn.length() == 0) {
                                getConnection().sendMessage("END|1|" +
                                        getMessage("errNISData"));
                                continue;
                            }
                        
                            PrintWriter nis = null;
                        
                            fcur = new File(filename);
                            fnew = new File(filename + ".new");
                            fold = new File(filename + ".old");
                            
                            try {
                                nis = new PrintWriter(new FileWriter(fnew));
                            } catch (Exception e) {
                                Object [] args = { filename };
                                getConnection().sendMessage("END|1|" + getMessage("teFileWrite", args));
                                continue;
                            }

                            try {
                                nis.println(dn);
                                nis.close();
                                if (nis.checkError()) {
                                    throw new java.io.IOException();
                                }
                            } catch (Exception e) {
                                Object [] args = { filename };
                                getConnection().sendMessage("END|1|" + getMessage("teFileWrite", args));
                                continue;
                            }

                            /*
                             * make the destination directory /var/yp/binding/dn if it is missing
                             */
                            File dir = new File("/var/yp/binding/" + dn);
                            // mkdirs also creates missing parents, and its result is not checked;
                            // a directory that already exists is fine.
                            dir.mkdirs();
                        
                            if (fcur.exists() && !fcur.renameTo(fold)) {
                                Object [] args = { fcur, fold };
                                getConnection().sendMessage("END|1|" + getMessage("teFileRename", args));
                                continue;
                            }
                            if (fnew.exists() && !fnew.renameTo(fcur)) {
                                Object [] args = { fnew, fcur };
                                getConnection().sendMessage("END|1|" + getMessage("teFileRename", args));
                                fold.renameTo(fcur);
                                continue;
                            }
                            // Passed as an argument array, so the domain name reaches the command
                            // as one argument with no shell in between.
                            runCommand(new String[] { "/usr/bin/domainname", dn });
                            getUnixUtilities().execute("/usr/lib/netsvc/yp/ypstop");
                            getUnixUtilities().execute("/usr/lib/netsvc/yp/ypstart");
                        
                            // send the return status
                            getConnection().sendMessage("END|0");
                            continue;
                        }
                        
                        // Rewrites /etc/aliases: every line beginning with "filer_alert" becomes
                        // "filer_alert:" plus field 2, and when none exists one such line is added
                        // at the end. For example the list "ops,admin" writes
                        // filer_alert:ops,admin.
                        if (process.equalsIgnoreCase("CONFIGNOTIFY") && v.size() > 2) {
                            File fcur;
                            File fnew;
                            File fold;
                        
                            String filename = new String("/etc/aliases");
                            String list = (String) v.elementAt(2);

                            fcur = new File(filename);
                            fnew = new File(filename + ".new");
                            fold = new File(filename + ".old");
                    
                            boolean found = false;
                            BufferedReader fcurReader = null;
                            PrintWriter fnewWriter = null;

                            // Open the current file for reading
                            try {
                                // The current file must be readable; if /etc/aliases is missing
                                // the request fails with teFileRead and nothing is written.
                                fcurReader = new BufferedReader(new FileReader(fcur));
                            } catch (Exception e) {
                                Object [] args = { filename };
                                getConnection().sendMessage("END|1|" + getMessage("teFileRead", args));
                                continue;
                            }

                            // Open the new file for writing
                            try {
                                // The .new file is opened only after the current file opened, so a
                                // read failure leaves no .new file behind.
                                fnewWriter = new PrintWriter(new FileWriter(fnew));
                            } catch (Exception e) {
                                Object [] args = { filename + ".new" };
                                getConnection().sendMessage("END|1|" + getMessage("teFileWrite", args));
                                continue;
                            }

                            // Copy the lines into the new file, replacing the filer_alert entry
                            try {
                                String line = fcurReader.readLine();
                                while (line != null) {
                                    if (line.indexOf("filer_alert") == 0) {
                                        fnewWriter.println("filer_alert:" + list);
                                        found = true;
                                    } else {
                                        fnewWriter.println(line);
                                        }
                                        line = fcurReader.readLine();
                                    }
                                    if (!found) {
                                        fnewWriter.println("filer_alert:" + list);
                                    }

                                    // close comes before checkError so that buffered output is
                                    // flushed and any write error shows up in the check.
                                    fnewWriter.close();
                                    if (fnewWriter.checkError()) {
                                        throw new java.io.IOException();
                                    }
                                    fcurReader.close();
                            } catch (Exception e) {
                                Object [] args = { filename };
                                getConnection().sendMessage("END|1|" + getMessage("teFileWrite", args));
                                continue;
                            }

                            // Rename files in place
                            fcur.renameTo(fold);
                            // The result of moving the current file to .old is not checked. If
                            // .new cannot take the live name, .old is moved back.
                            if (!fnew.renameTo(fcur)) {
                                Object [] args = { fnew, fcur };
                                getConnection().sendMessage("END|1|" + getMessage("teFileRename", args));
                                fold.renameTo(fcur);
                                continue;
                            }

                            // send the return status
                            getConnection().sendMessage("END|0");
                            continue;
                        }
                        
                        // Downloads users only when the name service is not local; in local mode
                        // the request is refused with errDisabled.
                        if (process.equalsIgnoreCase("DLUSER") && v.size() == 3) {
                            if (getUnixUtilities().isLocal()) {
                                getConnection().sendMessage("END|1|" + getMessage("errDisabled"));
                            } else {
                                if (getUsers().download((String) v.elementAt(2))) {
                                    getConnection().sendMessage("END|0");
                                } else {
                                    getConnection().sendMessage("END|1|" +
                                            getUsers().getErrorMessage());
                                }
                            }
                            
                            continue;
                        }
                        // Local mode only. Uses field 2 as the login, field 5 as the group, field
                        // 6 as the second value for both the user and the share, and field 7 as
                        // the home directory; fields 3, 4 and 8 are not read here.
                        if (process.equalsIgnoreCase("ADDUSER") && v.size() == 9) {
                            if (!getUnixUtilities().isLocal()) {
                                getConnection().sendMessage("END|1|" + getMessage("errDisabled"));
                                continue;
                            }
                            
                            File f1;
                            File f2;
                            String d1;
                            String d2;

                            // Create any required home directories as needed
                            d1 = (String) v.elementAt(7);
                            f1 = new File(d1);
                            if (!f1.exists()) {
                                
                                // Creates only the last directory level. For example
                                // "/export/home/jdoe" needs /export/home to exist already, and a
                                // path without any '/' is refused.
                                if (d1.indexOf("/") == -1) {
                                    getConnection().sendMessage("END|1|" +
                                            getMessage("errHomeDirParse"));
                                    continue;
                                }

                                d2 = d1.substring(0, d1.lastIndexOf("/"));
                                f2 = new File(d2);
                                
                                if (!f2.exists()) {
                                    getConnection().sendMessage("END|1|" +
                                            getMessage("errArrayExistance"));
                                    continue;
                                }
                                if (!f1.mkdir()) {
                                    getConnection().sendMessage("END|1|" +
                                            getMessage("errHomeDirCreate"));
                                    continue;
                                    }
                            }

                            // The user is added first, with the literal "NEXT" as the second
                            // argument. A failed share add leaves the user in place and replies
                            // with the share helper's error.
                            if (getUsers().add((String) v.elementAt(2), "NEXT",
                                    (String) v.elementAt(5),
                                    (String) v.elementAt(6),
                                    (String) v.elementAt(7))) {
                                
                                // Share the user's home directory
                                if (getShares().add((String) v.elementAt(7),
                                        (String) v.elementAt(6),
                                        FilerShare.READWRITE, null)) {
                                    // Ownership and mode are set only after both the user and the
                                    // share were added, and they are not recursive; the commands'
                                    // exit statuses are ignored.
                                    runCommand(new String[] { "/usr/bin/chown",
                                            (String) v.elementAt(2),
                                            (String) v.elementAt(7) });
                                    runCommand(new String[] { "/usr/bin/chgrp",
                                            (String) v.elementAt(5),
                                            (String) v.elementAt(7) });
                                    runCommand(new String[] { "/usr/bin/chmod", "755",
                                            (String) v.elementAt(7) });
                                        
                                    getConnection().sendMessage("END|0");
                                } else {
                                    getConnection().sendMessage("END|1|" +
                                            getShares().getErrorMessage());
                                    }
                            } else {
                                getConnection().sendMessage("END|1|" +
                                        getUsers().getErrorMessage());
                                }
                            
                            continue;
                        }
                        // Local mode only. Updates the user with fields 3 and 4, then reads the
                        // user again and updates the share at the user record's element 5, using
                        // field 4 as the share description.
                        if (process.equalsIgnoreCase("UPDUSER") && v.size() == 5) {
                            if (!getUnixUtilities().isLocal()) {
                                getConnection().sendMessage("END|1|" + getMessage("errDisabled"));
                            } else {
                                if (getUsers().update((String) v.elementAt(2),
                                        (String) v.elementAt(3),
                                        (String) v.elementAt(4))) {
                                    
                                    // Modify share entries accordingly
                                    java.util.Vector vUser = getUsers().getUser(
                                            (String) v.elementAt(2));
                                    if (getShares().update((String)
                                            vUser.elementAt(5),
                                            (String) v.elementAt(4),
                                            FilerShare.READWRITE, null)) {
                                        getConnection().sendMessage("END|0");
                                    } else {
                                        getConnection().sendMessage("END|1|" +
                                                getShares().getErrorMessage());
                                    }
                                } else {
                                    getConnection().sendMessage("END|1|" +
                                            getUsers().getErrorMessage());
                                }
                            }
                            
                            continue;
                        }
                        // Has no isLocal check. The user is fetched before removal, because its
                        // element 5 names the share to remove afterwards.
                        if (process.equalsIgnoreCase("DELUSER") && v.size() == 3) {
                            java.util.Vector vUser = getUsers().getUser(
                                    (String) v.elementAt(2));
                            if (getUsers().remove((String) v.elementAt(2))) {
                                if (getShares().remove((String) vUser.elementAt(5))) {
                                    getConnection().sendMessage("END|0");
                                } else {
                                    getConnection().sendMessage("END|1|" +
                                            getShares().getErrorMessage());
                                }
                            } else {
                                getConnection().sendMessage("END|1|" +
                                        getUsers().getErrorMessage());
                                }
                            
                            continue;
                        }
                        // Local mode only. A group name that already exists is refused with
                        // errGroupExists; otherwise the group is added with field 4 as its second
                        // value, and field 3 is not read.
                        if (process.equalsIgnoreCase("ADDGROUP") && v.size() == 5) {
                            if (!getUnixUtilities().isLocal()) {
                                getConnection().sendMessage("END|1|" + getMessage("errDisabled"));
                            } else {
                                java.util.Vector vGroup = getGroups().getGroup(
                                        (String) v.elementAt(2));
                                if (vGroup != null) {
                                    getConnection().sendMessage("END|1|" +
                                            getMessage("errGroupExists"));
                                } else if (getGroups().add((String) v.elementAt(2),
                                        (String) v.elementAt(4))) {
                                    getConnection().sendMessage("END|0");
                                } else {
                                    getConnection().sendMessage("END|1|" +
                                            getGroups().getErrorMessage());
                                }
                            }
                            
                            continue;
                        }
                        // Local mode only. The group must exist first, and an unknown name replies
                        // with the helper's lookup error before any update is tried.
                        if (process.equalsIgnoreCase("UPDGROUP") && v.size() == 5) {
                            if (!getUnixUtilities().isLocal()) {
                                getConnection().sendMessage("END|1|" + getMessage("errDisabled"));
                            } else {
                                java.util.Vector vGroup = getGroups().getGroup(
                                        (String) v.elementAt(2));
                                if (vGroup == null) {
                                    getConnection().sendMessage("END|1|" +
                                            getGroups().getErrorMessage());
                                } else if (getGroups().update((String) v.elementAt(2),
                                        (String) v.elementAt(4))) {
                                    getConnection().sendMessage("END|0");
                                } else {
                                    getConnection().sendMessage("END|1|" +
                                            getGroups().getErrorMessage());
                                }
                            }
                            
                            continue;
                        }
                        // Local mode only. Refuses unknown groups with the lookup error, then
                        // removes the group by name.
                        if (process.equalsIgnoreCase("DELGROUP") && v.size() == 3) {
                            if (!getUnixUtilities().isLocal()) {
                                getConnection().sendMessage("END|1|" + getMessage("errDisabled"));
                            } else {
                                java.util.Vector vGroup = getGroups().getGroup(
                                        (String) v.elementAt(2));
                                if (vGroup == null) {
                                    getConnection().sendMessage("END|1|" +
                                            getGroups().getErrorMessage());
                                    continue;
                                }

                                if (getGroups().remove((String) v.elementAt(2))) {
                                    getConnection().sendMessage("END|0");
                                } else {
                                    getConnection().sendMessage("END|1|" +
                                            getGroups().getErrorMessage());
                                    }
                            }
                            
                            continue;
                        }
                        // Local mode only. Expects address, name and a comma-separated alias list;
                        // for example "a1,a2" becomes the Vector ["a1", "a2"].
                        if (process.equalsIgnoreCase("ADDHOST") && v.size() == 5) {
                            if (!getUnixUtilities().isLocal()) {
                                getConnection().sendMessage("END|1|" + getMessage("errDisabled"));
                                continue;
                            }

                            String sAddress = (String) v.elementAt(2);
                            String sName = (String) v.elementAt(3);
                            DelimitedString dsAliases = new DelimitedString(
                                    (String) v.elementAt(4));
                            java.util.Vector vAliases = dsAliases.split(",", true);

                            if (getHosts().add(
                                    sAddress, sName, vAliases)) {
                                getConnection().sendMessage("END|0");
                            } else {
                                getConnection().sendMessage("END|1|" +
                                        getHosts().getErrorMessage());
                                }
                            
                            continue;
                        }
                        // Local mode only. Removes a host entry by name.
                        if (process.equalsIgnoreCase("DELHOST") && v.size() == 3) {
                            if (!getUnixUtilities().isLocal()) {
                                getConnection().sendMessage("END|1|" + getMessage("errDisabled"));
                                continue;
                            }

                            String sName = (String) v.elementAt(2);

                            if (getHosts().remove(sName)) {
                                getConnection().sendMessage("END|0");
                            } else {
                                getConnection().sendMessage("END|1|" +
                                        getHosts().getErrorMessage());
                                }
                            
                            continue;
                        }
                        // Needs at least seven fields. "RO" in field 6, in any case, makes the
                        // share read-only, and any other value makes it read-write; field 7 is
                        // read as the access list only when exactly eight fields arrive.
                        if (process.equalsIgnoreCase("ADDSHARE") && v.size() >= 7) {
                            File f1;
                            File f2;

                            String dir = (String) v.elementAt(2);
                            String desc = (String) v.elementAt(3);
                            String user = (String) v.elementAt(4);
                            String group = (String) v.elementAt(5);
                            int global = FilerShare.READWRITE;
                            String g = (String) v.elementAt(6);
                            if (g.equalsIgnoreCase("RO")) {
                                global = FilerShare.READONLY;
                            }
                            String access = null;
                            if (v.size() == 8) {
                                access = (String) v.elementAt(7);
                            }

                            // Create the directory as needed
                            f1 = new File(dir);
                            // A missing directory is created one level deep with the same parent
                            // check as ADDUSER. Ownership is then set recursively and the mode set
                            // to 755; a directory that already exists keeps its owner and mode.
                            if (!f1.exists()) {
                                String d2;
                        
                                if (dir.indexOf("/") == -1) {
                                    getConnection().sendMessage("END|1|" +
                                            getMessage("errShareDirParse"));
                                    continue;
                                }

                                d2 = dir.substring(0, dir.lastIndexOf("/"));
                                f2 = new File(d2);

                                if (!f2.exists()) {
                                    getConnection().sendMessage("END|1|" + getMessage("errArrayExistance"));
                                    continue;
                                }
                                if (!f1.mkdir()) {
                                    getConnection().sendMessage("END|1|" + getMessage("errShareDirCreate"));
                                    continue;
                                }

                                runCommand(new String[] { "/usr/bin/chown", "-R", user, dir });
                                runCommand(new String[] { "/usr/bin/chgrp", "-R", group, dir });
                                runCommand(new String[] { "/usr/bin/chmod", "755", dir });
                                        
                            }

                            if (getShares().add(dir, desc, global, access)) {
                                getConnection().sendMessage("END|0");
                            } else {
                                getConnection().sendMessage("END|1|" +
                                        getShares().getErrorMessage());
                                }
                            
                            continue;
                        }
                        // Needs exactly eight fields, so the access list is always present. Owner,
                        // group and mode are applied before the share table is updated, so they
                        // stay changed even if the update then fails.
                        if (process.equalsIgnoreCase("UPDSHARE") && v.size() == 8) {
                            String dir = (String) v.elementAt(2);
                            String desc = (String) v.elementAt(3);
                            String user = (String) v.elementAt(4);
                            String group = (String) v.elementAt(5);
                            int global = FilerShare.READWRITE;
                            String g = (String) v.elementAt(6);
                            if (g.equalsIgnoreCase("RO")) {
                                global = FilerShare.READONLY;
                            }
                            String access = null;
                            if (v.size() == 8) {
                                access = (String) v.elementAt(7);
                            }

                            if (dir == null || dir.length() == 0) {
                                getConnection().sendMessage("END|1|" +
                                        getMessage("errShareDirValue"));
                                continue;
                            }
                                
                            runCommand(new String[] { "/usr/bin/chown", "-R", user, dir });
                            runCommand(new String[] { "/usr/bin/chgrp", "-R", group, dir });
                            runCommand(new String[] { "/usr/bin/chmod", "755", dir });
                                        
                            if (getShares().update(dir, desc, global, access)) {
                                getConnection().sendMessage("END|0");
                            } else {
                                getConnection().sendMessage("END|1|" +
                                        getShares().getErrorMessage());
                                }
                            
                            continue;
                        }
                        // Removes the share for the given directory; a blank directory is refused
                        // with errShareDirValue.
                        if (process.equalsIgnoreCase("DELSHARE") && v.size() == 3) {
                            String dir = (String) v.elementAt(2);

                            if (dir == null || dir.length() == 0) {
                                getConnection().sendMessage("END|1|" +
                                        getMessage("errShareDirValue"));
                                continue;
                            }
                                
                            if (getShares().remove(dir)) {
                                getConnection().sendMessage("END|0");
                            } else {
                                getConnection().sendMessage("END|1|" +
                                        getShares().getErrorMessage());
                                }
                            
                            continue;
                        }
                        // Expects interface, hostname, address and subnet. The host entry for the
                        // interface's current address is removed, the new hostname and address are
                        // added, and only then is the interface configured, so a failure in config
                        // leaves the host table already changed.
                        if (process.equalsIgnoreCase("IFCONFIG") && v.size() == 6) {
                            String sInterface = (String) v.elementAt(2);
                            String sHostname = (String) v.elementAt(3);
                            String sAddress = (String) v.elementAt(4);
                            String sSubnet = (String) v.elementAt(5);

                            /* Now update the host table using information
                             * from the interface table.
                             */

                            java.util.Vector vInterface = getInterfaces().getInterface(sInterface);
                            if (vInterface == null) {
                                getConnection().sendMessage("END|1|" +
                                        getInterfaces().getErrorMessage());
                                continue;
                            }
                            // Element 1 of the interface record is used as its current address
                            // when looking up the matching host entry.
                            java.util.Vector vHost = getHosts().getHost(
                                    0,
                                    (String) vInterface.elementAt(1));
                           
                            // if we got a match, remove the entry
                            if (vHost != null) {
                                // The host is removed by its own element 1, passed as the name.
                                if (!getHosts().remove((String) vHost.elementAt(1))) {
                                    getConnection().sendMessage("END|1|" +
                                            getHosts().getErrorMessage());
                                    continue;
                                }

                            }

                            // Add the new hostname and address
                            // to the host table
                            if (!getHosts().add(sAddress, sHostname, null)) {
                                getConnection().sendMessage("END|1|" +
                                        getHosts().getErrorMessage());
                                continue;
                            }

                            // Configure the interface
                            if (!getInterfaces().config(sInterface, sHostname, sAddress, sSubnet)) {
                                getConnection().sendMessage("END|1|" +
                                        getInterfaces().getErrorMessage());
                                continue;
                            }

                            getConnection().sendMessage("END|0");
                            continue;
                        }
                        // Removes the host entry that matches the interface's current address,
                        // then disables the interface. A failure in disable leaves the host entry
                        // already removed.
                        if (process.equalsIgnoreCase("IFDISABLE") && v.size() == 3) {
                            String sInterface = (String) v.elementAt(2);
                            java.util.Vector vHost;

                            java.util.Vector vInterface = getInterfaces().getInterface(sInterface);
                            if (vInterface == null) {
                                getConnection().sendMessage("END|1|" +
                                        getInterfaces().getErrorMessage());
                                continue;
                            }

                            vHost = getHosts().getHost(
                                 0,
                                 (String) vInterface.elementAt(1));

                            // if we got a match, remove the entry
                            if (vHost != null) {
                                if (!getHosts().remove((String) vHost.elementAt(1))) {
                                    getConnection().sendMessage("END|1|" +
                                            getHosts().getErrorMessage());
                                    continue;
                                }

                            }

                            // Now unconfigure the interface on the filer
                            if (!getInterfaces().disable(sInterface)) {
                                getConnection().sendMessage("END|1|" +
                                        getInterfaces().getErrorMessage());
                                continue;
                            }

                            getConnection().sendMessage("END|0");
                            continue;
                        }
                    }
                
                // send the error status if we got here
                getConnection().sendMessage("END|1|" + getMessage("errUnknownFunction"));
            }
        }
    }
    
    /**
     * Prints the localized usage text, which is null when no message file was loaded.
     */
    private void usage() {
        System.out.println(getMessage("msgUsage"));
    }

    /**
     * Runs a program directly from an argument array. Output and errors are merged and read until
     * end of stream, so the child cannot block on a full pipe. Then it waits for the exit; the
     * exit status is ignored, and errors are printed only when the debug level is above zero.
     */
    private void runCommand(String[] command) {
        try {
            ProcessBuilder pb = new ProcessBuilder(command);
            pb.redirectErrorStream(true);
            Process p = pb.start();
            java.io.InputStream in = p.getInputStream();
            byte[] buf = new byte[1024];
            while (in.read(buf) != -1) {
                // discard command output
            }
            in.close();
            p.waitFor();
        } catch (Exception e) {
            if (getDebugLevel() > 0) {
                System.out.println(e);
            }
        }
    }
    
    /**
     * Finds the root line in /etc/shadow and sends the first two characters of its hash as the
     * salt. The client must answer with the full hash string and gets up to three tries: "nak"
     * after a wrong first or second try, "fail" after a wrong third, and "ack" on a match. For
     * example wrong then right gives nak, then ack.
     */
    private boolean validatePassword() {

        try {
            String sLogin = null;
            String sPassword = null;
            String s;
            BufferedReader shadow = new BufferedReader(new FileReader("/etc/shadow"));
            while ((s = shadow.readLine()) != null) {
                DelimitedString dsUser = new DelimitedString(s);
                // Shadow fields are colon-separated, with the login at index 0 and the hash at
                // index 1.
                Vector vUser = dsUser.split(":", false);

                sLogin = (String) vUser.elementAt(0);
                sPassword = (String) vUser.elementAt(1);
                    
                if (sLogin.equals("root")) {
                    break;
                }
            }

            // Two characters is the salt length of traditional crypt hashes, which lets the client
            // build a hash to compare.
            String sSalt = sPassword.substring(0, 2);
            getConnection().sendMessage(sSalt);
              
            for (int i = 1; i <= PASSWORD_RETRIES; i++) {
                String sTestPassword = getConnection().recvMessage();
                
                // A null answer, meaning a closed connection, counts as a wrong try.
                if (i < PASSWORD_RETRIES) {
                    if (sTestPassword == null || !sTestPassword.equals(sPassword)) {
                        getConnection().sendMessage("nak");
                    }
                } else if (i == PASSWORD_RETRIES) {
                    if (sTestPassword == null || !sTestPassword.equals(sPassword)) {
                        getConnection().sendMessage("fail");
                    }
                }
                
                // An exact string match with the stored hash is the only way this returns true.
                if (sTestPassword != null && sTestPassword.equals(sPassword)) {
                    getConnection().sendMessage("ack");

                    return true;
                }
            }
        } catch (Exception e) {
            // fail gracefully
        }
        
        // Reached after three wrong tries or any exception, such as an unreadable shadow file or a
        // line too short to split into two fields.
        return false;
    }
}
