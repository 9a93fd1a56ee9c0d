// Plain stand-in for an AdMob interstitial ad (no ad network here): LoadAd fires AdLoaded at once;
// ShowAd shows nothing and only records that it was asked to.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private boolean shown;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        AdLoaded();
    }

    public void ShowAd() {
        shown = true;
    }

    public boolean Shown() {
        return shown;
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
