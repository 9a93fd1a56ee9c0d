// Plain stand-in for a Facebook interstitial ad (no ad network here): the same as AdMobInterstitial.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial extends AdMobInterstitial {
    public FacebookInterstitial(ComponentContainer container) {
        super(container);
    }
}
