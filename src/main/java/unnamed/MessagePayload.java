/*
 * Pairs the type name that picks the decoder in MessageHandlerBlock with the JSON bytes it
 * decodes.
 */
package unnamed;

/** A message from the phone: the payload's type name and its JSON bytes. */
public final class MessagePayload {
    public final String className;
    public final byte[] data;

    public MessagePayload(String className, byte[] data) {
        this.className = className;
        this.data = data;
    }
}
