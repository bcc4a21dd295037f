package unnamed;

/** Stand-in: Compose foundation's IndicationNodeFactory; no members are used. */
public interface IndicationFactory {
}
