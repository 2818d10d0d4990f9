/*
 * Resolves the app's launcher activity from its manifest and runs it through create, start and
 * resume, echoing every log entry to standard output rather than asserting anything.
 */
package com.lorlenex.cipunity;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as its launcher does and prints the log: mvn -B -q test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Set before the activity starts so that its create-time entries print too.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends android.app.Activity> activity =
                Class.forName(launch.getComponent().getClassName()).asSubclass(android.app.Activity.class);
        Robolectric.buildActivity(activity, launch).create().start().resume();
    }
}
