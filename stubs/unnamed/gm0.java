package unnamed;

/** Stand-in: androidx's LifecycleOwner under its shrunk name; {@code g} is getLifecycle. */
public interface gm0 {
    Object g();
}
