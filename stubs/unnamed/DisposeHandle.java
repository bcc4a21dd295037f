package unnamed;

/** Stand-in: kotlinx's DisposableHandle under the name the await-all handler keeps. */
public interface DisposeHandle extends kotlinx.coroutines.DisposableHandle {
}
