/*
 * Main menu screen with a navigation drawer and 22 tappable rows, plus banner and interstitial
 * ads. Each row opens its own activity with a click sound and a scale animation. onCreate builds
 * the drawer first through initInstances, then sets up the action bar, ads, row animations and row
 * listeners. drawerToggle is made in initInstances and later used by onPostCreate,
 * onConfigurationChanged and onOptionsItemSelected, so initInstances must run before them. The
 * drawer menu opens the about screen, outside store pages or an exit dialog, while the options
 * menu opens the about or question screens.
 */
package com.evritix.portabortonarifazad;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.material.navigation.NavigationView;

import java.util.Objects;

public class First_Odday extends AppCompatActivity implements MaxAdListener {
    DrawerLayout drawerLayout;
    NavigationView navigation;
    /**
     * Links the action bar home button to the drawer. It is created in initInstances, kept in sync
     * in onPostCreate and onConfigurationChanged, and checked first in onOptionsItemSelected.
     */
    ActionBarDrawerToggle drawerToggle;
    /**
     * A single player for the tap sound, created in onCreate and shared by every row listener.
     * onDestroy releases it.
     */
    MediaPlayer btn_sound;
    private MaxAdView adView;
    private MaxInterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before initInstances and every findViewById below, because they
        // all look up views in this layout.
        setContentView(R.layout.activity_first__odday);

        //---drawer layout-----
        initInstances();


