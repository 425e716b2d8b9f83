/*
 * Runs a dress-up screen in two stages: a start layout whose play button swaps in a dressing
 * layout, where tapping thumbnails puts clothing and accessory images onto layered ImageViews of a
 * model. onCreate inflates the start layout, requests an interstitial ad and builds the service
 * intents. theme() then inflates the dressing layout, binds every view field and attaches every
 * listener, and it runs again whenever resume is tapped. Each thumbnail has an int flag field,
 * where 1 means the next tap selects it and 0 means it is selected, and within one family at most
 * one flag is ever 0. Taps start audio service intents, and ads() loads an interstitial that shows
 * itself as soon as it has loaded.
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
 * Extends the plain Activity rather than an AppCompat one, so onCreate removes the title bar and
 * makes the window fullscreen by hand through window features and flags.
 */
public class ShoppingActivity extends Activity {

	/**
	 * Category buttons plus the done, back and resume controls. They are only assigned inside
	 * theme(), so they stay null until the play button has been tapped, and each rebuild points
	 * them at the newly inflated views.
	 */
	ImageView allskinitems,allhairitems,allfrockitems,alltopitems,allskirtitems,allshoesitems,allaccitems,ivdone,ivback,ivresume;
	/**
	 * rlmain is the layout that gets the new backdrop and the fade animation when done is tapped;
	 * rl1 is the layout that done hides.
	 */
	RelativeLayout rlmain,rl1;
	/**
	 * One scrolling thumbnail list per category. Each category button sets the visibility of all
	 * seven, so exactly one list is visible after any category tap. bagscrl is the list found
	 * under the accessories id and is shown by the accessories button.
	 */
	ScrollView skinscrl,hairscrl,frockscrl,topscrl,skirtscrl,shoescrl,bagscrl;
	
	/**
	 * Skin thumbnails. The selected one carries the buttonbg background and the rest carry none,
	 * so the background doubles as the on-screen mark of the current choice.
	 */
	ImageView allskiniv1,allskiniv2,allskiniv3,allskiniv4;
	/**
	 * Hair thumbnails; their selection is drawn into ivhair, which falls back to the mainhair
	 * image when none is selected.
	 */
	ImageView allhairiv1,allhairiv2,allhairiv3,allhairiv4,allhairiv5,allhairiv6,allhairiv7,allhairiv8,allhairiv9;
	/**
	 * Frock thumbnails; their selection is drawn into ivfrock, which is emptied with nonefull on
	 * deselect.
	 */
	ImageView allfrockiv1,allfrockiv2,allfrockiv3,allfrockiv4,allfrockiv5,allfrockiv6,allfrockiv7,allfrockiv8,allfrockiv9;
	/**
	 * Top thumbnails. They draw into ivfrock too, the same layer as frocks, but keep their own
	 * flags and highlights separate from the frock family.
	 */
	ImageView alltopiv1,alltopiv2,alltopiv3,alltopiv4,alltopiv5,alltopiv6;
	/**
	 * Skirt thumbnails, drawn into ivskirt.
	 */
	ImageView allskirtsiv1,allskirtsiv2,allskirtsiv3,allskirtsiv4,allskirtsiv5,allskirtsiv6;
	/**
	 * Shoe thumbnails, drawn into ivshoes.
	 */
	ImageView allshoesiv1,allshoesiv2,allshoesiv3,allshoesiv4,allshoesiv5,allshoesiv6,allshoesiv7;
	/**
	 * Bag thumbnails, drawn into ivbags.
	 */
	ImageView allbagsiv1,allbagsiv2,allbagsiv3,allbagsiv4;
	/**
	 * Jewellery thumbnails draw into ivscarf and glasses thumbnails draw into ivglass; the two
	 * families keep separate flags.
	 */
	ImageView alljew1,alljew2,alljew3,alljew4,allglass1,allglass2,allglass3;
	
	
	/**
	 * Layers of the model. Each family writes only into its own layer, except that frocks and tops
	 * share ivfrock; ivskin takes a whole body image rather than an overlay.
	 */
	ImageView ivskin,ivhair,ivfrock,ivskirt,ivshoes,ivbags,ivscarf,ivglass;
	
	/**
	 * Selection flags, one per thumbnail: 1 means a tap will select, 0 means the thumbnail is
	 * currently selected and a tap will deselect it. Example: tapping skin 3 sets skin_num3 to 0
	 * and the other three to 1; tapping skin 3 again finds 0, clears its highlight and sets it
	 * back to 1.
	 */
	int skin_num1 = 1,skin_num2 = 1,skin_num3 = 1,skin_num4 = 1;
	/**
	 * Hair flags follow the same rule across nine thumbnails; selecting one of them forces the
	 * other eight back to 1.
	 */
	int hair_num1 = 1,hair_num2 = 1,hair_num3 = 1,hair_num4 = 1,hair_num5 = 1,hair_num6 = 1,hair_num7 = 1,hair_num8 = 1,hair_num9 = 1;
	/**
	 * Frock flags, same rule across nine thumbnails. Tops do not touch these even though they
	 * share the frock layer.
	 */
	int frock_num1 = 1,frock_num2 = 1,frock_num3 = 1,frock_num4 = 1,frock_num5 = 1,frock_num6 = 1,frock_num7 = 1,frock_num8 = 1,frock_num9 = 1;
	/**
	 * Top flags, six of them, independent of the frock flags.
	 */
	int top_num1 = 1,top_num2 = 1,top_num3 = 1,top_num4 = 1,top_num5 = 1,top_num6 = 1;
	int skirt_num1 = 1,skirt_num2 = 1,skirt_num3 = 1,skirt_num4 = 1,skirt_num5 = 1,skirt_num6 = 1;
	/**
	 * Shoe flags, seven of them; every shoe listener resets all seven when it selects.
	 */
	int shoe_num1 = 1,shoe_num2 = 1,shoe_num3 = 1,shoe_num4 = 1,shoe_num5 = 1,shoe_num6 = 1,shoe_num7 = 1;
	int bag_num1 = 1,bag_num2 = 1,bag_num3 = 1,bag_num4 = 1;
	int jew_num1 = 1,jew_num2 = 1,jew_num3 = 1,jew_num4 = 1;
	/**
	 * Glasses flags, three of them, following the same select/deselect rule.
	 */
	int glass_num1 = 1,glass_num2 = 1,glass_num3 = 1;
	
	/**
	 * Service intents built once in onCreate and reused. In the shown code objIntent2 is started
	 * on navigation taps (play, back, resume, category buttons), objIntent3 on every thumbnail
	 * tap, and objIntent4 on done; each startService call sends a new start request to an already
	 * running service.
	 */
	Intent objIntent,objIntent2,objIntent3,objIntent4;
	/**
	 * Replaced by a new InterstitialAd on every ads() call; displayInterstitial always reads
	 * whichever instance was created last.
	 */
	public InterstitialAd interstitial;
	
