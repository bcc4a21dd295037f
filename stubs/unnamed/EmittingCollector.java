package unnamed;

/** Stand-in: kotlinx's FlowCollector under the name ResumingContinuation resumes ({@code emit(value, continuation)}). */
public interface EmittingCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
