// Plain stand-in for a Facebook banner ad (no ad network here): the same blank view as AdMobBanner.
package com.google.appinventor.components.runtime;

public class FacebookBanner extends AdMobBanner {
    public FacebookBanner(ComponentContainer container) {
        super(container);
    }
}
