/*
 * Lets Android run the managed CaldeLin.FAQScreen activity, passing only creation and the back
 * button to native methods registered when the class loads. Any other lifecycle callback falls
 * through to the inherited BaseActivity behaviour, because only these two are listed for binding.
 */
package caldeLin;

import android.os.Bundle;

import java.util.ArrayList;

import md5b89a63cd3593eac02bd18abb0c4cf63e.BaseActivity;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class faqscreen extends BaseActivity implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the overridden callbacks to their managed handlers in the Mono runtime
    static {
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onBackPressed:()V:GetOnBackPressedHandler\n";
        mono.android.Runtime.register("CaldeLin.FAQScreen, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                faqscreen.class, __md_methods);
    }

    public faqscreen() {
        // Creates the managed peer only for this exact type, not for subclasses
        if (getClass() == faqscreen.class) {
            TypeManager.Activate("CaldeLin.FAQScreen, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run, and this method does not call it, so
        // that call has to happen in the managed handler.
        n_onCreate(bundle);
    }

    @Override
    public void onBackPressed() {
        n_onBackPressed();
    }

    @Override
    public void monodroidAddReference(Object obj) {
        // The list is created on first use, so a peer that never receives a reference holds no
        // list at all.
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
