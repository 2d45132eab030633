package unnamed;

/**
 * The log. prepare, convert and encode stand for the code's hidden-text decoder, which this project
 * does not hold: each hands its text on unchanged.
 */
public final class Util {
    /** Writes the line to standard error. */
    public static void log(String text) {
        System.err.println(text);
    }

    public static String prepare(String text) {
        return text;
    }

    public static String convert(String text) {
        return text;
    }

    public static String encode(String text) {
        return text;
    }
}
