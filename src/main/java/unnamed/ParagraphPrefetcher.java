/*
 * Decides during composition whether to queue a ParagraphPrefetchTask for a text. If it should,
 * the task goes to the executor found under executorKey, together with the layout direction and
 * density read from the composer. The processor check result is kept in cachedHasParallelism after
 * the first time it is computed.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ParagraphPrefetcher {
    public static final LocalValue executorKey = new LocalValue(new ValueFactory((byte) 8), (byte) 1);
    public static Boolean cachedHasParallelism = null;

    /**
     * Hands work for the given text to the executor provided through the composer, when the
     * text length is in range and the device has enough processors.
     */
    public static final void precomputeParagraphs(AnnotatedString text, TextStyle style, FontFamilyResolver density,
                                                   List spans, boolean overflow, Composer composer) {
        Executor executor = (Executor) composer.consume(executorKey);
        boolean shouldPrecompute = false;

        if (executor != null) {
            int length = text.text.length();
            // Only lengths 8 through 999 qualify; a 7-character or a 1000-character text is never
            // queued.
            if (length >= 8 && length < 1000) {
                Boolean hasParallelism = cachedHasParallelism;
                if (hasParallelism == null) {
                    hasParallelism = Runtime.getRuntime().availableProcessors() >= 4;
                    cachedHasParallelism = hasParallelism;
                }
                shouldPrecompute = hasParallelism;
            }
        }

        // Both branches start and end one group, with different keys, so the composer's groups
        // stay balanced whichever way the decision goes.
        if (shouldPrecompute) {
            composer.startGroup(315439796);
            ItemParams itemParams = (ItemParams) composer.consume(UiLocals.LAYOUT_DIRECTION);
            ItemMeasurer itemMeasurer = (ItemMeasurer) composer.consume(UiLocals.DENSITY);

            // If the executor rejects the task, the rejection is dropped and the group is still
            // closed below.
            try {
                executor.execute(new ParagraphPrefetchTask(style, itemParams, spans, text,
                        itemMeasurer, density, overflow));
            } catch (RejectedExecutionException ignored) {
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(317137883);
            composer.endGroup(false);
        }
    }
}
