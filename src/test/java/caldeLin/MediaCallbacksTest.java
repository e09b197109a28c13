/*
 * Checks that callbacks from Picasso and from MediaPlayer reach the handlers made for the
 * full-screen image and video screens, by finding their handled messages in the monodroid log.
 * Picasso loads on its own threads, so the image test polls with MonodroidLog.await instead of
 * reading the log once.
 */
package caldeLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.wang.avi.AVLoadingIndicatorView;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.Reference;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MediaCallbacksTest {
    private static final String HANDLER = "CaldeLin.FullScreenImageViewer+MyHandler, CaldeLin";

    /** Loads the file with Picasso into an ImageView, and returns the handler callback that was logged. */
    private static String loadWithPicasso(File file) throws InterruptedException {
        // Clears the log first so a message from an earlier load cannot satisfy the await below;
        // the second load in the test depends on this.
        ShadowLog.clear();
        Context context = RuntimeEnvironment.getApplication();
        fullScreenImageViewer_MyHandler handler = new fullScreenImageViewer_MyHandler(new AVLoadingIndicatorView(context));
        assertTrue(MonodroidLog.messages().contains(MonodroidLog.activated(HANDLER)));

        ImageView view = new ImageView(context);
        new Picasso.Builder(context).build().load(file).into(view, handler);

        // Returns whichever callback is logged first; await gives null after its 1000 polls, which
        // then fails the caller's assertEquals.
        String callback = MonodroidLog.await(MonodroidLog.handled(HANDLER, "n_onSuccess"),
                MonodroidLog.handled(HANDLER, "n_onError"));
        // Picasso holds the view weakly: it stays reachable until the load ends
        Reference.reachabilityFence(view);
        return callback;
    }

    @Test
    public void picassoReportsSuccessAndFailureToTheHandler() throws Exception {
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // An 8x8 ARGB bitmap written as PNG gives Picasso a file it can decode, so this load
            // is expected to end in onSuccess.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertEquals(MonodroidLog.handled(HANDLER, "n_onSuccess"), loadWithPicasso(image));

        // missing.png is never written, so loading this path is expected to end in onError.
        File missing = new File(image.getParentFile(), "missing.png");
        assertEquals(MonodroidLog.handled(HANDLER, "n_onError"), loadWithPicasso(missing));
    }

    @Test
    public void playerErrorReachesHandlerThenCompletion() {
        fullScreenVideoPlayer screen = Robolectric.buildActivity(fullScreenVideoPlayer.class).setup().get();
        MediaPlayer player = new MediaPlayer();
        player.setOnErrorListener(new fullScreenVideoPlayer_VideoOnError(screen));
        player.setOnCompletionListener(new fullScreenVideoPlayer_VideoOnCOmpletion(screen));

        // The shadow calls the registered error listener with what=MEDIA_ERROR_UNKNOWN and
        // extra=0; the test makes no completion call of its own.
        shadowOf(player).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);

        List<String> log = MonodroidLog.messages();
        String error = MonodroidLog.handled("CaldeLin.FullScreenVideoPlayer+VideoOnError, CaldeLin", "n_onError");
        String completion = MonodroidLog.handled("CaldeLin.FullScreenVideoPlayer+VideoOnCOmpletion, CaldeLin",
                "n_onCompletion");
        assertTrue(log.toString(), log.contains(MonodroidLog.activated("CaldeLin.FullScreenVideoPlayer+VideoOnError, CaldeLin")));
        // indexOf gives -1 for a missing completion message, so this fails on a missing completion
        // as well as on the wrong order.
        assertTrue(log.toString(), log.indexOf(error) >= 0 && log.indexOf(error) < log.indexOf(completion));
    }
}
