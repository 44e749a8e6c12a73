/*
 * Declares an empty Activity subclass with only inherited Activity behavior.
 */
package com.chunhui.moduleperson.activity.terms;

import android.app.Activity;

public class TermsServiceActivity extends Activity {
}
