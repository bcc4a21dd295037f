package unnamed;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Stand-in: androidx.lifecycle's ViewModelLazy. On first getValue it looks the view model up in
 * the store by class name and, when absent, creates it with the factory and keeps it there.
 */
public final class ViewModelLazy {
    public final KClass viewModelClass;
    public final Function0 storeProducer;
    public final Function0 factoryProducer;
    public final Function0 extrasProducer;
    private Object cached;

    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            Class<?> type = JvmClassMappingKt.getJavaClass(viewModelClass);
            Map<String, Object> store = (Map<String, Object>) storeProducer.invoke();
            // Keyed by class name alone, unlike lifecycle's prefixed canonical-name key.
            Object model = store.get(type.getName());
            if (model == null) {
                // extrasProducer goes unused; lifecycle passes the extras to the factory.
                model = ((Function1) factoryProducer.invoke()).invoke(type);
                store.put(type.getName(), model);
            }
            cached = model;
        }
        return cached;
    }
}
