package unnamed;

/** Stand-in: the message type of ProtoMessageLite's repeated entries, named in its message info. */
public final class EntryItem {
}
