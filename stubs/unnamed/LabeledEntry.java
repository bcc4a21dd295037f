package unnamed;

/** Stand-in: a library entry compared by its label. */
public final class LabeledEntry {
    public final Comparable label;

    public LabeledEntry(Comparable label) {
        this.label = label;
    }
}
