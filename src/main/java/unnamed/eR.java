package unnamed;

/** Texts. */
public final class eR {
    /** Shown when nothing applies. */
    public static String dS = "Nothing to use it on.";
}
