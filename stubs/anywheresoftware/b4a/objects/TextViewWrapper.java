// Stand-in for the B4A runtime's TextViewWrapper (the B4A runtime can't be had): text and text size.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> implements LayoutBuilder.DesignerTextSizeMethod {
    public void setText(Object text) {
        getObject().setText(BA.ObjectToString(text));
    }

    public String getText() {
        return getObject().getText().toString();
    }

    /** In sp, as the designer gives it. */
    @Override
    public float getTextSize() {
        return getObject().getTextSize() / getObject().getResources().getDisplayMetrics().scaledDensity;
    }

    @Override
    public void setTextSize(float size) {
        getObject().setTextSize(size);
    }
}
