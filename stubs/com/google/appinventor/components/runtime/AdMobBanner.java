// Plain stand-in for an AdMob banner ad (no ad network here): a blank view. LoadAd fires AdLoaded
// at once and fetches nothing.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
    public AdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void LoadAd() {
        AdLoaded();
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(int errorCode, String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
    }
}
