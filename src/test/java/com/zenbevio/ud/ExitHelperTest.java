/*
 * Checks that ExitHelper.exit leaves work pending on the main looper instead of completing it
 * during the call.
 */
package com.zenbevio.ud;

import static org.junit.Assert.assertFalse;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {
    @Test
    public void exitIsHandedToMainLooper() {
        ExitHelper.exit(Robolectric.buildActivity(Activity.class).setup().get());
        // Nothing idles the looper, so a posted task would still be waiting here.
        assertFalse(shadowMainLooper().isIdle());
    }
}
