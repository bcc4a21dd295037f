package com.google.wear;

import android.content.Context;

import com.google.wear.services.complications.ComplicationsManager;

/** Stand-in: the Wear SDK's entry point; its one manager here is the complications manager. */
public final class Sdk {
    private static final ComplicationsManager complications = new ComplicationsManager();

    private Sdk() {
    }

    public static <T> T getWearManager(Context context, Class<T> managerClass) {
        return managerClass == ComplicationsManager.class ? managerClass.cast(complications) : null;
    }
}
