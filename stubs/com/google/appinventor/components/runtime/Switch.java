// Stand-in for App Inventor's runtime (not served): an on/off switch.
package com.google.appinventor.components.runtime;

public class Switch extends AndroidViewComponent {
    public Switch(ComponentContainer container) {
        super(container, new android.widget.Switch(container.$form()));
        getView().setOnClickListener(view -> Clicked(On()));
    }

    public boolean On() {
        return ((android.widget.Switch) getView()).isChecked();
    }

    /**
     * Unlike App Inventor's Switch, setting On here fires no event.
     */
    public void On(boolean on) {
        ((android.widget.Switch) getView()).setChecked(on);
    }

    public void Clicked(boolean on) {
        EventDispatcher.dispatchEvent(this, "Clicked", on);
    }
}
