/*
 * Runs a beach-themed dress-up screen. onCreate shows an intro layout with a play button. Tapping
 * play calls theme(), which inflates the dressing layout, binds the doll's image views, the
 * category buttons and the item tiles, and attaches their click handlers. A category button shows
 * one item scroller and hides the other six. An item tile toggles its own highlight and sets a
 * drawable on one doll view, using int flags in fields that every handler of its group shares (1
 * means not selected, 0 means selected). The done button swaps in a beach background and hides the
 * controls, resume runs theme() again to start over, and ads() requests an interstitial that is
 * shown once it loads.
 */
package com.pritario.dressupgame;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * All state lives in instance fields and nothing is written to a saved-instance Bundle. A
 * recreated activity therefore goes through onCreate again and starts on the intro layout with
 * every flag at its initial 1.
 */
public class BeachActivity extends Activity {

    /**
     * rlmain and rl1 are read only by the done handler. theme() rebinds them on every call, so
     * after a resume they point at the newly inflated layout and not at the detached one.
     */
    RelativeLayout rlmain, rl1;
    /**
     * These are the doll's image views plus the three control buttons. Each tile group writes to
     * one of them: skin to ivskin, hair to ivhair, frocks and tops both to ivfrock, bikini to
     * ivskirt, shoes to ivshoes. Accessories are split across three views: ivacess, ivfaceacess2
     * and ivfaceacess.
     */
    ImageView ivskin, ivhair, ivfrock, ivacess, ivskirt, ivfaceacess, ivfaceacess2,
            ivshoes, ivresume, ivback, ivdone;
    /**
     * These are the seven item scrollers. Each category handler sets the visibility of all seven,
     * so after any category tap exactly one of them is VISIBLE. Before the first such tap, the
     * layout's own visibility settings apply.
     */
    ScrollView skinscrl, hairscrl, frockscrl, topscrl, bikiniscrl, shoescrl, acessscrl;
    /**
     * Skin tiles, bound in theme() to the ids skin1 through skin4 in that order. The unnumbered
     * field takes skin1.
     */
    ImageView allskiniv, allskiniv1, allskiniv2, allskiniv3;
    /**
     * Hair tiles. allhairiv1 through allhairiv9 are bound to the ids hair2 through hair10, so each
     * field's number is one less than its id. allhairiv itself is never bound or read in this
     * class.
     */
    ImageView allhairiv1, allhairiv2, allhairiv3, allhairiv4, allhairiv5, allhairiv6, allhairiv7, allhairiv8, allhairiv9;
    /**
     * Frock tiles, bound to the ids frock1 through frock11. The unnumbered field takes frock1, and
     * allfrocksiv10 takes frock11.
     */
    ImageView allfrocksiv, allfrocksiv1, allfrocksiv2, allfrocksiv3, allfrocksiv4, allfrocksiv5, allfrocksiv6, allfrocksiv7, allfrocksiv8, allfrocksiv9, allfrocksiv10;
    /**
     * Top tiles, bound to topitem1 through topitem12. They draw into ivfrock, the same view the
     * frock tiles use.
     */
    ImageView alltopsiv, alltopsiv1, alltopsiv2, alltopsiv3, alltopsiv4, alltopsiv5, alltopsiv6, alltopsiv7, alltopsiv8, alltopsiv9, alltopsiv10, alltopsiv11;
    /**
     * Bikini tiles, bound to bikini1 through bikini5. They draw into ivskirt.
     */
    ImageView allbikiniv, allbikiniv1, allbikiniv2, allbikiniv3, allbikiniv4;
    /**
     * Shoe tiles, bound to shoe1 through shoe8. All eight draw into ivshoes.
     */
    ImageView allshoesiv, allshoesiv1, allshoesiv2, allshoesiv3, allshoesiv4, allshoesiv5, allshoesiv6, allshoesiv7;
    /**
     * Accessory tiles, bound to acess1 through acess10. These ten tiles drive three different doll
     * views, but they share a single highlight group.
     */
    ImageView allacessiv, allacessiv1, allacessiv2, allacessiv3, allacessiv4, allacessiv5, allacessiv6, allacessiv7, allacessiv8, allacessiv9;
    /**
     * allitemsiv is reassigned to each of the seven category buttons in turn, only so a listener
     * can be attached. No handler reads it, so after theme() returns it simply holds the
     * accessories button.
     */
    ImageView allitemsiv;
    /**
     * Both players are created in onCreate and released in onDestroy. No other method in this
     * class touches them.
     */
    MediaPlayer nextsound, donesound;
    /**
     * Built once in onCreate and passed to startService on taps. objIntent2 goes with navigation
     * taps (play, back, resume, category buttons), objIntent3 with item tiles, and objIntent4 with
     * done.
     */
    Intent objIntent, objIntent2, objIntent3, objIntent4;


    /**
     * Selection flags for the four skin tiles, in tile order. 1 means the next tap selects the
     * tile; 0 means it is the highlighted one and the next tap deselects it. Every handler that
     * selects a tile sets its own flag to 0 and its siblings' flags to 1, and deselecting sets its
     * own flag back to 1. Together with the reset in theme(), this keeps at most one 0 in the
     * group.
     */
    int skin_num = 1;
    int skin_num1 = 1;
    int skin_num2 = 1;
    int skin_num3 = 1;

    /**
     * hairnum1 through hairnum9 pair with allhairiv1 through allhairiv9. The same 1/0 rule holds,
     * and the hair handlers keep at most one of them at 0.
     */
    int hairnum1 = 1;
    int hairnum2 = 1;
    int hairnum3 = 1;
    int hairnum4 = 1;
    int hairnum5 = 1;
    int hairnum6 = 1;
    int hairnum7 = 1;
    int hairnum8 = 1;
    int hairnum9 = 1;


    /**
     * frocknum pairs with allfrocksiv, and frocknum1 through frocknum10 pair with the numbered
     * frock tiles. These flags are separate from the top flags, even though both groups draw into
     * ivfrock; a top tap never changes a frock flag, and a frock tap never changes a top flag.
     */
    int frocknum = 1;
    int frocknum1 = 1;
    int frocknum2 = 1;
    int frocknum3 = 1;
    int frocknum4 = 1;
    int frocknum5 = 1;
    int frocknum6 = 1;
    int frocknum7 = 1;
    int frocknum8 = 1;
    int frocknum9 = 1;
    int frocknum10 = 1;


    /**
     * topnum and topnum1 through topnum11 pair with the twelve top tiles under the same
     * select/deselect rule.
     */
    int topnum = 1;
    int topnum1 = 1;
    int topnum2 = 1;
    int topnum3 = 1;
    int topnum4 = 1;
    int topnum5 = 1;
    int topnum6 = 1;
    int topnum7 = 1;
    int topnum8 = 1;
    int topnum9 = 1;
    int topnum10 = 1;
    int topnum11 = 1;

    /**
     * biknum through biknum4 pair with the five bikini tiles.
     */
    int biknum = 1;
    int biknum1 = 1;
    int biknum2 = 1;
    int biknum3 = 1;
    int biknum4 = 1;

    /**
     * shoenum through shoenum7 pair with the eight shoe tiles.
     */
    int shoenum = 1;
    int shoenum1 = 1;
    int shoenum2 = 1;
    int shoenum3 = 1;
    int shoenum4 = 1;
    int shoenum5 = 1;
    int shoenum6 = 1;
    int shoenum7 = 1;


    /**
     * accnum through accnum9 pair with the ten accessory tiles. They form one group even though
     * the tiles feed three different doll views.
     */
    int accnum = 1;
    int accnum1 = 1;
    int accnum2 = 1;
    int accnum3 = 1;
    int accnum4 = 1;
    int accnum5 = 1;
    int accnum6 = 1;
    int accnum7 = 1;
    int accnum8 = 1;
    int accnum9 = 1;

    /**
     * Replaced by a new instance on each ads() call. displayInterstitial() reads this field, so it
     * acts on the most recently created ad.
     */
    public InterstitialAd interstitial;


    /**
     * Hardware back requests a new interstitial and closes the screen. super.onBackPressed() is
     * not called.
     */
    @Override
    public void onBackPressed() {

        // ads() only starts an asynchronous load and attaches a listener, then returns. Any
        // showing happens later, from onAdLoaded.
        ads();

        // The activity is closed with finish(). The back arrow inside the dressing layout also
        // finishes, but it does not call ads().
        finish();

    }

