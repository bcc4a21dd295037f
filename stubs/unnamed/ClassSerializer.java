package unnamed;

/** Stand-in: kotlinx.serialization's GeneratedSerializer: a class serializer that also lists its elements' serializers. */
public interface ClassSerializer extends ValueSerializer {
    ValueSerializer[] childSerializers();
}
