/*
 * Robolectric tests of the focus report path. Each case launches SuperActivity with an intent,
 * gives its window focus, drains the main looper and captures standard output, where the stubbed
 * live-room service prints every call it gets. A loadable target must give exactly one report
 * naming a token and the hosted class. A missing or unloadable target must give none.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StubActivityTest {

    public static class HostedActivity extends Activity {
    }

    @Test
    public void focusChangeReportsTokenAndHostedActivity() {
        List<String> reports = reportsFor(new Intent().putExtra("target_activity", HostedActivity.class.getName()));
        assertEquals(1, reports.size());
        // matches takes a regular expression, so the dots in the canonical name are escaped. The
        // first argument must print as an android.os class, then @ and a hash. The second must
        // print as the hosted class's name.
        assertTrue(reports.get(0), reports.get(0).matches(
                "report_window_focus_change \\[android\\.os\\.\\w+@\\w+, " + HostedActivity.class.getCanonicalName().replace(".", "\\.") + "\\]"));
    }

    @Test
    public void noHostedActivitySendsNothing() {
        assertEquals(List.of(), reportsFor(new Intent()));
        // The unknown class throws ClassNotFoundException inside onCreate, which catches it, so
        // the launch still succeeds and only the report is missing.
        assertEquals(List.of(), reportsFor(new Intent().putExtra("target_activity", "com.example.NoSuchActivity")));
    }

    // Starts the stub activity as Android does, changes its window focus, runs the main looper,
    // and returns the reports the live-room stand-in printed.
    private static List<String> reportsFor(Intent intent) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on so that every println reaches the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            Robolectric.buildActivity(StubActivity.SuperActivity.class, intent).setup().windowFocusChanged(true);
            // The report is posted rather than sent at once, so nothing is printed until the main
            // looper is idled here.
            ShadowLooper.idleMainLooper();
        } finally {
            // Restored in finally so that a failing launch does not leave standard output captured
            // for later tests.
            System.setOut(out);
        }
        // Only report lines count, so any other output printed during the launch does not affect
        // the assertions.
        return printed.toString().lines().filter(line -> line.startsWith("report_window_focus_change")).collect(Collectors.toList());
    }
}
