/*
 * The static tables outlive each test in the same JVM, so reset empties all of them before every
 * test.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;

/** Clears the game's static state and captures standard output. */
public abstract class ConsoleTest {
    /**
     * This is captured when the test object is built, before reset replaces System.out.
     */
    private final PrintStream console = System.out;
    private ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void reset() {
        Screen.commands.removeAllElements();
        Screen.units.removeAllElements();
        Profiles.profiles.removeAllElements();
        Codes.names.clear();
        Codes.kinds.clear();
        Items.entries.clear();
        Items.infos.clear();
        Registry.instance().removeAllElements();
        Cache.instance().clear();
        // Autoflush sends each println to the buffer at once, so printed() sees it.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restore() {
        System.setOut(console);
    }

    /** What was printed since the last call. */
    String printed() {
        String text = out.toString();
        // Clearing the buffer makes the next printed() return only newer output.
        out.reset();
        return text;
    }
}
