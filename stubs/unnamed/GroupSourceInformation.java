package unnamed;

/** Stand-in: Compose's GroupSourceInformation. */
public class GroupSourceInformation {
}
