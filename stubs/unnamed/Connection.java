package unnamed;

/**
 * Stand-in: Room's pooled connection (Transactor) as the trigger sync uses it. Each call takes the
 * caller's frame last, as an Object so Kotlin callers need not be suspending.
 */
public interface Connection {
    /** inTransaction: a Boolean, or the suspension marker. */
    Object isBusy(Object continuation);

    Object withTransaction(TransactionType type, Object body, Object continuation);
}
