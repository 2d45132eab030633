package unnamed;

import java.util.Vector;

/** The names registered so far. */
public final class Registry extends Vector {
    private static final Registry INSTANCE = new Registry();

    public static Registry instance() {
        return INSTANCE;
    }
}
