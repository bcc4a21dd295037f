package unnamed;

import android.content.Context;

/** Stand-in: a window-metrics calculator (bounds and density of the current window). */
public interface WindowMetricsSource {
    WindowMetricsInfo computeWindowMetrics(Context context, MetricsRequest request);
}
