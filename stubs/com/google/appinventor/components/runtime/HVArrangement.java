// Stand-in for App Inventor's runtime (not served): an arrangement, a row or a column of
// components, that can scroll.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
        this(container, new LinearLayout(container.$form()), orientation, scrolls);
    }

    private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrolls) {
        super(container, scrolls ? scroller(layout) : layout);
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    private static View scroller(LinearLayout layout) {
        ScrollView scroller = new ScrollView(layout.getContext());
        scroller.addView(layout);
        return scroller;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // Any value but 2 or 3 falls to the left here; App Inventor raises a screen error for
        // values outside 1 to 3 instead.
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }
}