	/**
	 * Overrides the system back key without calling super: it starts a new ad request and then
	 * closes the screen with finish(). The ad back button inside the dressing layout does not
	 * request an ad.
	 */
	@Override
	public void onBackPressed()
	{	
		
		// ads() is called before finish() so the request is issued while the activity is still
		// running.
		ads();
		finish();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run first so the Activity is set up before any window or content calls.
		super.onCreate(savedInstanceState);
		
		// Window features must be requested before setContentView; Android throws an
		// AndroidRuntimeException if a feature is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Sets the fullscreen flag in both the value and mask arguments, so only that flag changes
		// and the status bar is hidden.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
              WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// Start layout; it holds the play button looked up below, and findViewById only finds
		// views from the layout currently set.
		setContentView(R.layout.shopping_theme);
		// First ad request, made as soon as the start screen is up; the ad shows whenever loading
		// finishes.
		ads();

		// The intents only target service classes and carry no extras, so building them once and
		// reusing them for every tap is enough.
		objIntent = new Intent(ShoppingActivity.this, Play_Audio.class);
	    objIntent2 = new Intent(ShoppingActivity.this, Play_Audio2.class);
	    objIntent3 = new Intent(ShoppingActivity.this, Play_Audio3.class);
	    objIntent4 = new Intent(ShoppingActivity.this, Play_Audio4.class);
	    
	    // Looked up in the start layout. Once theme() replaces the content view this button is no
	    // longer on screen, so the play listener fires at most once per visit to the start layout.
	    ImageView play = (ImageView) findViewById(R.id.play);
	    play.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) 
			{
				// Sound request is sent before the layout swap so it starts while the new layout
				// inflates.
				startService(objIntent2);
				
				// Switches to the dressing layout and wires all its listeners; nothing in the
				// dressing UI exists until this call.
				theme();
			}
		});
	}
	
	
	/**
	 * Replaces the whole content view, then rebinds every view field and every listener to the
	 * freshly inflated views. This can run more than once, because the resume button calls it
	 * again. The view lookups below must all follow setContentView, and views from the previous
	 * inflation are dropped. The int flags are fields, so they are set back to 1 here to match the
	 * thumbnails' default background, and the first tap on an item after a rebuild selects it.
	 */
	public void theme()
	{
		setContentView(R.layout.activity_shopping);
		// Fresh views show no item selected, so every item flag starts at 1 again.
		skin_num1=skin_num2=skin_num3=skin_num4=hair_num1=hair_num2=hair_num3=hair_num4=hair_num5=
			hair_num6=hair_num7=hair_num8=hair_num9=frock_num1=frock_num2=frock_num3=frock_num4=
			frock_num5=frock_num6=frock_num7=frock_num8=frock_num9=top_num1=top_num2=top_num3=
			top_num4=top_num5=top_num6=skirt_num1=skirt_num2=skirt_num3=skirt_num4=skirt_num5=
			skirt_num6=shoe_num1=shoe_num2=shoe_num3=shoe_num4=shoe_num5=shoe_num6=shoe_num7=
			bag_num1=bag_num2=bag_num3=bag_num4=jew_num1=jew_num2=jew_num3=jew_num4=glass_num1=
			glass_num2=glass_num3=1;
		
		// The two relative layouts are used only by the done listener; looking them up on each
		// rebuild keeps that listener acting on the visible views instead of views from an earlier
		// inflation.
		rlmain = (RelativeLayout)findViewById(R.id.relative_lay);
		rl1 = (RelativeLayout)findViewById(R.id.relative_lay1);
		// Scroll view ids are spelled exactly as in the layout (skirtitem, acessoriesitem), so
		// renaming either side breaks the lookup and the later setVisibility calls.
		skinscrl = (ScrollView)findViewById(R.id.skinitems);
		hairscrl = (ScrollView)findViewById(R.id.hairitems);
		frockscrl = (ScrollView)findViewById(R.id.frockitems);
		topscrl = (ScrollView)findViewById(R.id.topitems);
		skirtscrl = (ScrollView)findViewById(R.id.skirtitem);
		shoescrl = (ScrollView)findViewById(R.id.shoesitems);
		bagscrl = (ScrollView)findViewById(R.id.acessoriesitem);
		
		// Model layers. ivskin is found under girliv because skin choices replace the whole girl
		// image rather than overlaying it.
		ivskin = (ImageView)findViewById(R.id.girliv);
		ivhair = (ImageView)findViewById(R.id.hairiv);
		ivfrock = (ImageView)findViewById(R.id.frockiv);
		ivskirt = (ImageView)findViewById(R.id.skirtsiv);
		ivshoes = (ImageView)findViewById(R.id.shoesiv);
		ivbags = (ImageView)findViewById(R.id.bagsiv);
		ivscarf = (ImageView)findViewById(R.id.scarfiv);
		ivglass = (ImageView)findViewById(R.id.glassiv);
		
		// Category buttons; each one gets a listener below that shows its own list and hides the
		// other six.
		allskinitems = (ImageView)findViewById(R.id.allskin);
		allhairitems = (ImageView)findViewById(R.id.allhair);
		allfrockitems = (ImageView)findViewById(R.id.allfrocks);
		alltopitems = (ImageView)findViewById(R.id.alltops);
		allskirtitems = (ImageView)findViewById(R.id.allskirt);
		allshoesitems = (ImageView)findViewById(R.id.allshoes);
		allaccitems = (ImageView)findViewById(R.id.allacessories);
		// Done button, looked up before its listener is attached because setOnClickListener needs
		// a non-null view.
		ivdone = (ImageView)findViewById(R.id.doneiv);
		
		
		// Done ends dressing: it plays the objIntent4 sound, swaps rlmain's background, fades it
		// in and hides rl1. Thumbnail flags and model layers are left as they are, so resume,
		// which rebuilds through theme(), is the way back.
		ivdone.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v)
			{
				startService(objIntent4);
				
				// loadAnimation returns a new Animation object on each tap, so repeated taps do
				// not share one animation's state.
				Animation blinkAnimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade_in);
				
				// Background is set before the animation starts so the fade-in reveals the new
				// backdrop rather than the old one.
				rlmain.setBackgroundResource(R.drawable.shoppingbg);
				rlmain.startAnimation(blinkAnimation);
				// INVISIBLE rather than GONE keeps rl1's space in the layout, so rlmain's other
				// children keep their positions; an invisible view also stops receiving touches.
				rl1.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// Back button inside the dressing layout; unlike the system back key it plays a sound and
		// requests no ad.
		ivback = (ImageView)findViewById(R.id.backiv);
		ivback.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v)
			{
				startService(objIntent2);
				// finish() closes the whole activity, not just the dressing layout; there is no
				// return to the start layout from here.
				finish();
			}
		});
		
		// Resume calls theme() again, which re-inflates activity_shopping. That restores rl1's
		// visibility and rlmain's background from the layout, and it also resets the model layers
		// and thumbnail highlights. theme() sets the flag fields back to 1 to match.
		ivresume = (ImageView)findViewById(R.id.resumeiv);
		ivresume.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v)
			{
				// Same navigation sound as play; theme() then rebuilds everything, so any
				// selection made before resume is dropped.
				startService(objIntent2);
				theme();				
			}
		});
		
		// Each category listener sets all seven scroll views explicitly instead of tracking which
		// one was open. Example: after skin, tapping hair sets hairscrl VISIBLE and the other six
		// INVISIBLE, so the result is the same whatever was shown before.
		allskinitems.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v)
			{
				startService(objIntent2);
				skinscrl.setVisibility(View.VISIBLE);
				hairscrl.setVisibility(View.INVISIBLE);
				frockscrl.setVisibility(View.INVISIBLE);
				topscrl.setVisibility(View.INVISIBLE);
				skirtscrl.setVisibility(View.INVISIBLE);
				shoescrl.setVisibility(View.INVISIBLE);
				bagscrl.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// Hair tab: only hairscrl becomes visible.
		allhairitems.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v)
			{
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
		
		// Frock tab: only frockscrl becomes visible.
		allfrockitems.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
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
		
		// Tops tab: only topscrl becomes visible, even though tops draw into the frock layer.
		alltopitems.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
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
		
		// Skirt tab: only skirtscrl becomes visible.
		allskirtitems.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v)
			{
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
		
		// Shoes tab: only shoescrl becomes visible.
		allshoesitems.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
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
		
		// Accessories tab: only bagscrl, the list under the accessories id, becomes visible.
		allaccitems.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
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
		
		//----------------------------All skin Items-----------------------------------------------
		
		allskiniv1 = (ImageView)findViewById(R.id.skin1);
		// Skin thumbnails are looked up before their listeners, which read these fields when
		// tapped, so all four must be assigned before any tap.
		allskiniv2 = (ImageView)findViewById(R.id.skin2);
		allskiniv3 = (ImageView)findViewById(R.id.skin3);
		allskiniv4 = (ImageView)findViewById(R.id.skin4);
		
		
		// Every thumbnail listener in the sections below follows one pattern: read its own flag;
		// if 1, highlight itself, clear its siblings' highlights, draw its image into the family's
		// layer, set its flag to 0 and its siblings' to 1; if 0, clear its highlight, draw the
		// family's default image and set its flag back to 1.
		allskiniv1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v)
			{
				startService(objIntent3);
				
				// Flag 1 means skin 1 is not the current choice, so this tap selects it.
				if(skin_num1 == 1)
				{
					allskiniv1.setBackgroundResource(R.drawable.buttonbg);
					allskiniv2.setBackgroundResource(R.drawable.none);
					allskiniv3.setBackgroundResource(R.drawable.none);
					allskiniv4.setBackgroundResource(R.drawable.none);
					ivskin.setImageResource(R.drawable.girl1);
					// Only skin 1 is marked selected; the other three flags go back to 1 so their
					// next tap selects rather than deselects.
					skin_num1 = 0;
					skin_num2 = 1;
					skin_num3 = 1;
					skin_num4 = 1;
				}
				else
				{
					// Deselect branch. The default skin is girl1, the same image skin 1 selects,
					// so deselecting skin 1 only removes the highlight and leaves the model
					// unchanged.
					allskiniv1.setBackgroundResource(R.drawable.none);
					ivskin.setImageResource(R.drawable.girl1);
					skin_num1 = 1;
					
				}
				
			}
		});
		
		
		// Skin 2 follows the same pattern, drawing girl2 when selected.
		allskiniv2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v)
			{
				startService(objIntent3);
				
				if(skin_num2 == 1)
				{
					allskiniv2.setBackgroundResource(R.drawable.buttonbg);
					allskiniv1.setBackgroundResource(R.drawable.none);
					allskiniv3.setBackgroundResource(R.drawable.none);
					allskiniv4.setBackgroundResource(R.drawable.none);
					// Selecting replaces the whole body image, so only one skin can appear at a
					// time.
					ivskin.setImageResource(R.drawable.girl2);
					skin_num2 = 0;
					skin_num1 = 1;
					skin_num3 = 1;
					skin_num4 = 1;
				}
				else
				{
					allskiniv2.setBackgroundResource(R.drawable.none);
					// Deselecting any skin returns the model to girl1, the default.
					ivskin.setImageResource(R.drawable.girl1);
					skin_num2 = 1;
					
				}
				
			}
		});
		
		
		// Skin 3 selects girl3 and deselects back to girl1.
		allskiniv3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v)
			{
				startService(objIntent3);
				
				// Example: after skin 1 was selected, skin_num3 is 1, so this tap selects skin 3,
				// and the assignments below set skin_num1 back to 1.
				if(skin_num3 == 1)
				{
					allskiniv3.setBackgroundResource(R.drawable.buttonbg);
					allskiniv2.setBackgroundResource(R.drawable.none);
					allskiniv1.setBackgroundResource(R.drawable.none);
					allskiniv4.setBackgroundResource(R.drawable.none);
					ivskin.setImageResource(R.drawable.girl3);
					skin_num3 = 0;
					skin_num2 = 1;
					skin_num1 = 1;
					skin_num4 = 1;
				}
				else
				{
					allskiniv3.setBackgroundResource(R.drawable.none);
					ivskin.setImageResource(R.drawable.girl1);
					skin_num3 = 1;
					
				}
				
			}
		});
		
		
		// Skin 4 selects girl4 and deselects back to girl1.
		allskiniv4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v)
			{
				startService(objIntent3);
				
				if(skin_num4 == 1)
				{
					allskiniv4.setBackgroundResource(R.drawable.buttonbg);
					allskiniv2.setBackgroundResource(R.drawable.none);
					allskiniv3.setBackgroundResource(R.drawable.none);
					allskiniv1.setBackgroundResource(R.drawable.none);
					ivskin.setImageResource(R.drawable.girl4);
					skin_num4 = 0;
					skin_num2 = 1;
					skin_num3 = 1;
					skin_num1 = 1;
				}
				else
				{
					allskiniv4.setBackgroundResource(R.drawable.none);
					ivskin.setImageResource(R.drawable.girl1);
					skin_num4 = 1;
					
				}
				
			}
		});
		
		
		//-------------------------------All Hairs----------------------------------
		
		allhairiv1 = (ImageView)findViewById(R.id.hair1);
		// Nine hair thumbnails; the nine listeners below each reset all nine backgrounds and flags
		// when they select.
		allhairiv2 = (ImageView)findViewById(R.id.hair2);
		allhairiv3 = (ImageView)findViewById(R.id.hair3);
		allhairiv4 = (ImageView)findViewById(R.id.hair4);
		allhairiv5 = (ImageView)findViewById(R.id.hair5);
		allhairiv6 = (ImageView)findViewById(R.id.hair6);
		allhairiv7 = (ImageView)findViewById(R.id.hair7);
		allhairiv8 = (ImageView)findViewById(R.id.hair8);
		allhairiv9 = (ImageView)findViewById(R.id.hair9);
		
		// Hair 1 selects shophair1 and deselects back to mainhair.
		allhairiv1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				if(hair_num1 == 1)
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
					// Selected hair is drawn into ivhair, replacing whatever hair image it held.
					ivhair.setImageResource(R.drawable.shophair1);
					hair_num1 = 0;
					hair_num2 = 1;
					hair_num3 = 1;
					hair_num4 = 1;
					hair_num5 = 1;
					hair_num6 = 1;
					hair_num7 = 1;
					hair_num8 = 1;
					hair_num9 = 1;
					
				}
				else
				{
					allhairiv1.setBackgroundResource(R.drawable.none);
					// mainhair is the hair the model shows when no hair thumbnail is selected.
					ivhair.setImageResource(R.drawable.mainhair);
					hair_num1 = 1;
				}
						
			}
		});
		
		// Hair 2 selects shophair2 and deselects back to mainhair.
		allhairiv2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(hair_num2 == 1)
				{
					allhairiv2.setBackgroundResource(R.drawable.buttonbg);
					allhairiv1.setBackgroundResource(R.drawable.none);
					allhairiv3.setBackgroundResource(R.drawable.none);
					allhairiv4.setBackgroundResource(R.drawable.none);
					allhairiv5.setBackgroundResource(R.drawable.none);
					allhairiv6.setBackgroundResource(R.drawable.none);
					allhairiv7.setBackgroundResource(R.drawable.none);
					allhairiv8.setBackgroundResource(R.drawable.none);
					allhairiv9.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.shophair2);
					hair_num2 = 0;
					hair_num1 = 1;
					hair_num3 = 1;
					hair_num4 = 1;
					hair_num5 = 1;
					hair_num6 = 1;
					hair_num7 = 1;
					hair_num8 = 1;
					hair_num9 = 1;
					
				}
				else
				{
					allhairiv2.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.mainhair);
					hair_num2 = 1;
				}
						
			}
		});
		
		// Example: tap hair 3 (hair_num3 becomes 0), then hair 5 (hair_num3 is set back to 1 and
		// hair 3's highlight cleared); a later tap on hair 3 therefore selects it again instead of
		// clearing it.
		allhairiv3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(hair_num3 == 1)
				{
					allhairiv3.setBackgroundResource(R.drawable.buttonbg);
					allhairiv2.setBackgroundResource(R.drawable.none);
					allhairiv1.setBackgroundResource(R.drawable.none);
					allhairiv4.setBackgroundResource(R.drawable.none);
					allhairiv5.setBackgroundResource(R.drawable.none);
					allhairiv6.setBackgroundResource(R.drawable.none);
					allhairiv7.setBackgroundResource(R.drawable.none);
					allhairiv8.setBackgroundResource(R.drawable.none);
					allhairiv9.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.shophair3);
					hair_num3 = 0;
					hair_num2 = 1;
					hair_num1 = 1;
					hair_num4 = 1;
					hair_num5 = 1;
					hair_num6 = 1;
					hair_num7 = 1;
					hair_num8 = 1;
					hair_num9 = 1;
					
				}
				else
				{
					allhairiv3.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.mainhair);
					hair_num3 = 1;
				}
						
			}
		});
		
		// Hair 4 selects shophair4 and deselects back to mainhair.
		allhairiv4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(hair_num4 == 1)
				{
					allhairiv4.setBackgroundResource(R.drawable.buttonbg);
					allhairiv2.setBackgroundResource(R.drawable.none);
					allhairiv3.setBackgroundResource(R.drawable.none);
					allhairiv1.setBackgroundResource(R.drawable.none);
					allhairiv5.setBackgroundResource(R.drawable.none);
					allhairiv6.setBackgroundResource(R.drawable.none);
					allhairiv7.setBackgroundResource(R.drawable.none);
					allhairiv8.setBackgroundResource(R.drawable.none);
					allhairiv9.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.shophair4);
					hair_num4 = 0;
					hair_num2 = 1;
					hair_num3 = 1;
					hair_num1 = 1;
					hair_num5 = 1;
					hair_num6 = 1;
					hair_num7 = 1;
					hair_num8 = 1;
					hair_num9 = 1;
					
				}
				else
				{
					allhairiv4.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.mainhair);
					hair_num4 = 1;
				}
						
			}
		});
		
		// Hair 5 selects shophair5 and deselects back to mainhair.
		allhairiv5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(hair_num5 == 1)
				{
					allhairiv5.setBackgroundResource(R.drawable.buttonbg);
					allhairiv2.setBackgroundResource(R.drawable.none);
					allhairiv3.setBackgroundResource(R.drawable.none);
					allhairiv4.setBackgroundResource(R.drawable.none);
					allhairiv1.setBackgroundResource(R.drawable.none);
					allhairiv6.setBackgroundResource(R.drawable.none);
					allhairiv7.setBackgroundResource(R.drawable.none);
					allhairiv8.setBackgroundResource(R.drawable.none);
					allhairiv9.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.shophair5);
					hair_num5 = 0;
					hair_num2 = 1;
					hair_num3 = 1;
					hair_num4 = 1;
					hair_num1 = 1;
					hair_num6 = 1;
					hair_num7 = 1;
					hair_num8 = 1;
					hair_num9 = 1;
					
				}
				else
				{
					allhairiv5.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.mainhair);
					hair_num5 = 1;
				}
						
			}
		});
		
		// Hair 6 selects shophair6 and deselects back to mainhair.
		allhairiv6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(hair_num6 == 1)
				{
					allhairiv6.setBackgroundResource(R.drawable.buttonbg);
					allhairiv2.setBackgroundResource(R.drawable.none);
					allhairiv3.setBackgroundResource(R.drawable.none);
					allhairiv4.setBackgroundResource(R.drawable.none);
					allhairiv5.setBackgroundResource(R.drawable.none);
					allhairiv1.setBackgroundResource(R.drawable.none);
					allhairiv7.setBackgroundResource(R.drawable.none);
					allhairiv8.setBackgroundResource(R.drawable.none);
					allhairiv9.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.shophair6);
					hair_num6 = 0;
					hair_num2 = 1;
					hair_num3 = 1;
					hair_num4 = 1;
					hair_num5 = 1;
					hair_num1 = 1;
					hair_num7 = 1;
					hair_num8 = 1;
					hair_num9 = 1;
					
				}
				else
				{
					allhairiv6.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.mainhair);
					hair_num6 = 1;
				}
						
			}
		});
		// Hair 7 selects shophair7 and deselects back to mainhair.
		allhairiv7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(hair_num7 == 1)
				{
					allhairiv7.setBackgroundResource(R.drawable.buttonbg);
					allhairiv2.setBackgroundResource(R.drawable.none);
					allhairiv3.setBackgroundResource(R.drawable.none);
					allhairiv4.setBackgroundResource(R.drawable.none);
					allhairiv5.setBackgroundResource(R.drawable.none);
					allhairiv6.setBackgroundResource(R.drawable.none);
					allhairiv1.setBackgroundResource(R.drawable.none);
					allhairiv8.setBackgroundResource(R.drawable.none);
					allhairiv9.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.shophair7);
					hair_num7 = 0;
					hair_num2 = 1;
					hair_num3 = 1;
					hair_num4 = 1;
					hair_num5 = 1;
					hair_num6 = 1;
					hair_num1 = 1;
					hair_num8 = 1;
					hair_num9 = 1;
					
				}
				else
				{
					allhairiv7.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.mainhair);
					hair_num7 = 1;
				}
						
			}
		});
		
		// Hair 8 selects shophair8 and deselects back to mainhair.
		allhairiv8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(hair_num8 == 1)
				{
					allhairiv8.setBackgroundResource(R.drawable.buttonbg);
					allhairiv2.setBackgroundResource(R.drawable.none);
					allhairiv3.setBackgroundResource(R.drawable.none);
					allhairiv4.setBackgroundResource(R.drawable.none);
					allhairiv5.setBackgroundResource(R.drawable.none);
					allhairiv6.setBackgroundResource(R.drawable.none);
					allhairiv7.setBackgroundResource(R.drawable.none);
					allhairiv1.setBackgroundResource(R.drawable.none);
					allhairiv9.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.shophair8);
					hair_num8 = 0;
					hair_num2 = 1;
					hair_num3 = 1;
					hair_num4 = 1;
					hair_num5 = 1;
					hair_num6 = 1;
					hair_num7 = 1;
					hair_num1 = 1;
					hair_num9 = 1;
					
				}
				else
				{
					allhairiv8.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.mainhair);
					hair_num8 = 1;
				}
						
			}
		});
		
		// Hair 9 selects shophair9 and deselects back to mainhair.
		allhairiv9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(hair_num9 == 1)
				{
					allhairiv9.setBackgroundResource(R.drawable.buttonbg);
					allhairiv2.setBackgroundResource(R.drawable.none);
					allhairiv3.setBackgroundResource(R.drawable.none);
					allhairiv4.setBackgroundResource(R.drawable.none);
					allhairiv5.setBackgroundResource(R.drawable.none);
					allhairiv6.setBackgroundResource(R.drawable.none);
					allhairiv7.setBackgroundResource(R.drawable.none);
					allhairiv8.setBackgroundResource(R.drawable.none);
					allhairiv1.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.shophair9);
					hair_num9 = 0;
					hair_num2 = 1;
					hair_num3 = 1;
					hair_num4 = 1;
					hair_num5 = 1;
					hair_num6 = 1;
					hair_num7 = 1;
					hair_num8 = 1;
					hair_num1 = 1;
					
				}
				else
				{
					allhairiv9.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.mainhair);
					hair_num9 = 1;
				}
						
			}
		});
		
		//-------------------------------All Frocks----------------------------------
		
		allfrockiv1 = (ImageView)findViewById(R.id.frock1);
		// Nine frock thumbnails, bound on every rebuild like the other families.
		allfrockiv2 = (ImageView)findViewById(R.id.frock2);
		allfrockiv3 = (ImageView)findViewById(R.id.frock3);
		allfrockiv4 = (ImageView)findViewById(R.id.frock4);
		allfrockiv5 = (ImageView)findViewById(R.id.frock5);
		allfrockiv6 = (ImageView)findViewById(R.id.frock6);
		allfrockiv7 = (ImageView)findViewById(R.id.frock7);
		allfrockiv8 = (ImageView)findViewById(R.id.frock8);
		allfrockiv9 = (ImageView)findViewById(R.id.frock9);
		
		// Frock 1 selects shopfrock1; deselecting draws nonefull, which empties the frock layer
		// rather than restoring a default garment.
		allfrockiv1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(frock_num1 == 1)
				{
					allfrockiv1.setBackgroundResource(R.drawable.buttonbg);
					allfrockiv2.setBackgroundResource(R.drawable.none);
					allfrockiv3.setBackgroundResource(R.drawable.none);
					allfrockiv4.setBackgroundResource(R.drawable.none);
					allfrockiv5.setBackgroundResource(R.drawable.none);
					allfrockiv6.setBackgroundResource(R.drawable.none);
					allfrockiv7.setBackgroundResource(R.drawable.none);
					allfrockiv8.setBackgroundResource(R.drawable.none);
					allfrockiv9.setBackgroundResource(R.drawable.none);
					// Frock images go into ivfrock, which top thumbnails also write to; whichever
					// family was tapped last decides what the layer shows.
					ivfrock.setImageResource(R.drawable.shopfrock1);
					frock_num1 = 0;
					frock_num2 = 1;
					frock_num3 = 1;
					frock_num4 = 1;
					frock_num5 = 1;
					frock_num6 = 1;
					frock_num7 = 1;
					frock_num8 = 1;
					frock_num9 = 1;
					
				}
				else
				{
					allfrockiv1.setBackgroundResource(R.drawable.none);
					// nonefull is the empty image used as the off state for every overlay family
					// except skin and hair.
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num1 = 1;
				}
						
			}
		});
		
		// Frock 2 selects shopfrock2 and deselects to nonefull.
		allfrockiv2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(frock_num2 == 1)
				{
					allfrockiv2.setBackgroundResource(R.drawable.buttonbg);
					allfrockiv1.setBackgroundResource(R.drawable.none);
					allfrockiv3.setBackgroundResource(R.drawable.none);
					allfrockiv4.setBackgroundResource(R.drawable.none);
					allfrockiv5.setBackgroundResource(R.drawable.none);
					allfrockiv6.setBackgroundResource(R.drawable.none);
					allfrockiv7.setBackgroundResource(R.drawable.none);
					allfrockiv8.setBackgroundResource(R.drawable.none);
					allfrockiv9.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.shopfrock2);
					frock_num2 = 0;
					frock_num1 = 1;
					frock_num3 = 1;
					frock_num4 = 1;
					frock_num5 = 1;
					frock_num6 = 1;
					frock_num7 = 1;
					frock_num8 = 1;
					frock_num9 = 1;
					
				}
				else
				{
					allfrockiv2.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num2 = 1;
				}
						
			}
		});
		
		// Frock 3 selects shopfrock3 and deselects to nonefull.
		allfrockiv3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(frock_num3 == 1)
				{
					allfrockiv3.setBackgroundResource(R.drawable.buttonbg);
					allfrockiv2.setBackgroundResource(R.drawable.none);
					allfrockiv1.setBackgroundResource(R.drawable.none);
					allfrockiv4.setBackgroundResource(R.drawable.none);
					allfrockiv5.setBackgroundResource(R.drawable.none);
					allfrockiv6.setBackgroundResource(R.drawable.none);
					allfrockiv7.setBackgroundResource(R.drawable.none);
					allfrockiv8.setBackgroundResource(R.drawable.none);
					allfrockiv9.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.shopfrock3);
					frock_num3 = 0;
					frock_num2 = 1;
					frock_num1 = 1;
					frock_num4 = 1;
					frock_num5 = 1;
					frock_num6 = 1;
					frock_num7 = 1;
					frock_num8 = 1;
					frock_num9 = 1;
					
				}
				else
				{
					allfrockiv3.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num3 = 1;
				}
						
			}
		});
		
		// Frock 4 selects shopfrock4 and deselects to nonefull.
		allfrockiv4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(frock_num4 == 1)
				{
					allfrockiv4.setBackgroundResource(R.drawable.buttonbg);
					allfrockiv2.setBackgroundResource(R.drawable.none);
					allfrockiv3.setBackgroundResource(R.drawable.none);
					allfrockiv1.setBackgroundResource(R.drawable.none);
					allfrockiv5.setBackgroundResource(R.drawable.none);
					allfrockiv6.setBackgroundResource(R.drawable.none);
					allfrockiv7.setBackgroundResource(R.drawable.none);
					allfrockiv8.setBackgroundResource(R.drawable.none);
					allfrockiv9.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.shopfrock4);
					frock_num4 = 0;
					frock_num2 = 1;
					frock_num3 = 1;
					frock_num1 = 1;
					frock_num5 = 1;
					frock_num6 = 1;
					frock_num7 = 1;
					frock_num8 = 1;
					frock_num9 = 1;
					
				}
				else
				{
					allfrockiv4.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num4 = 1;
				}
						
			}
		});
		
		// Frock 5 selects shopfrock5 and deselects to nonefull.
		allfrockiv5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(frock_num5 == 1)
				{
					allfrockiv5.setBackgroundResource(R.drawable.buttonbg);
					allfrockiv2.setBackgroundResource(R.drawable.none);
					allfrockiv3.setBackgroundResource(R.drawable.none);
					allfrockiv4.setBackgroundResource(R.drawable.none);
					allfrockiv1.setBackgroundResource(R.drawable.none);
					allfrockiv6.setBackgroundResource(R.drawable.none);
					allfrockiv7.setBackgroundResource(R.drawable.none);
					allfrockiv8.setBackgroundResource(R.drawable.none);
					allfrockiv9.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.shopfrock5);
					frock_num5 = 0;
					frock_num2 = 1;
					frock_num3 = 1;
					frock_num4 = 1;
					frock_num1 = 1;
					frock_num6 = 1;
					frock_num7 = 1;
					frock_num8 = 1;
					frock_num9 = 1;
					
				}
				else
				{
					allfrockiv5.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num5 = 1;
				}
						
			}
		});
		
		// Frock 6 selects shopfrock6 and deselects to nonefull.
		allfrockiv6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(frock_num6 == 1)
				{
					allfrockiv6.setBackgroundResource(R.drawable.buttonbg);
					allfrockiv2.setBackgroundResource(R.drawable.none);
					allfrockiv3.setBackgroundResource(R.drawable.none);
					allfrockiv4.setBackgroundResource(R.drawable.none);
					allfrockiv5.setBackgroundResource(R.drawable.none);
					allfrockiv1.setBackgroundResource(R.drawable.none);
					allfrockiv7.setBackgroundResource(R.drawable.none);
					allfrockiv8.setBackgroundResource(R.drawable.none);
					allfrockiv9.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.shopfrock6);
					frock_num6 = 0;
					frock_num2 = 1;
					frock_num3 = 1;
					frock_num4 = 1;
					frock_num5 = 1;
					frock_num1 = 1;
					frock_num7 = 1;
					frock_num8 = 1;
					frock_num9 = 1;
					
				}
				else
				{
					allfrockiv6.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num6 = 1;
				}
						
			}
		});
		
		// Frock 7 selects shopfrock7 and deselects to nonefull.
		allfrockiv7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(frock_num7 == 1)
				{
					allfrockiv7.setBackgroundResource(R.drawable.buttonbg);
					allfrockiv2.setBackgroundResource(R.drawable.none);
					allfrockiv3.setBackgroundResource(R.drawable.none);
					allfrockiv4.setBackgroundResource(R.drawable.none);
					allfrockiv5.setBackgroundResource(R.drawable.none);
					allfrockiv6.setBackgroundResource(R.drawable.none);
					allfrockiv1.setBackgroundResource(R.drawable.none);
					allfrockiv8.setBackgroundResource(R.drawable.none);
					allfrockiv9.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.shopfrock7);
					frock_num7 = 0;
					frock_num2 = 1;
					frock_num3 = 1;
					frock_num4 = 1;
					frock_num5 = 1;
					frock_num6 = 1;
					frock_num1 = 1;
					frock_num8 = 1;
					frock_num9 = 1;
					
				}
				else
				{
					allfrockiv7.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num7 = 1;
				}
						
			}
		});
		
		// Frock 8 selects shopfrock8 and deselects to nonefull.
		allfrockiv8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(frock_num8 == 1)
				{
					allfrockiv8.setBackgroundResource(R.drawable.buttonbg);
					allfrockiv2.setBackgroundResource(R.drawable.none);
					allfrockiv3.setBackgroundResource(R.drawable.none);
					allfrockiv4.setBackgroundResource(R.drawable.none);
					allfrockiv5.setBackgroundResource(R.drawable.none);
					allfrockiv6.setBackgroundResource(R.drawable.none);
					allfrockiv7.setBackgroundResource(R.drawable.none);
					allfrockiv1.setBackgroundResource(R.drawable.none);
					allfrockiv9.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.shopfrock8);
					frock_num8 = 0;
					frock_num2 = 1;
					frock_num3 = 1;
					frock_num4 = 1;
					frock_num5 = 1;
					frock_num6 = 1;
					frock_num7 = 1;
					frock_num1 = 1;
					frock_num9 = 1;
					
				}
				else
				{
					allfrockiv8.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num8 = 1;
				}
						
			}
		});
		
		// Frock 9 selects shopfrock9 and deselects to nonefull.
		allfrockiv9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(frock_num9 == 1)
				{
					allfrockiv9.setBackgroundResource(R.drawable.buttonbg);
					allfrockiv2.setBackgroundResource(R.drawable.none);
					allfrockiv3.setBackgroundResource(R.drawable.none);
					allfrockiv4.setBackgroundResource(R.drawable.none);
					allfrockiv5.setBackgroundResource(R.drawable.none);
					allfrockiv6.setBackgroundResource(R.drawable.none);
					allfrockiv7.setBackgroundResource(R.drawable.none);
					allfrockiv8.setBackgroundResource(R.drawable.none);
					allfrockiv1.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.shopfrock9);
					frock_num9 = 0;
					frock_num2 = 1;
					frock_num3 = 1;
					frock_num4 = 1;
					frock_num5 = 1;
					frock_num6 = 1;
					frock_num7 = 1;
					frock_num8 = 1;
					frock_num1 = 1;
					
				}
				else
				{
					allfrockiv9.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num9 = 1;
				}
						
			}
		});
		
		//-------------------------------All Top----------------------------------
		
		alltopiv1 = (ImageView)findViewById(R.id.topitem1);
		// Top thumbnails use the topitem ids from the layout.
		alltopiv2 = (ImageView)findViewById(R.id.topitem2);
		alltopiv3 = (ImageView)findViewById(R.id.topitem3);
		alltopiv4 = (ImageView)findViewById(R.id.topitem4);
		alltopiv5 = (ImageView)findViewById(R.id.topitem5);
		alltopiv6 = (ImageView)findViewById(R.id.topitem6);
		
		// Top 1 draws shoptop1 into ivfrock and updates only the top flags and top highlights;
		// frock flags and highlights are not touched here.
		alltopiv1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(top_num1 == 1)
				{
					alltopiv1.setBackgroundResource(R.drawable.buttonbg);
					alltopiv2.setBackgroundResource(R.drawable.none);
					alltopiv3.setBackgroundResource(R.drawable.none);
					alltopiv4.setBackgroundResource(R.drawable.none);
					alltopiv5.setBackgroundResource(R.drawable.none);
					alltopiv6.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.shoptop1);
					top_num1 = 0;
					top_num2 = 1;
					top_num3 = 1;
					top_num4 = 1;
					top_num5 = 1;
					top_num6 = 1;
					
				}
				else
				{
					alltopiv1.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					top_num1 = 1;
				}
						
			}
		});
		
		// Top 2 selects shoptop2 and deselects to nonefull in the shared layer.
		alltopiv2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(top_num2 == 1)
				{
					alltopiv2.setBackgroundResource(R.drawable.buttonbg);
					alltopiv1.setBackgroundResource(R.drawable.none);
					alltopiv3.setBackgroundResource(R.drawable.none);
					alltopiv4.setBackgroundResource(R.drawable.none);
					alltopiv5.setBackgroundResource(R.drawable.none);
					alltopiv6.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.shoptop2);
					top_num2 = 0;
					top_num1 = 1;
					top_num3 = 1;
					top_num4 = 1;
					top_num5 = 1;
					top_num6 = 1;
					
				}
				else
				{
					alltopiv2.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					top_num2 = 1;
				}
						
			}
		});
		
		// Top 3 selects shoptop3 and deselects to nonefull.
		alltopiv3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(top_num3 == 1)
				{
					alltopiv3.setBackgroundResource(R.drawable.buttonbg);
					alltopiv2.setBackgroundResource(R.drawable.none);
					alltopiv1.setBackgroundResource(R.drawable.none);
					alltopiv4.setBackgroundResource(R.drawable.none);
					alltopiv5.setBackgroundResource(R.drawable.none);
					alltopiv6.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.shoptop3);
					top_num3 = 0;
					top_num2 = 1;
					top_num1 = 1;
					top_num4 = 1;
					top_num5 = 1;
					top_num6 = 1;
					
				}
				else
				{
					alltopiv3.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					top_num3 = 1;
				}
						
			}
		});
		
		// Top 4 selects shoptop4 and deselects to nonefull.
		alltopiv4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(top_num4 == 1)
				{
					alltopiv4.setBackgroundResource(R.drawable.buttonbg);
					alltopiv2.setBackgroundResource(R.drawable.none);
					alltopiv3.setBackgroundResource(R.drawable.none);
					alltopiv1.setBackgroundResource(R.drawable.none);
					alltopiv5.setBackgroundResource(R.drawable.none);
					alltopiv6.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.shoptop4);
					top_num4 = 0;
					top_num2 = 1;
					top_num3 = 1;
					top_num1 = 1;
					top_num5 = 1;
					top_num6 = 1;
					
				}
				else
				{
					alltopiv4.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					top_num4 = 1;
				}
						
			}
		});
		
		// Top 5 selects shoptop5 and deselects to nonefull.
		alltopiv5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(top_num5 == 1)
				{
					alltopiv5.setBackgroundResource(R.drawable.buttonbg);
					alltopiv2.setBackgroundResource(R.drawable.none);
					alltopiv3.setBackgroundResource(R.drawable.none);
					alltopiv4.setBackgroundResource(R.drawable.none);
					alltopiv1.setBackgroundResource(R.drawable.none);
					alltopiv6.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.shoptop5);
					top_num5 = 0;
					top_num2 = 1;
					top_num3 = 1;
					top_num4 = 1;
					top_num1 = 1;
					top_num6 = 1;
					
				}
				else
				{
					alltopiv5.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					top_num5 = 1;
				}
						
			}
		});
		
		// Top 6 selects shoptop6 and deselects to nonefull.
		alltopiv6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v)
			{
				startService(objIntent3);
				
				if(top_num6 == 1)
				{
					alltopiv6.setBackgroundResource(R.drawable.buttonbg);
					alltopiv2.setBackgroundResource(R.drawable.none);
					alltopiv3.setBackgroundResource(R.drawable.none);
					alltopiv4.setBackgroundResource(R.drawable.none);
					alltopiv5.setBackgroundResource(R.drawable.none);
					alltopiv1.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.shoptop6);
					top_num6 = 0;
					top_num2 = 1;
					top_num3 = 1;
					top_num4 = 1;
					top_num5 = 1;
					top_num1 = 1;
					
				}
				else
				{
					alltopiv6.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					top_num6 = 1;
				}
						
			}
		});
		
		//-------------------------------All skrits----------------------------------
		
		allskirtsiv1 = (ImageView)findViewById(R.id.skirt1);
		// Six skirt thumbnails, drawing into ivskirt.
		allskirtsiv2 = (ImageView)findViewById(R.id.skirt2);
		allskirtsiv3 = (ImageView)findViewById(R.id.skirt3);
		allskirtsiv4 = (ImageView)findViewById(R.id.skirt4);
		allskirtsiv5 = (ImageView)findViewById(R.id.skirt5);
		allskirtsiv6 = (ImageView)findViewById(R.id.skirt6);
		
		// Skirt 1 selects shopskirt1; a second tap empties ivskirt with nonefull.
		allskirtsiv1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(skirt_num1 == 1)
				{
					allskirtsiv1.setBackgroundResource(R.drawable.buttonbg);
					allskirtsiv2.setBackgroundResource(R.drawable.none);
					allskirtsiv3.setBackgroundResource(R.drawable.none);
					allskirtsiv4.setBackgroundResource(R.drawable.none);
					allskirtsiv5.setBackgroundResource(R.drawable.none);
					allskirtsiv6.setBackgroundResource(R.drawable.none);
					ivskirt.setImageResource(R.drawable.shopskirt1);
					skirt_num1 = 0;
					skirt_num2 = 1;
					skirt_num3 = 1;
					skirt_num4 = 1;
					skirt_num5 = 1;
					skirt_num6 = 1;
					
				}
				else
				{
					allskirtsiv1.setBackgroundResource(R.drawable.none);
					ivskirt.setImageResource(R.drawable.nonefull);
					skirt_num1 = 1;
				}
						
			}
		});
		
		// Skirt 2 selects shopskirt2 and deselects to nonefull.
		allskirtsiv2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(skirt_num2 == 1)
				{
					allskirtsiv2.setBackgroundResource(R.drawable.buttonbg);
					allskirtsiv1.setBackgroundResource(R.drawable.none);
					allskirtsiv3.setBackgroundResource(R.drawable.none);
					allskirtsiv4.setBackgroundResource(R.drawable.none);
					allskirtsiv5.setBackgroundResource(R.drawable.none);
					allskirtsiv6.setBackgroundResource(R.drawable.none);
					ivskirt.setImageResource(R.drawable.shopskirt2);
					skirt_num2 = 0;
					skirt_num1 = 1;
					skirt_num3 = 1;
					skirt_num4 = 1;
					skirt_num5 = 1;
					skirt_num6 = 1;
					
				}
				else
				{
					allskirtsiv2.setBackgroundResource(R.drawable.none);
					ivskirt.setImageResource(R.drawable.nonefull);
					skirt_num2 = 1;
				}
						
			}
		});
		
		// Skirt 3 selects shopskirt3 and deselects to nonefull.
		allskirtsiv3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(skirt_num3 == 1)
				{
					allskirtsiv3.setBackgroundResource(R.drawable.buttonbg);
					allskirtsiv2.setBackgroundResource(R.drawable.none);
					allskirtsiv1.setBackgroundResource(R.drawable.none);
					allskirtsiv4.setBackgroundResource(R.drawable.none);
					allskirtsiv5.setBackgroundResource(R.drawable.none);
					allskirtsiv6.setBackgroundResource(R.drawable.none);
					ivskirt.setImageResource(R.drawable.shopskirt3);
					skirt_num3 = 0;
					skirt_num2 = 1;
					skirt_num1 = 1;
					skirt_num4 = 1;
					skirt_num5 = 1;
					skirt_num6 = 1;
					
				}
				else
				{
					allskirtsiv3.setBackgroundResource(R.drawable.none);
					ivskirt.setImageResource(R.drawable.nonefull);
					skirt_num3 = 1;
				}
						
			}
		});
		
		// Skirt 4 selects shopskirt4 and deselects to nonefull.
		allskirtsiv4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(skirt_num4 == 1)
				{
					allskirtsiv4.setBackgroundResource(R.drawable.buttonbg);
					allskirtsiv2.setBackgroundResource(R.drawable.none);
					allskirtsiv3.setBackgroundResource(R.drawable.none);
					allskirtsiv1.setBackgroundResource(R.drawable.none);
					allskirtsiv5.setBackgroundResource(R.drawable.none);
					allskirtsiv6.setBackgroundResource(R.drawable.none);
					ivskirt.setImageResource(R.drawable.shopskirt4);
					skirt_num4 = 0;
					skirt_num2 = 1;
					skirt_num3 = 1;
					skirt_num1 = 1;
					skirt_num5 = 1;
					skirt_num6 = 1;
					
				}
				else
				{
					allskirtsiv4.setBackgroundResource(R.drawable.none);
					ivskirt.setImageResource(R.drawable.nonefull);
					skirt_num4 = 1;
				}
						
			}
		});
		
		// Skirt 5 selects shopskirt5 and deselects to nonefull.
		allskirtsiv5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v)
			{
				startService(objIntent3);
				
				if(skirt_num5 == 1)
				{
					allskirtsiv5.setBackgroundResource(R.drawable.buttonbg);
					allskirtsiv2.setBackgroundResource(R.drawable.none);
					allskirtsiv3.setBackgroundResource(R.drawable.none);
					allskirtsiv4.setBackgroundResource(R.drawable.none);
					allskirtsiv1.setBackgroundResource(R.drawable.none);
					allskirtsiv6.setBackgroundResource(R.drawable.none);
					ivskirt.setImageResource(R.drawable.shopskirt5);
					skirt_num5 = 0;
					skirt_num2 = 1;
					skirt_num3 = 1;
					skirt_num4 = 1;
					skirt_num1 = 1;
					skirt_num6 = 1;
					
				}
				else
				{
					allskirtsiv5.setBackgroundResource(R.drawable.none);
					ivskirt.setImageResource(R.drawable.nonefull);
					skirt_num5 = 1;
				}
						
			}
		});
		
		// Skirt 6 selects shopskirt6 and deselects to nonefull.
		allskirtsiv6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(skirt_num6 == 1)
				{
					allskirtsiv6.setBackgroundResource(R.drawable.buttonbg);
					allskirtsiv2.setBackgroundResource(R.drawable.none);
					allskirtsiv3.setBackgroundResource(R.drawable.none);
					allskirtsiv4.setBackgroundResource(R.drawable.none);
					allskirtsiv5.setBackgroundResource(R.drawable.none);
					allskirtsiv1.setBackgroundResource(R.drawable.none);
					ivskirt.setImageResource(R.drawable.shopskirt6);
					skirt_num6 = 0;
					skirt_num2 = 1;
					skirt_num3 = 1;
					skirt_num4 = 1;
					skirt_num5 = 1;
					skirt_num1 = 1;
					
				}
				else
				{
					allskirtsiv6.setBackgroundResource(R.drawable.none);
					ivskirt.setImageResource(R.drawable.nonefull);
					skirt_num6 = 1;
				}
						
			}
		});
		
		
	
		//-------------------------------All Shoes----------------------------------
		
		allshoesiv1 = (ImageView)findViewById(R.id.shoe1);
		// Seven shoe thumbnails, drawing into ivshoes.
		allshoesiv2 = (ImageView)findViewById(R.id.shoe2);
		allshoesiv3 = (ImageView)findViewById(R.id.shoe3);
		allshoesiv4 = (ImageView)findViewById(R.id.shoe4);
		allshoesiv5 = (ImageView)findViewById(R.id.shoe5);
		allshoesiv6 = (ImageView)findViewById(R.id.shoe6);
		allshoesiv7 = (ImageView)findViewById(R.id.shoe7);
		
		// Shoe 1 selects shopshoe1; a second tap empties ivshoes with nonefull.
		allshoesiv1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(shoe_num1 == 1)
				{
					allshoesiv1.setBackgroundResource(R.drawable.buttonbg);
					allshoesiv2.setBackgroundResource(R.drawable.none);
					allshoesiv3.setBackgroundResource(R.drawable.none);
					allshoesiv4.setBackgroundResource(R.drawable.none);
					allshoesiv5.setBackgroundResource(R.drawable.none);
					allshoesiv6.setBackgroundResource(R.drawable.none);
					allshoesiv7.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.shopshoe1);
					shoe_num1 = 0;
					shoe_num2 = 1;
					shoe_num3 = 1;
					shoe_num4 = 1;
					shoe_num5 = 1;
					shoe_num6 = 1;
					shoe_num7 = 1;
					
				}
				else
				{
					allshoesiv1.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.nonefull);
					shoe_num1 = 1;
				}
						
			}
		});
		// Shoe 2 selects shopshoe2 and deselects to nonefull.
		allshoesiv2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(shoe_num2 == 1)
				{
					allshoesiv2.setBackgroundResource(R.drawable.buttonbg);
					allshoesiv1.setBackgroundResource(R.drawable.none);
					allshoesiv3.setBackgroundResource(R.drawable.none);
					allshoesiv4.setBackgroundResource(R.drawable.none);
					allshoesiv5.setBackgroundResource(R.drawable.none);
					allshoesiv6.setBackgroundResource(R.drawable.none);
					allshoesiv7.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.shopshoe2);
					shoe_num2 = 0;
					shoe_num1 = 1;
					shoe_num3 = 1;
					shoe_num4 = 1;
					shoe_num5 = 1;
					shoe_num6 = 1;
					shoe_num7 = 1;
					
				}
				else
				{
					allshoesiv2.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.nonefull);
					shoe_num2 = 1;
				}
						
			}
		});
		// Shoe 3 selects shopshoe3 and deselects to nonefull.
		allshoesiv3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(shoe_num3 == 1)
				{
					allshoesiv3.setBackgroundResource(R.drawable.buttonbg);
					allshoesiv2.setBackgroundResource(R.drawable.none);
					allshoesiv1.setBackgroundResource(R.drawable.none);
					allshoesiv4.setBackgroundResource(R.drawable.none);
					allshoesiv5.setBackgroundResource(R.drawable.none);
					allshoesiv6.setBackgroundResource(R.drawable.none);
					allshoesiv7.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.shopshoe3);
					shoe_num3 = 0;
					shoe_num2 = 1;
					shoe_num1 = 1;
					shoe_num4 = 1;
					shoe_num5 = 1;
					shoe_num6 = 1;
					shoe_num7 = 1;
					
				}
				else
				{
					allshoesiv3.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.nonefull);
					shoe_num3 = 1;
				}
						
			}
		});
		// Shoe 4 selects shopshoe4 and deselects to nonefull.
		allshoesiv4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(shoe_num4 == 1)
				{
					allshoesiv4.setBackgroundResource(R.drawable.buttonbg);
					allshoesiv2.setBackgroundResource(R.drawable.none);
					allshoesiv3.setBackgroundResource(R.drawable.none);
					allshoesiv1.setBackgroundResource(R.drawable.none);
					allshoesiv5.setBackgroundResource(R.drawable.none);
					allshoesiv6.setBackgroundResource(R.drawable.none);
					allshoesiv7.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.shopshoe4);
					shoe_num4 = 0;
					shoe_num2 = 1;
					shoe_num3 = 1;
					shoe_num1 = 1;
					shoe_num5 = 1;
					shoe_num6 = 1;
					shoe_num7 = 1;
					
				}
				else
				{
					allshoesiv4.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.nonefull);
					shoe_num4 = 1;
				}
						
			}
		});
		// Shoe 5 selects shopshoe5 and deselects to nonefull.
		allshoesiv5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(shoe_num5 == 1)
				{
					allshoesiv5.setBackgroundResource(R.drawable.buttonbg);
					allshoesiv2.setBackgroundResource(R.drawable.none);
					allshoesiv3.setBackgroundResource(R.drawable.none);
					allshoesiv4.setBackgroundResource(R.drawable.none);
					allshoesiv1.setBackgroundResource(R.drawable.none);
					allshoesiv6.setBackgroundResource(R.drawable.none);
					allshoesiv7.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.shopshoe5);
					shoe_num5 = 0;
					shoe_num2 = 1;
					shoe_num3 = 1;
					shoe_num4 = 1;
					shoe_num1 = 1;
					shoe_num6 = 1;
					shoe_num7 = 1;
				}
				else
				{
					allshoesiv5.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.nonefull);
					shoe_num5 = 1;
				}
						
			}
		});
		// Shoe 6 selects shopshoe6 and deselects to nonefull.
		allshoesiv6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(shoe_num6 == 1)
				{
					allshoesiv6.setBackgroundResource(R.drawable.buttonbg);
					allshoesiv2.setBackgroundResource(R.drawable.none);
					allshoesiv3.setBackgroundResource(R.drawable.none);
					allshoesiv4.setBackgroundResource(R.drawable.none);
					allshoesiv5.setBackgroundResource(R.drawable.none);
					allshoesiv1.setBackgroundResource(R.drawable.none);
					allshoesiv7.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.shopshoe6);
					shoe_num6 = 0;
					shoe_num2 = 1;
					shoe_num3 = 1;
					shoe_num4 = 1;
					shoe_num5 = 1;
					shoe_num1 = 1;
					shoe_num7 = 1;
				}
				else
				{
					allshoesiv6.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.nonefull);
					shoe_num6 = 1;
				}
						
			}
		});
		// Shoe 7 selects shopshoe7 and deselects to nonefull.
		allshoesiv7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(shoe_num7 == 1)
				{
					allshoesiv7.setBackgroundResource(R.drawable.buttonbg);
					allshoesiv2.setBackgroundResource(R.drawable.none);
					allshoesiv3.setBackgroundResource(R.drawable.none);
					allshoesiv4.setBackgroundResource(R.drawable.none);
					allshoesiv5.setBackgroundResource(R.drawable.none);
					allshoesiv6.setBackgroundResource(R.drawable.none);
					allshoesiv1.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.shopshoe7);
					shoe_num7 = 0;
					shoe_num2 = 1;
					shoe_num3 = 1;
					shoe_num4 = 1;
					shoe_num5 = 1;
					shoe_num6 = 1;
					shoe_num1 = 1;
					
				}
				else
				{
					allshoesiv7.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.nonefull);
					shoe_num7 = 1;
				}
						
			}
		});
		
		//-------------------------------All Bags----------------------------------
		
		allbagsiv1 = (ImageView)findViewById(R.id.bagiv1);
		// Four bag thumbnails, drawing into ivbags.
		allbagsiv2 = (ImageView)findViewById(R.id.bagiv2);
		allbagsiv3 = (ImageView)findViewById(R.id.bagiv3);
		allbagsiv4 = (ImageView)findViewById(R.id.bagiv4);
		
		// Bag 1 selects shopbag1; a second tap empties ivbags with nonefull.
		allbagsiv1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(bag_num1 == 1)
				{
					allbagsiv1.setBackgroundResource(R.drawable.buttonbg);
					allbagsiv2.setBackgroundResource(R.drawable.none);
					allbagsiv3.setBackgroundResource(R.drawable.none);
					allbagsiv4.setBackgroundResource(R.drawable.none);
					ivbags.setImageResource(R.drawable.shopbag1);
					bag_num1 = 0;
					bag_num2 = 1;
					bag_num3 = 1;
					bag_num4 = 1;
					
				}
				else
				{
					allbagsiv1.setBackgroundResource(R.drawable.none);
					ivbags.setImageResource(R.drawable.nonefull);
					bag_num1 = 1;
				}
						
			}
		});
		
		// Bag 2 selects shopbag2 and deselects to nonefull.
		allbagsiv2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v)
			{
				startService(objIntent3);
				
				if(bag_num2 == 1)
				{
					allbagsiv2.setBackgroundResource(R.drawable.buttonbg);
					allbagsiv1.setBackgroundResource(R.drawable.none);
					allbagsiv3.setBackgroundResource(R.drawable.none);
					allbagsiv4.setBackgroundResource(R.drawable.none);
					ivbags.setImageResource(R.drawable.shopbag2);
					bag_num2 = 0;
					bag_num1 = 1;
					bag_num3 = 1;
					bag_num4 = 1;
					
				}
				else
				{
					allbagsiv2.setBackgroundResource(R.drawable.none);
					ivbags.setImageResource(R.drawable.nonefull);
					bag_num2 = 1;
				}
						
			}
		});
		
		// Bag 3 selects shopbag3 and deselects to nonefull.
		allbagsiv3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v)
			{
				startService(objIntent3);
				
				if(bag_num3 == 1)
				{
					allbagsiv3.setBackgroundResource(R.drawable.buttonbg);
					allbagsiv2.setBackgroundResource(R.drawable.none);
					allbagsiv1.setBackgroundResource(R.drawable.none);
					allbagsiv4.setBackgroundResource(R.drawable.none);
					ivbags.setImageResource(R.drawable.shopbag3);
					bag_num3 = 0;
					bag_num2 = 1;
					bag_num1 = 1;
					bag_num4 = 1;
					
				}
				else
				{
					allbagsiv3.setBackgroundResource(R.drawable.none);
					ivbags.setImageResource(R.drawable.nonefull);
					bag_num3 = 1;
				}
						
			}
		});
		
		// Bag 4 selects shopbag4 and deselects to nonefull.
		allbagsiv4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v)
			{
				startService(objIntent3);
				
				if(bag_num4 == 1)
				{
					allbagsiv4.setBackgroundResource(R.drawable.buttonbg);
					allbagsiv2.setBackgroundResource(R.drawable.none);
					allbagsiv3.setBackgroundResource(R.drawable.none);
					allbagsiv1.setBackgroundResource(R.drawable.none);
					ivbags.setImageResource(R.drawable.shopbag4);
					bag_num4 = 0;
					bag_num2 = 1;
					bag_num3 = 1;
					bag_num1 = 1;
					
				}
				else
				{
					allbagsiv4.setBackgroundResource(R.drawable.none);
					ivbags.setImageResource(R.drawable.nonefull);
					bag_num4 = 1;
				}
						
			}
		});
		
		
		//-------------------------------All Jewellery----------------------------------
		
		alljew1 = (ImageView)findViewById(R.id.jewiv1);
		// The third id is spelled jew1iv3 in the layout, unlike its siblings, and the lookup must
		// match that spelling.
		alljew2 = (ImageView)findViewById(R.id.jewiv2);
		alljew3 = (ImageView)findViewById(R.id.jew1iv3);
		alljew4 = (ImageView)findViewById(R.id.jewiv4);
		
		// Jewellery 1 draws shopjew1 into ivscarf; a second tap empties that layer with nonefull.
		alljew1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(jew_num1 == 1)
				{
					alljew1.setBackgroundResource(R.drawable.buttonbg);
					alljew2.setBackgroundResource(R.drawable.none);
					alljew3.setBackgroundResource(R.drawable.none);
					alljew4.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.shopjew1);
					jew_num1 = 0;
					jew_num2 = 1;
					jew_num3 = 1;
					jew_num4 = 1;
					
				}
				else
				{
					alljew1.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.nonefull);
					jew_num1 = 1;
				}
						
			}
		});
		
		// Jewellery 2 selects shopjew2 and deselects to nonefull.
		alljew2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(jew_num2 == 1)
				{
					alljew2.setBackgroundResource(R.drawable.buttonbg);
					alljew1.setBackgroundResource(R.drawable.none);
					alljew3.setBackgroundResource(R.drawable.none);
					alljew4.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.shopjew2);
					jew_num2 = 0;
					jew_num1 = 1;
					jew_num3 = 1;
					jew_num4 = 1;
					
				}
				else
				{
					alljew2.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.nonefull);
					jew_num2 = 1;
				}
						
			}
		});
		
		// Jewellery 3 selects shopjew3 and deselects to nonefull.
		alljew3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(jew_num3 == 1)
				{
					alljew3.setBackgroundResource(R.drawable.buttonbg);
					alljew2.setBackgroundResource(R.drawable.none);
					alljew1.setBackgroundResource(R.drawable.none);
					alljew4.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.shopjew3);
					jew_num3 = 0;
					jew_num2 = 1;
					jew_num1 = 1;
					jew_num4 = 1;
					
				}
				else
				{
					alljew3.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.nonefull);
					jew_num3 = 1;
				}
						
			}
		});
		
		// Jewellery 4 selects shopjew4 and deselects to nonefull.
		alljew4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v)
			{
				startService(objIntent3);
				
				if(jew_num4 == 1)
				{
					alljew4.setBackgroundResource(R.drawable.buttonbg);
					alljew2.setBackgroundResource(R.drawable.none);
					alljew3.setBackgroundResource(R.drawable.none);
					alljew1.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.shopjew4);
					jew_num4 = 0;
					jew_num2 = 1;
					jew_num3 = 1;
					jew_num1 = 1;
					
				}
				else
				{
					alljew4.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.nonefull);
					jew_num4 = 1;
				}
						
			}
		});
		
		//-------------------------------All Glasses----------------------------------
		
		allglass1 = (ImageView)findViewById(R.id.glassiv1);
		// Three glasses thumbnails, drawing into ivglass.
		allglass2 = (ImageView)findViewById(R.id.glassiv2);
		allglass3 = (ImageView)findViewById(R.id.glassiv3);
		
		// Glasses 1 selects shopglass1; a second tap empties ivglass with nonefull.
		allglass1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				startService(objIntent3);
				
				if(glass_num1 == 1)
				{
					allglass1.setBackgroundResource(R.drawable.buttonbg);
					allglass2.setBackgroundResource(R.drawable.none);
					allglass3.setBackgroundResource(R.drawable.none);
					ivglass.setImageResource(R.drawable.shopglass1);
					glass_num1 = 0;
					glass_num2 = 1;
					glass_num3 = 1;
					
				}
				else
				{
					allglass1.setBackgroundResource(R.drawable.none);
					ivglass.setImageResource(R.drawable.nonefull);
					glass_num1 = 1;
				}
						
			}
		});
		
		// Glasses 2 selects shopglass2 and deselects to nonefull.
		allglass2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v)
			{
				startService(objIntent3);
				
				if(glass_num2 == 1)
				{
					allglass2.setBackgroundResource(R.drawable.buttonbg);
					allglass1.setBackgroundResource(R.drawable.none);
					allglass3.setBackgroundResource(R.drawable.none);
					ivglass.setImageResource(R.drawable.shopglass2);
					glass_num2 = 0;
					glass_num1 = 1;
					glass_num3 = 1;
					
				}
				else
				{
					allglass2.setBackgroundResource(R.drawable.none);
					ivglass.setImageResource(R.drawable.nonefull);
					glass_num2 = 1;
				}
						
			}
		});
		
		// Glasses 3 selects shopglass3 and deselects to nonefull.
		allglass3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v)
			{
				startService(objIntent3);
				
				if(glass_num3 == 1)
				{
					allglass3.setBackgroundResource(R.drawable.buttonbg);
					allglass2.setBackgroundResource(R.drawable.none);
					allglass1.setBackgroundResource(R.drawable.none);
					ivglass.setImageResource(R.drawable.shopglass3);
					glass_num3 = 0;
					glass_num2 = 1;
					glass_num1 = 1;
					
				}
				else
				{
					allglass3.setBackgroundResource(R.drawable.none);
					ivglass.setImageResource(R.drawable.nonefull);
					glass_num3 = 1;
				}
						
			}
		});
		
	}
	
	/**
	 * Starts one interstitial load per call. The Mobile Ads SDK is initialised, a new
	 * InterstitialAd replaces the field, and its listener shows the ad as soon as it loads, so the
	 * ad appears whenever loading completes. onCreate and onBackPressed are the callers in the
	 * shown code.
	 */
	public void ads() {		
			
		// Initialises the SDK with the app id from string resources; repeated calls from later
		// ads() runs happen each time.
		MobileAds.initialize(this, getString(R.string.admob_app_id));
		
		// Default request with no targeting options; it is built before the ad object because
		// loadAd needs it.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Prepare the Interstitial Ad

		interstitial = new InterstitialAd(this);

		// The ad unit id comes from string resources and has to be set before loadAd is called on
		// this instance.
		interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

		// Load Interstitial ad
		interstitial.loadAd(adRequest);

		// Loading completes later and reports through this listener; only the loaded event is
		// handled, so a failed load shows nothing and is not retried.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {

				// Showing from the load callback means the ad can appear over whichever layout is
				// on screen at that moment.
				displayInterstitial();
			}
			
		});
		
}
	/**
	 * Shows the current interstitial only if it has finished loading; otherwise the call does
	 * nothing and the load result is left to the listener.
	 */
	public void displayInterstitial() {

		// Guards against showing an ad that has not loaded yet.
		if (interstitial.isLoaded()) {

			interstitial.show();

		}
	}	
}
