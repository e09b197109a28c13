// Stand-in for the Sinch SDK's UserAgentEventListener, which no registry here serves: the callbacks that its
// implementor in mono.com.sinch forwards to managed code.
package com.sinch.android.rtc.internal.natives;

import com.sinch.android.rtc.ClientRegistration;
import com.sinch.android.rtc.SinchError;
import com.sinch.android.rtc.internal.natives.jni.UserAgent;
import java.util.List;

public interface UserAgentEventListener {
    void log(int level, String tag, String message);

    void onAudioFeaturesChanged(int feature, int value, boolean enabled);

    void onConfigChanged(String config);

    void onDestinationCapabilities(String requestId, String destination, List capabilities);

    void onDestinationCapabilitiesFailed(String requestId, String destination, SinchError error);

    void onNewPushProfileRequired(String profile);

    void onNotification(String type, String payload);

    void onRegisterInstance(UserAgent agent, ClientRegistration registration);

    void onStartFailed(UserAgent agent, SinchError error);

    void onStarted(UserAgent agent);
}
