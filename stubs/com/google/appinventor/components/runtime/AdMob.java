/*
 * Plain stand-in for App Inventor's AdMob banner; ad services are not rebuilt. There is no ad
 * network and no network traffic: the banner is a blank view, and a requested ad "loads" at once.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

public class AdMob extends AndroidViewComponent {
    private String adUnitId;

    public AdMob(Form container) {
        super(container, new View(container));
        // A banner has nothing to show until an ad has loaded.
        Visible(false);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** AdLoaded follows on the main thread, after this call has returned, as a real load would. */
    public void LoadAd() {
        Log.i("AdMob", "Banner ad requested for " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(form, this, "AdLoaded"));
    }
}
