/*
 * Acts as a Picasso load Callback whose success and error outcomes are handled by a managed type
 * nested in CaldeLin.FullScreenImageViewer. It is not an Android component, so it has no lifecycle
 * of its own. Its second constructor carries an AVLoadingIndicatorView through to the managed
 * constructor. Both callbacks go straight to native methods registered when the class loads.
 */
package caldeLin;

import com.squareup.picasso.Callback;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class fullScreenImageViewer_MyHandler implements IGCUserPeer, Callback {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the overridden callbacks to their managed handlers in the Mono runtime
    static {
        // Both entries have a fourth field naming the Picasso ICallbackInvoker, because these are
        // interface methods and are routed through that invoker.
        __md_methods = "n_onError:()V:GetOnErrorHandler:Square.Picasso.ICallbackInvoker, Square.Picasso\nn_onSuccess:()V:GetOnSuccessHandler:Square.Picasso.ICallbackInvoker, Square.Picasso\n";
        mono.android.Runtime.register("CaldeLin.FullScreenImageViewer+MyHandler, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                fullScreenImageViewer_MyHandler.class, __md_methods);
    }

    public fullScreenImageViewer_MyHandler() {
        // Creates the managed peer only for this exact type, not for subclasses
        if (getClass() == fullScreenImageViewer_MyHandler.class) {
            TypeManager.Activate("CaldeLin.FullScreenImageViewer+MyHandler, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    public fullScreenImageViewer_MyHandler(AVLoadingIndicatorView view) {
        if (getClass() == fullScreenImageViewer_MyHandler.class) {
            // The second argument names the managed parameter type, so the managed constructor
            // taking an AVLoadingIndicatorView is chosen and receives the view passed here.
            TypeManager.Activate("CaldeLin.FullScreenImageViewer+MyHandler, CaldeLin, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "Com.Wang.Avi.AVLoadingIndicatorView, Xamarin.Android.AVLoadingIndicatorViewBinding, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null",
                    this, new Object[]{view});
        }
    }

    @Override
    public void onError() {
        n_onError();
    }

    @Override
    public void onSuccess() {
        n_onSuccess();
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

    private native void n_onError();

    private native void n_onSuccess();
}
