package unnamed;

/** Stand-in: the complications library's WearSdkComplicationDataRequester, bound to a data-source service's binder. */
public final class ComplicationDataSource {
    public final ComplicationProviderBinder holder;

    public ComplicationDataSource(ComplicationProviderBinder holder) {
        this.holder = holder;
    }
}
