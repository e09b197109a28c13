/*
 * Bridges session-level call events from Java into the Mono runtime, for a managed session
 * listener. When the class loads, the static block registers the native method table, which binds
 * every private n_ method to its managed handler. The constructor activates the managed peer only
 * when the instance is exactly this class. Each public callback is a one-line pass-through that
 * keeps argument order and values, including the raw statistics array and the untyped video track
 * object. refList holds objects the runtime attaches to this peer, so they stay reachable for as
 * long as the peer is.
 */
package mono.com.sinch.android.rtc.internal.natives;

public class SessionEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sinch.android.rtc.internal.natives.SessionEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCallStatistics:(Lcom/sinch/android/rtc/internal/natives/jni/Session;[Lcom/sinch/android/rtc/internal/natives/StatsReport;)V:GetOnCallStatistics_Lcom_sinch_android_rtc_internal_natives_jni_Session_arrayLcom_sinch_android_rtc_internal_natives_StatsReport_Handler:Com.Sinch.Android.Rtc.Internal.Natives.ISessionEventListenerInvoker, sinchaarBinding\n" +
			"n_onConnectionInfo:(Lcom/sinch/android/rtc/internal/natives/jni/Session;Lcom/sinch/android/rtc/internal/natives/ConnectionInfo;)V:GetOnConnectionInfo_Lcom_sinch_android_rtc_internal_natives_jni_Session_Lcom_sinch_android_rtc_internal_natives_ConnectionInfo_Handler:Com.Sinch.Android.Rtc.Internal.Natives.ISessionEventListenerInvoker, sinchaarBinding\n" +
			"n_onEstablished:(Lcom/sinch/android/rtc/internal/natives/jni/Session;)V:GetOnEstablished_Lcom_sinch_android_rtc_internal_natives_jni_Session_Handler:Com.Sinch.Android.Rtc.Internal.Natives.ISessionEventListenerInvoker, sinchaarBinding\n" +
			"n_onProgressing:(Lcom/sinch/android/rtc/internal/natives/jni/Session;)V:GetOnProgressing_Lcom_sinch_android_rtc_internal_natives_jni_Session_Handler:Com.Sinch.Android.Rtc.Internal.Natives.ISessionEventListenerInvoker, sinchaarBinding\n" +
			"n_onPushData:(Lcom/sinch/android/rtc/internal/natives/jni/Session;Ljava/util/List;)V:GetOnPushData_Lcom_sinch_android_rtc_internal_natives_jni_Session_Ljava_util_List_Handler:Com.Sinch.Android.Rtc.Internal.Natives.ISessionEventListenerInvoker, sinchaarBinding\n" +
			"n_onSignalStrength:(Lcom/sinch/android/rtc/internal/natives/jni/Session;IIII)V:GetOnSignalStrength_Lcom_sinch_android_rtc_internal_natives_jni_Session_IIIIHandler:Com.Sinch.Android.Rtc.Internal.Natives.ISessionEventListenerInvoker, sinchaarBinding\n" +
			"n_onTerminated:(Lcom/sinch/android/rtc/internal/natives/jni/Session;)V:GetOnTerminated_Lcom_sinch_android_rtc_internal_natives_jni_Session_Handler:Com.Sinch.Android.Rtc.Internal.Natives.ISessionEventListenerInvoker, sinchaarBinding\n" +
			"n_onTransferCompleted:(Lcom/sinch/android/rtc/internal/natives/jni/Session;ZLcom/sinch/android/rtc/SinchError;Lcom/sinch/android/rtc/internal/natives/AccessNumber;)V:GetOnTransferCompleted_Lcom_sinch_android_rtc_internal_natives_jni_Session_ZLcom_sinch_android_rtc_SinchError_Lcom_sinch_android_rtc_internal_natives_AccessNumber_Handler:Com.Sinch.Android.Rtc.Internal.Natives.ISessionEventListenerInvoker, sinchaarBinding\n" +
			"n_onTransferring:(Lcom/sinch/android/rtc/internal/natives/jni/Session;)V:GetOnTransferring_Lcom_sinch_android_rtc_internal_natives_jni_Session_Handler:Com.Sinch.Android.Rtc.Internal.Natives.ISessionEventListenerInvoker, sinchaarBinding\n" +
			"n_onVideoTrackAdded:(Lcom/sinch/android/rtc/internal/natives/jni/Session;Ljava/lang/Object;)V:GetOnVideoTrackAdded_Lcom_sinch_android_rtc_internal_natives_jni_Session_Ljava_lang_Object_Handler:Com.Sinch.Android.Rtc.Internal.Natives.ISessionEventListenerInvoker, sinchaarBinding\n" +
			"n_onVideoTrackPaused:(Lcom/sinch/android/rtc/internal/natives/jni/Session;)V:GetOnVideoTrackPaused_Lcom_sinch_android_rtc_internal_natives_jni_Session_Handler:Com.Sinch.Android.Rtc.Internal.Natives.ISessionEventListenerInvoker, sinchaarBinding\n" +
			"n_onVideoTrackResumed:(Lcom/sinch/android/rtc/internal/natives/jni/Session;)V:GetOnVideoTrackResumed_Lcom_sinch_android_rtc_internal_natives_jni_Session_Handler:Com.Sinch.Android.Rtc.Internal.Natives.ISessionEventListenerInvoker, sinchaarBinding\n" +
			"";
		// Binds the table above to this class once, at class load, before the native methods can
		// be used.
		mono.android.Runtime.register ("Com.Sinch.Android.Rtc.Internal.Natives.ISessionEventListenerImplementor, sinchaarBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SessionEventListenerImplementor.class, __md_methods);
	}


	public SessionEventListenerImplementor ()
	{
		super ();
		// An exact class comparison rather than instanceof, so a subclass instance does not reach
		// this activation call.
		if (getClass () == SessionEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sinch.Android.Rtc.Internal.Natives.ISessionEventListenerImplementor, sinchaarBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCallStatistics (com.sinch.android.rtc.internal.natives.jni.Session session, com.sinch.android.rtc.internal.natives.StatsReport[] reports)
	{
		// Passes the array reference itself rather than a copy, so the managed side sees the same
		// StatsReport elements.
		n_onCallStatistics (session, reports);
	}

	/**
	 * Its descriptor uses [L...; because the second parameter is an array.
	 */
	private native void n_onCallStatistics (com.sinch.android.rtc.internal.natives.jni.Session session, com.sinch.android.rtc.internal.natives.StatsReport[] reports);


	public void onConnectionInfo (com.sinch.android.rtc.internal.natives.jni.Session session, com.sinch.android.rtc.internal.natives.ConnectionInfo info)
	{
		// Forwards the session and its connection info unchanged.
		n_onConnectionInfo (session, info);
	}

	private native void n_onConnectionInfo (com.sinch.android.rtc.internal.natives.jni.Session session, com.sinch.android.rtc.internal.natives.ConnectionInfo info);


	public void onEstablished (com.sinch.android.rtc.internal.natives.jni.Session session)
	{
		// Like the other single-argument session callbacks, this only passes the session through.
		// Any state change happens in the managed handler.
		n_onEstablished (session);
	}

	private native void n_onEstablished (com.sinch.android.rtc.internal.natives.jni.Session session);


	public void onProgressing (com.sinch.android.rtc.internal.natives.jni.Session session)
	{
		// A pure pass-through with no ordering checks against onEstablished or onTerminated, so
		// any event order is decided by the caller.
		n_onProgressing (session);
	}

	private native void n_onProgressing (com.sinch.android.rtc.internal.natives.jni.Session session);


	public void onPushData (com.sinch.android.rtc.internal.natives.jni.Session session, java.util.List pushData)
	{
		// The List is raw and untyped here, so its element types are checked only on the managed
		// side.
		n_onPushData (session, pushData);
	}

	private native void n_onPushData (com.sinch.android.rtc.internal.natives.jni.Session session, java.util.List pushData);


	public void onSignalStrength (com.sinch.android.rtc.internal.natives.jni.Session session, int level1, int level2, int level3, int level4)
	{
		// The four ints go through in declared order, matching the IIII in this method's
		// descriptor. Their meaning is not interpreted here.
		n_onSignalStrength (session, level1, level2, level3, level4);
	}

	/**
	 * Native declaration whose parameter list must stay in step with the IIII descriptor in the
	 * table.
	 */
	private native void n_onSignalStrength (com.sinch.android.rtc.internal.natives.jni.Session session, int level1, int level2, int level3, int level4);


	public void onTerminated (com.sinch.android.rtc.internal.natives.jni.Session session)
	{
		// No cleanup happens here, and refList is not cleared on termination. Releasing references
		// is left to monodroidClearReferences.
		n_onTerminated (session);
	}

	private native void n_onTerminated (com.sinch.android.rtc.internal.natives.jni.Session session);


	public void onTransferCompleted (com.sinch.android.rtc.internal.natives.jni.Session session, boolean success, com.sinch.android.rtc.SinchError error, com.sinch.android.rtc.internal.natives.AccessNumber accessNumber)
	{
		// success and error are forwarded independently, with no check that they agree with each
		// other. accessNumber is passed as given, even when null.
		n_onTransferCompleted (session, success, error, accessNumber);
	}

	private native void n_onTransferCompleted (com.sinch.android.rtc.internal.natives.jni.Session session, boolean success, com.sinch.android.rtc.SinchError error, com.sinch.android.rtc.internal.natives.AccessNumber accessNumber);


	public void onTransferring (com.sinch.android.rtc.internal.natives.jni.Session session)
	{
		// Forwards the session unchanged when a transfer is reported as under way.
		n_onTransferring (session);
	}

	private native void n_onTransferring (com.sinch.android.rtc.internal.natives.jni.Session session);


	public void onVideoTrackAdded (com.sinch.android.rtc.internal.natives.jni.Session session, java.lang.Object track)
	{
		// The track is typed as Object, so no cast or type check happens on the Java side.
		n_onVideoTrackAdded (session, track);
	}

	private native void n_onVideoTrackAdded (com.sinch.android.rtc.internal.natives.jni.Session session, java.lang.Object track);


	public void onVideoTrackPaused (com.sinch.android.rtc.internal.natives.jni.Session session)
	{
		// Pass-through for the pause event, with no paused state kept in this class.
		n_onVideoTrackPaused (session);
	}

	private native void n_onVideoTrackPaused (com.sinch.android.rtc.internal.natives.jni.Session session);


	public void onVideoTrackResumed (com.sinch.android.rtc.internal.natives.jni.Session session)
	{
		// Pass-through for the resume event. Because no state is tracked, a resume with no earlier
		// pause is forwarded just the same.
		n_onVideoTrackResumed (session);
	}

	private native void n_onVideoTrackResumed (com.sinch.android.rtc.internal.natives.jni.Session session);

	/**
	 * Created lazily on the first add, and never replaced once it exists.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Adds the object without checking for duplicates. ArrayList also accepts null, so a null
		// argument is stored.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null guard makes clearing a peer that never had references a no-op.
		if (refList != null)
			refList.clear ();
	}
}
