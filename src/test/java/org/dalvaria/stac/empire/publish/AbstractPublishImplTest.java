/*
 * Checks that messages and a login event reach standard output, and that initlize runs during
 * construction with an empty user id afterwards.
 */
package org.dalvaria.stac.empire.publish;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AbstractPublishImplTest {
	@Test
	public void messageAndLoginReachStandardOutput() {
		AbstractPublishImpl channel = new AbstractPublishImpl() {};
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Captures output in memory; the finally block restores the original stream even if a call
		// throws, so later tests still print.
		System.setOut(new PrintStream(bytes));
		try {
			channel.showMessage("Troops ready");
			channel.triggerEventLoginComplete("Ana", "1", "42", "web");
		} finally {
			System.setOut(out);
		}
		// %n gives the platform line separator, matching what println writes.
		assertEquals(String.format("Troops ready%nAmazonNotificationManager: told of a login%n"), bytes.toString());
	}

	@Test
	public void initlizeRunsDuringConstructionAndUserIdIsEmpty() {
		// One-element array lets the anonymous subclass set a flag through a captured
		// effectively-final variable.
		boolean[] ran = {false};
		AbstractPublishImpl channel = new AbstractPublishImpl() {
			@Override
			public void initlize() {
				ran[0] = true;
			}
		};
		// Checked right after construction with no explicit initlize call, so only the constructor
		// could have set it.
		assertTrue(ran[0]);
		assertEquals("", channel.getLoginUserId());
	}
}
