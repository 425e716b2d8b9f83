/*
 * Runs a full-screen dress-up screen in two stages: a start layout with a play button, then a
 * dressing layout that theme() builds when play is tapped. In the dressing layout, category
 * buttons choose which of seven scrolling item lists is visible. Item buttons each toggle one
 * image on an avatar layer and highlight themselves, tracked by a 0/1 flag per item that is shared
 * by all buttons in its group. Most taps first start one of the Play_Audio service classes through
 * an Intent built in onCreate. ads() loads an interstitial on create and on back press, and its
 * listener shows it through displayInterstitial() once it has loaded.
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
 * All screen state lives in the view fields and the int flags. onCreate sets the start layout each
 * time, so a recreated instance returns to the play screen with every flag at its field default of
 * 1.
 */
public class AdventureActivity extends Activity 
{
	/**
	 * rlmain receives the new background and the fade when done is tapped, and rl1 is hidden at
	 * the same moment; both belong to the dressing layout.
	 */
	RelativeLayout rlmain,rl1;
	/**
	 * These fields play three roles. The all*items views are the category buttons. ivskin through
	 * ivscarf are the avatar layers that item taps draw into. The numbered views are the item
	 * buttons, and ivback, ivdone and ivresume are the control buttons. Every one stays null until
	 * theme() has run at least once.
	 */
	ImageView allaccitems, allskinitems,allhairitems,allfrockitems,
	          alltopitems, allskirtitems, allshoesitems,
	          ivskin,ivhair,ivfrock,ivshoes,ivskirt,ivbags,ivscarf,
	          ivback, ivdone, ivresume,
	          allskiniv1,allskiniv2,allskiniv3,allskiniv4,
	          allhairiv1,allhairiv2,allhairiv3,allhairiv4,allhairiv5,allhairiv6,allhairiv7,allhairiv8,
	          allhairiv9,allfrockiv1,allfrockiv2,allfrockiv3,allfrockiv4,allfrockiv5,allfrockiv6,
	          alltopiv1,alltopiv2,alltopiv3,alltopiv4,alltopiv5,alltopiv6,alltopiv7,alltopiv8,
	          alltopiv9,alltopiv10,allskirtsiv1,allskirtsiv2,allskirtsiv3,allskirtsiv4,allskirtsiv5,
	          allskirtsiv6,allskirtsiv7,allshoesiv1,allshoesiv2,allshoesiv3,allshoesiv4,allshoesiv5,
	          allshoesiv6,allshoesiv7,allbagsiv1,allbagsiv2,allbagsiv3,alljew1,alljew2,alljew3,alljew4,
	          allscarf1,allscarf2,allscarf3,allscarf4;
	 /**
	  * One item list per category. After any category tap exactly one of these is visible.
	  */
	 ScrollView skinscrl,hairscrl,frockscrl,topscrl,skirtscrl,shoescrl,bagscrl;
	 /**
	  * The Intents are built once in onCreate and reused. objIntent2 goes with play, back, resume
	  * and category taps, objIntent3 with item taps, and objIntent4 with the done button.
	  */
	 Intent objIntent,objIntent2,objIntent3,objIntent4;
	 /**
	  * One flag per item button. 1 means the next tap selects that item; 0 means the item is
	  * currently shown and the next tap deselects it. Selecting an item sets its own flag to 0 and
	  * every other flag in the same group to 1, so at most one flag per group is 0. theme() sets
	  * them all back to 1 when the layout is inflated again.
	  */
	 int skin_num1=1,skin_num2=1,skin_num3=1,skin_num4=1,
		 hair_num1=1,hair_num2=1,hair_num3=1,hair_num4=1,
		 hair_num5=1,hair_num6=1,hair_num7=1,hair_num8=1,hair_num9=1,
		 frock_num1=1,frock_num2=1,frock_num3=1,frock_num4=1,frock_num5=1,frock_num6=1,
		 top_num1=1,top_num2=1,top_num3=1,top_num4=1,top_num5=1,
		 top_num6=1,top_num7=1,top_num8=1,top_num9=1,top_num10=1,
		 skirt_num1=1,skirt_num2=1,skirt_num3=1,skirt_num4=1,skirt_num5=1,
		 skirt_num6=1,skirt_num7=1,
		 shoe_num1=1,shoe_num2=1,shoe_num3=1,shoe_num4=1,shoe_num5=1,
		 shoe_num6=1,shoe_num7=1,
		 bag_num1=1,bag_num2=1,bag_num3=1,
		 jew_num1=1,jew_num2=1,jew_num3=1,jew_num4=1,
		 scarf_num1=1,scarf_num2=1,scarf_num3=1,scarf_num4=1;
	 
		/**
		 * ads() replaces this with a new instance on each call, and displayInterstitial() always
		 * acts on whichever instance is current.
		 */
		public InterstitialAd interstitial;
		
	/**
	 * Back starts a new interstitial load and then closes the activity at once. Loading is
	 * asynchronous, so finish() does not wait for the ad.
	 */
	public void onBackPressed()
	 {
		 ads();
		 finish();
	 }
	/**
	 * Only the play button is wired here. The dressing views and their listeners do not exist
	 * until theme() is called from the play listener.
	 */
	protected void onCreate(Bundle savedInstanceState)
	 {
		 super.onCreate(savedInstanceState);
		// Hide the window title.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			// requestWindowFeature above must run before setContentView, or Android throws. The
			// fullscreen flag hides the status bar for this window.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		 setContentView(R.layout.adventure_theme);
		 //Use this method when you want to display interstitial ad in your app.
			ads();
		 //create intent instances to change song when button clicked.
			objIntent= new Intent(AdventureActivity.this,Play_Audio.class);
			// Building an Intent starts nothing. Each service starts only when a listener passes
			// its Intent to startService.
			objIntent2= new Intent(AdventureActivity.this,Play_Audio2.class);
			objIntent3= new Intent(AdventureActivity.this,Play_Audio3.class);
			objIntent4= new Intent(AdventureActivity.this,Play_Audio4.class);
			
			// The play view belongs to adventure_theme, so it must be looked up now, before
			// theme() replaces the content and detaches it.
			ImageView ivplay=(ImageView) findViewById(R.id.play);
			ivplay.setOnClickListener(new OnClickListener() {
				
				public void onClick(View v) {
					startService(objIntent2);
					// After this call the start layout is gone and the play view can no longer be
					// reached.
					theme();
				}
			});
	 }
		/**
		 * Inflates the dressing layout and attaches every listener. It runs from the play button
		 * and again from the resume button. Each run re-inflates the layout, so every view field
		 * is looked up again and every listener is attached again to the new views. The choices
		 * shown return to the layout defaults, and so do the *_num flags.
		 */
		public void theme()
	{
		 // Replacing the content detaches every view found in an earlier run. That is why all
		 // lookups below must come after this call, and why resume can simply call this method
		 // again.
		 setContentView(R.layout.activity_adventure);
		 // Fresh views show no item selected, so every item flag starts at 1 again.
		 skin_num1=skin_num2=skin_num3=skin_num4=hair_num1=hair_num2=hair_num3=hair_num4=hair_num5=
			hair_num6=hair_num7=hair_num8=hair_num9=frock_num1=frock_num2=frock_num3=frock_num4=
			frock_num5=frock_num6=top_num1=top_num2=top_num3=top_num4=top_num5=top_num6=top_num7=
			top_num8=top_num9=top_num10=skirt_num1=skirt_num2=skirt_num3=skirt_num4=skirt_num5=
			skirt_num6=skirt_num7=shoe_num1=shoe_num2=shoe_num3=shoe_num4=shoe_num5=shoe_num6=
			shoe_num7=bag_num1=bag_num2=bag_num3=jew_num1=jew_num2=jew_num3=jew_num4=scarf_num1=
			scarf_num2=scarf_num3=scarf_num4=1;
			
		// The done listener reads these fields when tapped, not when attached, so it always uses
		// the views from the latest inflation.
		rlmain=(RelativeLayout) findViewById(R.id.relative_lay); 
		rl1=(RelativeLayout) findViewById(R.id.relative_lay1);
		
		// These IDs follow no single pattern (skirtitem, acessoriesitem), so each must match the
		// layout exactly. A lookup that finds nothing returns null, and the first category tap
		// would then throw on setVisibility.
		skinscrl=(ScrollView) findViewById(R.id.skinitems);
		hairscrl=(ScrollView) findViewById(R.id.hairitems);
		frockscrl=(ScrollView) findViewById(R.id.frockitems);
		topscrl=(ScrollView) findViewById(R.id.topitems);
		skirtscrl=(ScrollView) findViewById(R.id.skirtitem);
		shoescrl=(ScrollView) findViewById(R.id.shoesitems);
		bagscrl=(ScrollView) findViewById(R.id.acessoriesitem);
		
		//girl image
		ivskin=(ImageView) findViewById(R.id.girliv);
		// Avatar layers. Tops draw into ivfrock alongside frocks, and jewellery draws into ivscarf
		// alongside scarves, so each of those two layers is shared by two groups.
		ivhair=(ImageView) findViewById(R.id.hairiv);
		ivfrock=(ImageView) findViewById(R.id.frockiv);
		ivskirt=(ImageView) findViewById(R.id.skirtsiv);
		ivshoes=(ImageView) findViewById(R.id.shoesiv);
		ivbags=(ImageView) findViewById(R.id.bagsiv);
		ivscarf=(ImageView) findViewById(R.id.scarfiv);
		
		// These listeners only switch list visibility. They never touch an item flag or an avatar
		// layer.
		allskinitems=(ImageView) findViewById(R.id.allskin);
		allhairitems=(ImageView) findViewById(R.id.allhair);
		allfrockitems=(ImageView) findViewById(R.id.allfrocks);
		alltopitems=(ImageView) findViewById(R.id.alltops);
		allskirtitems=(ImageView) findViewById(R.id.allskirt);
		allshoesitems=(ImageView) findViewById(R.id.allshoes);
		allaccitems=(ImageView) findViewById(R.id.allacessories);
		
		ivdone=(ImageView) findViewById(R.id.doneiv);
		// Done starts the objIntent4 service, swaps the main background and fades it in, then
		// hides rl1. The chosen items and their flags are left unchanged.
		ivdone.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startService(objIntent4);
						// The animation is loaded from the application context on each tap.
						// Starting it after setBackgroundResource makes the newly set background
						// fade in.
						Animation myFadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
						rlmain.setBackgroundResource(R.drawable.adventurebg);
						rlmain.startAnimation(myFadeInAnimation);
						// INVISIBLE keeps rl1's space in the layout but stops drawing it and its
						// children and stops them receiving touches. Only theme() makes a visible
						// rl1 again.
						rl1.setVisibility(View.INVISIBLE);
				
			}
		});
		
		ivback=(ImageView) findViewById(R.id.backiv);
		// Back here finishes the activity directly, without the ads() call that the system back
		// key makes.
		ivback.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startService(objIntent2);
				finish();
				
			}
		});
		
		ivresume=(ImageView) findViewById(R.id.resumeiv);
		// Resume runs theme() again. That re-inflates the layout and resets every flag, so it both
		// leaves the done view and clears every item chosen so far.
		ivresume.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startService(objIntent2);
				 theme();
			}
		});
		
		// Each category listener sets all seven lists on every tap. Whatever was showing before,
		// exactly one list is visible afterwards, and tapping the same category twice changes
		// nothing.
		allskinitems.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startService(objIntent2);
				
				// INVISIBLE rather than GONE keeps every list's space reserved, so switching lists
				// never resizes or moves neighbouring views.
				skinscrl.setVisibility(View.VISIBLE);
				hairscrl.setVisibility(View.INVISIBLE);
				frockscrl.setVisibility(View.INVISIBLE);
				topscrl.setVisibility(View.INVISIBLE);
				skirtscrl.setVisibility(View.INVISIBLE);
				shoescrl.setVisibility(View.INVISIBLE);
				bagscrl.setVisibility(View.INVISIBLE);
			}
		});
		
		// Hair category: the same seven-way switch, with only hairscrl left visible.
		allhairitems.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startService(objIntent2);
				
				skinscrl.setVisibility(View.INVISIBLE);
				hairscrl.setVisibility(View.VISIBLE);
				frockscrl.setVisibility(View.INVISIBLE);
				topscrl.setVisibility(View.INVISIBLE);
				skirtscrl.setVisibility(View.INVISIBLE);
				shoescrl.setVisibility(View.INVISIBLE);
				bagscrl.setVisibility(View.INVISIBLE);
			}
		});
		
		// Frock category: only frockscrl stays visible. Frocks still draw into ivfrock, the layer
		// that tops use too.
		allfrockitems.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startService(objIntent2);
				
				skinscrl.setVisibility(View.INVISIBLE);
				hairscrl.setVisibility(View.INVISIBLE);
				frockscrl.setVisibility(View.VISIBLE);
				topscrl.setVisibility(View.INVISIBLE);
				skirtscrl.setVisibility(View.INVISIBLE);
				shoescrl.setVisibility(View.INVISIBLE);
				bagscrl.setVisibility(View.INVISIBLE);
			}
		});
		
