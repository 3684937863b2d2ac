// Stand-in.
package org.sil.app.android.common.b.a;

public class a implements org.sil.app.android.common.a_2 {
	public a(android.content.Context context) {
	}
}
