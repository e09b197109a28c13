/*
 * Bridges user-agent events, such as log lines, configuration and capability results, and start or
 * registration outcomes, from Java into the Mono runtime. When the class loads, a static block
 * registers the native method table, which binds every private n_ method to its managed handler.
 * The constructor activates the managed peer only for an instance of exactly this class. Each
 * public callback forwards its arguments unchanged and returns nothing, so results flow only one
 * way, into managed code. refList keeps runtime-attached objects reachable while this peer exists.
 */
package mono.com.sinch.android.rtc.internal.natives;

public class UserAgentEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sinch.android.rtc.internal.natives.UserAgentEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Here the descriptors mix primitives and objects: log is
		// (ILjava/lang/String;Ljava/lang/String;)V for an int and two Strings, and
		// onAudioFeaturesChanged is (IIZ)V for two ints and a boolean. Renaming a callback or
		// changing its parameters requires changing the name and descriptor here and the native
		// declaration below, so the three stay matched.
		__md_methods = 
			"n_log:(ILjava/lang/String;Ljava/lang/String;)V:GetLog_ILjava_lang_String_Ljava_lang_String_Handler:Com.Sinch.Android.Rtc.Internal.Natives.IUserAgentEventListenerInvoker, sinchaarBinding\n" +
			"n_onAudioFeaturesChanged:(IIZ)V:GetOnAudioFeaturesChanged_IIZHandler:Com.Sinch.Android.Rtc.Internal.Natives.IUserAgentEventListenerInvoker, sinchaarBinding\n" +
			"n_onConfigChanged:(Ljava/lang/String;)V:GetOnConfigChanged_Ljava_lang_String_Handler:Com.Sinch.Android.Rtc.Internal.Natives.IUserAgentEventListenerInvoker, sinchaarBinding\n" +
			"n_onDestinationCapabilities:(Ljava/lang/String;Ljava/lang/String;Ljava/util/List;)V:GetOnDestinationCapabilities_Ljava_lang_String_Ljava_lang_String_Ljava_util_List_Handler:Com.Sinch.Android.Rtc.Internal.Natives.IUserAgentEventListenerInvoker, sinchaarBinding\n" +
			"n_onDestinationCapabilitiesFailed:(Ljava/lang/String;Ljava/lang/String;Lcom/sinch/android/rtc/SinchError;)V:GetOnDestinationCapabilitiesFailed_Ljava_lang_String_Ljava_lang_String_Lcom_sinch_android_rtc_SinchError_Handler:Com.Sinch.Android.Rtc.Internal.Natives.IUserAgentEventListenerInvoker, sinchaarBinding\n" +
			"n_onNewPushProfileRequired:(Ljava/lang/String;)V:GetOnNewPushProfileRequired_Ljava_lang_String_Handler:Com.Sinch.Android.Rtc.Internal.Natives.IUserAgentEventListenerInvoker, sinchaarBinding\n" +
			"n_onNotification:(Ljava/lang/String;Ljava/lang/String;)V:GetOnNotification_Ljava_lang_String_Ljava_lang_String_Handler:Com.Sinch.Android.Rtc.Internal.Natives.IUserAgentEventListenerInvoker, sinchaarBinding\n" +
			"n_onRegisterInstance:(Lcom/sinch/android/rtc/internal/natives/jni/UserAgent;Lcom/sinch/android/rtc/ClientRegistration;)V:GetOnRegisterInstance_Lcom_sinch_android_rtc_internal_natives_jni_UserAgent_Lcom_sinch_android_rtc_ClientRegistration_Handler:Com.Sinch.Android.Rtc.Internal.Natives.IUserAgentEventListenerInvoker, sinchaarBinding\n" +
			"n_onStartFailed:(Lcom/sinch/android/rtc/internal/natives/jni/UserAgent;Lcom/sinch/android/rtc/SinchError;)V:GetOnStartFailed_Lcom_sinch_android_rtc_internal_natives_jni_UserAgent_Lcom_sinch_android_rtc_SinchError_Handler:Com.Sinch.Android.Rtc.Internal.Natives.IUserAgentEventListenerInvoker, sinchaarBinding\n" +
			"n_onStarted:(Lcom/sinch/android/rtc/internal/natives/jni/UserAgent;)V:GetOnStarted_Lcom_sinch_android_rtc_internal_natives_jni_UserAgent_Handler:Com.Sinch.Android.Rtc.Internal.Natives.IUserAgentEventListenerInvoker, sinchaarBinding\n" +
			"";
		// Runs once at class load, so the n_ methods are bound before any instance can receive a
		// callback.
		mono.android.Runtime.register ("Com.Sinch.Android.Rtc.Internal.Natives.IUserAgentEventListenerImplementor, sinchaarBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", UserAgentEventListenerImplementor.class, __md_methods);
	}


	public UserAgentEventListenerImplementor ()
	{
		super ();
		// Skipped for subclasses because of the exact class comparison. The empty array means no
		// constructor arguments are passed to the managed side.
		if (getClass () == UserAgentEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sinch.Android.Rtc.Internal.Natives.IUserAgentEventListenerImplementor, sinchaarBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void log (int level, java.lang.String tag, java.lang.String message)
	{
		// level, tag and message go through unchanged, and no filtering by level happens on the
		// Java side.
		n_log (level, tag, message);
	}

	private native void n_log (int level, java.lang.String tag, java.lang.String message);


	public void onAudioFeaturesChanged (int feature, int value, boolean enabled)
	{
		// feature, value and enabled go through in descriptor order (IIZ), with no range check on
		// either int.
		n_onAudioFeaturesChanged (feature, value, enabled);
	}

	private native void n_onAudioFeaturesChanged (int feature, int value, boolean enabled);


	public void onConfigChanged (java.lang.String config)
	{
		// The config string is forwarded as is. Any parsing, and any handling of null or empty
		// input, happens in the managed handler.
		n_onConfigChanged (config);
	}

	private native void n_onConfigChanged (java.lang.String config);


	public void onDestinationCapabilities (java.lang.String requestId, java.lang.String destination, java.util.List capabilities)
	{
		// requestId and destination arrive together with the raw capabilities list. Matching a
		// result to its request is left to the managed handler.
		n_onDestinationCapabilities (requestId, destination, capabilities);
	}

	private native void n_onDestinationCapabilities (java.lang.String requestId, java.lang.String destination, java.util.List capabilities);


	public void onDestinationCapabilitiesFailed (java.lang.String requestId, java.lang.String destination, com.sinch.android.rtc.SinchError error)
	{
		// The failure counterpart of onDestinationCapabilities. It carries the same requestId and
		// destination, plus the error instead of a list.
		n_onDestinationCapabilitiesFailed (requestId, destination, error);
	}

	private native void n_onDestinationCapabilitiesFailed (java.lang.String requestId, java.lang.String destination, com.sinch.android.rtc.SinchError error);


	public void onNewPushProfileRequired (java.lang.String profile)
	{
		// Forwards the profile string unchanged.
		n_onNewPushProfileRequired (profile);
	}

	private native void n_onNewPushProfileRequired (java.lang.String profile);


	public void onNotification (java.lang.String type, java.lang.String payload)
	{
		// type and payload are passed as two separate strings, in declared order.
		n_onNotification (type, payload);
	}

	private native void n_onNotification (java.lang.String type, java.lang.String payload);


	public void onRegisterInstance (com.sinch.android.rtc.internal.natives.jni.UserAgent agent, com.sinch.android.rtc.ClientRegistration registration)
	{
		// Passes both the agent and its registration object, so the managed handler can act on the
		// registration for this agent.
		n_onRegisterInstance (agent, registration);
	}

	private native void n_onRegisterInstance (com.sinch.android.rtc.internal.natives.jni.UserAgent agent, com.sinch.android.rtc.ClientRegistration registration);


	public void onStartFailed (com.sinch.android.rtc.internal.natives.jni.UserAgent agent, com.sinch.android.rtc.SinchError error)
	{
		// Forwards the agent and its error. No retry or state change happens in Java.
		n_onStartFailed (agent, error);
	}

	private native void n_onStartFailed (com.sinch.android.rtc.internal.natives.jni.UserAgent agent, com.sinch.android.rtc.SinchError error);


	public void onStarted (com.sinch.android.rtc.internal.natives.jni.UserAgent agent)
	{
		// Pass-through for the success case, which takes only the agent, unlike onStartFailed.
		n_onStarted (agent);
	}

	private native void n_onStarted (com.sinch.android.rtc.internal.natives.jni.UserAgent agent);

	/**
	 * Stays null until a reference is first added.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, so an object added twice stays referenced until a clear.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list if it exists and keeps the list for reuse. It does nothing if nothing
		// was ever added.
		if (refList != null)
			refList.clear ();
	}
}
