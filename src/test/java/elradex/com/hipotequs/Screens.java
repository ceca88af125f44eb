package elradex.com.hipotequs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONArray;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/** Test helper: drives the activities as the host and a user would. */
final class Screens {
    /**
     * setup runs create, start and resume. The idle call then runs the posted WaitForLayout, so
     * mostCurrent is ready when this returns.
     */
    static ActivityController<main> startMain() {
        ActivityController<main> controller = Robolectric.buildActivity(main.class).setup();
        idle();
        return controller;
    }

    static void idle() {
        // Advancing the looper clock by one second runs the 5 ms layout polls and any posted
        // resume.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Clicks the item of main's own options menu that has this title. */
    static void menu(main activity, String title) {
        // The menu is filled by main's own onCreateOptionsMenu, so a click runs the real listener.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        menu.findMenuItem(title).click();
        idle();
    }

    static <T extends View> T withTag(Activity activity, Object tag) {
        return activity.getWindow().getDecorView().findViewWithTag(tag);
    }

    /** The views of a loaded layout by name: the panel's children in the layout file's order. */
    static Map<String, View> views(ViewGroup panel, String layout) throws Exception {
        JSONArray items;
        try (InputStream in = panel.getContext().getAssets().open(layout + ".json")) {
            items = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        Map<String, View> views = new HashMap<>();
        for (int i = 0; i < items.length(); i++)
            views.put(items.getJSONObject(i).getString("name"), panel.getChildAt(i));
        return views;
    }
}