// Top category: only topscrl stays visible, while the avatar layer a top uses is ivfrock.
alltopitems.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				startService(objIntent2);
				
				skinscrl.setVisibility(View.INVISIBLE);
				hairscrl.setVisibility(View.INVISIBLE);
				frockscrl.setVisibility(View.INVISIBLE);
				topscrl.setVisibility(View.VISIBLE);
				skirtscrl.setVisibility(View.INVISIBLE);
				shoescrl.setVisibility(View.INVISIBLE);
				bagscrl.setVisibility(View.INVISIBLE);
			}
		});

// Skirt category: only skirtscrl stays visible.
allskirtitems.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent2);
		
		skinscrl.setVisibility(View.INVISIBLE);
		hairscrl.setVisibility(View.INVISIBLE);
		frockscrl.setVisibility(View.INVISIBLE);
		topscrl.setVisibility(View.INVISIBLE);
		skirtscrl.setVisibility(View.VISIBLE);
		shoescrl.setVisibility(View.INVISIBLE);
		bagscrl.setVisibility(View.INVISIBLE);
	}
});

// Shoe category: only shoescrl stays visible.
allshoesitems.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent2);
		
		skinscrl.setVisibility(View.INVISIBLE);
		hairscrl.setVisibility(View.INVISIBLE);
		frockscrl.setVisibility(View.INVISIBLE);
		topscrl.setVisibility(View.INVISIBLE);
		skirtscrl.setVisibility(View.INVISIBLE);
		shoescrl.setVisibility(View.VISIBLE);
		bagscrl.setVisibility(View.INVISIBLE);
	}
});

// Accessory category: bagscrl is the one list shown. The bag, jewellery and scarf buttons are
// wired below without a list of their own.
allaccitems.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent2);
		
		skinscrl.setVisibility(View.INVISIBLE);
		hairscrl.setVisibility(View.INVISIBLE);
		frockscrl.setVisibility(View.INVISIBLE);
		topscrl.setVisibility(View.INVISIBLE);
		skirtscrl.setVisibility(View.INVISIBLE);
		shoescrl.setVisibility(View.INVISIBLE);
		bagscrl.setVisibility(View.VISIBLE);
	}
});

// The order of groups here does not matter. Every listener reads the fields only when tapped, and
// by then theme() has finished assigning them all.
allskiniv1=(ImageView) findViewById(R.id.skin1);
allskiniv2=(ImageView) findViewById(R.id.skin2);
allskiniv3=(ImageView) findViewById(R.id.skin3);
allskiniv4=(ImageView) findViewById(R.id.skin4);

// Skin 1 toggles on each tap. From fresh flags (1,1,1,1), the first tap highlights skin1, shows
// girl1 and leaves (0,1,1,1). A second tap finds 0, removes the highlight and restores the flag to
// 1.
allskiniv1.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		// The service starts before the flag is read, so both branches play it.
		startService(objIntent3);
		
		if (skin_num1==1){
			
			// buttonbg marks the chosen button and none clears the other three, so the highlight
			// moves here from whichever skin button held it.
			allskiniv1.setBackgroundResource(R.drawable.buttonbg);
			allskiniv2.setBackgroundResource(R.drawable.none);
			allskiniv3.setBackgroundResource(R.drawable.none);
			allskiniv4.setBackgroundResource(R.drawable.none);
			ivskin.setImageResource(R.drawable.girl1);
			
			// The other flags go back to 1 to match their cleared backgrounds. Suppose skin2 held
			// 0 and kept it. Its next tap would take the deselect branch, clearing an already
			// plain background and showing girl1, so it would need a second tap to be chosen.
			skin_num1=0;
			skin_num2=1;
			skin_num3=1;
			skin_num4=1;
		}
		else{
			
			// Only this button's background needs clearing, because selecting already cleared the
			// others. girl1 is also skin 1's own image, so deselecting skin 1 changes the
			// highlight but not the avatar.
			allskiniv1.setBackgroundResource(R.drawable.none);
			ivskin.setImageResource(R.drawable.girl1);
			skin_num1=1;
		}
	}
});

// Skin 2 uses the same toggle. With skin 4 chosen (1,1,1,0), a tap on skin 2 highlights it, shows
// girl2 and leaves (1,0,1,1), so skin 4 can be chosen again with a single tap.
allskiniv2.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (skin_num2==1){
			
			allskiniv2.setBackgroundResource(R.drawable.buttonbg);
			allskiniv1.setBackgroundResource(R.drawable.none);
			allskiniv3.setBackgroundResource(R.drawable.none);
			allskiniv4.setBackgroundResource(R.drawable.none);
			ivskin.setImageResource(R.drawable.girl2);
			
			skin_num2=0;
			skin_num1=1;
			skin_num3=1;
			skin_num4=1;
		}
		else{
			
			allskiniv2.setBackgroundResource(R.drawable.none);
			// Deselecting shows girl1, not girl2, so girl1 is the base skin whichever skin button
			// is deselected.
			ivskin.setImageResource(R.drawable.girl1);
			skin_num2=1;
		}
	}
});

// Skin 3 draws girl3 and makes skin_num3 the only 0 of the four. A repeat tap restores girl1 and
// sets skin_num3 back to 1.
allskiniv3.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (skin_num3==1){
			
			allskiniv3.setBackgroundResource(R.drawable.buttonbg);
			allskiniv2.setBackgroundResource(R.drawable.none);
			allskiniv1.setBackgroundResource(R.drawable.none);
			allskiniv4.setBackgroundResource(R.drawable.none);
			ivskin.setImageResource(R.drawable.girl3);
			
			skin_num3=0;
			skin_num2=1;
			skin_num1=1;
			skin_num4=1;
		}
		else{
			
			allskiniv3.setBackgroundResource(R.drawable.none);
			ivskin.setImageResource(R.drawable.girl1);
			skin_num3=1;
		}
	}
});

// Skin 4 draws girl4. Its deselect branch touches only allskiniv4, since choosing any skin button
// already cleared the other three backgrounds.
allskiniv4.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (skin_num4==1){
			
			allskiniv4.setBackgroundResource(R.drawable.buttonbg);
			allskiniv2.setBackgroundResource(R.drawable.none);
			allskiniv3.setBackgroundResource(R.drawable.none);
			allskiniv1.setBackgroundResource(R.drawable.none);
			ivskin.setImageResource(R.drawable.girl4);
			
			skin_num4=0;
			skin_num2=1;
			skin_num3=1;
			skin_num1=1;
		}
		else{
			
			allskiniv4.setBackgroundResource(R.drawable.none);
			ivskin.setImageResource(R.drawable.girl1);
			skin_num4=1;
		}
	}
});

// There are nine hair buttons. Their highlight and flags work as in the skin group, with mainhair
// as the image left after a deselect.
allhairiv1=(ImageView) findViewById(R.id.hair1);
allhairiv2=(ImageView) findViewById(R.id.hair2);
allhairiv3=(ImageView) findViewById(R.id.hair3);
allhairiv4=(ImageView) findViewById(R.id.hair4);
allhairiv5=(ImageView) findViewById(R.id.hair5);
allhairiv6=(ImageView) findViewById(R.id.hair6);
allhairiv7=(ImageView) findViewById(R.id.hair7);
allhairiv8=(ImageView) findViewById(R.id.hair8);
allhairiv9=(ImageView) findViewById(R.id.hair9);

