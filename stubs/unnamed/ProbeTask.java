package unnamed;

/** Stand-in: the receiver of a launched probe call (not identified). */
public class ProbeTask {
}
