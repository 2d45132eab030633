package unnamed;

/** Shows a message to the player. */
public final class Display {
    /** Prints the line to standard output. */
    public static void show(String text) {
        System.out.println(text);
    }
}
