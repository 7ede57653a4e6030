/*
 * Runs each callback entry activity through onCreate under Robolectric and asserts it has called
 * finish by then.
 */
package com.lorreza.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    @Test
    public void loginAnswerReturnsToApp() {
        // Only create() runs, so isFinishing is true only if onCreate itself called finish.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void payAnswerReturnsToApp() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}
