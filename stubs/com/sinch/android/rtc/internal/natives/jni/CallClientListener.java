// Stand-in for the Sinch SDK's CallClientListener, which no registry here serves: the callbacks that its
// implementor in mono.com.sinch forwards to managed code.
package com.sinch.android.rtc.internal.natives.jni;

public interface CallClientListener {
    void onIncomingCall(Session session);
}
