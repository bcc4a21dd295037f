package unnamed;

/** Stand-in: a Compose indication node as its interaction collector sees it. */
public interface EventController {
    MutableInteractionSource getEvents();
}
