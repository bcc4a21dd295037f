package unnamed;

/** Stand-in: the Wearable DataMapItem.fromDataItem: the DataMap a data item carries. */
public final class MessageDecoder {
    public final Object dataMap;

    public MessageDecoder(DataMapRef item) {
        this.dataMap = DataMap.fromByteArray(item.getData());
    }
}