// Hair 1 toggles like the skin buttons. From fresh flags, one tap shows adventurehair1 and leaves
// hair_num1 at 0 with the other eight at 1.
allhairiv1.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		if(hair_num1==1)
		{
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
			ivhair.setImageResource(R.drawable.adventurehair1);
			
			// Resetting the other eight flags lets the previously chosen hair button select again
			// on its next tap, instead of taking the deselect branch.
			hair_num1=0;
			hair_num2=1;
			hair_num3=1;
			hair_num4=1;
			hair_num5=1;
			hair_num6=1;
			hair_num7=1;
			hair_num8=1;
			hair_num9=1;
		}
		else{
			
			allhairiv1.setBackgroundResource(R.drawable.none);
			// Deselecting returns ivhair to mainhair rather than an empty image, so the avatar
			// keeps a hair layer.
			ivhair.setImageResource(R.drawable.mainhair);
			hair_num1=1;
		}
	}
});

// Hair 2 with hair 1 chosen moves the highlight, draws adventurehair2 and sets hair_num1 back to
// 1. A second tap on hair 2 draws mainhair and sets hair_num2 to 1.
allhairiv2.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (hair_num2==1){
			
			allhairiv2.setBackgroundResource(R.drawable.buttonbg);
			allhairiv1.setBackgroundResource(R.drawable.none);
			allhairiv3.setBackgroundResource(R.drawable.none);
			allhairiv4.setBackgroundResource(R.drawable.none);
			allhairiv5.setBackgroundResource(R.drawable.none);
			allhairiv6.setBackgroundResource(R.drawable.none);
			allhairiv7.setBackgroundResource(R.drawable.none);
			allhairiv8.setBackgroundResource(R.drawable.none);
			allhairiv9.setBackgroundResource(R.drawable.none);
			ivhair.setImageResource(R.drawable.adventurehair2);
			
			hair_num2=0;
			hair_num1=1;
			hair_num3=1;
			hair_num4=1;
			hair_num5=1;
			hair_num6=1;
			hair_num7=1;
			hair_num8=1;
			hair_num9=1;
		}
		else{
			
			allhairiv2.setBackgroundResource(R.drawable.none);
			ivhair.setImageResource(R.drawable.mainhair);
			hair_num2=1;
		}
	}
});

// Hair 3 uses the same toggle with adventurehair3. After selecting, hair_num3 is the only 0 among
// the nine.
allhairiv3.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (hair_num3==1){
			
			allhairiv3.setBackgroundResource(R.drawable.buttonbg);
			allhairiv2.setBackgroundResource(R.drawable.none);
			allhairiv1.setBackgroundResource(R.drawable.none);
			allhairiv4.setBackgroundResource(R.drawable.none);
			allhairiv5.setBackgroundResource(R.drawable.none);
			allhairiv6.setBackgroundResource(R.drawable.none);
			allhairiv7.setBackgroundResource(R.drawable.none);
			allhairiv8.setBackgroundResource(R.drawable.none);
			allhairiv9.setBackgroundResource(R.drawable.none);
			ivhair.setImageResource(R.drawable.adventurehair3);
			
			hair_num3=0;
			hair_num2=1;
			hair_num1=1;
			hair_num4=1;
			hair_num5=1;
			hair_num6=1;
			hair_num7=1;
			hair_num8=1;
			hair_num9=1;
		}
		else{
			
			allhairiv3.setBackgroundResource(R.drawable.none);
			ivhair.setImageResource(R.drawable.mainhair);
			hair_num3=1;
		}
	}
});

// Hair 4 uses the same toggle with adventurehair4. Its deselect branch clears only allhairiv4,
// because selecting already cleared the rest.
allhairiv4.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (hair_num4==1){
			
			allhairiv4.setBackgroundResource(R.drawable.buttonbg);
			allhairiv2.setBackgroundResource(R.drawable.none);
			allhairiv3.setBackgroundResource(R.drawable.none);
			allhairiv1.setBackgroundResource(R.drawable.none);
			allhairiv5.setBackgroundResource(R.drawable.none);
			allhairiv6.setBackgroundResource(R.drawable.none);
			allhairiv7.setBackgroundResource(R.drawable.none);
			allhairiv8.setBackgroundResource(R.drawable.none);
			allhairiv9.setBackgroundResource(R.drawable.none);
			ivhair.setImageResource(R.drawable.adventurehair4);
			
			hair_num4=0;
			hair_num2=1;
			hair_num3=1;
			hair_num1=1;
			hair_num5=1;
			hair_num6=1;
			hair_num7=1;
			hair_num8=1;
			hair_num9=1;
		}
		else{
			
			allhairiv4.setBackgroundResource(R.drawable.none);
			ivhair.setImageResource(R.drawable.mainhair);
			hair_num4=1;
		}
	}
});

// Hair 5 selects adventurehair5 and resets the eight other flags. Tapping again while hair_num5 is
// 0 shows mainhair.
allhairiv5.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (hair_num5==1){
			
			allhairiv5.setBackgroundResource(R.drawable.buttonbg);
			allhairiv2.setBackgroundResource(R.drawable.none);
			allhairiv3.setBackgroundResource(R.drawable.none);
			allhairiv4.setBackgroundResource(R.drawable.none);
			allhairiv1.setBackgroundResource(R.drawable.none);
			allhairiv6.setBackgroundResource(R.drawable.none);
			allhairiv7.setBackgroundResource(R.drawable.none);
			allhairiv8.setBackgroundResource(R.drawable.none);
			allhairiv9.setBackgroundResource(R.drawable.none);
			ivhair.setImageResource(R.drawable.adventurehair5);
			
			hair_num5=0;
			hair_num2=1;
			hair_num3=1;
			hair_num4=1;
			hair_num1=1;
			hair_num6=1;
			hair_num7=1;
			hair_num8=1;
			hair_num9=1;
		}
		else{
			
			allhairiv5.setBackgroundResource(R.drawable.none);
			ivhair.setImageResource(R.drawable.mainhair);
			hair_num5=1;
		}
	}
});

// Hair 6 follows the same pattern with adventurehair6. The flag order inside the block does not
// matter, because each assignment is independent.
allhairiv6.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (hair_num6==1){
			
			allhairiv6.setBackgroundResource(R.drawable.buttonbg);
			allhairiv2.setBackgroundResource(R.drawable.none);
			allhairiv3.setBackgroundResource(R.drawable.none);
			allhairiv4.setBackgroundResource(R.drawable.none);
			allhairiv5.setBackgroundResource(R.drawable.none);
			allhairiv1.setBackgroundResource(R.drawable.none);
			allhairiv7.setBackgroundResource(R.drawable.none);
			allhairiv8.setBackgroundResource(R.drawable.none);
			allhairiv9.setBackgroundResource(R.drawable.none);
			ivhair.setImageResource(R.drawable.adventurehair6);
			
			hair_num6=0;
			hair_num2=1;
			hair_num3=1;
			hair_num4=1;
			hair_num5=1;
			hair_num1=1;
			hair_num7=1;
			hair_num8=1;
			hair_num9=1;
		}
		else{
			
			allhairiv6.setBackgroundResource(R.drawable.none);
			ivhair.setImageResource(R.drawable.mainhair);
			hair_num6=1;
		}
	}
});

// Hair 7 draws adventurehair7 on select and mainhair on deselect, like the other hair buttons.
allhairiv7.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (hair_num7==1){
			
			allhairiv7.setBackgroundResource(R.drawable.buttonbg);
			allhairiv2.setBackgroundResource(R.drawable.none);
			allhairiv3.setBackgroundResource(R.drawable.none);
			allhairiv4.setBackgroundResource(R.drawable.none);
			allhairiv5.setBackgroundResource(R.drawable.none);
			allhairiv6.setBackgroundResource(R.drawable.none);
			allhairiv1.setBackgroundResource(R.drawable.none);
			allhairiv8.setBackgroundResource(R.drawable.none);
			allhairiv9.setBackgroundResource(R.drawable.none);
			ivhair.setImageResource(R.drawable.adventurehair7);
			
			hair_num7=0;
			hair_num2=1;
			hair_num3=1;
			hair_num4=1;
			hair_num5=1;
			hair_num6=1;
			hair_num1=1;
			hair_num8=1;
			hair_num9=1;
		}
		else{
			
			allhairiv7.setBackgroundResource(R.drawable.none);
			ivhair.setImageResource(R.drawable.mainhair);
			hair_num7=1;
		}
	}
});

// Hair 8 draws adventurehair8. After selecting, hair_num8 is 0 and the other eight hair flags are
// 1.
allhairiv8.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (hair_num8==1){
			
			allhairiv8.setBackgroundResource(R.drawable.buttonbg);
			allhairiv2.setBackgroundResource(R.drawable.none);
			allhairiv3.setBackgroundResource(R.drawable.none);
			allhairiv4.setBackgroundResource(R.drawable.none);
			allhairiv5.setBackgroundResource(R.drawable.none);
			allhairiv6.setBackgroundResource(R.drawable.none);
			allhairiv7.setBackgroundResource(R.drawable.none);
			allhairiv1.setBackgroundResource(R.drawable.none);
			allhairiv9.setBackgroundResource(R.drawable.none);
			ivhair.setImageResource(R.drawable.adventurehair8);
			
			hair_num8=0;
			hair_num2=1;
			hair_num3=1;
			hair_num4=1;
			hair_num5=1;
			hair_num6=1;
			hair_num7=1;
			hair_num1=1;
			hair_num9=1;
		}
		else{
			
			allhairiv8.setBackgroundResource(R.drawable.none);
			ivhair.setImageResource(R.drawable.mainhair);
			hair_num8=1;
		}
	}
});

