// Stand-in for the Sinch SDK's MessageClientListener, which no registry here serves: the callbacks that its
// implementor in mono.com.sinch forwards to managed code.
package com.sinch.android.rtc.messaging;

import java.util.List;

public interface MessageClientListener {
    void onIncomingMessage(MessageClient client, Message message);

    void onMessageDelivered(MessageClient client, MessageDeliveryInfo info);

    void onMessageFailed(MessageClient client, Message message, MessageFailureInfo info);

    void onMessageSent(MessageClient client, Message message, String recipientId);

    void onShouldSendPushData(MessageClient client, Message message, List pushData);
}
