/*
 * Runs a dress-up screen in two layouts: onCreate shows wedding_theme with a play button, and
 * theme() swaps in activity_wedding, where item buttons put drawables onto layer image views.
 * Every editor view field and every editor listener is set up inside theme(), so those fields stay
 * null until the play button has run it, and the resume button runs it again to start over. Nine
 * tab buttons each show one item panel and hide the other eight. Each item group shares one int
 * flag per button across its listeners, so the first tap on a button selects it and removes the
 * highlight from the rest of its group, and a second tap deselects it. ads() and
 * displayInterstitial() load a new interstitial on start and on the back key and show it as soon
 * as it loads.
 */
package com.pritario.dressupgame;

import android.app.Activity;
import android.content.Intent;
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

public class WeddingActivity extends Activity {
    /**
     * Editor back button, looked up in theme() from backiv. Its listener starts the Play_Audio2
     * service and then finishes the activity, so it does not go through ads() the way the system
     * back key does.
     */
    ImageView ivback;
    /**
     * Editor done button, looked up from doneiv. Its tap swaps the background of rlmain and hides
     * rl1 instead of leaving the activity.
     */
    ImageView ivdone;
    /**
     * Bound to relative_lay1 in theme(). The done listener is the only code here that changes it,
     * setting it INVISIBLE. Nothing shown sets it back to VISIBLE; a later theme() call replaces
     * it with a new view inflated from the layout.
     */
    RelativeLayout rl1;
    /**
     * Bound to relative_lay. The done listener gives it the weddingbackground drawable and starts
     * the fade_in animation on it.
     */
    RelativeLayout rlmain;
    /**
     * Layer views that the item listeners write with setImageResource. Each item group writes one
     * layer, except that the frock and top groups both write ivfrock, so whichever of those two
     * groups was tapped last decides what that layer shows.
     */
    ImageView ivskin;
    ImageView ivhair;
    ImageView ivfrock;
    ImageView ivskirt;
    ImageView ivshoes;
    ImageView ivbag;
    ImageView ivflower;
    ImageView ivcrown;
    ImageView ivscarf;
    ImageView ivnecklace;
    ImageView ivearings;
    ImageView ivhandgloves;
    /**
     * Resume button. Its listener calls theme() again, which inflates a new editor and resets
     * every item flag, so the outfit returns to what activity_wedding starts with.
     */
    ImageView ivresume;
    /**
     * Item panels. Each tab listener sets exactly one of these nine to VISIBLE and the other eight
     * to INVISIBLE, so after any tab tap one panel shows. INVISIBLE rather than GONE means the
     * hidden panels keep their layout space.
     */
    ScrollView skinscrl;
    ScrollView hairscrl;
    ScrollView frockscrl;
    ScrollView topscrl;
    ScrollView skirtscrl;
    ScrollView shoescrl;
    ScrollView bagscrl;
    ScrollView crownscrl;
    ScrollView flowerscrl;
    /**
     * Tab buttons, one per panel. The last three are looked up from the ids allacessories,
     * allacessories2 and allacessories3 and open bagscrl, flowerscrl and crownscrl in that order.
     */
    ImageView allskinscrl;
    ImageView allhairscrl;
    ImageView allfrockscrl;
    ImageView alltopscrl;
    ImageView allskirtscrl;
    ImageView allshoescrl;
    ImageView allbagscrl;
    ImageView allflowerscrl;
    ImageView allcrownscrl;
    /**
     * Skin buttons 1 to 4, each paired with the skinnum flag of the same number. A select tap puts
     * brideskinN on ivskin, and any deselect tap puts brideskin1 back.
     */
    ImageView allskin1;
    ImageView allskin2;
    ImageView allskin3;
    ImageView allskin4;
    /**
     * Hair buttons numbered 2 to 11, matching hairnum2 to hairnum11. No field or listener here
     * handles a hair 1 button, so bridehair1 reaches ivhair only through the deselect branches.
     */
    ImageView allhair2;
    ImageView allhair3;
    ImageView allhair4;
    ImageView allhair5;
    ImageView allhair6;
    ImageView allhair7;
    ImageView allhair8;
    ImageView allhair9;
    ImageView allhair10;
    ImageView allhair11;
    /**
     * Twelve frock buttons, frock1 to frock12, writing bridefrock1 to bridefrock12 onto ivfrock.
     * Deselecting any of them puts nonefull on that layer.
     */
    ImageView allfrock1;
    ImageView allfrock2;
    ImageView allfrock3;
    ImageView allfrock4;
    ImageView allfrock5;
    ImageView allfrock6;
    ImageView allfrock7;
    ImageView allfrock8;
    ImageView allfrock9;
    ImageView allfrock10;
    ImageView allfrock11;
    ImageView allfrock12;
    /**
     * Five top buttons looked up from ids topitem1 to topitem5. Their flags topnum1 to topnum5 are
     * kept apart from the frock flags.
     */
    ImageView alltop1;
    ImageView alltop2;
    ImageView alltop3;
    ImageView alltop4;
    ImageView alltop5;
    /**
     * Five skirt buttons writing brideskirt1 to brideskirt5 onto ivskirt; deselecting puts
     * nonefull there.
     */
    ImageView allskirt1;
    ImageView allskirt2;
    ImageView allskirt3;
    ImageView allskirt4;
    ImageView allskirt5;
    /**
     * Seven shoe buttons, ids shoe1 to shoe7, writing brideshoe1 to brideshoe7 onto ivshoes.
     */
    ImageView allshoes1;
    ImageView allshoes2;
    ImageView allshoes3;
    ImageView allshoes4;
    ImageView allshoes5;
    ImageView allshoes6;
    ImageView allshoes7;
    /**
     * Bag buttons bound to ids acess1 to acess3, writing brideacc1 to brideacc3 onto ivbag. Across
     * the accessory groups the acess id number and the brideacc drawable number match, for example
     * acess13 writes brideacc13.
     */
    ImageView allbags1;
    ImageView allbags2;
    ImageView allbags3;
    /**
     * Glove buttons on ids acess6 and acess7, writing brideacc6 and brideacc7 onto ivhandgloves.
     * The group has two buttons, so selecting one has a single sibling to clear.
     */
    ImageView allhandgloves1;
    ImageView allhandgloves2;
    /**
     * Necklace buttons on ids acess13 to acess15, writing brideacc13 to brideacc15 onto
     * ivnecklace.
     */
    ImageView allnecklace1;
    ImageView allnecklace2;
    ImageView allnecklace3;
    /**
     * Earring buttons on ids acess16 to acess18, writing brideacc16 to brideacc18 onto ivearings.
     */
    ImageView allear1;
    ImageView allear2;
    ImageView allear3;
    /**
     * Scarf buttons. The fourth is looked up from id scarf14, not scarf4, while id scarf4 belongs
     * to allflower1.
     */
    ImageView allscarf1;
    ImageView allscarf2;
    ImageView allscarf3;
    ImageView allscarf4;
    /**
     * Flower buttons looked up from ids scarf4, scarf5 and scarf6, writing brideflower,
     * brideflower2 and brideflower3 onto ivflower.
     */
    ImageView allflower1;
    ImageView allflower2;
    ImageView allflower3;
    /**
     * Crown buttons on ids acess4, acess5 and acess8 to acess12, each writing the brideacc
     * drawable of the same number onto ivcrown.
     */
    ImageView allcrown1;
    ImageView allcrown2;
    ImageView allcrown3;
    ImageView allcrown4;
    ImageView allcrown5;
    ImageView allcrown6;
    ImageView allcrown7;
    /**
     * Current interstitial. ads() replaces it with a new instance on each call, and
     * displayInterstitial() acts on whichever instance the field holds when an onAdLoaded callback
     * fires.
     */
    public InterstitialAd interstitial;
    /**
     * Service intents built once in onCreate and reused for every tap: objIntent2 goes with the
     * play, tab, back and resume taps, objIntent3 with each item tap, and objIntent4 with the done
     * tap. Calling startService for a service that is already running delivers the intent to it
     * again through onStartCommand instead of creating a second instance.
     */
    Intent objIntent,objIntent2,objIntent3,objIntent4;
    // Item flags: 1 means the next click selects the item, 0 means it deselects it
    int skinnum1=1,skinnum2=1,skinnum3=1,skinnum4=1;
    /**
     * Hair flags numbered 2 to 11 to line up with allhair2 to allhair11. Each hair listener writes
     * all ten in its select branch and only its own in its deselect branch.
     */
    int hairnum2=1,hairnum3=1,hairnum4=1,hairnum5=1,hairnum6=1,hairnum7=1,hairnum8=1,hairnum9=1,hairnum10=1,hairnum11=1;
    /**
     * Frock flags. The top listeners never touch them, even though tops also draw on ivfrock, so a
     * frock flag can stay 0 while a top is showing. Example: tap frock 3 (frocknum3 becomes 0),
     * then top 2; a later tap on frock 3 finds frocknum3 at 0, takes the deselect branch and puts
     * nonefull on ivfrock, which clears the top as well.
     */
    int frocknum1=1,frocknum2=1,frocknum3=1,frocknum4=1,frocknum5=1,frocknum6=1,frocknum7=1,frocknum8=1,frocknum9=1,frocknum10=1,frocknum11=1,frocknum12=1;
    /**
     * Top flags, written only by the five top listeners and the reset in theme().
     */
    int topnum1=1,topnum2=1,topnum3=1,topnum4=1,topnum5=1;
    /**
     * Skirt flags for skirt 1 to 5; at most one is 0, matching the single highlighted skirt
     * button.
     */
    int skirtnum1=1,skirtnum2=1,skirtnum3=1,skirtnum4=1,skirtnum5=1;
    /**
     * Shoe flags for shoe 1 to 7, toggled by the shoe listeners in the same select and deselect
     * pattern.
     */
    int shoenum1=1,shoenum2=1,shoenum3=1,shoenum4=1,shoenum5=1,shoenum6=1,shoenum7=1;
    /**
     * Bag flags for the three bag buttons.
     */
    int bagnum1=1,bagnum2=1,bagnum3=1;
    /**
     * Glove flags for the two glove buttons.
     */
    int glovenum1=1,glovenum2=1;
    /**
     * Necklace flags for the three necklace buttons.
     */
    int necknum1=1,necknum2=1,necknum3=1;
    /**
     * Earring flags for the three earring buttons.
     */
    int earnum1=1,earnum2=1,earnum3=1;
    /**
     * Scarf flags; scarfnum4 belongs to allscarf4, the button looked up from id scarf14.
     */
    int scarfnum1=1,scarfnum2=1,scarfnum3=1,scarfnum4=1;
    /**
     * Flower flags for the three flower buttons on ids scarf4 to scarf6.
     */
    int flownum1=1,flownum2=1,flownum3=1;
    /**
     * Crown flags, read and written by the crown listeners and reset to 1 in theme().
     */
    int crownum1=1,crownum2=1,crownum3=1,crownum4=1,crownum5=1,crownum6=1,crownum7=1,crownum8=1;
    /**
     * System back key. ads() only requests a new interstitial and returns; the show happens later
     * from onAdLoaded, so finish() runs at once without waiting for the ad.
     */
    @Override
    public void onBackPressed() {
        ads();
        finish();
    }
    /**
     * Sets up only the start screen. The editor views and their listeners do not exist until the
     * play button runs theme(), so every editor field is null until then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature has to be requested before setContentView; Android throws if it is
        // requested after content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN hides the status bar; passing it as both value and mask changes only
        // that bit of the window flags.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // wedding_theme is the start layout that holds the play button; theme() later replaces it
        // with activity_wedding.
        setContentView(R.layout.wedding_theme);
        // Starts loading an interstitial that shows itself once it has loaded; see ads().
        ads();
        // The intents are created before the play listener is attached below, so they exist by the
        // time any listener passes them to startService.
        objIntent = new Intent(this, Play_Audio.class);
        objIntent2 = new Intent(this, Play_Audio2.class);
        objIntent3 = new Intent(this, Play_Audio3.class);
        objIntent4 = new Intent(this, Play_Audio4.class);

        ((ImageView)findViewById(R.id.play)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts Play_Audio2 and then builds the editor. theme() runs inside this click on
                // the UI thread, so the start layout has already been replaced when the click
                // returns.
                startService(objIntent2);
                theme();
            }
        });

    }
    /**
     * Must run before any editor field is read, because it is where those fields get bound and the
     * editor listeners attached. It is called from the play listener and from the resume listener
     * it attaches itself; each call leaves the earlier editor views and their listeners
     * unreferenced by the fields.
     */
    public void theme()
            {
                // Replaces whatever layout is showing with activity_wedding and rebinds every view
                // field to the new layout. The freshly inflated buttons and layers start from the
                // images and backgrounds set in the layout, so the item flag fields go back to 1
                // below when the resume button runs theme() again.
                setContentView(R.layout.activity_wedding);
                // Fresh views show no item selected but skin 1, so every item flag starts at 1
                // again and skinnum1 is set to 0 with skin 1's highlight below.
                skinnum1=skinnum2=skinnum3=skinnum4=hairnum2=hairnum3=hairnum4=hairnum5=hairnum6=
                        hairnum7=hairnum8=hairnum9=hairnum10=hairnum11=frocknum1=frocknum2=
                        frocknum3=frocknum4=frocknum5=frocknum6=frocknum7=frocknum8=frocknum9=
                        frocknum10=frocknum11=frocknum12=topnum1=topnum2=topnum3=topnum4=topnum5=
                        skirtnum1=skirtnum2=skirtnum3=skirtnum4=skirtnum5=shoenum1=shoenum2=
                        shoenum3=shoenum4=shoenum5=shoenum6=shoenum7=bagnum1=bagnum2=bagnum3=
                        glovenum1=glovenum2=necknum1=necknum2=necknum3=earnum1=earnum2=earnum3=
                        scarfnum1=scarfnum2=scarfnum3=scarfnum4=flownum1=flownum2=flownum3=crownum1=
                        crownum2=crownum3=crownum4=crownum5=crownum6=crownum7=crownum8=1;
                // These lookups come after setContentView, so they search activity_wedding. Run in
                // the other order, they would search the old layout and leave the fields pointing
                // at views no longer shown, or at null.
                rlmain=(RelativeLayout)findViewById(R.id.relative_lay);
                rl1=(RelativeLayout)findViewById(R.id.relative_lay1);
                // Tab buttons. Their listeners are attached below, after all nine panels are
                // bound, and they read the panel fields only when tapped.
                allskinscrl=(ImageView)findViewById(R.id.allskin);
                allhairscrl=(ImageView)findViewById(R.id.allhair);
                allfrockscrl=(ImageView)findViewById(R.id.allfrocks);
                alltopscrl=(ImageView)findViewById(R.id.alltops);
                allskirtscrl=(ImageView)findViewById(R.id.allskirt);
                allshoescrl=(ImageView)findViewById(R.id.allshoes);
                allbagscrl=(ImageView)findViewById(R.id.allacessories);
                allflowerscrl=(ImageView)findViewById(R.id.allacessories2);
                allcrownscrl=(ImageView)findViewById(R.id.allacessories3);
                // The nine panels. flowerscrl is looked up from id scarfitems and bagscrl from
                // acessoriesitem, so those two tabs show the panels with those ids.
                skinscrl=(ScrollView)findViewById(R.id.skinitems);
                hairscrl=(ScrollView)findViewById(R.id.hairitems);
                frockscrl=(ScrollView)findViewById(R.id.frockitems);
                topscrl=(ScrollView)findViewById(R.id.topitems);
                skirtscrl=(ScrollView)findViewById(R.id.skirtitems);
                shoescrl=(ScrollView)findViewById(R.id.shoesitems);
                bagscrl=(ScrollView)findViewById(R.id.acessoriesitem);
                flowerscrl=(ScrollView)findViewById(R.id.scarfitems);
                crownscrl=(ScrollView)findViewById(R.id.crownitem);
                // Layer views. The item listeners read these fields at tap time rather than when
                // they are attached, so the value bound here is the one every later tap writes to.
                ivskin=(ImageView)findViewById(R.id.girliv);
                ivhair=(ImageView)findViewById(R.id.bridehairiv);
                ivfrock=(ImageView)findViewById(R.id.bridefrockiv);
                ivskirt=(ImageView)findViewById(R.id.brideskirtiv);
                ivshoes=(ImageView)findViewById(R.id.brideshoesiv);
                ivbag=(ImageView)findViewById(R.id.bridebagsiv);
                ivflower=(ImageView)findViewById(R.id.bridefloweriv);
                ivcrown=(ImageView)findViewById(R.id.bridecrowniv);
                ivscarf=(ImageView)findViewById(R.id.bridescarfiv);
                ivnecklace=(ImageView)findViewById(R.id.bridenecklaceiv);
                ivearings=(ImageView)findViewById(R.id.brideearingsiv);
                ivhandgloves=(ImageView)findViewById(R.id.brideglovesiv);
                ivresume=(ImageView)findViewById(R.id.resumeiv);
                ivdone=(ImageView)findViewById(R.id.doneiv);
                // Done starts Play_Audio4, changes the main background with a fade and hides rl1.
                // The layer images and the item flags are left as they are.
                ivdone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent4);

