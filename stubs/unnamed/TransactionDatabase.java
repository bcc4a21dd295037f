package unnamed;

/** Stand-in: Room's RoomDatabase as its transaction body reads it: the suspending-transaction id. */
public interface TransactionDatabase {
    ThreadLocal<Integer> getTransactionId();
}
