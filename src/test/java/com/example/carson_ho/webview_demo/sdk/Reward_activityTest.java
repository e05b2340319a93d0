/*
 * Robolectric tests check that a Reward_activity dialog, built on a bare host Activity, shows its
 * background view, and that clicking that view runs the static authCallback once and dismisses the
 * dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.alse.zvtgwu.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit makes a new instance for each test, so this count starts at zero every time.
     */
    private int calls;

    private Reward_activity open() {
        // The callback is static, so each open() replaces whatever an earlier test installed.
        Reward_activity.authCallback = () -> calls++;
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        return dialog;
    }

    @Test
    public void showsBackground() {
        Reward_activity dialog = open();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.background));
    }

    @Test
    public void tapRunsCallbackAndDismisses() {
        Reward_activity dialog = open();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
