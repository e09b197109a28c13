// Stand-in for the Sinch SDK's MessagingEventListener, which no registry here serves: the callbacks that its
// implementor in mono.com.sinch forwards to managed code.
package com.sinch.android.rtc.internal.natives;

import com.sinch.android.rtc.internal.natives.jni.NativeMessage;
import java.util.List;

public interface MessagingEventListener {
    void onIncomingMessage(NativeMessage message);

    void onMessageDelivered(MessageInfo info);

    void onMessageFailed(NativeMessage message, MessageError error);

    void onMessageSent(NativeMessage message, MessageInfo info);

    void onShouldSendPushData(NativeMessage message, List pushData);
}
