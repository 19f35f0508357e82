// Stand-in for the live plugin's live-room service API, which no registry serves: only the member
// that this project calls.
package com.bytedance.android.live.base.api;

public interface IOuterLiveRoomService {
    Object callExpandMethod(String method, Object... args);
}
