package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import java.util.Collections;
import java.util.Set;

import unnamed.ElementRegistry;
import unnamed.FailureListenerHolder;
import unnamed.i90;
import unnamed.j90;

/**
 * Stand-in: Play services' base client of a bound Google service (BaseGmsClient) under its
 * shrunk name. {@code c} is the context, {@code w} the requested scopes, {@code o} the holder of
 * the connection-failed listener, {@code m} asks the service for its remote interface.
 */
public abstract class a {
    protected final Context c;
    public final Set w = Collections.emptySet();
    public final FailureListenerHolder o;

    protected a(Context context, Looper looper, int serviceId, ElementRegistry options,
                i90 connectionCallbacks, j90 connectionFailedListener) {
        this.c = context;
        this.o = connectionFailedListener == null ? null : new FailureListenerHolder(connectionFailedListener);
    }

    /** The minimum Play services version the client needs. */
    public abstract int f();

    /** Extra arguments sent with the service request. */
    public abstract Bundle q();

    public abstract boolean l();

    /** Asks the bound service for its remote interface; nothing is bound here. */
    public void m(Object accountAccessor, Set scopes) {
    }
}
