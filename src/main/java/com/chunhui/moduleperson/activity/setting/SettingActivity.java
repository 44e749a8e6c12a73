/*
 * Declares an empty Activity subclass that keeps the platform's default Activity behavior.
 */
package com.chunhui.moduleperson.activity.setting;

import android.app.Activity;

public class SettingActivity extends Activity {
}
