package unnamed;

/** Stand-in: the item a generic suspend-function trampoline passes on. */
public interface ItemValue {
}
