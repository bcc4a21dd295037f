/*
 * Walks the slots of target's set as a suspending generator and yields each occupied element to
 * the SequenceEmitter receiver, one at a time. The metadata array packs eight one-byte slot
 * markers into each Long, and a byte below 128 marks an occupied slot whose element sits at the
 * same position in elements. Before each yield the cursor is copied into fields, so a resume
 * continues from the slot after the one yielded instead of rescanning. create copies target and
 * sink into a fresh instance and stores the receiver in result.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ByteScanner(
    val target: ScanTable,
    val sink: ScanSink,
    completion: ContinuationHandle?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Cursor and references saved at each yield and restored on resume; they hold no meaning until
     * resumed is true.
     */
    var source: ScanSink? = null
    var table: ScanTable? = null
    var words: LongArray? = null
    var last: Int = 0
    var index: Int = 0
    var size: Int = 0
    var offset: Int = 0
    var word: Long = 0L
    var resumed: Boolean = false
    var result: Any? = null

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val emitter = receiver as SequenceEmitter?
        return (create(continuation as ContinuationHandle?, emitter) as ByteScanner).invokeSuspend(Unit)
    }

    override fun create(completion: ContinuationHandle?, receiver: Any?): ContinuationHandle {
        val coroutine = ByteScanner(target, sink, completion)
        coroutine.result = receiver
        return coroutine
    }

    /**
     * A first call starts at group 0, and a resumed call steps one byte past the slot just
     * yielded. The method returns COROUTINE_SUSPENDED after a yield and Unit once no occupied slot
     * is left.
     */
    override fun invokeSuspend(value: Any?): Any? {
        val wasResumed = this.resumed
        var offset = 0
        var size = 0
        var word = 0L
        var index: Int
        val last: Int
        val words: LongArray
        val table: ScanTable
        val source: ScanSink
        val emitter: SequenceEmitter
        // true once the resumed scan has reached the next occupied slot of the current group
        var found = false
        if (wasResumed) {
            if (!wasResumed) {
                Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            offset = this.offset
            size = this.size
            word = this.word
            index = this.index
            last = this.last
            words = this.words!!
            table = this.table!!
            source = this.source!!
            emitter = this.result as SequenceEmitter
            ResultUtil.throwOnFailure(value)
            while (true) {
                // Drops the byte already yielded so the low byte is the next slot. Running off a
                // full group of 8 moves on to the next group, while running off the last group
                // ends the scan.
                word = word shr 8
                if (++offset >= size) {
                    if (size == 8 && index != last) {
                        index++
                        break
                    }
                    return Unit
                }
                if ((0xffL and word) < 128L) {
                    found = true
                    break
                }
            }
        } else {
            ResultUtil.throwOnFailure(value)
            emitter = this.result as SequenceEmitter
            table = target
            words = table.set.metadata
            // Groups run from 0 to words.size - 2, so the final word is never scanned, and a
            // one-word array gives -1 and yields nothing.
            last = words.size - 2
            if (last < 0) {
                return Unit
            }
            source = sink
            index = 0
        }
        if (!found) {
            scan@ while (true) {
                word = words[index]
                // -9187201950435737472L is 0x8080808080808080: every byte of the group is empty or deleted
                if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                    offset = 0
                    // Example: index 3 with last 5 gives (-2).inv() = 1, shifted to 0, so size is
                    // 8. At index == last, 0.inv() is -1, shifted to 1, so the last group checks
                    // only 7 bytes.
                    size = 8 - ((index - last).inv() ushr 31)
                    while (offset < size) {
                        if ((0xffL and word) < 128L) {
                            break@scan
                        }
                        word = word shr 8
                        offset++
                    }
                    // A size below 8 means this was the last group, so finding nothing in it ends
                    // the scan.
                    if (size != 8) {
                        return Unit
                    }
                }
                if (index == last) {
                    return Unit
                }
                index++
            }
        }
        // Example: group 2, byte 3 gives slot 19.
        val position = (index shl 3) + offset
        source.index = position
        val element = table.set.elements[position]
        this.result = emitter
        this.source = source
        this.table = table
        this.words = words
        this.last = last
        this.index = index
        this.word = word
        this.size = size
        this.offset = offset
        this.resumed = true
        emitter.yieldValue(element, this)
        return COROUTINE_SUSPENDED
    }
}
