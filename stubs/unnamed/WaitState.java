package unnamed;

/** Stand-in: the per-run state a ChannelClass collector keeps (not identified). */
public final class WaitState {
}
