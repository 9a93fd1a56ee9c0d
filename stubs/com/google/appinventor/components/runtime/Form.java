// Stand-in for App Inventor's runtime (not served): a screen, an Activity. onCreate runs the
// screen's $define and then fires Initialize; screens open one another for a result.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static final int SWITCH_FORM_REQUEST_CODE = 1;
    private static final String RESULT_NAME = "APP_INVENTOR_RESULT";
    private final List<ActivityResultListener> resultListeners = new ArrayList<>();
    private LinearLayout layout;
    private String nextFormName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        try {
            $define();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Initialize();
    }

    /** Makes the screen's components, globals and handlers. */
    public abstract void $define() throws ReflectiveOperationException;

    /** Runs the handler bound for componentName's event, if componentName names component. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Opens the screen of that name; OtherScreenClosed fires when it closes. */
    public void switchForm(String formName) {
        nextFormName = formName;
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName);
        startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    public void closeScreen() {
        closeScreenWithValue("");
    }

    public void closeScreenWithValue(Object result) {
        // The value goes as plain text; App Inventor's Form sends it JSON-encoded and decodes it
        // again for OtherScreenClosed.
        setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, String.valueOf(result)));
        finish();
    }

    public void closeApplication() {
        finishAffinity();
    }

    /** The request code under which the listener hears its activity's result. */
    public int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.add(listener);
        return SWITCH_FORM_REQUEST_CODE + resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            String result = data == null ? null : data.getStringExtra(RESULT_NAME);
            // The result is passed on without JSON decoding, unlike App Inventor.
            OtherScreenClosed(nextFormName, result == null ? "" : result);
        } else {
            resultListeners.get(requestCode - SWITCH_FORM_REQUEST_CODE - 1).resultReturned(requestCode, resultCode, data);
        }
    }

    public void OtherScreenClosed(String otherScreenName, Object result) {
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, result);
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }
}
