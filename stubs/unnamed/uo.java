package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: Kotlin's Continuation under its shrunk name. */
public interface uo extends Continuation<Object> {
}
