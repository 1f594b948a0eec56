/*
 * Robolectric tests for the launcher screen. The first test starts whatever activity the manifest
 * names as the launcher and checks that it is MainActivity with five labelled buttons. The second
 * clicks each button and checks which page it starts. Both tests read the buttons through BUTTONS,
 * whose order lines up with the expected labels and pages.
 */
package com.jaltetix.shivanandalahari;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Order matters: index i matches the i-th label in the first test and firstPages[i] in the
     * second.
     */
    private static final int[] BUTTONS = {R.id.hindi, R.id.kannada, R.id.malayalam, R.id.tamil, R.id.telugu};

    /** The start command: Android's launcher intent, resolved from the manifest, opens MainActivity. */
    @Test
    @SuppressWarnings("unchecked")
    public void launcherIntentStartsMainActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent names its target only as a class name, so the class is loaded by
        // reflection to build the activity. That cast is unchecked, which is why the warning is
        // suppressed.
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        StringBuilder buttons = new StringBuilder();
        for (int id : BUTTONS) {
            buttons.append(" [").append(((Button) activity.findViewById(id)).getText()).append(']');
        }
        System.out.println("Started " + activity.getClass().getSimpleName() + ":" + buttons);
        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(" [Hindi] [Kannada] [Malayalam] [Tamil] [Telugu]", buttons.toString());
    }

    @Test
    public void eachButtonOpensTheFirstPageOfItsLanguage() {
        Class<?>[] firstPages = {Hinsh.class, Kansh.class, Malsh.class, Tamsh.class, Telsh.class};
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < BUTTONS.length; i++) {
            activity.findViewById(BUTTONS[i]).performClick();
            // Takes the intent this click queued, so the next pass of the loop sees only the
            // intent from its own button.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(firstPages[i].getName(), started.getComponent().getClassName());
        }
    }
}
