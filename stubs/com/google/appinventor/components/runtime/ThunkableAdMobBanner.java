// A stand-in for the AdMob banner component: no ad service is reached. LoadAd serves a blank ad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A banner ad: a blank view in its arrangement. LoadAd puts the blank ad in place and raises
 * AdLoaded on the UI thread afterwards, as a served ad would arrive.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent<View> {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(form, this, "AdLoaded"));
    }
}
