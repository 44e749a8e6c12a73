/*
 * Declares an Activity subclass with no fields or overridden methods.
 */
package com.zasko.moduilebackup.activity;

import android.app.Activity;

public class VideoBackupExploreActivity extends Activity {
}
