/*
 * Drives NativeCipUnityActivity through Robolectric lifecycle calls and judges each outcome only
 * by the log that ShadowLog captures. Entries under the tag cipunity record which activity
 * callback ran. Each entry under the tag Unity is one UnityPlayer.UnitySendMessage call, so the
 * two helpers count callbacks and sent messages separately.
 */
package com.lorlenex.cipunity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Intent;

import com.lorlenex.panzerleague.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NativeCipUnityActivityTest {
    /**
     * The exact text UnityPlayer.UnitySendMessage logs when the activity sends OnLowMemoryEvent to
     * the NativeCipUnityWrapper object.
     */
    private static final String SENT = "UnitySendMessage NativeCipUnityWrapper.OnLowMemoryEvent(\"\")";

    private static long logged(String tag, String msg) {
        // The match is exact, so the trim messages, which end in their level, are counted apart
        // from each other.
        return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.equals(msg)).count();
    }

    private static long sent() {
        // Every entry under this tag counts, whatever its text, since UnitySendMessage is the
        // shown code that writes there.
        return ShadowLog.getLogsForTag("Unity").size();
    }

    @Test
    public void launchIntentStartsTheActivity() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Fails if the test runs with a manifest whose package differs from that of the generated
        // R class.
        assertEquals(R.class.getPackage().getName(), pkg);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        assertEquals(NativeCipUnityActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start, postCreate and resume, so the activity must reach the
        // resumed state.
        Activity activity = Robolectric.buildActivity(NativeCipUnityActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
        assertEquals(1, logged("cipunity", "NativeCipUnityActivity::onCreate"));
    }

    @Test
    public void lowMemorySendsOneEvent() {
        Robolectric.buildActivity(NativeCipUnityActivity.class).setup().get().onLowMemory();
        assertEquals(1, sent());
        assertEquals(1, logged("Unity", SENT));
    }

    @Test
    public void trimMemorySendsOnlyOnHeavyLevels() {
        NativeCipUnityActivity activity = Robolectric.buildActivity(NativeCipUnityActivity.class).setup().get();
        // Each level in the first list must add one sent message and each in the second none, the
        // raw value 1 included.
        int[] sending = {ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW, ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL,
                ComponentCallbacks2.TRIM_MEMORY_MODERATE, ComponentCallbacks2.TRIM_MEMORY_COMPLETE};
        int[] quiet = {ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN, ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE,
                ComponentCallbacks2.TRIM_MEMORY_BACKGROUND, 1};
        for (int level : sending) {
            // The count is taken before each call because earlier levels in the loop have already
            // logged under Unity.
            long before = sent();
            activity.onTrimMemory(level);
            assertEquals("level " + level, before + 1, sent());
            assertEquals(1, logged("cipunity", "NativeCipUnityActivity::onTrimMemory " + level));
        }
        for (int level : quiet) {
            long before = sent();
            activity.onTrimMemory(level);
            assertEquals("level " + level, before, sent());
            // The callback itself is logged for every level, whether or not it sends.
            assertEquals(1, logged("cipunity", "NativeCipUnityActivity::onTrimMemory " + level));
        }
    }

    @Test
    public void newIntentReachesTheRunningActivity() {
        Robolectric.buildActivity(NativeCipUnityActivity.class).setup().newIntent(new Intent(Intent.ACTION_VIEW));
        assertEquals(1, logged("cipunity", "NativeCipUnityActivity::onNewIntent"));
    }

    @Test
    public void activityResultIsHandedOn() {
        NativeCipUnityActivity activity = Robolectric.buildActivity(NativeCipUnityActivity.class).setup().get();
        Intent request = new Intent(Intent.ACTION_PICK);
        activity.startActivityForResult(request, 7);
        // receiveResult finds the pending request by this same Intent object and then calls
        // onActivityResult.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent());
        assertEquals(1, logged("cipunity", "NativeCipUnityActivity::onActivityResult"));
    }
}
