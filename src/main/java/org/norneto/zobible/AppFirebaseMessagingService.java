/*
 * Subclasses an inherited messaging service, supplying the launcher drawable resource.
 */
package org.norneto.zobible;

import org.sil.app.android.common.b.c.b;

public class AppFirebaseMessagingService extends b {
    @Override
    protected int b() {
        return R.drawable.ic_launcher;
    }
}
