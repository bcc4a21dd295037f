package unnamed;

/** Stand-in: an androidx owner-provided object (a TypedSource provides it); no members are used. */
public class OwnerProvidedObject {
}
