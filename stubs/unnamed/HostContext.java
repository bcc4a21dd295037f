package unnamed;

/** Stand-in: the host that androidx.core's MenuHostHelper is made for (its invalidate callback). */
public interface HostContext {
}
