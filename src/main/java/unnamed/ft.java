package unnamed;

/** The message display, under another name. */
public final class ft {
    public static void a(String text) {
        Display.show(text);
    }
}
