package unnamed;

/** What the player has of one code. */
public final class Entry {
    public int level;

    Entry(int level) {
        this.level = level;
    }
}
