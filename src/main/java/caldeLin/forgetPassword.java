/*
 * Wraps the managed CaldeLin.ForgetPassword activity for Android. Creation, the back button and
 * both options-menu callbacks go to native methods bound when the class loads. The two menu
 * methods return whatever the managed handler returns, so menu visibility and item handling are
 * decided entirely on the managed side. The constructor activates the managed peer, and refList
 * keeps objects reachable on its behalf.
 */
package caldeLin;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

import md5f63c8a4b29d9aa51a566812055707f8a.BABaseActivity;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class forgetPassword extends BABaseActivity implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the overridden callbacks to their managed handlers in the Mono runtime
    static {
        // Holds four entries, one per override below. Each gives the native method, its JNI
        // signature and the managed handler getter, and a newline ends each entry.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onBackPressed:()V:GetOnBackPressedHandler\nn_onPrepareOptionsMenu:(Landroid/view/Menu;)Z:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
        mono.android.Runtime.register("CaldeLin.ForgetPassword, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                forgetPassword.class, __md_methods);
    }

    public forgetPassword() {
        // Creates the managed peer only for this exact type, not for subclasses
        if (getClass() == forgetPassword.class) {
            TypeManager.Activate("CaldeLin.ForgetPassword, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    @Override
    public void onBackPressed() {
        n_onBackPressed();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Returning false keeps the options menu hidden this time; true lets Android display it.
        return n_onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return n_onOptionsItemSelected(item);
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

    private native boolean n_onOptionsItemSelected(MenuItem p0);

    private native boolean n_onPrepareOptionsMenu(Menu p0);
}
