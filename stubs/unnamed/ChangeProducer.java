package unnamed;

/** Stand-in: Compose UI's PointerInputChangeEventProducer: turns a raw pointer event into the changes since the last one. */
public interface ChangeProducer {
    PointerEventBundle produce(PointerEventBundle event, CoordinateMapper mapper);
}