// Hair 9 is the last hair button and draws adventurehair9. Adding a tenth would mean adding a flag
// and a background reset to each of the nine existing listeners.
allhairiv9.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (hair_num9==1){
			
			allhairiv9.setBackgroundResource(R.drawable.buttonbg);
			allhairiv2.setBackgroundResource(R.drawable.none);
			allhairiv3.setBackgroundResource(R.drawable.none);
			allhairiv4.setBackgroundResource(R.drawable.none);
			allhairiv5.setBackgroundResource(R.drawable.none);
			allhairiv6.setBackgroundResource(R.drawable.none);
			allhairiv7.setBackgroundResource(R.drawable.none);
			allhairiv8.setBackgroundResource(R.drawable.none);
			allhairiv1.setBackgroundResource(R.drawable.none);
			ivhair.setImageResource(R.drawable.adventurehair9);
			
			hair_num9=0;
			hair_num2=1;
			hair_num3=1;
			hair_num4=1;
			hair_num5=1;
			hair_num6=1;
			hair_num7=1;
			hair_num8=1;
			hair_num1=1;
		}
		else{
			
			allhairiv9.setBackgroundResource(R.drawable.none);
			ivhair.setImageResource(R.drawable.mainhair);
			hair_num9=1;
		}
	}
});

// There are six frock buttons. Their images go into ivfrock, the same layer the top buttons write
// to.
allfrockiv1=(ImageView) findViewById(R.id.frock1);
allfrockiv2=(ImageView) findViewById(R.id.frock2);
allfrockiv3=(ImageView) findViewById(R.id.frock3);
allfrockiv4=(ImageView) findViewById(R.id.frock4);
allfrockiv5=(ImageView) findViewById(R.id.frock5);
allfrockiv6=(ImageView) findViewById(R.id.frock6);

// Frock 1 toggles on each tap. From fresh flags, the first tap shows adventurefrock1 and leaves
// frock_num1 at 0. Any top shown in ivfrock is replaced, while the top flags keep their values.
allfrockiv1.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (frock_num1==1){
			
			allfrockiv1.setBackgroundResource(R.drawable.buttonbg);
			allfrockiv2.setBackgroundResource(R.drawable.none);
			allfrockiv3.setBackgroundResource(R.drawable.none);
			allfrockiv4.setBackgroundResource(R.drawable.none);
			allfrockiv5.setBackgroundResource(R.drawable.none);
			allfrockiv6.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.adventurefrock1);
			
			// Only frock flags are reset here. Top flags belong to their own group even though
			// they share the ivfrock layer.
			frock_num1=0;
			frock_num2=1;
			frock_num3=1;
			frock_num4=1;
			frock_num5=1;
			frock_num6=1;
		}
		else{
			
			allfrockiv1.setBackgroundResource(R.drawable.none);
			// nonefull is the empty image for every layer except skin and hair, which fall back to
			// girl1 and mainhair.
			ivfrock.setImageResource(R.drawable.nonefull);
			frock_num1=1;
		}
	}
});

// Frock 2 with frock 1 chosen moves the highlight, shows adventurefrock2 and sets frock_num1 back
// to 1. A repeat tap empties ivfrock.
allfrockiv2.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (frock_num2==1){
			
			allfrockiv2.setBackgroundResource(R.drawable.buttonbg);
			allfrockiv1.setBackgroundResource(R.drawable.none);
			allfrockiv3.setBackgroundResource(R.drawable.none);
			allfrockiv4.setBackgroundResource(R.drawable.none);
			allfrockiv5.setBackgroundResource(R.drawable.none);
			allfrockiv6.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.adventurefrock2);
			
			frock_num2=0;
			frock_num1=1;
			frock_num3=1;
			frock_num4=1;
			frock_num5=1;
			frock_num6=1;
		}
		else{
			
			allfrockiv2.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.nonefull);
			frock_num2=1;
		}
	}
});

// Frock 3 uses the same toggle with adventurefrock3, and frock_num3 becomes the only 0 of six.
allfrockiv3.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (frock_num3==1){
			
			allfrockiv3.setBackgroundResource(R.drawable.buttonbg);
			allfrockiv2.setBackgroundResource(R.drawable.none);
			allfrockiv1.setBackgroundResource(R.drawable.none);
			allfrockiv4.setBackgroundResource(R.drawable.none);
			allfrockiv5.setBackgroundResource(R.drawable.none);
			allfrockiv6.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.adventurefrock3);
			
			frock_num3=0;
			frock_num2=1;
			frock_num1=1;
			frock_num4=1;
			frock_num5=1;
			frock_num6=1;
		}
		else{
			
			allfrockiv3.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.nonefull);
			frock_num3=1;
		}
	}
});

// Frock 4 shows adventurefrock4 on select and nonefull on deselect.
allfrockiv4.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (frock_num4==1){
			
			allfrockiv4.setBackgroundResource(R.drawable.buttonbg);
			allfrockiv2.setBackgroundResource(R.drawable.none);
			allfrockiv3.setBackgroundResource(R.drawable.none);
			allfrockiv1.setBackgroundResource(R.drawable.none);
			allfrockiv5.setBackgroundResource(R.drawable.none);
			allfrockiv6.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.adventurefrock4);
			
			frock_num4=0;
			frock_num2=1;
			frock_num3=1;
			frock_num1=1;
			frock_num5=1;
			frock_num6=1;
		}
		else{
			
			allfrockiv4.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.nonefull);
			frock_num4=1;
		}
	}
});

// Frock 5 follows the same pattern. Its deselect clears only allfrockiv5's background.
allfrockiv5.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (frock_num5==1){
			
			allfrockiv5.setBackgroundResource(R.drawable.buttonbg);
			allfrockiv2.setBackgroundResource(R.drawable.none);
			allfrockiv3.setBackgroundResource(R.drawable.none);
			allfrockiv4.setBackgroundResource(R.drawable.none);
			allfrockiv1.setBackgroundResource(R.drawable.none);
			allfrockiv6.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.adventurefrock5);
			
			frock_num5=0;
			frock_num2=1;
			frock_num3=1;
			frock_num4=1;
			frock_num1=1;
			frock_num6=1;
		}
		else{
			
			allfrockiv5.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.nonefull);
			frock_num5=1;
		}
	}
});

// Frock 6 is the last frock and draws adventurefrock6. After selecting, the other five frock flags
// are all 1.
allfrockiv6.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (frock_num6==1){
			
			allfrockiv6.setBackgroundResource(R.drawable.buttonbg);
			allfrockiv2.setBackgroundResource(R.drawable.none);
			allfrockiv3.setBackgroundResource(R.drawable.none);
			allfrockiv4.setBackgroundResource(R.drawable.none);
			allfrockiv5.setBackgroundResource(R.drawable.none);
			allfrockiv1.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.adventurefrock6);
			
			frock_num6=0;
			frock_num2=1;
			frock_num3=1;
			frock_num4=1;
			frock_num5=1;
			frock_num1=1;
		}
		else{
			
			allfrockiv6.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.nonefull);
			frock_num6=1;
		}
	}
});

// There are ten top buttons. None has a layer of its own; every one of them draws into ivfrock.
alltopiv1=(ImageView) findViewById(R.id.topitem1);
alltopiv2=(ImageView) findViewById(R.id.topitem2);
alltopiv3=(ImageView) findViewById(R.id.topitem3);
alltopiv4=(ImageView) findViewById(R.id.topitem4);
alltopiv5=(ImageView) findViewById(R.id.topitem5);
alltopiv6=(ImageView) findViewById(R.id.topitem6);
alltopiv7=(ImageView) findViewById(R.id.topitem7);
alltopiv8=(ImageView) findViewById(R.id.topitem8);
alltopiv9=(ImageView) findViewById(R.id.topitem9);
alltopiv10=(ImageView) findViewById(R.id.topitem10);

// Top 1 toggles on each tap. Selecting shows adventuretop1 in ivfrock, replacing any frock there,
// and leaves top_num1 at 0 with the other nine top flags at 1.
alltopiv1.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (top_num1==1){
			
			alltopiv1.setBackgroundResource(R.drawable.buttonbg);
			alltopiv2.setBackgroundResource(R.drawable.none);
			alltopiv3.setBackgroundResource(R.drawable.none);
			alltopiv4.setBackgroundResource(R.drawable.none);
			alltopiv5.setBackgroundResource(R.drawable.none);
			alltopiv6.setBackgroundResource(R.drawable.none);
			alltopiv7.setBackgroundResource(R.drawable.none);
			alltopiv8.setBackgroundResource(R.drawable.none);
			alltopiv9.setBackgroundResource(R.drawable.none);
			alltopiv10.setBackgroundResource(R.drawable.none);
			// Writing into ivfrock means a top and a frock cannot be shown together. The later tap
			// decides which image the layer holds.
			ivfrock.setImageResource(R.drawable.adventuretop1);
			
			top_num1=0;
			top_num2=1;
			top_num3=1;
			top_num4=1;
			top_num5=1;
			top_num6=1;
			top_num7=1;
			top_num8=1;
			top_num9=1;
			top_num10=1;
		}
		else{
			
			alltopiv1.setBackgroundResource(R.drawable.none);
			// Deselecting empties ivfrock whatever it holds at that moment, including a frock
			// chosen after this top.
			ivfrock.setImageResource(R.drawable.nonefull);
			top_num1=1;
		}
	}
});

// Top 2 with top 1 chosen moves the highlight, draws adventuretop2 and sets top_num1 back to 1. A
// repeat tap empties ivfrock.
alltopiv2.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (top_num2==1){
			
			alltopiv2.setBackgroundResource(R.drawable.buttonbg);
			alltopiv1.setBackgroundResource(R.drawable.none);
			alltopiv3.setBackgroundResource(R.drawable.none);
			alltopiv4.setBackgroundResource(R.drawable.none);
			alltopiv5.setBackgroundResource(R.drawable.none);
			alltopiv6.setBackgroundResource(R.drawable.none);
			alltopiv7.setBackgroundResource(R.drawable.none);
			alltopiv8.setBackgroundResource(R.drawable.none);
			alltopiv9.setBackgroundResource(R.drawable.none);
			alltopiv10.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.adventuretop2);
			
			top_num2=0;
			top_num1=1;
			top_num3=1;
			top_num4=1;
			top_num5=1;
			top_num6=1;
			top_num7=1;
			top_num8=1;
			top_num9=1;
			top_num10=1;
		}
		else{
			
			alltopiv2.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.nonefull);
			top_num2=1;
		}
	}
});

