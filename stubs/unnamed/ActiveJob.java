package unnamed;

/** Stand-in: a kotlinx Job under the name these callers use; see {@link Job}. */
public interface ActiveJob extends Job {
}
