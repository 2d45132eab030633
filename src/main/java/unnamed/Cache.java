/*
 * One Hashtable, created at class load, returned by every instance() call.
 */
package unnamed;

import java.util.Hashtable;

/** Values kept between uses. */
public final class Cache extends Hashtable {
    private static final Cache INSTANCE = new Cache();

    public static Cache instance() {
        return INSTANCE;
    }
}
