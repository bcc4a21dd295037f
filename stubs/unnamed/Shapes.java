package unnamed;

/** Stand-in: Wear Material3's Shapes. */
public class Shapes {
}
