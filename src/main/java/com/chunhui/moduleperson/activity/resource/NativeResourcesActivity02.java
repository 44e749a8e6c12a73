/*
 * Declares an empty Activity subclass, routed from a key that lacks the class's numeric suffix.
 */
package com.chunhui.moduleperson.activity.resource;

import android.app.Activity;

public class NativeResourcesActivity02 extends Activity {
}
