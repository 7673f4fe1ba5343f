/* The garbage cleanup screen that ToolLauncher opens. */
package com.kodami.metoru.libui.activity;

import android.app.Activity;

public class GarbageCleanupActivity extends Activity {
}
