package unnamed;

/** A unit on the screen. */
public final class Unit {
    public int id;

    public byte team;

    public int state;

    Unit(int id, byte team, int state) {
        this.id = id;
        this.team = team;
        this.state = state;
    }
}
