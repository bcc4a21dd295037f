package unnamed;

/** Stand-in: Wear Compose's TransformingLazyColumn measured item under its shrunk name; it is {@link LazyItem}. */
public class ws1 extends LazyItem {
}
