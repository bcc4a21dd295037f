package unnamed;

/** Stand-in: androidx lifecycle's BlockRunner as its launched body reads it: the live data, the block and the done callback. */
public final class GateCall {
    private final Object gate;
    private final Object block;
    private final Object onDone;

    public GateCall(Object gate, Object block, Object onDone) {
        this.gate = gate;
        this.block = block;
        this.onDone = onDone;
    }

    public Object getGate() {
        return gate;
    }

    public Object getBlock() {
        return block;
    }

    public Object getOnDone() {
        return onDone;
    }
}