// Top 3 uses the same toggle with adventuretop3, and top_num3 becomes the only 0 among the ten.
alltopiv3.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (top_num3==1){
			
			alltopiv3.setBackgroundResource(R.drawable.buttonbg);
			alltopiv2.setBackgroundResource(R.drawable.none);
			alltopiv1.setBackgroundResource(R.drawable.none);
			alltopiv4.setBackgroundResource(R.drawable.none);
			alltopiv5.setBackgroundResource(R.drawable.none);
			alltopiv6.setBackgroundResource(R.drawable.none);
			alltopiv7.setBackgroundResource(R.drawable.none);
			alltopiv8.setBackgroundResource(R.drawable.none);
			alltopiv9.setBackgroundResource(R.drawable.none);
			alltopiv10.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.adventuretop3);
			
			top_num3=0;
			top_num2=1;
			top_num1=1;
			top_num4=1;
			top_num5=1;
			top_num6=1;
			top_num7=1;
			top_num8=1;
			top_num9=1;
			top_num10=1;
		}
		else{
			
			alltopiv3.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.nonefull);
			top_num3=1;
		}
	}
});

// Top 4 shows adventuretop4 on select and nonefull on deselect.
alltopiv4.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (top_num4==1){
			
			alltopiv4.setBackgroundResource(R.drawable.buttonbg);
			alltopiv2.setBackgroundResource(R.drawable.none);
			alltopiv3.setBackgroundResource(R.drawable.none);
			alltopiv1.setBackgroundResource(R.drawable.none);
			alltopiv5.setBackgroundResource(R.drawable.none);
			alltopiv6.setBackgroundResource(R.drawable.none);
			alltopiv7.setBackgroundResource(R.drawable.none);
			alltopiv8.setBackgroundResource(R.drawable.none);
			alltopiv9.setBackgroundResource(R.drawable.none);
			alltopiv10.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.adventuretop4);
			
			top_num4=0;
			top_num2=1;
			top_num3=1;
			top_num1=1;
			top_num5=1;
			top_num6=1;
			top_num7=1;
			top_num8=1;
			top_num9=1;
			top_num10=1;
		}
		else{
			
			alltopiv4.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.nonefull);
			top_num4=1;
		}
	}
});

// Top 5 follows the same pattern. Its deselect clears only alltopiv5's background.
alltopiv5.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (top_num5==1){
			
			alltopiv5.setBackgroundResource(R.drawable.buttonbg);
			alltopiv2.setBackgroundResource(R.drawable.none);
			alltopiv3.setBackgroundResource(R.drawable.none);
			alltopiv4.setBackgroundResource(R.drawable.none);
			alltopiv1.setBackgroundResource(R.drawable.none);
			alltopiv6.setBackgroundResource(R.drawable.none);
			alltopiv7.setBackgroundResource(R.drawable.none);
			alltopiv8.setBackgroundResource(R.drawable.none);
			alltopiv9.setBackgroundResource(R.drawable.none);
			alltopiv10.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.adventuretop5);
			
			top_num5=0;
			top_num2=1;
			top_num3=1;
			top_num4=1;
			top_num1=1;
			top_num6=1;
			top_num7=1;
			top_num8=1;
			top_num9=1;
			top_num10=1;
		}
		else{
			
			alltopiv5.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.nonefull);
			top_num5=1;
		}
	}
});

// Top 6 draws adventuretop6 and resets the other nine top flags to 1.
alltopiv6.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (top_num6==1){
			
			alltopiv6.setBackgroundResource(R.drawable.buttonbg);
			alltopiv2.setBackgroundResource(R.drawable.none);
			alltopiv3.setBackgroundResource(R.drawable.none);
			alltopiv4.setBackgroundResource(R.drawable.none);
			alltopiv5.setBackgroundResource(R.drawable.none);
			alltopiv1.setBackgroundResource(R.drawable.none);
			alltopiv7.setBackgroundResource(R.drawable.none);
			alltopiv8.setBackgroundResource(R.drawable.none);
			alltopiv9.setBackgroundResource(R.drawable.none);
			alltopiv10.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.adventuretop6);
			
			top_num6=0;
			top_num2=1;
			top_num3=1;
			top_num4=1;
			top_num5=1;
			top_num1=1;
			top_num7=1;
			top_num8=1;
			top_num9=1;
			top_num10=1;
		}
		else{
			
			alltopiv6.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.nonefull);
			top_num6=1;
		}
	}
});

// Top 7 draws adventuretop7 on select. On deselect it sets ivfrock to nonefull and top_num7 to 1.
alltopiv7.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (top_num7==1){
			
			alltopiv7.setBackgroundResource(R.drawable.buttonbg);
			alltopiv2.setBackgroundResource(R.drawable.none);
			alltopiv3.setBackgroundResource(R.drawable.none);
			alltopiv4.setBackgroundResource(R.drawable.none);
			alltopiv5.setBackgroundResource(R.drawable.none);
			alltopiv6.setBackgroundResource(R.drawable.none);
			alltopiv1.setBackgroundResource(R.drawable.none);
			alltopiv8.setBackgroundResource(R.drawable.none);
			alltopiv9.setBackgroundResource(R.drawable.none);
			alltopiv10.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.adventuretop7);
			
			top_num7=0;
			top_num2=1;
			top_num3=1;
			top_num4=1;
			top_num5=1;
			top_num6=1;
			top_num1=1;
			top_num8=1;
			top_num9=1;
			top_num10=1;
		}
		else
		{
			alltopiv7.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.nonefull);
			top_num7=1;
		}
	}
});

// Top 8 uses the same toggle with adventuretop8.
alltopiv8.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (top_num8==1){
			
			alltopiv8.setBackgroundResource(R.drawable.buttonbg);
			alltopiv2.setBackgroundResource(R.drawable.none);
			alltopiv3.setBackgroundResource(R.drawable.none);
			alltopiv4.setBackgroundResource(R.drawable.none);
			alltopiv5.setBackgroundResource(R.drawable.none);
			alltopiv6.setBackgroundResource(R.drawable.none);
			alltopiv7.setBackgroundResource(R.drawable.none);
			alltopiv1.setBackgroundResource(R.drawable.none);
			alltopiv9.setBackgroundResource(R.drawable.none);
			alltopiv10.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.adventuretop8);
			
			top_num8=0;
			top_num2=1;
			top_num3=1;
			top_num4=1;
			top_num5=1;
			top_num6=1;
			top_num7=1;
			top_num1=1;
			top_num9=1;
			top_num10=1;
		}
		else{
			
			alltopiv8.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.nonefull);
			top_num8=1;
		}
	}
});

// Top 9 draws adventuretop9. After selecting, top_num9 is 0 and the other nine top flags are 1.
alltopiv9.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (top_num9==1){
			
			alltopiv9.setBackgroundResource(R.drawable.buttonbg);
			alltopiv2.setBackgroundResource(R.drawable.none);
			alltopiv3.setBackgroundResource(R.drawable.none);
			alltopiv4.setBackgroundResource(R.drawable.none);
			alltopiv5.setBackgroundResource(R.drawable.none);
			alltopiv6.setBackgroundResource(R.drawable.none);
			alltopiv7.setBackgroundResource(R.drawable.none);
			alltopiv8.setBackgroundResource(R.drawable.none);
			alltopiv1.setBackgroundResource(R.drawable.none);
			alltopiv10.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.adventuretop9);
			
			top_num9=0;
			top_num2=1;
			top_num3=1;
			top_num4=1;
			top_num5=1;
			top_num6=1;
			top_num7=1;
			top_num8=1;
			top_num1=1;
			top_num10=1;
		}
		else{
			
			alltopiv9.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.nonefull);
			top_num9=1;
		}
	}
});

// Top 10 is the last top and draws adventuretop10. Adding an eleventh would need a flag reset and
// a background reset in each of the ten existing listeners.
alltopiv10.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (top_num10==1){
			
			alltopiv10.setBackgroundResource(R.drawable.buttonbg);
			alltopiv2.setBackgroundResource(R.drawable.none);
			alltopiv3.setBackgroundResource(R.drawable.none);
			alltopiv4.setBackgroundResource(R.drawable.none);
			alltopiv5.setBackgroundResource(R.drawable.none);
			alltopiv6.setBackgroundResource(R.drawable.none);
			alltopiv7.setBackgroundResource(R.drawable.none);
			alltopiv8.setBackgroundResource(R.drawable.none);
			alltopiv9.setBackgroundResource(R.drawable.none);
			alltopiv1.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.adventuretop10);
			
			top_num10=0;
			top_num2=1;
			top_num3=1;
			top_num4=1;
			top_num5=1;
			top_num6=1;
			top_num7=1;
			top_num8=1;
			top_num9=1;
			top_num1=1;
		}
		else{
			
			alltopiv10.setBackgroundResource(R.drawable.none);
			ivfrock.setImageResource(R.drawable.nonefull);
			top_num10=1;
		}
	}
});


// There are seven skirt buttons, and ivskirt is their own layer.
allskirtsiv1=(ImageView) findViewById(R.id.skirt1);
allskirtsiv2=(ImageView) findViewById(R.id.skirt2);
allskirtsiv3=(ImageView) findViewById(R.id.skirt3);
allskirtsiv4=(ImageView) findViewById(R.id.skirt4);
allskirtsiv5=(ImageView) findViewById(R.id.skirt5);
allskirtsiv6=(ImageView) findViewById(R.id.skirt6);
allskirtsiv7=(ImageView) findViewById(R.id.skirt7);

