package unnamed;

/** Stand-in: the receiver of a bound function reference that takes one event. */
public interface EventReceiver {
    void accept(ForwardedEvent event);
}
