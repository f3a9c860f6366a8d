// Stand-in for the AppLovin MAX SDK's banner: loadAd shows a plain placeholder, fetched from nowhere.
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class MaxAdView extends TextView {
    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd() {
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.DKGRAY);
        setTextColor(Color.WHITE);
        setText("Ad");
    }

    // The placeholder holds no listener or connection, so there is nothing to release.
    public void destroy() {
    }
}
