package unnamed;

import java.util.Vector;

/** The game screen, shown on the console. */
public final class cS {
    /** The waiting commands (bb). */
    public static Vector a_3 = new Vector();

    /** The units (V) on the screen. */
    public static Vector units = new Vector();

    /** The unit with that id, or null. */
    public static V DucHuy_7(int id) {
        for (int i = 0; i < units.size(); i++) {
            V unit = (V) units.elementAt(i);
            if (unit.DucHuy == id) {
                return unit;
            }
        }
        return null;
    }

    /** Closes the open menu. */
    public static void DucHuy() {
        Display.show("menu closed");
    }

    /** Uses value on that unit. */
    public static void a(int unit, int value) {
        Display.show("use " + value + " on " + unit);
    }

    /** The screen moves on to mode. */
    public void c(int mode, int select) {
        Display.show("mode " + mode);
    }

    /** The fallback. */
    public void DucHuy(int mode, int select) {
        c(mode, select);
    }
}
