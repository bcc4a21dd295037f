package unnamed;

/** Stand-in: Compose's State under the readable name the code casts to; it is {@link ml1}. */
public interface ObservableState extends ml1 {
}
