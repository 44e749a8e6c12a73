/*
 * Declares an empty Activity subclass that relies only on inherited Activity behavior.
 */
package com.dalvafen.device.activity.server;

import android.app.Activity;

public class AddIPDeviceActivity extends Activity {
}