                        // The animation is loaded from R.anim.fade_in on each tap and started on
                        // rlmain right after its background changes, so the new background appears
                        // through the fade.
                        final Animation animFadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
                        rlmain.setBackgroundResource(R.drawable.weddingbackground);
                        rlmain.startAnimation(animFadeIn);
                        // INVISIBLE keeps rl1's space in the layout. Nothing in this class makes
                        // it visible again, so going back to editing means tapping resume, which
                        // inflates a fresh layout.
                        rl1.setVisibility(View.INVISIBLE);
                    }
                });
                ivback=(ImageView)findViewById(R.id.backiv);
                // Back inside the editor starts Play_Audio2 and closes the activity without
                // calling ads(), unlike onBackPressed.
                ivback.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent2);
                        finish();
                    }
                });
                // Tapping resume reruns theme(), which resets every flag and reinflates the
                // editor. Example: with frock 5 and shoe 2 picked, frocknum5 and shoenum2 are 0;
                // after resume both are 1 again and the layers show what activity_wedding starts
                // with. Each theme() run attaches a new listener to the newly inflated resume
                // view.
                ivresume.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent2);
                        theme();
                    }
                });
                // Skin tab. The nine tab listeners differ only in which panel they make VISIBLE;
                // each writes all nine panels, so the result does not depend on which panel was
                // open before.
                allskinscrl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent2);
                        skinscrl.setVisibility(View.VISIBLE);
                        hairscrl.setVisibility(View.INVISIBLE);
                        frockscrl.setVisibility(View.INVISIBLE);
                        topscrl.setVisibility(View.INVISIBLE);
                        skirtscrl.setVisibility(View.INVISIBLE);
                        shoescrl.setVisibility(View.INVISIBLE);
                        bagscrl.setVisibility(View.INVISIBLE);
                        flowerscrl.setVisibility(View.INVISIBLE);
                        crownscrl.setVisibility(View.INVISIBLE);
                    }
                });
                // Hair tab, showing hairscrl. Switching panels leaves the flags and highlights of
                // hidden groups alone, so a hair picked before switching is still highlighted when
                // the hair panel shows again.
                allhairscrl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent2);
                        skinscrl.setVisibility(View.INVISIBLE);
                        hairscrl.setVisibility(View.VISIBLE);
                        frockscrl.setVisibility(View.INVISIBLE);
                        topscrl.setVisibility(View.INVISIBLE);
                        skirtscrl.setVisibility(View.INVISIBLE);
                        shoescrl.setVisibility(View.INVISIBLE);
                        bagscrl.setVisibility(View.INVISIBLE);
                        flowerscrl.setVisibility(View.INVISIBLE);
                        crownscrl.setVisibility(View.INVISIBLE);
                    }
                });
                // Frock tab, showing frockscrl. It is a panel of its own, separate from topscrl,
                // although the items of both panels draw on ivfrock.
                allfrockscrl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent2);
                        skinscrl.setVisibility(View.INVISIBLE);
                        hairscrl.setVisibility(View.INVISIBLE);
                        frockscrl.setVisibility(View.VISIBLE);
                        topscrl.setVisibility(View.INVISIBLE);
                        skirtscrl.setVisibility(View.INVISIBLE);
                        shoescrl.setVisibility(View.INVISIBLE);
                        bagscrl.setVisibility(View.INVISIBLE);
                        flowerscrl.setVisibility(View.INVISIBLE);
                        crownscrl.setVisibility(View.INVISIBLE);
                    }
                });
                // Top tab, showing topscrl; like every tab it starts Play_Audio2, not the
                // Play_Audio3 service used by item taps.
                alltopscrl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent2);
                        skinscrl.setVisibility(View.INVISIBLE);
                        hairscrl.setVisibility(View.INVISIBLE);
                        frockscrl.setVisibility(View.INVISIBLE);
                        topscrl.setVisibility(View.VISIBLE);
                        skirtscrl.setVisibility(View.INVISIBLE);
                        shoescrl.setVisibility(View.INVISIBLE);
                        bagscrl.setVisibility(View.INVISIBLE);
                        flowerscrl.setVisibility(View.INVISIBLE);
                        crownscrl.setVisibility(View.INVISIBLE);
                    }
                });
                // Skirt tab, showing skirtscrl and hiding the other eight panels.
                allskirtscrl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent2);
                        skinscrl.setVisibility(View.INVISIBLE);
                        hairscrl.setVisibility(View.INVISIBLE);
                        frockscrl.setVisibility(View.INVISIBLE);
                        topscrl.setVisibility(View.INVISIBLE);
                        skirtscrl.setVisibility(View.VISIBLE);
                        shoescrl.setVisibility(View.INVISIBLE);
                        bagscrl.setVisibility(View.INVISIBLE);
                        flowerscrl.setVisibility(View.INVISIBLE);
                        crownscrl.setVisibility(View.INVISIBLE);
                    }
                });
                // Shoe tab, showing shoescrl. Adding a tenth panel would mean binding it in
                // theme() and adding a setVisibility line for it to each of the tab listeners, or
                // it would stay visible under other tabs.
                allshoescrl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent2);
                        skinscrl.setVisibility(View.INVISIBLE);
                        hairscrl.setVisibility(View.INVISIBLE);
                        frockscrl.setVisibility(View.INVISIBLE);
                        topscrl.setVisibility(View.INVISIBLE);
                        skirtscrl.setVisibility(View.INVISIBLE);
                        shoescrl.setVisibility(View.VISIBLE);
                        bagscrl.setVisibility(View.INVISIBLE);
                        flowerscrl.setVisibility(View.INVISIBLE);
                        crownscrl.setVisibility(View.INVISIBLE);
                    }
                });
                // Bag tab, bound to id allacessories, showing bagscrl, which is bound to id
                // acessoriesitem.
                allbagscrl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent2);
                        skinscrl.setVisibility(View.INVISIBLE);
                        hairscrl.setVisibility(View.INVISIBLE);
                        frockscrl.setVisibility(View.INVISIBLE);
                        topscrl.setVisibility(View.INVISIBLE);
                        skirtscrl.setVisibility(View.INVISIBLE);
                        shoescrl.setVisibility(View.INVISIBLE);
                        bagscrl.setVisibility(View.VISIBLE);
                        flowerscrl.setVisibility(View.INVISIBLE);
                        crownscrl.setVisibility(View.INVISIBLE);
                    }
                });
                // Flower tab, bound to id allacessories2, showing flowerscrl, which is bound to id
                // scarfitems.
                allflowerscrl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent2);
                        skinscrl.setVisibility(View.INVISIBLE);
                        hairscrl.setVisibility(View.INVISIBLE);
                        frockscrl.setVisibility(View.INVISIBLE);
                        topscrl.setVisibility(View.INVISIBLE);
                        skirtscrl.setVisibility(View.INVISIBLE);
                        shoescrl.setVisibility(View.INVISIBLE);
                        bagscrl.setVisibility(View.INVISIBLE);
                        flowerscrl.setVisibility(View.VISIBLE);
                        crownscrl.setVisibility(View.INVISIBLE);
                    }
                });
                // Crown tab, bound to id allacessories3, showing crownscrl, bound to id crownitem.
                allcrownscrl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent2);
                        skinscrl.setVisibility(View.INVISIBLE);
                        hairscrl.setVisibility(View.INVISIBLE);
                        frockscrl.setVisibility(View.INVISIBLE);
                        topscrl.setVisibility(View.INVISIBLE);
                        skirtscrl.setVisibility(View.INVISIBLE);
                        shoescrl.setVisibility(View.INVISIBLE);
                        bagscrl.setVisibility(View.INVISIBLE);
                        flowerscrl.setVisibility(View.INVISIBLE);
                        crownscrl.setVisibility(View.VISIBLE);
                    }
                });




                allskin1=(ImageView)findViewById(R.id.skin1);
                // Skin 1 starts highlighted, so its flag starts at 0 and its first tap removes the
                // highlight.
                allskin1.setBackgroundResource(R.drawable.buttonbg);
                skinnum1=0;
                allskin2=(ImageView)findViewById(R.id.skin2);
                allskin3=(ImageView)findViewById(R.id.skin3);
                allskin4=(ImageView)findViewById(R.id.skin4);
                // Skin 1 starts Play_Audio3 and branches on skinnum1. The select branch highlights
                // skin 1, clears the other three skin highlights, shows brideskin1 and sets
                // skinnum1 to 0 and the other skin flags to 1. The deselect branch drops the
                // highlight and sets skinnum1 back to 1, but sets ivskin to brideskin1 again, so
                // the visible skin does not change. Right after theme() skinnum1 is 0, so the
                // first tap deselects and the second selects.
                allskin1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(skinnum1==1){
                            allskin1.setBackgroundResource(R.drawable.buttonbg);
                            allskin2.setBackgroundResource(R.drawable.none);
                            allskin3.setBackgroundResource(R.drawable.none);
                            allskin4.setBackgroundResource(R.drawable.none);
                            ivskin.setImageResource(R.drawable.brideskin1);
                            skinnum1=0;
                            skinnum2=1;
                            skinnum3=1;
                            skinnum4=1;
                        }
                        else {
                            allskin1.setBackgroundResource(R.drawable.none);
                            ivskin.setImageResource(R.drawable.brideskin1);
                            skinnum1=1;
                        }
                    }
                });
                // Skin 2: select shows brideskin2 and writes skinnum1, 3 and 4 back to 1. Deselect
                // shows brideskin1 while leaving skin 1 unhighlighted with skinnum1 at 1. Example
                // from the start state: tapping skin 2 moves the highlight off skin 1 (skinnum1
                // from 0 to 1, skinnum2 from 1 to 0); tapping skin 2 again shows brideskin1 with
                // no skin button highlighted.
                allskin2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(skinnum2==1){
                            allskin2.setBackgroundResource(R.drawable.buttonbg);
                            allskin1.setBackgroundResource(R.drawable.none);
                            allskin3.setBackgroundResource(R.drawable.none);
                            allskin4.setBackgroundResource(R.drawable.none);
                            ivskin.setImageResource(R.drawable.brideskin2);
                            skinnum2=0;
                            skinnum1=1;
                            skinnum3=1;
                            skinnum4=1;
                        }
                        else
                            {
                            allskin2.setBackgroundResource(R.drawable.none);
                            ivskin.setImageResource(R.drawable.brideskin1);
                            skinnum2=1;
                            }
                    }
                });
                // Skin 3 works like skin 2 with brideskin3. Its select branch writes skinnum1, 2
                // and 4 back to 1, which keeps at most one skin flag at 0, the one matching the
                // highlighted button.
                allskin3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(skinnum3==1){
                            allskin3.setBackgroundResource(R.drawable.buttonbg);
                            allskin2.setBackgroundResource(R.drawable.none);
                            allskin1.setBackgroundResource(R.drawable.none);
                            allskin4.setBackgroundResource(R.drawable.none);
                            ivskin.setImageResource(R.drawable.brideskin3);
                            skinnum3=0;
                            skinnum2=1;
                            skinnum1=1;
                            skinnum4=1;
                        }
                        else {
                            allskin3.setBackgroundResource(R.drawable.none);
                            ivskin.setImageResource(R.drawable.brideskin1);
                            skinnum3=1;
                        }
                    }
                });
                // Skin 4, same pattern with brideskin4. Every skin deselect shows brideskin1, so a
                // skin tap never leaves ivskin with nonefull, unlike the other layers, whose
                // deselect branches put nonefull there.
                allskin4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(skinnum4==1){
                            allskin4.setBackgroundResource(R.drawable.buttonbg);
                            allskin2.setBackgroundResource(R.drawable.none);
                            allskin3.setBackgroundResource(R.drawable.none);
                            allskin1.setBackgroundResource(R.drawable.none);
                            ivskin.setImageResource(R.drawable.brideskin4);
                            skinnum4=0;
                            skinnum2=1;
                            skinnum3=1;
                            skinnum1=1;
                        }
                        else {
                            allskin4.setBackgroundResource(R.drawable.none);
                            ivskin.setImageResource(R.drawable.brideskin1);
                            skinnum4=1;
                            }
                    }
                });



                // Hair buttons looked up from ids hair2 to hair11. Nothing here marks a hair as
                // selected at start, so all ten hair flags are 1 after theme() and the first tap
                // on any hair button selects it.
                allhair2=(ImageView)findViewById(R.id.hair2);
                allhair3=(ImageView)findViewById(R.id.hair3);
                allhair4=(ImageView)findViewById(R.id.hair4);
                allhair5=(ImageView)findViewById(R.id.hair5);
                allhair6=(ImageView)findViewById(R.id.hair6);
                allhair7=(ImageView)findViewById(R.id.hair7);
                allhair8=(ImageView)findViewById(R.id.hair8);
                allhair9=(ImageView)findViewById(R.id.hair9);
                allhair10=(ImageView)findViewById(R.id.hair10);
                allhair11=(ImageView)findViewById(R.id.hair11);
                // Hair 2: select highlights it, clears the other nine hair highlights, shows
                // bridehair2 and writes hairnum2 to 0 and hairnum3 to hairnum11 to 1. Deselect
                // clears only its own highlight, shows bridehair1 and writes hairnum2 back to 1.
                allhair2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(hairnum2==1){
                            allhair2.setBackgroundResource(R.drawable.buttonbg);
                            allhair3.setBackgroundResource(R.drawable.none);
                            allhair4.setBackgroundResource(R.drawable.none);
                            allhair5.setBackgroundResource(R.drawable.none);
                            allhair6.setBackgroundResource(R.drawable.none);
                            allhair7.setBackgroundResource(R.drawable.none);
                            allhair8.setBackgroundResource(R.drawable.none);
                            allhair9.setBackgroundResource(R.drawable.none);
                            allhair10.setBackgroundResource(R.drawable.none);
                            allhair11.setBackgroundResource(R.drawable.none);
                            ivhair.setImageResource(R.drawable.bridehair2);
                            hairnum2=0;
                            hairnum3=1;
                            hairnum4=1;
                            hairnum5=1;
                            hairnum6=1;
                            hairnum7=1;
                            hairnum8=1;
                            hairnum9=1;
                            hairnum10=1;
                            hairnum11=1;
                        }
                        else {
                            allhair2.setBackgroundResource(R.drawable.none);
                            ivhair.setImageResource(R.drawable.bridehair1);
                            hairnum2=1;
                            }
                    }
                });
                // Hair 3, same pattern with bridehair3. Example: after hair 2 was picked (hairnum2
                // is 0), tapping hair 3 finds hairnum3 at 1, selects it and writes hairnum2 back
                // to 1, so a later tap on hair 2 selects again instead of deselecting.
                allhair3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(hairnum3==1){
                            allhair3.setBackgroundResource(R.drawable.buttonbg);
                            allhair2.setBackgroundResource(R.drawable.none);
                            allhair4.setBackgroundResource(R.drawable.none);
                            allhair5.setBackgroundResource(R.drawable.none);
                            allhair6.setBackgroundResource(R.drawable.none);
                            allhair7.setBackgroundResource(R.drawable.none);
                            allhair8.setBackgroundResource(R.drawable.none);
                            allhair9.setBackgroundResource(R.drawable.none);
                            allhair10.setBackgroundResource(R.drawable.none);
                            allhair11.setBackgroundResource(R.drawable.none);
                            ivhair.setImageResource(R.drawable.bridehair3);
                            hairnum2=1;
                            hairnum3=0;
                            hairnum4=1;
                            hairnum5=1;
                            hairnum6=1;
                            hairnum7=1;
                            hairnum8=1;
                            hairnum9=1;
                            hairnum10=1;
                            hairnum11=1;
                        }
                        else {
                            allhair3.setBackgroundResource(R.drawable.none);
                            ivhair.setImageResource(R.drawable.bridehair1);
                            hairnum3=1;
                            }
                    }
                });
                // Hair 4, bridehair4. The select branch writes the full set of ten flags rather
                // than only the previous choice, because no field records which hair was selected
                // before.
                allhair4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(hairnum4==1){
                            allhair4.setBackgroundResource(R.drawable.buttonbg);
                            allhair3.setBackgroundResource(R.drawable.none);
                            allhair2.setBackgroundResource(R.drawable.none);
                            allhair5.setBackgroundResource(R.drawable.none);
                            allhair6.setBackgroundResource(R.drawable.none);
                            allhair7.setBackgroundResource(R.drawable.none);
                            allhair8.setBackgroundResource(R.drawable.none);
                            allhair9.setBackgroundResource(R.drawable.none);
                            allhair10.setBackgroundResource(R.drawable.none);
                            allhair11.setBackgroundResource(R.drawable.none);
                            ivhair.setImageResource(R.drawable.bridehair4);
                            hairnum2=1;
                            hairnum3=1;
                            hairnum4=0;
                            hairnum5=1;
                            hairnum6=1;
                            hairnum7=1;
                            hairnum8=1;
                            hairnum9=1;
                            hairnum10=1;
                            hairnum11=1;
                        }
                        else {
                            allhair4.setBackgroundResource(R.drawable.none);
                            ivhair.setImageResource(R.drawable.bridehair1);
                            hairnum4=1;
                           }
                    }
                });
                // Hair 5, bridehair5. Two taps in a row land in opposite branches: the first
                // leaves hairnum5 at 0, so the second deselects and puts bridehair1 on ivhair.
                allhair5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(hairnum5==1){
                            allhair5.setBackgroundResource(R.drawable.buttonbg);
                            allhair3.setBackgroundResource(R.drawable.none);
                            allhair4.setBackgroundResource(R.drawable.none);
                            allhair2.setBackgroundResource(R.drawable.none);
                            allhair6.setBackgroundResource(R.drawable.none);
                            allhair7.setBackgroundResource(R.drawable.none);
                            allhair8.setBackgroundResource(R.drawable.none);
                            allhair9.setBackgroundResource(R.drawable.none);
                            allhair10.setBackgroundResource(R.drawable.none);
                            allhair11.setBackgroundResource(R.drawable.none);
                            ivhair.setImageResource(R.drawable.bridehair5);
                            hairnum5=0;
                            hairnum3=1;
                            hairnum4=1;
                            hairnum2=1;
                            hairnum6=1;
                            hairnum7=1;
                            hairnum8=1;
                            hairnum9=1;
                            hairnum10=1;
                            hairnum11=1;
                        }
                        else {
                            allhair5.setBackgroundResource(R.drawable.none);
                            ivhair.setImageResource(R.drawable.bridehair1);
                            hairnum5=1;
                            }
                    }
                });
                // Hair 6, bridehair6. Deselecting puts bridehair1 on ivhair rather than nonefull,
                // so the hair layer keeps an image after any hair tap.
                allhair6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(hairnum6==1){
                            allhair6.setBackgroundResource(R.drawable.buttonbg);
                            allhair3.setBackgroundResource(R.drawable.none);
                            allhair4.setBackgroundResource(R.drawable.none);
                            allhair5.setBackgroundResource(R.drawable.none);
                            allhair2.setBackgroundResource(R.drawable.none);
                            allhair7.setBackgroundResource(R.drawable.none);
                            allhair8.setBackgroundResource(R.drawable.none);
                            allhair9.setBackgroundResource(R.drawable.none);
                            allhair10.setBackgroundResource(R.drawable.none);
                            allhair11.setBackgroundResource(R.drawable.none);
                            ivhair.setImageResource(R.drawable.bridehair6);
                            hairnum6=0;
                            hairnum3=1;
                            hairnum4=1;
                            hairnum5=1;
                            hairnum2=1;
                            hairnum7=1;
                            hairnum8=1;
                            hairnum9=1;
                            hairnum10=1;
                            hairnum11=1;
                        }
                        else {
                            allhair6.setBackgroundResource(R.drawable.none);
                            ivhair.setImageResource(R.drawable.bridehair1);
                            hairnum6=1;
                           }
                    }
                });
                // Hair 7, bridehair7. Worked case: tap hair 7 (hairnum7 from 1 to 0), tap hair 9
                // (hairnum9 to 0, hairnum7 back to 1), tap hair 9 again (deselect, bridehair1,
                // hairnum9 back to 1); all ten flags are then 1 and no hair button is highlighted.
                allhair7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(hairnum7==1){
                            allhair7.setBackgroundResource(R.drawable.buttonbg);
                            allhair3.setBackgroundResource(R.drawable.none);
                            allhair4.setBackgroundResource(R.drawable.none);
                            allhair5.setBackgroundResource(R.drawable.none);
                            allhair6.setBackgroundResource(R.drawable.none);
                            allhair2.setBackgroundResource(R.drawable.none);
                            allhair8.setBackgroundResource(R.drawable.none);
                            allhair9.setBackgroundResource(R.drawable.none);
                            allhair10.setBackgroundResource(R.drawable.none);
                            allhair11.setBackgroundResource(R.drawable.none);
                            ivhair.setImageResource(R.drawable.bridehair7);
                            hairnum7=0;
                            hairnum3=1;
                            hairnum4=1;
                            hairnum5=1;
                            hairnum6=1;
                            hairnum2=1;
                            hairnum8=1;
                            hairnum9=1;
                            hairnum10=1;
                            hairnum11=1;
                        }
                        else {
                            allhair7.setBackgroundResource(R.drawable.none);
                            ivhair.setImageResource(R.drawable.bridehair1);
                            hairnum7=1;
                            }
                    }
                });
                // Hair 8, bridehair8. A new hair button needs its flag added to the select branch
                // of every other hair listener and to the reset in theme(); otherwise an old flag
                // can stay 0 and make that button's next tap deselect.
                allhair8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(hairnum8==1){
                            allhair8.setBackgroundResource(R.drawable.buttonbg);
                            allhair3.setBackgroundResource(R.drawable.none);
                            allhair4.setBackgroundResource(R.drawable.none);
                            allhair5.setBackgroundResource(R.drawable.none);
                            allhair6.setBackgroundResource(R.drawable.none);
                            allhair7.setBackgroundResource(R.drawable.none);
                            allhair2.setBackgroundResource(R.drawable.none);
                            allhair9.setBackgroundResource(R.drawable.none);
                            allhair10.setBackgroundResource(R.drawable.none);
                            allhair11.setBackgroundResource(R.drawable.none);
                            ivhair.setImageResource(R.drawable.bridehair8);
                            hairnum8=0;
                            hairnum3=1;
                            hairnum4=1;
                            hairnum5=1;
                            hairnum6=1;
                            hairnum7=1;
                            hairnum2=1;
                            hairnum9=1;
                            hairnum10=1;
                            hairnum11=1;
                        }
                        else {
                            allhair8.setBackgroundResource(R.drawable.none);
                            ivhair.setImageResource(R.drawable.bridehair1);
                            hairnum8=1;
                           }
                    }
                });
                // Hair 9, bridehair9. The highlight writes here touch only hair buttons, so
                // highlights in the other panels stay as they are.
                allhair9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(hairnum9==1){
                            allhair9.setBackgroundResource(R.drawable.buttonbg);
                            allhair3.setBackgroundResource(R.drawable.none);
                            allhair4.setBackgroundResource(R.drawable.none);
                            allhair5.setBackgroundResource(R.drawable.none);
                            allhair6.setBackgroundResource(R.drawable.none);
                            allhair7.setBackgroundResource(R.drawable.none);
                            allhair8.setBackgroundResource(R.drawable.none);
                            allhair2.setBackgroundResource(R.drawable.none);
                            allhair10.setBackgroundResource(R.drawable.none);
                            allhair11.setBackgroundResource(R.drawable.none);
                            ivhair.setImageResource(R.drawable.bridehair9);
                            hairnum9=0;
                            hairnum3=1;
                            hairnum4=1;
                            hairnum5=1;
                            hairnum6=1;
                            hairnum7=1;
                            hairnum8=1;
                            hairnum2=1;
                            hairnum10=1;
                            hairnum11=1;
                        }
                        else {
                            allhair9.setBackgroundResource(R.drawable.none);
                            ivhair.setImageResource(R.drawable.bridehair1);
                            hairnum9=1;
                           }
                    }
                });
                // Hair 10, bridehair10. Highlight and flag move together: each buttonbg write is
                // paired with a 0 in the same button's flag, and each none write with a 1, which
                // is what lets the flag stand in for the highlight.
                allhair10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(hairnum10==1){
                            allhair10.setBackgroundResource(R.drawable.buttonbg);
                            allhair3.setBackgroundResource(R.drawable.none);
                            allhair4.setBackgroundResource(R.drawable.none);
                            allhair5.setBackgroundResource(R.drawable.none);
                            allhair6.setBackgroundResource(R.drawable.none);
                            allhair7.setBackgroundResource(R.drawable.none);
                            allhair8.setBackgroundResource(R.drawable.none);
                            allhair9.setBackgroundResource(R.drawable.none);
                            allhair2.setBackgroundResource(R.drawable.none);
                            allhair11.setBackgroundResource(R.drawable.none);
                            ivhair.setImageResource(R.drawable.bridehair10);
                            hairnum10=0;
                            hairnum3=1;
                            hairnum4=1;
                            hairnum5=1;
                            hairnum6=1;
                            hairnum7=1;
                            hairnum8=1;
                            hairnum9=1;
                            hairnum2=1;
                            hairnum11=1;
                        }
                        else {
                            allhair10.setBackgroundResource(R.drawable.none);
                            ivhair.setImageResource(R.drawable.bridehair1);
                            hairnum10=1;
                        }
                    }
                });
                // Hair 11, bridehair11, the last hair button; its select branch clears hair 2 to
                // hair 10 and their flags.
                allhair11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(hairnum11==1){
                            allhair11.setBackgroundResource(R.drawable.buttonbg);
                            allhair3.setBackgroundResource(R.drawable.none);
                            allhair4.setBackgroundResource(R.drawable.none);
                            allhair5.setBackgroundResource(R.drawable.none);
                            allhair6.setBackgroundResource(R.drawable.none);
                            allhair7.setBackgroundResource(R.drawable.none);
                            allhair8.setBackgroundResource(R.drawable.none);
                            allhair9.setBackgroundResource(R.drawable.none);
                            allhair10.setBackgroundResource(R.drawable.none);
                            allhair2.setBackgroundResource(R.drawable.none);
                            ivhair.setImageResource(R.drawable.bridehair11);
                            hairnum11=0;
                            hairnum3=1;
                            hairnum4=1;
                            hairnum5=1;
                            hairnum6=1;
                            hairnum7=1;
                            hairnum8=1;
                            hairnum9=1;
                            hairnum10=1;
                            hairnum2=1;
                        }
                        else {
                            allhair11.setBackgroundResource(R.drawable.none);
                            ivhair.setImageResource(R.drawable.bridehair1);
                            hairnum11=1;
                          }
                    }
                });

                // Frock buttons frock1 to frock12. All frock flags are 1 after theme(), so no
                // frock starts selected by the code here.
                allfrock1=(ImageView)findViewById(R.id.frock1);
                allfrock2=(ImageView)findViewById(R.id.frock2);
                allfrock3=(ImageView)findViewById(R.id.frock3);
                allfrock4=(ImageView)findViewById(R.id.frock4);
                allfrock5=(ImageView)findViewById(R.id.frock5);
                allfrock6=(ImageView)findViewById(R.id.frock6);
                allfrock7=(ImageView)findViewById(R.id.frock7);
                allfrock8=(ImageView)findViewById(R.id.frock8);
                allfrock9=(ImageView)findViewById(R.id.frock9);
                allfrock10=(ImageView)findViewById(R.id.frock10);
                allfrock11=(ImageView)findViewById(R.id.frock11);
                allfrock12=(ImageView)findViewById(R.id.frock12);
                // Frock 1: select highlights it, clears the other eleven frock highlights, shows
                // bridefrock1 on ivfrock and leaves only frocknum1 at 0. Deselect removes its
                // highlight and puts nonefull on ivfrock, which also removes a top drawn there
                // after it.
                allfrock1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(frocknum1==1){
                            allfrock1.setBackgroundResource(R.drawable.buttonbg);
                            allfrock2.setBackgroundResource(R.drawable.none);
                            allfrock3.setBackgroundResource(R.drawable.none);
                            allfrock4.setBackgroundResource(R.drawable.none);
                            allfrock5.setBackgroundResource(R.drawable.none);
                            allfrock6.setBackgroundResource(R.drawable.none);
                            allfrock7.setBackgroundResource(R.drawable.none);
                            allfrock8.setBackgroundResource(R.drawable.none);
                            allfrock9.setBackgroundResource(R.drawable.none);
                            allfrock10.setBackgroundResource(R.drawable.none);
                            allfrock11.setBackgroundResource(R.drawable.none);
                            allfrock12.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.bridefrock1);
                            frocknum1=0;
                            frocknum2=1;
                            frocknum3=1;
                            frocknum4=1;
                            frocknum5=1;
                            frocknum6=1;
                            frocknum7=1;
                            frocknum8=1;
                            frocknum9=1;
                            frocknum10=1;
                            frocknum11=1;
                            frocknum12=1;
                        }
                        else {
                            allfrock1.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.nonefull);
                            frocknum1=1;
                            }
                    }
                });
                // Frock 2, bridefrock2. Example: frock 2 then frock 7 leaves frocknum7 at 0 and
                // frocknum2 at 1, so tapping frock 2 again selects it rather than clearing the
                // layer.
                allfrock2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(frocknum2==1){
                            allfrock2.setBackgroundResource(R.drawable.buttonbg);
                            allfrock1.setBackgroundResource(R.drawable.none);
                            allfrock3.setBackgroundResource(R.drawable.none);
                            allfrock4.setBackgroundResource(R.drawable.none);
                            allfrock5.setBackgroundResource(R.drawable.none);
                            allfrock6.setBackgroundResource(R.drawable.none);
                            allfrock7.setBackgroundResource(R.drawable.none);
                            allfrock8.setBackgroundResource(R.drawable.none);
                            allfrock9.setBackgroundResource(R.drawable.none);
                            allfrock10.setBackgroundResource(R.drawable.none);
                            allfrock11.setBackgroundResource(R.drawable.none);
                            allfrock12.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.bridefrock2);
                            frocknum2=0;
                            frocknum1=1;
                            frocknum3=1;
                            frocknum4=1;
                            frocknum5=1;
                            frocknum6=1;
                            frocknum7=1;
                            frocknum8=1;
                            frocknum9=1;
                            frocknum10=1;
                            frocknum11=1;
                            frocknum12=1;
                        }
                        else {
                            allfrock2.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.nonefull);
                            frocknum2=1;
                            }
                    }
                });
                // Frock 3, bridefrock3. Selecting a frock does not touch top highlights: after top
                // 1 then frock 3, top 1 stays highlighted with topnum1 at 0 although ivfrock now
                // shows bridefrock3.
                allfrock3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(frocknum3==1){
                            allfrock3.setBackgroundResource(R.drawable.buttonbg);
                            allfrock2.setBackgroundResource(R.drawable.none);
                            allfrock1.setBackgroundResource(R.drawable.none);
                            allfrock4.setBackgroundResource(R.drawable.none);
                            allfrock5.setBackgroundResource(R.drawable.none);
                            allfrock6.setBackgroundResource(R.drawable.none);
                            allfrock7.setBackgroundResource(R.drawable.none);
                            allfrock8.setBackgroundResource(R.drawable.none);
                            allfrock9.setBackgroundResource(R.drawable.none);
                            allfrock10.setBackgroundResource(R.drawable.none);
                            allfrock11.setBackgroundResource(R.drawable.none);
                            allfrock12.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.bridefrock3);
                            frocknum3=0;
                            frocknum2=1;
                            frocknum1=1;
                            frocknum4=1;
                            frocknum5=1;
                            frocknum6=1;
                            frocknum7=1;
                            frocknum8=1;
                            frocknum9=1;
                            frocknum10=1;
                            frocknum11=1;
                            frocknum12=1;
                        }
                        else {
                            allfrock3.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.nonefull);
                            frocknum3=1;
                            }
                    }
                });
                // Frock 4, bridefrock4. A top can clear it: with frock 4 selected, selecting top 1
                // and then tapping top 1 again puts nonefull on ivfrock while frock 4 keeps its
                // highlight and frocknum4 stays 0.
                allfrock4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(frocknum4==1){
                            allfrock4.setBackgroundResource(R.drawable.buttonbg);
                            allfrock2.setBackgroundResource(R.drawable.none);
                            allfrock3.setBackgroundResource(R.drawable.none);
                            allfrock1.setBackgroundResource(R.drawable.none);
                            allfrock5.setBackgroundResource(R.drawable.none);
                            allfrock6.setBackgroundResource(R.drawable.none);
                            allfrock7.setBackgroundResource(R.drawable.none);
                            allfrock8.setBackgroundResource(R.drawable.none);
                            allfrock9.setBackgroundResource(R.drawable.none);
                            allfrock10.setBackgroundResource(R.drawable.none);
                            allfrock11.setBackgroundResource(R.drawable.none);
                            allfrock12.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.bridefrock4);
                            frocknum4=0;
                            frocknum2=1;
                            frocknum3=1;
                            frocknum1=1;
                            frocknum5=1;
                            frocknum6=1;
                            frocknum7=1;
                            frocknum8=1;
                            frocknum9=1;
                            frocknum10=1;
                            frocknum11=1;
                            frocknum12=1;
                        }
                        else {
                            allfrock4.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.nonefull);
                            frocknum4=1;
                            }
                    }
                });
                // Frock 5, bridefrock5. Example: frock 5 selected (frocknum5 0), then top 2
                // replaces the layer image; the next frock 5 tap deselects and shows nonefull, and
                // only a second tap brings bridefrock5 back.
                allfrock5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(frocknum5==1){
                            allfrock5.setBackgroundResource(R.drawable.buttonbg);
                            allfrock2.setBackgroundResource(R.drawable.none);
                            allfrock3.setBackgroundResource(R.drawable.none);
                            allfrock4.setBackgroundResource(R.drawable.none);
                            allfrock1.setBackgroundResource(R.drawable.none);
                            allfrock6.setBackgroundResource(R.drawable.none);
                            allfrock7.setBackgroundResource(R.drawable.none);
                            allfrock8.setBackgroundResource(R.drawable.none);
                            allfrock9.setBackgroundResource(R.drawable.none);
                            allfrock10.setBackgroundResource(R.drawable.none);
                            allfrock11.setBackgroundResource(R.drawable.none);
                            allfrock12.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.bridefrock5);
                            frocknum5=0;
                            frocknum2=1;
                            frocknum3=1;
                            frocknum4=1;
                            frocknum1=1;
                            frocknum6=1;
                            frocknum7=1;
                            frocknum8=1;
                            frocknum9=1;
                            frocknum10=1;
                            frocknum11=1;
                            frocknum12=1;
                        }
                        else {
                            allfrock5.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.nonefull);
                            frocknum5=1;
                            }
                    }
                });
                // Frock 6, bridefrock6. With twelve buttons, each select branch has to name every
                // sibling flag from frocknum1 to frocknum12 except its own, here eleven writes of
                // 1.
                allfrock6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(frocknum6==1){
                            allfrock6.setBackgroundResource(R.drawable.buttonbg);
                            allfrock2.setBackgroundResource(R.drawable.none);
                            allfrock3.setBackgroundResource(R.drawable.none);
                            allfrock4.setBackgroundResource(R.drawable.none);
                            allfrock5.setBackgroundResource(R.drawable.none);
                            allfrock1.setBackgroundResource(R.drawable.none);
                            allfrock7.setBackgroundResource(R.drawable.none);
                            allfrock8.setBackgroundResource(R.drawable.none);
                            allfrock9.setBackgroundResource(R.drawable.none);
                            allfrock10.setBackgroundResource(R.drawable.none);
                            allfrock11.setBackgroundResource(R.drawable.none);
                            allfrock12.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.bridefrock6);
                            frocknum6=0;
                            frocknum2=1;
                            frocknum3=1;
                            frocknum4=1;
                            frocknum5=1;
                            frocknum1=1;
                            frocknum7=1;
                            frocknum8=1;
                            frocknum9=1;
                            frocknum10=1;
                            frocknum11=1;
                            frocknum12=1;
                            }
                        else 
                            {
                            allfrock6.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.nonefull);
                            frocknum6=1;
                            }
                    }
                });
                // Frock 7, bridefrock7. Tapping frock 7 twice in a row shows bridefrock7, then
                // nonefull, and ends with all twelve frock flags at 1.
                allfrock7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(frocknum7==1){
                            allfrock7.setBackgroundResource(R.drawable.buttonbg);
                            allfrock2.setBackgroundResource(R.drawable.none);
                            allfrock3.setBackgroundResource(R.drawable.none);
                            allfrock4.setBackgroundResource(R.drawable.none);
                            allfrock5.setBackgroundResource(R.drawable.none);
                            allfrock6.setBackgroundResource(R.drawable.none);
                            allfrock1.setBackgroundResource(R.drawable.none);
                            allfrock8.setBackgroundResource(R.drawable.none);
                            allfrock9.setBackgroundResource(R.drawable.none);
                            allfrock10.setBackgroundResource(R.drawable.none);
                            allfrock11.setBackgroundResource(R.drawable.none);
                            allfrock12.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.bridefrock7);
                            frocknum7=0;
                            frocknum2=1;
                            frocknum3=1;
                            frocknum4=1;
                            frocknum5=1;
                            frocknum6=1;
                            frocknum1=1;
                            frocknum8=1;
                            frocknum9=1;
                            frocknum10=1;
                            frocknum11=1;
                            frocknum12=1;
                            }
                        else 
                            {
                            allfrock7.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.nonefull);
                            frocknum7=1;
                            }
                    }
                });
                // Frock 8, bridefrock8. Play_Audio3 is started before the branch, so select and
                // deselect taps both start it.
                allfrock8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(frocknum8==1){
                            allfrock8.setBackgroundResource(R.drawable.buttonbg);
                            allfrock2.setBackgroundResource(R.drawable.none);
                            allfrock3.setBackgroundResource(R.drawable.none);
                            allfrock4.setBackgroundResource(R.drawable.none);
                            allfrock5.setBackgroundResource(R.drawable.none);
                            allfrock6.setBackgroundResource(R.drawable.none);
                            allfrock7.setBackgroundResource(R.drawable.none);
                            allfrock1.setBackgroundResource(R.drawable.none);
                            allfrock9.setBackgroundResource(R.drawable.none);
                            allfrock10.setBackgroundResource(R.drawable.none);
                            allfrock11.setBackgroundResource(R.drawable.none);
                            allfrock12.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.bridefrock8);
                            frocknum8=0;
                            frocknum2=1;
                            frocknum3=1;
                            frocknum4=1;
                            frocknum5=1;
                            frocknum6=1;
                            frocknum7=1;
                            frocknum1=1;
                            frocknum9=1;
                            frocknum10=1;
                            frocknum11=1;
                            frocknum12=1;
                            }
                        else 
                            {
                            allfrock8.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.nonefull);
                            frocknum8=1;
                            }
                    }
                });
                // Frock 9, bridefrock9. The deselect branch writes only frocknum9; the other frock
                // flags are already 1 whenever frocknum9 is 0, since the select that set it to 0
                // also set them.
                allfrock9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(frocknum9==1){
                            allfrock9.setBackgroundResource(R.drawable.buttonbg);
                            allfrock2.setBackgroundResource(R.drawable.none);
                            allfrock3.setBackgroundResource(R.drawable.none);
                            allfrock4.setBackgroundResource(R.drawable.none);
                            allfrock5.setBackgroundResource(R.drawable.none);
                            allfrock6.setBackgroundResource(R.drawable.none);
                            allfrock7.setBackgroundResource(R.drawable.none);
                            allfrock8.setBackgroundResource(R.drawable.none);
                            allfrock1.setBackgroundResource(R.drawable.none);
                            allfrock10.setBackgroundResource(R.drawable.none);
                            allfrock11.setBackgroundResource(R.drawable.none);
                            allfrock12.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.bridefrock9);
                            frocknum9=0;
                            frocknum2=1;
                            frocknum3=1;
                            frocknum4=1;
                            frocknum5=1;
                            frocknum6=1;
                            frocknum7=1;
                            frocknum8=1;
                            frocknum1=1;
                            frocknum10=1;
                            frocknum11=1;
                            frocknum12=1;
                            }
                        else 
                            {
                            allfrock9.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.nonefull);
                            frocknum9=1;
                            }
                    }
                });
                // Frock 10, bridefrock10. The only images the frock group writes are bridefrock1
                // to bridefrock12 and nonefull, so after a frock deselect ivfrock shows nonefull
                // until some frock or top is selected.
                allfrock10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(frocknum10==1){
                            allfrock10.setBackgroundResource(R.drawable.buttonbg);
                            allfrock2.setBackgroundResource(R.drawable.none);
                            allfrock3.setBackgroundResource(R.drawable.none);
                            allfrock4.setBackgroundResource(R.drawable.none);
                            allfrock5.setBackgroundResource(R.drawable.none);
                            allfrock6.setBackgroundResource(R.drawable.none);
                            allfrock7.setBackgroundResource(R.drawable.none);
                            allfrock8.setBackgroundResource(R.drawable.none);
                            allfrock9.setBackgroundResource(R.drawable.none);
                            allfrock1.setBackgroundResource(R.drawable.none);
                            allfrock11.setBackgroundResource(R.drawable.none);
                            allfrock12.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.bridefrock10);
                            frocknum10=0;
                            frocknum2=1;
                            frocknum3=1;
                            frocknum4=1;
                            frocknum5=1;
                            frocknum6=1;
                            frocknum7=1;
                            frocknum8=1;
                            frocknum9=1;
                            frocknum1=1;
                            frocknum11=1;
                            frocknum12=1;
                            }
                        else 
                            {
                            allfrock10.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.nonefull);
                            frocknum10=1;
                            }
                    }
                });
                // Frock 11, bridefrock11; its select branch clears frock 1 to frock 10 and frock
                // 12 and their flags.
                allfrock11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(frocknum11==1){
                            allfrock11.setBackgroundResource(R.drawable.buttonbg);
                            allfrock2.setBackgroundResource(R.drawable.none);
                            allfrock3.setBackgroundResource(R.drawable.none);
                            allfrock4.setBackgroundResource(R.drawable.none);
                            allfrock5.setBackgroundResource(R.drawable.none);
                            allfrock6.setBackgroundResource(R.drawable.none);
                            allfrock7.setBackgroundResource(R.drawable.none);
                            allfrock8.setBackgroundResource(R.drawable.none);
                            allfrock9.setBackgroundResource(R.drawable.none);
                            allfrock10.setBackgroundResource(R.drawable.none);
                            allfrock1.setBackgroundResource(R.drawable.none);
                            allfrock12.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.bridefrock11);
                            frocknum11=0;
                            frocknum2=1;
                            frocknum3=1;
                            frocknum4=1;
                            frocknum5=1;
                            frocknum6=1;
                            frocknum7=1;
                            frocknum8=1;
                            frocknum9=1;
                            frocknum10=1;
                            frocknum1=1;
                            frocknum12=1;
                            }
                        else 
                            {
                            allfrock11.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.nonefull);
                            frocknum11=1;
                            }
                    }
                });
                // Frock 12, bridefrock12, the last frock button; a new frock needs its flag in the
                // select branch of each frock listener and in the reset in theme().
                allfrock12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(frocknum12==1){
                            allfrock12.setBackgroundResource(R.drawable.buttonbg);
                            allfrock2.setBackgroundResource(R.drawable.none);
                            allfrock3.setBackgroundResource(R.drawable.none);
                            allfrock4.setBackgroundResource(R.drawable.none);
                            allfrock5.setBackgroundResource(R.drawable.none);
                            allfrock6.setBackgroundResource(R.drawable.none);
                            allfrock7.setBackgroundResource(R.drawable.none);
                            allfrock8.setBackgroundResource(R.drawable.none);
                            allfrock9.setBackgroundResource(R.drawable.none);
                            allfrock10.setBackgroundResource(R.drawable.none);
                            allfrock11.setBackgroundResource(R.drawable.none);
                            allfrock1.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.bridefrock12);
                            frocknum12=0;
                            frocknum2=1;
                            frocknum3=1;
                            frocknum4=1;
                            frocknum5=1;
                            frocknum6=1;
                            frocknum7=1;
                            frocknum8=1;
                            frocknum9=1;
                            frocknum10=1;
                            frocknum11=1;
                            frocknum1=1;
                            }
                        else 
                            {
                            allfrock12.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.nonefull);
                            frocknum12=1;
                            }
                    }
                });

                // Tops are drawn on the frock layer
                alltop1=(ImageView)findViewById(R.id.topitem1);
                alltop2=(ImageView)findViewById(R.id.topitem2);
                alltop3=(ImageView)findViewById(R.id.topitem3);
                alltop4=(ImageView)findViewById(R.id.topitem4);
                alltop5=(ImageView)findViewById(R.id.topitem5);
                // Top 1: select puts bridetop1 on ivfrock, clears the other four top highlights
                // and leaves frock highlights and flags as they were. Deselect puts nonefull on
                // ivfrock, removing whatever frock or top that layer shows, and sets topnum1 back
                // to 1.
                alltop1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(topnum1==1){
                            alltop1.setBackgroundResource(R.drawable.buttonbg);
                            alltop2.setBackgroundResource(R.drawable.none);
                            alltop3.setBackgroundResource(R.drawable.none);
                            alltop4.setBackgroundResource(R.drawable.none);
                            alltop5.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.bridetop1);
                            topnum1=0;
                            topnum2=1;
                            topnum3=1;
                            topnum4=1;
                            topnum5=1;
                        }
                        else {
                            alltop1.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.nonefull);
                            topnum1=1;
                            }
                    }
                });
                // Top 2, bridetop2. Example: frock 4 selected, then top 2: ivfrock shows
                // bridetop2, frock 4 keeps its highlight and frocknum4 stays 0, so a frock and a
                // top button both look selected while only the top is drawn.
                alltop2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(topnum2==1){
                            alltop2.setBackgroundResource(R.drawable.buttonbg);
                            alltop1.setBackgroundResource(R.drawable.none);
                            alltop3.setBackgroundResource(R.drawable.none);
                            alltop4.setBackgroundResource(R.drawable.none);
                            alltop5.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.bridetop2);
                            topnum2=0;
                            topnum1=1;
                            topnum3=1;
                            topnum4=1;
                            topnum5=1;
                            }
                        else {
                            alltop2.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.nonefull);
                            topnum2=1;
                            }
                    }
                });
                // Top 3, bridetop3. Selecting top 3 after top 1 writes topnum1 back to 1, moving
                // the single top highlight; frock flags play no part in which branch runs.
                alltop3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(topnum3==1){
                            alltop3.setBackgroundResource(R.drawable.buttonbg);
                            alltop2.setBackgroundResource(R.drawable.none);
                            alltop1.setBackgroundResource(R.drawable.none);
                            alltop4.setBackgroundResource(R.drawable.none);
                            alltop5.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.bridetop3);
                            topnum3=0;
                            topnum2=1;
                            topnum1=1;
                            topnum4=1;
                            topnum5=1;
                            }
                        else 
                            {
                            alltop3.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.nonefull);
                            topnum3=1;
                            }
                    }
                });
                // Top 4, bridetop4. The deselect branch does not bring back an earlier frock,
                // since no field records which frock was on the layer before the top.
                alltop4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(topnum4==1){
                            alltop4.setBackgroundResource(R.drawable.buttonbg);
                            alltop2.setBackgroundResource(R.drawable.none);
                            alltop3.setBackgroundResource(R.drawable.none);
                            alltop1.setBackgroundResource(R.drawable.none);
                            alltop5.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.bridetop4);
                            topnum4=0;
                            topnum2=1;
                            topnum3=1;
                            topnum1=1;
                            topnum5=1;
                            }
                        else 
                            {
                            alltop4.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.nonefull);
                            topnum4=1;
                            }
                    }
                });
                // Top 5, bridetop5, the last top button; a new top needs its flag added to the
                // select branches of these listeners and to the reset in theme().
                alltop5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(topnum5==1){
                            alltop5.setBackgroundResource(R.drawable.buttonbg);
                            alltop2.setBackgroundResource(R.drawable.none);
                            alltop3.setBackgroundResource(R.drawable.none);
                            alltop4.setBackgroundResource(R.drawable.none);
                            alltop1.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.bridetop5);
                            topnum5=0;
                            topnum2=1;
                            topnum3=1;
                            topnum4=1;
                            topnum1=1;
                            }
                        else 
                            {
                            alltop5.setBackgroundResource(R.drawable.none);
                            ivfrock.setImageResource(R.drawable.nonefull);
                            topnum5=1;
                            }
                    }
                });

                allskirt1=(ImageView)findViewById(R.id.skirt1);
                allskirt2=(ImageView)findViewById(R.id.skirt2);
                allskirt3=(ImageView)findViewById(R.id.skirt3);
                allskirt4=(ImageView)findViewById(R.id.skirt4);
                allskirt5=(ImageView)findViewById(R.id.skirt5);
                // Skirt 1: select shows brideskirt1 on ivskirt and leaves skirtnum1 as the only
                // skirt flag at 0; deselect shows nonefull and sets it back to 1. Skirts write
                // their own layer, so a skirt tap does not change ivfrock.
                allskirt1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(skirtnum1==1){
                            allskirt1.setBackgroundResource(R.drawable.buttonbg);
                            allskirt2.setBackgroundResource(R.drawable.none);
                            allskirt3.setBackgroundResource(R.drawable.none);
                            allskirt4.setBackgroundResource(R.drawable.none);
                            allskirt5.setBackgroundResource(R.drawable.none);
                            ivskirt.setImageResource(R.drawable.brideskirt1);
                            skirtnum1=0;
                            skirtnum2=1;
                            skirtnum3=1;
                            skirtnum4=1;
                            skirtnum5=1;
                            }
                        else 
                            {
                            allskirt1.setBackgroundResource(R.drawable.none);
                            ivskirt.setImageResource(R.drawable.nonefull);
                            skirtnum1=1;
                            }
                    }
                });
                // Skirt 2, brideskirt2. Example: skirt 1 then skirt 2 moves the highlight,
                // skirtnum1 from 0 to 1 and skirtnum2 from 1 to 0; a third tap, on skirt 2, shows
                // nonefull.
                allskirt2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(skirtnum2==1){
                            allskirt2.setBackgroundResource(R.drawable.buttonbg);
                            allskirt1.setBackgroundResource(R.drawable.none);
                            allskirt3.setBackgroundResource(R.drawable.none);
                            allskirt4.setBackgroundResource(R.drawable.none);
                            allskirt5.setBackgroundResource(R.drawable.none);
                            ivskirt.setImageResource(R.drawable.brideskirt2);
                            skirtnum2=0;
                            skirtnum1=1;
                            skirtnum3=1;
                            skirtnum4=1;
                            skirtnum5=1;
                            }
                        else 
                            {
                            allskirt2.setBackgroundResource(R.drawable.none);
                            ivskirt.setImageResource(R.drawable.nonefull);
                            skirtnum2=1;
                            }
                    }
                });
                // Skirt 3, brideskirt3; its select branch writes skirtnum1, 2, 4 and 5 back to 1.
                allskirt3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(skirtnum3==1){
                            allskirt3.setBackgroundResource(R.drawable.buttonbg);
                            allskirt2.setBackgroundResource(R.drawable.none);
                            allskirt1.setBackgroundResource(R.drawable.none);
                            allskirt4.setBackgroundResource(R.drawable.none);
                            allskirt5.setBackgroundResource(R.drawable.none);
                            ivskirt.setImageResource(R.drawable.brideskirt3);
                            skirtnum3=0;
                            skirtnum2=1;
                            skirtnum1=1;
                            skirtnum4=1;
                            skirtnum5=1;
                            }
                        else 
                            {
                            allskirt3.setBackgroundResource(R.drawable.none);
                            ivskirt.setImageResource(R.drawable.nonefull);
                            skirtnum3=1;
                            }
                    }
                });
                // Skirt 4, brideskirt4. A deselect clears ivskirt even if another skirt was picked
                // earlier, since only the highlighted skirt can have its flag at 0.
                allskirt4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(skirtnum4==1){
                            allskirt4.setBackgroundResource(R.drawable.buttonbg);
                            allskirt2.setBackgroundResource(R.drawable.none);
                            allskirt3.setBackgroundResource(R.drawable.none);
                            allskirt1.setBackgroundResource(R.drawable.none);
                            allskirt5.setBackgroundResource(R.drawable.none);
                            ivskirt.setImageResource(R.drawable.brideskirt4);
                            skirtnum4=0;
                            skirtnum2=1;
                            skirtnum3=1;
                            skirtnum1=1;
                            skirtnum5=1;
                            }
                        else 
                            {
                            allskirt4.setBackgroundResource(R.drawable.none);
                            ivskirt.setImageResource(R.drawable.nonefull);
                            skirtnum4=1;
                            }
                    }
                });
                // Skirt 5, brideskirt5, the last skirt button.
                allskirt5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(skirtnum5==1){
                            allskirt5.setBackgroundResource(R.drawable.buttonbg);
                            allskirt2.setBackgroundResource(R.drawable.none);
                            allskirt3.setBackgroundResource(R.drawable.none);
                            allskirt4.setBackgroundResource(R.drawable.none);
                            allskirt1.setBackgroundResource(R.drawable.none);
                            ivskirt.setImageResource(R.drawable.brideskirt5);
                            skirtnum5=0;
                            skirtnum2=1;
                            skirtnum3=1;
                            skirtnum4=1;
                            skirtnum1=1;
                            }
                        else 
                            {
                            allskirt5.setBackgroundResource(R.drawable.none);
                            ivskirt.setImageResource(R.drawable.nonefull);
                            skirtnum5=1;
                            }
                    }
                });

                allshoes1=(ImageView)findViewById(R.id.shoe1);
                allshoes2=(ImageView)findViewById(R.id.shoe2);
                allshoes3=(ImageView)findViewById(R.id.shoe3);
                allshoes4=(ImageView)findViewById(R.id.shoe4);
                allshoes5=(ImageView)findViewById(R.id.shoe5);
                allshoes6=(ImageView)findViewById(R.id.shoe6);
                allshoes7=(ImageView)findViewById(R.id.shoe7);
                // Shoe 1: select highlights it, clears the other six shoe highlights, shows
                // brideshoe1 on ivshoes and leaves shoenum1 as the only shoe flag at 0. Deselect
                // puts nonefull on ivshoes and sets shoenum1 back to 1.
                allshoes1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(shoenum1==1){
                            allshoes1.setBackgroundResource(R.drawable.buttonbg);
                            allshoes2.setBackgroundResource(R.drawable.none);
                            allshoes3.setBackgroundResource(R.drawable.none);
                            allshoes4.setBackgroundResource(R.drawable.none);
                            allshoes5.setBackgroundResource(R.drawable.none);
                            allshoes6.setBackgroundResource(R.drawable.none);
                            allshoes7.setBackgroundResource(R.drawable.none);
                            ivshoes.setImageResource(R.drawable.brideshoe1);
                            shoenum1=0;
                            shoenum2=1;
                            shoenum3=1;
                            shoenum4=1;
                            shoenum5=1;
                            shoenum6=1;
                            shoenum7=1;
                            }
                        else 
                            {
                            allshoes1.setBackgroundResource(R.drawable.none);
                            ivshoes.setImageResource(R.drawable.nonefull);
                            shoenum1=1;
                            }
                    }
                });
                // Shoe 2, brideshoe2. Example: shoe 2 then shoe 5 leaves shoenum5 at 0 and
                // shoenum2 at 1; tapping shoe 5 again shows nonefull and leaves all seven flags at
                // 1.
                allshoes2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(shoenum2==1){
                            allshoes2.setBackgroundResource(R.drawable.buttonbg);
                            allshoes1.setBackgroundResource(R.drawable.none);
                            allshoes3.setBackgroundResource(R.drawable.none);
                            allshoes4.setBackgroundResource(R.drawable.none);
                            allshoes5.setBackgroundResource(R.drawable.none);
                            allshoes6.setBackgroundResource(R.drawable.none);
                            allshoes7.setBackgroundResource(R.drawable.none);
                            ivshoes.setImageResource(R.drawable.brideshoe2);
                            shoenum2=0;
                            shoenum1=1;
                            shoenum3=1;
                            shoenum4=1;
                            shoenum5=1;
                            shoenum6=1;
                            shoenum7=1;
                            }
                        else 
                            {
                            allshoes2.setBackgroundResource(R.drawable.none);
                            ivshoes.setImageResource(R.drawable.nonefull);
                            shoenum2=1;
                            }
                    }
                });
                // Shoe 3, brideshoe3; its select branch writes shoenum1, 2 and 4 to 7 back to 1.
                allshoes3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(shoenum3==1){
                            allshoes3.setBackgroundResource(R.drawable.buttonbg);
                            allshoes2.setBackgroundResource(R.drawable.none);
                            allshoes1.setBackgroundResource(R.drawable.none);
                            allshoes4.setBackgroundResource(R.drawable.none);
                            allshoes5.setBackgroundResource(R.drawable.none);
                            allshoes6.setBackgroundResource(R.drawable.none);
                            allshoes7.setBackgroundResource(R.drawable.none);
                            ivshoes.setImageResource(R.drawable.brideshoe3);
                            shoenum3=0;
                            shoenum2=1;
                            shoenum1=1;
                            shoenum4=1;
                            shoenum5=1;
                            shoenum6=1;
                            shoenum7=1;
                            }
                        else 
                            {
                            allshoes3.setBackgroundResource(R.drawable.none);
                            ivshoes.setImageResource(R.drawable.nonefull);
                            shoenum3=1;
                            }
                    }
                });
                // Shoe 4, brideshoe4. The shoe panel being hidden by another tab does not change
                // its flags, so the same branch runs when it is shown again.
                allshoes4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(shoenum4==1){
                            allshoes4.setBackgroundResource(R.drawable.buttonbg);
                            allshoes2.setBackgroundResource(R.drawable.none);
                            allshoes3.setBackgroundResource(R.drawable.none);
                            allshoes1.setBackgroundResource(R.drawable.none);
                            allshoes5.setBackgroundResource(R.drawable.none);
                            allshoes6.setBackgroundResource(R.drawable.none);
                            allshoes7.setBackgroundResource(R.drawable.none);
                            ivshoes.setImageResource(R.drawable.brideshoe4);
                            shoenum4=0;
                            shoenum2=1;
                            shoenum3=1;
                            shoenum1=1;
                            shoenum5=1;
                            shoenum6=1;
                            shoenum7=1;
                            }
                        else 
                            {
                            allshoes4.setBackgroundResource(R.drawable.none);
                            ivshoes.setImageResource(R.drawable.nonefull);
                            shoenum4=1;
                            }
                    }
                });
                // Shoe 5, brideshoe5. Two taps in a row alternate: the first leaves shoenum5 at 0,
                // the second deselects.
                allshoes5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(shoenum5==1){
                            allshoes5.setBackgroundResource(R.drawable.buttonbg);
                            allshoes2.setBackgroundResource(R.drawable.none);
                            allshoes3.setBackgroundResource(R.drawable.none);
                            allshoes4.setBackgroundResource(R.drawable.none);
                            allshoes1.setBackgroundResource(R.drawable.none);
                            allshoes6.setBackgroundResource(R.drawable.none);
                            allshoes7.setBackgroundResource(R.drawable.none);
                            ivshoes.setImageResource(R.drawable.brideshoe5);
                            shoenum5=0;
                            shoenum2=1;
                            shoenum3=1;
                            shoenum4=1;
                            shoenum1=1;
                            shoenum6=1;
                            shoenum7=1;
                            }
                        else 
                            {
                            allshoes5.setBackgroundResource(R.drawable.none);
                            ivshoes.setImageResource(R.drawable.nonefull);
                            shoenum5=1;
                            }
                    }
                });
                // Shoe 6, brideshoe6; its select branch clears shoe 1 to 5 and shoe 7.
                allshoes6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(shoenum6==1){
                            allshoes6.setBackgroundResource(R.drawable.buttonbg);
                            allshoes2.setBackgroundResource(R.drawable.none);
                            allshoes3.setBackgroundResource(R.drawable.none);
                            allshoes4.setBackgroundResource(R.drawable.none);
                            allshoes5.setBackgroundResource(R.drawable.none);
                            allshoes1.setBackgroundResource(R.drawable.none);
                            allshoes7.setBackgroundResource(R.drawable.none);
                            ivshoes.setImageResource(R.drawable.brideshoe6);
                            shoenum6=0;
                            shoenum2=1;
                            shoenum3=1;
                            shoenum4=1;
                            shoenum5=1;
                            shoenum1=1;
                            shoenum7=1;
                            }
                        else 
                            {
                            allshoes6.setBackgroundResource(R.drawable.none);
                            ivshoes.setImageResource(R.drawable.nonefull);
                            shoenum6=1;
                            }
                    }
                });
                // Shoe 7, brideshoe7, the last shoe button; a new shoe needs its flag in each shoe
                // select branch and in the reset in theme().
                allshoes7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(shoenum7==1){
                            allshoes7.setBackgroundResource(R.drawable.buttonbg);
                            allshoes2.setBackgroundResource(R.drawable.none);
                            allshoes3.setBackgroundResource(R.drawable.none);
                            allshoes4.setBackgroundResource(R.drawable.none);
                            allshoes5.setBackgroundResource(R.drawable.none);
                            allshoes6.setBackgroundResource(R.drawable.none);
                            allshoes1.setBackgroundResource(R.drawable.none);
                            ivshoes.setImageResource(R.drawable.brideshoe7);
                            shoenum7=0;
                            shoenum2=1;
                            shoenum3=1;
                            shoenum4=1;
                            shoenum5=1;
                            shoenum6=1;
                            shoenum1=1;
                            }
                        else 
                            {
                            allshoes7.setBackgroundResource(R.drawable.none);
                            ivshoes.setImageResource(R.drawable.nonefull);
                            shoenum7=1;
                            }
                    }
                });

                allbags1=(ImageView)findViewById(R.id.acess1);
                allbags2=(ImageView)findViewById(R.id.acess2);
                allbags3=(ImageView)findViewById(R.id.acess3);
                // Bag 1: select shows brideacc1 on ivbag, clears the other two bag highlights and
                // sets bagnum2 and bagnum3 to 1; deselect shows nonefull and sets bagnum1 back to
                // 1.
                allbags1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(bagnum1==1){
                            allbags1.setBackgroundResource(R.drawable.buttonbg);
                            allbags2.setBackgroundResource(R.drawable.none);
                            allbags3.setBackgroundResource(R.drawable.none);
                            ivbag.setImageResource(R.drawable.brideacc1);
                            bagnum1=0;
                            bagnum2=1;
                            bagnum3=1;
                            }
                        else 
                            {
                            allbags1.setBackgroundResource(R.drawable.none);
                            ivbag.setImageResource(R.drawable.nonefull);
                            bagnum1=1;
                            }
                    }
                });
                // Bag 2, brideacc2. Example: bag 1 then bag 2 gives bagnum1 1 and bagnum2 0;
                // tapping bag 1 now selects it again rather than clearing the layer.
                allbags2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(bagnum2==1){
                            allbags2.setBackgroundResource(R.drawable.buttonbg);
                            allbags1.setBackgroundResource(R.drawable.none);
                            allbags3.setBackgroundResource(R.drawable.none);
                            ivbag.setImageResource(R.drawable.brideacc2);
                            bagnum2=0;
                            bagnum1=1;
                            bagnum3=1;
                            }
                        else 
                            {
                            allbags2.setBackgroundResource(R.drawable.none);
                            ivbag.setImageResource(R.drawable.nonefull);
                            bagnum2=1;
                            }
                    }
                });
                // Bag 3, brideacc3; its deselect branch is the only code that puts nonefull on
                // ivbag while bag 3 is the chosen bag.
                allbags3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(bagnum3==1){
                            allbags3.setBackgroundResource(R.drawable.buttonbg);
                            allbags2.setBackgroundResource(R.drawable.none);
                            allbags1.setBackgroundResource(R.drawable.none);
                            ivbag.setImageResource(R.drawable.brideacc3);
                            bagnum3=0;
                            bagnum2=1;
                            bagnum1=1;
                            }
                        else 
                            {
                            allbags3.setBackgroundResource(R.drawable.none);
                            ivbag.setImageResource(R.drawable.nonefull);
                            bagnum3=1;
                            }
                    }
                });

                allhandgloves1=(ImageView)findViewById(R.id.acess6);
                allhandgloves2=(ImageView)findViewById(R.id.acess7);
                // Glove 1: select shows brideacc6 on ivhandgloves and writes glovenum2 to 1;
                // deselect shows nonefull. Gloves have their own layer, so bag, necklace and
                // earring taps leave them alone.
                allhandgloves1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(glovenum1==1){
                            allhandgloves1.setBackgroundResource(R.drawable.buttonbg);
                            allhandgloves2.setBackgroundResource(R.drawable.none);
                            ivhandgloves.setImageResource(R.drawable.brideacc6);
                            glovenum1=0;
                            glovenum2=1;
                            }
                        else 
                            {
                            allhandgloves1.setBackgroundResource(R.drawable.none);
                            ivhandgloves.setImageResource(R.drawable.nonefull);
                            glovenum1=1;
                            }
                    }
                });
                // Glove 2, brideacc7. Example: glove 1, then glove 2, then glove 2 again gives
                // glovenum1 1, glovenum2 1 and nonefull on the layer.
                allhandgloves2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(glovenum2==1){
                            allhandgloves2.setBackgroundResource(R.drawable.buttonbg);
                            allhandgloves1.setBackgroundResource(R.drawable.none);
                            ivhandgloves.setImageResource(R.drawable.brideacc7);
                            glovenum2=0;
                            glovenum1=1;
                            }
                        else
                            {
                            allhandgloves2.setBackgroundResource(R.drawable.none);
                            ivhandgloves.setImageResource(R.drawable.nonefull);
                            glovenum2=1;
                            }
                    }
                });

                allnecklace1=(ImageView)findViewById(R.id.acess13);
                allnecklace2=(ImageView)findViewById(R.id.acess14);
                allnecklace3=(ImageView)findViewById(R.id.acess15);
                // Necklace 1: select shows brideacc13 on ivnecklace and sets necknum2 and necknum3
                // to 1; deselect shows nonefull and sets necknum1 back to 1.
                allnecklace1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(necknum1==1){
                            allnecklace1.setBackgroundResource(R.drawable.buttonbg);
                            allnecklace2.setBackgroundResource(R.drawable.none);
                            allnecklace3.setBackgroundResource(R.drawable.none);
                            ivnecklace.setImageResource(R.drawable.brideacc13);
                            necknum1=0;
                            necknum2=1;
                            necknum3=1;
                            }
                        else 
                            {
                            allnecklace1.setBackgroundResource(R.drawable.none);
                            ivnecklace.setImageResource(R.drawable.nonefull);
                            necknum1=1;
                            }
                    }
                });
                // Necklace 2, brideacc14; its select branch writes necknum1 and necknum3 back to
                // 1.
                allnecklace2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(necknum2==1){
                            allnecklace2.setBackgroundResource(R.drawable.buttonbg);
                            allnecklace1.setBackgroundResource(R.drawable.none);
                            allnecklace3.setBackgroundResource(R.drawable.none);
                            ivnecklace.setImageResource(R.drawable.brideacc14);
                            necknum2=0;
                            necknum1=1;
                            necknum3=1;
                            }
                        else 
                            {
                            allnecklace2.setBackgroundResource(R.drawable.none);
                            ivnecklace.setImageResource(R.drawable.nonefull);
                            necknum2=1;
                            }
                    }
                });
                // Necklace 3, brideacc15. After necklace 3 is selected, a tap on necklace 1 or 2
                // moves the highlight without passing through nonefull.
                allnecklace3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(necknum3==1){
                            allnecklace3.setBackgroundResource(R.drawable.buttonbg);
                            allnecklace2.setBackgroundResource(R.drawable.none);
                            allnecklace1.setBackgroundResource(R.drawable.none);
                            ivnecklace.setImageResource(R.drawable.brideacc15);
                            necknum3=0;
                            necknum2=1;
                            necknum1=1;
                            }
                        else 
                            {
                            allnecklace3.setBackgroundResource(R.drawable.none);
                            ivnecklace.setImageResource(R.drawable.nonefull);
                            necknum3=1;
                            }
                    }
                });

                allear1=(ImageView)findViewById(R.id.acess16);
                allear2=(ImageView)findViewById(R.id.acess17);
                allear3=(ImageView)findViewById(R.id.acess18);
                // Earring 1: select shows brideacc16 on ivearings and writes earnum2 and earnum3
                // to 1; deselect shows nonefull.
                allear1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(earnum1==1){
                            allear1.setBackgroundResource(R.drawable.buttonbg);
                            allear2.setBackgroundResource(R.drawable.none);
                            allear3.setBackgroundResource(R.drawable.none);
                            ivearings.setImageResource(R.drawable.brideacc16);
                            earnum1=0;
                            earnum2=1;
                            earnum3=1;
                            }
                        else 
                            {
                            allear1.setBackgroundResource(R.drawable.none);
                            ivearings.setImageResource(R.drawable.nonefull);
                            earnum1=1;
                            }
                    }
                });
                // Earring 2, brideacc17. Example: earring 2 twice gives brideacc17, then nonefull,
                // with earnum2 back at 1.
                allear2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(earnum2==1){
                            allear2.setBackgroundResource(R.drawable.buttonbg);
                            allear1.setBackgroundResource(R.drawable.none);
                            allear3.setBackgroundResource(R.drawable.none);
                            ivearings.setImageResource(R.drawable.brideacc17);
                            earnum2=0;
                            earnum1=1;
                            earnum3=1;
                            }
                        else 
                            {
                            allear2.setBackgroundResource(R.drawable.none);
                            ivearings.setImageResource(R.drawable.nonefull);
                            earnum2=1;
                            }
                    }
                });
                // Earring 3, brideacc18; its select branch writes earnum1 and earnum2 back to 1.
                allear3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(earnum3==1)
                            {
                            allear3.setBackgroundResource(R.drawable.buttonbg);
                            allear2.setBackgroundResource(R.drawable.none);
                            allear1.setBackgroundResource(R.drawable.none);
                            ivearings.setImageResource(R.drawable.brideacc18);
                            earnum3=0;
                            earnum2=1;
                            earnum1=1;
                            }
                        else 
                            {
                            allear3.setBackgroundResource(R.drawable.none);
                            ivearings.setImageResource(R.drawable.nonefull);
                            earnum3=1;
                            }
                    }
                });

                allscarf1=(ImageView)findViewById(R.id.scarf1);
                allscarf2=(ImageView)findViewById(R.id.scarf2);
                allscarf3=(ImageView)findViewById(R.id.scarf3);
                allscarf4=(ImageView)findViewById(R.id.scarf14);
                // Scarf 1: select shows bridescarf1 on ivscarf and writes scarfnum2 to 4 to 1;
                // deselect shows nonefull and sets scarfnum1 back to 1.
                allscarf1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(scarfnum1==1){
                            allscarf1.setBackgroundResource(R.drawable.buttonbg);
                            allscarf2.setBackgroundResource(R.drawable.none);
                            allscarf3.setBackgroundResource(R.drawable.none);
                            allscarf4.setBackgroundResource(R.drawable.none);
                            ivscarf.setImageResource(R.drawable.bridescarf1);
                            scarfnum1=0;
                            scarfnum2=1;
                            scarfnum3=1;
                            scarfnum4=1;
                            }
                        else 
                            {
                            allscarf1.setBackgroundResource(R.drawable.none);
                            ivscarf.setImageResource(R.drawable.nonefull);
                            scarfnum1=1;
                            }
                    }
                });
                // Scarf 2, bridescarf2. Example: scarf 1 then scarf 2 leaves scarfnum1 at 1 and
                // scarfnum2 at 0, so the highlight sits on scarf 2 only.
                allscarf2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(scarfnum2==1){
                            allscarf2.setBackgroundResource(R.drawable.buttonbg);
                            allscarf1.setBackgroundResource(R.drawable.none);
                            allscarf3.setBackgroundResource(R.drawable.none);
                            allscarf4.setBackgroundResource(R.drawable.none);
                            ivscarf.setImageResource(R.drawable.bridescarf2);
                            scarfnum2=0;
                            scarfnum1=1;
                            scarfnum3=1;
                            scarfnum4=1;
                            }
                        else 
                            {
                            allscarf2.setBackgroundResource(R.drawable.none);
                            ivscarf.setImageResource(R.drawable.nonefull);
                            scarfnum2=1;
                            }
                    }
                });
                // Scarf 3, bridescarf3; its select branch clears scarf 1, 2 and 4.
                allscarf3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(scarfnum3==1){
                            allscarf3.setBackgroundResource(R.drawable.buttonbg);
                            allscarf2.setBackgroundResource(R.drawable.none);
                            allscarf1.setBackgroundResource(R.drawable.none);
                            allscarf4.setBackgroundResource(R.drawable.none);
                            ivscarf.setImageResource(R.drawable.bridescarf3);
                            scarfnum3=0;
                            scarfnum2=1;
                            scarfnum1=1;
                            scarfnum4=1;
                            }
                        else 
                            {
                            allscarf3.setBackgroundResource(R.drawable.none);
                            ivscarf.setImageResource(R.drawable.nonefull);
                            scarfnum3=1;
                            }
                    }
                });
                // Scarf 4, the button bound to id scarf14, writing bridescarf4; its flag is
                // scarfnum4.
                allscarf4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(scarfnum4==1){
                            allscarf4.setBackgroundResource(R.drawable.buttonbg);
                            allscarf2.setBackgroundResource(R.drawable.none);
                            allscarf3.setBackgroundResource(R.drawable.none);
                            allscarf1.setBackgroundResource(R.drawable.none);
                            ivscarf.setImageResource(R.drawable.bridescarf4);
                            scarfnum4=0;
                            scarfnum2=1;
                            scarfnum3=1;
                            scarfnum1=1;
                            }
                        else 
                            {
                            allscarf4.setBackgroundResource(R.drawable.none);
                            ivscarf.setImageResource(R.drawable.nonefull);
                            scarfnum4=1;
                            }
                    }
                });

                allflower1=(ImageView)findViewById(R.id.scarf4);
                allflower2=(ImageView)findViewById(R.id.scarf5);
                allflower3=(ImageView)findViewById(R.id.scarf6);
                // Flower 1, bound to id scarf4: select shows brideflower on ivflower and writes
                // flownum2 and flownum3 to 1; deselect shows nonefull. Flowers and scarves write
                // different layers, so picking one does not clear the other.
                allflower1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(flownum1==1){
                            allflower1.setBackgroundResource(R.drawable.buttonbg);
                            allflower2.setBackgroundResource(R.drawable.none);
                            allflower3.setBackgroundResource(R.drawable.none);
                            ivflower.setImageResource(R.drawable.brideflower);
                            flownum1=0;
                            flownum2=1;
                            flownum3=1;
                            }
                        else 
                            {
                            allflower1.setBackgroundResource(R.drawable.none);
                            ivflower.setImageResource(R.drawable.nonefull);
                            flownum1=1;
                            }
                    }
                });
                // Flower 2, brideflower2. Example: flower 1 then flower 2 gives flownum1 1 and
                // flownum2 0; tapping flower 2 again shows nonefull.
                allflower2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(flownum2==1){
                            allflower2.setBackgroundResource(R.drawable.buttonbg);
                            allflower1.setBackgroundResource(R.drawable.none);
                            allflower3.setBackgroundResource(R.drawable.none);
                            ivflower.setImageResource(R.drawable.brideflower2);
                            flownum2=0;
                            flownum1=1;
                            flownum3=1;
                            }
                        else 
                            {
                            allflower2.setBackgroundResource(R.drawable.none);
                            ivflower.setImageResource(R.drawable.nonefull);
                            flownum2=1;
                            }
                    }
                });
                // Flower 3, brideflower3, on id scarf6; its select branch writes flownum1 and
                // flownum2 back to 1.
                allflower3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(flownum3==1){
                            allflower3.setBackgroundResource(R.drawable.buttonbg);
                            allflower2.setBackgroundResource(R.drawable.none);
                            allflower1.setBackgroundResource(R.drawable.none);
                            ivflower.setImageResource(R.drawable.brideflower3);
                            flownum3=0;
                            flownum2=1;
                            flownum1=1;
                            }
                        else 
                            {
                            allflower3.setBackgroundResource(R.drawable.none);
                            ivflower.setImageResource(R.drawable.nonefull);
                            flownum3=1;
                            }
                    }
                });

                allcrown1=(ImageView)findViewById(R.id.acess4);
                allcrown2=(ImageView)findViewById(R.id.acess5);
                allcrown3=(ImageView)findViewById(R.id.acess8);
                allcrown4=(ImageView)findViewById(R.id.acess9);
                allcrown5=(ImageView)findViewById(R.id.acess10);
                allcrown6=(ImageView)findViewById(R.id.acess11);
                allcrown7=(ImageView)findViewById(R.id.acess12);
                // Crown 1, on id acess4: select shows brideacc4 on ivcrown, clears the other six
                // crown highlights and sets crownum2 to crownum7 to 1; deselect shows nonefull and
                // sets crownum1 back to 1.
                allcrown1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(crownum1==1){
                            allcrown1.setBackgroundResource(R.drawable.buttonbg);
                            allcrown2.setBackgroundResource(R.drawable.none);
                            allcrown3.setBackgroundResource(R.drawable.none);
                            allcrown4.setBackgroundResource(R.drawable.none);
                            allcrown5.setBackgroundResource(R.drawable.none);
                            allcrown6.setBackgroundResource(R.drawable.none);
                            allcrown7.setBackgroundResource(R.drawable.none);
                            ivcrown.setImageResource(R.drawable.brideacc4);
                            crownum1=0;
                            crownum2=1;
                            crownum3=1;
                            crownum4=1;
                            crownum5=1;
                            crownum6=1;
                            crownum7=1;
                            }
                        else 
                            {
                            allcrown1.setBackgroundResource(R.drawable.none);
                            ivcrown.setImageResource(R.drawable.nonefull);
                            crownum1=1;
                            }
                    }
                });allcrown2.setOnClickListener(new View.OnClickListener() {
                    // Crown 2, on id acess5, brideacc5. Example: crown 1 then crown 2 gives
                    // crownum1 1 and crownum2 0; a second crown 2 tap shows nonefull.
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(crownum2==1){
                            allcrown2.setBackgroundResource(R.drawable.buttonbg);
                            allcrown1.setBackgroundResource(R.drawable.none);
                            allcrown3.setBackgroundResource(R.drawable.none);
                            allcrown4.setBackgroundResource(R.drawable.none);
                            allcrown5.setBackgroundResource(R.drawable.none);
                            allcrown6.setBackgroundResource(R.drawable.none);
                            allcrown7.setBackgroundResource(R.drawable.none);
                            ivcrown.setImageResource(R.drawable.brideacc5);
                            crownum2=0;
                            crownum1=1;
                            crownum3=1;
                            crownum4=1;
                            crownum5=1;
                            crownum6=1;
                            crownum7=1;
                            }
                        else 
                            {
                            allcrown2.setBackgroundResource(R.drawable.none);
                            ivcrown.setImageResource(R.drawable.nonefull);
                            crownum2=1;
                            }
                    }
                });
                // Crown 3, on id acess8, brideacc8; its select branch writes crownum1, 2 and 4 to
                // 7 back to 1.
                allcrown3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(crownum3==1){
                            allcrown3.setBackgroundResource(R.drawable.buttonbg);
                            allcrown2.setBackgroundResource(R.drawable.none);
                            allcrown1.setBackgroundResource(R.drawable.none);
                            allcrown4.setBackgroundResource(R.drawable.none);
                            allcrown5.setBackgroundResource(R.drawable.none);
                            allcrown6.setBackgroundResource(R.drawable.none);
                            allcrown7.setBackgroundResource(R.drawable.none);
                            ivcrown.setImageResource(R.drawable.brideacc8);
                            crownum3=0;
                            crownum2=1;
                            crownum1=1;
                            crownum4=1;
                            crownum5=1;
                            crownum6=1;
                            crownum7=1;
                            }
                        else 
                            {
                            allcrown3.setBackgroundResource(R.drawable.none);
                            ivcrown.setImageResource(R.drawable.nonefull);
                            crownum3=1;
                            }
                    }
                });
                // Crown 4, on id acess9, brideacc9. The crown panel can be hidden and shown again
                // without changing which crown is selected.
                allcrown4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(crownum4==1){
                            allcrown4.setBackgroundResource(R.drawable.buttonbg);
                            allcrown2.setBackgroundResource(R.drawable.none);
                            allcrown3.setBackgroundResource(R.drawable.none);
                            allcrown1.setBackgroundResource(R.drawable.none);
                            allcrown5.setBackgroundResource(R.drawable.none);
                            allcrown6.setBackgroundResource(R.drawable.none);
                            allcrown7.setBackgroundResource(R.drawable.none);
                            ivcrown.setImageResource(R.drawable.brideacc9);
                            crownum4=0;
                            crownum2=1;
                            crownum3=1;
                            crownum1=1;
                            crownum5=1;
                            crownum6=1;
                            crownum7=1;
                            }
                        else 
                            {
                            allcrown4.setBackgroundResource(R.drawable.none);
                            ivcrown.setImageResource(R.drawable.nonefull);
                            crownum4=1;
                            }
                    }
                });
                // Crown 5, on id acess10, brideacc10. Two taps in a row alternate between
                // brideacc10 and nonefull.
                allcrown5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(crownum5==1){
                            allcrown5.setBackgroundResource(R.drawable.buttonbg);
                            allcrown2.setBackgroundResource(R.drawable.none);
                            allcrown3.setBackgroundResource(R.drawable.none);
                            allcrown4.setBackgroundResource(R.drawable.none);
                            allcrown1.setBackgroundResource(R.drawable.none);
                            allcrown6.setBackgroundResource(R.drawable.none);
                            allcrown7.setBackgroundResource(R.drawable.none);
                            ivcrown.setImageResource(R.drawable.brideacc10);
                            crownum5=0;
                            crownum2=1;
                            crownum3=1;
                            crownum4=1;
                            crownum1=1;
                            crownum6=1;
                            crownum7=1;
                            }
                        else 
                            {
                            allcrown5.setBackgroundResource(R.drawable.none);
                            ivcrown.setImageResource(R.drawable.nonefull);
                            crownum5=1;
                            }
                    }
                });
                // Crown 6, on id acess11, brideacc11; its select branch clears crown 1 to 5 and
                // crown 7.
                allcrown6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(crownum6==1){
                            allcrown6.setBackgroundResource(R.drawable.buttonbg);
                            allcrown2.setBackgroundResource(R.drawable.none);
                            allcrown3.setBackgroundResource(R.drawable.none);
                            allcrown4.setBackgroundResource(R.drawable.none);
                            allcrown5.setBackgroundResource(R.drawable.none);
                            allcrown1.setBackgroundResource(R.drawable.none);
                            allcrown7.setBackgroundResource(R.drawable.none);
                            ivcrown.setImageResource(R.drawable.brideacc11);
                            crownum6=0;
                            crownum2=1;
                            crownum3=1;
                            crownum4=1;
                            crownum5=1;
                            crownum1=1;
                            crownum7=1;
                            }
                        else 
                            {
                            allcrown6.setBackgroundResource(R.drawable.none);
                            ivcrown.setImageResource(R.drawable.nonefull);
                            crownum6=1;
                            }
                    }
                });
                // Crown 7, on id acess12, brideacc12, the last crown button; a new crown needs its
                // flag in each crown select branch and in the reset in theme().
                allcrown7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startService(objIntent3);
                        if(crownum7==1){
                            allcrown7.setBackgroundResource(R.drawable.buttonbg);
                            allcrown2.setBackgroundResource(R.drawable.none);
                            allcrown3.setBackgroundResource(R.drawable.none);
                            allcrown4.setBackgroundResource(R.drawable.none);
                            allcrown5.setBackgroundResource(R.drawable.none);
                            allcrown6.setBackgroundResource(R.drawable.none);
                            allcrown1.setBackgroundResource(R.drawable.none);
                            ivcrown.setImageResource(R.drawable.brideacc12);
                            crownum7=0;
                            crownum2=1;
                            crownum3=1;
                            crownum4=1;
                            crownum5=1;
                            crownum6=1;
                            crownum1=1;
                            }
                        else 
                            {
                            allcrown7.setBackgroundResource(R.drawable.none);
                            ivcrown.setImageResource(R.drawable.nonefull);
                            crownum7=1;
                            }
                    }
                });
            }
    /**
     * Initializes the Mobile Ads SDK with the app id from resources, builds a new InterstitialAd
     * for this activity with the interstitial unit id, starts loading it and registers a listener
     * that shows it on load. It is called from onCreate and from onBackPressed, so each of those
     * calls initializes the SDK again and replaces the interstitial field.
     */
    public void ads()
    {
        MobileAds.initialize(this, getString(R.string.admob_app_id));

        // A default request with no targeting options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // loadAd returns before the ad has loaded; the outcome arrives later through the listener
        // set below.
        interstitial.loadAd(adRequest);

        // Show the interstitial as soon as it has loaded
        interstitial.setAdListener(new AdListener() {
            // Runs only when loading succeeds. A failed load goes to AdListener methods that are
            // not overridden here, whose default versions do nothing, so no ad is shown and no
            // error reaches the user.
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * Shows the ad held in the interstitial field, but only if that instance reports it has
     * loaded. Called from onAdLoaded, where the check passes for the instance that just loaded; a
     * call before loading finishes shows nothing and raises no error.
     */
    public void displayInterstitial()
    {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
