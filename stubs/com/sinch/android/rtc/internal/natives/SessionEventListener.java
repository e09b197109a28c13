// Stand-in for the Sinch SDK's SessionEventListener, which no registry here serves: the callbacks that its
// implementor in mono.com.sinch forwards to managed code.
package com.sinch.android.rtc.internal.natives;

import com.sinch.android.rtc.SinchError;
import com.sinch.android.rtc.internal.natives.jni.Session;
import java.util.List;

public interface SessionEventListener {
    void onCallStatistics(Session session, StatsReport[] reports);

    void onConnectionInfo(Session session, ConnectionInfo info);

    void onEstablished(Session session);

    void onProgressing(Session session);

    void onPushData(Session session, List pushData);

    void onSignalStrength(Session session, int level1, int level2, int level3, int level4);

    void onTerminated(Session session);

    void onTransferCompleted(Session session, boolean success, SinchError error, AccessNumber accessNumber);

    void onTransferring(Session session);

    void onVideoTrackAdded(Session session, Object track);

    void onVideoTrackPaused(Session session);

    void onVideoTrackResumed(Session session);
}
