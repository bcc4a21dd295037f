/*
 * Drives the app end to end the way a host would: it sets up MainActivity, feeds the messages from
 * a JSON file through the listener service's binder, then runs both loopers until idle so the
 * stored habits reach the screen. Finally it walks the activity's view tree and prints its texts
 * to standard output.
 */
package com.dalvino.habitmaker.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvino.habitmaker.datalayer.DataLayerListenerService;
import com.dalvino.habitmaker.ui.MainActivity;
import com.google.android.gms.common.data.DataHolder;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BinderStub;

/**
 * Starts the app in Robolectric, its host here, and does the host's part only: opens MainActivity,
 * delivers the phone's messages of a data file (a JSON array of {"class", "data"} objects;
 * system property {@code habits}, else launcher/habits.json) as /message data items through
 * DataLayerListenerService's binder, and prints what the screen shows. Run it with
 * {@code mvn -B test -Dtest=Launcher [-Dhabits=FILE]}; its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the first composition before any messages arrive.
        shadowOf(Looper.getMainLooper()).idle();

        String file = System.getProperty("habits");
        JSONArray messages = new JSONArray(file != null
                ? new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8) : resource("/launcher/habits.json"));
        String[][] items = new String[messages.length()][];
        for (int i = 0; i < messages.length(); i++) {
            JSONObject message = messages.getJSONObject(i);
            // data may be a JSON object, and toString writes it back out as compact JSON text; a
            // message missing class or data throws JSONException.
            items[i] = new String[] {"/message", message.getString("class"), message.get("data").toString()};
        }
        Intent intent = new Intent("com.google.android.gms.wearable.DATA_CHANGED");
        DataLayerListenerService service = Robolectric.buildService(DataLayerListenerService.class, intent).create().get();
        ((BinderStub) service.onBind(intent)).onDataChanged(DataHolder.ofDataItems(items));
        // The service's handler thread is idled first, then the main looper, so the database
        // writes land before the screen redraws.
        shadowOf(service.handlerThread.getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();

        StringBuilder screen = new StringBuilder();
        print(activity.getWindow().getDecorView(), screen);
        System.out.print(screen);
    }

    private static String resource(String name) throws Exception {
        try (InputStream in = Launcher.class.getResourceAsStream(name)) {
            // getResourceAsStream gives null for a missing resource, so a missing file makes
            // readAllBytes throw NullPointerException.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** One line per text; a clickable view's texts on one line in brackets. */
    private static void print(View view, StringBuilder screen) {
        // The click check comes first, so a clickable TextView prints in brackets and a clickable
        // view's children are never printed on lines of their own.
        if (view.hasOnClickListeners()) {
            StringBuilder texts = new StringBuilder();
            collect(view, texts);
            screen.append('[').append(texts).append("]\n");
        } else if (view instanceof TextView) {
            screen.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), screen);
            }
        }
    }

    private static void collect(View view, StringBuilder texts) {
        if (view instanceof TextView) {
            // The separator is added only when something is already collected, so an empty first
            // text leaves the next one without a leading separator.
            texts.append(texts.length() == 0 ? "" : " | ").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
