package unnamed;

/** Stand-in: Compose's indication node, which counts its interaction source's presses, hovers and focuses. */
public class RegistryTask {
    public final InteractionSource registry;

    public RegistryTask(InteractionSource registry) {
        this.registry = registry;
    }
}
