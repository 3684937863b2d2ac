/*
 * Checks that AppApplication gives a messaging object for FIREBASE, null for NONE, and a non-null
 * result from a().
 */
package org.norneto.zobible;

import static org.junit.Assert.*;

import org.junit.Test;
import org.sil.app.lib.common.b.d_2;

public class AppTest {
	@Test
	public void messaging() {
		AppApplication app = new AppApplication();
		// Each lambda acts as the argument whose method supplies the messaging type under test.
		assertNotNull(app.a(() -> d_2.FIREBASE));
		assertNull(app.a(() -> d_2.NONE));
		assertNotNull(app.a());
	}
}
