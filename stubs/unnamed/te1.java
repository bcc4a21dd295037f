package unnamed;

/** Stand-in: a small value class holding one int. */
public class te1 {
    public final int value;

    public te1(int value) {
        this.value = value;
    }
}
