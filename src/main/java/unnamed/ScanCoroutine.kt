package unnamed

/**
 * Walks the linked elements of [source] from its head, recording each visited index in [sink]
 * before yielding the element.
 */
public fun scan(source: ScanContext, sink: ScanSink): Iterator<Any?> = iterator {
    val nodes = source.set.nodes
    var index = source.set.head
    // Int.MAX_VALUE marks the end of the chain, so a head equal to it yields nothing.
    while (index != Int.MAX_VALUE) {
        // The link to the next element is kept in bits 31..61 of the node.
        val next = ((nodes[index] shr 31) and 0x7fffffffL).toInt()
        // The sink is set before yielding, so it holds the index of the element the caller
        // receives.
        sink.current = index
        yield(source.set.elements[index])
        index = next
    }
}
