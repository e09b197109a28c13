/*
 * Exposes the managed CaldeLin.FullScreenImageViewer activity to Android, with only creation and
 * the back button bound to native methods. Its image-load callback is a separate peer,
 * fullScreenImageViewer_MyHandler, whose managed type is nested inside this one.
 */
package caldeLin;

import android.os.Bundle;

import java.util.ArrayList;

import md5f63c8a4b29d9aa51a566812055707f8a.BABaseActivity;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class fullScreenImageViewer extends BABaseActivity implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the overridden callbacks to their managed handlers in the Mono runtime
    static {
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onBackPressed:()V:GetOnBackPressedHandler\n";
        mono.android.Runtime.register("CaldeLin.FullScreenImageViewer, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                fullScreenImageViewer.class, __md_methods);
    }

    public fullScreenImageViewer() {
        // Creates the managed peer only for this exact type, not for subclasses
        if (getClass() == fullScreenImageViewer.class) {
            TypeManager.Activate("CaldeLin.FullScreenImageViewer, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The bundle is null on a first launch and holds the earlier saved state when Android
        // recreates the activity. In both cases it goes to the managed handler unchanged.
        n_onCreate(bundle);
    }

    @Override
    public void onBackPressed() {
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