        //---drawer layout end
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The mediation provider is set before the SDK starts. The empty callback means nothing
        // waits for initialization to finish before the ads below are loaded.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(AppLovinSdkConfiguration configuration)
            {
            }
        } );
        // The banner view comes from the layout and loads without a listener, so the callbacks at
        // the end of the class never hear about it.
        adView = findViewById( R.id.adView );
        adView.loadAd();
        adView = findViewById( R.id.adView );
        adView.loadAd();
        // This activity is the interstitial's listener, so the load result arrives in onAdLoaded
        // or onAdLoadFailed below.
        interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", this );
        interstitialAd.setListener( this );
        interstitialAd.loadAd();
        // Only the odd-numbered rows are looked up here because they are animated on entry. The
        // even rows are fetched just before their listeners are set.
        LinearLayout Text1 = findViewById(R.id.Text1);
        LinearLayout Text3 = findViewById(R.id.Text3);
        LinearLayout Text5 = findViewById(R.id.Text5);
        LinearLayout Text7 = findViewById(R.id.Text7);
        LinearLayout Text9 = findViewById(R.id.Text9);
        LinearLayout Text11 = findViewById(R.id.Text11);
        LinearLayout Text13 = findViewById(R.id.Text13);
        LinearLayout Text15 = findViewById(R.id.Text15);
        LinearLayout Text17 = findViewById(R.id.Text17);
        LinearLayout Text19 = findViewById(R.id.Text19);
        LinearLayout Text21 = findViewById(R.id.Text21);



        // Each call loads a fresh Animation, so the rows animate independently. Rows 3 and 7 use
        // roateamin and the rest use downamin.
        Text1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        Text3.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roateamin));
        Text5.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        Text7.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roateamin));
        Text9.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        Text11.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        Text13.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        Text15.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        Text17.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        Text19.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));
        Text21.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.downamin));

        // MediaPlayer.create returns null when the sound cannot be prepared, which is why
        // onDestroy checks for null before releasing.
        btn_sound = MediaPlayer.create(this, R.raw.sound);

        // start the animation when button will click
        final Animation scaleanimation= AnimationUtils.loadAnimation(this,R.anim.stail);

        // Every row listener follows the same order: play the shared sound, start the target
        // activity, then run the scale animation on the tapped row. scaleanimation is one
        // Animation object shared by all 22 listeners and is declared final so these anonymous
        // classes can capture it.
        Text1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rows map one to one to target classes: Text1 opens Portaborton1, Text2 opens
                // portaborton2, and so on up to Text22, which opens Portaborton22.
                Intent i= new Intent(First_Odday.this,Portaborton1.class);
                // Calling start on a player that is still playing keeps it playing rather than
                // restarting it, so quick taps may not each be heard from the beginning.
                btn_sound.start();
                startActivity(i);
                // startActivity only queues the launch, so the animation still starts on the row
                // while the next screen opens.
                v.startAnimation(scaleanimation);
            }
        });


        LinearLayout Text2 = findViewById(R.id.Text2);
        Text2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(First_Odday.this,portaborton2.class);
                btn_sound.start();
                startActivity(i);
                v.startAnimation(scaleanimation);
            }
        });


        Text3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(First_Odday.this,portaborton3.class);
                btn_sound.start();
                startActivity(i);
                v.startAnimation(scaleanimation);
            }
        });

        LinearLayout Text4 = findViewById(R.id.Text4);
        Text4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(First_Odday.this,portaborton4.class);
                btn_sound.start();
                startActivity(i);
                v.startAnimation(scaleanimation);
            }
        });

        Text5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(First_Odday.this,portaborton5.class);
                btn_sound.start();
                startActivity(i);
                v.startAnimation(scaleanimation);
            }
        });

        LinearLayout Text6 = findViewById(R.id.Text6);
        Text6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(First_Odday.this,portaborton6.class);
                btn_sound.start();
                startActivity(i);
                v.startAnimation(scaleanimation);
            }
        });

        Text7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(First_Odday.this,portaborton7.class);
                btn_sound.start();
                startActivity(i);
                v.startAnimation(scaleanimation);
            }
        });


        LinearLayout Text8 = findViewById(R.id.Text8);
        Text8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(First_Odday.this,portaborton8.class);
                btn_sound.start();
                startActivity(i);
                v.startAnimation(scaleanimation);
            }
        });

        Text9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(First_Odday.this,portaborton9.class);
                btn_sound.start();
                startActivity(i);
                v.startAnimation(scaleanimation);
            }
        });
        LinearLayout Text10 = findViewById(R.id.Text10);
        Text10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(First_Odday.this,portaborton10.class);
                btn_sound.start();
                startActivity(i);
                v.startAnimation(scaleanimation);
            }
        });
        Text11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From row 11 on, the target class names start with a capital P, while rows 2 to
                // 10 use lower-case portaborton names. A new or changed row must use the exact
                // class name.
                Intent i= new Intent(First_Odday.this,Portaborton11.class);
                btn_sound.start();
                startActivity(i);
                v.startAnimation(scaleanimation);
            }
        });
        LinearLayout Text12= findViewById(R.id.Text12);
        Text12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(First_Odday.this,Portaborton12.class);
                btn_sound.start();
                startActivity(i);
                v.startAnimation(scaleanimation);
            }
        });
        Text13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(First_Odday.this,Portaborton13.class);
                btn_sound.start();
                startActivity(i);
                v.startAnimation(scaleanimation);
            }
        });
        LinearLayout Text14= findViewById(R.id.Text14);
        Text14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(First_Odday.this,Portaborton14.class);
                btn_sound.start();
                startActivity(i);
                v.startAnimation(scaleanimation);
            }
        });
        Text15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(First_Odday.this,Portaborton15.class);
                btn_sound.start();
                startActivity(i);
                v.startAnimation(scaleanimation);
            }
        });
        LinearLayout Text16= findViewById(R.id.Text16);
        Text16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(First_Odday.this,Portaborton16.class);
                btn_sound.start();
                startActivity(i);
                v.startAnimation(scaleanimation);
            }
        });
        Text17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(First_Odday.this,Portaborton17.class);
                btn_sound.start();
                startActivity(i);
                v.startAnimation(scaleanimation);
            }
        });
        LinearLayout Text18= findViewById(R.id.Text18);
        Text18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(First_Odday.this,Portaborton18.class);
                btn_sound.start();
                startActivity(i);
                v.startAnimation(scaleanimation);
            }
        });

        Text19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(First_Odday.this,Portaborton19.class);
                btn_sound.start();
                startActivity(i);
                v.startAnimation(scaleanimation);
            }
        });
        LinearLayout Text20= findViewById(R.id.Text20);
        Text20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(First_Odday.this,Portaborton20.class);
                btn_sound.start();
                startActivity(i);
                v.startAnimation(scaleanimation);
            }
        });
        Text21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(First_Odday.this,Portaborton21.class);
                btn_sound.start();
                startActivity(i);
                v.startAnimation(scaleanimation);
            }
        });
        LinearLayout Text22= findViewById(R.id.Text22);
        Text22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text22 is the last row. Adding a row needs a matching view id in the layout and
                // its own activity class, wired the same way as the rows above.
                Intent i= new Intent(First_Odday.this,Portaborton22.class);
                btn_sound.start();
                startActivity(i);
                v.startAnimation(scaleanimation);
            }
        });


    }

    //------------- navagation drowable------

    private void initInstances() {
        // requireNonNull makes a missing action bar fail here with a NullPointerException rather
        // than later. Enabling home and up makes the toggle's indicator appear and sends its taps
        // to onOptionsItemSelected.
        Objects.requireNonNull(getSupportActionBar()).setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled( true);
        drawerLayout =  findViewById(R.id.drawerLayout);
        // The two string ids are the accessibility descriptions for opening and closing the
        // drawer. The toggle then drives the home indicator.
        drawerToggle = new  ActionBarDrawerToggle(
                this,
                drawerLayout,
                R.string.Open,  // when or navigation_drawer_close
                R.string.Close
        );
        // Registering the toggle as the drawer listener lets it update the indicator as the drawer
        // slides open or closed.
        drawerLayout.setDrawerListener(drawerToggle);
        navigation = findViewById( R.id.navigation_view );
        navigation.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // The id is compared against each menu entry below. An id that matches none of
                // them does nothing.
                int id = item.getItemId();

                // The first three ids form an else-if chain. The checks below are separate ifs,
                // except the second Tabij check, which is chained so a tap opens its page once.
                if (id == R.id.about) {
                    Intent intent = new Intent( First_Odday.this, About.class );
                    startActivity( intent );
                } else if (id == R.id.nav_rate) {
                    // ACTION_VIEW with a web link lets the system choose an app, such as the store
                    // app or a browser, to open the listing. If no app can handle it,
                    // startActivity throws ActivityNotFoundException.
                    Intent rate = new Intent( Intent.ACTION_VIEW );
                    rate.setData( Uri.parse( "https://play.google.com/store/apps/details?id=com.example.portabortonarifazad" ) );
                    startActivity( rate );
                } else if (id == R.id.nav_moreapp) {
                    Intent more = new Intent( Intent.ACTION_VIEW );
                    more.setData( Uri.parse( "https://play.google.com/store/apps/developer?id=Example+Developer" ) );
                    startActivity( more );
                }
                // ----------exit activity start----
                if (item.getItemId() == R.id.nav_exit) {
                    // Exit asks before closing. Only the negative button finishes the activity;
                    // the other two buttons open store pages and leave this screen running.
                    AlertDialog.Builder alert = new AlertDialog.Builder( First_Odday.this );
                    alert.setTitle( "Please encourage with 5 star ratings!" );
                    alert.setIcon( R.mipmap.ic_launcher);
                    alert.setMessage( "Give your valuable feedback and 5 star rating by clicking on the 'Rate' button.\n"
                            + "And if you want to exit, click the exit button!" );
                    alert.setPositiveButton( "Give your rating", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            Intent rate = new Intent( Intent.ACTION_VIEW );
                            rate.setData( Uri.parse( "https://play.google.com/store/apps/details?id=com.example.portabortonarifazad" ) );
                            startActivity( rate );
                        }
                    } ).setNeutralButton( "More Apps", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {

                            Intent more = new Intent( Intent.ACTION_VIEW );
                            more.setData( Uri.parse( "https://play.google.com/store/apps/developer?id=Example+Developer" ) );
                            startActivity( more );
                        }
                    } ).setNegativeButton( " Get Out", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // finish closes only this activity, and any activities below it on the
                            // back stack remain.
                            finish();
                        }
                    } );
                    AlertDialog alertDialog = alert.create();
                    alertDialog.show();
                }

                //---------------end Exit dialog box---------

                //start namaj app
                if (item.getItemId() == R.id.Namaz) {
                    Intent namaz = new Intent( Intent.ACTION_VIEW );
                    namaz.setData( Uri.parse( "https://play.google.com/store/apps/details?id=com.nybestapp.nanaj" ) );
                    startActivity( namaz );
                }
                //allhelth tips abs
                if (item.getItemId() == R.id.AllHelth) {
                    Intent helth = new Intent( Intent.ACTION_VIEW );
                    helth.setData( Uri.parse( "https://play.google.com/store/apps/details?id=com.example.allhelthtips" ) );
                    startActivity( helth );
                }
                if (item.getItemId() == R.id.Tabij) {
                    Intent Tabijt = new Intent( Intent.ACTION_VIEW );
                    Tabijt.setData( Uri.parse( "https://play.google.com/store/apps/details?id=com.bestappstore.lojjatunnesaall" ) );
                    startActivity( Tabijt );
                }

                else if (item.getItemId() == R.id.Tabij) {
                    Intent Tabijt = new Intent( Intent.ACTION_VIEW );
                    Tabijt.setData( Uri.parse( "https://play.google.com/store/apps/details?id=com.bestappstore.lojjatunnesaall" ) );
                    startActivity( Tabijt );
                }
                // Returning false tells NavigationView not to mark the tapped item as selected.
                // The drawer also stays open, because nothing here closes it.
                return false;
            }
        } );
    }

    /**
     * onResume, onStop and onPause only defer to the base class, so no state of this screen
     * changes when it is paused, stopped or resumed.
     */
    @Override
    public void onResume() {
        super.onResume();

    }
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate( savedInstanceState );
        // syncState runs after onCreate and any state restore, so the home indicator matches
        // whether the drawer is open.
        drawerToggle.syncState();
    }
    // config changed
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged( newConfig );
        // Passes the new configuration to the toggle so its indicator is refreshed, for example
        // after a rotation handled without recreating the activity.
        drawerToggle.onConfigurationChanged(newConfig);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes a home button tap and opens or closes the drawer, and the item
        // checks below are then skipped.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return super.onOptionsItemSelected(item);
        }
        int id = item.getItemId();
        if (id == R.id.about) {
            Intent intent=new Intent(First_Odday.this,About.class);
            startActivity(intent);
        }
        else if(id==R.id.nav_question){
            Intent ques = new Intent( First_Odday.this, Question.class );
            startActivity( ques );
        }
        // Both branches fall through to super, so the result comes from the base class rather than
        // from whether an item was handled here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    protected void onPause() {
        super.onPause();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is released only here, so it stays usable while this screen is paused or
        // stopped and after returning from a row's activity.
        if (btn_sound != null) btn_sound.release();
        adView.destroy();
        interstitialAd.destroy();

    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        // Only the interstitial has this activity as its listener, so this runs when it finishes
        // loading and shows it at once. A failed load or a closed ad starts no new load.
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
