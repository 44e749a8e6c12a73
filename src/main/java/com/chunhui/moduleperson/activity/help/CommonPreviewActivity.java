/*
 * Declares an empty Activity subclass that overrides no lifecycle callbacks.
 */
package com.chunhui.moduleperson.activity.help;

import android.app.Activity;

public class CommonPreviewActivity extends Activity {
}
