package unnamed;

/** What Loader checks: each code must have an entry at least at its level. */
public final class Payload {
    public String name;

    public int[] codes;

    public int[] levels;

    Payload(String name, int[] codes, int[] levels) {
        this.name = name;
        this.codes = codes;
        this.levels = levels;
    }
}
