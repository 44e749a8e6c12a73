/*
 * Declares an empty Activity subclass with no overridden callbacks or fields.
 */
package com.chunhui.moduleperson.activity.alarm;

import android.app.Activity;

public class MessageAlertActivity extends Activity {
}
