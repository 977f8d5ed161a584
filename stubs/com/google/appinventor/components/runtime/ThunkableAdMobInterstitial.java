// A stand-in for the AdMob interstitial component: no ad service is reached. LoadAd serves a
// blank ad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad, which has no view on the screen. LoadAd raises AdLoaded on the UI thread
 * afterwards, as a served ad would arrive.
 */
public class ThunkableAdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        form = container.getForm();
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
