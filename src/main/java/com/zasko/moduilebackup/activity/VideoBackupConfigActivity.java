/*
 * Declares an empty Activity subclass that adds nothing to android.app.Activity.
 */
package com.zasko.moduilebackup.activity;

import android.app.Activity;

public class VideoBackupConfigActivity extends Activity {
}
