/*
 * Declares an Activity subclass whose body is empty, so all behavior is inherited.
 */
package com.dalvafen.device.activity;

import android.app.Activity;

public class SelectWifiActivity extends Activity {
}
