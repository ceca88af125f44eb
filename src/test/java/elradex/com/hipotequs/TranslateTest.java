/*
 * Runs translate._translateactivity over view trees built by hand, with a small English map in
 * place of a language file. Views are matched by their tag; a ToggleButton with tag modo takes its
 * on and off texts from modo1 and modo0, views without an entry keep their text, and panels nested
 * inside panels are reached.
 */
package elradex.com.hipotequs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TranslateTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private BALayout root;

    @Before
    public void englishMap() throws Exception {
        // Process globals run first; Initialize then starts the map empty, so each test sees only
        // the entries put here.
        translate._process_globals();
        translate.languageMap.Initialize();
        // Toggle entries are the tag with 1 for on and 0 for off.
        translate.languageMap.Put("modo1", "On");
        translate.languageMap.Put("modo0", "Off");
        translate.languageMap.Put("acepto", "I agree");
        translate.languageMap.Put("opcion", "Option");
        translate.languageMap.Put("titulo", "Title");
        root = new BALayout(context);
    }

    private <T extends TextView> T add(android.view.ViewGroup parent, T view, String tag, String text) {
        view.setTag(tag);
        view.setText(text);
        parent.addView(view);
        return view;
    }

    private void translateRoot() throws Exception {
        // Translation walks the root that this BA is bound to; no process context is needed for
        // it.
        BA ba = new BA(context, root, null, "elradex.com.hipotequs", "elradex.com.hipotequs.main");
        translate._translateactivity(ba, new ActivityWrapper(ba, "activity"));
    }

    @Test
    public void compoundButtonsTakeTheirTagsTexts() throws Exception {
        ToggleButton toggle = add(root, new ToggleButton(context), "modo", "");
        CheckBox check = add(root, new CheckBox(context), "acepto", "Acepto");
        RadioButton radio = add(root, new RadioButton(context), "opcion", "Opción");
        translateRoot();
        assertEquals("On", toggle.getTextOn());
        assertEquals("Off", toggle.getTextOff());
        // The toggle is unchecked, so its shown text is the off text.
        assertEquals("Off", toggle.getText().toString());
        assertEquals("I agree", check.getText().toString());
        assertEquals("Option", radio.getText().toString());
    }

    @Test
    public void viewsWithoutEntryKeepTheirTextAndNestedPanelsAreReached() throws Exception {
        TextView plain = add(root, new TextView(context), "sinentrada", "Sin entrada");
        // The titulo label sits two BALayouts below the root, so a walk that only looked at direct
        // children would miss it.
        BALayout outer = new BALayout(context), inner = new BALayout(context);
        root.addView(outer);
        outer.addView(inner);
        TextView deep = add(inner, new TextView(context), "titulo", "Título");
        translateRoot();
        assertEquals("Sin entrada", plain.getText().toString());
        assertEquals("Title", deep.getText().toString());
    }
}
