/*
 * Declares an Activity subclass that adds no members to the platform Activity.
 */
package com.dalvafen.modulelogin.activity;

import android.app.Activity;

public class RegisterActivity extends Activity {
}
