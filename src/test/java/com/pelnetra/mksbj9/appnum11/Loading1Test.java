/*
 * Robolectric test that Loading1, once its delayed work has run, opens Main2 and finishes itself.
 */
package com.pelnetra.mksbj9.appnum11;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Loading1Test {
    @Test
    public void opensMain2() {
        Loading1 loading = Robolectric.setupActivity(Loading1.class);
        // Advances the main looper's clock eight seconds, running any tasks posted with delays up
        // to then.
        shadowOf(loading.getMainLooper()).idleFor(java.time.Duration.ofSeconds(8));
        assertEquals(Main2.class, shadowOf(shadowOf(loading).getNextStartedActivity()).getIntentClass());
        assertTrue(loading.isFinishing());
    }
}
