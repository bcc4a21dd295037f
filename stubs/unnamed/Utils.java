package unnamed;

import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

/**
 * Stand-in: a merged holder of static helpers: Kotlin's intercepted, kotlinx's buffer, and the
 * app's sendMessage, which puts a message to the phone as a data item.
 */
public final class Utils {
    private Utils() {
    }

    /** Kotlin's Continuation.intercepted(): the continuation wrapped by its context's dispatcher. */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> intercepted(Continuation<Object> continuation) {
        // Intercepts afresh on every call and for any continuation; Kotlin caches the result and
        // leaves continuations that are not ContinuationImpl unchanged.
        ContinuationInterceptor interceptor = continuation.getContext().get(ContinuationInterceptor.Key);
        return interceptor != null ? interceptor.interceptContinuation(continuation) : continuation;
    }

    /** kotlinx's Flow.buffer(capacity); the stream is collected as it is, without a buffer. */
    public static ChannelStream buffered(ChannelStream stream, int capacity) {
        return stream;
    }

    /**
     * Puts a data item on "/message" whose DataMap holds "class" (the payload's type) and "data"
     * (its JSON, UTF-8), the shape the phone reads; returns Unit once the item is put.
     */
    public static Object sendMessage(WearDataClient client, String json, String className, Continuation<Object> continuation) {
        DataMap dataMap = new DataMap();
        dataMap.values.put("class", className);
        dataMap.values.put("data", json.getBytes(StandardCharsets.UTF_8));
        client.putDataItem("/message", dataMap);
        return kotlin.Unit.INSTANCE;
    }
}
