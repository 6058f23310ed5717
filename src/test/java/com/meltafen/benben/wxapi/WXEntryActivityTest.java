/*
 * Checks under Robolectric that both entry activities can be set up without throwing; the test has
 * no assertions.
 */
package com.meltafen.benben.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void starts() {
        // setup() drives create, start and resume, so any exception there fails the test.
        Robolectric.buildActivity(WXEntryActivity.class).setup();
        Robolectric.buildActivity(WXPayEntryActivity.class).setup();
    }
}
