// Stand-in for the Sinch SDK's VideoFrameListener, which no registry here serves: the callbacks that its
// implementor in mono.com.sinch forwards to managed code.
package com.sinch.android.rtc.video;

public interface VideoFrameListener {
    void onFrame(String callId, VideoFrame frame);
}
