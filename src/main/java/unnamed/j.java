package unnamed;

/** The log, under another name. */
public final class j {
    public static void DucHuy_13(String text) {
        Util.log(text);
    }
}
