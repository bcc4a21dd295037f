package unnamed;

/** Stand-in: the complications library's ComplicationRequest (which complication, which type). */
public final class ComplicationRequestInfo {
    public final int complicationInstanceId;
    public final ComplicationType complicationType;

    public ComplicationRequestInfo(int complicationInstanceId, ComplicationType complicationType) {
        this.complicationInstanceId = complicationInstanceId;
        this.complicationType = complicationType;
    }
}
