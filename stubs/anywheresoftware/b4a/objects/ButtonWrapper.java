// Stand-in for the B4A runtime's ButtonWrapper (the B4A runtime can't be had).
package anywheresoftware.b4a.objects;

import android.widget.Button;

public class ButtonWrapper extends TextViewWrapper<Button> {
}
