// Stand-in for the AppLovin MAX SDK's interstitial: loadAd reports onAdLoaded on the main thread,
// showAd shows a plain placeholder dialog and reports onAdDisplayed, and closing it reports
// onAdHidden. destroy drops a load not yet reported and the listener. Nothing is fetched.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd implements MaxAd {
    private final Activity activity;
    private MaxAdListener listener;
    private boolean ready;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable loaded = () -> {
        ready = true;
        listener.onAdLoaded(this);
    };

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.activity = activity;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(loaded);
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        ready = false;
        new AlertDialog.Builder(activity).setMessage("Ad")
                .setOnDismissListener(dialog -> {
                    if (listener != null) listener.onAdHidden(this);
                }).show();
        listener.onAdDisplayed(this);
    }

    public void destroy() {
        handler.removeCallbacks(loaded);
        listener = null;
    }
}
