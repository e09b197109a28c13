/*
 * Bridges Messaging event callbacks from Java into the Mono runtime, where the managed listener
 * handles them. When the class loads, a static block registers a table of native method bindings,
 * so each private n_ method is bound to a managed handler before any callback can arrive. The
 * constructor activates the managed peer only for an instance of exactly this class. Each public
 * callback passes its arguments unchanged to its native counterpart, and refList keeps alive any
 * objects the runtime attaches to this peer.
 */
package mono.com.sinch.android.rtc.internal.natives;

public class MessagingEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sinch.android.rtc.internal.natives.MessagingEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has the form "native name:JNI descriptor:handler
		// getter:invoker type, assembly". In the descriptors, L...; is an object type and V is a
		// void return. Every entry must match one of the private native declarations below in both
		// name and descriptor, or that method is not bound.
		__md_methods = 
			"n_onIncomingMessage:(Lcom/sinch/android/rtc/internal/natives/jni/NativeMessage;)V:GetOnIncomingMessage_Lcom_sinch_android_rtc_internal_natives_jni_NativeMessage_Handler:Com.Sinch.Android.Rtc.Internal.Natives.IMessagingEventListenerInvoker, sinchaarBinding\n" +
			"n_onMessageDelivered:(Lcom/sinch/android/rtc/internal/natives/MessageInfo;)V:GetOnMessageDelivered_Lcom_sinch_android_rtc_internal_natives_MessageInfo_Handler:Com.Sinch.Android.Rtc.Internal.Natives.IMessagingEventListenerInvoker, sinchaarBinding\n" +
			"n_onMessageFailed:(Lcom/sinch/android/rtc/internal/natives/jni/NativeMessage;Lcom/sinch/android/rtc/internal/natives/MessageError;)V:GetOnMessageFailed_Lcom_sinch_android_rtc_internal_natives_jni_NativeMessage_Lcom_sinch_android_rtc_internal_natives_MessageError_Handler:Com.Sinch.Android.Rtc.Internal.Natives.IMessagingEventListenerInvoker, sinchaarBinding\n" +
			"n_onMessageSent:(Lcom/sinch/android/rtc/internal/natives/jni/NativeMessage;Lcom/sinch/android/rtc/internal/natives/MessageInfo;)V:GetOnMessageSent_Lcom_sinch_android_rtc_internal_natives_jni_NativeMessage_Lcom_sinch_android_rtc_internal_natives_MessageInfo_Handler:Com.Sinch.Android.Rtc.Internal.Natives.IMessagingEventListenerInvoker, sinchaarBinding\n" +
			"n_onShouldSendPushData:(Lcom/sinch/android/rtc/internal/natives/jni/NativeMessage;Ljava/util/List;)V:GetOnShouldSendPushData_Lcom_sinch_android_rtc_internal_natives_jni_NativeMessage_Ljava_util_List_Handler:Com.Sinch.Android.Rtc.Internal.Natives.IMessagingEventListenerInvoker, sinchaarBinding\n" +
			"";
		// Running inside the static initializer means registration happens once, when the class
		// loads, before any instance can receive a callback. Calling a native method that was
		// never registered would throw UnsatisfiedLinkError.
		mono.android.Runtime.register ("Com.Sinch.Android.Rtc.Internal.Natives.IMessagingEventListenerImplementor, sinchaarBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MessagingEventListenerImplementor.class, __md_methods);
	}


	public MessagingEventListenerImplementor ()
	{
		super ();
		// The test is false for a subclass, so a subclass instance gets no activation from this
		// constructor. The empty array passes no constructor arguments to the managed side.
		if (getClass () == MessagingEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sinch.Android.Rtc.Internal.Natives.IMessagingEventListenerImplementor, sinchaarBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onIncomingMessage (com.sinch.android.rtc.internal.natives.jni.NativeMessage message)
	{
		// Forwards the message reference unchanged, with no null check, so null reaches the
		// managed handler as is.
		n_onIncomingMessage (message);
	}

	/**
	 * Has no Java body; its code is the managed handler bound by the registration in the static
	 * block.
	 */
	private native void n_onIncomingMessage (com.sinch.android.rtc.internal.natives.jni.NativeMessage message);


	public void onMessageDelivered (com.sinch.android.rtc.internal.natives.MessageInfo info)
	{
		n_onMessageDelivered (info);
	}

	private native void n_onMessageDelivered (com.sinch.android.rtc.internal.natives.MessageInfo info);


	public void onMessageFailed (com.sinch.android.rtc.internal.natives.jni.NativeMessage message, com.sinch.android.rtc.internal.natives.MessageError error)
	{
		// Arguments keep their declared order, matching the two L...; types in this method's
		// descriptor entry.
		n_onMessageFailed (message, error);
	}

	private native void n_onMessageFailed (com.sinch.android.rtc.internal.natives.jni.NativeMessage message, com.sinch.android.rtc.internal.natives.MessageError error);


	public void onMessageSent (com.sinch.android.rtc.internal.natives.jni.NativeMessage message, com.sinch.android.rtc.internal.natives.MessageInfo info)
	{
		n_onMessageSent (message, info);
	}

	private native void n_onMessageSent (com.sinch.android.rtc.internal.natives.jni.NativeMessage message, com.sinch.android.rtc.internal.natives.MessageInfo info);


	public void onShouldSendPushData (com.sinch.android.rtc.internal.natives.jni.NativeMessage message, java.util.List pushData)
	{
		n_onShouldSendPushData (message, pushData);
	}

	private native void n_onShouldSendPushData (com.sinch.android.rtc.internal.natives.jni.NativeMessage message, java.util.List pushData);

	/**
	 * Stays null until the first monodroidAddReference call, so a peer that never gets references
	 * allocates no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// No duplicate check, so the same object added twice is held twice until the next clear.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing when no reference was ever added. Otherwise it empties the list but keeps
		// it, so later adds reuse the same ArrayList.
		if (refList != null)
			refList.clear ();
	}
}
