package unnamed;

import java.util.Hashtable;

/** The name of each code below 50; the kind and suffix of each code from 50 to 99. */
public final class Codes {
    /** Name by code. */
    public static Hashtable names = new Hashtable();

    /** Kind by code. */
    public static Hashtable kinds = new Hashtable();

    public static final class Name {
        public String label;

        Name(String label) {
            this.label = label;
        }
    }

    public static final class Kind {
        public int kind;

        public String suffix;

        Kind(int kind, String suffix) {
            this.kind = kind;
            this.suffix = suffix;
        }
    }

    public static Name getName(int code) {
        return (Name) names.get(new Integer(code));
    }

    public static Kind getKind(int code) {
        return (Kind) kinds.get(new Integer(code));
    }
}
