package unnamed;

/** Stand-in: Compose foundation's DragScope, the receiver of a drag block. */
public interface StepScope {
}
