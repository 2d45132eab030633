package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ActionCheckTest extends ConsoleTest {
    private final E use = new E("hero", 3);

    private void give(int id, int team, int state, int amount) {
        cS.units.addElement(new V(id, (byte) team, state));
        cS.a_3.addElement(new bb(id, amount));
    }

    private void run() {
        Profile hero = new Profile();
        hero.name = "hero";
        hero.team = 1;
        cF.profiles.addElement(hero);
        new ActionCheck(new cS(), use).DucHuy_5();
    }

    @Test
    public void usesTheValueOnEveryCommandThatApplies() {
        give(7, 1, 5, 2);
        give(8, 2, 5, 1);
        give(9, 1, 4, 1);
        give(10, 1, 5, 0);
        give(11, 1, 5, 1);
        run();
        assertEquals("menu closed\nuse 3 on 7\nmode 10\nmenu closed\nuse 3 on 11\nmode 10\n", printed());
        assertFalse(use.a_3);
    }

    @Test
    public void fallsBackWhenNothingApplies() {
        give(8, 2, 5, 1);
        run();
        assertEquals(Messages.nothingToUse + "\nmode 8\n", printed());
        assertTrue(use.a_3);
    }
}
