/*
 * Declares an activity that adds nothing to its inherited behaviour.
 */
package org.norneto.zobible;

import org.sil.app.android.scripture.d_2;

public class AppMainActivity extends d_2 {

}
