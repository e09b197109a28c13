/*
 * Calls each Sinch listener implementor directly, as the SDK would, and compares the whole
 * monodroid log with an expected list built in the same order. Each test first records the
 * activations its constructors log, then, after each group of calls, the handled messages for
 * those calls. The comparison fails on any extra, missing or reordered message, so activated and
 * handled must be called in the same order as the constructors and callbacks.
 */
package caldeLin;

import static org.junit.Assert.assertEquals;

import android.graphics.ImageFormat;
import android.graphics.YuvImage;

import com.sinch.android.rtc.ClientRegistration;
import com.sinch.android.rtc.SinchError;
import com.sinch.android.rtc.internal.natives.AccessNumber;
import com.sinch.android.rtc.internal.natives.ConnectionInfo;
import com.sinch.android.rtc.internal.natives.MessageError;
import com.sinch.android.rtc.internal.natives.MessageInfo;
import com.sinch.android.rtc.internal.natives.StatsReport;
import com.sinch.android.rtc.internal.natives.jni.NativeMessage;
import com.sinch.android.rtc.internal.natives.jni.Session;
import com.sinch.android.rtc.internal.natives.jni.UserAgent;
import com.sinch.android.rtc.messaging.Message;
import com.sinch.android.rtc.messaging.MessageClient;
import com.sinch.android.rtc.messaging.MessageDeliveryInfo;
import com.sinch.android.rtc.messaging.MessageFailureInfo;
import com.sinch.android.rtc.video.VideoFrame;

import java.util.ArrayList;
import java.util.List;

import mono.com.sinch.android.rtc.internal.natives.MessagingEventListenerImplementor;
import mono.com.sinch.android.rtc.internal.natives.SessionEventListenerImplementor;
import mono.com.sinch.android.rtc.internal.natives.UserAgentEventListenerImplementor;
import mono.com.sinch.android.rtc.internal.natives.jni.CallClientListenerImplementor;
import mono.com.sinch.android.rtc.messaging.MessageClientListenerImplementor;
import mono.com.sinch.android.rtc.video.LocalVideoFrameListenerImplementor;
import mono.com.sinch.android.rtc.video.ProcessedVideoFrameListenerImplementor;
import mono.com.sinch.android.rtc.video.VideoFrameListenerImplementor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each implementor called as the Sinch SDK calls it; each call must reach its managed handler. */
@RunWith(RobolectricTestRunner.class)
public class SinchListenersTest {
    /**
     * Prefix of the managed names of the internal natives interfaces; the messaging client and
     * video types use their own prefixes.
     */
    private static final String NATIVES = "Com.Sinch.Android.Rtc.Internal.Natives.";

    /** What the log should say: each implementor's activation, then each handled method in order. */
    private final List<String> expected = new ArrayList<>();

    /**
     * Adds the activation message for a type in the sinchaarBinding assembly, which construction
     * logs before any callback.
     */
    private void activated(String managedType) {
        expected.add(MonodroidLog.activated(managedType + ", sinchaarBinding"));
    }

    /**
     * Adds one handled message per method, in argument order, with the n_ prefix that the logged
     * handler names carry.
     */
    private void handled(String managedType, String... methods) {
        for (String method : methods) {
            expected.add(MonodroidLog.handled(managedType + ", sinchaarBinding", "n_" + method));
        }
    }

    @Test
    public void messagingEventsReachTheirHandlers() {
        String clientType = "Com.Sinch.Android.Rtc.Messaging.IMessageClientListenerImplementor";
        String eventsType = NATIVES + "IMessagingEventListenerImplementor";
        // Both implementors are built before any callback, so the log starts with both activations
        // in this order, which the activated calls below repeat.
        MessageClientListenerImplementor client = new MessageClientListenerImplementor();
        MessagingEventListenerImplementor events = new MessagingEventListenerImplementor();
        activated(clientType);
        activated(eventsType);

        MessageClient messageClient = new MessageClient();
        Message message = new Message();
        // The argument values are not checked; only that each call reaches its handler, in order.
        client.onIncomingMessage(messageClient, message);
        client.onMessageDelivered(messageClient, new MessageDeliveryInfo());
        client.onMessageFailed(messageClient, message, new MessageFailureInfo());
        client.onMessageSent(messageClient, message, "recipient");
        client.onShouldSendPushData(messageClient, message, List.of("push"));
        handled(clientType, "onIncomingMessage", "onMessageDelivered", "onMessageFailed", "onMessageSent",
                "onShouldSendPushData");

        NativeMessage nativeMessage = new NativeMessage();
        events.onIncomingMessage(nativeMessage);
        events.onMessageDelivered(new MessageInfo());
        events.onMessageFailed(nativeMessage, new MessageError());
        events.onMessageSent(nativeMessage, new MessageInfo());
        // Empty push data is passed here, and the handled message is still expected.
        events.onShouldSendPushData(nativeMessage, List.of());
        handled(eventsType, "onIncomingMessage", "onMessageDelivered", "onMessageFailed", "onMessageSent",
                "onShouldSendPushData");

        // Two activations and ten handled messages, twelve entries in all.
        assertEquals(expected, MonodroidLog.messages());
    }

