package unnamed;

/** Stand-in: a small value class holding one int. */
public class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
