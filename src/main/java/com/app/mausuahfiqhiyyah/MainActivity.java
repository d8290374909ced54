/*
 * Shows the main list screen: 45 buttons that each start a target class of their own, a share item
 * in the options menu, a rate-us button and several ad views. onCreate loads one interstitial ad
 * and then gives every button the same rule. If the interstitial is ready, the button shows it and
 * opens its target once the ad closes; otherwise it opens the target at once. The single
 * interstitialAd field is the state all handlers share, and each click replaces its close listener
 * with one aimed at that click's target. After the buttons, onCreate attaches the rate-us listener
 * and loads seven banner views with the same request, while the two menu methods add a share
 * action that sends plain text through the system chooser.
 */
package com.app.mausuahfiqhiyyah;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;


    /**
     * One interstitial for the lifetime of the activity, created in onCreate. All 45 click
     * handlers read it through this field at click time rather than capturing a local copy. Each
     * handler also swaps its close listener, so the field is where the handlers meet.
     */
    public InterstitialAd interstitialAd;



    /**
     * Wires everything in one pass: layout, ad SDK start, interstitial load, 45 click handlers,
     * the rate-us listener, then banner loads. Two parts of this order matter. setContentView
     * precedes every findViewById, and the interstitial field is assigned before any handler can
     * read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set and views are looked up, as
        // AppCompatActivity prepares its window there.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so each button id and banner id used
        // later has to exist in activity_main.
        setContentView(R.layout.activity_main);

        // The completion callback is empty, so nothing waits for initialization to finish. The
        // interstitial request a few steps below is issued right away, within the same onCreate
        // call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        interstitialAd = new InterstitialAd(this);
        // The unit id has to be set before loadAd is called, because the request is sent for the
        // unit the ad object holds at that moment.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Built once and reused, first for the interstitial and then for all seven banner views at
        // the end of onCreate.
        AdRequest adRequest= new AdRequest.Builder().build();
        // The only load of the interstitial in this class. isLoaded() in the handlers turns true
        // only after this request finishes, so taps made before then take the direct path to the
        // target.
        interstitialAd.loadAd(adRequest);


        // Each button shows the interstitial when it is ready and opens its section afterwards,
        // otherwise it opens the section right away.
        Button b1 = findViewById(R.id.j1);

        b1.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // Decided anew on each click. When isLoaded() is false the section is started at
                // once and show() is not called. When it is true, the section is started only
                // through the onAdClosed() callback registered below.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    // MainActivity.this is needed here because, inside the anonymous listener,
                    // plain this refers to the OnClickListener, which is not a Context.
                    Intent intent=new Intent(MainActivity.this, Section1Activity.class);
                    startActivity(intent);
                }

                // setAdListener() is called on the one shared interstitialAd field on every click,
                // after the if/else, and gets a callback bound to this button's own target. Each of
                // the 45 handlers passes its own callback, so the class opened from onAdClosed()
                // depends on the button that made the call.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Must name the same class as the else branch above. If one is changed and
                        // not the other, the screen the user reaches depends on what isLoaded()
                        // returned at click time.
                        Intent i=new Intent(MainActivity.this, Section1Activity.class);
                        startActivity(i);
                    }
                });



            }
        });

        // Second entry. Ids and targets pair by number, so j2 leads to Section2Activity on the
        // direct path and on the close path alike.
        Button b2 = findViewById(R.id.j2);

        b2.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // Example: the ad is not yet loaded at the first tap, so Section2Activity starts
                // at once. The listener set below is still installed, and it stays in place until
                // another click replaces it.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this,Section2Activity.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this,Section2Activity.class);
                        startActivity(i);
                    }
                });



            }
        });

        // findViewById returns null if activity_main has no view with id j3. The
        // setOnClickListener call would then throw, ending onCreate before the later buttons and
        // ads are wired.
        Button b3 = findViewById(R.id.j3);

        b3.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this,Section3Activity.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this,Section3Activity.class);
                        startActivity(i);
                    }
                });



            }
        });

        // Last of the entries whose target is a SectionNActivity class. From j5 on, each id's
        // target class has the same name as the id.
        Button b4 = findViewById(R.id.j4);

        b4.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this,Section4Activity.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this,Section4Activity.class);
                        startActivity(i);
                    }
                });



            }
        });

        // Here the layout id and the target class are both named j5. The Intent carries no extras,
        // so the started class receives nothing from this click beyond being started.
        Button b5 = findViewById(R.id.j5);

        b5.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this,j5.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this,j5.class);
                        startActivity(i);
                    }
                });


            }
        });

        // A new OnClickListener object is made for each button. They share only the interstitialAd
        // field and the enclosing activity, which they reach through MainActivity.this.
        Button b6 = findViewById(R.id.j6);

        b6.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j6.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j6.class);
                        startActivity(i);
                    }
                });




            }
        });

        // Trace: the ad is loaded and the user taps j7. show() runs, and the close listener is
        // then set to target j7. When the user dismisses the ad, onAdClosed starts j7.
        Button b7 = findViewById(R.id.j7);

        b7.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j7.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j7.class);
                        startActivity(i);
                    }
                });




            }
        });

        // A j8 listener installed by a tap on the direct path stays in place until a later tap on
        // any button swaps it out.
        Button b8 = findViewById(R.id.j8);

        b8.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j8.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j8.class);
                        startActivity(i);
                    }
                });

            }
        });

        // The two Intents below are built per event, one at tap time and one at close time, so no
        // Intent object is shared between clicks.
        Button b9 = findViewById(R.id.j9);

        b9.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j9.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j9.class);
                        startActivity(i);
                    }
                });


            }
        });

        // The local b10 is used only to attach the listener. The button itself stays held by the
        // view hierarchy once this method returns.
        Button b10 = findViewById(R.id.j10);

        b10.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j10.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j10.class);
                        startActivity(i);
                    }
                });


            }
        });

        // show() is called before setAdListener in this handler and in every other. The close is
        // reported only after the user dismisses the ad, and by then this click's j11 listener has
        // been set.
        Button b11 = findViewById(R.id.j11);

        b11.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j11.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j11.class);
                        startActivity(i);
                    }
                });



            }
        });

        // startActivity is used, not a call that returns a result, so MainActivity gets nothing
        // back when j12 finishes.
        Button b12 = findViewById(R.id.j12);

        b12.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j12.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j12.class);
                        startActivity(i);
                    }
                });


            }
        });

        // Even when isLoaded() is false at this tap, the close listener is replaced with one for
        // j13. The installed listener therefore always belongs to the most recent button pressed.
        Button b13 = findViewById(R.id.j13);

        b13.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j13.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j13.class);
                        startActivity(i);
                    }
                });


            }
        });

        // Each handler reads interstitialAd through the field when it runs, so all of them depend
        // on onCreate having assigned the field first. That holds here, because the assignment
        // comes before any listener is attached.
        Button b14 = findViewById(R.id.j14);

        b14.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j14.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j14.class);
                        startActivity(i);
                    }
                });


            }
        });

        // Trace with the ad not loaded: isLoaded() returns false, so j15 is started immediately
        // and show() is skipped. The j15 close listener is still set for a later close.
        Button b15 = findViewById(R.id.j15);

        b15.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j15.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j15.class);
                        startActivity(i);
                    }
                });


            }
        });

        // Each click allocates two anonymous objects, the AdListener and one Intent. The second
        // Intent exists only if onAdClosed runs.
        Button b16 = findViewById(R.id.j16);

        b16.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j16.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j16.class);
                        startActivity(i);
                    }
                });


            }
        });

        // j17 is named as a class literal, so the class must exist at compile time. It must also
        // be declared in the manifest for startActivity to resolve it.
        Button b17 = findViewById(R.id.j17);

        b17.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j17.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j17.class);
                        startActivity(i);
                    }
                });


            }
        });

        // The ad check depends only on the ad's state at the tap, not on which button was tapped,
        // so j18 gets the ad under exactly the same condition as j1.
        Button b18 = findViewById(R.id.j18);

        b18.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j18.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j18.class);
                        startActivity(i);
                    }
                });


            }
        });

        // The ad SDK delivers onAdClosed for j19 on the main thread, so startActivity can be
        // called there without switching threads.
        Button b19 = findViewById(R.id.j19);

        b19.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j19.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j19.class);
                        startActivity(i);
                    }
                });


            }
        });

        // Worked case: the ad is loaded, the user taps j20 and then closes the ad. The else branch
        // was skipped, so j20 is started once, from onAdClosed.
        Button b20 = findViewById(R.id.j20);

        b20.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j20.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j20.class);
                        startActivity(i);
                    }
                });


            }
        });

        // Twenty-first pair. The numbering in b21, R.id.j21 and j21.class must be kept aligned by
        // hand, because nothing in the code derives one from another.
        Button b21 = findViewById(R.id.j21);

        b21.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j21.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j21.class);
                        startActivity(i);
                    }
                });


            }
        });

        // The context is MainActivity.this and no Intent flags are set, so the target is started
        // with default launch behaviour on this activity's task.
        Button b22 = findViewById(R.id.j22);

        b22.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j22.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j22.class);
                        startActivity(i);
                    }
                });


            }
        });

        // This file requests the interstitial only once, in onCreate, so the result of isLoaded()
        // at a j23 tap depends on that single request.
        Button b23 = findViewById(R.id.j23);

        b23.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j23.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j23.class);
                        startActivity(i);
                    }
                });


            }
        });

        // Replacing the listener drops the previous anonymous AdListener. That listener holds
        // MainActivity.this, and once it is replaced nothing here refers to it.
        Button b24 = findViewById(R.id.j24);

        b24.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j24.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j24.class);
                        startActivity(i);
                    }
                });


            }
        });

        // For j25, the ad path starts the target only when the ad closes, and the direct path only
        // at the tap. The branch taken on isLoaded() decides which of the two applies.
        Button b25 = findViewById(R.id.j25);

        b25.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j25.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j25.class);
                        startActivity(i);
                    }
                });


            }
        });

        // The Button type is only needed for the variable. setOnClickListener is a View method, so
        // the id just has to name a view in the layout.
        Button b26 = findViewById(R.id.j26);

        b26.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j26.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j26.class);
                        startActivity(i);
                    }
                });


            }
        });

        // Example sequence: the user taps j27 with no ad ready, the ad finishes loading, then the
        // user taps j3. The ad shows, and its close starts Section3Activity, because the j3 click
        // replaced the j27 listener.
        Button b27 = findViewById(R.id.j27);

        b27.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j27.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j27.class);
                        startActivity(i);
                    }
                });


            }
        });

        // Entry j28 follows the same shared-field pattern. Any change to the ad rule must be made
        // in all 45 handlers, because they do not call a common method.
        Button b28 = findViewById(R.id.j28);

        b28.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j28.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j28.class);
                        startActivity(i);
                    }
                });


            }
        });

        // startActivity is called on the activity, not on the button, so the view passed to
        // onClick as v is never used by this handler.
        Button b29 = findViewById(R.id.j29);

        b29.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j29.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j29.class);
                        startActivity(i);
                    }
                });


            }
        });

        // Thirtieth pair: j30 is both the view id looked up here and the class started on either
        // path.
        Button b30 = findViewById(R.id.j30);

        b30.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j30.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j30.class);
                        startActivity(i);
                    }
                });


            }
        });

        // onAdClosed captures no local variables of onCreate and uses only the enclosing activity,
        // so this listener's effect is fixed by its class literal alone.
        Button b31 = findViewById(R.id.j31);

        b31.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j31.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j31.class);
                        startActivity(i);
                    }
                });


            }
        });

        // The isLoaded() check is the only decision in this handler. No count or timer limits how
        // often the ad path is taken.
        Button b32 = findViewById(R.id.j32);

        b32.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j32.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j32.class);
                        startActivity(i);
                    }
                });


            }
        });

        // For j33, as for every entry, the Intent built at close time is separate from the one in
        // the else branch, though both name j33.
        Button b33 = findViewById(R.id.j33);

        b33.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j33.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j33.class);
                        startActivity(i);
                    }
                });


            }
        });

        // The handler acts on the ad first and installs the close listener second, so the j34
        // listener is in place once the handler returns.
        Button b34 = findViewById(R.id.j34);

        b34.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j34.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j34.class);
                        startActivity(i);
                    }
                });


            }
        });

        // If startActivity cannot resolve j35, it throws from inside onClick or onAdClosed, and no
        // handler here catches the exception.
        Button b35 = findViewById(R.id.j35);

        b35.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j35.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j35.class);
                        startActivity(i);
                    }
                });


            }
        });

        // A tap on j36 with the ad loaded calls show() and builds no Intent at tap time. The only
        // Intent for j36 is created when onAdClosed fires.
        Button b36 = findViewById(R.id.j36);

        b36.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j36.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j36.class);
                        startActivity(i);
                    }
                });


            }
        });

        // Thirty-seventh entry. Its handler shares no local state with the j36 or j38 handlers,
        // only the interstitialAd field.
        Button b37 = findViewById(R.id.j37);

        b37.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j37.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j37.class);
                        startActivity(i);
                    }
                });


            }
        });

        // The listener built here lives while it is the ad's current listener, and it keeps a
        // reference to this activity for that time.
        Button b38 = findViewById(R.id.j38);

        b38.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j38.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j38.class);
                        startActivity(i);
                    }
                });


            }
        });

        // For j39 the condition is read only at the tap. If the ad becomes loaded a moment later,
        // this tap still takes the direct path.
        Button b39 = findViewById(R.id.j39);

        b39.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j39.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j39.class);
                        startActivity(i);
                    }
                });


            }
        });

        // Fortieth pair. As with every entry after j4, the id name and the target class name are
        // the same string, j40.
        Button b40 = findViewById(R.id.j40);

        b40.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j40.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j40.class);
                        startActivity(i);
                    }
                });


            }
        });

        // Nothing disables j41 while an ad is loading, so what a tap does depends wholly on
        // isLoaded() at that moment.
        Button b41 = findViewById(R.id.j41);

        b41.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j41.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j41.class);
                        startActivity(i);
                    }
                });


            }
        });

        // The close path starts j42 from MainActivity.this, and nothing in this class calls
        // finish(). MainActivity therefore stays below the target in the back stack.
        Button b42 = findViewById(R.id.j42);

        b42.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j42.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j42.class);
                        startActivity(i);
                    }
                });


            }
        });

        // Handler for j43, with the same structure: one isLoaded() check, then an unconditional
        // setAdListener aimed at j43.
        Button b43 = findViewById(R.id.j43);

        b43.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j43.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j43.class);
                        startActivity(i);
                    }
                });


            }
        });

        // Next-to-last entry. Adding another button means copying this block with a new id and
        // putting the new target in both Intents.
        Button b44 = findViewById(R.id.j44);

        b44.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j44.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j44.class);
                        startActivity(i);
                    }
                });


            }
        });

        // Last of the 45 entries. After its listener is attached, onCreate moves on to the rate-us
        // button and the banner ads.
        Button b45 = findViewById(R.id.j45);

        b45.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent=new Intent(MainActivity.this, j45.class);
                    startActivity(intent);
                }

                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i=new Intent(MainActivity.this, j45.class);
                        startActivity(i);
                    }
                });


            }
        });



        // Rate Us button
        findViewById(R.id.rateus).setOnClickListener(new RateUsClickListener(this));

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);


        // A second initialization call passes the shared INSTANCE object as the completion
        // listener. The banner loads below are issued without waiting for it.
        MobileAds.initialize(this, AdsInitializationListener.INSTANCE);



        // Seven banners in the layout, maads1 to maads7, each load with the same AdRequest that
        // was used for the interstitial. Their unit id and size are not set in this code.
        AdView mAdView1 = findViewById(R.id.maads1);
        mAdView1.loadAd(adRequest);

        AdView mAdView2 = findViewById(R.id.maads2);
        mAdView2.loadAd(adRequest);

        AdView mAdView3 = findViewById(R.id.maads3);
        mAdView3.loadAd(adRequest);

        AdView mAdView4 = findViewById(R.id.maads4);
        mAdView4.loadAd(adRequest);

        AdView mAdView5 = findViewById(R.id.maads5);
        mAdView5.loadAd(adRequest);

        AdView mAdView6 = findViewById(R.id.maads6);
        mAdView6.loadAd(adRequest);


        // Last banner. If any of these ids is missing from activity_main, findViewById returns
        // null and loadAd throws, which stops the remaining loads.
        AdView mAdView7 = findViewById(R.id.maads7);
        mAdView7.loadAd(adRequest);


    }


    /**
     * Adds the main_menu items to the options menu and returns the superclass result, which
     * decides whether the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only share_button is handled here. Every item, this one included, ends by returning the
        // superclass result.
        if (item.getItemId() == R.id.share_button) {
            // ACTION_SEND with the type text/plain lets any app that accepts shared plain text act
            // as the receiver.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");

            // The message body goes into EXTRA_TEXT. It is a fixed string that names this app's
            // package id.
            String shareBodyText = "Download App From https://play.google.com/store/apps/details?id=com.app.mausuahfiqhiyyah";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);

            // EXTRA_SUBJECT is read by receivers that have a subject field, such as mail apps;
            // other receivers may ignore it.
            String shareSubText = "Download App";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText);

            // createChooser makes the system show its app picker on every share, titled with the
            // given label, rather than using a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "Share Using"));
        }

        // Reached for every item, so the share item also gets the superclass return value rather
        // than a fixed true.
        return super.onOptionsItemSelected(item);
    }




}
