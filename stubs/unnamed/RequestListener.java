package unnamed;

/** Stand-in: the complications library's ComplicationRequestListener; onComplete is onComplicationData. */
public interface RequestListener {
    void onComplete(ComplicationSlot data);
}
