package unnamed;

/** Stand-in: Compose's Composer under the name TypedDispatcher uses; it is {@link Composer}. */
public interface GroupComposer extends Composer {
}
