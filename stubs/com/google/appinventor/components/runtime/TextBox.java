// Stand-in for App Inventor's runtime (not served): a one-line text box.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        EditText edit = (EditText) getView();
        edit.setSingleLine(true);
        // Losing focus fires nothing here, unlike App Inventor's LostFocus event.
        edit.setOnFocusChangeListener((view, focused) -> {
            if (focused) {
                GotFocus();
            }
        });
    }

    public String Text() {
        return ((EditText) getView()).getText().toString();
    }

    public void Text(String text) {
        ((EditText) getView()).setText(text);
    }

    public void Hint(String hint) {
        ((EditText) getView()).setHint(hint);
    }

    public void GotFocus() {
        EventDispatcher.dispatchEvent(this, "GotFocus");
    }
}
