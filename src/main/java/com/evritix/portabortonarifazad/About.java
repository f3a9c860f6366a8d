/*
 * Shows a full-screen about page with a back image that closes it, a banner ad, and an
 * interstitial ad that appears as soon as it loads. onCreate sets up the window, starts the ad
 * SDK, loads both ads and wires the back button. The activity is the interstitial's listener, so
 * onAdLoaded displays it. onDestroy frees both ad objects.
 */
package com.evritix.portabortonarifazad;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public class About extends AppCompatActivity implements MaxAdListener {
    ImageView imgBack;
    private MaxAdView adView;
    private MaxInterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this call and
        // the fullscreen flag come first. The action bar is then hidden, leaving only the layout
        // on screen.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_about);

        imgBack = findViewById(R.id.imgBack);
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(AppLovinSdkConfiguration configuration)
            {
            }
        } );
        adView = findViewById( R.id.adView );
        // The banner gets no listener here, so the callbacks below hear only about the
        // interstitial.
        adView.loadAd();

        interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", this );
        interstitialAd.setListener( this );
        interstitialAd.loadAd();

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        adView.destroy();
        interstitialAd.destroy();
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        // isReady keeps a not-yet-usable ad from being shown. A failed load goes to onAdLoadFailed
        // instead and is not retried.
        if ( interstitialAd.isReady() )
        {
            interstitialAd.showAd();
        }
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {

    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }
}
