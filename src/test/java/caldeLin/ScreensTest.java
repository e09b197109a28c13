/*
 * Builds each activity peer with Robolectric, drives the lifecycle and input callbacks a test
 * names, and checks in the monodroid log that the managed type was activated and each callback
 * handled. Each screen test ends by pressing back and expecting the activity to finish, and the
 * last test checks that the manifest declares every screen class.
 */
package caldeLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Passes when every listed method appears anywhere in the log; order, repeats and extra
     * messages are not checked.
     */
    private static void assertHandled(String managedType, String... methods) {
        List<String> log = MonodroidLog.messages();
        assertTrue(log.toString(), log.contains(MonodroidLog.activated(managedType)));
        for (String method : methods) {
            assertTrue(method + " in " + log, log.contains(MonodroidLog.handled(managedType, method)));
        }
    }

    /**
     * Expects the back press to finish the activity, so it runs after the other callbacks have
     * been checked.
     */
    private static void assertBackCloses(Activity screen) {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void chatScreen() {
        chattingScreen screen = Robolectric.buildActivity(chattingScreen.class).setup().get();
        assertTrue(screen.isResumed());

        // Preparing the menu must return true, and selecting item id 1 must return false, meaning
        // the selection is not consumed.
        assertTrue(screen.onPrepareOptionsMenu(new RoboMenu(screen)));
        assertFalse(screen.onOptionsItemSelected(new RoboMenuItem(1)));

        Intent pick = new Intent(Intent.ACTION_PICK);
        // receiveResult matches the result to this intent and request code 7, then delivers
        // RESULT_OK with the extra to onActivityResult.
        screen.startActivityForResult(pick, 7);
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("picked", true));

        View view = new View(screen);
        // The activity is the view's click listener; performClick returns true because a listener
        // was set and called.
        view.setOnClickListener(screen);
        assertTrue(view.performClick());

        assertHandled("CaldeLin.ChattingScreen, CaldeLin", "n_onCreate", "n_onResume",
                "n_onPrepareOptionsMenu", "n_onOptionsItemSelected", "n_onActivityResult", "n_onClick");
        assertBackCloses(screen);
    }

    @Test
    public void forgotPasswordScreen() {
        forgetPassword screen = Robolectric.buildActivity(forgetPassword.class).setup().get();

        assertTrue(screen.onPrepareOptionsMenu(new RoboMenu(screen)));
        // clickMenuItem routes the selection of item 1 through the shadow and returns
        // onOptionsItemSelected's result, expected false.
        assertFalse(shadowOf(screen).clickMenuItem(1));

        assertHandled("CaldeLin.ForgetPassword, CaldeLin", "n_onCreate", "n_onPrepareOptionsMenu",
                "n_onOptionsItemSelected");
        assertBackCloses(screen);
    }

    @Test
    public void callHistoryScreen() {
        ActivityController<callHistoryScreen> controller = Robolectric.buildActivity(callHistoryScreen.class).setup();
        callHistoryScreen screen = controller.get();

        // setup already resumed the activity once; pausing and resuming again makes n_onPause and
        // n_onResume appear in the log.
        controller.pause();
        assertFalse(screen.isResumed());
        controller.resume();
        assertTrue(screen.isResumed());

        // Request code 3 with CALL_PHONE granted; only the call reaching the handler is checked.
        screen.onRequestPermissionsResult(3, new String[]{Manifest.permission.CALL_PHONE},
                new int[]{PackageManager.PERMISSION_GRANTED});

        assertHandled("CaldeLin.CallHistoryScreen, CaldeLin", "n_onCreate", "n_onPause", "n_onResume",
                "n_onRequestPermissionsResult");
        assertBackCloses(screen);
    }

    @Test
    public void imageViewerScreen() {
        fullScreenImageViewer screen = Robolectric.buildActivity(fullScreenImageViewer.class).setup().get();

        assertHandled("CaldeLin.FullScreenImageViewer, CaldeLin", "n_onCreate");
        assertBackCloses(screen);
    }

    @Test
    public void videoPlayerScreen() {
        fullScreenVideoPlayer screen = Robolectric.buildActivity(fullScreenVideoPlayer.class).setup().get();

        assertHandled("CaldeLin.FullScreenVideoPlayer, CaldeLin", "n_onCreate");
        assertBackCloses(screen);
    }

    @Test
    public void manifestDeclaresEachScreen() {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        for (Class<?> screen : List.of(faqscreen.class, chattingScreen.class, forgetPassword.class,
                callHistoryScreen.class, fullScreenImageViewer.class, fullScreenVideoPlayer.class)) {
            // An explicit intent resolves only if the manifest declares that activity; an
            // undeclared class gives null and a NullPointerException on the next line.
            ResolveInfo info = packageManager.resolveActivity(
                    new Intent(RuntimeEnvironment.getApplication(), screen), 0);
            assertEquals(screen.getName(), info.activityInfo.name);
        }
    }
}
