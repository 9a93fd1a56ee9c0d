// Plain stand-in for the Taifun text box extension (not served): fires EnterPressed with the text
// when Enter or the keyboard's action key is pressed in the TextBox it is set on.
package com.google.appinventor.components.runtime;

import android.view.KeyEvent;
import android.widget.EditText;

public class TaifunTextBox extends AndroidNonvisibleComponent {
    public TaifunTextBox(ComponentContainer container) {
        super(container);
    }

    public void TextBox(TextBox textBox) {
        ((EditText) textBox.getView()).setOnEditorActionListener((view, actionId, event) -> {
            if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                EnterPressed(view.getText().toString());
            }
            return true;
        });
    }

    public void EnterPressed(String text) {
        EventDispatcher.dispatchEvent(this, "EnterPressed", text);
    }
}
