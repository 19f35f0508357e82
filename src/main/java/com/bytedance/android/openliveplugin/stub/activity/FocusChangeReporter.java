/*
 * Reports a window focus change of a stub-hosted activity to the live room service, wrapped as a
 * Runnable so the caller chooses when it runs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import com.lorradex.fb.jd;
import com.bytedance.android.live.base.api.IOuterLiveRoomService;
import com.bytedance.android.live.base.api.JavaCallsUtils;
import com.bytedance.android.openliveplugin.LivePluginHelper;

class FocusChangeReporter implements Runnable {
    /**
     * Read on each run, so the token and target reflect its state at run time.
     */
    final StubActivity.SuperActivity activity;

    FocusChangeReporter(StubActivity.SuperActivity activity) {
        this.activity = activity;
    }

    public void run() {
        IOuterLiveRoomService liveRoomService = LivePluginHelper.getLiveRoomService();
        // Skips silently when the service is unavailable or no target activity is attached.
        if (liveRoomService != null && this.activity.mTargetActivity != null) {
            // Any Throwable, including from the reflective field read, is caught here, so run
            // never throws.
            try {
                // Passes the activity's window token, read by reflection, along with the hosted activity's class name
                liveRoomService.callExpandMethod("report_window_focus_change", JavaCallsUtils.getField(this.activity, "mToken"), this.activity.mTargetActivity.getClass().getCanonicalName());
            } catch (Throwable e) {
                jd.pe(e);
            }
        }
    }
}
