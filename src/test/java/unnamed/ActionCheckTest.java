/*
 * Tests ActionCheck for a hero on team 1 who uses value 3.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ActionCheckTest extends ConsoleTest {
    private final Choice use = new Choice("hero", 3);

    /**
     * The unit and the command share one id, which links each command to its unit.
     */
    private void give(int id, int team, int state, int amount) {
        Screen.units.addElement(new Unit(id, (byte) team, state));
        Screen.commands.addElement(new Command(id, amount));
    }

    /**
     * The profile name matches the Choice's actor.
     */
    private void run() {
        Profile hero = new Profile();
        hero.name = "hero";
        hero.team = 1;
        Profiles.profiles.addElement(hero);
        new ActionCheck(new Screen(), use).perform();
    }

    @Test
    public void usesTheValueOnEveryCommandThatApplies() {
        // Units 8, 9 and 10 each differ from 7 and 11 in one field only: team 2, state 4 or amount
        // 0. None of them gets a use in the expected output.
        give(7, 1, 5, 2);
        give(8, 2, 5, 1);
        give(9, 1, 4, 1);
        give(10, 1, 5, 0);
        give(11, 1, 5, 1);
        run();
        assertEquals("menu closed\nuse 3 on 7\nmode 10\nmenu closed\nuse 3 on 11\nmode 10\n", printed());
        assertFalse(use.waiting);
    }

    @Test
    public void fallsBackWhenNothingApplies() {
        // The only unit is on the other team.
        give(8, 2, 5, 1);
        run();
        assertEquals(Messages.nothingToUse + "\nmode 8\n", printed());
        assertTrue(use.waiting);
    }
}
