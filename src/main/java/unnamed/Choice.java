package unnamed;

/** What the actor has chosen to use. */
public final class Choice {
    /** The actor's name. */
    public String actor;

    public boolean waiting = true;

    public int value;

    Choice(String actor, int value) {
        this.actor = actor;
        this.value = value;
    }
}
