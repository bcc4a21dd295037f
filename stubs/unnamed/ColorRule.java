package unnamed;

/** Stand-in: Compose UI's ColorProducer (here Color.Unspecified). */
public interface ColorRule {
    long getConstantLong();
}
