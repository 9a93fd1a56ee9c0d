// Stand-in for App Inventor's runtime (not served): a component of a screen, visible or not.
package com.google.appinventor.components.runtime;

public interface Component {
    /** A width or height that fills what the container leaves. */
    int LENGTH_FILL_PARENT = -2;
    int COLOR_WHITE = 0xFFFFFFFF;
    int COLOR_LIGHT_GRAY = 0xFFCCCCCC;
    /**
     * App Inventor's COLOR_DARK_GRAY has another value.
     */
    int COLOR_DARK_GRAY = 0xFF202124;

    /** The screen whose handlers hear this component's events. */
    Form getDispatchDelegate();
}