// Skirt 1 toggles on each tap. From fresh flags, one tap shows adventureskirt1 and leaves
// skirt_num1 at 0. A second tap empties ivskirt and restores the flag.
allskirtsiv1.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (skirt_num1==1){
			
			allskirtsiv1.setBackgroundResource(R.drawable.buttonbg);
			allskirtsiv2.setBackgroundResource(R.drawable.none);
			allskirtsiv3.setBackgroundResource(R.drawable.none);
			allskirtsiv4.setBackgroundResource(R.drawable.none);
			allskirtsiv5.setBackgroundResource(R.drawable.none);
			allskirtsiv6.setBackgroundResource(R.drawable.none);
			allskirtsiv7.setBackgroundResource(R.drawable.none);
			// ivskirt is used only by skirt buttons, so a skirt never replaces a frock or a top.
			ivskirt.setImageResource(R.drawable.adventureskirt1);
			
			skirt_num1=0;
			skirt_num2=1;
			skirt_num3=1;
			skirt_num4=1;
			skirt_num5=1;
			skirt_num6=1;
			skirt_num7=1;
		}
		else{
			
			allskirtsiv1.setBackgroundResource(R.drawable.none);
			// Deselecting uses nonefull, so the skirt layer is left empty rather than falling back
			// to a default skirt.
			ivskirt.setImageResource(R.drawable.nonefull);
			skirt_num1=1;
		}
	}
});

// Skirt 2 with skirt 1 chosen moves the highlight, shows adventureskirt2 and sets skirt_num1 back
// to 1.
allskirtsiv2.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (skirt_num2==1){
			
			allskirtsiv2.setBackgroundResource(R.drawable.buttonbg);
			allskirtsiv1.setBackgroundResource(R.drawable.none);
			allskirtsiv3.setBackgroundResource(R.drawable.none);
			allskirtsiv4.setBackgroundResource(R.drawable.none);
			allskirtsiv5.setBackgroundResource(R.drawable.none);
			allskirtsiv6.setBackgroundResource(R.drawable.none);
			allskirtsiv7.setBackgroundResource(R.drawable.none);
			ivskirt.setImageResource(R.drawable.adventureskirt2);
			
			skirt_num2=0;
			skirt_num1=1;
			skirt_num3=1;
			skirt_num4=1;
			skirt_num5=1;
			skirt_num6=1;
			skirt_num7=1;
		}
		else{
			
			allskirtsiv2.setBackgroundResource(R.drawable.none);
			ivskirt.setImageResource(R.drawable.nonefull);
			skirt_num2=1;
		}
	}
});

// Skirt 3 uses the same toggle with adventureskirt3, and skirt_num3 becomes the only 0 of seven.
allskirtsiv3.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (skirt_num3==1){
			
			allskirtsiv3.setBackgroundResource(R.drawable.buttonbg);
			allskirtsiv2.setBackgroundResource(R.drawable.none);
			allskirtsiv1.setBackgroundResource(R.drawable.none);
			allskirtsiv4.setBackgroundResource(R.drawable.none);
			allskirtsiv5.setBackgroundResource(R.drawable.none);
			allskirtsiv6.setBackgroundResource(R.drawable.none);
			allskirtsiv7.setBackgroundResource(R.drawable.none);
			ivskirt.setImageResource(R.drawable.adventureskirt3);
			
			skirt_num3=0;
			skirt_num2=1;
			skirt_num1=1;
			skirt_num4=1;
			skirt_num5=1;
			skirt_num6=1;
			skirt_num7=1;
		}
		else{
			
			allskirtsiv3.setBackgroundResource(R.drawable.none);
			ivskirt.setImageResource(R.drawable.nonefull);
			skirt_num3=1;
		}
	}
});

// Skirt 4 shows adventureskirt4 on select and nonefull on deselect.
allskirtsiv4.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (skirt_num4==1){
			
			allskirtsiv4.setBackgroundResource(R.drawable.buttonbg);
			allskirtsiv2.setBackgroundResource(R.drawable.none);
			allskirtsiv3.setBackgroundResource(R.drawable.none);
			allskirtsiv1.setBackgroundResource(R.drawable.none);
			allskirtsiv5.setBackgroundResource(R.drawable.none);
			allskirtsiv6.setBackgroundResource(R.drawable.none);
			allskirtsiv7.setBackgroundResource(R.drawable.none);
			ivskirt.setImageResource(R.drawable.adventureskirt4);
			
			skirt_num4=0;
			skirt_num2=1;
			skirt_num3=1;
			skirt_num1=1;
			skirt_num5=1;
			skirt_num6=1;
			skirt_num7=1;
		}
		else{
			
			allskirtsiv4.setBackgroundResource(R.drawable.none);
			ivskirt.setImageResource(R.drawable.nonefull);
			skirt_num4=1;
		}
	}
});

// Skirt 5 follows the same pattern. Its deselect clears only allskirtsiv5's background.
allskirtsiv5.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (skirt_num5==1){
			
			allskirtsiv5.setBackgroundResource(R.drawable.buttonbg);
			allskirtsiv2.setBackgroundResource(R.drawable.none);
			allskirtsiv3.setBackgroundResource(R.drawable.none);
			allskirtsiv4.setBackgroundResource(R.drawable.none);
			allskirtsiv1.setBackgroundResource(R.drawable.none);
			allskirtsiv6.setBackgroundResource(R.drawable.none);
			allskirtsiv7.setBackgroundResource(R.drawable.none);
			ivskirt.setImageResource(R.drawable.adventureskirt5);
			
			skirt_num5=0;
			skirt_num2=1;
			skirt_num3=1;
			skirt_num4=1;
			skirt_num1=1;
			skirt_num6=1;
			skirt_num7=1;
		}
		else{
			
			allskirtsiv5.setBackgroundResource(R.drawable.none);
			ivskirt.setImageResource(R.drawable.nonefull);
			skirt_num5=1;
		}
	}
});

// Skirt 6 draws adventureskirt6 and resets the other six skirt flags.
allskirtsiv6.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (skirt_num6==1){
			
			allskirtsiv6.setBackgroundResource(R.drawable.buttonbg);
			allskirtsiv2.setBackgroundResource(R.drawable.none);
			allskirtsiv3.setBackgroundResource(R.drawable.none);
			allskirtsiv4.setBackgroundResource(R.drawable.none);
			allskirtsiv5.setBackgroundResource(R.drawable.none);
			allskirtsiv1.setBackgroundResource(R.drawable.none);
			allskirtsiv7.setBackgroundResource(R.drawable.none);
			ivskirt.setImageResource(R.drawable.adventureskirt6);
			
			skirt_num6=0;
			skirt_num2=1;
			skirt_num3=1;
			skirt_num4=1;
			skirt_num5=1;
			skirt_num1=1;
			skirt_num7=1;
		}
		else{
			
			allskirtsiv6.setBackgroundResource(R.drawable.none);
			ivskirt.setImageResource(R.drawable.nonefull);
			skirt_num6=1;
		}
	}
});

// Skirt 7 is the last skirt and draws adventureskirt7. After selecting, the other six skirt flags
// are all 1.
allskirtsiv7.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (skirt_num7==1){
			
			allskirtsiv7.setBackgroundResource(R.drawable.buttonbg);
			allskirtsiv2.setBackgroundResource(R.drawable.none);
			allskirtsiv3.setBackgroundResource(R.drawable.none);
			allskirtsiv4.setBackgroundResource(R.drawable.none);
			allskirtsiv5.setBackgroundResource(R.drawable.none);
			allskirtsiv6.setBackgroundResource(R.drawable.none);
			allskirtsiv1.setBackgroundResource(R.drawable.none);
			ivskirt.setImageResource(R.drawable.adventureskirt7);
			
			skirt_num7=0;
			skirt_num2=1;
			skirt_num3=1;
			skirt_num4=1;
			skirt_num5=1;
			skirt_num6=1;
			skirt_num1=1;
		}
		else{
			
			allskirtsiv7.setBackgroundResource(R.drawable.none);
			ivskirt.setImageResource(R.drawable.nonefull);
			skirt_num7=1;
		}
	}
});

// There are seven shoe buttons, drawing into their own ivshoes layer.
allshoesiv1=(ImageView) findViewById(R.id.shoe1);
allshoesiv2=(ImageView) findViewById(R.id.shoe2);
allshoesiv3=(ImageView) findViewById(R.id.shoe3);
allshoesiv4=(ImageView) findViewById(R.id.shoe4);
allshoesiv5=(ImageView) findViewById(R.id.shoe5);
allshoesiv6=(ImageView) findViewById(R.id.shoe6);
allshoesiv7=(ImageView) findViewById(R.id.shoe7);

// Shoe 1 toggles on each tap. From fresh flags, one tap shows adventureshoes1 and leaves shoe_num1
// at 0. A second tap empties ivshoes and sets the flag back to 1.
allshoesiv1.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (shoe_num1==1){
			
			allshoesiv1.setBackgroundResource(R.drawable.buttonbg);
			allshoesiv2.setBackgroundResource(R.drawable.none);
			allshoesiv3.setBackgroundResource(R.drawable.none);
			allshoesiv4.setBackgroundResource(R.drawable.none);
			allshoesiv5.setBackgroundResource(R.drawable.none);
			allshoesiv6.setBackgroundResource(R.drawable.none);
			allshoesiv7.setBackgroundResource(R.drawable.none);
			ivshoes.setImageResource(R.drawable.adventureshoes1);
			
			shoe_num1=0;
			shoe_num2=1;
			shoe_num3=1;
			shoe_num4=1;
			shoe_num5=1;
			shoe_num6=1;
			shoe_num7=1;
		}
		else{
			
			allshoesiv1.setBackgroundResource(R.drawable.none);
			// The shoe layer is emptied with nonefull, so the avatar has no shoes until another
			// shoe button is chosen.
			ivshoes.setImageResource(R.drawable.nonefull);
			shoe_num1=1;
		}
	}
});

// Shoe 2 with shoe 1 chosen moves the highlight, draws adventureshoes2 and sets shoe_num1 back to
// 1.
allshoesiv2.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (shoe_num2==1){
			
			allshoesiv2.setBackgroundResource(R.drawable.buttonbg);
			allshoesiv1.setBackgroundResource(R.drawable.none);
			allshoesiv3.setBackgroundResource(R.drawable.none);
			allshoesiv4.setBackgroundResource(R.drawable.none);
			allshoesiv5.setBackgroundResource(R.drawable.none);
			allshoesiv6.setBackgroundResource(R.drawable.none);
			allshoesiv7.setBackgroundResource(R.drawable.none);
			ivshoes.setImageResource(R.drawable.adventureshoes2);
			
			shoe_num2=0;
			shoe_num1=1;
			shoe_num3=1;
			shoe_num4=1;
			shoe_num5=1;
			shoe_num6=1;
			shoe_num7=1;
		}
		else{
			
			allshoesiv2.setBackgroundResource(R.drawable.none);
			ivshoes.setImageResource(R.drawable.nonefull);
			shoe_num2=1;
		}
	}
});

