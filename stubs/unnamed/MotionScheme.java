package unnamed;

/** Stand-in: Wear Material3's MotionScheme. */
public class MotionScheme {
}
