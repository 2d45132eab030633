/*
 * Tests Loader with code 5 named "Fire" and held at level 2, and with code 120 given the item text
 * "Iron Sword".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class LoaderTest extends ConsoleTest {
    @Before
    public void give() {
        Codes.names.put(new Integer(5), new Codes.Name("Fire"));
        Items.infos.put(new Integer(120), new Items.Info("Iron Sword"));
        Items.entries.put(new Integer(5), new Entry(2));
    }

    @Test
    public void registersWhenEveryCodeIsAtItsLevel() {
        // Code 120 at level 3 is above the asked level 1, and code 5 is exactly at 2. The payload
        // passes, so its name is registered, the cache is emptied and nothing is shown.
        Items.entries.put(new Integer(120), new Entry(3));
        Cache.instance().put("old", "value");
        new Loader(new Payload("sword", new int[] {5, 120}, new int[] {2, 1})).run();
        assertEquals("[sword]", Registry.instance().toString());
        assertTrue(Cache.instance().isEmpty());
        assertEquals("", printed());
    }

    @Test
    public void showsTheFirstFailingCode() {
        Codes.kinds.put(new Integer(60), new Codes.Kind(1, " one"));
        Codes.kinds.put(new Integer(70), new Codes.Kind(2, " two"));
        Codes.kinds.put(new Integer(80), new Codes.Kind(3, " three"));
        // Code 120 has no entry and code 5 is below the asked level 3. The expected messages carry
        // the item text or the code name after prefixThree.
        assertEquals("Missing: Iron Sword\n", fail(120, 1));
        assertEquals("Missing: Fire\n", fail(5, 3));
        assertEquals("Missing: Type one AAEMK one\n", fail(60, 1));
        assertEquals("Missing: Type two AAEMK two\n", fail(70, 1));
        // Kind 3 takes neither prefix, and the expected text stops at the prefix.
        assertEquals("Missing: \n", fail(80, 1));
        assertTrue(Registry.instance().isEmpty());
    }

    /** Runs a payload of one passing code, then this one, and returns what it showed. */
    private String fail(int code, int level) {
        // Code 5 passes in every call, so any message comes from the second code.
        new Loader(new Payload("blade", new int[] {5, code}, new int[] {2, level})).run();
        return printed();
    }
}
