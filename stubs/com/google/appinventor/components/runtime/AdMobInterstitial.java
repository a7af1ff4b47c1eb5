/*
 * Plain stand-in for App Inventor's AdMobInterstitial; ad services are not rebuilt. There is no ad
 * network and no network traffic: a requested ad "loads" at once, and showing it shows a blank
 * full-screen placeholder.
 */
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;
    private boolean loaded;

    public AdMobInterstitial(Form container) {
        form = container;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** AdLoaded follows on the main thread, after this call has returned, as a real load would. */
    public void LoadAd() {
        Log.i("AdMobInterstitial", "Interstitial ad requested for " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            EventDispatcher.dispatchEvent(form, this, "AdLoaded");
        });
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
        }
    }
}
