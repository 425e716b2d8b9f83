/*
 * Runs a two-screen prom dress-up game inside one Activity. onCreate shows a start layout whose
 * play button calls theme(), which swaps in the dress-up layout, binds every view into fields and
 * attaches all click listeners; the Resume button calls theme() again to start over. Category
 * tiles show one of five scrolling item lists, and each item tile toggles one layered ImageView on
 * the doll between a chosen drawable and a fallback. An int flag per tile keeps at most one tile
 * per group selected. Clicks start Play_Audio services for sound, and ads() loads an interstitial
 * that shows itself once loaded.
 */
package com.pritario.dressupgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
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
 * All screen state lives in instance fields because the anonymous listeners created in theme()
 * read and write them across clicks. Before the first theme() call every view field below is still
 * null, since only theme() assigns them.
 */
public class PromNightActivity extends Activity{
	/**
	 * rlmain takes the end-of-game background and fade animation from the Done click, and rl1 is
	 * the group Done hides. Both are looked up again each time theme() inflates the dress-up
	 * layout.
	 */
	RelativeLayout rl1,rlmain;
	/**
	 * Back and Resume controls on the dress-up screen. Back finishes the Activity, and Resume
	 * rebuilds the whole screen through theme().
	 */
	ImageView ivback,ivresume;
	/**
	 * Category tiles. A click on one makes its matching ScrollView visible and the other four
	 * invisible.
	 */
	ImageView allskinitems,allhairitems,allfrockitems,allshoesitems,allaccitems;
	/**
	 * Item lists for the five categories. bagscrl is bound to R.id.acessoriesitem and is the list
	 * shown by the accessories tile.
	 */
	ScrollView skinscrl,hairscrl,frockscrl,shoescrl,bagscrl;
	/**
	 * The four skin tiles, each paired with the skin_num flag of the same number, and ivdone, the
	 * control that ends dressing up.
	 */
	ImageView allskiniv1,allskiniv2,allskiniv3,allskiniv4,ivdone;
	/**
	 * Layered preview of the doll. Each item group writes only into its own ImageView here, so
	 * picking hair never disturbs the dress or shoes. ivskin holds the base body image, and
	 * ivscarf is the view the jewelry tiles write into.
	 */
	ImageView ivskin,ivhair,ivfrock,ivshoes,ivgloves,ivscarf;
	
	/**
	 * Service intents built once in onCreate and reused by every listener. objIntent2 goes with
	 * navigation and category clicks, objIntent3 with item clicks and objIntent4 with the Done
	 * click. Starting a service that is already running just delivers another start request to it.
	 */
	Intent objIntent,objIntent2,objIntent3,objIntent4;
	/**
	 * Replaced by a fresh InterstitialAd on each ads() call, so displayInterstitial() always acts
	 * on the most recently requested ad.
	 */
	public InterstitialAd interstitial;

	/**
	 * Skin selection flags: 1 means not selected and 0 means selected. Selecting a tile sets its
	 * own flag to 0 and the other three to 1, so at most one of the four is ever 0.
	 */
	int skin_num1=1,skin_num2=1,skin_num3=1,skin_num4=1;
	/**
	 * Eleven hair tiles, numbered to match hair_num1 to hair_num11 and the promhair drawable of
	 * the same number.
	 */
	ImageView allhairiv1,allhairiv2,allhairiv3,allhairiv4,allhairiv5,allhairiv6,allhairiv7,allhairiv8,allhairiv9,allhairiv10,allhairiv11;
	/**
	 * These flags are fields, so a re-run of theme() sets them back to 1 as it binds fresh views.
	 */
	int hair_num1=1,hair_num2=1,hair_num3=1,hair_num4=1,hair_num5=1,hair_num6=1,hair_num7=1,hair_num8=1,hair_num9=1,hair_num10=1,hair_num11=1;
	/**
	 * Fifteen dress tiles. Tile N puts R.drawable.promfrockN into ivfrock.
	 */
	ImageView allfrockiv1,allfrockiv2,allfrockiv3,allfrockiv4,allfrockiv5,allfrockiv6,allfrockiv7,allfrockiv8,allfrockiv9,allfrockiv10,allfrockiv11,allfrockiv12,allfrockiv13,allfrockiv14,allfrockiv15;
	/**
	 * Dress flags, using the same rule as the skin flags: 1 is free, 0 is selected, and at most
	 * one is 0.
	 */
	int frock_num1=1,frock_num2=1,frock_num3=1,frock_num4=1,frock_num5=1,frock_num6=1,frock_num7=1,frock_num8=1,frock_num9=1,frock_num10=1,frock_num11=1,frock_num12=1,frock_num13=1,frock_num14=1,frock_num15=1;
	/**
	 * Six shoe tiles. Tile N puts R.drawable.promshoeN into ivshoes.
	 */
	ImageView allshoesiv1,allshoesiv2,allshoesiv3,allshoesiv4,allshoesiv5,allshoesiv6;
	/**
	 * Shoe flags. Clearing a shoe shows R.drawable.nonefull rather than a default shoe.
	 */
	int shoe_num1=1,shoe_num2=1,shoe_num3=1,shoe_num4=1,shoe_num5=1,shoe_num6=1;
	/**
	 * Four jewelry tiles. Tile N puts R.drawable.promjewN into ivscarf.
	 */
	ImageView alljew1,alljew2,alljew3,alljew4;
	/**
	 * Jewelry flags, one for each of alljew1 to alljew4.
	 */
	int jew_num1=1,jew_num2=1,jew_num3=1,jew_num4=1;
	/**
	 * Five glove tiles. Tile N puts R.drawable.promglovesN into ivgloves.
	 */
	ImageView allglove1,allglove2,allglove3,allglove4,allglove5;
	/**
	 * Glove flags. As in every group, a fresh layout from theme() starts with all of them at 1.
	 */
	int glove_num1=1,glove_num2=1,glove_num3=1,glove_num4=1,glove_num5=1;
	
	/**
	 * Handles the system Back key on both screens: it requests an interstitial and then closes the
	 * Activity at once.
	 */
	@Override
	public void onBackPressed() {
		// ads() only starts an asynchronous load and returns, so finish() on the next line does
		// not wait for the ad to load or show.
		ads();
		finish();
	}
	
