/*
 * Checks DelimitedString: its main prints a sample request's fields, and split skips a delimiter
 * of several characters as one unit.
 */
package com.sun.east.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DelimitedStringTest {

	@Test
	public void mainPrintsTheFieldsOfASampleRequest() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// main prints to standard error, so that stream is captured here and then restored even if
		// main throws.
		System.setErr(new PrintStream(out, true));
		try {
			DelimitedString.main(new String[0]);
		} finally {
			System.setErr(err);
		}
		assertEquals("[SLINFO, NSMODE]", out.toString().trim());
	}

	@Test
	public void aDelimiterOfSeveralCharactersIsSkippedWhole() {
		// With "::" as the delimiter, "a::b::c" gives three fields and no empty ones in between.
		assertEquals("[a, b, c]", new DelimitedString("a::b::c").split("::", false).toString());
	}
}
