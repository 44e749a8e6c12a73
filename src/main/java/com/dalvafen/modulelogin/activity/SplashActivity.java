/*
 * Declares an empty Activity subclass, which the manifest names as the launcher activity.
 */
package com.dalvafen.modulelogin.activity;

import android.app.Activity;

public class SplashActivity extends Activity {
}
