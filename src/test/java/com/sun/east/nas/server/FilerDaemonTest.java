/*
 * Tests the daemon itself over connections from FilerStandIn: password login with its retries, the
 * -t check and usage exits of a separate java process, the start-up queries, and the NIS, DNS and
 * notify settings. Each reply is a list of lines ending in END|0, or a single END|1|message line.
 * A @Before start gives each test a fresh daemon, which the @After stops.
 */
package com.sun.east.nas.server;

import static com.sun.east.nas.server.FilerStandIn.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.east.util.Connection;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The daemon's start, check, usage and login, its start-up replies and the settings. */
public class FilerDaemonTest {
	private FilerStandIn filer;

	@Before
	public void start() throws Exception {
		filer = new FilerStandIn().start();
	}

	@After
	public void stop() throws Exception {
		filer.stop();
	}

	/**
	 * Waits for the process to exit and then returns the log file passed to FilerStandIn.run as a
	 * string.
	 */
	private static String output(Process p, File log) throws Exception {
		p.waitFor();
		return new String(Files.readAllBytes(log.toPath()));
	}

	@Test
	public void listensOnTheConfiguredPortAndLogsInWithRootsPassword() throws Exception {
		Vector v = filer.connect(FilerStandIn.ROOT_PASSWORD);
		// connect returns the connection at index 0, with the daemon's first messages at indices 2
		// and 3: Nf, then ack for the right password.
		assertEquals("Nf", v.elementAt(2));
		assertEquals("ack", v.elementAt(3));
		assertEquals(Arrays.asList("LOCAL", "END|0"), request((Connection) v.elementAt(0), "SLINFO|NSMODE"));
	}

	@Test
	public void wrongPasswordIsRetriedTwiceThenFails() throws Exception {
		Vector v = filer.connect("secret");
		Connection c = (Connection) v.elementAt(0);
		assertEquals("nak", v.lastElement());
		// After the first nak the client may retry twice; the third wrong password gets fail and
		// the daemon closes the connection, so the next read returns null.
		c.sendMessage("Nf0000000000");
		assertEquals("nak", c.recvMessage());
		c.sendMessage("Nf0000000000");
		assertEquals("fail", c.recvMessage());
		assertNull(c.recvMessage());
	}

	@Test
	public void checkExitsZeroOnlyWhileTheDaemonAnswersOnTheConfiguredPort() throws Exception {
		File log = new File(filer.getConfig() + ".check");
		Process p = FilerStandIn.run(log, "java", "-cp", "/opt/SUNWsfadm/classes", FilerStandIn.DAEMON,
				"-c", filer.getConfig(), "-t");
		output(p, log);
		// With -t the process only checks the daemon on the configured port: it exits 0 while the
		// daemon runs and 1 once it has stopped.
		assertEquals(0, p.exitValue());
		filer.stop();
		p = FilerStandIn.run(log, "java", "-cp", "/opt/SUNWsfadm/classes", FilerStandIn.DAEMON,
				"-c", filer.getConfig(), "-t");
		assertTrue(output(p, log).contains("Cannot connect to the filer daemon."));
		assertEquals(1, p.exitValue());
	}

	@Test
	public void withoutAConfigItPrintsTheUsage() throws Exception {
		File log = new File(filer.getConfig() + ".usage");
		Process p = FilerStandIn.run(log, "java", "-cp", "/opt/SUNWsfadm/classes", FilerStandIn.DAEMON, "-t");
		// Without -c the process prints the usage and exits 1, even when -t is given.
		assertTrue(output(p, log).contains("Usage: FilerDaemon -c CONFIG [-t]"));
		assertEquals(1, p.exitValue());
	}

