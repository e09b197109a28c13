/*
 * Drives the faqscreen activity with Robolectric and reads the monodroid log through MonodroidLog
 * to check which managed type was activated and which of its callbacks were handled, in order. The
 * second test expects a Java subclass of the peer to log no activation at all.
 */
package caldeLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FaqScreenTest {
    /**
     * Assembly-qualified managed name; MonodroidLog.activated and handled add the version suffix
     * to it to build the exact messages.
     */
    private static final String TYPE = "CaldeLin.FAQScreen, CaldeLin";

    /** A Java subclass of the peer: its own managed type would be activated by its own peer. */
    public static class FaqScreenSubclass extends faqscreen {
    }

    @Test
    public void opensThenBackClosesIt() {
        faqscreen screen = Robolectric.buildActivity(faqscreen.class).setup().get();

        assertTrue(screen.isResumed());
        assertEquals(List.of(MonodroidLog.activated(TYPE), MonodroidLog.handled(TYPE, "n_onCreate")),
                MonodroidLog.messages());

        screen.onBackPressed();

        assertTrue(screen.isFinishing());
        assertEquals(MonodroidLog.handled(TYPE, "n_onBackPressed"), MonodroidLog.messages().get(2));
    }

    @Test
    public void onlyTheExactClassActivatesItsManagedType() {
        new FaqScreenSubclass();

        // Only activation messages start with "activate", since handled messages start with the
        // managed type, so this expects the subclass constructor to log none.
        assertFalse(MonodroidLog.messages().stream().anyMatch(message -> message.startsWith("activate")));
    }
}
