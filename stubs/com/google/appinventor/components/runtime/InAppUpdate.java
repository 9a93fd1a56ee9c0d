// Plain stand-in for the app store's in-app update service (not here): checking finds no update,
// so UpdateDownloaded and UpdateInstalled fire only when a caller fires them itself. CompleteUpdate
// installs nothing and only records that it was asked to.
package com.google.appinventor.components.runtime;

public class InAppUpdate extends AndroidNonvisibleComponent {
    private boolean completed;

    public InAppUpdate(ComponentContainer container) {
        super(container);
    }

    public void CheckForUpdate() {
    }

    public void CompleteUpdate() {
        completed = true;
    }

    public boolean Completed() {
        return completed;
    }

    public void UpdateDownloaded() {
        EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
    }

    public void UpdateInstalled() {
        EventDispatcher.dispatchEvent(this, "UpdateInstalled");
    }
}
