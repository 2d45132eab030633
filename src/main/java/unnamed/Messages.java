package unnamed;

/** Texts. */
public final class Messages {
    public static String prefixOne = "Type one ";

    public static String prefixTwo = "Type two ";

    /** Put before the failing code's name. */
    public static String prefixThree = "Missing: ";

    /** Shown when nothing applies. */
    public static String nothingToUse = "Nothing to use it on.";
}
