/*
 * Delivers video frames, each paired with a String argument, to a native method bound at class
 * initialization to a managed handler. Construction activates the managed peer for direct
 * instances. The reference list keeps added objects reachable until monodroidClearReferences
 * empties it.
 */
package mono.com.sinch.android.rtc.video;

public class VideoFrameListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sinch.android.rtc.video.VideoFrameListener
{
/** @hide */
	public static final String __md_methods;
	// Binds the native callbacks to their managed handlers.
	static {
		// The entry's signature lists the String before the VideoFrame, the same order in which
		// onFrame passes them to n_onFrame.
		__md_methods = 
			"n_onFrame:(Ljava/lang/String;Lcom/sinch/android/rtc/video/VideoFrame;)V:GetOnFrame_Ljava_lang_String_Lcom_sinch_android_rtc_video_VideoFrame_Handler:Com.Sinch.Android.Rtc.Video.IVideoFrameListenerInvoker, sinchaarBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Sinch.Android.Rtc.Video.IVideoFrameListenerImplementor, sinchaarBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", VideoFrameListenerImplementor.class, __md_methods);
	}


	public VideoFrameListenerImplementor ()
	{
		super ();
		if (getClass () == VideoFrameListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sinch.Android.Rtc.Video.IVideoFrameListenerImplementor, sinchaarBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onFrame (java.lang.String p0, com.sinch.android.rtc.video.VideoFrame p1)
	{
		n_onFrame (p0, p1);
	}

	private native void n_onFrame (java.lang.String p0, com.sinch.android.rtc.video.VideoFrame p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// After clearing, later adds reuse the emptied list instead of allocating a new one.
		if (refList != null)
			refList.clear ();
	}
}
