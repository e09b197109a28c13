/*
 * Relays the message-client callbacks to native methods that the runtime binds to managed
 * handlers: incoming message, delivered, failed, sent and push-data request. Registration happens
 * once in the static initializer, before any instance exists, so every callback can resolve its
 * native target. The constructor then creates the managed peer for direct instances. refList keeps
 * added Java objects reachable while this instance is, until cleared.
 */
package mono.com.sinch.android.rtc.messaging;

public class MessageClientListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sinch.android.rtc.messaging.MessageClientListener
{
/** @hide */
	public static final String __md_methods;
	// Binds the native callbacks to their managed handlers.
	static {
		// The list has one entry per callback, five in all, each ending in a newline; the trailing
		// empty string adds nothing. Each entry pairs a native method name and JNI signature with
		// the managed handler getter and invoker type that serve it.
		__md_methods = 
			"n_onIncomingMessage:(Lcom/sinch/android/rtc/messaging/MessageClient;Lcom/sinch/android/rtc/messaging/Message;)V:GetOnIncomingMessage_Lcom_sinch_android_rtc_messaging_MessageClient_Lcom_sinch_android_rtc_messaging_Message_Handler:Com.Sinch.Android.Rtc.Messaging.IMessageClientListenerInvoker, sinchaarBinding\n" +
			"n_onMessageDelivered:(Lcom/sinch/android/rtc/messaging/MessageClient;Lcom/sinch/android/rtc/messaging/MessageDeliveryInfo;)V:GetOnMessageDelivered_Lcom_sinch_android_rtc_messaging_MessageClient_Lcom_sinch_android_rtc_messaging_MessageDeliveryInfo_Handler:Com.Sinch.Android.Rtc.Messaging.IMessageClientListenerInvoker, sinchaarBinding\n" +
			"n_onMessageFailed:(Lcom/sinch/android/rtc/messaging/MessageClient;Lcom/sinch/android/rtc/messaging/Message;Lcom/sinch/android/rtc/messaging/MessageFailureInfo;)V:GetOnMessageFailed_Lcom_sinch_android_rtc_messaging_MessageClient_Lcom_sinch_android_rtc_messaging_Message_Lcom_sinch_android_rtc_messaging_MessageFailureInfo_Handler:Com.Sinch.Android.Rtc.Messaging.IMessageClientListenerInvoker, sinchaarBinding\n" +
			"n_onMessageSent:(Lcom/sinch/android/rtc/messaging/MessageClient;Lcom/sinch/android/rtc/messaging/Message;Ljava/lang/String;)V:GetOnMessageSent_Lcom_sinch_android_rtc_messaging_MessageClient_Lcom_sinch_android_rtc_messaging_Message_Ljava_lang_String_Handler:Com.Sinch.Android.Rtc.Messaging.IMessageClientListenerInvoker, sinchaarBinding\n" +
			"n_onShouldSendPushData:(Lcom/sinch/android/rtc/messaging/MessageClient;Lcom/sinch/android/rtc/messaging/Message;Ljava/util/List;)V:GetOnShouldSendPushData_Lcom_sinch_android_rtc_messaging_MessageClient_Lcom_sinch_android_rtc_messaging_Message_Ljava_util_List_Handler:Com.Sinch.Android.Rtc.Messaging.IMessageClientListenerInvoker, sinchaarBinding\n" +
			"";
		// Registration ties this Java class to the managed type named in the first argument, so
		// calls to the native methods below reach that type's handlers.
		mono.android.Runtime.register ("Com.Sinch.Android.Rtc.Messaging.IMessageClientListenerImplementor, sinchaarBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MessageClientListenerImplementor.class, __md_methods);
	}


	public MessageClientListenerImplementor ()
	{
		super ();
		// The exact-class test limits activation to direct instances, and no constructor arguments
		// are passed.
		if (getClass () == MessageClientListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sinch.Android.Rtc.Messaging.IMessageClientListenerImplementor, sinchaarBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Arguments go to the native side unchanged, with no null check, so a null client or message
	 * reaches the managed handler as null.
	 */
	public void onIncomingMessage (com.sinch.android.rtc.messaging.MessageClient p0, com.sinch.android.rtc.messaging.Message p1)
	{
		n_onIncomingMessage (p0, p1);
	}

	private native void n_onIncomingMessage (com.sinch.android.rtc.messaging.MessageClient p0, com.sinch.android.rtc.messaging.Message p1);


	public void onMessageDelivered (com.sinch.android.rtc.messaging.MessageClient p0, com.sinch.android.rtc.messaging.MessageDeliveryInfo p1)
	{
		n_onMessageDelivered (p0, p1);
	}

	private native void n_onMessageDelivered (com.sinch.android.rtc.messaging.MessageClient p0, com.sinch.android.rtc.messaging.MessageDeliveryInfo p1);


	public void onMessageFailed (com.sinch.android.rtc.messaging.MessageClient p0, com.sinch.android.rtc.messaging.Message p1, com.sinch.android.rtc.messaging.MessageFailureInfo p2)
	{
		n_onMessageFailed (p0, p1, p2);
	}

	private native void n_onMessageFailed (com.sinch.android.rtc.messaging.MessageClient p0, com.sinch.android.rtc.messaging.Message p1, com.sinch.android.rtc.messaging.MessageFailureInfo p2);


	/**
	 * The String argument is forwarded as given; this layer does not inspect it.
	 */
	public void onMessageSent (com.sinch.android.rtc.messaging.MessageClient p0, com.sinch.android.rtc.messaging.Message p1, java.lang.String p2)
	{
		n_onMessageSent (p0, p1, p2);
	}

	private native void n_onMessageSent (com.sinch.android.rtc.messaging.MessageClient p0, com.sinch.android.rtc.messaging.Message p1, java.lang.String p2);


	public void onShouldSendPushData (com.sinch.android.rtc.messaging.MessageClient p0, com.sinch.android.rtc.messaging.Message p1, java.util.List p2)
	{
		n_onShouldSendPushData (p0, p1, p2);
	}

	private native void n_onShouldSendPushData (com.sinch.android.rtc.messaging.MessageClient p0, com.sinch.android.rtc.messaging.Message p1, java.util.List p2);

	/**
	 * Created lazily on the first add, so an instance that never receives a reference holds no
	 * list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list object for later adds; on an instance with no list it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
