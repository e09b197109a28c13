// Stand-in for the Sinch SDK's LocalVideoFrameListener, which no registry here serves: the callbacks that its
// implementor in mono.com.sinch forwards to managed code.
package com.sinch.android.rtc.video;

import android.graphics.YuvImage;

public interface LocalVideoFrameListener {
    void onFrame(YuvImage frame, ProcessedVideoFrameListener listener);
}
