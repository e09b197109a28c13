// Stand-in for the Sinch SDK's VideoFrame, which no registry here serves: empty, as the listener
// implementors only pass it on.
package com.sinch.android.rtc.video;

public class VideoFrame {
}
