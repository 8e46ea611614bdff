package com.sun.east.nas.client;

import com.sun.east.nas.server.FilerStandIn;

import org.junit.After;
import org.junit.Before;

/** A daemon in the filer stand-in for each test; the test opens the panel on it. */
public abstract class PanelTest {
	protected FilerStandIn filer;

	@Before
	public void startFiler() throws Exception {
		filer = new FilerStandIn().start();
	}

	@After
	public void stopFiler() throws Exception {
		PanelDriver.closeAll();
		filer.stop();
	}
}
