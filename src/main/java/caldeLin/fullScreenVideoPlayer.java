/*
 * Presents the managed CaldeLin.FullScreenVideoPlayer activity to Android, binding only onCreate
 * and onBackPressed to native methods at class load. Completion and error callbacks are received
 * by the separate peers fullScreenVideoPlayer_VideoOnCOmpletion and
 * fullScreenVideoPlayer_VideoOnError. Their managed types are nested in this one, and their second
 * constructors take an instance of this activity.
 */
package caldeLin;

import android.os.Bundle;

import java.util.ArrayList;

import md5b89a63cd3593eac02bd18abb0c4cf63e.BaseActivity;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class fullScreenVideoPlayer extends BaseActivity implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the overridden callbacks to their managed handlers in the Mono runtime
    static {
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onBackPressed:()V:GetOnBackPressedHandler\n";
        mono.android.Runtime.register("CaldeLin.FullScreenVideoPlayer, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                fullScreenVideoPlayer.class, __md_methods);
    }

    public fullScreenVideoPlayer() {
        // Creates the managed peer only for this exact type, not for subclasses
        if (getClass() == fullScreenVideoPlayer.class) {
            TypeManager.Activate("CaldeLin.FullScreenVideoPlayer, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    @Override
    public void onBackPressed() {
        // The inherited onBackPressed is not called here, so only the managed handler decides
        // whether pressing back closes the screen.
        n_onBackPressed();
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

    private native void n_onBackPressed();

    private native void n_onCreate(Bundle p0);
}