// Shoe 3 uses the same toggle with adventureshoes3, and shoe_num3 becomes the only 0 of seven.
allshoesiv3.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (shoe_num3==1){
			
			allshoesiv3.setBackgroundResource(R.drawable.buttonbg);
			allshoesiv2.setBackgroundResource(R.drawable.none);
			allshoesiv1.setBackgroundResource(R.drawable.none);
			allshoesiv4.setBackgroundResource(R.drawable.none);
			allshoesiv5.setBackgroundResource(R.drawable.none);
			allshoesiv6.setBackgroundResource(R.drawable.none);
			allshoesiv7.setBackgroundResource(R.drawable.none);
			ivshoes.setImageResource(R.drawable.adventureshoes3);
			
			shoe_num3=0;
			shoe_num2=1;
			shoe_num1=1;
			shoe_num4=1;
			shoe_num5=1;
			shoe_num6=1;
			shoe_num7=1;
		}
		else{
			
			allshoesiv3.setBackgroundResource(R.drawable.none);
			ivshoes.setImageResource(R.drawable.nonefull);
			shoe_num3=1;
		}
	}
});

// Shoe 4 shows adventureshoes4 on select and nonefull on deselect.
allshoesiv4.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (shoe_num4==1){
			
			allshoesiv4.setBackgroundResource(R.drawable.buttonbg);
			allshoesiv2.setBackgroundResource(R.drawable.none);
			allshoesiv3.setBackgroundResource(R.drawable.none);
			allshoesiv1.setBackgroundResource(R.drawable.none);
			allshoesiv5.setBackgroundResource(R.drawable.none);
			allshoesiv6.setBackgroundResource(R.drawable.none);
			allshoesiv7.setBackgroundResource(R.drawable.none);
			ivshoes.setImageResource(R.drawable.adventureshoes4);
			
			shoe_num4=0;
			shoe_num2=1;
			shoe_num3=1;
			shoe_num1=1;
			shoe_num5=1;
			shoe_num6=1;
			shoe_num7=1;
		}
		else{
			
			allshoesiv4.setBackgroundResource(R.drawable.none);
			ivshoes.setImageResource(R.drawable.nonefull);
			shoe_num4=1;
		}
	}
});

// Shoe 5 follows the same pattern. Its deselect clears only allshoesiv5's background.
allshoesiv5.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (shoe_num5==1){
			
			allshoesiv5.setBackgroundResource(R.drawable.buttonbg);
			allshoesiv2.setBackgroundResource(R.drawable.none);
			allshoesiv3.setBackgroundResource(R.drawable.none);
			allshoesiv4.setBackgroundResource(R.drawable.none);
			allshoesiv1.setBackgroundResource(R.drawable.none);
			allshoesiv6.setBackgroundResource(R.drawable.none);
			allshoesiv7.setBackgroundResource(R.drawable.none);
			ivshoes.setImageResource(R.drawable.adventureshoes5);
			
			shoe_num5=0;
			shoe_num2=1;
			shoe_num3=1;
			shoe_num4=1;
			shoe_num1=1;
			shoe_num6=1;
			shoe_num7=1;
		}
		else{
			
			allshoesiv5.setBackgroundResource(R.drawable.none);
			ivshoes.setImageResource(R.drawable.nonefull);
			shoe_num5=1;
		}
	}
});

// Shoe 6 draws adventureshoes6 and resets the other six shoe flags to 1.
allshoesiv6.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (shoe_num6==1){
			
			allshoesiv6.setBackgroundResource(R.drawable.buttonbg);
			allshoesiv2.setBackgroundResource(R.drawable.none);
			allshoesiv3.setBackgroundResource(R.drawable.none);
			allshoesiv4.setBackgroundResource(R.drawable.none);
			allshoesiv5.setBackgroundResource(R.drawable.none);
			allshoesiv1.setBackgroundResource(R.drawable.none);
			allshoesiv7.setBackgroundResource(R.drawable.none);
			ivshoes.setImageResource(R.drawable.adventureshoes6);
			
			shoe_num6=0;
			shoe_num2=1;
			shoe_num3=1;
			shoe_num4=1;
			shoe_num5=1;
			shoe_num1=1;
			shoe_num7=1;
		}
		else{
			
			allshoesiv6.setBackgroundResource(R.drawable.none);
			ivshoes.setImageResource(R.drawable.nonefull);
			shoe_num6=1;
		}
	}
});

// Shoe 7 is the last shoe button and draws adventureshoes7.
allshoesiv7.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (shoe_num7==1){
			
			allshoesiv7.setBackgroundResource(R.drawable.buttonbg);
			allshoesiv2.setBackgroundResource(R.drawable.none);
			allshoesiv3.setBackgroundResource(R.drawable.none);
			allshoesiv4.setBackgroundResource(R.drawable.none);
			allshoesiv5.setBackgroundResource(R.drawable.none);
			allshoesiv6.setBackgroundResource(R.drawable.none);
			allshoesiv1.setBackgroundResource(R.drawable.none);
			ivshoes.setImageResource(R.drawable.adventureshoes7);
			
			shoe_num7=0;
			shoe_num2=1;
			shoe_num3=1;
			shoe_num4=1;
			shoe_num5=1;
			shoe_num6=1;
			shoe_num1=1;
		}
		else{
			
			allshoesiv7.setBackgroundResource(R.drawable.none);
			ivshoes.setImageResource(R.drawable.nonefull);
			shoe_num7=1;
		}
	}
});

// There are three bag buttons, drawing into ivbags, and their list is the accessory list.
allbagsiv1=(ImageView) findViewById(R.id.bagiv1);
allbagsiv2=(ImageView) findViewById(R.id.bagiv2);
allbagsiv3=(ImageView) findViewById(R.id.bagiv3);

// Bag 1 toggles on each tap. From fresh flags, one tap shows adventurebag1 and leaves flags
// (0,1,1). A second tap empties ivbags and gives (1,1,1).
allbagsiv1.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (bag_num1==1){
			
			allbagsiv1.setBackgroundResource(R.drawable.buttonbg);
			allbagsiv2.setBackgroundResource(R.drawable.none);
			allbagsiv3.setBackgroundResource(R.drawable.none);
			
			// ivbags is used only by bag buttons, so bags can be shown together with a jewellery
			// or scarf image.
			ivbags.setImageResource(R.drawable.adventurebag1);
			
			bag_num1=0;
			bag_num2=1;
			bag_num3=1;
		}
		else{
			
			allbagsiv1.setBackgroundResource(R.drawable.none);
			// Only bag 1's highlight is cleared, because selecting had already cleared bags 2 and
			// 3.
			ivbags.setImageResource(R.drawable.nonefull);
			bag_num1=1;
		}
	}
});

// Bag 2 with bag 1 chosen moves the highlight, shows adventurebag2 and changes the flags from
// (0,1,1) to (1,0,1).
allbagsiv2.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (bag_num2==1){
			
			allbagsiv2.setBackgroundResource(R.drawable.buttonbg);
			allbagsiv1.setBackgroundResource(R.drawable.none);
			allbagsiv3.setBackgroundResource(R.drawable.none);
			
			ivbags.setImageResource(R.drawable.adventurebag2);
			
			bag_num2=0;
			bag_num1=1;
			bag_num3=1;
		}
		else{
			
			allbagsiv2.setBackgroundResource(R.drawable.none);
			ivbags.setImageResource(R.drawable.nonefull);
			bag_num2=1;
		}
	}
});

// Bag 3 uses the same toggle with adventurebag3. After selecting, the flags are (1,1,0).
allbagsiv3.setOnClickListener(new OnClickListener() {

	public void onClick(View v) {
		startService(objIntent3);
		
		if (bag_num3==1){
			
			allbagsiv3.setBackgroundResource(R.drawable.buttonbg);
			allbagsiv2.setBackgroundResource(R.drawable.none);
			allbagsiv1.setBackgroundResource(R.drawable.none);
			
			ivbags.setImageResource(R.drawable.adventurebag3);
			
			bag_num3=0;
			bag_num2=1;
			bag_num1=1;
		}
		else{
			
			allbagsiv3.setBackgroundResource(R.drawable.none);
			ivbags.setImageResource(R.drawable.nonefull);
			bag_num3=1;
		}
	}
});

allbagsiv1=(ImageView) findViewById(R.id.bagiv1);
allbagsiv2=(ImageView) findViewById(R.id.bagiv2);
allbagsiv3=(ImageView) findViewById(R.id.bagiv3);

allbagsiv1.setOnClickListener(new OnClickListener() {

	public void onClick(View v) {
		startService(objIntent3);
		
		if (bag_num1==1){
			
			allbagsiv1.setBackgroundResource(R.drawable.buttonbg);
			allbagsiv2.setBackgroundResource(R.drawable.none);
			allbagsiv3.setBackgroundResource(R.drawable.none);
			
			ivbags.setImageResource(R.drawable.adventurebag1);
			
			bag_num1=0;
			bag_num2=1;
			bag_num3=1;
		}
		else{
			
			allbagsiv1.setBackgroundResource(R.drawable.none);
			ivbags.setImageResource(R.drawable.nonefull);
			bag_num1=1;
		}
	}
});

allbagsiv2.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (bag_num2==1){
			
			allbagsiv2.setBackgroundResource(R.drawable.buttonbg);
			allbagsiv1.setBackgroundResource(R.drawable.none);
			allbagsiv3.setBackgroundResource(R.drawable.none);
			
			ivbags.setImageResource(R.drawable.adventurebag2);
			
			bag_num2=0;
			bag_num1=1;
			bag_num3=1;
		}
		else{
			
			allbagsiv2.setBackgroundResource(R.drawable.none);
			ivbags.setImageResource(R.drawable.nonefull);
			bag_num2=1;
		}
	}
});

