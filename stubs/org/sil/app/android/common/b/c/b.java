// Stand-in.
package org.sil.app.android.common.b.c;

public abstract class b extends a {
	protected abstract int b();
}
