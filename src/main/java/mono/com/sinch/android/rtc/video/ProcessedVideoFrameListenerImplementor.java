/*
 * Passes each processed video frame from Java to a native method that the static initializer binds
 * to a managed handler. An instance activates its managed peer on construction unless it is a
 * subclass. The add and clear methods manage a lazily created list of held references.
 */
package mono.com.sinch.android.rtc.video;

public class ProcessedVideoFrameListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sinch.android.rtc.video.ProcessedVideoFrameListener
{
/** @hide */
	public static final String __md_methods;
	// Binds the native callbacks to their managed handlers.
	static {
		// The one entry has a single YuvImage parameter and a void return, matching onFrame.
		__md_methods = 
			"n_onFrame:(Landroid/graphics/YuvImage;)V:GetOnFrame_Landroid_graphics_YuvImage_Handler:Com.Sinch.Android.Rtc.Video.IProcessedVideoFrameListenerInvoker, sinchaarBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Sinch.Android.Rtc.Video.IProcessedVideoFrameListenerImplementor, sinchaarBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ProcessedVideoFrameListenerImplementor.class, __md_methods);
	}


	public ProcessedVideoFrameListenerImplementor ()
	{
		super ();
		if (getClass () == ProcessedVideoFrameListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sinch.Android.Rtc.Video.IProcessedVideoFrameListenerImplementor, sinchaarBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onFrame (android.graphics.YuvImage p0)
	{
		n_onFrame (p0);
	}

	private native void n_onFrame (android.graphics.YuvImage p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is only allocated when a first reference is added.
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
