package unnamed;

import java.util.Hashtable;

/** The player's entries by code, and the text of each code from 100 up. */
public final class Items {
    /** Entry by code. */
    public static Hashtable entries = new Hashtable();

    /** Info by code. */
    public static Hashtable infos = new Hashtable();

    public static final class Info {
        public String text;

        Info(String text) {
            this.text = text;
        }
    }

    public static Entry findEntry(int code) {
        return (Entry) entries.get(new Integer(code));
    }

    public static Entry findAt(int code) {
        return findEntry(code);
    }

    public static Info getInfo(int code) {
        return (Info) infos.get(new Integer(code));
    }
}
