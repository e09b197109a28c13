package caldeLin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.shadows.ShadowLog;

/** What the Mono runtime stand-in wrote under its tag: activations and handled callbacks. */
public final class MonodroidLog {
    private MonodroidLog() {
    }

    public static List<String> messages() {
        return ShadowLog.getLogsForTag("monodroid").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /**
     * Lets the main looper and the clock run while a library's own threads work, until one of the
     * expected messages is logged; returns that message, or null when none came.
     */
    public static String await(String... expected) throws InterruptedException {
        for (int wait = 0; wait < 1000; wait++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            List<String> log = messages();
            for (String message : expected) {
                if (log.contains(message)) {
                    return message;
                }
            }
            Thread.sleep(10);
        }
        return null;
    }

    /** The message the stand-in writes when a callback reaches the managed handler. */
    public static String handled(String managedType, String method) {
        return managedType + ", Version=1.0.0.0, Culture=neutral, PublicKeyToken=null " + method;
    }

    public static String activated(String managedType) {
        return "activate " + managedType + ", Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
    }
}
