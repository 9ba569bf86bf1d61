/*
 * Checks that each splash activity starts its next screen only after fifteen seconds of
 * main-looper time and finishes itself, even after one recreation.
 */
package com.garnotra.tahkor.koli;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private void opensAfter15s(Class<? extends Activity> splash, Class<?> next) {
        // Recreating right after setup checks that the delay still holds for the new instance.
        Activity activity = Robolectric.buildActivity(splash).setup().recreate().get();
        // At 14 s nothing may have started yet.
        idleMainLooper(14, SECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());
        idleMainLooper(1, SECONDS);
        // The one more second reaches 15 s, when the launch must appear.
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // getNextStartedActivity removes what it returns, so null here means no second launch.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void page3OpensPage4() {
        opensAfter15s(Page3.class, Page4.class);
    }

    @Test
    public void page8OpensPage9() {
        opensAfter15s(Page8.class, Page9.class);
    }
}
