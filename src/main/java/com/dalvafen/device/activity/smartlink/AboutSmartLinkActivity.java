/*
 * Declares an empty Activity subclass with no fields or overridden methods.
 */
package com.dalvafen.device.activity.smartlink;

import android.app.Activity;

public class AboutSmartLinkActivity extends Activity {
}
