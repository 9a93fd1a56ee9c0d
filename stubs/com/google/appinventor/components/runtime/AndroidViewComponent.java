// Stand-in for App Inventor's runtime (not served): a visible component, an Android view added to
// its container when the component is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** Pixels, or LENGTH_FILL_PARENT. */
    public void Width(int width) {
        length(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        length(height, LinearLayout.VERTICAL);
    }

    // Filling along the container's own direction shares its room with the other filling views.
    private void length(int length, int direction) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
        // Any value other than LENGTH_FILL_PARENT is set as raw pixels here, while App Inventor
        // also reads percent and preferred lengths.
        int pixels = length != LENGTH_FILL_PARENT ? length : along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (length == LENGTH_FILL_PARENT && along) {
            params.weight = 1;
        }
        view.setLayoutParams(params);
    }
}
