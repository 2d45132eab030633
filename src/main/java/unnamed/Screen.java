package unnamed;

import java.util.Vector;

/** The game screen, shown on the console. */
public final class Screen {
    /** The waiting commands. */
    public static Vector commands = new Vector();

    /** The units on the screen. */
    public static Vector units = new Vector();

    /** The unit with that id, or null. */
    public static Unit findUnit(int id) {
        for (int i = 0; i < units.size(); i++) {
            Unit unit = (Unit) units.elementAt(i);
            if (unit.id == id) {
                return unit;
            }
        }
        return null;
    }

    public static void closeMenu() {
        Display.show("menu closed");
    }

    /** Uses value on that unit. */
    public static void use(int unit, int value) {
        Display.show("use " + value + " on " + unit);
    }

    /** The screen moves on to mode. */
    public void setMode(int mode, int select) {
        Display.show("mode " + mode);
    }
}
