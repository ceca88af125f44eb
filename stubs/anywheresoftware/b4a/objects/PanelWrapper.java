// Stand-in for the B4A runtime's PanelWrapper (the B4A runtime can't be had): a panel of views.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
    public void Initialize(BA ba, String eventName) {
        setObject(new BALayout(ba.context));
    }

    public int getNumberOfViews() {
        return getObject().getChildCount();
    }

    public ConcreteViewWrapper GetView(int index) {
        ConcreteViewWrapper view = new ConcreteViewWrapper();
        view.setObject(getObject().getChildAt(index));
        return view;
    }

    public void LoadLayout(String layoutFile, BA ba) throws Exception {
        LayoutBuilder.LoadLayout(layoutFile, ba, getObject());
    }
}