    @Test
    public void videoFramesReachTheirHandlers() {
        String video = "Com.Sinch.Android.Rtc.Video.";
        VideoFrameListenerImplementor remote = new VideoFrameListenerImplementor();
        LocalVideoFrameListenerImplementor local = new LocalVideoFrameListenerImplementor();
        ProcessedVideoFrameListenerImplementor processed = new ProcessedVideoFrameListenerImplementor();
        activated(video + "IVideoFrameListenerImplementor");
        activated(video + "ILocalVideoFrameListenerImplementor");
        activated(video + "IProcessedVideoFrameListenerImplementor");

        // An NV21 image needs width*height*3/2 bytes: 4*4*3/2 = 24, so the 4x4 frame gets a
        // 24-byte buffer.
        YuvImage frame = new YuvImage(new byte[4 * 4 * 3 / 2], ImageFormat.NV21, 4, 4, null);
        remote.onFrame("call-1", new VideoFrame());
        // The test expects one onFrame message per listener, so handing processed to local must
        // not log a call on processed.
        local.onFrame(frame, processed);
        processed.onFrame(frame);
        handled(video + "IVideoFrameListenerImplementor", "onFrame");
        handled(video + "ILocalVideoFrameListenerImplementor", "onFrame");
        handled(video + "IProcessedVideoFrameListenerImplementor", "onFrame");

        // Three activations, then three onFrame messages in the order the listeners were called.
        assertEquals(expected, MonodroidLog.messages());
    }

    @Test
    public void callEventsReachTheirHandlers() {
        String sessionType = NATIVES + "ISessionEventListenerImplementor";
        String callClientType = NATIVES + "Jni.ICallClientListenerImplementor";
        SessionEventListenerImplementor events = new SessionEventListenerImplementor();
        CallClientListenerImplementor calls = new CallClientListenerImplementor();
        activated(sessionType);
        activated(callClientType);

        Session session = new Session();
        // The incoming call comes before any session event, so its expected message is added at
        // once to keep the list in log order.
        calls.onIncomingCall(session);
        handled(callClientType, "onIncomingCall");
        events.onProgressing(session);
        events.onEstablished(session);
        events.onCallStatistics(session, new StatsReport[]{new StatsReport()});
        events.onConnectionInfo(session, new ConnectionInfo());
        events.onPushData(session, List.of("push"));
        // These values are not checked; the assertion covers only which handler methods are logged
        // and in what order.
        events.onSignalStrength(session, 1, 2, 3, 4);
        events.onVideoTrackAdded(session, "track");
        events.onVideoTrackPaused(session);
        events.onVideoTrackResumed(session);
        events.onTransferring(session);
        // A failed transfer: success is false, with an error and an access number; only the
        // handled message is compared.
        events.onTransferCompleted(session, false, new SinchError(), new AccessNumber());
        events.onTerminated(session);
        handled(sessionType, "onProgressing", "onEstablished", "onCallStatistics", "onConnectionInfo", "onPushData",
                "onSignalStrength", "onVideoTrackAdded", "onVideoTrackPaused", "onVideoTrackResumed", "onTransferring",
                "onTransferCompleted", "onTerminated");

        // Two activations, one incoming-call message and twelve session messages: fifteen entries.
        assertEquals(expected, MonodroidLog.messages());
    }

    @Test
    public void userAgentEventsReachTheirHandlers() {
        String agentType = NATIVES + "IUserAgentEventListenerImplementor";
        UserAgentEventListenerImplementor events = new UserAgentEventListenerImplementor();
        activated(agentType);

        UserAgent agent = new UserAgent();
        events.onStarted(agent);
        events.onStartFailed(agent, new SinchError());
        events.onRegisterInstance(agent, new ClientRegistration());
        // log is a listener callback like the others, so its handled message is n_log, placed
        // between onRegisterInstance and onAudioFeaturesChanged.
        events.log(3, "sinch", "started");
        events.onAudioFeaturesChanged(1, 2, true);
        events.onConfigChanged("config");
        events.onDestinationCapabilities("request", "destination", List.of("video"));
        events.onDestinationCapabilitiesFailed("request", "destination", new SinchError());
        events.onNewPushProfileRequired("profile");
        events.onNotification("type", "payload");
        handled(agentType, "onStarted", "onStartFailed", "onRegisterInstance", "log", "onAudioFeaturesChanged",
                "onConfigChanged", "onDestinationCapabilities", "onDestinationCapabilitiesFailed",
                "onNewPushProfileRequired", "onNotification");

        // One activation and ten handled messages, eleven entries in all.
        assertEquals(expected, MonodroidLog.messages());
    }
}
