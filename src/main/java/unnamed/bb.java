package unnamed;

/** A waiting command. */
public final class bb {
    /** The unit's id. */
    public int DucHuy;

    /** The amount. */
    public int DucHuy_6;

    bb(int unit, int amount) {
        DucHuy = unit;
        DucHuy_6 = amount;
    }
}
