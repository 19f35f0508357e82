/*
 * Lets a stub activity stand in for another activity. SuperActivity reads a class name from its
 * launching intent and builds an instance of that class. On every window focus change it posts a
 * FocusChangeReporter for itself to the main looper, so the report runs after the focus callback
 * returns. The tests expect one report when that instance was built and none when the extra is
 * missing or the class cannot be loaded.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import com.lorradex.fb.jd;

public class StubActivity {

    // The stub activity that hosts the target activity named by its launching intent.
    public static class SuperActivity extends Activity {
        Activity mTargetActivity;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            String target = getIntent().getStringExtra("target_activity");
            if (target != null) {
                try {
                    // The target is built with its no-argument constructor only, and Android does
                    // not launch it. A missing class, a missing constructor or a class that is not
                    // an Activity (ClassCastException) is logged, and mTargetActivity stays null.
                    mTargetActivity = (Activity) Class.forName(target).getDeclaredConstructor().newInstance();
                } catch (Exception e) {
                    jd.pe(e);
                }
            }
        }

        @Override
        public void onWindowFocusChanged(boolean hasFocus) {
            super.onWindowFocusChanged(hasFocus);
            new Handler(Looper.getMainLooper()).post(new FocusChangeReporter(this));
        }
    }
}
