/*
 * Declares an Activity subclass that adds nothing to android.app.Activity.
 */
package com.dalvafen.device.activity.server;

import android.app.Activity;

public class GroupNameInputActivity extends Activity {
}
