package unnamed;

/** Stand-in: Compose's GraphicsLayer that an item's disappearance animates. */
public class LayerState {
}
