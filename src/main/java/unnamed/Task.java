package unnamed;

/** Work that is run. */
public interface Task {
    void run();
}
