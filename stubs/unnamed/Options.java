package unnamed;

/** Stand-in: a library options object (MultiTypeHolder.DEFAULT_OPTIONS) whose fields have not been identified; nothing reads them. */
public final class Options {
    public Options(int firstCode, boolean firstFlag, boolean secondFlag, int secondCode, int thirdCode) {
    }
}
