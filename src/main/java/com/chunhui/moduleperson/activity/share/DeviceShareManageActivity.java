/*
 * Declares an Activity subclass with no fields or overridden callbacks.
 */
package com.chunhui.moduleperson.activity.share;

import android.app.Activity;

public class DeviceShareManageActivity extends Activity {
}
