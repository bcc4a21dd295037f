package com.google.wear.services.complications;

/** Stand-in: the Wear SDK's ActiveComplicationConfig (one active complication of a watch face). */
public final class ActiveComplicationConfig {
}
