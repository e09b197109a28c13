/*
 * Implements MediaPlayer.OnCompletionListener for a managed type nested in
 * CaldeLin.FullScreenVideoPlayer. Each completion event goes to a native method bound when the
 * class loads. The second constructor hands a fullScreenVideoPlayer to the managed constructor,
 * which gives the managed listener a reference to that activity.
 */
package caldeLin;

import android.media.MediaPlayer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class fullScreenVideoPlayer_VideoOnCOmpletion implements IGCUserPeer, MediaPlayer.OnCompletionListener {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the overridden callbacks to their managed handlers in the Mono runtime
    static {
        // The fourth field names the OnCompletionListener invoker, which routes this interface
        // method to its managed implementation.
        __md_methods = "n_onCompletion:(Landroid/media/MediaPlayer;)V:GetOnCompletion_Landroid_media_MediaPlayer_Handler:Android.Media.MediaPlayer/IOnCompletionListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
        mono.android.Runtime.register("CaldeLin.FullScreenVideoPlayer+VideoOnCOmpletion, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                fullScreenVideoPlayer_VideoOnCOmpletion.class, __md_methods);
    }

    public fullScreenVideoPlayer_VideoOnCOmpletion() {
        // Creates the managed peer only for this exact type, not for subclasses
        if (getClass() == fullScreenVideoPlayer_VideoOnCOmpletion.class) {
            TypeManager.Activate("CaldeLin.FullScreenVideoPlayer+VideoOnCOmpletion, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    public fullScreenVideoPlayer_VideoOnCOmpletion(fullScreenVideoPlayer player) {
        if (getClass() == fullScreenVideoPlayer_VideoOnCOmpletion.class) {
            // The second argument selects the managed constructor taking a FullScreenVideoPlayer.
            // Because fullScreenVideoPlayer is itself a peer, the runtime can map the player
            // passed here to its managed counterpart.
            TypeManager.Activate("CaldeLin.FullScreenVideoPlayer+VideoOnCOmpletion, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "CaldeLin.FullScreenVideoPlayer, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    this, new Object[]{player});
        }
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        // Android calls this when playback reaches the end. It also calls it after an error if the
        // error listener returns false or is absent.
        n_onCompletion(player);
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

    private native void n_onCompletion(MediaPlayer p0);
}
