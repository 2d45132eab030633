package unnamed;

/** A menu action. */
public interface aM {
    void DucHuy_5();
}
