/* The phone acceleration screen that ToolLauncher opens. */
package com.kodami.metoru.libui.activity;

import android.app.Activity;

public class PhoneAccelerationActivity extends Activity {
}
