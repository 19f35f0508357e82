// Stand-in for the live plugin host, which this project does not rebuild: its live-room service
// prints each call it receives, one line with the method name and its arguments.
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.IOuterLiveRoomService;
import java.util.Arrays;

public class LivePluginHelper {
    private static final IOuterLiveRoomService LIVE_ROOM_SERVICE = (method, args) -> {
        System.out.println(method + " " + Arrays.toString(args));
        return null;
    };

    public static IOuterLiveRoomService getLiveRoomService() {
        return LIVE_ROOM_SERVICE;
    }
}
