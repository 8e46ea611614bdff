package com.sun.east.nas.server;

import com.sun.east.util.Connection;

import org.junit.After;
import org.junit.Before;

/** A daemon in the filer stand-in for each test, and a logged-in session with it. */
public abstract class FilerSessionTest {
	protected FilerStandIn filer;
	protected Connection c;

	@Before
	public void start() throws Exception {
		filer = new FilerStandIn().start();
		// Each test gets its own daemon on a fresh port, with a session already logged in as root.
		c = filer.login();
	}

	@After
	public void stop() throws Exception {
		filer.stop();
	}
}
