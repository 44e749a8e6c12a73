/*
 * Declares an empty Activity subclass that keeps the platform's default Activity behavior.
 */
package com.dalvafen.device.activity.common;

import android.app.Activity;

public class AddDeviceTypeActivity extends Activity {
}
