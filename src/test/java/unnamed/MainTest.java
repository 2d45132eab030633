/*
 * Runs main on a script held in System.in. The blank line prints nothing, and the output shows the
 * use trace followed by the registry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import org.junit.Test;

public class MainTest extends ConsoleTest {
    @Test
    public void runsBothJobsFromTheConsole() throws Exception {
        String lines = "profile hero 1\nunit 7 1 5\ncommand 7 2\nuse hero 3\n\n"
                + "info 120 Iron Sword\nentry 120 1\nload sword 120 1\n";
        System.setIn(new ByteArrayInputStream(lines.getBytes("UTF-8")));
        Main.main(new String[0]);
        assertEquals("menu closed\nuse 3 on 7\nmode 10\nregistered [sword]\n", printed());
    }
}
