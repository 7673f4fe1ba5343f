/*
 * Opens either the garbage cleanup screen or the phone acceleration screen from an Activity. It
 * puts a true boolean extra on the Intent to mark which entry was used, then finishes the calling
 * Activity.
 */
package weat.guoiml.dev.base;

import android.app.Activity;
import android.content.Intent;

import com.kodami.metoru.libui.activity.GarbageCleanupActivity;
import com.kodami.metoru.libui.activity.PhoneAccelerationActivity;

public class ToolLauncher {

    public static void startGarbageCleanup(Activity activity) {
        Intent intent = new Intent(activity, GarbageCleanupActivity.class);
        intent.putExtra(ExtraKeys.EXTRA_GARBAGE_CLEANUP, true);
        activity.startActivity(intent);
        // Finishing right after startActivity takes the caller off the back stack, so pressing
        // Back on the tool screen does not return to it.
        activity.finish();
    }

    public static void startPhoneAcceleration(Activity activity) {
        Intent intent = new Intent(activity, PhoneAccelerationActivity.class);
        intent.putExtra(ExtraKeys.EXTRA_PHONE_ACCELERATION, true);
        activity.startActivity(intent);
        activity.finish();
    }

}
