package com.sun.east.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.Vector;

public class UnixUtilities {

	private int     		mDebugLevel = -1;
	private String  		mDebugDir   = new String("");
    private Vector          mConfiguration;
    private Vector          mResults    = null;


    // methods
    // -------
    // public
    public boolean execute(String command) {

		try {
			// we need to execute a process
			//
			// its output is not used, and is discarded so that a full pipe cannot stall it
			Process p = new ProcessBuilder(command.trim().split("\\s+"))
					.redirectOutput(ProcessBuilder.Redirect.DISCARD)
					.redirectError(ProcessBuilder.Redirect.DISCARD).start();

			// we need to wait for response
			//
			if (p.waitFor() == 0)
				return true;
			else
				return false;

		} catch (Exception e) {
			return false;
		}
    }

    /**
     * Runs the argv in v and stores stdout lines on success or tab-prefixed stderr lines on a
     * nonzero exit; results stay null if nothing is printed.
     */
    public boolean execute(Vector v) {
		Vector vResults = null;
		BufferedReader brd = null;

		// Sized before the null guard below, so a null v fails here.
		String[] cmd = new String[v.size()];
		for (int i = 0; v != null && i < v.size(); i++){
			cmd[i] = (String) v.elementAt(i);
		}
		try {
			// we need to execute a process
			//
			Process p = Runtime.getRuntime().exec(cmd);

			// both outputs are taken in while it runs (the error output on a thread of its
			// own), so that a full pipe cannot stall it
			final java.io.InputStream isErr = p.getErrorStream();
			final java.io.ByteArrayOutputStream baErr = new java.io.ByteArrayOutputStream();
			Thread tErr = new Thread() {
				public void run() {
					try {
						isErr.transferTo(baErr);
					} catch (Exception e) {
					}
				}
			};
			tErr.start();
			byte[] baOut = p.getInputStream().readAllBytes();
			tErr.join();

			// we need to wait for response
			//
			if (p.waitFor() == 0) {

				brd = new BufferedReader(new InputStreamReader(
						new java.io.ByteArrayInputStream(baOut)));
				String s;
				while ((s = brd.readLine()) != null) {
						if (vResults == null)
                			vResults = new Vector(1,1);

						vResults.addElement(s);
				}
				setResults(vResults);
				return true;

			} else {
				brd = new BufferedReader(new InputStreamReader(
						new java.io.ByteArrayInputStream(baErr.toByteArray())));
				String sMessage;
				while ((sMessage = brd.readLine()) != null) {
						if (vResults == null)
                			vResults = new Vector(1,1);

						vResults.addElement("\t" + sMessage);
				}
				setResults(vResults);
				return false;
			}

		} catch (Exception e) {
			// An exception during launch or reading reports false and leaves earlier results
			// unchanged.
			return false;
		}
    }

	// accessess
	private Vector getConfiguration() {
		return	mConfiguration;
	}

	private String getDebugDir() {
		return	mDebugDir;
	}

	private int getDebugLevel() {
		return	mDebugLevel;
	}

    public Vector getResults() {
		return	mResults;
    }
	// commands
	public boolean isLocal() {

		if (isNIS() || isNISPlus())
			return	false;

		return	true;

	}
	public boolean isNIS() {

		File f = new File("/etc/defaultdomain");
		// The domain name read here picks the binding directory; NIS counts only if that directory
		// exists.
		if (f.exists() || f.isFile()) {
			try {
				BufferedReader br = new BufferedReader(new FileReader(f));
				String domain = br.readLine();
				br.close();
				f = new File("/var/yp/binding/" + domain);

				if (!f.exists() || !f.isDirectory()) 
					return	false;
				else
					return	true;
			} catch (Exception e) {
				return	false;
			}
		}

		return	false;

	}

    public boolean isNISPlus() {

		File f = new File("/var/nis/data");
		// NIS+ needs both the data directory and the server binary.
		if (f.isDirectory()) {
			f = new File("/usr/sbin/rpc.nisd");
			if (f.isFile())
				return	true;
		}
		return	false;

    }

    public void setConfiguration(Vector c) {

		String n, s, v;

		// A null or empty argument keeps the previous configuration, which must already be set or
		// the loop throws.
		if (c != null && c.size() > 0)
			mConfiguration = c;

		// parse configuration vector for debug attributes
		for (int i=0; i < getConfiguration().size(); i++){
			s = (String) getConfiguration().elementAt(i);
	
			if (s.indexOf("#") == 0)	// skip comments
				continue;
	
			if (s.indexOf("=") == -1)	// skip lines without a delimiter
				continue;
	
			n = s.substring(0, s.indexOf("="));		// name
			v = s.substring(s.indexOf("=") + 1, s.length());	// value
	
			if (n.length() < 1 || v.length() < 1)
				continue;
	
			if (n.equals("DAEMON.DEBUG.LEVEL") && v.length() > 0)
				setDebugLevel(Integer.parseInt(v));
	
			if (n.equals("DAEMON.DEBUG.DIR") && v.length() > 0)
				setDebugDir(v);
		}
    }

	private void setDebugDir(String newDebugDir) {
		mDebugDir = new String(newDebugDir);
	}

	private void setDebugLevel(int newDebugLevel) {
		mDebugLevel = newDebugLevel;
	}

    private void setResults(Vector newResults) {
		mResults = newResults;
    }

}
