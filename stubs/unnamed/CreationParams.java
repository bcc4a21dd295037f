package unnamed;

/** Stand-in: lifecycle's CreationExtras, as the type a view model provider is made with. */
public class CreationParams {
}
