/*
 * Gives Android a Java activity whose lifecycle callbacks are all handled by a managed
 * CaldeLin.CallHistoryScreen type in the Mono runtime. Loading the class registers the callback
 * table. Construction activates the matching managed peer, and each override then passes its
 * arguments unchanged to a native method bound by that registration. The refList field keeps
 * objects reachable for as long as the managed side asks it to.
 */
package caldeLin;

import android.os.Bundle;

import java.util.ArrayList;

import md5b89a63cd3593eac02bd18abb0c4cf63e.BaseActivity;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class callHistoryScreen extends BaseActivity implements IGCUserPeer {
    /**
     * Holds one newline-terminated entry per forwarded callback: the native method name, its JNI
     * signature and the managed handler getter. A native method not listed here has no binding, so
     * calling it would throw UnsatisfiedLinkError.
     */
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the overridden callbacks to their managed handlers in the Mono runtime
    static {
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\nn_onPause:()V:GetOnPauseHandler\nn_onBackPressed:()V:GetOnBackPressedHandler\nn_onResume:()V:GetOnResumeHandler\n";
        mono.android.Runtime.register("CaldeLin.CallHistoryScreen, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                callHistoryScreen.class, __md_methods);
    }

    public callHistoryScreen() {
        // Creates the managed peer only for this exact type, not for subclasses
        if (getClass() == callHistoryScreen.class) {
            // The empty second argument is the constructor signature, which selects the managed
            // parameterless constructor; the empty argument array matches it.
            TypeManager.Activate("CaldeLin.CallHistoryScreen, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // grantResults runs parallel to permissions, one entry per requested permission. Both
        // arrays can be empty when the request is cancelled.
        n_onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onPause() {
        n_onPause();
    }

    @Override
    public void onBackPressed() {
        n_onBackPressed();
    }

    @Override
    public void onResume() {
        n_onResume();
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

    private native void n_onPause();

    private native void n_onRequestPermissionsResult(int p0, String[] p1, int[] p2);

    private native void n_onResume();
}
