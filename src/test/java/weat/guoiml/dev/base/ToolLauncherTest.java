/* Tests that ToolLauncher opens each tool screen with its extra and finishes the caller. */
package weat.guoiml.dev.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.kodami.metoru.libui.activity.GarbageCleanupActivity;
import com.kodami.metoru.libui.activity.PhoneAccelerationActivity;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolLauncherTest {
    /**
     * Shared check for one tool entry: the launch runs on a set-up plain Activity, and the next
     * started Intent must name the screen's class and carry the extra as true. The caller must be
     * finishing, and the screen must start from that Intent.
     */
    private void opens(Consumer<Activity> launch, Class<? extends Activity> screen, String extra) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        launch.accept(caller);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The default passed to getBooleanExtra is false, so this passes only if the launcher put
        // the extra as true.
        assertTrue(intent.getBooleanExtra(extra, false));
        assertTrue(caller.isFinishing());
        // Building the target from the captured intent shows the screen class can be created and
        // set up with that intent.
        assertTrue(screen.isInstance(Robolectric.buildActivity(screen, intent).setup().get()));
    }

    @Test
    public void startsGarbageCleanup() {
        opens(ToolLauncher::startGarbageCleanup, GarbageCleanupActivity.class,
                ExtraKeys.EXTRA_GARBAGE_CLEANUP);
    }

    @Test
    public void startsPhoneAcceleration() {
        opens(ToolLauncher::startPhoneAcceleration, PhoneAccelerationActivity.class,
                ExtraKeys.EXTRA_PHONE_ACCELERATION);
    }
}
