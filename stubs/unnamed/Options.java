package unnamed;

/**
 * Stand-in: a library options object (MultiTypeHolder.DEFAULT_OPTIONS) whose fields have not been
 * identified; it keeps the five values it is made with.
 */
public final class Options {
    public final int firstCode;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int secondCode;
    public final int thirdCode;

    public Options(int firstCode, boolean firstFlag, boolean secondFlag, int secondCode, int thirdCode) {
        this.firstCode = firstCode;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondCode = secondCode;
        this.thirdCode = thirdCode;
    }
}
