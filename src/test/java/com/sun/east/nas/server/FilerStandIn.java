package com.sun.east.nas.server;

import com.sun.east.nas.client.JCrypt;
import com.sun.east.util.Connection;

import java.io.File;
import java.io.FileWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Vector;

/**
 * A FilerDaemon started in the filer stand-in (stubs/filer/run) on a free port, with a
 * config of the test's own; what it writes is read back through its process's root.
 */
public class FilerStandIn {
	public static final String ROOT_PASSWORD = "nasadmin";
	public static final File TOP = new File(System.getProperty("user.dir"));
	public static final String DAEMON = "com.sun.east.nas.server.FilerDaemon";

	private final int port;
	private final File config;
	private Process process;

	public FilerStandIn() throws Exception {
		// Port 0 lets the system pick a free port. It is closed again so the daemon can bind it,
		// and another process could take it in between.
		ServerSocket s = new ServerSocket(0);
		port = s.getLocalPort();
		s.close();
		File dir = new File(TOP, "target/filer-test");
		dir.mkdirs();
		config = new File(dir, "filer-" + port + ".conf");
		FileWriter w = new FileWriter(config);
		w.write("DAEMON.PORT=" + port + "\nARRAY=vol1:/export/vol1\nARRAY=vol2:/export/vol2\n");
		w.close();
	}

	public int getPort() {
		return port;
	}

	public String getConfig() {
		return config.getAbsolutePath();
	}

	/** Runs COMMAND in a stand-in of its own, with its output in the log; returns the process. */
	public static Process run(File log, String... command) throws Exception {
		String[] argv = new String[command.length + 1];
		// The command runs under stubs/filer/run. Output and errors both go to the log, which is
		// written anew for each run.
		argv[0] = new File(TOP, "stubs/filer/run").getPath();
		System.arraycopy(command, 0, argv, 1, command.length);
		return new ProcessBuilder(argv).redirectErrorStream(true).redirectOutput(log).start();
	}

	public FilerStandIn start() throws Exception {
		process = run(new File(config.getPath() + ".log"), "java", "-cp", "/opt/SUNWsfadm/classes",
				DAEMON, "-c", getConfig());
		// Polls up to 200 times, 50 ms apart (about 10 s), until the daemon accepts a connection.
		for (int i = 0; i < 200; i++) {
			try {
				new Socket("localhost", port).close();
				return this;
			} catch (Exception e) {
				Thread.sleep(50);
			}
		}
		throw new IllegalStateException("the daemon did not start on port " + port);
	}

	public void stop() throws Exception {
		if (process != null) {
			// This may run twice in a test. Destroying and waiting on a process that has already
			// ended return at once.
			process.destroy();
			process.waitFor();
		}
	}

	/** Connects and answers the salt with the password; the reply is the last element. */
	public Vector connect(String password) throws Exception {
		Socket socket = new Socket("localhost", port);
		// A 20 s read timeout keeps a silent daemon from hanging the test.
		socket.setSoTimeout(20000);
		Connection c = new Connection(socket);
		Vector v = new Vector();
		v.addElement(c);
		v.addElement(c.recvMessage());
		String salt = c.recvMessage();
		v.addElement(salt);
		// The salt is answered with the password crypted under it.
		c.sendMessage(JCrypt.crypt(salt, password));
		v.addElement(c.recvMessage());
		return v;
	}

	public Connection login() throws Exception {
		Vector v = connect(ROOT_PASSWORD);
		if (!"ack".equals(v.lastElement()))
			throw new IllegalStateException("login refused: " + v.lastElement());
		return (Connection) v.elementAt(0);
	}

	/** Sends one request and returns its reply, up to and with the END line. */
	public static Vector request(Connection c, String message) {
		c.sendMessage(message);
		Vector reply = new Vector();
		String s;
		do {
			s = c.recvMessage();
			reply.addElement(s);
		} while (s != null && !s.startsWith("END"));
		return reply;
	}

	/** A path as the daemon sees it. */
	public Path path(String path) {
		// /proc/PID/root shows files as the process with that pid sees them, so the process must
		// still be running.
		return Paths.get("/proc/" + process.pid() + "/root" + path);
	}

	/** A file as the daemon sees it, or null when it is missing. */
	public String file(String path) throws Exception {
		return exists(path) ? new String(Files.readAllBytes(path(path))) : null;
	}

	public boolean exists(String path) {
		return Files.exists(path(path));
	}
}
