package unnamed;

/** Stand-in: the first payload type one merged launch body emits to a flow collector. */
public interface EmitValue {
}
