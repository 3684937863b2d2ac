/*
 * Supplies the base application class with a messaging handler for FIREBASE messaging and with one
 * other component, each built around this application instance.
 */
package org.norneto.zobible;

import org.sil.app.android.common.a_2;
import org.sil.app.android.common.b.a.a;
import org.sil.app.android.scripture.g;
import org.sil.app.lib.common.b.c_2;
import org.sil.app.lib.common.b.d_2;

public class AppApplication extends g {

	@Override
	public a_2 a(c_2 messagingType) {
		if (messagingType.a() == d_2.FIREBASE) {
			return new a(this);
		}
		// Any other messaging type gets null.
		return null;
	}


	@Override
	public org.sil.app.android.common.g a() {
		return new org.sil.app.android.common.b.b.a(this);
	}

}
