// Stand-in for App Inventor's runtime (not served): what holds visible components, a screen or an
// arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
