package unnamed;

/** Stand-in: androidx activity's BackEventCompat as the back-progress collector reads it. */
public interface FloatEvent {
    float getAmount();
}
