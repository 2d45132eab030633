package unnamed;

/** A menu action. */
public interface MenuAction {
    void perform();
}
