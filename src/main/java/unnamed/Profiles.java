package unnamed;

import java.util.Vector;

/** The players' profiles. */
public final class Profiles {
    public static Vector profiles = new Vector();

    /** The profile with that name, or null. */
    public static Profile find(String name) {
        for (int i = 0; i < profiles.size(); i++) {
            Profile profile = (Profile) profiles.elementAt(i);
            if (profile.name.equals(name)) {
                return profile;
            }
        }
        return null;
    }
}
