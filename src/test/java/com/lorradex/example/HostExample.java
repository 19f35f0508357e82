/*
 * Runnable example driven by system properties. templates loads a provider class by name, prints
 * its declared versions, then prints one template for each index listed in -Dindex. focusReport
 * launches SuperActivity with -Dtarget as the hosted class and idles the main looper, so the
 * stubbed live-room service prints its report. Each test does nothing useful without its property:
 * focusReport returns at once, and templates prints only the versions.
 */
package com.lorradex.example;

import android.content.Intent;
import com.bytedance.android.openliveplugin.stub.activity.StubActivity;
import com.lorradex.meta.TemplateVersion;
import com.lorradex.provider.BaseTemplateProvider;
import com.lorradex.request.TemplateRequest;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The example: does the hosts' part, as the README says. Run it with
//   mvn -q test -Dtest=HostExample -Dindex=2,4,15
//   mvn -q test -Dtest=HostExample -Dtarget=android.app.ListActivity
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    // The ad SDK's part: loads the provider, reads its versions, asks for each template given.
    @Test
    public void templates() throws Exception {
        // The class is loaded by name, so it only has to be on the runtime classpath. If it is
        // absent, ClassNotFoundException fails the test.
        Class<?> type = Class.forName("com.lorradex.template.AdTemplate");
        // getAnnotation returns null when the class lacks TemplateVersion, and this line would
        // then throw NullPointerException.
        System.out.println("versions: " + Arrays.toString(type.getAnnotation(TemplateVersion.class).versions()));
        BaseTemplateProvider provider = (BaseTemplateProvider) type.getDeclaredConstructor().newInstance();
        String indexes = System.getProperty("index", "");
        // With no property, "".split(",") yields one empty string, which the blank check skips.
        // "2,,4" skips the empty entry, " 4" is trimmed to 4, and a non-number throws
        // NumberFormatException.
        for (String index : indexes.split(",")) {
            if (!index.isBlank()) {
                int templateIndex = Integer.parseInt(index.trim());
                System.out.println("template " + templateIndex + ":");
                // Every call passes key 0 and a new empty request, so only the index changes the
                // result.
                System.out.println(provider.getTemplate(new TemplateRequest(), 0, templateIndex));
            }
        }
    }

    // Android's part: starts the stub activity hosting the target, gives its window focus, runs
    // the main looper; the live-room stand-in prints the report.
    @Test
    public void focusReport() {
        String target = System.getProperty("target");
        // Without -Dtarget the test returns at once and passes without launching anything.
        if (target == null || target.isBlank()) {
            return;
        }
        Intent intent = new Intent().putExtra("target_activity", target);
        Robolectric.buildActivity(StubActivity.SuperActivity.class, intent).setup().windowFocusChanged(true);
        // Needed because the report is posted to the main looper and is not printed until the
        // looper is idled.
        ShadowLooper.idleMainLooper();
    }
}
