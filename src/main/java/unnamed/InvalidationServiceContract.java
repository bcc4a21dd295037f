package unnamed;

import android.os.IInterface;

public interface InvalidationServiceContract extends IInterface {
    /** The local descriptor for this interface. */
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');
}
