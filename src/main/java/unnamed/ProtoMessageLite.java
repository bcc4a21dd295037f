/*
 * Holds one repeated list of entries as a lite protocol message. A shared default instance,
 * registered at class load, is the empty message and the source for the parser, builder and layout
 * that dispatch hands out. parseFrom merges bytes into a fresh mutable instance through its
 * schema, freezes it and checks initialization. addAllEntries copies the list before its first
 * write whenever the current list is not modifiable.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class ProtoMessageLite extends MessageBase {
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts at 2. Dispatch code 1 returns it, and unhandled codes such as 2 overwrite it with 0
     * for a null argument or 1 otherwise.
     */
    private byte memoizedInitialized = 2;
    /**
     * Starts as the shared empty list, which is never written to. addAllEntries swaps in a
     * modifiable copy first.
     */
    private ProtoList entries = ArrayProtoList.EMPTY;

    static {
        ProtoMessageLite defaultInstance = new ProtoMessageLite();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(ProtoMessageLite.class, defaultInstance);
    }

    public static ProtoMessageLite parseFrom(byte[] data, ExtensionLookup extensionRegistry) {
        try {
            MessageBase message = DEFAULT_INSTANCE;
            int length = data.length;
            // Empty input skips parsing and yields the default instance, which still passes
            // through the initialization check.
            if (length != 0) {
                message = message.newMutableInstance();
                try {
                    ParseSchema schema = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
                    ParseRegisters registers = new ParseRegisters();
                    // A null extension registry throws here.
                    extensionRegistry.getClass();
                    schema.mergeFrom(message, data, 0, length, registers);
                    // Freezing after the merge means the returned message is immutable.
                    schema.makeImmutable(message);
                } catch (ProtoParseException e) {
                    throw e;
                } catch (UninitializedException e) {
                    ProtoErrors.invalid(e.getMessage());
                    return null;
                } catch (IOException e) {
                    // An IOException that wraps a parse error is unwrapped, so callers see the
                    // parse error itself; any other IOException is converted.
                    if (e.getCause() instanceof ProtoParseException) {
                        throw (ProtoParseException) e.getCause();
                    }
                    throw new ProtoParseException(e.getMessage(), e);
                } catch (IndexOutOfBoundsException e) {
                    ProtoErrors.invalid("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                    return null;
                }
            }
            if (message != null && !MessageBase.isInitialized(message, true)) {
                ProtoErrors.invalid(new UninitializedException().getMessage());
                return null;
            }
            return (ProtoMessageLite) message;
        } catch (Throwable thrown) {
            // Rethrows whatever escaped unchanged, so unchecked and parse exceptions leave this
            // method as they are.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object dispatch(int i, MessageBase message) {
        // The code minus one selects a branch. Code 1 returns the memoized byte, 3 the field
        // layout over EntryItem, 4 a new empty message, 5 a builder, 6 the default instance and 7
        // the parser. Any other code stores the initialization byte and returns null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                memoizedInitialized = message == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            MessageParser parser = PARSER;
                            // The parser is created at most once under the class lock. PARSER is
                            // volatile, so other threads see the fully built parser.
                            if (parser == null) {
                                synchronized (ProtoMessageLite.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoMessageBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoMessageLite();
            }
            return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", EntryItem.class});
        }
        return Byte.valueOf(memoizedInitialized);
    }

    public static ProtoMessageBuilder newBuilder() {
        return (ProtoMessageBuilder) ((BuilderBase) DEFAULT_INSTANCE.dispatch(5, null));
    }

    public final ProtoList getEntries() {
        return entries;
    }

    public final void addAllEntries(ArrayList values) {
        ProtoList list = this.entries;
        // A list that is not modifiable is replaced by a copy with double its size as capacity:
        // three entries give capacity 6, and an empty list gives 0. The list must be an
        // AbstractProtoList, or the cast throws.
        if (!((AbstractProtoList) list).modifiable) {
            int size = list.size();
            list = list.withCapacity(size + size);
            this.entries = list;
        }
        BuilderBase.addAll(values, list);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
