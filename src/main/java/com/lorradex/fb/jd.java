/*
 * Sends caught exceptions from other classes to Android's error log under the tag jd.
 */
package com.lorradex.fb;

import android.util.Log;

public class jd {
    // Logs a failure with its stack trace.
    public static void pe(Throwable e) {
        Log.e("jd", String.valueOf(e), e);
    }
}
