package caldeLin;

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

    /** The message the stand-in writes when a callback reaches the managed handler. */
    public static String handled(String managedType, String method) {
        return managedType + ", Version=1.0.0.0, Culture=neutral, PublicKeyToken=null " + method;
    }

    public static String activated(String managedType) {
        return "activate " + managedType + ", Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
    }
}
