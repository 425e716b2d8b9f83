/*
 * A makeup dress-up screen that first shows a fullscreen intro layout with a play button, then,
 * once play is tapped, theme() swaps in the makeup layout and wires every control. Each of the
 * eleven category buttons plays a sound service and steps its own int counter to swap the next
 * drawable into one overlay ImageView, wrapping back to the start. Done hides the item tables and
 * shows finish and resume images, and resume runs theme() again to rebuild the screen.
 * Interstitial ads are requested when the activity is created and when the system back button is
 * pressed, and are shown as soon as they load.
 */
package com.pritario.dressupgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MakeupActivity extends Activity {

    /**
     * Category buttons and screen controls from activity_makeup; they are assigned only inside
     * theme(), so they stay null until play has been tapped on the intro layout.
     */
    ImageView ivhair, iveyecolor, iveyelash, iveyebrow,iveyeliner,iveyelighter,
            iveyeshadow,ivlips,ivblush,ivskintone,ivnail,ivback,ivdone,ivtable;

    /**
     * Service intents built once in onCreate and reused by every listener: objIntent2 is started
     * on play, back and resume taps, objIntent3 on each category tap, and objIntent4 on done.
     */
    Intent objIntent,objIntent2,objIntent3,objIntent4;

    /**
     * Cycle counters, each holding which branch the next tap of its category takes. Only the
     * listeners in theme() write them, and each only to a value its own chain handles, so they
     * never leave their cycle. Because they are fields, a re-run of theme() keeps their values
     * even though the layout and its images are fresh.
     */
    int hair_num=1,eyecolor_num=1,eyelash_num=1,eyebrow_num=1,eyeliner_num=1,
            eyelighter_num=1,eyeshadow_num=1,lips_num=1,blush_num=1,skin_num=1,nail_num=1;

    /**
     * Overlay images on the face; each category listener changes only its own view here with
     * setImageResource.
     */
    ImageView hair,eyecolor,eyelashes,eyebrows,eyeliner,eyelighter,
            eyeshadow,lips,blushes,skintone,nails;

    /**
     * Item scroll areas, looked up in theme() and hidden when done is tapped.
     */
    ScrollView blushscrl,eyescrl ;

    /**
     * Most recent interstitial; every call to ads() replaces it with a new instance.
     */
    public InterstitialAd interstitial;

    @Override
    public void onBackPressed() {
        // A new ad request is made before finish(), so the ad is loaded with this activity as its
        // context and is shown from the load listener, not here.
        ads();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this call has to stay ahead
        // of the layout being set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The intro layout comes first; only its play button is wired here, and the makeup
        // controls do not exist until theme() runs.
        setContentView(R.layout.makeup_theme);
        ads();

        // Built before any listener can fire, since theme() and its handlers start these intents
        // and rely on onCreate having set them.
        objIntent = new Intent(MakeupActivity.this, Play_Audio.class);
        objIntent2 = new Intent(MakeupActivity.this, Play_Audio2.class);
        objIntent3 = new Intent(MakeupActivity.this, Play_Audio3.class);
        objIntent4 = new Intent(MakeupActivity.this, Play_Audio4.class);

        ImageView playiv = (ImageView) findViewById(R.id.playiv);
        playiv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The sound service starts before the layout swap, so it plays as the makeup
                // screen appears.
                startService(objIntent2);
                theme();
            }
        });
    }

    public void theme()
    {
        // Replacing the content view discards the old hierarchy and its listeners; every lookup
        // below finds the views of this new layout. A repeat call from resume therefore restores
        // the default visibility of the table, scroll areas, done, finish and resume views.
        setContentView(R.layout.activity_makeup);

        ivback = (ImageView)findViewById(R.id.back_iv);
        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startService(objIntent2);
                // This path closes the screen without requesting an ad, unlike the system back
                // button.
                finish();
            }
        });

        ivtable = (ImageView)findViewById(R.id.table_iv);
        eyescrl = (ScrollView) findViewById(R.id.eye_scrl);
        blushscrl = (ScrollView) findViewById(R.id.blush_scrl);
        ivdone = (ImageView)findViewById(R.id.done_iv);
        // Declared final locals because the anonymous done listener captures them; they are not
        // needed outside this method.
        final ImageView ivfinish = (ImageView)findViewById(R.id.finishiv);
        final ImageView ivresume = (ImageView)findViewById(R.id.resume_iv);
        ivdone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // objIntent4 sound marks finishing, distinct from the objIntent3 item sound.
                startService(objIntent4);
                // Table and scroll areas become INVISIBLE and keep their layout space, while done
                // below is GONE and gives up its space, so the rest of the layout does not shift
                // except where done was.
                ivtable.setVisibility(View.INVISIBLE);
                eyescrl.setVisibility(View.INVISIBLE);
                blushscrl.setVisibility(View.INVISIBLE);
                ivfinish.setVisibility(View.VISIBLE);
                ivdone.setVisibility(View.GONE);
                ivresume.setVisibility(View.VISIBLE);
            }
        });

        ivresume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Resume rebuilds the whole makeup screen instead of undoing the visibility
                // changes one by one; the chosen overlay images are reset by the new layout, but
                // the counters are not.
                startService(objIntent2);
                theme();
            }
        });

        ivhair = (ImageView)findViewById(R.id.hair_btn);
        iveyecolor = (ImageView)findViewById(R.id.lense_btn);
        iveyelash = (ImageView)findViewById(R.id.lashes_btn);
        iveyebrow = (ImageView)findViewById(R.id.eyebrow_btn);
        iveyeliner = (ImageView)findViewById(R.id.liner_btn);
        iveyelighter = (ImageView)findViewById(R.id.eyelighter_btn);
        iveyeshadow = (ImageView)findViewById(R.id.eyeshadow_btn);
        ivlips = (ImageView)findViewById(R.id.lips_btn);
        ivblush = (ImageView)findViewById(R.id.blush_btn);
        ivnail = (ImageView)findViewById(R.id.nail_btn);
        ivskintone = (ImageView)findViewById(R.id.tone_button);

        hair = (ImageView)findViewById(R.id.makeuphair_iv);
        eyecolor = (ImageView)findViewById(R.id.eyecolor_iv);
        eyelashes = (ImageView)findViewById(R.id.eyelashes_iv);
        eyebrows = (ImageView)findViewById(R.id.eyebrow_iv);
        eyeliner = (ImageView)findViewById(R.id.eyeliner_iv);
        eyelighter = (ImageView)findViewById(R.id.eyelighter_iv);
        eyeshadow = (ImageView)findViewById(R.id.eyeshadow_iv);
        lips = (ImageView)findViewById(R.id.lips_iv);
        blushes = (ImageView)findViewById(R.id.blush_iv);
        skintone = (ImageView)findViewById(R.id.tone_iv);
        nails = (ImageView)findViewById(R.id.nail_iv);

        ivhair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Every category tap starts the same objIntent3 sound before changing any image.
                startService(objIntent3);

                // Hair cycles through eight states, unlike the other categories, with 0 as an
                // extra step: counter 1 shows makeuphair1, up to 7 showing makeuphair7 and setting
                // 0, then 0 shows makeuphair and sets 1. Example: the first tap shows makeuphair1
                // and the ninth tap shows makeuphair1 again.
                if(hair_num==1) {
                    hair.setImageResource(R.drawable.makeuphair1);
                    hair_num = 2;
                }
                else if(hair_num==2) {
                    hair.setImageResource(R.drawable.makeuphair2);
                    hair_num=3;
                }
                else if(hair_num==3) {
                    hair.setImageResource(R.drawable.makeuphair3);
                    hair_num=4;

                }
                else if(hair_num==4) {
                    hair.setImageResource(R.drawable.makeuphair4);
                    hair_num=5;
                }
                else if(hair_num==5) {
                    hair.setImageResource(R.drawable.makeuphair5);
                    hair_num=6;
                }
                else if(hair_num==6) {
                    hair.setImageResource(R.drawable.makeuphair6);
                    hair_num=7;
                }
                else if(hair_num==7) {
                    hair.setImageResource(R.drawable.makeuphair7);
                    hair_num=0;
                }
                else if(hair_num==0) {
                    hair.setImageResource(R.drawable.makeuphair);
                    hair_num=1;
                }
            }
        });

        iveyecolor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startService(objIntent3);

                // Five states offset by one: counter 1 shows eyecolor2 and the fifth tap shows
                // eyecolor1 and resets to 1, so the first tap never shows eyecolor1.
                if(eyecolor_num==1) {
                    eyecolor.setImageResource(R.drawable.eyecolor2);
                    eyecolor_num = 2;
                }
                else if(eyecolor_num==2) {
                    eyecolor.setImageResource(R.drawable.eyecolor3);
                    eyecolor_num=3;
                }
                else if(eyecolor_num==3) {
                    eyecolor.setImageResource(R.drawable.eyecolor4);
                    eyecolor_num=4;

                }
                else if(eyecolor_num==4) {
                    eyecolor.setImageResource(R.drawable.eyecolor5);
                    eyecolor_num=5;
                }
                else if(eyecolor_num==5) {
                    eyecolor.setImageResource(R.drawable.eyecolor1);
                    eyecolor_num=1;
                }
            }
        });

        iveyelash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startService(objIntent3);

                // Six states in order: counter n shows eyelashes n, and the sixth tap shows
                // eyelashes6 and resets to 1, so the seventh tap shows eyelashes1.
                if(eyelash_num==1) {
                    eyelashes.setImageResource(R.drawable.eyelashes1);
                    eyelash_num = 2;
                }
                else if(eyelash_num==2) {
                    eyelashes.setImageResource(R.drawable.eyelashes2);
                    eyelash_num=3;
                }
                else if(eyelash_num==3) {
                    eyelashes.setImageResource(R.drawable.eyelashes3);
                    eyelash_num=4;

                }
                else if(eyelash_num==4) {
                    eyelashes.setImageResource(R.drawable.eyelashes4);
                    eyelash_num=5;
                }
                else if(eyelash_num==5) {
                    eyelashes.setImageResource(R.drawable.eyelashes5);
                    eyelash_num=6;
                }
                else if(eyelash_num==6) {
                    eyelashes.setImageResource(R.drawable.eyelashes6);
                    eyelash_num=1;
                }
            }
        });

        iveyebrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startService(objIntent3);

                // Same offset pattern as eye color: the first tap shows eyebrows2 and the fifth
                // shows eyebrows1, resetting the counter to 1.
                if(eyebrow_num==1) {
                    eyebrows.setImageResource(R.drawable.eyebrows2);
                    eyebrow_num = 2;
                }
                else if(eyebrow_num==2) {
                    eyebrows.setImageResource(R.drawable.eyebrows3);
                    eyebrow_num=3;
                }
                else if(eyebrow_num==3) {
                    eyebrows.setImageResource(R.drawable.eyebrows4);
                    eyebrow_num=4;

                }
                else if(eyebrow_num==4) {
                    eyebrows.setImageResource(R.drawable.eyebrows5);
                    eyebrow_num=5;
                }
                else if(eyebrow_num==5) {
                    eyebrows.setImageResource(R.drawable.eyebrows1);
                    eyebrow_num=1;
                }
            }
        });

        iveyeliner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startService(objIntent3);

                // Ten states in two runs: counters 1 to 5 show eyeliner1 to eyeliner5, and
                // counters 6 to 10 show colorliner1 to colorliner5. The tenth tap resets to 1, so
                // the eleventh tap shows eyeliner1 again.
                if(eyeliner_num==1) {
                    eyeliner.setImageResource(R.drawable.eyeliner1);
                    eyeliner_num = 2;
                }
                else if(eyeliner_num==2) {
                    eyeliner.setImageResource(R.drawable.eyeliner2);
                    eyeliner_num=3;
                }
                else if(eyeliner_num==3) {
                    eyeliner.setImageResource(R.drawable.eyeliner3);
                    eyeliner_num=4;

                }
                else if(eyeliner_num==4) {
                    eyeliner.setImageResource(R.drawable.eyeliner4);
                    eyeliner_num=5;
                }
                else if(eyeliner_num==5) {
                    eyeliner.setImageResource(R.drawable.eyeliner5);
                    eyeliner_num=6;
                }
                else if(eyeliner_num==6) {
                    eyeliner.setImageResource(R.drawable.colorliner1);
                    eyeliner_num=7;
                }
                else if(eyeliner_num==7) {
                    eyeliner.setImageResource(R.drawable.colorliner2);
                    eyeliner_num=8;
                }
                else if(eyeliner_num==8) {
                    eyeliner.setImageResource(R.drawable.colorliner3);
                    eyeliner_num=9;
                }
                else if(eyeliner_num==9) {
                    eyeliner.setImageResource(R.drawable.colorliner4);
                    eyeliner_num=10;
                }
                else if(eyeliner_num==10) {
                    eyeliner.setImageResource(R.drawable.colorliner5);
                    eyeliner_num=1;
                }

            }
        });

        iveyelighter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startService(objIntent3);

                // Five states in order: counter n shows eyelighter n; the fifth tap resets to 1.
                if(eyelighter_num==1) {
                    eyelighter.setImageResource(R.drawable.eyelighter1);
                    eyelighter_num = 2;
                }
                else if(eyelighter_num==2) {
                    eyelighter.setImageResource(R.drawable.eyelighter2);
                    eyelighter_num=3;
                }
                else if(eyelighter_num==3) {
                    eyelighter.setImageResource(R.drawable.eyelighter3);
                    eyelighter_num=4;

                }
                else if(eyelighter_num==4) {
                    eyelighter.setImageResource(R.drawable.eyelighter4);
                    eyelighter_num=5;
                }
                else if(eyelighter_num==5) {
                    eyelighter.setImageResource(R.drawable.eyelighter5);
                    eyelighter_num=1;
                }
            }
        });

        iveyeshadow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startService(objIntent3);
                // Five states in order like eye lighter: counter n shows eyeshadow n, and the
                // fifth tap resets to 1.
                if(eyeshadow_num==1) {
                    eyeshadow.setImageResource(R.drawable.eyeshadow1);
                    eyeshadow_num = 2;
                }
                else if(eyeshadow_num==2) {
                    eyeshadow.setImageResource(R.drawable.eyeshadow2);
                    eyeshadow_num=3;
                }
                else if(eyeshadow_num==3) {
                    eyeshadow.setImageResource(R.drawable.eyeshadow3);
                    eyeshadow_num=4;

                }
                else if(eyeshadow_num==4) {
                    eyeshadow.setImageResource(R.drawable.eyeshadow4);
                    eyeshadow_num=5;
                }
                else if(eyeshadow_num==5) {
                    eyeshadow.setImageResource(R.drawable.eyeshadow5);
                    eyeshadow_num=1;
                }
            }
        });

        ivlips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startService(objIntent3);
                // Seven states offset by one: counter 1 shows lips2 through counter 6 showing
                // lips7, and counter 7 shows lips1 and resets to 1.
                if(lips_num==1) {
                    lips.setImageResource(R.drawable.lips2);
                    lips_num = 2;
                }
                else if(lips_num==2) {
                    lips.setImageResource(R.drawable.lips3);
                    lips_num=3;
                }
                else if(lips_num==3) {
                    lips.setImageResource(R.drawable.lips4);
                    lips_num=4;

                }
                else if(lips_num==4) {
                    lips.setImageResource(R.drawable.lips5);
                    lips_num=5;
                }
                else if(lips_num==5) {
                    lips.setImageResource(R.drawable.lips6);
                    lips_num=6;
                }
                else if(lips_num==6) {
                    lips.setImageResource(R.drawable.lips7);
                    lips_num=7;
                }
                else if(lips_num==7) {
                    lips.setImageResource(R.drawable.lips1);
                    lips_num=1;
                }
            }
        });

        ivblush.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startService(objIntent3);
                // Five states in order: counter n shows blush n, and the sixth tap shows blush1
                // again.
                if(blush_num==1) {
                    blushes.setImageResource(R.drawable.blush1);
                    blush_num = 2;
                }
                else if(blush_num==2) {
                    blushes.setImageResource(R.drawable.blush2);
                    blush_num=3;
                }
                else if(blush_num==3) {
                    blushes.setImageResource(R.drawable.blush3);
                    blush_num=4;

                }
                else if(blush_num==4) {
                    blushes.setImageResource(R.drawable.blush4);
                    blush_num=5;
                }
                else if(blush_num==5) {
                    blushes.setImageResource(R.drawable.blush5);
                    blush_num=1;
                }
            }
        });

        ivskintone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startService(objIntent3);
                // Five states offset by one: the first tap shows skin2, the fifth shows skin1 and
                // resets the counter to 1.
                if(skin_num==1) {
                    skintone.setImageResource(R.drawable.skin2);
                    skin_num = 2;
                }
                else if(skin_num==2) {
                    skintone.setImageResource(R.drawable.skin3);
                    skin_num=3;
                }
                else if(skin_num==3) {
                    skintone.setImageResource(R.drawable.skin4);
                    skin_num=4;

                }
                else if(skin_num==4) {
                    skintone.setImageResource(R.drawable.skin5);
                    skin_num=5;
                }
                else if(skin_num==5) {
                    skintone.setImageResource(R.drawable.skin1);
                    skin_num=1;
                }
            }
        });

        ivnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startService(objIntent3);
                // Six states in order: counter n shows nail n, and the sixth tap shows nail6 and
                // resets to 1.
                if(nail_num==1) {
                    nails.setImageResource(R.drawable.nail1);
                    nail_num = 2;
                }
                else if(nail_num==2) {
                    nails.setImageResource(R.drawable.nail2);
                    nail_num=3;
                }
                else if(nail_num==3) {
                    nails.setImageResource(R.drawable.nail3);
                    nail_num=4;

                }
                else if(nail_num==4) {
                    nails.setImageResource(R.drawable.nail4);
                    nail_num=5;
                }
                else if(nail_num==5) {
                    nails.setImageResource(R.drawable.nail5);
                    nail_num=6;
                }
                else if(nail_num==6) {
                    nails.setImageResource(R.drawable.nail6);
                    nail_num=1;
                }
            }
        });
    }

    //Loads an interstitial ad and shows it as soon as it has loaded
    ///////////////////////////////////////////////////////////////////
    public void ads(){
        // The app id and the ad unit id both come from string resources, and initialization runs
        // again on every call because ads() is invoked from both onCreate and onBackPressed.
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        // A fresh InterstitialAd is created per call, so one from an earlier call is no longer
        // reachable through the field.
        interstitial = new InterstitialAd(MakeupActivity.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();
            }

        });
    }

    public void displayInterstitial() {
        // The isLoaded guard keeps show() from being called on an ad that has not finished
        // loading; when reached from onAdLoaded it holds true.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    ///////////////////////////////////////////////////////////////////

}
