package unnamed;

/** Stand-in: Room's Transactor.SQLiteTransactionType. */
public enum TransactionType {
    /**
     * Only IMMEDIATE here; Room's SQLiteTransactionType also has DEFERRED and EXCLUSIVE.
     */
    IMMEDIATE
}
