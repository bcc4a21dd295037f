package unnamed;

/** What a habit row's header shows (the list's header content). */
public final class HeaderContent {
}
