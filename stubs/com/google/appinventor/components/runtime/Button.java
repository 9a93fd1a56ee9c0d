// Stand-in for App Inventor's runtime (not served): a button.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> Click());
    }

    /**
     * Unlike App Inventor's Button, this stub has no Text getter.
     */
    public void Text(String text) {
        ((android.widget.Button) getView()).setText(text);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
