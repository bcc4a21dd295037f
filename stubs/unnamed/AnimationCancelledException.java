package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in: Compose's cancellation of a running animation, as a CancellationException; the byte is R8's kind. */
public final class AnimationCancelledException extends CancellationException {
    public AnimationCancelledException(String message, byte kind) {
        super(message);
    }
}
