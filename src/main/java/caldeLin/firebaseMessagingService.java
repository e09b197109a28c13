/*
 * Receives Firebase Cloud Messaging messages in Java and passes each one to the managed
 * CaldeLin.MyFirebaseMessagingService type. The class registers its single callback with the Mono
 * runtime at load time, and each instance activates its managed peer during construction. As a
 * result, the native call already has both a binding and a target before Firebase can deliver a
 * message.
 */
package caldeLin;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class firebaseMessagingService extends FirebaseMessagingService implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the overridden callbacks to their managed handlers in the Mono runtime
    static {
        __md_methods = "n_onMessageReceived:(Lcom/google/firebase/messaging/RemoteMessage;)V:GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler\n";
        mono.android.Runtime.register("CaldeLin.MyFirebaseMessagingService, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                firebaseMessagingService.class, __md_methods);
    }

    public firebaseMessagingService() {
        // Creates the managed peer only for this exact type, not for subclasses
        if (getClass() == firebaseMessagingService.class) {
            TypeManager.Activate("CaldeLin.MyFirebaseMessagingService, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // The RemoteMessage reaches the managed handler unchanged, with its data and notification
        // payloads still inside it.
        n_onMessageReceived(message);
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

    private native void n_onMessageReceived(RemoteMessage p0);
}
