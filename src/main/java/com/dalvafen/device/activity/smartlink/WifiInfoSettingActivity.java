/*
 * Declares an empty Activity subclass with inherited lifecycle handling only.
 */
package com.dalvafen.device.activity.smartlink;

import android.app.Activity;

public class WifiInfoSettingActivity extends Activity {
}
