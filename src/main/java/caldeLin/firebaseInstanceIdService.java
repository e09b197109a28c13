/*
 * Hosts a Firebase instance-ID service in Java whose only callback, the token refresh, is handled
 * by the managed CaldeLin.MyFirebaseIIDService type. Registration at class load binds that
 * callback before any instance exists. The constructor creates the managed peer once the service
 * object is built.
 */
package caldeLin;

import com.google.firebase.iid.FirebaseInstanceIdService;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class firebaseInstanceIdService extends FirebaseInstanceIdService implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the overridden callbacks to their managed handlers in the Mono runtime
    static {
        __md_methods = "n_onTokenRefresh:()V:GetOnTokenRefreshHandler\n";
        mono.android.Runtime.register("CaldeLin.MyFirebaseIIDService, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                firebaseInstanceIdService.class, __md_methods);
    }

    public firebaseInstanceIdService() {
        // Creates the managed peer only for this exact type, not for subclasses
        if (getClass() == firebaseInstanceIdService.class) {
            TypeManager.Activate("CaldeLin.MyFirebaseIIDService, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onTokenRefresh() {
        // Firebase calls this when the instance-ID token is created or changes. The override does
        // nothing itself before handing control to the managed handler.
        n_onTokenRefresh();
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

    private native void n_onTokenRefresh();
}
