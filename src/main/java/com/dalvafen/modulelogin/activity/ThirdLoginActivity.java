/*
 * Declares an Activity subclass with an empty body and default behavior.
 */
package com.dalvafen.modulelogin.activity;

import android.app.Activity;

public class ThirdLoginActivity extends Activity {
}
