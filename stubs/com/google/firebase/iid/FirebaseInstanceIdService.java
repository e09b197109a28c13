// Stand-in for Firebase's FirebaseInstanceIdService, which no served firebase-iid still holds: a
// Service whose onTokenRefresh the app's instance-id service overrides.
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {
    /** Called when the instance ID token changes. */
    public void onTokenRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
