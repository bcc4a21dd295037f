// Stand-in: the complications library's ComplicationDataSourceUpdateRequester on its Wear SDK path.
// Kotlin because it drives the suspend calls of ServiceBinder and ComplicationsApi.
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Updates every active complication that [dataSource] fills: binds the data source, has it build
 * each complication's data (CoroutineBlock label 8) and hands that to [ComplicationsApi].
 */
class ComplicationUpdateRequester(val context: Context, val dataSource: ComponentName) {

    /** Starts the update on the main thread and returns at once. */
    fun requestUpdateAll() {
        CoroutineScope(Dispatchers.Main).launch { updateAll() }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun updateAll() {
        val executor = context.mainExecutor
        val api = ComplicationsApi(context)
        val configs = api.fetchActiveComplications(executor).filter { it.config.providerComponent == dataSource }
        if (configs.isEmpty()) return
        ServiceBinder(context, dataSource).connectAndRun({ bind() }) { source ->
            for (active in configs) {
                val request = ComplicationRequestInfo(active.config.id, MultiPlatformPolicy.fromTypeCode(active.config.dataType))
                val answer = suspendCoroutineUninterceptedOrReturn<Any?> {
                    CoroutineBlock(source, request, null, 8).invoke(null, it)
                } as Pair<Int, UpdateRequest>
                api.updateComplication(answer.first, answer.second, executor)
            }
        }
    }

    /** Binds the data source; its binder is the local [ComplicationProviderBinder]. */
    private suspend fun bind(): Pair<BoundService, ServiceConnection> = suspendCancellableCoroutine { call ->
        val connection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
                call.resume(Pair(ComplicationDataSource(binder as ComplicationProviderBinder), this))
            }

            override fun onServiceDisconnected(name: ComponentName?) {}
        }
        context.bindService(Intent().setComponent(dataSource), connection, Context.BIND_AUTO_CREATE)
    }
}
