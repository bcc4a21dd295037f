package unnamed;

/** Stand-in: the prefetch scheduler Compose uses under Robolectric, which schedules nothing. */
public final class TestPrefetchScheduler implements PrefetchScheduler {
}
