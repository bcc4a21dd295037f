/*
 * Runs an action against a bound service and unbinds its connection afterward, even when the
 * action throws; if obtaining the service fails, nothing is unbound.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection

class ServiceBinder(
    val context: Context,
    val componentName: ComponentName,
) {
    suspend fun <T> connectAndRun(
        block: suspend () -> Pair<BoundService, ServiceConnection>,
        action: suspend (BoundService) -> T,
    ): T {
        val (element, connection) = block()
        try {
            return action(element)
        } finally {
            context.unbindService(connection)
        }
    }
}
