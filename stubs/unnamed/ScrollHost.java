package unnamed;

/** Stand-in: the Compose scroll node whose controller scrolls from user input. */
public interface ScrollHost {
    ScrollController getController();
}
