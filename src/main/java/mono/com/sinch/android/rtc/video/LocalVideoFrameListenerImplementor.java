/*
 * Forwards each local video frame to a native method bound to a managed handler at class
 * initialization, together with the listener meant to receive the processed result. The
 * constructor activates the managed peer only for a direct instance. refList keeps added objects
 * reachable until it is cleared.
 */
package mono.com.sinch.android.rtc.video;

public class LocalVideoFrameListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sinch.android.rtc.video.LocalVideoFrameListener
{
/** @hide */
	public static final String __md_methods;
	// Binds the native callbacks to their managed handlers.
	static {
		// The single entry's signature takes a YuvImage and a ProcessedVideoFrameListener and
		// returns void, matching onFrame below.
		__md_methods = 
			"n_onFrame:(Landroid/graphics/YuvImage;Lcom/sinch/android/rtc/video/ProcessedVideoFrameListener;)V:GetOnFrame_Landroid_graphics_YuvImage_Lcom_sinch_android_rtc_video_ProcessedVideoFrameListener_Handler:Com.Sinch.Android.Rtc.Video.ILocalVideoFrameListenerInvoker, sinchaarBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Sinch.Android.Rtc.Video.ILocalVideoFrameListenerImplementor, sinchaarBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", LocalVideoFrameListenerImplementor.class, __md_methods);
	}


	public LocalVideoFrameListenerImplementor ()
	{
		super ();
		if (getClass () == LocalVideoFrameListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sinch.Android.Rtc.Video.ILocalVideoFrameListenerImplementor, sinchaarBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onFrame (android.graphics.YuvImage p0, com.sinch.android.rtc.video.ProcessedVideoFrameListener p1)
	{
		// Both the image and the listener pass through unchanged, so the managed handler decides
		// what happens to the processed frame.
		n_onFrame (p0, p1);
	}

	private native void n_onFrame (android.graphics.YuvImage p0, com.sinch.android.rtc.video.ProcessedVideoFrameListener p1);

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
