package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: Kotlin's EmptyList (what {@code emptyList()} gives). */
public final class EmptyLists {
    public static final List EMPTY = Collections.emptyList();

    private EmptyLists() {
    }
}
