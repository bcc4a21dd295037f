package unnamed;

/** Stand-in: the lazy-list DSL scope ({@code TransformingLazyColumnScope}): {@code item(key, contentType, content)}. */
public interface ListScope {
    void item(Object key, Object contentType, Object content);

    /** {@code item$default}: mask bit 1 defaults the key (null), bit 2 the content type (null). */
    static void addItem(ListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
