package unnamed;

/** Stand-in: a shrunk androidx owner-provided object (a TypedSource provides it); no members are used. */
public class OwnerProvidedObject {
}
