package unnamed;

/** Stand-in: androidx lifecycle's Lifecycle as the window recomposer uses it. */
public interface ObserverTracker {
    void removeObserver(SessionObserver observer);
}
