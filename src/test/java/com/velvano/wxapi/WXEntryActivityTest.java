/*
 * Robolectric tests that start each WeChat entry activity with a "code" extra and check that it
 * broadcasts that code and then finishes.
 */
package com.velvano.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens each WeChat page with a reply.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    void reply(Class<? extends Activity> page) {
        // Only create() runs, so the broadcast and finish() must both happen in onCreate.
        Activity a = Robolectric.buildActivity(page, new Intent().putExtra("code", "c1")).create().get();
        // get(0) throws rather than failing the assertion if nothing was broadcast.
        assertEquals("c1", shadowOf(a).getBroadcastIntents().get(0).getStringExtra("code"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void loginReply() {
        reply(WXEntryActivity.class);
    }

    @Test
    public void payReply() {
        reply(WXPayEntryActivity.class);
    }
}
