/*
 * Robolectric test checking that a created SlJkggActivity starts MainActivity once its queued
 * main-looper work has run.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlJkggActivityTest {
    @Test
    public void opensMainActivityAfterNotice() {
        SlJkggActivity activity = Robolectric.setupActivity(SlJkggActivity.class);
        // Runs every queued and delayed main-looper task, so a launch posted for later happens
        // before the check.
        shadowOf(activity.getMainLooper()).runToEndOfTasks();
        assertEquals("com.game.shenlanprivacy.MainActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
