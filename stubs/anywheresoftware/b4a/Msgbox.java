// Stand-in for the B4A runtime's Msgbox (the B4A runtime can't be had). This app shows no message
// box, so there is never one to dismiss.
package anywheresoftware.b4a;

public class Msgbox {
    public static boolean isDismissing;

    public static void dismiss(boolean onlyIfNotDismissing) {
    }
}
