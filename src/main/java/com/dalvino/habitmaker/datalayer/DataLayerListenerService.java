/*
 * Android service that receives Wearable data-layer callbacks and turns "/message" data items into
 * coroutine work. onCreate sets up the component name, a handler thread with its ServiceHandler, a
 * bind intent and the binder, and onBind hands out that binder. handleDataEvents reads each
 * event's path, decodes matching items into a MessagePayload and launches a MessageHandlerBlock on
 * the service scope. The lock guards the destroyed flag and the handler during shutdown. onDestroy
 * shuts the handler down before it cancels the scope, and so ends every coroutine still running.
 */
package com.dalvino.habitmaker.datalayer;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.HandlerThread;
import android.os.IBinder;
import android.util.Log;

import com.google.android.gms.common.data.DataHolder;

import unnamed.BinderStub;
import unnamed.ContextUtil;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScope;
import unnamed.DataEventBuffer;
import unnamed.DataEventIterator;
import unnamed.DataEventRef;
import unnamed.DataMap;
import unnamed.DataMapRef;
import unnamed.DispatchBridge;
import unnamed.DispatcherHolder;
import unnamed.DispatcherSource;
import unnamed.DispatcherType;
import unnamed.Job;
import unnamed.Jobs;
import unnamed.Lazy;
import unnamed.ListenerRegistry;
import unnamed.ListenerSink;
import unnamed.MessageDecoder;
import unnamed.MessageHandlerBlock;
import unnamed.MessagePayload;
import unnamed.ResultUtil;
import unnamed.ScopeFactory;
import unnamed.ServiceHandler;
import unnamed.ServiceInitializer;
import unnamed.WearableEvent;
import unnamed.WearableListener;

public final class DataLayerListenerService extends Service implements WearableListener {
    public static final int DEFAULT_FLAGS;
    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Monitor held by stopServiceHandler while it marks the service destroyed and shuts the
     * handler down.
     */
    public final Object lock;

    public final ListenerRegistry registry;

    /**
     * Set to true under the lock at teardown and never reset.
     */
    public boolean destroyed;

    public HandlerThread handlerThread;

    public ServiceHandler serviceHandler;

    public Intent bindIntent;

    public BinderStub binder;

    public ComponentName componentName;
    public final CoroutineScope scope;
    public final Lazy lazyEventDispatcher;
    public final Lazy lazyDispatchBridge;
    public final Lazy lazyRegistryBridge;

    public DataLayerListenerService() {
        this.lock = new Object();
        this.registry = new ListenerRegistry(new ListenerSink());
        // All three lazies share the ServiceInitializer class, and the byte picks what each
        // builds; nothing is built until the first getValue call.
        this.lazyEventDispatcher = new Lazy(new ServiceInitializer(this, (byte) 0));
        this.lazyDispatchBridge = new Lazy(new ServiceInitializer(this, (byte) 1));
        this.lazyRegistryBridge = new Lazy(new ServiceInitializer(this, (byte) 2));

        Job job = Jobs.newJob();
        DispatcherType dispatcher = DispatcherSource.dispatcher;
        // The scope's context is a fresh job plus the main immediate dispatcher, so cancelling the
        // scope in onDestroy cancels every coroutine that handleDataEvents launched on it.
        this.scope = ScopeFactory.createScope(ContextUtil.combine(job, DispatcherHolder.main.immediate));
    }

    /**
     * These four callbacks have empty bodies, so events arriving through them are dropped here.
     */
    final @Override
    public void onCapabilityChanged(WearableEvent wearableEvent) {
    }

    final @Override
    public void onMessageReceived(WearableEvent wearableEvent) {
    }

    final @Override
    public void onPeerConnected(WearableEvent wearableEvent) {
    }

    final @Override
    public void onPeerDisconnected(WearableEvent wearableEvent) {
    }

    /**
     * Built on first call by initializer 1; later calls return the same object.
     */
    public final DispatchBridge getDispatchBridge() {
        return (DispatchBridge) this.lazyDispatchBridge.getValue();
    }

