package unnamed

import android.content.Context
import android.util.Log
import com.google.wear.Sdk
import com.google.wear.services.complications.ActiveComplicationConfig
import com.google.wear.services.complications.ComplicationsManager
import java.util.concurrent.Executor
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Provides APIs to interact with complication related functionality.
 */
class ComplicationsApi(context: Context) {

    /**
     * Resolved once, when the instance is constructed.
     */
    val manager =
        Sdk.getWearManager(context, ComplicationsManager::class.java) as ComplicationsManager

    /**
     * Returns a list of {@link ActiveConfigWrapper}, one for each active complication config
     * reported by the complications manager.
     */
    suspend fun fetchActiveComplications(executor: Executor): List<ActiveConfigWrapper> {
        // Suspends until ResultCallback resumes the continuation, which it is handed along with
        // executor.
        val activeComplicationConfigs = suspendCancellableCoroutine<Iterable<ActiveComplicationConfig>> { continuation ->
            manager.getActiveComplicationConfigsAsync(executor, ResultCallback(continuation))
        }
        // Produces one wrapper per config, in the order the manager reports them.
        return activeComplicationConfigs.map(::ActiveConfigWrapper).toList()
    }

    /**
     * Update a specific complication identified by its id.
     *
     * A failure is logged and not rethrown.
     *
     * @param  complicationId        The id of the Complication to update.
     * @param  request               Request holding the data to send for the complication.
     * @param  executor              Proxy {@link Executor} to execute callback on.
     */
    suspend fun updateComplication(complicationId: Int, request: UpdateRequest, executor: Executor): Unit {
        try {
            // Throwable includes CancellationException, so a cancellation while waiting is logged
            // and the function returns normally.
            suspendCancellableCoroutine<Void?> { continuation ->
                manager.updateComplication(complicationId, request.value, executor, ResultCallback(continuation))
            }
        } catch (error: Throwable) {
            Log.e("WearSdkComplicationsApi", "Failed to update complication= $error")
        }
    }
}