	@Test
	public void startUpRepliesAndErrors() throws Exception {
		Connection c = filer.login();
		assertEquals(Arrays.asList("vol1:/export/vol1", "vol2:/export/vol2", "END|0"), request(c, "MLINFO|ARRAYS"));
		assertEquals(Arrays.asList("root", "admin@example.com", "END|0"), request(c, "MLINFO|NOTIFYINFO"));
		assertEquals(Arrays.asList("domain example.com", "nameserver 192.0.2.53", "END|0"), request(c, "MLINFO|DNSINFO"));
		// With no /etc/defaultdomain the NIS query fails with the daemon's message rather than an
		// empty list.
		assertEquals(Arrays.asList("END|1|Cannot read the file /etc/defaultdomain."), request(c, "MLINFO|NISINFO"));
		assertEquals(Arrays.asList("FALSE", "END|0"), request(c, "SLINFO|DEBUG"));
		assertEquals(Arrays.asList("END|1|Unknown request."), request(c, "MLINFO|QUOTAS"));
		c.sendMessage("no request");
		// After the stray line, the request with too few fields still gets exactly one Unknown
		// request reply.
		assertEquals(Arrays.asList("END|1|Unknown request."), request(c, "PROC|ADDUSER|x"));
		c.close();
		// a second login reads the config again and lists each array once
		assertEquals(Arrays.asList("vol1:/export/vol1", "vol2:/export/vol2", "END|0"),
				request(filer.login(), "MLINFO|ARRAYS"));
	}

	@Test
	public void nisConfigurationPutsTheFilerInNisMode() throws Exception {
		Connection c = filer.login();
		// An empty domain is refused, and nothing is written.
		assertEquals(Arrays.asList("END|1|The NIS domain name is missing."), request(c, "PROC|CONFIGNIS|"));
		assertEquals(Arrays.asList("END|0"), request(c, "PROC|CONFIGNIS|nasdom"));
		assertEquals("nasdom\n", filer.file("/etc/defaultdomain"));
		assertTrue(filer.exists("/var/yp/binding/nasdom"));
		assertEquals(Arrays.asList("NIS", "END|0"), request(c, "SLINFO|NSMODE"));
		// In NIS mode the passwd query lists the NIS entries rather than the local file.
		assertEquals(Arrays.asList("jdoe:x:1001:10:Jane Doe:/export/vol1/jdoe:/bin/csh",
				"nisuser:x:2001:10:NIS User:/export/vol1/nisuser:/bin/csh", "END|0"), request(c, "MLINFO|PASSWD"));
		// Local user changes are refused in NIS mode.
		assertEquals(Arrays.asList("END|1|This function is disabled while the filer uses NIS."),
				request(c, "PROC|ADDUSER|bob|*||10|Bob|/export/vol1/bob|/bin/csh"));
		c.close();
		// A new login reads the domain back from /etc/defaultdomain, and lookups of hosts and
		// groups then go through NIS.
		c = filer.login();
		assertEquals(Arrays.asList("nasdom", "END|0"), request(c, "MLINFO|NISINFO"));
		assertEquals(Arrays.asList("192.0.2.30\tnishost", "END|0"), request(c, "SLINFO|HOSTNAME|nishost"));
		assertEquals(Arrays.asList("nisgroup::2000:nisuser", "END|0"), request(c, "SLINFO|GROUPNAME|nisgroup"));
	}

	@Test
	public void dnsConfigurationWritesResolvConf() throws Exception {
		Connection c = filer.login();
		// The DNS request holds the domain and then three nameserver fields; an empty domain is
		// refused.
		assertEquals(Arrays.asList("END|1|The DNS domain name is missing."), request(c, "PROC|CONFIGDNS||192.0.2.1||"));
		assertEquals(Arrays.asList("END|0"), request(c, "PROC|CONFIGDNS|corp.example|192.0.2.1||192.0.2.3"));
		// An empty nameserver field is skipped, so two fields give two nameserver lines.
		assertEquals("domain corp.example\nnameserver 192.0.2.1\nnameserver 192.0.2.3\n",
				filer.file("/etc/resolv.conf"));
	}

	@Test
	public void notifyListReplacesTheFilerAlertAlias() throws Exception {
		Connection c = filer.login();
		assertEquals(Arrays.asList("END|0"), request(c, "PROC|CONFIGNOTIFY|ops@example.com,root"));
		String aliases = filer.file("/etc/aliases");
		// The alias goes on the last line of /etc/aliases with the comma-separated list unchanged.
		assertTrue(aliases, aliases.endsWith("nobody: /dev/null\nfiler_alert:ops@example.com,root\n"));
		assertEquals(Arrays.asList("ops@example.com", "root", "END|0"), request(c, "MLINFO|NOTIFYINFO"));
	}
}