    /**
     * Walks the buffer one event at a time and acts only on events whose URI path is exactly
     * "/message"; any other path is skipped without logging.
     */
    public final void handleDataEvents(DataEventBuffer dataEventBuffer) {
        DataEventIterator iterator = new DataEventIterator(dataEventBuffer);
        while (iterator.hasNext()) {
            DataEventRef next = (DataEventRef) iterator.next();
            DataHolder dataHolder = next.holder;
            int eventIndex = next.eventIndex;
            int rowIndex = next.row;

            ResultUtil.checkNotNull(dataHolder);
            // The row must lie in [0, k) of the holder; an out-of-range row throws before any
            // column is read.
            if (rowIndex < 0 || rowIndex >= dataHolder.k) {
                throw new IllegalStateException();
            }
            // The row is mapped to a window index, and the "path" column's string is read from
            // that window and parsed as a URI.
            int windowIndex = dataHolder.l(rowIndex);
            dataHolder.p("path", rowIndex);
            Uri uri = Uri.parse(dataHolder.g[windowIndex].getString(rowIndex, dataHolder.f.getInt("path")));
            String path = uri.getPath();
            if ("/message".equals(path)) {
                DataMapRef dataMapRef = new DataMapRef(next.holder, next.row, eventIndex);
                DataMap dataMap = (DataMap) new MessageDecoder(dataMapRef).dataMap;
                // A value of the wrong type is logged and treated as absent, so a bad field never
                // aborts the loop.
                Object rawData = dataMap.values.get("data");
                byte[] data = null;
                if (rawData != null) {
                    try {
                        data = (byte[]) rawData;
                    } catch (ClassCastException e) {
                        DataMap.logTypeMismatch("data", rawData, "byte[]", e);
                    }
                }
                Object rawClass = dataMap.values.get("class");
                String className = null;
                if (rawClass != null) {
                    try {
                        className = (String) rawClass;
                    } catch (ClassCastException e) {
                        DataMap.logTypeMismatch("class", rawClass, "String", e);
                    }
                }
                // A missing "data" becomes a zero-length array and a missing "class" becomes "",
                // so the payload never holds null. For example, a map holding only class "X" gives
                // ("X", 0 bytes). The log line still prints the raw className, which can read
                // "null".
                if (data == null) {
                    data = new byte[0];
                }
                MessagePayload messagePayload = new MessagePayload(className == null ? "" : className, data);
                Log.d("com.habitmaker", "event received: " + className);
                MessageHandlerBlock messageHandlerBlock = new MessageHandlerBlock(messagePayload, this, null);
                // Each message gets its own coroutine on the service scope, so the loop does not
                // wait for handling to finish.
                CoroutineLauncher.launch(this.scope, null, messageHandlerBlock, 3);
            }
        }
    }


    /**
     * Precondition: onCreate has run. If serviceHandler is still null, the method throws while
     * holding the lock, and neither shutdown nor super.onDestroy runs.
     */
    public final void stopServiceHandler() {
        if (Log.isLoggable("WearableLS", 3)) {
            String valueOf = String.valueOf(this.componentName);
            Log.d("WearableLS", "onDestroy: ".concat(valueOf));
        }
        synchronized (this.lock) {
            this.destroyed = true;
            ServiceHandler serviceHandler = this.serviceHandler;
            if (serviceHandler == null) {
                String valueOf2 = String.valueOf(this.componentName);
                throw new IllegalStateException("onDestroy: mServiceHandler not set, did you override onCreate() but forget to call super.onCreate()? component=" + valueOf2);
            }
            serviceHandler.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Returns the binder only for the seven listed Wearable actions. A null intent, a null action
     * or any other action gets null, so the bind is refused.
     */
    public final @Override
    IBinder onBind(Intent intent) {
        if (intent != null) {
            String action = intent.getAction();
            if (action != null) {
                switch (action) {
                    case "com.google.android.gms.wearable.CAPABILITY_CHANGED":
                    case "com.google.android.gms.wearable.REQUEST_RECEIVED":
                    case "com.google.android.gms.wearable.MESSAGE_RECEIVED":
                    case "com.google.android.gms.wearable.NODE_MIGRATED":
                    case "com.google.android.gms.wearable.DATA_CHANGED":
                    case "com.google.android.gms.wearable.CHANNEL_EVENT":
                    case "com.google.android.gms.wearable.BIND_LISTENER":
                        return binder;
                    default:
                        if (Log.isLoggable("WearableLS", 3)) {
                            String valueOf = String.valueOf(intent);
                            // 46 is the length of the fixed text around the intent string: 30
                            // characters before it and 16 after.
                            Log.d("WearableLS", new StringBuilder(valueOf.length() + 46).append("onBind: Provided bind intent (").append(valueOf).append(") is not allowed").toString());
                        }

                        return null;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Must run before onBind can return a non-null binder and before onDestroy, which depends on
     * serviceHandler being set.
     */
    final @Override
    public void onCreate() {
        super.onCreate();
        this.componentName = new ComponentName(this, getClass().getName());
        if (Log.isLoggable("WearableLS", 3)) {
            String valueOf = String.valueOf(this.componentName);
            Log.d("WearableLS", "onCreate: ".concat(valueOf));
        }
        // An existing handler thread is reused, so only one thread is started per service
        // instance.
        if (this.handlerThread == null) {
            HandlerThread handlerThread = new HandlerThread("WearableListenerService");
            handlerThread.start();
            this.handlerThread = handlerThread;
        }
        this.serviceHandler = new ServiceHandler(this, this.handlerThread.getLooper());
        this.bindIntent = new Intent("com.google.android.gms.wearable.BIND_LISTENER").setComponent(this.componentName);
        this.binder = new BinderStub(this);
    }

    /**
     * The handler is stopped (and super.onDestroy called) first; the scope is cancelled only if
     * that step does not throw.
     */
    final @Override
    public void onDestroy() {
        stopServiceHandler();
        ScopeFactory.cancel(this.scope, null);
    }
}
