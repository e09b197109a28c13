/*
 * Checks that a push message and a token refresh reach the managed handlers of the two Firebase
 * service peers, and that the manifest routes each Firebase action to its service. The push test
 * goes through FirebaseInstanceIdReceiver and a bound service, so it waits on the log with
 * MonodroidLog.await.
 */
package caldeLin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.firebase.iid.FirebaseInstanceIdReceiver;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushServicesTest {
    private static final String MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

    /** A push as Google Play services broadcasts it, handed on by the SDK's receiver to the service it binds. */
    @Test
    public void pushMessageReachesTheMessagingHandler() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        firebaseMessagingService service = Robolectric.buildService(firebaseMessagingService.class).create().get();
        // Robolectric answers a bindService for this component with the binder of the service
        // created above, so the receiver's delivery reaches that instance.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, firebaseMessagingService.class),
                service.onBind(new Intent(MESSAGING_EVENT)));
        // Registered at runtime for the RECEIVE action so the broadcast below is delivered to it;
        // the title and body extras form the push payload.
        app.registerReceiver(new FirebaseInstanceIdReceiver(), new IntentFilter("com.google.android.c2dm.intent.RECEIVE"));

        app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("title", "Hello")
                .putExtra("body", "World"));

        String handled = MonodroidLog.handled("CaldeLin.MyFirebaseMessagingService, CaldeLin", "n_onMessageReceived");
        // await returns null when onMessageReceived never appears, which fails the equality; the
        // log is passed as the message so the failure shows what was logged.
        assertEquals(MonodroidLog.messages().toString(), handled, MonodroidLog.await(handled));
    }

    @Test
    public void manifestRoutesTheFirebaseEventsToTheServices() {
        Application app = RuntimeEnvironment.getApplication();
        Map<String, Class<?>> services = Map.of(MESSAGING_EVENT, firebaseMessagingService.class,
                "com.google.firebase.INSTANCE_ID_EVENT", firebaseInstanceIdService.class);
        // setPackage limits resolution to the app's own package, and each action must resolve to
        // exactly the named service class.
        services.forEach((action, service) -> assertEquals(service.getName(), app.getPackageManager()
                .resolveService(new Intent(action).setPackage(app.getPackageName()), 0).serviceInfo.name));
    }

    @Test
    public void tokenRefreshReachesTheInstanceIdHandler() {
        firebaseInstanceIdService service = Robolectric.buildService(firebaseInstanceIdService.class).create().get();

        service.onTokenRefresh();

        String type = "CaldeLin.MyFirebaseIIDService, CaldeLin";
        // The log must hold exactly the activation and then onTokenRefresh; the call is direct, so
        // no wait is needed.
        assertEquals(List.of(MonodroidLog.activated(type), MonodroidLog.handled(type, "n_onTokenRefresh")),
                MonodroidLog.messages());
    }
}
