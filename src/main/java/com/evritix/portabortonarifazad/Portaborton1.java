/*
 * Shows one HTML page bundled in the app's assets in a WebView, with banner and interstitial ads
 * and an options menu that leads to the about and question screens. init runs right after
 * setContentView: it builds the asset path from page(), loads it, starts the ad SDK and loads both
 * ads. The interstitial is shown from onAdLoaded once it is ready, and onDestroy frees both ads.
 */
package com.evritix.portabortonarifazad;

import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public class Portaborton1 extends AppCompatActivity implements MaxAdListener {
    WebView webview;
    MediaPlayer btn_sound;
    ProgressDialog progressDialog;
    private MaxAdView adView;
    private MaxInterstitialAd interstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        init();
        // get text from card activity
        getIntent().getStringExtra("TEXT");

        webview= findViewById(R.id.webview);

    }

    /**
     * Must run after setContentView, because every view it uses comes from that layout.
     */
    private void init() {
        webview = findViewById(R.id.webview);
        webview.loadUrl("file:///android_asset/portaborton_" + page() + ".html");
        webview.requestFocus();
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(AppLovinSdkConfiguration configuration)
            {
            }
        } );
        adView = findViewById( R.id.adView );
        adView.loadAd();
        adView = findViewById( R.id.adView );
        adView.loadAd();
        // The activity is its own interstitial listener, so loading here leads to onAdLoaded
        // below.
        interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", this );
        interstitialAd.setListener( this );
        interstitialAd.loadAd();

    }


    // The chapter whose page this screen shows; each later chapter's class overrides it.
    int page() {
        return 1;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // There is no drawer on this screen, so menu ids are handled directly. Both branches still
        // return the base class result.
        int id = item.getItemId();
        if (id == R.id.about) {
            Intent intent=new Intent(Portaborton1.this,About.class);
            startActivity(intent);
        }
        else if(id==R.id.nav_question){
            Intent ques = new Intent( Portaborton1.this, Question.class );
            startActivity( ques );
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        adView.destroy();
        interstitialAd.destroy();
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        // Shows the interstitial as soon as it loads. Failures and closes are ignored, and loadAd
        // is called only once in init, so at most one interstitial load is tried per screen.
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
