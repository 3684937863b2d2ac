// Stand-in.
package org.sil.app.android.common.b.b;

public class a implements org.sil.app.android.common.g {
	public a(android.content.Context context) {
	}
}
