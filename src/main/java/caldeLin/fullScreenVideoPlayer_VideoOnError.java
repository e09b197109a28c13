/*
 * Implements MediaPlayer.OnErrorListener for a managed type nested in
 * CaldeLin.FullScreenVideoPlayer. Each error, with its what and extra codes, goes to a native
 * method registered at class load. Like the completion listener, it can be built with the video
 * activity, which the second constructor passes to the managed constructor.
 */
package caldeLin;

import android.media.MediaPlayer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class fullScreenVideoPlayer_VideoOnError implements IGCUserPeer, MediaPlayer.OnErrorListener {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the overridden callbacks to their managed handlers in the Mono runtime
    static {
        // The Z return in the JNI signature marks a boolean, so the managed handler's result
        // travels back through the native call.
        __md_methods = "n_onError:(Landroid/media/MediaPlayer;II)Z:GetOnError_Landroid_media_MediaPlayer_IIHandler:Android.Media.MediaPlayer/IOnErrorListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
        mono.android.Runtime.register("CaldeLin.FullScreenVideoPlayer+VideoOnError, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                fullScreenVideoPlayer_VideoOnError.class, __md_methods);
    }

    public fullScreenVideoPlayer_VideoOnError() {
        // Creates the managed peer only for this exact type, not for subclasses
        if (getClass() == fullScreenVideoPlayer_VideoOnError.class) {
            TypeManager.Activate("CaldeLin.FullScreenVideoPlayer+VideoOnError, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    public fullScreenVideoPlayer_VideoOnError(fullScreenVideoPlayer player) {
        if (getClass() == fullScreenVideoPlayer_VideoOnError.class) {
            // Selects the managed constructor whose single parameter is a FullScreenVideoPlayer
            // and hands it the activity given here.
            TypeManager.Activate("CaldeLin.FullScreenVideoPlayer+VideoOnError, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "CaldeLin.FullScreenVideoPlayer, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    this, new Object[]{player});
        }
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        // The managed boolean goes back to MediaPlayer unchanged. True means the error was
        // handled, while false makes MediaPlayer also invoke its completion listener.
        return n_onError(player, what, extra);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private native boolean n_onError(MediaPlayer p0, int p1, int p2);
}
