/*
 * Checks the keypad under Robolectric, alone and together with main. The round trip clicks a value
 * field on condiciones, opens keyboard with the field's tag as its caption, clicks keys by tag,
 * and presses go, which finishes the keypad and starts main, whose resume copies the typed text
 * into the field. The remaining tests pin the display rules: thousands separators, ten digits, one
 * decimal point, two decimals, and what del and clr do.
 */
package elradex.com.hipotequs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class KeyboardTest {
    /**
     * Keys are found by their tags on the keypad's window and clicked in the given order.
     */
    private static void press(keyboard keypad, String... tags) {
        for (String tag : tags)
            Screens.<TextView>withTag(keypad, tag).performClick();
    }

    private static String display(keyboard keypad) {
        return keypad._pantalla.getText();
    }

    private static keyboard openKeypad(Intent intent) {
        // setup runs create, start and resume; idling then runs the work posted during start
        // before any key is clicked.
        keyboard keypad = Robolectric.buildActivity(keyboard.class, intent).setup().get();
        Screens.idle();
        return keypad;
    }

    /** Clicks a value field of condiciones, types on the keypad that opens and brings main back. */
    private static void enter(ActivityController<main> controller, String caption, String... keys) {
        main activity = controller.get();
        TextView field = Screens.withTag(activity, caption);
        field.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(keyboard.class.getName(), opened.getComponent().getClassName());
        // Pauses and stops main as the system does while the keypad covers it; onPause clears
        // mostCurrent.
        controller.pause().stop();
        keyboard keypad = openKeypad(opened);
        assertEquals(caption, keypad._enviador.getText());
        press(keypad, keys);
        // The display is read before go, so the field is compared with exactly what the keypad
        // showed.
        String typed = display(keypad);
        press(keypad, "go");
        assertTrue(keypad.isFinishing());
        Intent back = shadowOf(keypad).getNextStartedActivity();
        assertEquals(main.class.getName(), back.getComponent().getClassName());
        // Resuming posts ResumeMessage because activityBA exists; the idle runs it, and
        // activity_resume copies keyboard._result into the field.
        controller.newIntent(back).restart().resume();
        Screens.idle();
        assertEquals(typed, field.getText().toString());
    }

    @Test
    public void valueFieldsTakeTheKeypadsResult() {
        ActivityController<main> controller = Screens.startMain();
        Screens.menu(controller.get(), "Condiciones");
        // Seven presses give 12345.5, which the display formats as 12,345.5.
        enter(controller, "Importe del préstamo", "1", "2", "3", "4", "5", ".", "5");
        assertEquals("12,345.5", ((TextView) Screens.withTag(controller.get(), "Importe del préstamo")).getText().toString());
        // A second field is entered to show that the first keeps its value and that the shared
        // result is emptied after use.
        enter(controller, "Años", "3", "0");
        assertEquals("30", ((TextView) Screens.withTag(controller.get(), "Años")).getText().toString());
        assertEquals("12,345.5", ((TextView) Screens.withTag(controller.get(), "Importe del préstamo")).getText().toString());
        assertEquals("", keyboard._result);
    }

    @Test
    public void entryKeepsToTenCharactersOnePointAndTwoDecimals() {
        keyboard keypad = openKeypad(null);
        // Eleven digits are pressed but only ten are kept, shown as 1,234,567,890.
        press(keypad, "1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "1");
        assertEquals("1,234,567,890", display(keypad));
        // The second point is ignored, and after two decimals the 7 is dropped, giving 1.50.
        press(keypad, "clr", "1", ".", ".", "5");
        assertEquals("1.5", display(keypad));
        press(keypad, "0", "7");
        assertEquals("1.50", display(keypad));
    }

    @Test
    public void deleteStepsBackOneCharacterAtATime() {
        keyboard keypad = openKeypad(null);
        // Deleting from 0 stays at 0, and deleting the last digit falls back to 0 rather than to
        // an empty display.
        press(keypad, "del");
        assertEquals("0", display(keypad));
        press(keypad, "1", "2", ".", "5", "0");
        assertEquals("12.50", display(keypad));
        String[] expected = {"12.5", "12.", "12", "1", "0"};
        for (String text : expected) {
            press(keypad, "del");
            assertEquals(text, display(keypad));
        }
        press(keypad, "7", ".", "2");
        assertEquals("7.2", display(keypad));
    }

    @Test
    public void clearAndLongPressOnDeleteStartAgainFromZero() {
        keyboard keypad = openKeypad(null);
        press(keypad, "4", ".", "5", "clr");
        assertEquals("0", display(keypad));
        press(keypad, "8", "1", ".", "2");
        Screens.<TextView>withTag(keypad, "del").performLongClick();
        assertEquals("0", display(keypad));
        press(keypad, "3", "4");
        assertEquals("34", display(keypad));
    }
}
