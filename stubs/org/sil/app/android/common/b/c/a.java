// Stand-in.
package org.sil.app.android.common.b.c;

public class a extends android.app.Service {
	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
}
