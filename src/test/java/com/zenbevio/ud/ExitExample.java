// Stands in for the game engine: builds an activity and quits through ExitHelper.exit.
package com.zenbevio.ud;

import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitExample {
    @Test
    public void quit() {
        System.out.println("Engine: quitting");
        // setup() takes the activity through create, start and resume before exit receives it.
        ExitHelper.exit(Robolectric.buildActivity(Activity.class).setup().get());
        // Runs the tasks queued on the main looper, so any work exit posted happens here.
        shadowMainLooper().idle();
        // Reached only if those tasks return to the test.
        System.out.println("Engine: still running");
    }
}
