package unnamed;

/** Stand-in: protolayout's AnimatableDynamicInt32 proto message, with the getters its toString reads. */
public interface AnimatableDynamicInt32Proto {
    boolean hasInput();

    Object getInput();

    boolean hasAnimationSpec();

    Object getAnimationSpec();
}
