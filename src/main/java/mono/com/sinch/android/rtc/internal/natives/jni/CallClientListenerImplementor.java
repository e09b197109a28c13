/*
 * Adapts the call-client listener so that each incoming-call callback goes to a native method
 * bound to a managed handler. The static block sets up that binding when the class is first
 * initialized, and the constructor activates the managed peer. Objects added through
 * monodroidAddReference stay reachable from this instance.
 */
package mono.com.sinch.android.rtc.internal.natives.jni;

public class CallClientListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sinch.android.rtc.internal.natives.jni.CallClientListener
{
/** @hide */
	public static final String __md_methods;
	// Binds the native callbacks to their managed handlers.
	static {
		// Each newline-terminated entry holds a native method name, its JNI signature, the handler
		// getter and the invoker type, separated by colons.
		__md_methods = 
			"n_onIncomingCall:(Lcom/sinch/android/rtc/internal/natives/jni/Session;)V:GetOnIncomingCall_Lcom_sinch_android_rtc_internal_natives_jni_Session_Handler:Com.Sinch.Android.Rtc.Internal.Natives.Jni.ICallClientListenerInvoker, sinchaarBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Sinch.Android.Rtc.Internal.Natives.Jni.ICallClientListenerImplementor, sinchaarBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", CallClientListenerImplementor.class, __md_methods);
	}


	public CallClientListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class triggers activation here; a subclass instance
		// skips it.
		if (getClass () == CallClientListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sinch.Android.Rtc.Internal.Natives.Jni.ICallClientListenerImplementor, sinchaarBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onIncomingCall (com.sinch.android.rtc.internal.natives.jni.Session p0)
	{
		n_onIncomingCall (p0);
	}

	private native void n_onIncomingCall (com.sinch.android.rtc.internal.natives.jni.Session p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
