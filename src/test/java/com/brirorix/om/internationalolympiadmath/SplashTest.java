/*
 * Runs the splash screen under Robolectric, clicks its two buttons, checks the two launches they
 * start, and expects pausing to finish the screen.
 */
package com.brirorix.om.internationalolympiadmath;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void jobs() {
        var c = Robolectric.buildActivity(Splash.class).setup();
        var s = c.get();
        s.Continue.performClick();
        s.more.performClick();
        var a = shadowOf(s);
        // Each getNextStartedActivity call removes the intent it returns, so these two assertions
        // inspect separate launches.
        assertEquals("market://search?q=Acme+Studio", a.getNextStartedActivity().getDataString());
        assertEquals(MenuAct.class, shadowOf(a.getNextStartedActivity()).getIntentClass());
        c.pause();
        assertTrue(s.isFinishing());
    }
}
