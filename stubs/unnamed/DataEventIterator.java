package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in: Play services' DataBufferIterator over a DataEventBuffer. */
public final class DataEventIterator implements Iterator<Object> {
    public final DataEventBuffer buffer;
    private int position = -1;

    public DataEventIterator(DataEventBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public boolean hasNext() {
        return position < buffer.getCount() - 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException("Cannot advance the iterator beyond " + position);
        }
        return buffer.get(++position);
    }
}
