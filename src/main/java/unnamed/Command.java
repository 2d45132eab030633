package unnamed;

/** A waiting command. */
public final class Command {
    /** The unit's id. */
    public int unit;

    public int amount;

    Command(int unit, int amount) {
        this.unit = unit;
        this.amount = amount;
    }
}
