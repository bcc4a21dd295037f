package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import java.util.Collections;
import java.util.Set;

import unnamed.ElementRegistry;
import unnamed.FailureListenerHolder;
import unnamed.ConnectionCallbacks;
import unnamed.ConnectionFailedListener;

/**
 * Stand-in: Play services' base client of a bound Google service: its context, the requested
 * scopes and the holder of the connection-failed listener.
 */
public abstract class BaseGmsClient {
    protected final Context context;
    /**
     * Always empty in this stub, whatever scopes the client would request.
     */
    public final Set scopes = Collections.emptySet();
    public final FailureListenerHolder failureListenerHolder;

    /**
     * Looper, service id, options and connection callbacks are dropped here; Play services' client
     * keeps them.
     */
    protected BaseGmsClient(Context context, Looper looper, int serviceId, ElementRegistry options,
                ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.failureListenerHolder = connectionFailedListener == null ? null : new FailureListenerHolder(connectionFailedListener);
    }

    /** The minimum Play services version the client needs. */
    public abstract int getMinApkVersion();

    /** Extra arguments sent with the service request. */
    public abstract Bundle getGetServiceRequestExtraArgs();

    public abstract boolean requiresSignIn();

    /** Asks the bound service for its remote interface; nothing is bound here. */
    public void getRemoteService(Object accountAccessor, Set scopes) {
    }
}
