package unnamed;

/** What the actor has chosen to use. */
public final class E {
    /** The actor's name. */
    public String DucHuy_9;

    /** Still waiting. */
    public boolean a_3 = true;

    /** The value. */
    public int j_2;

    E(String name, int value) {
        DucHuy_9 = name;
        j_2 = value;
    }
}
