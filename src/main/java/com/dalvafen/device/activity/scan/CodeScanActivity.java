/*
 * Declares an empty Activity subclass that overrides no lifecycle callbacks.
 */
package com.dalvafen.device.activity.scan;

import android.app.Activity;

public class CodeScanActivity extends Activity {
}
