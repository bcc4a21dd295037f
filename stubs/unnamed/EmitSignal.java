package unnamed;

/** Stand-in: the second payload type one merged launch body emits to a flow collector. */
public interface EmitSignal {
}
