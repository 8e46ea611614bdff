package com.sun.east.nas.client;

/**
 * The AdminApplet run outside a browser, as AdminApplet.main instantiates it.
 * The DaemonPort parameter comes from the DaemonPort system property
 * (-DDaemonPort=PORT), 8000 when unset; the applet gets the size a page's
 * applet tag would give it, and the login dialog shows once it is initialized.
 */
public class TestApplet extends AdminApplet {

public String getParameter(String name) {
	// Only DaemonPort is answered here; other names use the applet's own lookup.
	if (name.equals("DaemonPort"))
		return System.getProperty("DaemonPort", "8000");
	return super.getParameter(name);
}
public void init() {
	super.init();
	setSize(700, 420);
	// Called after setSize so the login dialog appears at the final size.
	start();
}
}
