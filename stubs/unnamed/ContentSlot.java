package unnamed;

/** Stand-in: a composable content lambda with a receiver ({@code @Composable T.() -> Unit}), a Function3. */
public interface ContentSlot extends TriCallback {
}
