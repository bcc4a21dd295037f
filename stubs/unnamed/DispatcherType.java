package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in: kotlinx's main dispatcher as the code reads it: a field {@code immediate}. */
public final class DispatcherType {
    public final MainCoroutineDispatcher immediate;

    public DispatcherType(MainCoroutineDispatcher main) {
        this.immediate = main.getImmediate();
    }
}
