package unnamed;

import java.time.LocalDate;

/** Stand-in: a range of dates from {@code a} to {@code b}, both inclusive. */
public class yl1 {
    public final LocalDate a;
    public final LocalDate b;

    public yl1(LocalDate a, LocalDate b) {
        this.a = a;
        this.b = b;
    }
}