allbagsiv3.setOnClickListener(new OnClickListener() {

	public void onClick(View v) {
		startService(objIntent3);
		
		if (bag_num3==1){
			
			allbagsiv3.setBackgroundResource(R.drawable.buttonbg);
			allbagsiv2.setBackgroundResource(R.drawable.none);
			allbagsiv1.setBackgroundResource(R.drawable.none);
			
			ivbags.setImageResource(R.drawable.adventurebag3);
			
			bag_num3=0;
			bag_num2=1;
			bag_num1=1;
		}
		else{
			
			allbagsiv3.setBackgroundResource(R.drawable.none);
			ivbags.setImageResource(R.drawable.nonefull);
			bag_num3=1;
		}
	}
});

// alljew3 is found by the id jew1iv3, unlike its neighbours, so the layout must keep that exact
// id.
alljew1=(ImageView) findViewById(R.id.jewiv1);
alljew2=(ImageView) findViewById(R.id.jewiv2);
alljew3=(ImageView) findViewById(R.id.jew1iv3);
alljew4=(ImageView) findViewById(R.id.jewiv4);

// Jewellery 1 toggles on each tap. Selecting shows adventurejew1 in ivscarf, replacing any scarf
// image there, and leaves jew_num1 at 0. The scarf flags keep their values.
alljew1.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (jew_num1==1){
			
			alljew1.setBackgroundResource(R.drawable.buttonbg);
			alljew2.setBackgroundResource(R.drawable.none);
			alljew3.setBackgroundResource(R.drawable.none);
			alljew4.setBackgroundResource(R.drawable.none);
			// Jewellery shares the ivscarf layer with the scarf buttons, so a jewellery image and
			// a scarf image cannot be shown at the same time.
			ivscarf.setImageResource(R.drawable.adventurejew1);
			
			jew_num1=0;
			jew_num2=1;
			jew_num3=1;
			jew_num4=1;
		}
		else{
			
			alljew1.setBackgroundResource(R.drawable.none);
			// Deselecting empties ivscarf whatever it shows at that moment, including a scarf
			// chosen after this item.
			ivscarf.setImageResource(R.drawable.nonefull);
			jew_num1=1;
		}
	}
});

// Jewellery 2 with jewellery 1 chosen moves the highlight, shows adventurejew2 and changes the
// flags from (0,1,1,1) to (1,0,1,1).
alljew2.setOnClickListener(new OnClickListener() {

	public void onClick(View v) {
		startService(objIntent3);
		
		if (jew_num2==1){
			
			alljew2.setBackgroundResource(R.drawable.buttonbg);
			alljew1.setBackgroundResource(R.drawable.none);
			alljew3.setBackgroundResource(R.drawable.none);
			alljew4.setBackgroundResource(R.drawable.none);
			ivscarf.setImageResource(R.drawable.adventurejew2);
			
			jew_num2=0;
			jew_num1=1;
			jew_num3=1;
			jew_num4=1;
		}
		else{
			
			alljew2.setBackgroundResource(R.drawable.none);
			ivscarf.setImageResource(R.drawable.nonefull);
			jew_num2=1;
		}
	}
});

// Jewellery 3 uses the same toggle with adventurejew3, and jew_num3 becomes the only 0 of four.
alljew3.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (jew_num3==1){
			
			alljew3.setBackgroundResource(R.drawable.buttonbg);
			alljew2.setBackgroundResource(R.drawable.none);
			alljew1.setBackgroundResource(R.drawable.none);
			alljew4.setBackgroundResource(R.drawable.none);
			ivscarf.setImageResource(R.drawable.adventurejew3);
			
			jew_num3=0;
			jew_num2=1;
			jew_num1=1;
			jew_num4=1;
		}
		else{
			
			alljew3.setBackgroundResource(R.drawable.none);
			ivscarf.setImageResource(R.drawable.nonefull);
			jew_num3=1;
		}
	}
});


// Jewellery 4 is the last jewellery button and draws adventurejew4. Its deselect clears only
// alljew4's background.
alljew4.setOnClickListener(new OnClickListener() {

	public void onClick(View v) {
		startService(objIntent3);
		
		if (jew_num4==1){
			
			alljew4.setBackgroundResource(R.drawable.buttonbg);
			alljew2.setBackgroundResource(R.drawable.none);
			alljew3.setBackgroundResource(R.drawable.none);
			alljew1.setBackgroundResource(R.drawable.none);
			ivscarf.setImageResource(R.drawable.adventurejew4);
			
			jew_num4=0;
			jew_num2=1;
			jew_num3=1;
			jew_num1=1;
		}
		else{
			
			alljew4.setBackgroundResource(R.drawable.none);
			ivscarf.setImageResource(R.drawable.nonefull);
			jew_num4=1;
		}
	}
});

// There are four scarf buttons. Their images go into ivscarf, shared with jewellery.
allscarf1=(ImageView) findViewById(R.id.scarfiv1);
allscarf2=(ImageView) findViewById(R.id.scarfiv2);
allscarf3=(ImageView) findViewById(R.id.scarfiv3);
allscarf4=(ImageView) findViewById(R.id.scarfiv4);

// Scarf 1 toggles on each tap. Selecting replaces any jewellery image in ivscarf with
// adventurescarf1 and leaves scarf_num1 at 0. Only scarf flags are reset.
allscarf1.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (scarf_num1==1){
			
			allscarf1.setBackgroundResource(R.drawable.buttonbg);
			allscarf2.setBackgroundResource(R.drawable.none);
			allscarf3.setBackgroundResource(R.drawable.none);
			allscarf4.setBackgroundResource(R.drawable.none);
			ivscarf.setImageResource(R.drawable.adventurescarf1);
			
			// The jewellery flags are left alone. A jewellery button that held 0 before this scarf
			// was chosen still takes its deselect branch on its next tap.
			scarf_num1=0;
			scarf_num2=1;
			scarf_num3=1;
			scarf_num4=1;
		}
		else{
			
			allscarf1.setBackgroundResource(R.drawable.none);
			// Deselecting a scarf empties the shared layer, which also removes a jewellery image
			// drawn there after this scarf.
			ivscarf.setImageResource(R.drawable.nonefull);
			scarf_num1=1;
		}
	}
});

// Scarf 2 with scarf 1 chosen moves the highlight, shows adventurescarf2 and changes the flags
// from (0,1,1,1) to (1,0,1,1).
allscarf2.setOnClickListener(new OnClickListener() {

	public void onClick(View v) {
		startService(objIntent3);
		
		if (scarf_num2==1){
			
			allscarf2.setBackgroundResource(R.drawable.buttonbg);
			allscarf1.setBackgroundResource(R.drawable.none);
			allscarf3.setBackgroundResource(R.drawable.none);
			allscarf4.setBackgroundResource(R.drawable.none);
			ivscarf.setImageResource(R.drawable.adventurescarf2);
			
			scarf_num2=0;
			scarf_num1=1;
			scarf_num3=1;
			scarf_num4=1;
		}
		else{
			
			allscarf2.setBackgroundResource(R.drawable.none);
			ivscarf.setImageResource(R.drawable.nonefull);
			scarf_num2=1;
		}
	}
});

// Scarf 3 uses the same toggle with adventurescarf3, and scarf_num3 becomes the only 0 of four.
allscarf3.setOnClickListener(new OnClickListener() {
	
	public void onClick(View v) {
		startService(objIntent3);
		
		if (scarf_num3==1){
			
			allscarf3.setBackgroundResource(R.drawable.buttonbg);
			allscarf2.setBackgroundResource(R.drawable.none);
			allscarf1.setBackgroundResource(R.drawable.none);
			allscarf4.setBackgroundResource(R.drawable.none);
			ivscarf.setImageResource(R.drawable.adventurescarf3);
			
			scarf_num3=0;
			scarf_num2=1;
			scarf_num1=1;
			scarf_num4=1;
		}
		else{
			
			allscarf3.setBackgroundResource(R.drawable.none);
			ivscarf.setImageResource(R.drawable.nonefull);
			scarf_num3=1;
		}
	}
});


// Scarf 4 is the last scarf and draws adventurescarf4. After selecting, the other three scarf
// flags are 1.
allscarf4.setOnClickListener(new OnClickListener() {

	public void onClick(View v) {
		startService(objIntent3);
		
		if (scarf_num4==1){
			
			allscarf4.setBackgroundResource(R.drawable.buttonbg);
			allscarf2.setBackgroundResource(R.drawable.none);
			allscarf3.setBackgroundResource(R.drawable.none);
			allscarf1.setBackgroundResource(R.drawable.none);
			ivscarf.setImageResource(R.drawable.adventurescarf4);
			
			scarf_num4=0;
			scarf_num2=1;
			scarf_num3=1;
			scarf_num1=1;
		}
		else{
			
			// Only scarf 4's highlight needs clearing here, since choosing it had already cleared
			// scarves 1 to 3.
			allscarf4.setBackgroundResource(R.drawable.none);
			ivscarf.setImageResource(R.drawable.nonefull);
			scarf_num4=1;
		}
	}
});
	}
		//Use this method when you want to display interstitial ad in your app.
	public void ads()
	{
		// Initialize the Mobile Ads SDK.
		MobileAds.initialize(AdventureActivity.this,
				getString(R.string.admob_app_id));

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Prepare the interstitial ad.
		interstitial = new InterstitialAd(AdventureActivity.this);

		// Set the ad unit ID.
		interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

		// Load the ad, then set the ad listener.
		interstitial.loadAd(adRequest);
		// ads() initializes the SDK and builds a new request and a new interstitial on every call.
		// This listener belongs to that new instance, so each call adds exactly one pending show.
		interstitial.setAdListener(new AdListener() {
			// The listener runs when loading succeeds, so the ad appears as soon as it is ready
			// rather than at a fixed point in the screen flow.
			public void onAdLoaded() {
				// displayInterstitial() reads the interstitial field. If ads() ran again in the
				// meantime, it checks the newer instance rather than the one that just loaded.
				displayInterstitial();
			}
		});
	}

	/**
	 * The isLoaded() guard makes this a no-op when called before loading finishes or after a
	 * failed load, so it can be called at any time after ads().
	 */
	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (interstitial.isLoaded()) {
			// show() opens the ad over the current screen. Control returns to this activity once
			// the ad is closed.
			interstitial.show();
		}
	}
}
