package unnamed;

/** Stand-in: the lazy-layout item's parent data that carries its animation specs. */
public class LazyItemInfo {
    public Object specs;
}