	/**
	 * Shows the start screen only. The dress-up views and their listeners do not exist until the
	 * play button calls theme().
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// super.onCreate must run first so the Activity is set up before window features and
		// content are changed.
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content, or the platform
		// throws, so this order is required.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Hides the status bar. The window flag stays set when theme() later replaces the content
		// view, so the dress-up screen is fullscreen too.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Start layout. It must contain R.id.play, which is looked up and dereferenced below;
		// without it, setOnClickListener throws a NullPointerException.
		setContentView(R.layout.promnight_theme);
		// Requests the first interstitial as soon as the start screen is up.
		ads();
	
		// Built once here and kept in fields, so theme() can run any number of times without
		// building them again.
		objIntent = new Intent(this, Play_Audio.class);
		objIntent2 = new Intent(this, Play_Audio2.class);
		objIntent3 = new Intent(this, Play_Audio3.class);
		objIntent4 = new Intent(this, Play_Audio4.class);

		// A local rather than a field, because this view belongs to the start layout, which
		// theme() throws away.
		ImageView play = (ImageView)findViewById(R.id.play);
		
		play.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Plays the navigation sound before the layout swap. startService returns at once,
				// so the swap is not held up by the sound.
				startService(objIntent2);
				// Switches to the dress-up screen. After this the play view is no longer attached
				// to the window.
				theme();
			}
		});
		
	}

	/**
	 * Builds the dress-up screen from scratch: it inflates the layout, binds every field to the
	 * new views and attaches one listener to each control. Every lookup assumes an id that exists
	 * in R.layout.activity_promnight; a missing id leaves a field null, and the setOnClickListener
	 * call on it throws. Listeners read the Activity fields rather than local copies, so they
	 * always see the views bound by the latest call.
	 */
	public void theme() {
		// Replaces the whole content view, so the start layout, or a previous dress-up layout and
		// everything drawn on it, is thrown away. The fields still point at the old views until
		// the lookups below reassign them.
		setContentView(R.layout.activity_promnight);
		// Fresh views show no item selected, so every item flag starts at 1 again.
		skin_num1=skin_num2=skin_num3=skin_num4=hair_num1=hair_num2=hair_num3=hair_num4=hair_num5=
			hair_num6=hair_num7=hair_num8=hair_num9=hair_num10=hair_num11=frock_num1=frock_num2=
			frock_num3=frock_num4=frock_num5=frock_num6=frock_num7=frock_num8=frock_num9=
			frock_num10=frock_num11=frock_num12=frock_num13=frock_num14=frock_num15=shoe_num1=
			shoe_num2=shoe_num3=shoe_num4=shoe_num5=shoe_num6=jew_num1=jew_num2=jew_num3=jew_num4=
			glove_num1=glove_num2=glove_num3=glove_num4=glove_num5=1;
		// Each lookup must come after setContentView above, because findViewById searches only the
		// current content view.
		rlmain=(RelativeLayout)findViewById(R.id.relative_lay);
		rl1=(RelativeLayout)findViewById(R.id.relative_lay1);
		
		// The five lists switched by the category tiles. No code here sets their visibility before
		// a category click, so what shows first comes from the layout.
		skinscrl=(ScrollView)findViewById(R.id.skinitems);
		hairscrl=(ScrollView)findViewById(R.id.hairitems);
		frockscrl=(ScrollView)findViewById(R.id.frockitems);
		shoescrl=(ScrollView)findViewById(R.id.shoesitems);
		bagscrl=(ScrollView)findViewById(R.id.acessoriesitem);
		
		//all IV id'S
		ivskin=(ImageView)findViewById(R.id.girliv);
		// Doll layers that the item listeners draw into. The listeners only change the image of
		// these views, never their visibility.
		ivhair=(ImageView)findViewById(R.id.hairiv);
		ivfrock=(ImageView)findViewById(R.id.frockiv);
		ivshoes=(ImageView)findViewById(R.id.shoesiv);
		ivgloves=(ImageView)findViewById(R.id.glovesiv);
		ivscarf=(ImageView)findViewById(R.id.scarfiv);
			
		// Category tiles, each given a listener below that leaves exactly one list visible.
		allskinitems=(ImageView)findViewById(R.id.allskin);
		allhairitems=(ImageView)findViewById(R.id.allhair);
		allfrockitems=(ImageView)findViewById(R.id.allfrocks);
		allshoesitems=(ImageView)findViewById(R.id.allshoes);
		allaccitems=(ImageView)findViewById(R.id.allacessories);
		// ivdone gets the listener that switches to the finished look.
		ivdone=(ImageView)findViewById(R.id.doneiv);
		// Done changes no selection: the doll's ImageViews keep their images and the flags keep
		// their values; only the surrounding screen changes.
		ivdone.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Plays the finish sound through the service in objIntent4, which no other control
				// starts.
				startService(objIntent4);
				// fade_in is loaded again on every click. The application context is enough here
				// because only a resource is read.
				Animation animation=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade_in);
				// The background is set before startAnimation, so the fade runs over the new
				// background rather than the old one.
				rlmain.setBackgroundResource(R.drawable.prombg);
				rlmain.startAnimation(animation);
				// INVISIBLE keeps rl1's space in the layout, so views around it do not shift.
				// Nothing on this screen makes rl1 visible again; only a new theme() call, which
				// inflates a fresh layout, brings it back.
				rl1.setVisibility(View.INVISIBLE);
				
			}
		});

		ivback=(ImageView)findViewById(R.id.backiv);
		// On-screen Back for the dress-up screen.
		ivback.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startService(objIntent2);
				// This Back finishes directly and, unlike onBackPressed, does not request an
				// interstitial.
				finish();
				
			}
		});
		// Resume re-runs theme(), inflating a new copy of the dress-up layout. Picked images shown
		// on the old views are not carried over, and theme() sets the selection flags back to 1.
		ivresume=(ImageView)findViewById(R.id.resumeiv);
		ivresume.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The sound request goes out before the rebuild, because theme() itself starts no
				// service.
				startService(objIntent2);
				theme();
			}
		});
		
		// Every category listener follows one pattern: play objIntent2, set its own list VISIBLE
		// and the other four INVISIBLE. After any category click exactly one list shows, whatever
		// was visible before.
		allskinitems.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startService(objIntent2);
				skinscrl.setVisibility(View.VISIBLE);
				hairscrl.setVisibility(View.INVISIBLE);
				frockscrl.setVisibility(View.INVISIBLE);
				shoescrl.setVisibility(View.INVISIBLE);
				bagscrl.setVisibility(View.INVISIBLE);
				
			}
		});
		// Hair category: hairscrl becomes the only visible list.
		allhairitems.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startService(objIntent2);
				skinscrl.setVisibility(View.INVISIBLE);
				hairscrl.setVisibility(View.VISIBLE);
				frockscrl.setVisibility(View.INVISIBLE);
				shoescrl.setVisibility(View.INVISIBLE);
				bagscrl.setVisibility(View.INVISIBLE);
				
			}
		});
		// Dress category: frockscrl becomes the only visible list.
		allfrockitems.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startService(objIntent2);
				skinscrl.setVisibility(View.INVISIBLE);
				hairscrl.setVisibility(View.INVISIBLE);
				frockscrl.setVisibility(View.VISIBLE);
				shoescrl.setVisibility(View.INVISIBLE);
				bagscrl.setVisibility(View.INVISIBLE);
				
			}
		});
		// Shoe category: shoescrl becomes the only visible list.
		allshoesitems.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startService(objIntent2);
				skinscrl.setVisibility(View.INVISIBLE);
				hairscrl.setVisibility(View.INVISIBLE);
				frockscrl.setVisibility(View.INVISIBLE);
				shoescrl.setVisibility(View.VISIBLE);
				bagscrl.setVisibility(View.INVISIBLE);
				
			}
		});
		// Accessories category: bagscrl, bound to R.id.acessoriesitem, becomes the only visible
		// list.
		allaccitems.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startService(objIntent2);
				skinscrl.setVisibility(View.INVISIBLE);
				hairscrl.setVisibility(View.INVISIBLE);
				frockscrl.setVisibility(View.INVISIBLE);
				shoescrl.setVisibility(View.INVISIBLE);
				bagscrl.setVisibility(View.VISIBLE);
				
			}
		});

		// Skin Item Layout, All IV id's
		allskiniv1=(ImageView)findViewById(R.id.skin1);
		allskiniv2=(ImageView)findViewById(R.id.skin2);
		allskiniv3=(ImageView)findViewById(R.id.skin3);
		allskiniv4=(ImageView)findViewById(R.id.skin4);
	
		// Skin tile toggle. With skin_num1 at 1 a click highlights this tile with buttonbg, clears
		// the other three to none, shows girl1 and sets skin_num1 to 0 and the others to 1. A
		// second click finds 0 and takes the else branch. Example: tap tile 1, then tile 3:
		// skin_num1 becomes 0, then tile 3's handler sets skin_num3 to 0 and skin_num1 back to 1,
		// so a later tap on tile 1 selects it again instead of clearing it.
		allskiniv1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Sound plays on every skin click, whether it selects or clears.
				startService(objIntent3);
				if(skin_num1==1){
					allskiniv1.setBackgroundResource(R.drawable.buttonbg);
					allskiniv2.setBackgroundResource(R.drawable.none);
					allskiniv3.setBackgroundResource(R.drawable.none);
					allskiniv4.setBackgroundResource(R.drawable.none);
					ivskin.setImageResource(R.drawable.girl1);
					skin_num1=0;
					// Resetting the other flags makes the next tap on any other tile a selection.
					// Without it, a tile chosen earlier would keep a stale 0, and its next tap
					// would go to the clear branch.
					skin_num2=1; skin_num3=1; skin_num4=1; 
				}
				else{
					// Clearing a skin tile never leaves ivskin empty: it falls back to
					// R.drawable.girl1, the same image tile 1 selects.
					allskiniv1.setBackgroundResource(R.drawable.none);
					ivskin.setImageResource(R.drawable.girl1);
					skin_num1=1;
				}
			}
		});
		// Tile 2 follows tile 1's pattern, with girl2 as its image and girl1 as the fallback when
		// cleared.
		allskiniv2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				startService(objIntent3);
				if(skin_num2==1){
					allskiniv2.setBackgroundResource(R.drawable.buttonbg);
					allskiniv1.setBackgroundResource(R.drawable.none);
					allskiniv3.setBackgroundResource(R.drawable.none);
					allskiniv4.setBackgroundResource(R.drawable.none);
					ivskin.setImageResource(R.drawable.girl2);
					skin_num2=0;
					skin_num1=1; skin_num3=1; skin_num4=1; 
				}
				else {
					allskiniv2.setBackgroundResource(R.drawable.none);
					// Every skin tile clears to girl1, whichever tile was chosen.
					ivskin.setImageResource(R.drawable.girl1);
					skin_num2=1;
				}
			}
		});
		// Tile 3 uses the same toggle and shows girl3. The none backgrounds are set in a different
		// order from tile 2, which changes nothing because each call is independent.
		allskiniv3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(skin_num3==1){
					allskiniv3.setBackgroundResource(R.drawable.buttonbg);
					allskiniv2.setBackgroundResource(R.drawable.none);
					allskiniv1.setBackgroundResource(R.drawable.none);
					allskiniv4.setBackgroundResource(R.drawable.none);
					ivskin.setImageResource(R.drawable.girl3);
					skin_num3=0;
					skin_num2=1; skin_num1=1; skin_num4=1; 
				}
				else {
					allskiniv3.setBackgroundResource(R.drawable.none);
					ivskin.setImageResource(R.drawable.girl1);
					skin_num3=1;
				}
			}
		});
		
		// Tile 4 uses the same toggle and shows girl4. After a selection here, skin_num1 to
		// skin_num3 are all 1.
		allskiniv4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(skin_num4==1){
					allskiniv4.setBackgroundResource(R.drawable.buttonbg);
					allskiniv2.setBackgroundResource(R.drawable.none);
					allskiniv3.setBackgroundResource(R.drawable.none);
					allskiniv1.setBackgroundResource(R.drawable.none);
					ivskin.setImageResource(R.drawable.girl4);
					skin_num4=0;
					skin_num2=1; skin_num3=1; skin_num1=1; 
				}
				else {
					allskiniv4.setBackgroundResource(R.drawable.none);
					ivskin.setImageResource(R.drawable.girl1);
					skin_num4=1;
				}
			}
		});
		
		//Hair Item layout, All IV id's
		allhairiv1=(ImageView)findViewById(R.id.hair1);
		allhairiv2=(ImageView)findViewById(R.id.hair2);
		allhairiv3=(ImageView)findViewById(R.id.hair3);
		allhairiv4=(ImageView)findViewById(R.id.hair4);
		allhairiv5=(ImageView)findViewById(R.id.hair5);
		allhairiv6=(ImageView)findViewById(R.id.hair6);
		allhairiv7=(ImageView)findViewById(R.id.hair7);
		allhairiv8=(ImageView)findViewById(R.id.hair8);
		allhairiv9=(ImageView)findViewById(R.id.hair9);
		allhairiv10=(ImageView)findViewById(R.id.hair10);
		allhairiv11=(ImageView)findViewById(R.id.hair11);
		
		// Hair tile toggle, shaped like the skin tiles but over eleven tiles: selecting shows
		// promhair1 and clears the other ten highlights. The sound service starts only inside the
		// selecting branch, so clearing a hair choice is silent, unlike the other item groups.
		allhairiv1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				if(hair_num1==1){
					startService(objIntent3);
					allhairiv1.setBackgroundResource(R.drawable.buttonbg);
					allhairiv2.setBackgroundResource(R.drawable.none);
					allhairiv3.setBackgroundResource(R.drawable.none);
					allhairiv4.setBackgroundResource(R.drawable.none);
					allhairiv5.setBackgroundResource(R.drawable.none);
					allhairiv6.setBackgroundResource(R.drawable.none);
					allhairiv7.setBackgroundResource(R.drawable.none);
					allhairiv8.setBackgroundResource(R.drawable.none);
					allhairiv9.setBackgroundResource(R.drawable.none);
					allhairiv10.setBackgroundResource(R.drawable.none); 
					allhairiv11.setBackgroundResource(R.drawable.none); 
					// Only ivhair changes; the other layers of the doll keep whatever they showed.
					ivhair.setImageResource(R.drawable.promhair1);
					hair_num1=0; 
					// After this line hair_num1 is the only hair flag at 0.
					hair_num2=1; hair_num3=1; hair_num4=1;  hair_num5=1; hair_num6=1; hair_num7=1; hair_num8=1; hair_num9=1; hair_num10=1; hair_num11=1;
					
				}
				else{
					// Clearing falls back to R.drawable.mainhair, so the doll keeps a default
					// hairstyle instead of going without.
					allhairiv1.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.mainhair);
					hair_num1=1;
				}
			}
		});
		// Tile 2 shows promhair2. Example: with tile 1 selected (hair_num1 is 0), tapping tile 2
		// finds hair_num2 at 1, highlights tile 2, un-highlights tile 1 and sets hair_num1 back to
		// 1.
		allhairiv2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				if(hair_num2==1){
					startService(objIntent3);
					allhairiv2.setBackgroundResource(R.drawable.buttonbg);
					allhairiv1.setBackgroundResource(R.drawable.none);
					allhairiv3.setBackgroundResource(R.drawable.none);
					allhairiv4.setBackgroundResource(R.drawable.none);
					allhairiv5.setBackgroundResource(R.drawable.none);
					allhairiv6.setBackgroundResource(R.drawable.none);
					allhairiv7.setBackgroundResource(R.drawable.none);
					allhairiv8.setBackgroundResource(R.drawable.none);
					allhairiv9.setBackgroundResource(R.drawable.none);
					allhairiv10.setBackgroundResource(R.drawable.none); 
					allhairiv11.setBackgroundResource(R.drawable.none); 
					ivhair.setImageResource(R.drawable.promhair2);
					
					hair_num2=0; 
					hair_num1=1; hair_num3=1; hair_num4=1;  hair_num5=1; hair_num6=1; hair_num7=1; hair_num8=1; hair_num9=1; hair_num10=1; hair_num11=1;
				}
				else {
					allhairiv2.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.mainhair);
					hair_num2=1;
				}
			}
		});
		// Tile 3 shows promhair3. Its reset list names every hair flag except hair_num3, so the
		// one-selected rule still holds.
		allhairiv3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if(hair_num3==1){
					startService(objIntent3);
					allhairiv3.setBackgroundResource(R.drawable.buttonbg);
					allhairiv2.setBackgroundResource(R.drawable.none);
					allhairiv1.setBackgroundResource(R.drawable.none);
					allhairiv4.setBackgroundResource(R.drawable.none);
					allhairiv5.setBackgroundResource(R.drawable.none);
					allhairiv6.setBackgroundResource(R.drawable.none);
					allhairiv7.setBackgroundResource(R.drawable.none);
					allhairiv8.setBackgroundResource(R.drawable.none);
					allhairiv9.setBackgroundResource(R.drawable.none);
					allhairiv10.setBackgroundResource(R.drawable.none); 
					allhairiv11.setBackgroundResource(R.drawable.none); 
					ivhair.setImageResource(R.drawable.promhair3);
					hair_num3=0;
					hair_num2=1; hair_num1=1; hair_num4=1;  hair_num5=1; hair_num6=1; hair_num7=1; hair_num8=1; hair_num9=1; hair_num10=1; hair_num11=1;
				}
				else {
					allhairiv3.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.mainhair);
					hair_num3=1;
				}
			}
		});
		// Tile 4 shows promhair4. A second tap while hair_num4 is 0 needs to clear only this
		// tile's highlight, because the selecting tap already cleared all the others.
		allhairiv4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				if(hair_num4==1){
					startService(objIntent3);
					allhairiv4.setBackgroundResource(R.drawable.buttonbg);
					allhairiv2.setBackgroundResource(R.drawable.none);
					allhairiv3.setBackgroundResource(R.drawable.none);
					allhairiv1.setBackgroundResource(R.drawable.none);
					allhairiv5.setBackgroundResource(R.drawable.none);
					allhairiv6.setBackgroundResource(R.drawable.none);
					allhairiv7.setBackgroundResource(R.drawable.none);
					allhairiv8.setBackgroundResource(R.drawable.none);
					allhairiv9.setBackgroundResource(R.drawable.none);
					allhairiv10.setBackgroundResource(R.drawable.none); 
					allhairiv11.setBackgroundResource(R.drawable.none); 
					ivhair.setImageResource(R.drawable.promhair4);
					
					hair_num4=0;
					hair_num2=1; hair_num3=1; hair_num1=1;  hair_num5=1; hair_num6=1; hair_num7=1; hair_num8=1; hair_num9=1; hair_num10=1; hair_num11=1;
				}
				else {
					allhairiv4.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.mainhair);
					hair_num4=1;
				}
			}
		});
		// Tile 5 shows promhair5, with the same select and clear branches.
		allhairiv5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				if(hair_num5==1){
					startService(objIntent3);
					allhairiv5.setBackgroundResource(R.drawable.buttonbg);
					allhairiv2.setBackgroundResource(R.drawable.none);
					allhairiv3.setBackgroundResource(R.drawable.none);
					allhairiv4.setBackgroundResource(R.drawable.none);
					allhairiv1.setBackgroundResource(R.drawable.none);
					allhairiv6.setBackgroundResource(R.drawable.none);
					allhairiv7.setBackgroundResource(R.drawable.none);
					allhairiv8.setBackgroundResource(R.drawable.none);
					allhairiv9.setBackgroundResource(R.drawable.none);
					allhairiv10.setBackgroundResource(R.drawable.none); 
					allhairiv11.setBackgroundResource(R.drawable.none); 
					ivhair.setImageResource(R.drawable.promhair5);
					
					hair_num5=0;
					hair_num2=1; hair_num3=1; hair_num4=1;  hair_num1=1; hair_num6=1; hair_num7=1; hair_num8=1; hair_num9=1; hair_num10=1; hair_num11=1;
				}
				else {
					allhairiv5.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.mainhair);
					hair_num5=1;
				}
			}
		});
		// Tile 6 shows promhair6. In the reset line, hair_num1 takes the slot where hair_num6
		// would sit in the numeric order.
		allhairiv6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				if(hair_num6==1){
					startService(objIntent3);
					allhairiv6.setBackgroundResource(R.drawable.buttonbg);
					allhairiv2.setBackgroundResource(R.drawable.none);
					allhairiv3.setBackgroundResource(R.drawable.none);
					allhairiv4.setBackgroundResource(R.drawable.none);
					allhairiv5.setBackgroundResource(R.drawable.none);
					allhairiv1.setBackgroundResource(R.drawable.none);
					allhairiv7.setBackgroundResource(R.drawable.none);
					allhairiv8.setBackgroundResource(R.drawable.none);
					allhairiv9.setBackgroundResource(R.drawable.none);
					allhairiv10.setBackgroundResource(R.drawable.none); 
					allhairiv11.setBackgroundResource(R.drawable.none); 
					ivhair.setImageResource(R.drawable.promhair6);
					hair_num6=0;
					hair_num2=1; hair_num3=1; hair_num4=1;  hair_num5=1; hair_num1=1; hair_num7=1; hair_num8=1; hair_num9=1; hair_num10=1; hair_num11=1;
				}
				else {
					allhairiv6.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.mainhair);
					hair_num6=1;
				}
			}
		});
		// Tile 7 shows promhair7. Tapping it while tile 3 is selected sets hair_num3 back to 1 and
		// removes tile 3's highlight in the same click.
		allhairiv7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				if(hair_num7==1){
					startService(objIntent3);
					allhairiv7.setBackgroundResource(R.drawable.buttonbg);
					allhairiv2.setBackgroundResource(R.drawable.none);
					allhairiv3.setBackgroundResource(R.drawable.none);
					allhairiv4.setBackgroundResource(R.drawable.none);
					allhairiv5.setBackgroundResource(R.drawable.none);
					allhairiv6.setBackgroundResource(R.drawable.none);
					allhairiv1.setBackgroundResource(R.drawable.none);
					allhairiv8.setBackgroundResource(R.drawable.none);
					allhairiv9.setBackgroundResource(R.drawable.none);
					allhairiv10.setBackgroundResource(R.drawable.none); 
					allhairiv11.setBackgroundResource(R.drawable.none); 
					ivhair.setImageResource(R.drawable.promhair7);
					hair_num7=0;
					hair_num2=1; hair_num3=1; hair_num4=1;  hair_num5=1; hair_num6=1; hair_num1=1; hair_num8=1; hair_num9=1; hair_num10=1; hair_num11=1;
				}
				else {
					allhairiv7.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.mainhair);
					hair_num7=1;
				}
			}
		});
		// Tile 8 shows promhair8.
		allhairiv8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				if(hair_num8==1){
					startService(objIntent3);
					allhairiv8.setBackgroundResource(R.drawable.buttonbg);
					allhairiv2.setBackgroundResource(R.drawable.none);
					allhairiv3.setBackgroundResource(R.drawable.none);
					allhairiv4.setBackgroundResource(R.drawable.none);
					allhairiv5.setBackgroundResource(R.drawable.none);
					allhairiv6.setBackgroundResource(R.drawable.none);
					allhairiv7.setBackgroundResource(R.drawable.none);
					allhairiv1.setBackgroundResource(R.drawable.none);
					allhairiv9.setBackgroundResource(R.drawable.none);
					allhairiv10.setBackgroundResource(R.drawable.none); 
					allhairiv11.setBackgroundResource(R.drawable.none); 
					ivhair.setImageResource(R.drawable.promhair8);
					hair_num8=0;
					hair_num2=1; hair_num3=1; hair_num4=1;  hair_num5=1; hair_num6=1; hair_num7=1; hair_num1=1; hair_num9=1; hair_num10=1; hair_num11=1;
				}
				else {
					allhairiv8.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.mainhair);
					hair_num8=1;
				}
			}
		});
		// Tile 9 shows promhair9. Clearing it shows mainhair, like every hair tile.
		allhairiv9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				if(hair_num9==1){
					startService(objIntent3);
					allhairiv9.setBackgroundResource(R.drawable.buttonbg);
					allhairiv2.setBackgroundResource(R.drawable.none);
					allhairiv3.setBackgroundResource(R.drawable.none);
					allhairiv4.setBackgroundResource(R.drawable.none);
					allhairiv5.setBackgroundResource(R.drawable.none);
					allhairiv6.setBackgroundResource(R.drawable.none);
					allhairiv7.setBackgroundResource(R.drawable.none);
					allhairiv8.setBackgroundResource(R.drawable.none);
					allhairiv1.setBackgroundResource(R.drawable.none);
					allhairiv10.setBackgroundResource(R.drawable.none); 
					allhairiv11.setBackgroundResource(R.drawable.none); 
					ivhair.setImageResource(R.drawable.promhair9);
					hair_num9=0;
					hair_num2=1; hair_num3=1; hair_num4=1;  hair_num5=1; hair_num6=1; hair_num7=1; hair_num8=1; hair_num1=1; hair_num10=1; hair_num11=1;
				}
				else {
					allhairiv9.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.mainhair);
					hair_num9=1;
				}
			}
		});
		// Tile 10 shows promhair10.
		allhairiv10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				if(hair_num10==1){
					startService(objIntent3);
					allhairiv10.setBackgroundResource(R.drawable.buttonbg);
					allhairiv2.setBackgroundResource(R.drawable.none);
					allhairiv3.setBackgroundResource(R.drawable.none);
					allhairiv4.setBackgroundResource(R.drawable.none);
					allhairiv5.setBackgroundResource(R.drawable.none);
					allhairiv6.setBackgroundResource(R.drawable.none);
					allhairiv7.setBackgroundResource(R.drawable.none);
					allhairiv8.setBackgroundResource(R.drawable.none);
					allhairiv9.setBackgroundResource(R.drawable.none);
					allhairiv1.setBackgroundResource(R.drawable.none);
					allhairiv11.setBackgroundResource(R.drawable.none); 
					ivhair.setImageResource(R.drawable.promhair10);
					hair_num10=0;
					hair_num2=1; hair_num3=1; hair_num4=1;  hair_num5=1; hair_num6=1; hair_num7=1; hair_num8=1; hair_num9=1; hair_num1=1; hair_num11=1;
				}
				else {
					allhairiv10.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.mainhair);
					hair_num10=1;
				}
			}
		});
		// Last hair tile, showing promhair11. Adding a twelfth tile would need a new view field,
		// flag, lookup and listener, plus a reset line and a background line in each existing hair
		// listener.
		allhairiv11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				if(hair_num11==1){
					startService(objIntent3);
					allhairiv11.setBackgroundResource(R.drawable.buttonbg);
					allhairiv2.setBackgroundResource(R.drawable.none);
					allhairiv3.setBackgroundResource(R.drawable.none);
					allhairiv4.setBackgroundResource(R.drawable.none);
					allhairiv5.setBackgroundResource(R.drawable.none);
					allhairiv6.setBackgroundResource(R.drawable.none);
					allhairiv7.setBackgroundResource(R.drawable.none);
					allhairiv8.setBackgroundResource(R.drawable.none);
					allhairiv9.setBackgroundResource(R.drawable.none);
					allhairiv10.setBackgroundResource(R.drawable.none); 
					allhairiv1.setBackgroundResource(R.drawable.none); 
					ivhair.setImageResource(R.drawable.promhair11);
					hair_num11=0;
					hair_num2=1; hair_num3=1; hair_num4=1;  hair_num5=1; hair_num6=1; hair_num7=1; hair_num8=1; hair_num9=1; hair_num10=1; hair_num1=1;
				}
				else {
					allhairiv11.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.mainhair);
					hair_num11=1;
				}
			}
		});
		
		
		//Frock items, All IV id's
		allfrockiv1=(ImageView)findViewById(R.id.frock1);
		allfrockiv2=(ImageView)findViewById(R.id.frock2);
		allfrockiv3=(ImageView)findViewById(R.id.frock3);
		allfrockiv4=(ImageView)findViewById(R.id.frock4);
		allfrockiv5=(ImageView)findViewById(R.id.frock5);
		allfrockiv6=(ImageView)findViewById(R.id.frock6);
		allfrockiv7=(ImageView)findViewById(R.id.frock7);
		allfrockiv8=(ImageView)findViewById(R.id.frock8);
		allfrockiv9=(ImageView)findViewById(R.id.frock9);
		allfrockiv10=(ImageView)findViewById(R.id.frock10);
		allfrockiv11=(ImageView)findViewById(R.id.frock11);
		allfrockiv12=(ImageView)findViewById(R.id.frock12);
		allfrockiv13=(ImageView)findViewById(R.id.frock13);
		allfrockiv14=(ImageView)findViewById(R.id.frock14);
		allfrockiv15=(ImageView)findViewById(R.id.frock15);
		
		// Dress tile toggle over fifteen tiles. Selecting shows promfrock1 in ivfrock. Clearing
		// shows R.drawable.nonefull instead of a default dress, the same drawable the shoe,
		// jewelry and glove groups use when cleared.
		allfrockiv1.setOnClickListener(new OnClickListener() {		
			@Override
			public void onClick(View arg0) {
				// Unlike the hair tiles, the sound starts before the branch, so both selecting and
				// clearing a dress play it.
				startService(objIntent3);
				if(frock_num1==1){
					allfrockiv1.setBackgroundResource(R.drawable.buttonbg);
					allfrockiv2.setBackgroundResource(R.drawable.none);
					allfrockiv3.setBackgroundResource(R.drawable.none);
					allfrockiv4.setBackgroundResource(R.drawable.none);
					allfrockiv5.setBackgroundResource(R.drawable.none);
					allfrockiv6.setBackgroundResource(R.drawable.none);
					allfrockiv7.setBackgroundResource(R.drawable.none);
					allfrockiv8.setBackgroundResource(R.drawable.none);
					allfrockiv9.setBackgroundResource(R.drawable.none);
					allfrockiv10.setBackgroundResource(R.drawable.none); 
					allfrockiv11.setBackgroundResource(R.drawable.none);
					allfrockiv12.setBackgroundResource(R.drawable.none); 
					allfrockiv13.setBackgroundResource(R.drawable.none);
					allfrockiv14.setBackgroundResource(R.drawable.none);
					allfrockiv15.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.promfrock1);
					frock_num1=0; 
					// Fourteen resets: every dress flag except frock_num1 goes back to 1.
					frock_num2=1; frock_num3=1; frock_num4=1;  frock_num5=1; frock_num6=1; frock_num7=1; frock_num8=1; frock_num9=1; frock_num10=1; frock_num11=1; frock_num12=1; frock_num13=1; frock_num14=1; frock_num15=1;
				}
				else{
					allfrockiv1.setBackgroundResource(R.drawable.none);
					// ivfrock gets nonefull while the doll's other layers stay as they were.
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num1=1;
				}
			}
		});
		// Tile 2 shows promfrock2. Example: with tile 1 selected, a tap here highlights tile 2,
		// un-highlights tile 1 and sets frock_num1 to 1 and frock_num2 to 0.
		allfrockiv2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				startService(objIntent3);
				if(frock_num2==1){
					allfrockiv2.setBackgroundResource(R.drawable.buttonbg);
					allfrockiv1.setBackgroundResource(R.drawable.none);
					allfrockiv3.setBackgroundResource(R.drawable.none);
					allfrockiv4.setBackgroundResource(R.drawable.none);
					allfrockiv5.setBackgroundResource(R.drawable.none);
					allfrockiv6.setBackgroundResource(R.drawable.none);
					allfrockiv7.setBackgroundResource(R.drawable.none);
					allfrockiv8.setBackgroundResource(R.drawable.none);
					allfrockiv9.setBackgroundResource(R.drawable.none);
					allfrockiv10.setBackgroundResource(R.drawable.none); 
					allfrockiv11.setBackgroundResource(R.drawable.none);
					allfrockiv12.setBackgroundResource(R.drawable.none); 
					allfrockiv13.setBackgroundResource(R.drawable.none);
					allfrockiv14.setBackgroundResource(R.drawable.none);
					allfrockiv15.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.promfrock2);
					frock_num2=0;
					frock_num1=1; frock_num3=1; frock_num4=1;  frock_num5=1; frock_num6=1; frock_num7=1; frock_num8=1; frock_num9=1; frock_num10=1; frock_num11=1; frock_num12=1; frock_num13=1; frock_num14=1; frock_num15=1;
				}
				else {
					allfrockiv2.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num2=1;
				}
			}
		});
		// Tile 3 shows promfrock3.
		allfrockiv3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(frock_num3==1){
					allfrockiv3.setBackgroundResource(R.drawable.buttonbg);
					allfrockiv2.setBackgroundResource(R.drawable.none);
					allfrockiv1.setBackgroundResource(R.drawable.none);
					allfrockiv4.setBackgroundResource(R.drawable.none);
					allfrockiv5.setBackgroundResource(R.drawable.none);
					allfrockiv6.setBackgroundResource(R.drawable.none);
					allfrockiv7.setBackgroundResource(R.drawable.none);
					allfrockiv8.setBackgroundResource(R.drawable.none);
					allfrockiv9.setBackgroundResource(R.drawable.none);
					allfrockiv10.setBackgroundResource(R.drawable.none); 
					allfrockiv11.setBackgroundResource(R.drawable.none);
					allfrockiv12.setBackgroundResource(R.drawable.none); 
					allfrockiv13.setBackgroundResource(R.drawable.none);
					allfrockiv14.setBackgroundResource(R.drawable.none);
					allfrockiv15.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.promfrock3);
					frock_num3=0;
					frock_num2=1; frock_num1=1; frock_num4=1;  frock_num5=1; frock_num6=1; frock_num7=1; frock_num8=1; frock_num9=1; frock_num10=1; frock_num11=1; frock_num12=1; frock_num13=1; frock_num14=1; frock_num15=1;
				}
				else {
					allfrockiv3.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num3=1;
				}
			}
		});
		// Tile 4 shows promfrock4. A second tap clears the dress layer to nonefull and sets
		// frock_num4 back to 1.
		allfrockiv4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(frock_num4==1){
					allfrockiv4.setBackgroundResource(R.drawable.buttonbg);
					allfrockiv2.setBackgroundResource(R.drawable.none);
					allfrockiv3.setBackgroundResource(R.drawable.none);
					allfrockiv1.setBackgroundResource(R.drawable.none);
					allfrockiv5.setBackgroundResource(R.drawable.none);
					allfrockiv6.setBackgroundResource(R.drawable.none);
					allfrockiv7.setBackgroundResource(R.drawable.none);
					allfrockiv8.setBackgroundResource(R.drawable.none);
					allfrockiv9.setBackgroundResource(R.drawable.none);
					allfrockiv10.setBackgroundResource(R.drawable.none); 
					allfrockiv11.setBackgroundResource(R.drawable.none);
					allfrockiv12.setBackgroundResource(R.drawable.none); 
					allfrockiv13.setBackgroundResource(R.drawable.none);
					allfrockiv14.setBackgroundResource(R.drawable.none);
					allfrockiv15.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.promfrock4);
					
					frock_num4=0;
					frock_num2=1; frock_num3=1; frock_num1=1;  frock_num5=1; frock_num6=1; frock_num7=1; frock_num8=1; frock_num9=1; frock_num10=1; frock_num11=1; frock_num12=1; frock_num13=1; frock_num14=1; frock_num15=1;
				}
				else {
					allfrockiv4.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num4=1;
				}
			}
		});
		// Tile 5 shows promfrock5.
		allfrockiv5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(frock_num5==1){
					allfrockiv5.setBackgroundResource(R.drawable.buttonbg);
					allfrockiv2.setBackgroundResource(R.drawable.none);
					allfrockiv3.setBackgroundResource(R.drawable.none);
					allfrockiv4.setBackgroundResource(R.drawable.none);
					allfrockiv1.setBackgroundResource(R.drawable.none);
					allfrockiv6.setBackgroundResource(R.drawable.none);
					allfrockiv7.setBackgroundResource(R.drawable.none);
					allfrockiv8.setBackgroundResource(R.drawable.none);
					allfrockiv9.setBackgroundResource(R.drawable.none);
					allfrockiv10.setBackgroundResource(R.drawable.none); 
					allfrockiv11.setBackgroundResource(R.drawable.none);
					allfrockiv12.setBackgroundResource(R.drawable.none); 
					allfrockiv13.setBackgroundResource(R.drawable.none);
					allfrockiv14.setBackgroundResource(R.drawable.none);
					allfrockiv15.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.promfrock5);
					frock_num5=0;
					frock_num2=1; frock_num3=1; frock_num4=1;  frock_num1=1; frock_num6=1; frock_num7=1; frock_num8=1; frock_num9=1; frock_num10=1; frock_num11=1; frock_num12=1; frock_num13=1; frock_num14=1; frock_num15=1;
				}
				else {
					allfrockiv5.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num5=1;
				}
			}
		});
		// Tile 6 shows promfrock6.
		allfrockiv6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(frock_num6==1){
					allfrockiv6.setBackgroundResource(R.drawable.buttonbg);
					allfrockiv2.setBackgroundResource(R.drawable.none);
					allfrockiv3.setBackgroundResource(R.drawable.none);
					allfrockiv4.setBackgroundResource(R.drawable.none);
					allfrockiv5.setBackgroundResource(R.drawable.none);
					allfrockiv1.setBackgroundResource(R.drawable.none);
					allfrockiv7.setBackgroundResource(R.drawable.none);
					allfrockiv8.setBackgroundResource(R.drawable.none);
					allfrockiv9.setBackgroundResource(R.drawable.none);
					allfrockiv10.setBackgroundResource(R.drawable.none); 
					allfrockiv11.setBackgroundResource(R.drawable.none);
					allfrockiv12.setBackgroundResource(R.drawable.none); 
					allfrockiv13.setBackgroundResource(R.drawable.none);
					allfrockiv14.setBackgroundResource(R.drawable.none);
					allfrockiv15.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.promfrock6);
					frock_num6=0;
					frock_num2=1; frock_num3=1; frock_num4=1;  frock_num5=1; frock_num1=1; frock_num7=1; frock_num8=1; frock_num9=1; frock_num10=1; frock_num11=1; frock_num12=1; frock_num13=1; frock_num14=1; frock_num15=1;
				}
				else {
					allfrockiv6.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num6=1;
				}
			}
		});
		// Tile 7 shows promfrock7.
		allfrockiv7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(frock_num7==1){
					allfrockiv7.setBackgroundResource(R.drawable.buttonbg);
					allfrockiv2.setBackgroundResource(R.drawable.none);
					allfrockiv3.setBackgroundResource(R.drawable.none);
					allfrockiv4.setBackgroundResource(R.drawable.none);
					allfrockiv5.setBackgroundResource(R.drawable.none);
					allfrockiv6.setBackgroundResource(R.drawable.none);
					allfrockiv1.setBackgroundResource(R.drawable.none);
					allfrockiv8.setBackgroundResource(R.drawable.none);
					allfrockiv9.setBackgroundResource(R.drawable.none);
					allfrockiv10.setBackgroundResource(R.drawable.none); 
					allfrockiv11.setBackgroundResource(R.drawable.none);
					allfrockiv12.setBackgroundResource(R.drawable.none); 
					allfrockiv13.setBackgroundResource(R.drawable.none);
					allfrockiv14.setBackgroundResource(R.drawable.none);
					allfrockiv15.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.promfrock7);
					frock_num7=0;
					frock_num2=1; frock_num3=1; frock_num4=1;  frock_num5=1; frock_num6=1; frock_num1=1; frock_num8=1; frock_num9=1; frock_num10=1; frock_num11=1; frock_num12=1; frock_num13=1; frock_num14=1; frock_num15=1;
				}
				else {
					allfrockiv7.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num7=1;
				}
			}
		});
		// Tile 8 shows promfrock8.
		allfrockiv8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(frock_num8==1){
					allfrockiv8.setBackgroundResource(R.drawable.buttonbg);
					allfrockiv2.setBackgroundResource(R.drawable.none);
					allfrockiv3.setBackgroundResource(R.drawable.none);
					allfrockiv4.setBackgroundResource(R.drawable.none);
					allfrockiv5.setBackgroundResource(R.drawable.none);
					allfrockiv6.setBackgroundResource(R.drawable.none);
					allfrockiv7.setBackgroundResource(R.drawable.none);
					allfrockiv1.setBackgroundResource(R.drawable.none);
					allfrockiv9.setBackgroundResource(R.drawable.none);
					allfrockiv10.setBackgroundResource(R.drawable.none); 
					allfrockiv11.setBackgroundResource(R.drawable.none);
					allfrockiv12.setBackgroundResource(R.drawable.none); 
					allfrockiv13.setBackgroundResource(R.drawable.none);
					allfrockiv14.setBackgroundResource(R.drawable.none);
					allfrockiv15.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.promfrock8);
					frock_num8=0;
					frock_num2=1; frock_num3=1; frock_num4=1;  frock_num5=1; frock_num6=1; frock_num7=1; frock_num1=1; frock_num9=1; frock_num10=1; frock_num11=1; frock_num12=1; frock_num13=1; frock_num14=1; frock_num15=1;
				}
				else {
					allfrockiv8.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num8=1;
				}
			}
		});
		// Tile 9 shows promfrock9.
		allfrockiv9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(frock_num9==1){
					allfrockiv9.setBackgroundResource(R.drawable.buttonbg);
					allfrockiv2.setBackgroundResource(R.drawable.none);
					allfrockiv3.setBackgroundResource(R.drawable.none);
					allfrockiv4.setBackgroundResource(R.drawable.none);
					allfrockiv5.setBackgroundResource(R.drawable.none);
					allfrockiv6.setBackgroundResource(R.drawable.none);
					allfrockiv7.setBackgroundResource(R.drawable.none);
					allfrockiv8.setBackgroundResource(R.drawable.none);
					allfrockiv1.setBackgroundResource(R.drawable.none);
					allfrockiv10.setBackgroundResource(R.drawable.none); 
					allfrockiv11.setBackgroundResource(R.drawable.none);
					allfrockiv12.setBackgroundResource(R.drawable.none); 
					allfrockiv13.setBackgroundResource(R.drawable.none);
					allfrockiv14.setBackgroundResource(R.drawable.none);
					allfrockiv15.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.promfrock9);
					frock_num9=0;
					frock_num2=1; frock_num3=1; frock_num4=1;  frock_num5=1; frock_num6=1; frock_num7=1; frock_num8=1; frock_num1=1; frock_num10=1; frock_num11=1; frock_num12=1; frock_num13=1; frock_num14=1; frock_num15=1;
				}
				else {
					allfrockiv9.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num9=1;
				}
			}
		});
		// Tile 10 shows promfrock10.
		allfrockiv10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(frock_num10==1){
					allfrockiv10.setBackgroundResource(R.drawable.buttonbg);
					allfrockiv2.setBackgroundResource(R.drawable.none);
					allfrockiv3.setBackgroundResource(R.drawable.none);
					allfrockiv4.setBackgroundResource(R.drawable.none);
					allfrockiv5.setBackgroundResource(R.drawable.none);
					allfrockiv6.setBackgroundResource(R.drawable.none);
					allfrockiv7.setBackgroundResource(R.drawable.none);
					allfrockiv8.setBackgroundResource(R.drawable.none);
					allfrockiv9.setBackgroundResource(R.drawable.none);
					allfrockiv1.setBackgroundResource(R.drawable.none);
					allfrockiv11.setBackgroundResource(R.drawable.none);
					allfrockiv12.setBackgroundResource(R.drawable.none); 
					allfrockiv13.setBackgroundResource(R.drawable.none);
					allfrockiv14.setBackgroundResource(R.drawable.none);
					allfrockiv15.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.promfrock10);
					frock_num10=0;
					frock_num2=1; frock_num3=1; frock_num4=1;  frock_num5=1; frock_num6=1; frock_num7=1; frock_num8=1; frock_num9=1; frock_num1=1; frock_num11=1; frock_num12=1; frock_num13=1; frock_num14=1; frock_num15=1;
				}
				else {
					allfrockiv10.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num10=1;
				}
			}
		});
		// Tile 11 shows promfrock11.
		allfrockiv11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(frock_num11==1){
					allfrockiv11.setBackgroundResource(R.drawable.buttonbg);
					allfrockiv2.setBackgroundResource(R.drawable.none);
					allfrockiv3.setBackgroundResource(R.drawable.none);
					allfrockiv4.setBackgroundResource(R.drawable.none);
					allfrockiv5.setBackgroundResource(R.drawable.none);
					allfrockiv6.setBackgroundResource(R.drawable.none);
					allfrockiv7.setBackgroundResource(R.drawable.none);
					allfrockiv8.setBackgroundResource(R.drawable.none);
					allfrockiv9.setBackgroundResource(R.drawable.none);
					allfrockiv10.setBackgroundResource(R.drawable.none);
					allfrockiv1.setBackgroundResource(R.drawable.none);
					allfrockiv12.setBackgroundResource(R.drawable.none); 
					allfrockiv13.setBackgroundResource(R.drawable.none);
					allfrockiv14.setBackgroundResource(R.drawable.none);
					allfrockiv15.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.promfrock11);
					frock_num11=0;
					frock_num2=1; frock_num3=1; frock_num4=1;  frock_num5=1; frock_num6=1; frock_num7=1; frock_num8=1; frock_num9=1; frock_num10=1; frock_num1=1; frock_num12=1; frock_num13=1; frock_num14=1; frock_num15=1;
				}
				else {
					allfrockiv11.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num11=1;
				}
			}
		});
		// Tile 12 shows promfrock12.
		allfrockiv12.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(frock_num12==1){
					allfrockiv12.setBackgroundResource(R.drawable.buttonbg);
					allfrockiv2.setBackgroundResource(R.drawable.none);
					allfrockiv3.setBackgroundResource(R.drawable.none);
					allfrockiv4.setBackgroundResource(R.drawable.none);
					allfrockiv5.setBackgroundResource(R.drawable.none);
					allfrockiv6.setBackgroundResource(R.drawable.none);
					allfrockiv7.setBackgroundResource(R.drawable.none);
					allfrockiv8.setBackgroundResource(R.drawable.none);
					allfrockiv9.setBackgroundResource(R.drawable.none);
					allfrockiv10.setBackgroundResource(R.drawable.none);
					allfrockiv11.setBackgroundResource(R.drawable.none);
					allfrockiv1.setBackgroundResource(R.drawable.none); 
					allfrockiv13.setBackgroundResource(R.drawable.none);
					allfrockiv14.setBackgroundResource(R.drawable.none);
					allfrockiv15.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.promfrock12);
					frock_num12=0;
					frock_num2=1; frock_num3=1; frock_num4=1;  frock_num5=1; frock_num6=1; frock_num7=1; frock_num8=1; frock_num9=1; frock_num10=1; frock_num11=1; frock_num1=1; frock_num13=1; frock_num14=1; frock_num15=1;
				}
				else {
					allfrockiv12.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num12=1;
				}
			}
		});
		// Tile 13 shows promfrock13.
		allfrockiv13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(frock_num13==1){
					allfrockiv13.setBackgroundResource(R.drawable.buttonbg);
					allfrockiv2.setBackgroundResource(R.drawable.none);
					allfrockiv3.setBackgroundResource(R.drawable.none);
					allfrockiv4.setBackgroundResource(R.drawable.none);
					allfrockiv5.setBackgroundResource(R.drawable.none);
					allfrockiv6.setBackgroundResource(R.drawable.none);
					allfrockiv7.setBackgroundResource(R.drawable.none);
					allfrockiv8.setBackgroundResource(R.drawable.none);
					allfrockiv9.setBackgroundResource(R.drawable.none);
					allfrockiv10.setBackgroundResource(R.drawable.none);
					allfrockiv11.setBackgroundResource(R.drawable.none);
					allfrockiv12.setBackgroundResource(R.drawable.none);
					allfrockiv1.setBackgroundResource(R.drawable.none);
					allfrockiv14.setBackgroundResource(R.drawable.none);
					allfrockiv15.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.promfrock13);
					frock_num13=0;
					frock_num2=1; frock_num3=1; frock_num4=1;  frock_num5=1; frock_num6=1; frock_num7=1; frock_num8=1; frock_num9=1; frock_num10=1; frock_num11=1; frock_num12=1; frock_num1=1; frock_num14=1; frock_num15=1;
				}
				else {
					allfrockiv13.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num13=1;
				}
			}
		});
		// Tile 14 shows promfrock14.
		allfrockiv14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(frock_num14==1){
					allfrockiv14.setBackgroundResource(R.drawable.buttonbg);
					allfrockiv2.setBackgroundResource(R.drawable.none);
					allfrockiv3.setBackgroundResource(R.drawable.none);
					allfrockiv4.setBackgroundResource(R.drawable.none);
					allfrockiv5.setBackgroundResource(R.drawable.none);
					allfrockiv6.setBackgroundResource(R.drawable.none);
					allfrockiv7.setBackgroundResource(R.drawable.none);
					allfrockiv8.setBackgroundResource(R.drawable.none);
					allfrockiv9.setBackgroundResource(R.drawable.none);
					allfrockiv10.setBackgroundResource(R.drawable.none);
					allfrockiv11.setBackgroundResource(R.drawable.none);
					allfrockiv12.setBackgroundResource(R.drawable.none);
					allfrockiv13.setBackgroundResource(R.drawable.none);
					allfrockiv1.setBackgroundResource(R.drawable.none);
					allfrockiv15.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.promfrock14);
					frock_num14=0;
					frock_num2=1; frock_num3=1; frock_num4=1;  frock_num5=1; frock_num6=1; frock_num7=1; frock_num8=1; frock_num9=1; frock_num10=1; frock_num11=1; frock_num12=1; frock_num13=1; frock_num1=1; frock_num15=1;
				}
				else {
					allfrockiv14.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num14=1;
				}
			}
		});
		// Last dress tile, showing promfrock15. As with hair, a new dress tile would need a line
		// added to each of these fifteen listeners.
		allfrockiv15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(frock_num15==1){
					allfrockiv15.setBackgroundResource(R.drawable.buttonbg);
					allfrockiv2.setBackgroundResource(R.drawable.none);
					allfrockiv3.setBackgroundResource(R.drawable.none);
					allfrockiv4.setBackgroundResource(R.drawable.none);
					allfrockiv5.setBackgroundResource(R.drawable.none);
					allfrockiv6.setBackgroundResource(R.drawable.none);
					allfrockiv7.setBackgroundResource(R.drawable.none);
					allfrockiv8.setBackgroundResource(R.drawable.none);
					allfrockiv9.setBackgroundResource(R.drawable.none);
					allfrockiv10.setBackgroundResource(R.drawable.none);
					allfrockiv11.setBackgroundResource(R.drawable.none);
					allfrockiv12.setBackgroundResource(R.drawable.none);
					allfrockiv13.setBackgroundResource(R.drawable.none);
					allfrockiv14.setBackgroundResource(R.drawable.none);
					allfrockiv1.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.promfrock15);
					frock_num15=0;
					frock_num2=1; frock_num3=1; frock_num4=1;  frock_num5=1; frock_num6=1; frock_num7=1; frock_num8=1; frock_num9=1; frock_num10=1; frock_num11=1; frock_num12=1; frock_num13=1; frock_num14=1; frock_num1=1;
				}
				else {
					allfrockiv15.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num15=1;
				}
			}
		});
		
		
		//Shoes layout, All IV id's
		allshoesiv1=(ImageView)findViewById(R.id.shoe1);
		allshoesiv2=(ImageView)findViewById(R.id.shoe2);
		allshoesiv3=(ImageView)findViewById(R.id.shoe3);
		allshoesiv4=(ImageView)findViewById(R.id.shoe4);
		allshoesiv5=(ImageView)findViewById(R.id.shoe5);
		allshoesiv6=(ImageView)findViewById(R.id.shoe6);
		
		// Shoe tile toggle over six tiles. Selecting shows promshoe1 in ivshoes and highlights
		// only this tile; clearing shows nonefull. Sound plays in both cases.
		allshoesiv1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				startService(objIntent3);
				if(shoe_num1==1){
					allshoesiv1.setBackgroundResource(R.drawable.buttonbg);
					allshoesiv2.setBackgroundResource(R.drawable.none);
					allshoesiv3.setBackgroundResource(R.drawable.none);
					allshoesiv4.setBackgroundResource(R.drawable.none);
					allshoesiv5.setBackgroundResource(R.drawable.none);
					allshoesiv6.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.promshoe1);
					shoe_num1=0;
					// Five resets keep shoe_num1 as the only shoe flag at 0.
					shoe_num2=1; shoe_num3=1; shoe_num4=1; shoe_num5=1; shoe_num6=1;
				}
				else {
					allshoesiv1.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.nonefull);
					shoe_num1=1;
				}
			}
		});
		// Tile 2 shows promshoe2. Example: with tile 1 selected, a tap here sets shoe_num1 to 1
		// and shoe_num2 to 0.
		allshoesiv2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				startService(objIntent3);
				if(shoe_num2==1){
					allshoesiv2.setBackgroundResource(R.drawable.buttonbg);
					allshoesiv1.setBackgroundResource(R.drawable.none);
					allshoesiv3.setBackgroundResource(R.drawable.none);
					allshoesiv4.setBackgroundResource(R.drawable.none);
					allshoesiv5.setBackgroundResource(R.drawable.none);
					allshoesiv6.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.promshoe2);
					shoe_num2=0;
					shoe_num1=1; shoe_num3=1; shoe_num4=1; shoe_num5=1; shoe_num6=1;
				}
				else {
					allshoesiv2.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.nonefull);
					shoe_num2=1;
				}
			}
		});
		// Tile 3 shows promshoe3.
		allshoesiv3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(shoe_num3==1){
					allshoesiv3.setBackgroundResource(R.drawable.buttonbg);
					allshoesiv2.setBackgroundResource(R.drawable.none);
					allshoesiv1.setBackgroundResource(R.drawable.none);
					allshoesiv4.setBackgroundResource(R.drawable.none);
					allshoesiv5.setBackgroundResource(R.drawable.none);
					allshoesiv6.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.promshoe3);
					shoe_num3=0;
					shoe_num2=1; shoe_num1=1; shoe_num4=1; shoe_num5=1; shoe_num6=1;
				}
				else {
					allshoesiv3.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.nonefull);
					shoe_num3=1;
				}
			}
		});
		// Tile 4 shows promshoe4.
		allshoesiv4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(shoe_num4==1){
					allshoesiv4.setBackgroundResource(R.drawable.buttonbg);
					allshoesiv2.setBackgroundResource(R.drawable.none);
					allshoesiv3.setBackgroundResource(R.drawable.none);
					allshoesiv1.setBackgroundResource(R.drawable.none);
					allshoesiv5.setBackgroundResource(R.drawable.none);
					allshoesiv6.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.promshoe4);
					shoe_num4=0;
					shoe_num2=1; shoe_num3=1; shoe_num1=1; shoe_num5=1; shoe_num6=1;
				}
				else {
					allshoesiv4.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.nonefull);
					shoe_num4=1;
				}
			}
		});
		// Tile 5 shows promshoe5.
		allshoesiv5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(shoe_num5==1){
					allshoesiv5.setBackgroundResource(R.drawable.buttonbg);
					allshoesiv2.setBackgroundResource(R.drawable.none);
					allshoesiv3.setBackgroundResource(R.drawable.none);
					allshoesiv4.setBackgroundResource(R.drawable.none);
					allshoesiv1.setBackgroundResource(R.drawable.none);
					allshoesiv6.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.promshoe5);
					shoe_num5=0;
					shoe_num2=1; shoe_num3=1; shoe_num4=1; shoe_num1=1; shoe_num6=1;
				}
				else {
					allshoesiv5.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.nonefull);
					shoe_num5=1;
				}
			}
		});
		// Tile 6 shows promshoe6, with every other shoe flag reset.
		allshoesiv6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(shoe_num6==1){
					allshoesiv6.setBackgroundResource(R.drawable.buttonbg);
					allshoesiv2.setBackgroundResource(R.drawable.none);
					allshoesiv3.setBackgroundResource(R.drawable.none);
					allshoesiv4.setBackgroundResource(R.drawable.none);
					allshoesiv5.setBackgroundResource(R.drawable.none);
					allshoesiv1.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.promshoe6);
					shoe_num6=0;
					shoe_num2=1; shoe_num3=1; shoe_num4=1; shoe_num5=1;  shoe_num1=1;
				}
				else {
					allshoesiv6.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.nonefull);
					shoe_num6=1;
				}
			}
		});

		
		//Acessories lyout items, All IV id's
		alljew1=(ImageView)findViewById(R.id.jewiv1);
		alljew2=(ImageView)findViewById(R.id.jewiv2);
		// The third jewelry tile is bound to R.id.jew1iv3; the layout must use that exact id for
		// this lookup to find it.
		alljew3=(ImageView)findViewById(R.id.jew1iv3);
		alljew4=(ImageView)findViewById(R.id.jewiv4);
		
		// Jewelry tile toggle over four tiles. Selecting shows promjew1 in ivscarf; clearing shows
		// nonefull. Sound plays in both cases.
		alljew1.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				startService(objIntent3);
				if(jew_num1==1){
					alljew1.setBackgroundResource(R.drawable.buttonbg);
					alljew2.setBackgroundResource(R.drawable.none);
					alljew3.setBackgroundResource(R.drawable.none);
					alljew4.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.promjew1);
					jew_num1=0;
					// After this, jew_num1 is the only jewelry flag at 0.
					jew_num2=1; jew_num3=1; jew_num4=1; 
				}
				else {
					alljew1.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.nonefull);
					jew_num1=1;
				}
			}
		});
		// Tile 2 shows promjew2 and sets jew_num1, jew_num3 and jew_num4 back to 1.
		alljew2.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				startService(objIntent3);
				if(jew_num2==1){
					alljew2.setBackgroundResource(R.drawable.buttonbg);
					alljew1.setBackgroundResource(R.drawable.none);
					alljew3.setBackgroundResource(R.drawable.none);
					alljew4.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.promjew2);
					jew_num2=0;
					jew_num1=1; jew_num3=1; jew_num4=1; 
				}
				else {
					alljew2.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.nonefull);
					jew_num2=1;
				}
			}
		});
		// Tile 3, bound through R.id.jew1iv3, shows promjew3.
		alljew3.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				startService(objIntent3);
				if(jew_num3==1){
					alljew3.setBackgroundResource(R.drawable.buttonbg);
					alljew2.setBackgroundResource(R.drawable.none);
					alljew1.setBackgroundResource(R.drawable.none);
					alljew4.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.promjew3);
					jew_num3=0;
					jew_num2=1; jew_num1=1; jew_num4=1; 
				}
				else {
					alljew3.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.nonefull);
					jew_num3=1;
				}
			}
		});
		// Tile 4 shows promjew4.
		alljew4.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				startService(objIntent3);
				if(jew_num4==1){
					alljew4.setBackgroundResource(R.drawable.buttonbg);
					alljew2.setBackgroundResource(R.drawable.none);
					alljew3.setBackgroundResource(R.drawable.none);
					alljew1.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.promjew4);
					jew_num4=0;
					jew_num2=1; jew_num3=1; jew_num1=1; 
				}
				else {
					alljew4.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.nonefull);
					jew_num4=1;
				}
			}
		});
		
		
		//Gloves items, All IV id's
		allglove1=(ImageView)findViewById(R.id.gloveiv1);
		allglove2=(ImageView)findViewById(R.id.gloveiv2);
		allglove3=(ImageView)findViewById(R.id.gloveiv3);
		allglove4=(ImageView)findViewById(R.id.gloveiv4);
		allglove5=(ImageView)findViewById(R.id.gloveiv5);
		
		// Glove tile toggle over five tiles. Selecting shows promgloves1 in ivgloves; clearing
		// shows nonefull. Sound plays in both cases.
		allglove1.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				startService(objIntent3);
				if(glove_num1==1){
					allglove1.setBackgroundResource(R.drawable.buttonbg);
					allglove2.setBackgroundResource(R.drawable.none);
					allglove3.setBackgroundResource(R.drawable.none);
					allglove4.setBackgroundResource(R.drawable.none);
					allglove5.setBackgroundResource(R.drawable.none);
					ivgloves.setImageResource(R.drawable.promgloves1);
					glove_num1=0;
					// Four resets keep glove_num1 as the only glove flag at 0.
					glove_num2=1; glove_num3=1; glove_num4=1; glove_num5=1;
				}
				else {
					allglove1.setBackgroundResource(R.drawable.none);
					ivgloves.setImageResource(R.drawable.nonefull);
					glove_num1=1;
				}
			}
		});
		// Tile 2 shows promgloves2. Example: with tile 1 selected, a tap here un-highlights tile 1
		// and sets glove_num1 to 1.
		allglove2.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				startService(objIntent3);
				if(glove_num2==1){
					allglove2.setBackgroundResource(R.drawable.buttonbg);
					allglove1.setBackgroundResource(R.drawable.none);
					allglove3.setBackgroundResource(R.drawable.none);
					allglove4.setBackgroundResource(R.drawable.none);
					allglove5.setBackgroundResource(R.drawable.none);
					ivgloves.setImageResource(R.drawable.promgloves2);
					glove_num2=0;
					glove_num1=1; glove_num3=1; glove_num4=1; glove_num5=1;
				}
				else {
					allglove2.setBackgroundResource(R.drawable.none);
					ivgloves.setImageResource(R.drawable.nonefull);
					glove_num2=1;
				}
			}
		});
		// Tile 3 shows promgloves3.
		allglove3.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				startService(objIntent3);
				if(glove_num3==1){
					allglove3.setBackgroundResource(R.drawable.buttonbg);
					allglove2.setBackgroundResource(R.drawable.none);
					allglove1.setBackgroundResource(R.drawable.none);
					allglove4.setBackgroundResource(R.drawable.none);
					allglove5.setBackgroundResource(R.drawable.none);
					ivgloves.setImageResource(R.drawable.promgloves3);
					glove_num3=0;
					glove_num2=1; glove_num1=1; glove_num4=1; glove_num5=1;
				}
				else {
					allglove3.setBackgroundResource(R.drawable.none);
					ivgloves.setImageResource(R.drawable.nonefull);
					glove_num3=1;
				}
			}
		});
		// Tile 4 shows promgloves4.
		allglove4.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				startService(objIntent3);
				if(glove_num4==1){
					allglove4.setBackgroundResource(R.drawable.buttonbg);
					allglove2.setBackgroundResource(R.drawable.none);
					allglove3.setBackgroundResource(R.drawable.none);
					allglove1.setBackgroundResource(R.drawable.none);
					allglove5.setBackgroundResource(R.drawable.none);
					ivgloves.setImageResource(R.drawable.promgloves4);
					glove_num4=0;
					glove_num2=1; glove_num3=1; glove_num1=1; glove_num5=1;
				}
				else {
					allglove4.setBackgroundResource(R.drawable.none);
					ivgloves.setImageResource(R.drawable.nonefull);
					glove_num4=1;
				}
			}
		});
		// Tile 5 shows promgloves5. It is the last glove tile; a new one would need a line added
		// to each glove listener.
		allglove5.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View arg0) {
				startService(objIntent3);
				if(glove_num5==1){
					allglove5.setBackgroundResource(R.drawable.buttonbg);
					allglove2.setBackgroundResource(R.drawable.none);
					allglove3.setBackgroundResource(R.drawable.none);
					allglove4.setBackgroundResource(R.drawable.none);
					allglove1.setBackgroundResource(R.drawable.none);
					ivgloves.setImageResource(R.drawable.promgloves5);
					glove_num5=0;
					glove_num2=1; glove_num3=1; glove_num4=1; glove_num1=1;
				}
				else {
					allglove5.setBackgroundResource(R.drawable.none);
					ivgloves.setImageResource(R.drawable.nonefull);
					glove_num5=1;
				}
			}
		});
	}
	
	/**
	 * Requests one interstitial and arranges for it to show itself once loaded. It is called from
	 * onCreate and onBackPressed, and each call starts a new, independent load.
	 */
	public void ads() {
		// Runs on every ads() call, with the app id read from string resources.
		MobileAds.initialize(this, getString(R.string.admob_app_id));
		
			 // A default request with no extra settings, used for the single load below.
			 AdRequest adRequest = new AdRequest.Builder().build();

			// A new InterstitialAd on each call replaces the one held in the field.
			interstitial = new InterstitialAd(PromNightActivity.this);
			// The ad unit id comes from resources and is set before loadAd, which needs it.
			interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
			interstitial.loadAd(adRequest);
			// Only onAdLoaded is overridden, so a load that fails does nothing and shows no ad. A
			// load that succeeds calls displayInterstitial() right away.
			interstitial.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					displayInterstitial();
				}
			});
	}
	
	/**
	 * Shows the current interstitial only if it has finished loading. It is reached through the
	 * listener set in ads(), so interstitial has always been assigned by then.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
}
