package unnamed;

/** A unit on the screen. */
public final class V {
    /** Id. */
    public int DucHuy;

    /** Team. */
    public byte DucHuy_5;

    /** State. */
    public int a_3;

    V(int id, byte team, int state) {
        DucHuy = id;
        DucHuy_5 = team;
        a_3 = state;
    }
}
