// Stand-in for the B4A runtime's CompoundButtonWrapper (the B4A runtime can't be had).
package anywheresoftware.b4a.objects;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.ToggleButton;

public class CompoundButtonWrapper<T extends CompoundButton> extends TextViewWrapper<T> {
    public static class CheckBoxWrapper extends CompoundButtonWrapper<CheckBox> {
    }

    public static class RadioButtonWrapper extends CompoundButtonWrapper<RadioButton> {
    }

    /** setChecked redraws the text that the button shows in its state. */
    public static class ToggleButtonWrapper extends CompoundButtonWrapper<ToggleButton> {
        public void setTextOn(String text) {
            getObject().setTextOn(text);
            getObject().setChecked(getObject().isChecked());
        }

        public void setTextOff(String text) {
            getObject().setTextOff(text);
            getObject().setChecked(getObject().isChecked());
        }
    }
}
