/*
 * Exposes the managed CaldeLin.ChattingScreen type to Android as an activity that also serves as
 * its own click listener. Loading the class registers seven callbacks with the Mono runtime, and
 * the constructor creates the managed peer. Each override hands its arguments to a native method.
 * The two menu callbacks also return the managed result unchanged. The refList field holds objects
 * the managed side wants kept alive until it asks for them to be cleared.
 */
package caldeLin;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayList;

import md5f63c8a4b29d9aa51a566812055707f8a.BABaseActivity;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class chattingScreen extends BABaseActivity implements IGCUserPeer, View.OnClickListener {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the overridden callbacks to their managed handlers in the Mono runtime
    static {
        // The onClick entry has a fourth field naming the View.OnClickListener invoker, because
        // that callback comes from an interface and not from the activity base class.
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onBackPressed:()V:GetOnBackPressedHandler\nn_onResume:()V:GetOnResumeHandler\nn_onPrepareOptionsMenu:(Landroid/view/Menu;)Z:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\nn_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\nn_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
        mono.android.Runtime.register("CaldeLin.ChattingScreen, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                chattingScreen.class, __md_methods);
    }

    public chattingScreen() {
        // Creates the managed peer only for this exact type, not for subclasses
        if (getClass() == chattingScreen.class) {
            TypeManager.Activate("CaldeLin.ChattingScreen, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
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
    public void onResume() {
        n_onResume();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // A false result from the managed handler tells Android not to show the options menu this
        // time.
        return n_onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the item as consumed. False lets Android go on with its default
        // menu handling.
        return n_onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode echoes the code given when the other activity was started for a result, and
        // resultCode carries that activity's outcome. data can be null.
        n_onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {
        n_onClick(view);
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

    private native void n_onActivityResult(int p0, int p1, Intent p2);

    private native void n_onBackPressed();

    private native void n_onClick(View p0);

    private native void n_onCreate(Bundle p0);

    private native boolean n_onOptionsItemSelected(MenuItem p0);

    private native boolean n_onPrepareOptionsMenu(Menu p0);

    private native void n_onResume();
}
