/*
 * Declares an Activity subclass with an empty body that inherits all its behavior.
 */
package com.chunhui.moduleperson.activity.cloud;

import android.app.Activity;

public class CloudRecordActivity02 extends Activity {
}