    /**
     * Sets up the fullscreen window and the intro layout, starts the first ad load, and prepares
     * the intents and players. The dressing views are not bound until theme() runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must be called before setContentView. Android throws if window
        // features are requested after content has been added, so this order cannot be swapped.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag is set once here. The later setContentView in theme() replaces only
        // the content inside the same window, so the flag stays in effect.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // beach_theme holds the play button. Fields such as ivskin and skinscrl stay null until
        // play runs theme().
        setContentView(R.layout.beach_theme);

        // The first interstitial load starts while the intro is showing. Depending on when loading
        // finishes, it may appear over the intro or over the dressing layout.
        ads();

        // The intents are built once and reused for every startService call made by the handlers
        // that theme() attaches.
        objIntent = new Intent(this, Play_Audio.class);
        objIntent2 = new Intent(this, Play_Audio2.class);
        objIntent3 = new Intent(this, Play_Audio3.class);
        objIntent4 = new Intent(this, Play_Audio4.class);

        // MediaPlayer.create prepares each player from a raw resource. onDestroy releases both.
        nextsound = MediaPlayer.create(this, R.raw.nextback);

        donesound = MediaPlayer.create(this, R.raw.beachsound);


        // The play button belongs to beach_theme. Once theme() swaps the content view it is no
        // longer on screen, and its listener stays with the detached view.
        final ImageView playbtn = (ImageView) findViewById(R.id.play);
        playbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // objIntent2 is started before theme() runs, the same order the resume and
                // category handlers use.
                startService(objIntent2);
                // After this call, every view field refers to a view in activity_beach, and all
                // selection flags are 1.
                theme();
            }
        });
    }

    /**
     * The two players made in onCreate are released when the screen goes.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        nextsound.release();
        donesound.release();
    }

    /**
     * Inflates activity_beach, rebinds every view field and attaches every listener. It is called
     * from play and from resume. Each call builds fresh views, so the doll shows the layout's
     * default images and no tile is highlighted, so every int flag goes back to 1 and the next tap
     * on any tile selects it.
     */
    public void theme() {
        setContentView(R.layout.activity_beach);
        // Fresh views show no item selected, so every item flag starts at 1 again.
        skin_num = skin_num1 = skin_num2 = skin_num3 = hairnum1 = hairnum2 = hairnum3 = hairnum4 =
                hairnum5 = hairnum6 = hairnum7 = hairnum8 = hairnum9 = frocknum = frocknum1 =
                frocknum2 = frocknum3 = frocknum4 = frocknum5 = frocknum6 = frocknum7 = frocknum8 =
                frocknum9 = frocknum10 = topnum = topnum1 = topnum2 = topnum3 = topnum4 = topnum5 =
                topnum6 = topnum7 = topnum8 = topnum9 = topnum10 = topnum11 = biknum = biknum1 =
                biknum2 = biknum3 = biknum4 = shoenum = shoenum1 = shoenum2 = shoenum3 = shoenum4 =
                shoenum5 = shoenum6 = shoenum7 = accnum = accnum1 = accnum2 = accnum3 = accnum4 =
                accnum5 = accnum6 = accnum7 = accnum8 = accnum9 = 1;
        // The done handler reads these two fields when it runs, not when it is attached, so it
        // always acts on the layout from the latest theme() call.
        rlmain = (RelativeLayout) findViewById(R.id.relative_lay);
        rl1 = (RelativeLayout) findViewById(R.id.relative_lay1);
        // All seven scrollers must be bound before any category tap, because each category handler
        // changes the visibility of all seven. A missing id in activity_beach would make
        // findViewById return null and the first category tap throw a NullPointerException.
        skinscrl = (ScrollView) findViewById(R.id.skinitems);
        hairscrl = (ScrollView) findViewById(R.id.hairitems);
        frockscrl = (ScrollView) findViewById(R.id.frockitems);
        topscrl = (ScrollView) findViewById(R.id.topitems);
        bikiniscrl = (ScrollView) findViewById(R.id.bikinitems);
        shoescrl = (ScrollView) findViewById(R.id.shoesitems);
        acessscrl = (ScrollView) findViewById(R.id.acessoriesitem);

        // These doll views are what the tile handlers change. On a fresh inflate they show
        // whatever images activity_beach sets, and that is the starting look after play or resume.
        ivskin = (ImageView) findViewById(R.id.girliv);
        ivhair = (ImageView) findViewById(R.id.hairiv);
        ivfrock = (ImageView) findViewById(R.id.frockiv);
        ivacess = (ImageView) findViewById(R.id.acessoriesiv);
        ivskirt = (ImageView) findViewById(R.id.skirtsiv);
        ivfaceacess = (ImageView) findViewById(R.id.faceacessiv);
        ivfaceacess2 = (ImageView) findViewById(R.id.faceacessiv2);
        ivshoes = (ImageView) findViewById(R.id.shoesiv);
        // ivresume is bound here, but its listener is attached only after the back and done
        // handlers. That order has no effect, since no tap can arrive while theme() is still
        // running.
        ivresume = (ImageView) findViewById(R.id.resumeiv);
        // Back from the dressing layout finishes the activity directly. No interstitial is
        // requested on this path.
        ivback = (ImageView) findViewById(R.id.backiv);
        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent2);
                finish();
            }
        });
        // Done switches to a finished view: beach background on rlmain and the controls in rl1
        // hidden.
        ivdone = (ImageView) findViewById(R.id.doneiv);
        ivdone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // objIntent4 is started only by done. Navigation taps use objIntent2, and item
                // tiles use objIntent3.
                startService(objIntent4);
                // fade_in is loaded fresh on each tap. Starting it on rlmain after the background
                // swap animates the whole container, children included, so the new beachbg fades
                // in together with the dressed doll.
                Animation in = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
                rlmain.setBackgroundResource(R.drawable.beachbg);
                rlmain.startAnimation(in);
                // INVISIBLE hides rl1 but keeps its layout space, so the doll does not shift.
                // Nothing in this class sets rl1 visible again; only a new theme() call, through
                // resume, inflates a visible copy.
                rl1.setVisibility(View.INVISIBLE);
            }
        });


        // Resume calls theme() from inside a click on a view that setContentView is about to
        // detach. The handler still returns normally, and the next taps go to the new layout.
        // Every highlight, doll image and flag returns to its default.
        ivresume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent2);
                theme();
            }
        });

        // First category button, for skin. The six buttons that follow repeat this pattern and
        // differ only in which scroller they make VISIBLE.
        allitemsiv = (ImageView) findViewById(R.id.allskin);
        allitemsiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All seven visibilities are written explicitly instead of hiding just the
                // previously open panel, so the result does not depend on which category was open
                // before. Invisible scrollers also stop receiving touches, so tiles in hidden
                // panels cannot be tapped.
                startService(objIntent2);
                skinscrl.setVisibility(View.VISIBLE);
                bikiniscrl.setVisibility(View.INVISIBLE);
                hairscrl.setVisibility(View.INVISIBLE);
                frockscrl.setVisibility(View.INVISIBLE);
                topscrl.setVisibility(View.INVISIBLE);
                shoescrl.setVisibility(View.INVISIBLE);
                acessscrl.setVisibility(View.INVISIBLE);
            }
        });

        // Hair button: makes hairscrl the only visible scroller. Its hair tiles write to ivhair.
        allitemsiv = (ImageView) findViewById(R.id.allhair);
        allitemsiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent2);
                skinscrl.setVisibility(View.INVISIBLE);
                bikiniscrl.setVisibility(View.INVISIBLE);
                hairscrl.setVisibility(View.VISIBLE);
                frockscrl.setVisibility(View.INVISIBLE);
                topscrl.setVisibility(View.INVISIBLE);
                shoescrl.setVisibility(View.INVISIBLE);
                acessscrl.setVisibility(View.INVISIBLE);
            }
        });

        // Frock button: shows frockscrl. Its tiles and the top tiles both write to ivfrock.
        allitemsiv = (ImageView) findViewById(R.id.allfrocks);
        allitemsiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent2);
                skinscrl.setVisibility(View.INVISIBLE);
                bikiniscrl.setVisibility(View.INVISIBLE);
                hairscrl.setVisibility(View.INVISIBLE);
                frockscrl.setVisibility(View.VISIBLE);
                topscrl.setVisibility(View.INVISIBLE);
                shoescrl.setVisibility(View.INVISIBLE);
                acessscrl.setVisibility(View.INVISIBLE);
            }
        });

        // Top button: shows topscrl. Tops have their own scroller and their own flags, but they
        // draw into the same ivfrock view as frocks.
        allitemsiv = (ImageView) findViewById(R.id.alltops);
        allitemsiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent2);
                skinscrl.setVisibility(View.INVISIBLE);
                bikiniscrl.setVisibility(View.INVISIBLE);
                hairscrl.setVisibility(View.INVISIBLE);
                frockscrl.setVisibility(View.INVISIBLE);
                topscrl.setVisibility(View.VISIBLE);
                shoescrl.setVisibility(View.INVISIBLE);
                acessscrl.setVisibility(View.INVISIBLE);
            }
        });

        // Bikini button: shows bikiniscrl, whose tiles write to ivskirt.
        allitemsiv = (ImageView) findViewById(R.id.allbikini);
        allitemsiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent2);
                skinscrl.setVisibility(View.INVISIBLE);
                bikiniscrl.setVisibility(View.VISIBLE);
                hairscrl.setVisibility(View.INVISIBLE);
                frockscrl.setVisibility(View.INVISIBLE);
                topscrl.setVisibility(View.INVISIBLE);
                shoescrl.setVisibility(View.INVISIBLE);
                acessscrl.setVisibility(View.INVISIBLE);
            }
        });

        // Shoe button: shows shoescrl, whose eight tiles write to ivshoes.
        allitemsiv = (ImageView) findViewById(R.id.allshoes);
        allitemsiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent2);
                skinscrl.setVisibility(View.INVISIBLE);
                bikiniscrl.setVisibility(View.INVISIBLE);
                hairscrl.setVisibility(View.INVISIBLE);
                frockscrl.setVisibility(View.INVISIBLE);
                topscrl.setVisibility(View.INVISIBLE);
                shoescrl.setVisibility(View.VISIBLE);
                acessscrl.setVisibility(View.INVISIBLE);
            }
        });

        // Accessories button: shows acessscrl. This one panel holds tiles for ivacess,
        // ivfaceacess2 and ivfaceacess.
        allitemsiv = (ImageView) findViewById(R.id.allacessories);
        allitemsiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent2);
                skinscrl.setVisibility(View.INVISIBLE);
                bikiniscrl.setVisibility(View.INVISIBLE);
                hairscrl.setVisibility(View.INVISIBLE);
                frockscrl.setVisibility(View.INVISIBLE);
                topscrl.setVisibility(View.INVISIBLE);
                shoescrl.setVisibility(View.INVISIBLE);
                acessscrl.setVisibility(View.VISIBLE);
            }
        });


        // Skin tiles are bound in id order: skin1 to allskiniv, and skin2 through skin4 to
        // allskiniv1 through allskiniv3.
        allskiniv = (ImageView) findViewById(R.id.skin1);
        allskiniv1 = (ImageView) findViewById(R.id.skin2);
        allskiniv2 = (ImageView) findViewById(R.id.skin3);
        allskiniv3 = (ImageView) findViewById(R.id.skin4);
        // Skin tile 0. Worked example from a fresh theme(): every skin flag is 1, so the first tap
        // highlights this tile, clears the other three highlights, shows girl1 and sets skin_num
        // to 0. A second tap finds 0, runs the else branch, removes the highlight and sets
        // skin_num back to 1.
        allskiniv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // objIntent3 is started before the flag test, so it is sent on both select and
                // deselect taps.
                startService(objIntent3);
                // A flag of 1 means this tile is not the highlighted one, so the tap selects it.
                // buttonbg marks the selected tile and none clears the other tiles' backgrounds.
                if (skin_num == 1) {
                    allskiniv.setBackgroundResource(R.drawable.buttonbg);
                    allskiniv1.setBackgroundResource(R.drawable.none);
                    allskiniv2.setBackgroundResource(R.drawable.none);
                    allskiniv3.setBackgroundResource(R.drawable.none);
                    ivskin.setImageResource(R.drawable.girl1);
                    skin_num = 0;

                    // Siblings are reset to 1 because their highlight was just cleared. If a
                    // sibling kept a 0 from an earlier selection, its next tap would take the else
                    // branch and deselect instead of select, so it would need two taps to take
                    // effect.
                    skin_num1 = 1;
                    skin_num2 = 1;
                    skin_num3 = 1;
                } else {
                    // A flag of 0 means this tile is currently highlighted, so the tap deselects
                    // it. Only this tile's background is cleared, since no sibling is highlighted
                    // while this flag is 0.
                    allskiniv.setBackgroundResource(R.drawable.none);
                    // Deselecting tile 0 shows girl1, the same image selecting it shows. The doll
                    // therefore looks the same and only the highlight goes away.
                    ivskin.setImageResource(R.drawable.girl1);
                    skin_num = 1;
                }
            }
        });
        // Skin tile 1 shows girl2 when selected. Example: if tile 0 was highlighted (skin_num 0),
        // tapping here moves the highlight, sets skin_num back to 1 and skin_num1 to 0, so a later
        // tap on tile 0 selects it again on the first try.
        allskiniv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (skin_num1 == 1) {
                    allskiniv1.setBackgroundResource(R.drawable.buttonbg);
                    allskiniv.setBackgroundResource(R.drawable.none);
                    allskiniv2.setBackgroundResource(R.drawable.none);
                    allskiniv3.setBackgroundResource(R.drawable.none);
                    ivskin.setImageResource(R.drawable.girl2);
                    skin_num1 = 0;

                    skin_num = 1;
                    skin_num2 = 1;
                    skin_num3 = 1;
                } else {
                    allskiniv1.setBackgroundResource(R.drawable.none);
                    // Deselecting a skin tile shows girl1 rather than nonefull, so the skin view
                    // is never left blank.
                    ivskin.setImageResource(R.drawable.girl1);
                    skin_num1 = 1;
                }
            }
        });

        // Skin tile 2 maps to girl4, not girl3. The drawable order does not follow the tile order.
        allskiniv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (skin_num2 == 1) {
                    allskiniv2.setBackgroundResource(R.drawable.buttonbg);
                    allskiniv1.setBackgroundResource(R.drawable.none);
                    allskiniv.setBackgroundResource(R.drawable.none);
                    allskiniv3.setBackgroundResource(R.drawable.none);
                    // The image for tile 2 is girl4. Tile 3, handled next, uses girl3.
                    ivskin.setImageResource(R.drawable.girl4);
                    skin_num2 = 0;

                    skin_num = 1;
                    skin_num1 = 1;
                    skin_num3 = 1;
                } else {
                    allskiniv2.setBackgroundResource(R.drawable.none);
                    ivskin.setImageResource(R.drawable.girl1);
                    skin_num2 = 1;
                }
            }
        });
        // Skin tile 3 shows girl3 when selected and girl1 when deselected. Its flag resets cover
        // all three siblings, so the at-most-one-zero rule holds here too.
        allskiniv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (skin_num3 == 1) {
                    allskiniv3.setBackgroundResource(R.drawable.buttonbg);
                    allskiniv1.setBackgroundResource(R.drawable.none);
                    allskiniv2.setBackgroundResource(R.drawable.none);
                    allskiniv.setBackgroundResource(R.drawable.none);
                    ivskin.setImageResource(R.drawable.girl3);
                    skin_num3 = 0;

                    skin_num = 1;
                    skin_num2 = 1;
                    skin_num1 = 1;
                } else {
                    allskiniv3.setBackgroundResource(R.drawable.none);
                    ivskin.setImageResource(R.drawable.girl1);
                    skin_num3 = 1;
                }
            }
        });
        //hair
        allhairiv1 = (ImageView) findViewById(R.id.hair2);
        // allhairiv2 through allhairiv4 and allhairiv6 through allhairiv9 are bound here.
        // allhairiv5 (id hair6) is bound further down, just before its own listener. The handlers
        // here that touch allhairiv5 run only on later taps, and by then theme() has finished and
        // bound it.
        allhairiv2 = (ImageView) findViewById(R.id.hair3);
        allhairiv3 = (ImageView) findViewById(R.id.hair4);
        allhairiv4 = (ImageView) findViewById(R.id.hair5);
        allhairiv6 = (ImageView) findViewById(R.id.hair7);
        allhairiv7 = (ImageView) findViewById(R.id.hair8);
        allhairiv8 = (ImageView) findViewById(R.id.hair9);
        allhairiv9 = (ImageView) findViewById(R.id.hair10);
        // Hair tile 1 (id hair2) shows beachair2 when selected. Deselecting shows beachair, which
        // serves as the default hairstyle, so the hair view is never blank after a toggle.
        allhairiv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                // Same select branch as the skin tiles, but over nine siblings. All eight other
                // hair highlights are cleared and their flags reset to 1.
                if (hairnum1 == 1) {
                    allhairiv1.setBackgroundResource(R.drawable.buttonbg);
                    allhairiv2.setBackgroundResource(R.drawable.none);
                    allhairiv3.setBackgroundResource(R.drawable.none);
                    allhairiv4.setBackgroundResource(R.drawable.none);
                    // allhairiv5 is read here at tap time. It was still unbound when this listener
                    // was attached, but it is set by the time any tap can arrive.
                    allhairiv5.setBackgroundResource(R.drawable.none);
                    allhairiv6.setBackgroundResource(R.drawable.none);
                    allhairiv7.setBackgroundResource(R.drawable.none);
                    allhairiv8.setBackgroundResource(R.drawable.none);
                    allhairiv9.setBackgroundResource(R.drawable.none);
                    ivhair.setImageResource(R.drawable.beachair2);
                    hairnum1 = 0;

                    hairnum2 = 1;
                    hairnum3 = 1;
                    hairnum4 = 1;
                    hairnum5 = 1;
                    hairnum6 = 1;
                    hairnum7 = 1;
                    hairnum8 = 1;
                    hairnum9 = 1;
                } else {
                    allhairiv1.setBackgroundResource(R.drawable.none);
                    // beachair is the fallback for every hair tile's deselect, mirroring girl1 for
                    // skin.
                    ivhair.setImageResource(R.drawable.beachair);
                    hairnum1 = 1;
                }
            }
        });
        // Hair tile 2 (id hair3) maps to beachair3. Example: with tile 1 highlighted, a tap here
        // sets hairnum2 to 0 and hairnum1 back to 1 and moves the highlight, so the doll changes
        // from beachair2 to beachair3.
        allhairiv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (hairnum2 == 1) {
                    allhairiv2.setBackgroundResource(R.drawable.buttonbg);
                    allhairiv1.setBackgroundResource(R.drawable.none);
                    allhairiv3.setBackgroundResource(R.drawable.none);
                    allhairiv4.setBackgroundResource(R.drawable.none);
                    allhairiv5.setBackgroundResource(R.drawable.none);
                    allhairiv6.setBackgroundResource(R.drawable.none);
                    allhairiv7.setBackgroundResource(R.drawable.none);
                    allhairiv8.setBackgroundResource(R.drawable.none);
                    allhairiv9.setBackgroundResource(R.drawable.none);
                    ivhair.setImageResource(R.drawable.beachair3);
                    hairnum2 = 0;

                    hairnum1 = 1;
                    hairnum3 = 1;
                    hairnum4 = 1;
                    hairnum5 = 1;
                    hairnum6 = 1;
                    hairnum7 = 1;
                    hairnum8 = 1;
                    hairnum9 = 1;
                } else {
                    allhairiv2.setBackgroundResource(R.drawable.none);
                    ivhair.setImageResource(R.drawable.beachair);
                    hairnum2 = 1;
                }
            }
        });
        // Hair tile 3 (id hair4) maps to beachair4. Its deselect branch, like every hair tile's,
        // shows beachair and sets only hairnum3.
        allhairiv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (hairnum3 == 1) {
                    allhairiv3.setBackgroundResource(R.drawable.buttonbg);
                    allhairiv2.setBackgroundResource(R.drawable.none);
                    allhairiv1.setBackgroundResource(R.drawable.none);
                    allhairiv4.setBackgroundResource(R.drawable.none);
                    allhairiv5.setBackgroundResource(R.drawable.none);
                    allhairiv6.setBackgroundResource(R.drawable.none);
                    allhairiv7.setBackgroundResource(R.drawable.none);
                    allhairiv8.setBackgroundResource(R.drawable.none);
                    allhairiv9.setBackgroundResource(R.drawable.none);
                    ivhair.setImageResource(R.drawable.beachair4);
                    hairnum3 = 0;

                    hairnum1 = 1;
                    hairnum2 = 1;
                    hairnum4 = 1;
                    hairnum5 = 1;
                    hairnum6 = 1;
                    hairnum7 = 1;
                    hairnum8 = 1;
                    hairnum9 = 1;
                } else {
                    allhairiv3.setBackgroundResource(R.drawable.none);
                    ivhair.setImageResource(R.drawable.beachair);
                    hairnum3 = 1;
                }
            }
        });
        // Hair tile 4 (id hair5) maps to beachair5. The siblings are reset in a different written
        // order than in the other handlers, but the same eight flags end at 1.
        allhairiv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (hairnum4 == 1) {
                    allhairiv4.setBackgroundResource(R.drawable.buttonbg);
                    allhairiv2.setBackgroundResource(R.drawable.none);
                    allhairiv3.setBackgroundResource(R.drawable.none);
                    allhairiv1.setBackgroundResource(R.drawable.none);
                    allhairiv5.setBackgroundResource(R.drawable.none);
                    allhairiv6.setBackgroundResource(R.drawable.none);
                    allhairiv7.setBackgroundResource(R.drawable.none);
                    allhairiv8.setBackgroundResource(R.drawable.none);
                    allhairiv9.setBackgroundResource(R.drawable.none);
                    ivhair.setImageResource(R.drawable.beachair5);
                    hairnum4 = 0;

                    hairnum1 = 1;
                    hairnum3 = 1;
                    hairnum2 = 1;
                    hairnum5 = 1;
                    hairnum6 = 1;
                    hairnum7 = 1;
                    hairnum8 = 1;
                    hairnum9 = 1;
                } else {
                    allhairiv4.setBackgroundResource(R.drawable.none);
                    ivhair.setImageResource(R.drawable.beachair);
                    hairnum4 = 1;
                }
            }
        });

        // Bound here rather than with the other hair tiles. It still runs during theme(), so the
        // earlier hair handlers that clear allhairiv5's background find it bound.
        allhairiv5 = (ImageView) findViewById(R.id.hair6);
        // Hair tile 5 (id hair6) maps to beachair6. Selection goes through the same nine-way clear
        // and eight-flag reset.
        allhairiv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (hairnum5 == 1) {
                    allhairiv5.setBackgroundResource(R.drawable.buttonbg);
                    allhairiv2.setBackgroundResource(R.drawable.none);
                    allhairiv3.setBackgroundResource(R.drawable.none);
                    allhairiv4.setBackgroundResource(R.drawable.none);
                    allhairiv1.setBackgroundResource(R.drawable.none);
                    allhairiv6.setBackgroundResource(R.drawable.none);
                    allhairiv7.setBackgroundResource(R.drawable.none);
                    allhairiv8.setBackgroundResource(R.drawable.none);
                    allhairiv9.setBackgroundResource(R.drawable.none);
                    ivhair.setImageResource(R.drawable.beachair6);
                    hairnum5 = 0;

                    hairnum1 = 1;
                    hairnum3 = 1;
                    hairnum4 = 1;
                    hairnum2 = 1;
                    hairnum6 = 1;
                    hairnum7 = 1;
                    hairnum8 = 1;
                    hairnum9 = 1;
                } else {
                    allhairiv5.setBackgroundResource(R.drawable.none);
                    ivhair.setImageResource(R.drawable.beachair);
                    hairnum5 = 1;
                }
            }
        });
        // Hair tile 6 (id hair7) maps to beachair7. Deselect restores beachair.
        allhairiv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (hairnum6 == 1) {
                    allhairiv6.setBackgroundResource(R.drawable.buttonbg);
                    allhairiv2.setBackgroundResource(R.drawable.none);
                    allhairiv3.setBackgroundResource(R.drawable.none);
                    allhairiv4.setBackgroundResource(R.drawable.none);
                    allhairiv5.setBackgroundResource(R.drawable.none);
                    allhairiv1.setBackgroundResource(R.drawable.none);
                    allhairiv7.setBackgroundResource(R.drawable.none);
                    allhairiv8.setBackgroundResource(R.drawable.none);
                    allhairiv9.setBackgroundResource(R.drawable.none);
                    ivhair.setImageResource(R.drawable.beachair7);
                    hairnum6 = 0;

                    hairnum1 = 1;
                    hairnum3 = 1;
                    hairnum4 = 1;
                    hairnum5 = 1;
                    hairnum2 = 1;
                    hairnum7 = 1;
                    hairnum8 = 1;
                    hairnum9 = 1;
                } else {
                    allhairiv6.setBackgroundResource(R.drawable.none);
                    ivhair.setImageResource(R.drawable.beachair);
                    hairnum6 = 1;
                }
            }
        });
        // Hair tile 7 (id hair8) maps to beachair8. A second tap in a row deselects it, because
        // the first tap left hairnum7 at 0.
        allhairiv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (hairnum7 == 1) {
                    allhairiv7.setBackgroundResource(R.drawable.buttonbg);
                    allhairiv2.setBackgroundResource(R.drawable.none);
                    allhairiv3.setBackgroundResource(R.drawable.none);
                    allhairiv4.setBackgroundResource(R.drawable.none);
                    allhairiv5.setBackgroundResource(R.drawable.none);
                    allhairiv6.setBackgroundResource(R.drawable.none);
                    allhairiv1.setBackgroundResource(R.drawable.none);
                    allhairiv8.setBackgroundResource(R.drawable.none);
                    allhairiv9.setBackgroundResource(R.drawable.none);
                    ivhair.setImageResource(R.drawable.beachair8);
                    hairnum7 = 0;

                    hairnum1 = 1;
                    hairnum3 = 1;
                    hairnum4 = 1;
                    hairnum5 = 1;
                    hairnum6 = 1;
                    hairnum2 = 1;
                    hairnum8 = 1;
                    hairnum9 = 1;
                } else {
                    allhairiv7.setBackgroundResource(R.drawable.none);
                    ivhair.setImageResource(R.drawable.beachair);
                    hairnum7 = 1;
                }
            }
        });
        // Hair tile 8 (id hair9) maps to beachair9. The drawable number is one more than the field
        // number, as throughout the hair group.
        allhairiv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (hairnum8 == 1) {
                    allhairiv8.setBackgroundResource(R.drawable.buttonbg);
                    allhairiv2.setBackgroundResource(R.drawable.none);
                    allhairiv3.setBackgroundResource(R.drawable.none);
                    allhairiv4.setBackgroundResource(R.drawable.none);
                    allhairiv5.setBackgroundResource(R.drawable.none);
                    allhairiv6.setBackgroundResource(R.drawable.none);
                    allhairiv7.setBackgroundResource(R.drawable.none);
                    allhairiv1.setBackgroundResource(R.drawable.none);
                    allhairiv9.setBackgroundResource(R.drawable.none);
                    ivhair.setImageResource(R.drawable.beachair9);
                    hairnum8 = 0;

                    hairnum1 = 1;
                    hairnum3 = 1;
                    hairnum4 = 1;
                    hairnum5 = 1;
                    hairnum6 = 1;
                    hairnum7 = 1;
                    hairnum2 = 1;
                    hairnum9 = 1;
                } else {
                    allhairiv8.setBackgroundResource(R.drawable.none);
                    ivhair.setImageResource(R.drawable.beachair);
                    hairnum8 = 1;
                }
            }
        });
        // Last hair tile (id hair10), mapping to beachair10. After a select here, hairnum9 is the
        // only hair flag at 0.
        allhairiv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (hairnum9 == 1) {
                    allhairiv9.setBackgroundResource(R.drawable.buttonbg);
                    allhairiv2.setBackgroundResource(R.drawable.none);
                    allhairiv3.setBackgroundResource(R.drawable.none);
                    allhairiv4.setBackgroundResource(R.drawable.none);
                    allhairiv5.setBackgroundResource(R.drawable.none);
                    allhairiv6.setBackgroundResource(R.drawable.none);
                    allhairiv7.setBackgroundResource(R.drawable.none);
                    allhairiv8.setBackgroundResource(R.drawable.none);
                    allhairiv1.setBackgroundResource(R.drawable.none);
                    ivhair.setImageResource(R.drawable.beachair10);
                    hairnum9 = 0;
                    hairnum1 = 1;
                    hairnum3 = 1;
                    hairnum4 = 1;
                    hairnum5 = 1;
                    hairnum6 = 1;
                    hairnum7 = 1;
                    hairnum8 = 1;
                    hairnum2 = 1;
                } else {
                    allhairiv9.setBackgroundResource(R.drawable.none);
                    ivhair.setImageResource(R.drawable.beachair);
                    hairnum9 = 1;
                }
            }
        });
        //frock
        allfrocksiv = (ImageView) findViewById(R.id.frock1);
        // The frock tiles are bound before any frock listener is attached, so every handler below
        // can clear any sibling's background.
        allfrocksiv1 = (ImageView) findViewById(R.id.frock2);
        allfrocksiv2 = (ImageView) findViewById(R.id.frock3);
        allfrocksiv3 = (ImageView) findViewById(R.id.frock4);
        allfrocksiv4 = (ImageView) findViewById(R.id.frock5);
        allfrocksiv5 = (ImageView) findViewById(R.id.frock6);
        allfrocksiv6 = (ImageView) findViewById(R.id.frock7);
        allfrocksiv7 = (ImageView) findViewById(R.id.frock8);
        allfrocksiv8 = (ImageView) findViewById(R.id.frock9);
        allfrocksiv9 = (ImageView) findViewById(R.id.frock10);
        allfrocksiv10 = (ImageView) findViewById(R.id.frock11);
        // Frock tile 0 shows beachfrock1 on ivfrock. Deselect sets nonefull on ivfrock, which
        // removes whatever frock or top image is there.
        allfrocksiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                // The select branch clears ten sibling highlights and resets ten flags. Only frock
                // flags are reset; the top group's flags and highlights are left as they are.
                if (frocknum == 1) {
                    allfrocksiv.setBackgroundResource(R.drawable.buttonbg);
                    allfrocksiv1.setBackgroundResource(R.drawable.none);
                    allfrocksiv2.setBackgroundResource(R.drawable.none);
                    allfrocksiv3.setBackgroundResource(R.drawable.none);
                    allfrocksiv4.setBackgroundResource(R.drawable.none);
                    allfrocksiv5.setBackgroundResource(R.drawable.none);
                    allfrocksiv6.setBackgroundResource(R.drawable.none);
                    allfrocksiv7.setBackgroundResource(R.drawable.none);
                    allfrocksiv8.setBackgroundResource(R.drawable.none);
                    allfrocksiv9.setBackgroundResource(R.drawable.none);
                    allfrocksiv10.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.beachfrock1);
                    frocknum = 0;

                    frocknum1 = 1;
                    frocknum2 = 1;
                    frocknum3 = 1;
                    frocknum4 = 1;
                    frocknum5 = 1;
                    frocknum6 = 1;
                    frocknum7 = 1;
                    frocknum8 = 1;
                    frocknum9 = 1;
                    frocknum10 = 1;
                } else {
                    allfrocksiv.setBackgroundResource(R.drawable.none);
                    // nonefull is the cleared image used by the frock, top, bikini, shoe and
                    // accessory groups. Skin and hair fall back to a base image instead.
                    ivfrock.setImageResource(R.drawable.nonefull);
                    frocknum = 1;
                }
            }
        });
        // Frock tile 1 maps to beachfrock14. The frock drawables are not in tile order: tiles 0 to
        // 10 use frock numbers 1, 14, 2, 3, 4, 11, 12, 15, 16, 17, 18.
        allfrocksiv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (frocknum1 == 1) {
                    allfrocksiv1.setBackgroundResource(R.drawable.buttonbg);
                    allfrocksiv.setBackgroundResource(R.drawable.none);
                    allfrocksiv2.setBackgroundResource(R.drawable.none);
                    allfrocksiv3.setBackgroundResource(R.drawable.none);
                    allfrocksiv4.setBackgroundResource(R.drawable.none);
                    allfrocksiv5.setBackgroundResource(R.drawable.none);
                    allfrocksiv6.setBackgroundResource(R.drawable.none);
                    allfrocksiv7.setBackgroundResource(R.drawable.none);
                    allfrocksiv8.setBackgroundResource(R.drawable.none);
                    allfrocksiv9.setBackgroundResource(R.drawable.none);
                    allfrocksiv10.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.beachfrock14);
                    frocknum1 = 0;

                    frocknum = 1;
                    frocknum2 = 1;
                    frocknum3 = 1;
                    frocknum4 = 1;
                    frocknum5 = 1;
                    frocknum6 = 1;
                    frocknum7 = 1;
                    frocknum8 = 1;
                    frocknum9 = 1;
                    frocknum10 = 1;
                } else {
                    allfrocksiv1.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.nonefull);
                    frocknum1 = 1;
                }
            }
        });
        // Frock tile 2 maps to beachfrock2. Example: with tile 1 highlighted (frocknum1 0), a tap
        // here switches the image from beachfrock14 to beachfrock2 and sets frocknum1 back to 1.
        allfrocksiv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (frocknum2 == 1) {
                    allfrocksiv2.setBackgroundResource(R.drawable.buttonbg);
                    allfrocksiv1.setBackgroundResource(R.drawable.none);
                    allfrocksiv.setBackgroundResource(R.drawable.none);
                    allfrocksiv3.setBackgroundResource(R.drawable.none);
                    allfrocksiv4.setBackgroundResource(R.drawable.none);
                    allfrocksiv5.setBackgroundResource(R.drawable.none);
                    allfrocksiv6.setBackgroundResource(R.drawable.none);
                    allfrocksiv7.setBackgroundResource(R.drawable.none);
                    allfrocksiv8.setBackgroundResource(R.drawable.none);
                    allfrocksiv9.setBackgroundResource(R.drawable.none);
                    allfrocksiv10.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.beachfrock2);
                    frocknum2 = 0;

                    frocknum1 = 1;
                    frocknum = 1;
                    frocknum3 = 1;
                    frocknum4 = 1;
                    frocknum5 = 1;
                    frocknum6 = 1;
                    frocknum7 = 1;
                    frocknum8 = 1;
                    frocknum9 = 1;
                    frocknum10 = 1;
                } else {
                    allfrocksiv2.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.nonefull);
                    frocknum2 = 1;
                }
            }
        });
        // Frock tile 3 maps to beachfrock3.
        allfrocksiv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (frocknum3 == 1) {
                    allfrocksiv3.setBackgroundResource(R.drawable.buttonbg);
                    allfrocksiv1.setBackgroundResource(R.drawable.none);
                    allfrocksiv2.setBackgroundResource(R.drawable.none);
                    allfrocksiv.setBackgroundResource(R.drawable.none);
                    allfrocksiv4.setBackgroundResource(R.drawable.none);
                    allfrocksiv5.setBackgroundResource(R.drawable.none);
                    allfrocksiv6.setBackgroundResource(R.drawable.none);
                    allfrocksiv7.setBackgroundResource(R.drawable.none);
                    allfrocksiv8.setBackgroundResource(R.drawable.none);
                    allfrocksiv9.setBackgroundResource(R.drawable.none);
                    allfrocksiv10.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.beachfrock3);
                    frocknum3 = 0;

                    frocknum1 = 1;
                    frocknum2 = 1;
                    frocknum = 1;
                    frocknum4 = 1;
                    frocknum5 = 1;
                    frocknum6 = 1;
                    frocknum7 = 1;
                    frocknum8 = 1;
                    frocknum9 = 1;
                    frocknum10 = 1;
                } else {
                    allfrocksiv3.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.nonefull);
                    frocknum3 = 1;
                }
            }
        });
        // Frock tile 4 maps to beachfrock4. The numbers 5 to 10 and 13 of the beachfrock set are
        // used by the top tiles, not by this group.
        allfrocksiv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (frocknum4 == 1) {
                    allfrocksiv4.setBackgroundResource(R.drawable.buttonbg);
                    allfrocksiv1.setBackgroundResource(R.drawable.none);
                    allfrocksiv2.setBackgroundResource(R.drawable.none);
                    allfrocksiv3.setBackgroundResource(R.drawable.none);
                    allfrocksiv.setBackgroundResource(R.drawable.none);
                    allfrocksiv5.setBackgroundResource(R.drawable.none);
                    allfrocksiv6.setBackgroundResource(R.drawable.none);
                    allfrocksiv7.setBackgroundResource(R.drawable.none);
                    allfrocksiv8.setBackgroundResource(R.drawable.none);
                    allfrocksiv9.setBackgroundResource(R.drawable.none);
                    allfrocksiv10.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.beachfrock4);
                    frocknum4 = 0;

                    frocknum1 = 1;
                    frocknum2 = 1;
                    frocknum3 = 1;
                    frocknum = 1;
                    frocknum5 = 1;
                    frocknum6 = 1;
                    frocknum7 = 1;
                    frocknum8 = 1;
                    frocknum9 = 1;
                    frocknum10 = 1;
                } else {
                    allfrocksiv4.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.nonefull);
                    frocknum4 = 1;
                }
            }
        });
        // Frock tile 5 maps to beachfrock11.
        allfrocksiv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (frocknum5 == 1) {
                    allfrocksiv5.setBackgroundResource(R.drawable.buttonbg);
                    allfrocksiv1.setBackgroundResource(R.drawable.none);
                    allfrocksiv2.setBackgroundResource(R.drawable.none);
                    allfrocksiv3.setBackgroundResource(R.drawable.none);
                    allfrocksiv4.setBackgroundResource(R.drawable.none);
                    allfrocksiv.setBackgroundResource(R.drawable.none);
                    allfrocksiv6.setBackgroundResource(R.drawable.none);
                    allfrocksiv7.setBackgroundResource(R.drawable.none);
                    allfrocksiv8.setBackgroundResource(R.drawable.none);
                    allfrocksiv9.setBackgroundResource(R.drawable.none);
                    allfrocksiv10.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.beachfrock11);
                    frocknum5 = 0;

                    frocknum1 = 1;
                    frocknum2 = 1;
                    frocknum3 = 1;
                    frocknum4 = 1;
                    frocknum = 1;
                    frocknum6 = 1;
                    frocknum7 = 1;
                    frocknum8 = 1;
                    frocknum9 = 1;
                    frocknum10 = 1;
                } else {
                    allfrocksiv5.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.nonefull);
                    frocknum5 = 1;
                }
            }
        });
        // Frock tile 6 maps to beachfrock12.
        allfrocksiv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (frocknum6 == 1) {
                    allfrocksiv6.setBackgroundResource(R.drawable.buttonbg);
                    allfrocksiv1.setBackgroundResource(R.drawable.none);
                    allfrocksiv2.setBackgroundResource(R.drawable.none);
                    allfrocksiv3.setBackgroundResource(R.drawable.none);
                    allfrocksiv4.setBackgroundResource(R.drawable.none);
                    allfrocksiv5.setBackgroundResource(R.drawable.none);
                    allfrocksiv.setBackgroundResource(R.drawable.none);
                    allfrocksiv7.setBackgroundResource(R.drawable.none);
                    allfrocksiv8.setBackgroundResource(R.drawable.none);
                    allfrocksiv9.setBackgroundResource(R.drawable.none);
                    allfrocksiv10.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.beachfrock12);
                    frocknum6 = 0;

                    frocknum1 = 1;
                    frocknum2 = 1;
                    frocknum3 = 1;
                    frocknum4 = 1;
                    frocknum5 = 1;
                    frocknum = 1;
                    frocknum7 = 1;
                    frocknum8 = 1;
                    frocknum9 = 1;
                    frocknum10 = 1;
                } else {
                    allfrocksiv6.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.nonefull);
                    frocknum6 = 1;
                }
            }
        });
        // Frock tile 7 maps to beachfrock15.
        allfrocksiv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (frocknum7 == 1) {
                    allfrocksiv7.setBackgroundResource(R.drawable.buttonbg);
                    allfrocksiv1.setBackgroundResource(R.drawable.none);
                    allfrocksiv2.setBackgroundResource(R.drawable.none);
                    allfrocksiv3.setBackgroundResource(R.drawable.none);
                    allfrocksiv4.setBackgroundResource(R.drawable.none);
                    allfrocksiv5.setBackgroundResource(R.drawable.none);
                    allfrocksiv6.setBackgroundResource(R.drawable.none);
                    allfrocksiv.setBackgroundResource(R.drawable.none);
                    allfrocksiv8.setBackgroundResource(R.drawable.none);
                    allfrocksiv9.setBackgroundResource(R.drawable.none);
                    allfrocksiv10.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.beachfrock15);
                    frocknum7 = 0;

                    frocknum1 = 1;
                    frocknum2 = 1;
                    frocknum3 = 1;
                    frocknum4 = 1;
                    frocknum5 = 1;
                    frocknum6 = 1;
                    frocknum = 1;
                    frocknum8 = 1;
                    frocknum9 = 1;
                    frocknum10 = 1;
                } else {
                    allfrocksiv7.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.nonefull);
                    frocknum7 = 1;
                }
            }
        });
        // Frock tile 8 maps to beachfrock16. Like the other frock tiles, deselecting writes
        // nonefull to ivfrock.
        allfrocksiv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (frocknum8 == 1) {
                    allfrocksiv8.setBackgroundResource(R.drawable.buttonbg);
                    allfrocksiv1.setBackgroundResource(R.drawable.none);
                    allfrocksiv2.setBackgroundResource(R.drawable.none);
                    allfrocksiv3.setBackgroundResource(R.drawable.none);
                    allfrocksiv4.setBackgroundResource(R.drawable.none);
                    allfrocksiv5.setBackgroundResource(R.drawable.none);
                    allfrocksiv6.setBackgroundResource(R.drawable.none);
                    allfrocksiv7.setBackgroundResource(R.drawable.none);
                    allfrocksiv.setBackgroundResource(R.drawable.none);
                    allfrocksiv9.setBackgroundResource(R.drawable.none);
                    allfrocksiv10.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.beachfrock16);
                    frocknum8 = 0;

                    frocknum1 = 1;
                    frocknum2 = 1;
                    frocknum3 = 1;
                    frocknum4 = 1;
                    frocknum5 = 1;
                    frocknum6 = 1;
                    frocknum7 = 1;
                    frocknum = 1;
                    frocknum9 = 1;
                    frocknum10 = 1;
                } else {
                    allfrocksiv8.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.nonefull);
                    frocknum8 = 1;
                }
            }
        });
        // Frock tile 9 maps to beachfrock17.
        allfrocksiv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (frocknum9 == 1) {
                    allfrocksiv9.setBackgroundResource(R.drawable.buttonbg);
                    allfrocksiv1.setBackgroundResource(R.drawable.none);
                    allfrocksiv2.setBackgroundResource(R.drawable.none);
                    allfrocksiv3.setBackgroundResource(R.drawable.none);
                    allfrocksiv4.setBackgroundResource(R.drawable.none);
                    allfrocksiv5.setBackgroundResource(R.drawable.none);
                    allfrocksiv6.setBackgroundResource(R.drawable.none);
                    allfrocksiv7.setBackgroundResource(R.drawable.none);
                    allfrocksiv8.setBackgroundResource(R.drawable.none);
                    allfrocksiv.setBackgroundResource(R.drawable.none);
                    allfrocksiv10.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.beachfrock17);
                    frocknum9 = 0;

                    frocknum1 = 1;
                    frocknum2 = 1;
                    frocknum3 = 1;
                    frocknum4 = 1;
                    frocknum5 = 1;
                    frocknum6 = 1;
                    frocknum7 = 1;
                    frocknum8 = 1;
                    frocknum = 1;
                    frocknum10 = 1;
                } else {
                    allfrocksiv9.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.nonefull);
                    frocknum9 = 1;
                }
            }
        });
        // Frock tile 10 (id frock11) maps to beachfrock18, the highest frock drawable used by this
        // group.
        allfrocksiv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (frocknum10 == 1) {
                    allfrocksiv10.setBackgroundResource(R.drawable.buttonbg);
                    allfrocksiv1.setBackgroundResource(R.drawable.none);
                    allfrocksiv2.setBackgroundResource(R.drawable.none);
                    allfrocksiv3.setBackgroundResource(R.drawable.none);
                    allfrocksiv4.setBackgroundResource(R.drawable.none);
                    allfrocksiv5.setBackgroundResource(R.drawable.none);
                    allfrocksiv6.setBackgroundResource(R.drawable.none);
                    allfrocksiv7.setBackgroundResource(R.drawable.none);
                    allfrocksiv8.setBackgroundResource(R.drawable.none);
                    allfrocksiv9.setBackgroundResource(R.drawable.none);
                    allfrocksiv.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.beachfrock18);
                    frocknum10 = 0;

                    frocknum1 = 1;
                    frocknum2 = 1;
                    frocknum3 = 1;
                    frocknum4 = 1;
                    frocknum5 = 1;
                    frocknum6 = 1;
                    frocknum7 = 1;
                    frocknum8 = 1;
                    frocknum9 = 1;
                    frocknum = 1;
                } else {
                    allfrocksiv10.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.nonefull);
                    frocknum10 = 1;
                }
            }
        });
        //top
        alltopsiv = (ImageView) findViewById(R.id.topitem1);
        // All twelve top tiles are bound before their listeners are attached, since every top
        // handler clears the backgrounds of the eleven others.
        alltopsiv1 = (ImageView) findViewById(R.id.topitem2);
        alltopsiv2 = (ImageView) findViewById(R.id.topitem3);
        alltopsiv3 = (ImageView) findViewById(R.id.topitem4);
        alltopsiv4 = (ImageView) findViewById(R.id.topitem5);
        alltopsiv5 = (ImageView) findViewById(R.id.topitem6);
        alltopsiv6 = (ImageView) findViewById(R.id.topitem7);
        alltopsiv7 = (ImageView) findViewById(R.id.topitem8);
        alltopsiv8 = (ImageView) findViewById(R.id.topitem9);
        alltopsiv9 = (ImageView) findViewById(R.id.topitem10);
        alltopsiv10 = (ImageView) findViewById(R.id.topitem11);
        alltopsiv11 = (ImageView) findViewById(R.id.topitem12);
        // Top tile 0 writes beachfrock5 into ivfrock. A top therefore replaces any frock image on
        // the doll, while the frock tile's highlight and flag stay as they were.
        alltopsiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                // The select branch clears eleven top highlights and resets eleven top flags to 1.
                // Frock tiles and frock flags are not touched.
                if (topnum == 1) {
                    alltopsiv.setBackgroundResource(R.drawable.buttonbg);
                    alltopsiv1.setBackgroundResource(R.drawable.none);
                    alltopsiv2.setBackgroundResource(R.drawable.none);
                    alltopsiv3.setBackgroundResource(R.drawable.none);
                    alltopsiv4.setBackgroundResource(R.drawable.none);
                    alltopsiv5.setBackgroundResource(R.drawable.none);
                    alltopsiv6.setBackgroundResource(R.drawable.none);
                    alltopsiv7.setBackgroundResource(R.drawable.none);
                    alltopsiv8.setBackgroundResource(R.drawable.none);
                    alltopsiv9.setBackgroundResource(R.drawable.none);
                    alltopsiv10.setBackgroundResource(R.drawable.none);
                    alltopsiv11.setBackgroundResource(R.drawable.none);
                    // This top image goes into the frock view. No separate top view is bound in
                    // this class.
                    ivfrock.setImageResource(R.drawable.beachfrock5);
                    topnum = 0;

                    topnum1 = 1;
                    topnum2 = 1;
                    topnum3 = 1;
                    topnum4 = 1;
                    topnum5 = 1;
                    topnum6 = 1;
                    topnum7 = 1;
                    topnum8 = 1;
                    topnum9 = 1;
                    topnum10 = 1;
                    topnum11 = 1;
                } else {
                    alltopsiv.setBackgroundResource(R.drawable.none);
                    // Deselecting a top writes nonefull to ivfrock, which also removes a frock
                    // image if one was set after this top.
                    ivfrock.setImageResource(R.drawable.nonefull);
                    topnum = 1;
                }
            }
        });
        // Top tile 1 maps to beachfrock6.
        alltopsiv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (topnum1 == 1) {
                    alltopsiv1.setBackgroundResource(R.drawable.buttonbg);
                    alltopsiv.setBackgroundResource(R.drawable.none);
                    alltopsiv2.setBackgroundResource(R.drawable.none);
                    alltopsiv3.setBackgroundResource(R.drawable.none);
                    alltopsiv4.setBackgroundResource(R.drawable.none);
                    alltopsiv5.setBackgroundResource(R.drawable.none);
                    alltopsiv6.setBackgroundResource(R.drawable.none);
                    alltopsiv7.setBackgroundResource(R.drawable.none);
                    alltopsiv8.setBackgroundResource(R.drawable.none);
                    alltopsiv9.setBackgroundResource(R.drawable.none);
                    alltopsiv10.setBackgroundResource(R.drawable.none);
                    alltopsiv11.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.beachfrock6);
                    topnum1 = 0;

                    topnum = 1;
                    topnum2 = 1;
                    topnum3 = 1;
                    topnum4 = 1;
                    topnum5 = 1;
                    topnum6 = 1;
                    topnum7 = 1;
                    topnum8 = 1;
                    topnum9 = 1;
                    topnum10 = 1;
                    topnum11 = 1;
                } else {
                    alltopsiv1.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.nonefull);
                    topnum1 = 1;
                }
            }
        });
        // Top tile 2 maps to beachfrock7. Example: tapping tile 1 and then this tile leaves
        // topnum1 at 1 and topnum2 at 0, with the highlight on this tile.
        alltopsiv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (topnum2 == 1) {
                    alltopsiv2.setBackgroundResource(R.drawable.buttonbg);
                    alltopsiv.setBackgroundResource(R.drawable.none);
                    alltopsiv1.setBackgroundResource(R.drawable.none);
                    alltopsiv3.setBackgroundResource(R.drawable.none);
                    alltopsiv4.setBackgroundResource(R.drawable.none);
                    alltopsiv5.setBackgroundResource(R.drawable.none);
                    alltopsiv6.setBackgroundResource(R.drawable.none);
                    alltopsiv7.setBackgroundResource(R.drawable.none);
                    alltopsiv8.setBackgroundResource(R.drawable.none);
                    alltopsiv9.setBackgroundResource(R.drawable.none);
                    alltopsiv10.setBackgroundResource(R.drawable.none);
                    alltopsiv11.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.beachfrock7);
                    topnum2 = 0;

                    topnum1 = 1;
                    topnum = 1;
                    topnum3 = 1;
                    topnum4 = 1;
                    topnum5 = 1;
                    topnum6 = 1;
                    topnum7 = 1;
                    topnum8 = 1;
                    topnum9 = 1;
                    topnum10 = 1;
                    topnum11 = 1;
                } else {
                    alltopsiv2.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.nonefull);
                    topnum2 = 1;
                }
            }
        });
        // Top tile 3 maps to beachfrock8.
        alltopsiv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (topnum3 == 1) {
                    alltopsiv3.setBackgroundResource(R.drawable.buttonbg);
                    alltopsiv1.setBackgroundResource(R.drawable.none);
                    alltopsiv2.setBackgroundResource(R.drawable.none);
                    alltopsiv.setBackgroundResource(R.drawable.none);
                    alltopsiv4.setBackgroundResource(R.drawable.none);
                    alltopsiv5.setBackgroundResource(R.drawable.none);
                    alltopsiv6.setBackgroundResource(R.drawable.none);
                    alltopsiv7.setBackgroundResource(R.drawable.none);
                    alltopsiv8.setBackgroundResource(R.drawable.none);
                    alltopsiv9.setBackgroundResource(R.drawable.none);
                    alltopsiv10.setBackgroundResource(R.drawable.none);
                    alltopsiv11.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.beachfrock8);
                    topnum3 = 0;

                    topnum1 = 1;
                    topnum2 = 1;
                    topnum = 1;
                    topnum4 = 1;
                    topnum5 = 1;
                    topnum6 = 1;
                    topnum7 = 1;
                    topnum8 = 1;
                    topnum9 = 1;
                    topnum10 = 1;
                    topnum11 = 1;
                } else {
                    alltopsiv3.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.nonefull);
                    topnum3 = 1;
                }
            }
        });
        // Top tile 4 maps to beachfrock9.
        alltopsiv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (topnum4 == 1) {
                    alltopsiv4.setBackgroundResource(R.drawable.buttonbg);
                    alltopsiv1.setBackgroundResource(R.drawable.none);
                    alltopsiv2.setBackgroundResource(R.drawable.none);
                    alltopsiv3.setBackgroundResource(R.drawable.none);
                    alltopsiv.setBackgroundResource(R.drawable.none);
                    alltopsiv5.setBackgroundResource(R.drawable.none);
                    alltopsiv6.setBackgroundResource(R.drawable.none);
                    alltopsiv7.setBackgroundResource(R.drawable.none);
                    alltopsiv8.setBackgroundResource(R.drawable.none);
                    alltopsiv9.setBackgroundResource(R.drawable.none);
                    alltopsiv10.setBackgroundResource(R.drawable.none);
                    alltopsiv11.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.beachfrock9);
                    topnum4 = 0;

                    topnum1 = 1;
                    topnum2 = 1;
                    topnum3 = 1;
                    topnum = 1;
                    topnum5 = 1;
                    topnum6 = 1;
                    topnum7 = 1;
                    topnum8 = 1;
                    topnum9 = 1;
                    topnum10 = 1;
                    topnum11 = 1;
                } else {
                    alltopsiv4.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.nonefull);
                    topnum4 = 1;
                }
            }
        });
        // Top tile 5 maps to beachfrock10.
        alltopsiv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (topnum5 == 1) {
                    alltopsiv5.setBackgroundResource(R.drawable.buttonbg);
                    alltopsiv1.setBackgroundResource(R.drawable.none);
                    alltopsiv2.setBackgroundResource(R.drawable.none);
                    alltopsiv3.setBackgroundResource(R.drawable.none);
                    alltopsiv4.setBackgroundResource(R.drawable.none);
                    alltopsiv.setBackgroundResource(R.drawable.none);
                    alltopsiv6.setBackgroundResource(R.drawable.none);
                    alltopsiv7.setBackgroundResource(R.drawable.none);
                    alltopsiv8.setBackgroundResource(R.drawable.none);
                    alltopsiv9.setBackgroundResource(R.drawable.none);
                    alltopsiv10.setBackgroundResource(R.drawable.none);
                    alltopsiv11.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.beachfrock10);
                    topnum5 = 0;

                    topnum1 = 1;
                    topnum2 = 1;
                    topnum3 = 1;
                    topnum4 = 1;
                    topnum = 1;
                    topnum6 = 1;
                    topnum7 = 1;
                    topnum8 = 1;
                    topnum9 = 1;
                    topnum10 = 1;
                    topnum11 = 1;
                } else {
                    alltopsiv5.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.nonefull);
                    topnum5 = 1;
                }
            }
        });
        // Top tile 6 maps to beachfrock13. Tiles 0 to 6 use beachfrock drawables, and tiles 7 to
        // 11 switch to the beachtop set.
        alltopsiv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (topnum6 == 1) {
                    alltopsiv6.setBackgroundResource(R.drawable.buttonbg);
                    alltopsiv1.setBackgroundResource(R.drawable.none);
                    alltopsiv2.setBackgroundResource(R.drawable.none);
                    alltopsiv3.setBackgroundResource(R.drawable.none);
                    alltopsiv4.setBackgroundResource(R.drawable.none);
                    alltopsiv5.setBackgroundResource(R.drawable.none);
                    alltopsiv.setBackgroundResource(R.drawable.none);
                    alltopsiv7.setBackgroundResource(R.drawable.none);
                    alltopsiv8.setBackgroundResource(R.drawable.none);
                    alltopsiv9.setBackgroundResource(R.drawable.none);
                    alltopsiv10.setBackgroundResource(R.drawable.none);
                    alltopsiv11.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.beachfrock13);
                    topnum6 = 0;

                    topnum1 = 1;
                    topnum2 = 1;
                    topnum3 = 1;
                    topnum4 = 1;
                    topnum5 = 1;
                    topnum = 1;
                    topnum7 = 1;
                    topnum8 = 1;
                    topnum9 = 1;
                    topnum10 = 1;
                    topnum11 = 1;
                } else {
                    alltopsiv6.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.nonefull);
                    topnum6 = 1;
                }
            }
        });
        // Top tile 7 maps to beachtop1, the first tile to use the beachtop drawables.
        alltopsiv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (topnum7 == 1) {
                    alltopsiv7.setBackgroundResource(R.drawable.buttonbg);
                    alltopsiv1.setBackgroundResource(R.drawable.none);
                    alltopsiv2.setBackgroundResource(R.drawable.none);
                    alltopsiv3.setBackgroundResource(R.drawable.none);
                    alltopsiv4.setBackgroundResource(R.drawable.none);
                    alltopsiv5.setBackgroundResource(R.drawable.none);
                    alltopsiv6.setBackgroundResource(R.drawable.none);
                    alltopsiv.setBackgroundResource(R.drawable.none);
                    alltopsiv8.setBackgroundResource(R.drawable.none);
                    alltopsiv9.setBackgroundResource(R.drawable.none);
                    alltopsiv10.setBackgroundResource(R.drawable.none);
                    alltopsiv11.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.beachtop1);
                    topnum7 = 0;

                    topnum1 = 1;
                    topnum2 = 1;
                    topnum3 = 1;
                    topnum4 = 1;
                    topnum5 = 1;
                    topnum6 = 1;
                    topnum = 1;
                    topnum8 = 1;
                    topnum9 = 1;
                    topnum10 = 1;
                    topnum11 = 1;
                } else {
                    alltopsiv7.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.nonefull);
                    topnum7 = 1;
                }
            }
        });
        // Top tile 8 maps to beachtop2.
        alltopsiv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (topnum8 == 1) {
                    alltopsiv8.setBackgroundResource(R.drawable.buttonbg);
                    alltopsiv1.setBackgroundResource(R.drawable.none);
                    alltopsiv2.setBackgroundResource(R.drawable.none);
                    alltopsiv3.setBackgroundResource(R.drawable.none);
                    alltopsiv4.setBackgroundResource(R.drawable.none);
                    alltopsiv5.setBackgroundResource(R.drawable.none);
                    alltopsiv6.setBackgroundResource(R.drawable.none);
                    alltopsiv.setBackgroundResource(R.drawable.none);
                    alltopsiv7.setBackgroundResource(R.drawable.none);
                    alltopsiv9.setBackgroundResource(R.drawable.none);
                    alltopsiv10.setBackgroundResource(R.drawable.none);
                    alltopsiv11.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.beachtop2);
                    topnum8 = 0;

                    topnum1 = 1;
                    topnum2 = 1;
                    topnum3 = 1;
                    topnum4 = 1;
                    topnum5 = 1;
                    topnum6 = 1;
                    topnum = 1;
                    topnum7 = 1;
                    topnum9 = 1;
                    topnum10 = 1;
                    topnum11 = 1;

                } else {
                    alltopsiv8.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.nonefull);
                    topnum8 = 1;

                }
            }
        });
        // Top tile 9 maps to beachtop3. The written order of sibling clears differs from the
        // earlier handlers, but the same eleven tiles lose their highlight.
        alltopsiv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (topnum9 == 1) {
                    alltopsiv9.setBackgroundResource(R.drawable.buttonbg);
                    alltopsiv1.setBackgroundResource(R.drawable.none);
                    alltopsiv2.setBackgroundResource(R.drawable.none);
                    alltopsiv3.setBackgroundResource(R.drawable.none);
                    alltopsiv4.setBackgroundResource(R.drawable.none);
                    alltopsiv5.setBackgroundResource(R.drawable.none);
                    alltopsiv6.setBackgroundResource(R.drawable.none);
                    alltopsiv.setBackgroundResource(R.drawable.none);
                    alltopsiv8.setBackgroundResource(R.drawable.none);
                    alltopsiv7.setBackgroundResource(R.drawable.none);
                    alltopsiv10.setBackgroundResource(R.drawable.none);
                    alltopsiv11.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.beachtop3);
                    topnum9 = 0;

                    topnum1 = 1;
                    topnum2 = 1;
                    topnum3 = 1;
                    topnum4 = 1;
                    topnum5 = 1;
                    topnum6 = 1;
                    topnum = 1;
                    topnum8 = 1;
                    topnum7 = 1;
                    topnum10 = 1;
                    topnum11 = 1;
                } else {
                    alltopsiv9.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.nonefull);
                    topnum9 = 1;
                }
            }
        });
        // Top tile 10 maps to beachtop4.
        alltopsiv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (topnum10 == 1) {
                    alltopsiv10.setBackgroundResource(R.drawable.buttonbg);
                    alltopsiv1.setBackgroundResource(R.drawable.none);
                    alltopsiv2.setBackgroundResource(R.drawable.none);
                    alltopsiv3.setBackgroundResource(R.drawable.none);
                    alltopsiv4.setBackgroundResource(R.drawable.none);
                    alltopsiv5.setBackgroundResource(R.drawable.none);
                    alltopsiv6.setBackgroundResource(R.drawable.none);
                    alltopsiv.setBackgroundResource(R.drawable.none);
                    alltopsiv8.setBackgroundResource(R.drawable.none);
                    alltopsiv9.setBackgroundResource(R.drawable.none);
                    alltopsiv7.setBackgroundResource(R.drawable.none);
                    alltopsiv11.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.beachtop4);
                    topnum10 = 0;

                    topnum1 = 1;
                    topnum2 = 1;
                    topnum3 = 1;
                    topnum4 = 1;
                    topnum5 = 1;
                    topnum6 = 1;
                    topnum = 1;
                    topnum8 = 1;
                    topnum9 = 1;
                    topnum7 = 1;
                    topnum11 = 1;
                } else {
                    alltopsiv10.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.nonefull);
                    topnum10 = 1;

                }
            }
        });
        // Top tile 11 (id topitem12) maps to beachtop5. After a select here, topnum11 is the only
        // top flag at 0.
        alltopsiv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (topnum11 == 1) {
                    alltopsiv11.setBackgroundResource(R.drawable.buttonbg);
                    alltopsiv1.setBackgroundResource(R.drawable.none);
                    alltopsiv2.setBackgroundResource(R.drawable.none);
                    alltopsiv3.setBackgroundResource(R.drawable.none);
                    alltopsiv4.setBackgroundResource(R.drawable.none);
                    alltopsiv5.setBackgroundResource(R.drawable.none);
                    alltopsiv6.setBackgroundResource(R.drawable.none);
                    alltopsiv.setBackgroundResource(R.drawable.none);
                    alltopsiv8.setBackgroundResource(R.drawable.none);
                    alltopsiv9.setBackgroundResource(R.drawable.none);
                    alltopsiv10.setBackgroundResource(R.drawable.none);
                    alltopsiv7.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.beachtop5);
                    topnum11 = 0;

                    topnum1 = 1;
                    topnum2 = 1;
                    topnum3 = 1;
                    topnum4 = 1;
                    topnum5 = 1;
                    topnum6 = 1;
                    topnum = 1;
                    topnum8 = 1;
                    topnum9 = 1;
                    topnum10 = 1;
                    topnum7 = 1;
                } else {
                    alltopsiv11.setBackgroundResource(R.drawable.none);
                    ivfrock.setImageResource(R.drawable.nonefull);
                    topnum11 = 1;

                }
            }
        });
        //bikini
        allbikiniv = (ImageView) findViewById(R.id.bikini1);
        // Bikini tiles bikini1 through bikini5, bound before their listeners are attached.
        allbikiniv1 = (ImageView) findViewById(R.id.bikini2);
        allbikiniv2 = (ImageView) findViewById(R.id.bikini3);
        allbikiniv3 = (ImageView) findViewById(R.id.bikini4);
        allbikiniv4 = (ImageView) findViewById(R.id.bikini5);
        // Bikini tile 0 writes beachskirt1 into ivskirt. This group is the only one that uses
        // ivskirt, so it can be combined freely with frocks, tops and shoes.
        allbikiniv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                // Five-tile version of the select pattern: four sibling highlights cleared and
                // four flags reset.
                if (biknum == 1) {
                    allbikiniv.setBackgroundResource(R.drawable.buttonbg);
                    allbikiniv1.setBackgroundResource(R.drawable.none);
                    allbikiniv2.setBackgroundResource(R.drawable.none);
                    allbikiniv3.setBackgroundResource(R.drawable.none);
                    allbikiniv4.setBackgroundResource(R.drawable.none);
                    ivskirt.setImageResource(R.drawable.beachskirt1);
                    biknum = 0;

                    biknum1 = 1;
                    biknum2 = 1;
                    biknum3 = 1;
                    biknum4 = 1;
                } else {
                    allbikiniv.setBackgroundResource(R.drawable.none);
                    // Deselect sets nonefull, leaving ivskirt empty.
                    ivskirt.setImageResource(R.drawable.nonefull);
                    biknum = 1;
                }
            }
        });
        // Bikini tile 1 maps to beachskirt2. Unlike frocks, the skirt drawables follow tile order:
        // tile n shows beachskirt(n+1).
        allbikiniv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (biknum1 == 1) {
                    allbikiniv1.setBackgroundResource(R.drawable.buttonbg);
                    allbikiniv.setBackgroundResource(R.drawable.none);
                    allbikiniv2.setBackgroundResource(R.drawable.none);
                    allbikiniv3.setBackgroundResource(R.drawable.none);
                    allbikiniv4.setBackgroundResource(R.drawable.none);
                    ivskirt.setImageResource(R.drawable.beachskirt2);
                    biknum1 = 0;

                    biknum = 1;
                    biknum2 = 1;
                    biknum3 = 1;
                    biknum4 = 1;
                } else {
                    allbikiniv1.setBackgroundResource(R.drawable.none);
                    ivskirt.setImageResource(R.drawable.nonefull);
                    biknum1 = 1;
                }
            }
        });
        // Bikini tile 2 maps to beachskirt3.
        allbikiniv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (biknum2 == 1) {
                    allbikiniv2.setBackgroundResource(R.drawable.buttonbg);
                    allbikiniv1.setBackgroundResource(R.drawable.none);
                    allbikiniv.setBackgroundResource(R.drawable.none);
                    allbikiniv3.setBackgroundResource(R.drawable.none);
                    allbikiniv4.setBackgroundResource(R.drawable.none);
                    ivskirt.setImageResource(R.drawable.beachskirt3);
                    biknum2 = 0;

                    biknum1 = 1;
                    biknum = 1;
                    biknum3 = 1;
                    biknum4 = 1;
                } else {
                    allbikiniv2.setBackgroundResource(R.drawable.none);
                    ivskirt.setImageResource(R.drawable.nonefull);
                    biknum2 = 1;
                }
            }
        });
        // Bikini tile 3 maps to beachskirt4.
        allbikiniv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (biknum3 == 1) {
                    allbikiniv3.setBackgroundResource(R.drawable.buttonbg);
                    allbikiniv1.setBackgroundResource(R.drawable.none);
                    allbikiniv2.setBackgroundResource(R.drawable.none);
                    allbikiniv.setBackgroundResource(R.drawable.none);
                    allbikiniv4.setBackgroundResource(R.drawable.none);
                    ivskirt.setImageResource(R.drawable.beachskirt4);
                    biknum3 = 0;

                    biknum1 = 1;
                    biknum2 = 1;
                    biknum = 1;
                    biknum4 = 1;
                } else {
                    allbikiniv3.setBackgroundResource(R.drawable.none);
                    ivskirt.setImageResource(R.drawable.nonefull);
                    biknum3 = 1;
                }
            }
        });
        // Bikini tile 4 maps to beachskirt5. After it is selected, biknum4 is the only bikini flag
        // at 0.
        allbikiniv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (biknum4 == 1) {
                    allbikiniv4.setBackgroundResource(R.drawable.buttonbg);
                    allbikiniv1.setBackgroundResource(R.drawable.none);
                    allbikiniv2.setBackgroundResource(R.drawable.none);
                    allbikiniv3.setBackgroundResource(R.drawable.none);
                    allbikiniv.setBackgroundResource(R.drawable.none);
                    ivskirt.setImageResource(R.drawable.beachskirt5);
                    biknum4 = 0;

                    biknum1 = 1;
                    biknum2 = 1;
                    biknum3 = 1;
                    biknum = 1;
                } else {
                    allbikiniv4.setBackgroundResource(R.drawable.none);
                    ivskirt.setImageResource(R.drawable.nonefull);
                    biknum4 = 1;
                }
            }
        });

        //shoes
        allshoesiv = (ImageView) findViewById(R.id.shoe1);
        // The eight shoe tiles are bound in id order, shoe1 through shoe8.
        allshoesiv1 = (ImageView) findViewById(R.id.shoe2);
        allshoesiv2 = (ImageView) findViewById(R.id.shoe3);
        allshoesiv3 = (ImageView) findViewById(R.id.shoe4);
        allshoesiv4 = (ImageView) findViewById(R.id.shoe5);
        allshoesiv5 = (ImageView) findViewById(R.id.shoe6);
        allshoesiv6 = (ImageView) findViewById(R.id.shoe7);
        allshoesiv7 = (ImageView) findViewById(R.id.shoe8);
        // Shoe tile 0 writes beachslipper1 into ivshoes. Deselect sets nonefull.
        allshoesiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                // The select branch clears seven sibling highlights and resets seven flags.
                if (shoenum == 1) {
                    allshoesiv.setBackgroundResource(R.drawable.buttonbg);
                    allshoesiv1.setBackgroundResource(R.drawable.none);
                    allshoesiv2.setBackgroundResource(R.drawable.none);
                    allshoesiv3.setBackgroundResource(R.drawable.none);
                    allshoesiv4.setBackgroundResource(R.drawable.none);
                    allshoesiv5.setBackgroundResource(R.drawable.none);
                    allshoesiv6.setBackgroundResource(R.drawable.none);
                    allshoesiv7.setBackgroundResource(R.drawable.none);
                    ivshoes.setImageResource(R.drawable.beachslipper1);
                    shoenum = 0;

                    shoenum1 = 1;
                    shoenum2 = 1;
                    shoenum3 = 1;
                    shoenum4 = 1;
                    shoenum5 = 1;
                    shoenum6 = 1;
                    shoenum7 = 1;
                } else {
                    allshoesiv.setBackgroundResource(R.drawable.none);
                    ivshoes.setImageResource(R.drawable.nonefull);
                    shoenum = 1;
                }
            }
        });
        // Shoe tile 1 maps to beachslipper2.
        allshoesiv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (shoenum1 == 1) {
                    allshoesiv1.setBackgroundResource(R.drawable.buttonbg);
                    allshoesiv.setBackgroundResource(R.drawable.none);
                    allshoesiv2.setBackgroundResource(R.drawable.none);
                    allshoesiv3.setBackgroundResource(R.drawable.none);
                    allshoesiv4.setBackgroundResource(R.drawable.none);
                    allshoesiv5.setBackgroundResource(R.drawable.none);
                    allshoesiv6.setBackgroundResource(R.drawable.none);
                    allshoesiv7.setBackgroundResource(R.drawable.none);
                    ivshoes.setImageResource(R.drawable.beachslipper2);
                    shoenum1 = 0;

                    shoenum = 1;
                    shoenum2 = 1;
                    shoenum3 = 1;
                    shoenum4 = 1;
                    shoenum5 = 1;
                    shoenum6 = 1;
                    shoenum7 = 1;
                } else {
                    allshoesiv1.setBackgroundResource(R.drawable.none);
                    ivshoes.setImageResource(R.drawable.nonefull);
                    shoenum1 = 1;
                }
            }
        });
        // Shoe tile 2 maps to beachslipper3.
        allshoesiv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (shoenum2 == 1) {
                    allshoesiv2.setBackgroundResource(R.drawable.buttonbg);
                    allshoesiv1.setBackgroundResource(R.drawable.none);
                    allshoesiv.setBackgroundResource(R.drawable.none);
                    allshoesiv3.setBackgroundResource(R.drawable.none);
                    allshoesiv4.setBackgroundResource(R.drawable.none);
                    allshoesiv5.setBackgroundResource(R.drawable.none);
                    allshoesiv6.setBackgroundResource(R.drawable.none);
                    allshoesiv7.setBackgroundResource(R.drawable.none);
                    ivshoes.setImageResource(R.drawable.beachslipper3);
                    shoenum2 = 0;

                    shoenum1 = 1;
                    shoenum = 1;
                    shoenum3 = 1;
                    shoenum4 = 1;
                    shoenum5 = 1;
                    shoenum6 = 1;
                    shoenum7 = 1;
                } else {
                    allshoesiv2.setBackgroundResource(R.drawable.none);
                    ivshoes.setImageResource(R.drawable.nonefull);
                    shoenum2 = 1;
                }
            }
        });
        // Shoe tile 3 maps to beachslipper4.
        allshoesiv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (shoenum3 == 1) {
                    allshoesiv3.setBackgroundResource(R.drawable.buttonbg);
                    allshoesiv1.setBackgroundResource(R.drawable.none);
                    allshoesiv2.setBackgroundResource(R.drawable.none);
                    allshoesiv.setBackgroundResource(R.drawable.none);
                    allshoesiv4.setBackgroundResource(R.drawable.none);
                    allshoesiv5.setBackgroundResource(R.drawable.none);
                    allshoesiv6.setBackgroundResource(R.drawable.none);
                    allshoesiv7.setBackgroundResource(R.drawable.none);
                    ivshoes.setImageResource(R.drawable.beachslipper4);
                    shoenum3 = 0;

                    shoenum1 = 1;
                    shoenum2 = 1;
                    shoenum = 1;
                    shoenum4 = 1;
                    shoenum5 = 1;
                    shoenum6 = 1;
                    shoenum7 = 1;
                } else {
                    allshoesiv3.setBackgroundResource(R.drawable.none);
                    ivshoes.setImageResource(R.drawable.nonefull);
                    shoenum3 = 1;
                }
            }
        });
        // Shoe tile 4 maps to beachslipper5, the last slipper. Tiles 5 to 7 use the beachshoes
        // drawables.
        allshoesiv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (shoenum4 == 1) {
                    allshoesiv4.setBackgroundResource(R.drawable.buttonbg);
                    allshoesiv1.setBackgroundResource(R.drawable.none);
                    allshoesiv2.setBackgroundResource(R.drawable.none);
                    allshoesiv3.setBackgroundResource(R.drawable.none);
                    allshoesiv.setBackgroundResource(R.drawable.none);
                    allshoesiv5.setBackgroundResource(R.drawable.none);
                    allshoesiv6.setBackgroundResource(R.drawable.none);
                    allshoesiv7.setBackgroundResource(R.drawable.none);
                    ivshoes.setImageResource(R.drawable.beachslipper5);
                    shoenum4 = 0;

                    shoenum1 = 1;
                    shoenum2 = 1;
                    shoenum3 = 1;
                    shoenum = 1;
                    shoenum5 = 1;
                    shoenum6 = 1;
                    shoenum7 = 1;
                } else {
                    allshoesiv4.setBackgroundResource(R.drawable.none);
                    ivshoes.setImageResource(R.drawable.nonefull);
                    shoenum4 = 1;
                }
            }
        });
        // Shoe tile 5 maps to beachshoes1.
        allshoesiv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (shoenum5 == 1) {
                    allshoesiv5.setBackgroundResource(R.drawable.buttonbg);
                    allshoesiv1.setBackgroundResource(R.drawable.none);
                    allshoesiv2.setBackgroundResource(R.drawable.none);
                    allshoesiv3.setBackgroundResource(R.drawable.none);
                    allshoesiv4.setBackgroundResource(R.drawable.none);
                    allshoesiv.setBackgroundResource(R.drawable.none);
                    allshoesiv6.setBackgroundResource(R.drawable.none);
                    allshoesiv7.setBackgroundResource(R.drawable.none);
                    ivshoes.setImageResource(R.drawable.beachshoes1);
                    shoenum5 = 0;

                    shoenum = 1;
                    shoenum2 = 1;
                    shoenum3 = 1;
                    shoenum4 = 1;
                    shoenum1 = 1;
                    shoenum6 = 1;
                    shoenum7 = 1;
                } else {
                    allshoesiv5.setBackgroundResource(R.drawable.none);
                    ivshoes.setImageResource(R.drawable.nonefull);
                    shoenum5 = 1;
                }
            }
        });
        // Shoe tile 6 maps to beachshoes3, and tile 7 maps to beachshoes2. The two are not in
        // numeric order.
        allshoesiv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (shoenum6 == 1) {
                    allshoesiv6.setBackgroundResource(R.drawable.buttonbg);
                    allshoesiv1.setBackgroundResource(R.drawable.none);
                    allshoesiv2.setBackgroundResource(R.drawable.none);
                    allshoesiv3.setBackgroundResource(R.drawable.none);
                    allshoesiv4.setBackgroundResource(R.drawable.none);
                    allshoesiv5.setBackgroundResource(R.drawable.none);
                    allshoesiv.setBackgroundResource(R.drawable.none);
                    allshoesiv7.setBackgroundResource(R.drawable.none);
                    ivshoes.setImageResource(R.drawable.beachshoes3);
                    shoenum6 = 0;

                    shoenum1 = 1;
                    shoenum2 = 1;
                    shoenum3 = 1;
                    shoenum4 = 1;
                    shoenum5 = 1;
                    shoenum = 1;
                    shoenum7 = 1;
                } else {
                    allshoesiv6.setBackgroundResource(R.drawable.none);
                    ivshoes.setImageResource(R.drawable.nonefull);
                    shoenum6 = 1;
                }
            }
        });
        // Shoe tile 7 maps to beachshoes2. Example: with tile 6 highlighted, a tap here sets
        // shoenum6 back to 1 and shoenum7 to 0, and ivshoes changes from beachshoes3 to
        // beachshoes2.
        allshoesiv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (shoenum7 == 1) {
                    allshoesiv7.setBackgroundResource(R.drawable.buttonbg);
                    allshoesiv1.setBackgroundResource(R.drawable.none);
                    allshoesiv2.setBackgroundResource(R.drawable.none);
                    allshoesiv3.setBackgroundResource(R.drawable.none);
                    allshoesiv4.setBackgroundResource(R.drawable.none);
                    allshoesiv5.setBackgroundResource(R.drawable.none);
                    allshoesiv6.setBackgroundResource(R.drawable.none);
                    allshoesiv.setBackgroundResource(R.drawable.none);
                    ivshoes.setImageResource(R.drawable.beachshoes2);
                    shoenum7 = 0;

                    shoenum1 = 1;
                    shoenum2 = 1;
                    shoenum3 = 1;
                    shoenum4 = 1;
                    shoenum5 = 1;
                    shoenum6 = 1;
                    shoenum = 1;
                } else {
                    allshoesiv7.setBackgroundResource(R.drawable.none);
                    ivshoes.setImageResource(R.drawable.nonefull);
                    shoenum7 = 1;
                }
            }
        });

        //accessories
        allacessiv = (ImageView) findViewById(R.id.acess1);
        // The ten accessory tiles are bound before any listener is attached, because every
        // accessory handler clears all nine sibling highlights.
        allacessiv1 = (ImageView) findViewById(R.id.acess2);
        allacessiv2 = (ImageView) findViewById(R.id.acess3);
        allacessiv3 = (ImageView) findViewById(R.id.acess4);
        allacessiv4 = (ImageView) findViewById(R.id.acess5);
        allacessiv5 = (ImageView) findViewById(R.id.acess6);
        allacessiv6 = (ImageView) findViewById(R.id.acess7);
        allacessiv7 = (ImageView) findViewById(R.id.acess8);
        allacessiv8 = (ImageView) findViewById(R.id.acess9);
        allacessiv9 = (ImageView) findViewById(R.id.acess10);
        // Accessory tile 0 writes beachbag into ivacess. Tiles 0 to 2 use ivacess, tiles 3 to 7
        // use ivfaceacess2, and tiles 8 to 9 use ivfaceacess.
        allacessiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                // Selecting resets all nine other accessory flags, including those of tiles that
                // draw into other views. Their images stay on the doll; only their highlights and
                // flags change.
                if (accnum == 1) {
                    allacessiv.setBackgroundResource(R.drawable.buttonbg);
                    allacessiv1.setBackgroundResource(R.drawable.none);
                    allacessiv2.setBackgroundResource(R.drawable.none);
                    allacessiv3.setBackgroundResource(R.drawable.none);
                    allacessiv4.setBackgroundResource(R.drawable.none);
                    allacessiv5.setBackgroundResource(R.drawable.none);
                    allacessiv6.setBackgroundResource(R.drawable.none);
                    allacessiv7.setBackgroundResource(R.drawable.none);
                    allacessiv8.setBackgroundResource(R.drawable.none);
                    allacessiv9.setBackgroundResource(R.drawable.none);
                    ivacess.setImageResource(R.drawable.beachbag);
                    accnum = 0;

                    accnum1 = 1;
                    accnum2 = 1;
                    accnum3 = 1;
                    accnum4 = 1;
                    accnum5 = 1;
                    accnum6 = 1;
                    accnum7 = 1;
                    accnum8 = 1;
                    accnum9 = 1;
                } else {
                    allacessiv.setBackgroundResource(R.drawable.none);
                    // Deselect clears only ivacess. Caps and glasses set by other tiles are left
                    // unchanged.
                    ivacess.setImageResource(R.drawable.nonefull);
                    accnum = 1;
                }
            }
        });
        // Accessory tile 1 maps to beachbag2 on ivacess.
        allacessiv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (accnum1 == 1) {
                    allacessiv1.setBackgroundResource(R.drawable.buttonbg);
                    allacessiv.setBackgroundResource(R.drawable.none);
                    allacessiv2.setBackgroundResource(R.drawable.none);
                    allacessiv3.setBackgroundResource(R.drawable.none);
                    allacessiv4.setBackgroundResource(R.drawable.none);
                    allacessiv5.setBackgroundResource(R.drawable.none);
                    allacessiv6.setBackgroundResource(R.drawable.none);
                    allacessiv7.setBackgroundResource(R.drawable.none);
                    allacessiv8.setBackgroundResource(R.drawable.none);
                    allacessiv9.setBackgroundResource(R.drawable.none);
                    ivacess.setImageResource(R.drawable.beachbag2);
                    accnum1 = 0;

                    accnum = 1;
                    accnum2 = 1;
                    accnum3 = 1;
                    accnum4 = 1;
                    accnum5 = 1;
                    accnum6 = 1;
                    accnum7 = 1;
                    accnum8 = 1;
                    accnum9 = 1;
                } else {
                    allacessiv1.setBackgroundResource(R.drawable.none);
                    ivacess.setImageResource(R.drawable.nonefull);
                    accnum1 = 1;
                }
            }
        });
        // Accessory tile 2 maps to beachbag3 on ivacess.
        allacessiv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (accnum2 == 1) {
                    allacessiv2.setBackgroundResource(R.drawable.buttonbg);
                    allacessiv1.setBackgroundResource(R.drawable.none);
                    allacessiv.setBackgroundResource(R.drawable.none);
                    allacessiv3.setBackgroundResource(R.drawable.none);
                    allacessiv4.setBackgroundResource(R.drawable.none);
                    allacessiv5.setBackgroundResource(R.drawable.none);
                    allacessiv6.setBackgroundResource(R.drawable.none);
                    allacessiv7.setBackgroundResource(R.drawable.none);
                    allacessiv8.setBackgroundResource(R.drawable.none);
                    allacessiv9.setBackgroundResource(R.drawable.none);
                    ivacess.setImageResource(R.drawable.beachbag3);
                    accnum2 = 0;

                    accnum1 = 1;
                    accnum = 1;
                    accnum3 = 1;
                    accnum4 = 1;
                    accnum5 = 1;
                    accnum6 = 1;
                    accnum7 = 1;
                    accnum8 = 1;
                    accnum9 = 1;
                } else {
                    allacessiv2.setBackgroundResource(R.drawable.none);
                    ivacess.setImageResource(R.drawable.nonefull);
                    accnum2 = 1;
                }
            }
        });
        // Accessory tile 3 maps to beachcap1 on ivfaceacess2. Example: with the beachbag tile
        // selected, a tap here moves the highlight and sets accnum back to 1, but beachbag stays
        // in ivacess, so the doll shows both the bag and the cap.
        allacessiv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (accnum3 == 1) {
                    allacessiv3.setBackgroundResource(R.drawable.buttonbg);
                    allacessiv1.setBackgroundResource(R.drawable.none);
                    allacessiv2.setBackgroundResource(R.drawable.none);
                    allacessiv.setBackgroundResource(R.drawable.none);
                    allacessiv4.setBackgroundResource(R.drawable.none);
                    allacessiv5.setBackgroundResource(R.drawable.none);
                    allacessiv6.setBackgroundResource(R.drawable.none);
                    allacessiv7.setBackgroundResource(R.drawable.none);
                    allacessiv8.setBackgroundResource(R.drawable.none);
                    allacessiv9.setBackgroundResource(R.drawable.none);
                    // Caps go into ivfaceacess2, a different view from bags and glasses.
                    ivfaceacess2.setImageResource(R.drawable.beachcap1);
                    accnum3 = 0;

                    accnum1 = 1;
                    accnum2 = 1;
                    accnum = 1;
                    accnum4 = 1;
                    accnum5 = 1;
                    accnum6 = 1;
                    accnum7 = 1;
                    accnum8 = 1;
                    accnum9 = 1;
                } else {
                    allacessiv3.setBackgroundResource(R.drawable.none);
                    ivfaceacess2.setImageResource(R.drawable.nonefull);
                    accnum3 = 1;
                }
            }
        });
        // Accessory tile 4 maps to beachcap2 on ivfaceacess2.
        allacessiv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (accnum4 == 1) {
                    allacessiv4.setBackgroundResource(R.drawable.buttonbg);
                    allacessiv1.setBackgroundResource(R.drawable.none);
                    allacessiv2.setBackgroundResource(R.drawable.none);
                    allacessiv3.setBackgroundResource(R.drawable.none);
                    allacessiv.setBackgroundResource(R.drawable.none);
                    allacessiv5.setBackgroundResource(R.drawable.none);
                    allacessiv6.setBackgroundResource(R.drawable.none);
                    allacessiv7.setBackgroundResource(R.drawable.none);
                    allacessiv8.setBackgroundResource(R.drawable.none);
                    allacessiv9.setBackgroundResource(R.drawable.none);
                    ivfaceacess2.setImageResource(R.drawable.beachcap2);
                    accnum4 = 0;

                    accnum1 = 1;
                    accnum2 = 1;
                    accnum3 = 1;
                    accnum = 1;
                    accnum5 = 1;
                    accnum6 = 1;
                    accnum7 = 1;
                    accnum8 = 1;
                    accnum9 = 1;
                } else {
                    allacessiv4.setBackgroundResource(R.drawable.none);
                    ivfaceacess2.setImageResource(R.drawable.nonefull);
                    accnum4 = 1;
                }
            }
        });
        // Accessory tile 5 maps to beachcap3 on ivfaceacess2. Deselect clears only that view.
        allacessiv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (accnum5 == 1) {
                    allacessiv5.setBackgroundResource(R.drawable.buttonbg);
                    allacessiv1.setBackgroundResource(R.drawable.none);
                    allacessiv2.setBackgroundResource(R.drawable.none);
                    allacessiv.setBackgroundResource(R.drawable.none);
                    allacessiv4.setBackgroundResource(R.drawable.none);
                    allacessiv3.setBackgroundResource(R.drawable.none);
                    allacessiv6.setBackgroundResource(R.drawable.none);
                    allacessiv7.setBackgroundResource(R.drawable.none);
                    allacessiv8.setBackgroundResource(R.drawable.none);
                    allacessiv9.setBackgroundResource(R.drawable.none);
                    ivfaceacess2.setImageResource(R.drawable.beachcap3);
                    accnum5 = 0;

                    accnum1 = 1;
                    accnum2 = 1;
                    accnum3 = 1;
                    accnum4 = 1;
                    accnum = 1;
                    accnum6 = 1;
                    accnum7 = 1;
                    accnum8 = 1;
                    accnum9 = 1;
                } else {
                    allacessiv5.setBackgroundResource(R.drawable.none);
                    ivfaceacess2.setImageResource(R.drawable.nonefull);
                    accnum5 = 1;
                }
            }
        });
        // Accessory tile 6 maps to beachcap4 on ivfaceacess2.
        allacessiv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (accnum6 == 1) {
                    allacessiv6.setBackgroundResource(R.drawable.buttonbg);
                    allacessiv1.setBackgroundResource(R.drawable.none);
                    allacessiv2.setBackgroundResource(R.drawable.none);
                    allacessiv.setBackgroundResource(R.drawable.none);
                    allacessiv4.setBackgroundResource(R.drawable.none);
                    allacessiv5.setBackgroundResource(R.drawable.none);
                    allacessiv3.setBackgroundResource(R.drawable.none);
                    allacessiv7.setBackgroundResource(R.drawable.none);
                    allacessiv8.setBackgroundResource(R.drawable.none);
                    allacessiv9.setBackgroundResource(R.drawable.none);
                    ivfaceacess2.setImageResource(R.drawable.beachcap4);
                    accnum6 = 0;

                    accnum1 = 1;
                    accnum2 = 1;
                    accnum = 1;
                    accnum4 = 1;
                    accnum5 = 1;
                    accnum3 = 1;
                    accnum7 = 1;
                    accnum8 = 1;
                    accnum9 = 1;
                } else {
                    allacessiv6.setBackgroundResource(R.drawable.none);
                    ivfaceacess2.setImageResource(R.drawable.nonefull);
                    accnum6 = 1;
                }
            }
        });

        // Accessory tile 7 maps to beachcap5, the last cap. Like the other caps, its select leaves
        // ivacess and ivfaceacess untouched.
        allacessiv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (accnum7 == 1) {
                    allacessiv7.setBackgroundResource(R.drawable.buttonbg);
                    allacessiv1.setBackgroundResource(R.drawable.none);
                    allacessiv2.setBackgroundResource(R.drawable.none);
                    allacessiv.setBackgroundResource(R.drawable.none);
                    allacessiv4.setBackgroundResource(R.drawable.none);
                    allacessiv5.setBackgroundResource(R.drawable.none);
                    allacessiv6.setBackgroundResource(R.drawable.none);
                    allacessiv3.setBackgroundResource(R.drawable.none);
                    allacessiv8.setBackgroundResource(R.drawable.none);
                    allacessiv9.setBackgroundResource(R.drawable.none);
                    ivfaceacess2.setImageResource(R.drawable.beachcap5);
                    accnum7 = 0;

                    accnum1 = 1;
                    accnum2 = 1;
                    accnum = 1;
                    accnum4 = 1;
                    accnum5 = 1;
                    accnum6 = 1;
                    accnum3 = 1;
                    accnum8 = 1;
                    accnum9 = 1;
                } else {
                    allacessiv7.setBackgroundResource(R.drawable.none);
                    ivfaceacess2.setImageResource(R.drawable.nonefull);
                    accnum7 = 1;
                }
            }
        });
        // Accessory tile 8 maps to beachsunglasses1 on ivfaceacess. Glasses use their own view, so
        // they can be shown together with a cap and a bag.
        allacessiv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (accnum8 == 1) {
                    allacessiv8.setBackgroundResource(R.drawable.buttonbg);
                    allacessiv1.setBackgroundResource(R.drawable.none);
                    allacessiv2.setBackgroundResource(R.drawable.none);
                    allacessiv.setBackgroundResource(R.drawable.none);
                    allacessiv4.setBackgroundResource(R.drawable.none);
                    allacessiv5.setBackgroundResource(R.drawable.none);
                    allacessiv6.setBackgroundResource(R.drawable.none);
                    allacessiv7.setBackgroundResource(R.drawable.none);
                    allacessiv3.setBackgroundResource(R.drawable.none);
                    allacessiv9.setBackgroundResource(R.drawable.none);
                    // The glasses image goes into ivfaceacess, not ivfaceacess2, so selecting
                    // glasses does not remove a cap.
                    ivfaceacess.setImageResource(R.drawable.beachsunglasses1);
                    accnum8 = 0;

                    accnum1 = 1;
                    accnum2 = 1;
                    accnum = 1;
                    accnum4 = 1;
                    accnum5 = 1;
                    accnum6 = 1;
                    accnum7 = 1;
                    accnum3 = 1;
                    accnum9 = 1;
                } else {
                    allacessiv8.setBackgroundResource(R.drawable.none);
                    ivfaceacess.setImageResource(R.drawable.nonefull);
                    accnum8 = 1;
                }
            }
        });
        // Accessory tile 9 maps to beachsunglasses2 on ivfaceacess. After a select, accnum9 is the
        // only accessory flag at 0.
        allacessiv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startService(objIntent3);
                if (accnum9 == 1) {
                    allacessiv9.setBackgroundResource(R.drawable.buttonbg);
                    allacessiv1.setBackgroundResource(R.drawable.none);
                    allacessiv2.setBackgroundResource(R.drawable.none);
                    allacessiv.setBackgroundResource(R.drawable.none);
                    allacessiv4.setBackgroundResource(R.drawable.none);
                    allacessiv5.setBackgroundResource(R.drawable.none);
                    allacessiv6.setBackgroundResource(R.drawable.none);
                    allacessiv7.setBackgroundResource(R.drawable.none);
                    allacessiv3.setBackgroundResource(R.drawable.none);
                    allacessiv8.setBackgroundResource(R.drawable.none);
                    ivfaceacess.setImageResource(R.drawable.beachsunglasses2);
                    accnum9 = 0;

                    accnum1 = 1;
                    accnum2 = 1;
                    accnum = 1;
                    accnum4 = 1;
                    accnum5 = 1;
                    accnum6 = 1;
                    accnum7 = 1;
                    accnum3 = 1;
                    accnum8 = 1;
                } else {
                    allacessiv9.setBackgroundResource(R.drawable.none);
                    ivfaceacess.setImageResource(R.drawable.nonefull);
                    accnum9 = 1;
                }
            }
        });
    }

    /**
     * Requests a new interstitial and shows it when loading finishes. It is called from onCreate
     * and onBackPressed, so every call starts a separate load.
     */
    public void ads() {


        // MobileAds.initialize runs on each call, with the app id read from the admob_app_id
        // string resource.
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        // A default request with no targeting extras.
        AdRequest adRequest = new AdRequest.Builder().build();

        // A new InterstitialAd replaces the one in the field on each call. Any earlier instance is
        // no longer referenced here, but its own listener stays attached to it.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // loadAd returns at once. The result arrives later through the listener set below.
        interstitial.loadAd(adRequest);

        // The listener is attached after loadAd has been called, and the load result is delivered
        // to it later, asynchronously. Only onAdLoaded is overridden, so a failed load produces no
        // action here.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is shown as soon as it loads, on whatever screen is showing at that
                // moment.
                displayInterstitial();
            }

        });


    }

    /**
     * Shows the current interstitial if it has finished loading, and does nothing otherwise.
     */
    public void displayInterstitial() {
        // The isLoaded check prevents show() on an ad that is still loading or that failed. When
        // called from onAdLoaded, the check passes.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
