/*
 * Subclasses an inherited service without adding or overriding any behaviour.
 */
package org.norneto.zobible;

import org.sil.app.android.common.b.c.a;

public class AppFirebaseInstanceIdService extends a {
}
