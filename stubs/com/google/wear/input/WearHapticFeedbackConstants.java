package com.google.wear.input;

/** Stand-in: the Wear SDK's WearHapticFeedbackConstants (a device library); the constants' values are not known here, so all are 0. */
public final class WearHapticFeedbackConstants {
    private WearHapticFeedbackConstants() {
    }

    public static int getScrollItemFocus() {
        return 0;
    }

    public static int getScrollTick() {
        return 0;
    }

    public static int getScrollLimit() {
        return 0;
    }
}
