/*
 * Runs a princess dress-up screen. onCreate loads a start layout, and its play button calls
 * theme(), which swaps in the dressing layout. There, seven tab buttons pick which ScrollView of
 * choices is visible, and each choice button puts a picture on one layer ImageView of the figure.
 * Each choice toggles through an int flag of its own: 1 means the next tap selects it, and 0 means
 * the next tap deselects it. Taps start one of the Play_Audio services. ads() loads an
 * interstitial and shows it once it has loaded, both on creation and on back press.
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
 * Holds every view reference and selection flag as a field, so the anonymous click listeners made
 * in theme() can read and change them. Only the fields for the play screen are set before theme()
 * first runs.
 */
public class PrincessActivity extends Activity {

	/**
	 * rlmain gets the finished background and fade when Done is tapped. rl1 is hidden at that
	 * point, and it only shows again when theme() inflates the layout afresh.
	 */
	RelativeLayout rlmain,rl1;
	/**
	 * These are the seven choice panes, one per tab. At most one is left VISIBLE by a tab tap,
	 * because each tab listener sets the other six to INVISIBLE.
	 */
	ScrollView skinscrl, hairscrl, frockscrl,topscrl,skirtscrl,shoescrl,bagscrl;
	/**
	 * The iv* views are the stacked picture layers of the figure, and the all*items views are the
	 * tab buttons. ivback, ivdone and ivresume are the back, finish and resume controls wired in
	 * theme().
	 */
	ImageView ivskin, ivhair, ivfrock, ivshoes,ivskirt, ivcrown, ivscarf, allskinitems, allhairitems, allfrockitems,
			allskirtitems, allshoesitems, allaccitems, ivback, ivdone, ivresume,alltopitems;
	/**
	 * Skin choice buttons. A selected button gets the buttonbg background, and the rest get none.
	 */
	ImageView allskiniv1, allskiniv2, allskiniv3, allskiniv4;
	/**
	 * Hair choice buttons. Their listeners select or deselect a picture on the ivhair layer.
	 */
	ImageView allhairiv1, allhairiv2, allhairiv3, allhairiv4, allhairiv5,
			allhairiv6, allhairiv7, allhairiv8, allhairiv9, allhairiv10,
			allhairiv11;
	/**
	 * Frock choice buttons, which draw on the ivfrock layer.
	 */
	ImageView allfrockiv1, allfrockiv2, allfrockiv3, allfrockiv4, allfrockiv5,
			allfrockiv6, allfrockiv7, allfrockiv8;
	
	/**
	 * Top choice buttons. Their pictures also go to ivfrock, not to a layer of their own.
	 */
	ImageView alltopiv1,alltopiv2,alltopiv3,alltopiv4,alltopiv5;
	/**
	 * Skirt choice buttons for the ivskirt layer.
	 */
	ImageView allskirtsiv1,allskirtsiv2,allskirtsiv3,allskirtsiv4,allskirtsiv5;
	/**
	 * Shoe choice buttons for the ivshoes layer.
	 */
	ImageView allshoesiv1,allshoesiv2,allshoesiv3,allshoesiv4,allshoesiv5,allshoesiv6;
	/**
	 * These buttons put the princessjew pictures on the ivscarf layer.
	 */
	ImageView alljew1,alljew2,alljew3,alljew4,alljew5,alljew6;
	/**
	 * Crown choice buttons for the ivcrown layer.
	 */
	ImageView allcrown1,allcrown2,allcrown3;
	
	
	/**
	 * These Intents are built once in onCreate and reused. objIntent2 goes with navigation and tab
	 * taps, objIntent3 with choice taps, and objIntent4 with Done.
	 */
	Intent objIntent,objIntent2, objIntent3,objIntent4;

	/**
	 * Selection flags, one per choice button. 1 means not selected, and 0 means it is the chosen
	 * item of its group. Selecting sets its own flag to 0 and every other flag in the group to 1,
	 * so at most one flag per group is 0. For example, with skin2 selected, tapping skin4 sets
	 * skin_num4 to 0 and skin_num2 back to 1.
	 */
	int skin_num1 = 1, skin_num2 = 1, skin_num3 = 1, skin_num4 = 1;
	/**
	 * Hair flags. The hair listeners use hair_num1 to hair_num9 for their toggling.
	 */
	int hair_num1 = 1, hair_num2 = 1, hair_num3 = 1, hair_num4 = 1,
			hair_num5 = 1, hair_num6 = 1, hair_num7 = 1, hair_num8 = 1,
			hair_num9 = 1, hair_num10 = 1, hair_num11 = 1;
	/**
	 * Frock flags. Frock selections reset only the frock flags, not the top flags, even though
	 * both groups draw on ivfrock.
	 */
	int frock_num1 = 1, frock_num2 = 1, frock_num3 = 1, frock_num4 = 1,
			frock_num5 = 1, frock_num6 = 1, frock_num7 = 1, frock_num8 = 1;
	
	/**
	 * Top flags, kept apart from frock_num*. A top can be marked selected here while a frock flag
	 * in the other group is also 0.
	 */
	int top_num1=1,top_num2=1,top_num3=1,top_num4=1,top_num5=1;
	/**
	 * Skirt flags, toggled only by the five skirt listeners.
	 */
	int skirt_num1=1,skirt_num2=1,skirt_num3=1,skirt_num4=1,skirt_num5=1;
	/**
	 * Shoe flags for six buttons. Selecting shoe 3 leaves shoe_num3 at 0 and the other five at 1.
	 */
	int shoe_num1=1,shoe_num2=1,shoe_num3=1,shoe_num4=1,shoe_num5=1,shoe_num6=1;
	/**
	 * Jewellery flags behind the ivscarf layer choices.
	 */
	int jew_num1=1,jew_num2=1,jew_num3=1,jew_num4=1,jew_num5=1,jew_num6=1;
	/**
	 * Crown flags. With three buttons, selecting one sets exactly two others back to 1.
	 */
	int crown_num1=1,crown_num2=1,crown_num3=1;

	/**
	 * Holds the interstitial made by the latest ads() call. Each call replaces the reference with
	 * a new InterstitialAd, so displayInterstitial works on the newest one.
	 */
	public InterstitialAd interstitial;

		
		
	/**
	 * Back press requests a new interstitial, then closes the activity. The ad load is
	 * asynchronous, so finish() does not wait for it.
	 */
	@Override
	public void onBackPressed() {
				// The ad is only shown later, from onAdLoaded, if and when the request completes.
				ads();
				finish();
	}
		
		

	/**
	 * Sets up a full-screen, untitled window with the princess_theme start layout. The dressing
	 * views are not created here, only when play is tapped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView. Android rejects window feature
		// requests once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing FLAG_FULLSCREEN as both the flags and the mask turns that one flag on and leaves
		// the other window flags alone.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Only the play button is looked up from this layout. The fields for the dressing screen
		// stay null until theme() runs.
		setContentView(R.layout.princess_theme);
		// This is the first interstitial request, made as soon as the start screen is up.
		ads();
		
		// Each Intent names a Play_Audio service class, and startService is called with it on the
		// matching taps.
		objIntent = new Intent(PrincessActivity.this, Play_Audio.class);// audio
																		// service
		objIntent2 = new Intent(PrincessActivity.this, Play_Audio2.class);// audio
																			// service
		objIntent3 = new Intent(PrincessActivity.this, Play_Audio3.class);// audio
		objIntent4=new Intent(PrincessActivity.this, Play_Audio4.class);	
		// The play button is looked up in princess_theme. After theme() replaces the content view,
		// this view is no longer on screen.
		ImageView iv = (ImageView) findViewById(R.id.play);
		iv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Starts the Play_Audio2 service before switching layouts, the same call the tab
				// and navigation taps make.
				startService(objIntent2);
				// Leaves the start screen for the dressing screen. The listeners set up in theme()
				// take over from here.
				theme();
			}
		});

	}

	/**
	 * Inflates the dressing screen and wires all its listeners. It runs once from play and again
	 * on each resume tap. Every findViewById here depends on the setContentView at its top, since
	 * ids are resolved in the current view tree. Each run replaces the views, so listeners from an
	 * earlier run are dropped along with their old views.
	 */
	public void theme() {
		// Must come first. Without it, the lookups below would search the princess_theme tree and
		// return null for these ids.
		setContentView(R.layout.activity_princess);
		// Fresh views show no item selected, so every item flag starts at 1 again.
		skin_num1=skin_num2=skin_num3=skin_num4=hair_num1=hair_num2=hair_num3=hair_num4=hair_num5=
			hair_num6=hair_num7=hair_num8=hair_num9=hair_num10=hair_num11=frock_num1=frock_num2=
			frock_num3=frock_num4=frock_num5=frock_num6=frock_num7=frock_num8=top_num1=top_num2=
			top_num3=top_num4=top_num5=skirt_num1=skirt_num2=skirt_num3=skirt_num4=skirt_num5=
			shoe_num1=shoe_num2=shoe_num3=shoe_num4=shoe_num5=shoe_num6=jew_num1=jew_num2=jew_num3=
			jew_num4=jew_num5=jew_num6=crown_num1=crown_num2=crown_num3=1;
		// rlmain gets its background changed by Done. Re-inflating through theme() gives the
		// layout's own background back.
		rlmain = (RelativeLayout) findViewById(R.id.relative_lay);
		// rl1 is hidden by Done and comes back visible only through a new inflation.
		rl1=(RelativeLayout)findViewById(R.id.relative_lay1);

		// scrolview
		skinscrl = (ScrollView) findViewById(R.id.skinitems);
		// The hair pane, one of the seven panes whose visibility the tabs switch.
		hairscrl = (ScrollView) findViewById(R.id.hairitems);
		frockscrl= (ScrollView) findViewById(R.id.frockitems);
		topscrl=(ScrollView) findViewById(R.id.topitems);
		skirtscrl=(ScrollView) findViewById(R.id.skirtitems);
		shoescrl=(ScrollView) findViewById(R.id.shoesitems);
		bagscrl=(ScrollView) findViewById(R.id.acessoriesitem);
		

		// imageviews
		ivskin = (ImageView) findViewById(R.id.girliv);
		// These layer views are stacked in the layout. Each one is changed only by the choice
		// group that targets it.
		ivhair = (ImageView) findViewById(R.id.hairiv);
		ivfrock = (ImageView) findViewById(R.id.frockiv);
		ivskirt=(ImageView)findViewById(R.id.skirtiv);
		ivshoes=(ImageView)findViewById(R.id.shoesiv);
		ivcrown=(ImageView)findViewById(R.id.crowniv);
		ivscarf=(ImageView)findViewById(R.id.necklaceiv);
		
		

		// The tab buttons. Each one shows its own pane and hides the other six.
		allskinitems = (ImageView) findViewById(R.id.allskin);
		allhairitems = (ImageView) findViewById(R.id.allhair);
		allfrockitems=(ImageView) findViewById(R.id.allfrocks);
		alltopitems=(ImageView)findViewById(R.id.alltops);
		allskirtitems=(ImageView)findViewById(R.id.allskirt);
		allshoesitems=(ImageView)findViewById(R.id.allshoes);
		allaccitems=(ImageView)findViewById(R.id.allacessories);

		// Done shows the finished look. It fades in the princessbg background on rlmain and hides
		// rl1, while the layers keep their current pictures.
		ivdone = (ImageView) findViewById(R.id.doneiv);
		// This listener runs each time Done is tapped. Repeated taps restart the fade and set the
		// same background again.
		ivdone.setOnClickListener(new OnClickListener() {
         
			@Override
			public void onClick(View v) {
				// Done starts objIntent4, the only place the Play_Audio4 service is used.
				startService(objIntent4);
				// The fade_in animation is loaded from resources on each tap, using the
				// application context.
				Animation anim=AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
				// The background is changed before the animation starts, so the fade plays over
				// the new princessbg image.
				rlmain.setBackgroundResource(R.drawable.princessbg);
				rlmain.startAnimation(anim);
				// INVISIBLE hides rl1 but keeps its layout space, so nothing else moves around it.
				rl1.setVisibility(View.INVISIBLE);
			}
		});

		// Back on the dressing screen plays the navigation sound and closes the activity. Unlike
		// the system back key, it makes no ad request.
		ivback = (ImageView) findViewById(R.id.backiv);
		ivback.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				startService(objIntent2);
				// finish() ends the whole activity, so the flags and views are released with it
				// rather than reset.
				finish();
			}
		});

		// Resume calls theme() again, which inflates activity_princess afresh and attaches every
		// listener anew. All layer images and button highlights go back to what the layout
		// declares, and rl1 and rlmain's background return too, so the Done look is undone.
		// theme() sets the selection flags back to 1 as well, so the next tap on an item selects it.
		ivresume = (ImageView) findViewById(R.id.resumeiv);
		ivresume.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				startService(objIntent2);
				theme();
			}
		});

		// Skin tab. It shows skinscrl and hides the other six panes, so only one pane is seen
		// whichever tab was active before.
		allskinitems.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Tab taps start objIntent2, the same service used by play, back and resume.
				startService(objIntent2);
				// INVISIBLE keeps each hidden pane's layout space, so the panes can overlap in one
				// area without moving each other.
				skinscrl.setVisibility(View.VISIBLE);
				hairscrl.setVisibility(View.INVISIBLE);
				frockscrl.setVisibility(View.INVISIBLE);
				topscrl.setVisibility(View.INVISIBLE);
				skirtscrl.setVisibility(View.INVISIBLE);
				shoescrl.setVisibility(View.INVISIBLE);
				bagscrl.setVisibility(View.INVISIBLE);
			}
		});

		// Hair tab. Same pattern as the skin tab, with only hairscrl left visible.
		allhairitems.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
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

		// Frock tab. Only frockscrl is set VISIBLE.
		allfrockitems.setOnClickListener(new OnClickListener() {
			
			@Override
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
		
		// Top tab. It shows topscrl. Its choices still draw on the frock layer.
		alltopitems.setOnClickListener(new OnClickListener() {
			
			@Override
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
		
		// Skirt tab. It leaves only skirtscrl visible.
		allskirtitems.setOnClickListener(new OnClickListener() {
			
			@Override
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
		
		// Shoe tab. It leaves only shoescrl visible.
		allshoesitems.setOnClickListener(new OnClickListener() {
			
			@Override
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
		
		// Accessory tab. It shows bagscrl and hides the six other panes.
		allaccitems.setOnClickListener(new OnClickListener() {
			
			@Override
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

		// all skin colours //
		allskiniv1 = (ImageView) findViewById(R.id.skin1);
		// The skin buttons are looked up after the tabs. Each one gets a toggle listener below.
		allskiniv2 = (ImageView) findViewById(R.id.skin2);
		allskiniv3 = (ImageView) findViewById(R.id.skin3);
		allskiniv4 = (ImageView) findViewById(R.id.skin4);

		
		//SKIN ITEMS
		allskiniv1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				startService(objIntent3);
				 
				// Select branch. Highlight this button, clear the other three, show princessskin1,
				// and mark only skin 1 as chosen. A tap on skin 1 when another skin is chosen
				// lands here too, because selecting another skin set skin_num1 back to 1.
				if (skin_num1 == 1) {
					allskiniv1.setBackgroundResource(R.drawable.buttonbg);
					allskiniv2.setBackgroundResource(R.drawable.none);
					allskiniv3.setBackgroundResource(R.drawable.none);
					allskiniv4.setBackgroundResource(R.drawable.none);
					ivskin.setImageResource(R.drawable.princessskin1);
					skin_num1 = 0;
					skin_num2 = 1;
					skin_num3 = 1;
					skin_num4 = 1;
				} else {
					// Deselect branch, reached on a second tap of the chosen skin. Only this
					// button's highlight needs clearing, since the select branch already cleared
					// the others.
					allskiniv1.setBackgroundResource(R.drawable.none);
					// The skin listeners only ever set ivskin to a princessskin picture.
					// Deselecting falls back to princessskin1 instead of leaving the body layer
					// blank.
					ivskin.setImageResource(R.drawable.princessskin1);
					skin_num1 = 1;
				}
			}
		});

		// Skin 2. For example, a first tap sets skin_num2 from 1 to 0 and shows princessskin2. A
		// second tap takes the else branch, clears the highlight, shows princessskin1 and sets
		// skin_num2 back to 1.
		allskiniv2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				startService(objIntent3);

				if (skin_num2 == 1) {
					allskiniv2.setBackgroundResource(R.drawable.buttonbg);
					allskiniv1.setBackgroundResource(R.drawable.none);
					allskiniv3.setBackgroundResource(R.drawable.none);
					allskiniv4.setBackgroundResource(R.drawable.none);
					ivskin.setImageResource(R.drawable.princessskin2);
					// Setting the other three flags to 1 keeps the one-chosen-per-group rule.
					// Without it, a later tap on skin 1 would be read as a deselect.
					skin_num2 = 0;
					skin_num1 = 1;
					skin_num3 = 1;
					skin_num4 = 1;
				} else {
					allskiniv2.setBackgroundResource(R.drawable.none);
					// The fallback picture is princessskin1, the same default the other skin
					// listeners use.
					ivskin.setImageResource(R.drawable.princessskin1);
					skin_num2 = 1;
				}
			}
		});

		// Skin 3 follows the same toggle as skins 1 and 2, clearing skins 1, 2 and 4 when it is
		// selected.
		allskiniv3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				startService(objIntent3);

				if (skin_num3 == 1) {
					allskiniv3.setBackgroundResource(R.drawable.buttonbg);
					allskiniv2.setBackgroundResource(R.drawable.none);
					allskiniv1.setBackgroundResource(R.drawable.none);
					allskiniv4.setBackgroundResource(R.drawable.none);
					// princessskin3 replaces whatever skin picture ivskin held before.
					ivskin.setImageResource(R.drawable.princessskin3);
					skin_num3 = 0;
					skin_num2 = 1;
					skin_num1 = 1;
					skin_num4 = 1;
				} else {
					allskiniv3.setBackgroundResource(R.drawable.none);
					// Deselecting skin 3 shows princessskin1, and skin_num3 goes back to 1.
					ivskin.setImageResource(R.drawable.princessskin1);
					skin_num3 = 1;
				}
			}
		});

		// Skin 4 is the last skin toggle. Its select branch clears the highlights of skins 1 to 3.
		allskiniv4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				startService(objIntent3);

				if (skin_num4 == 1) {
					allskiniv4.setBackgroundResource(R.drawable.buttonbg);
					allskiniv2.setBackgroundResource(R.drawable.none);
					allskiniv3.setBackgroundResource(R.drawable.none);
					allskiniv1.setBackgroundResource(R.drawable.none);
					ivskin.setImageResource(R.drawable.princessskin4);
					skin_num4 = 0;
					skin_num2 = 1;
					skin_num3 = 1;
					skin_num1 = 1;
				} else {
					allskiniv4.setBackgroundResource(R.drawable.none);
					// As with the other skins, deselecting leaves the princessskin1 picture in
					// place.
					ivskin.setImageResource(R.drawable.princessskin1);
					skin_num4 = 1;
				}
			}
		});

		// all hairstyles.//
		allhairiv1 = (ImageView) findViewById(R.id.hair1);
		// The hair buttons hair1 to hair9 are looked up and given listeners below.
		allhairiv2 = (ImageView) findViewById(R.id.hair2);
		allhairiv3 = (ImageView) findViewById(R.id.hair3);
		allhairiv4 = (ImageView) findViewById(R.id.hair4);
		allhairiv5 = (ImageView) findViewById(R.id.hair5);
		allhairiv6 = (ImageView) findViewById(R.id.hair6);
		allhairiv7 = (ImageView) findViewById(R.id.hair7);
		allhairiv8 = (ImageView) findViewById(R.id.hair8);
		allhairiv9 = (ImageView) findViewById(R.id.hair9);
		
		//HAIR ITEMS
		allhairiv1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// Selecting hair 1 clears the eight other hair highlights and sets hair_num2 to
				// hair_num9 to 1.
				if (hair_num1 == 1) {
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
					// The chosen picture replaces the one currently on the ivhair layer.
					ivhair.setImageResource(R.drawable.princesshair1);
					// A flag of 0 makes the next tap on this button take the else branch.
					hair_num1 = 0;
					hair_num2 = 1;
					hair_num3 = 1;
					hair_num4 = 1;
					hair_num5 = 1;
					hair_num6 = 1;
					hair_num7 = 1;
					hair_num8 = 1;
					hair_num9 = 1;
				} else {
					allhairiv1.setBackgroundResource(R.drawable.none);
					// Deselecting any hair shows princesshair10 on ivhair instead of an empty
					// picture.
					ivhair.setImageResource(R.drawable.princesshair10);
					hair_num1 = 1;
				}
			}
		});

		// Hair 2. It starts objIntent3 before testing the flag, so the sound service is started on
		// both select and deselect taps.
		allhairiv2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				startService(objIntent3);

				// For example, with hair 7 chosen, tapping hair 2 finds hair_num2 equal to 1. It
				// highlights hair 2, clears hair 7's highlight and sets hair_num7 back to 1.
				if (hair_num2 == 1) {
					allhairiv2.setBackgroundResource(R.drawable.buttonbg);
					allhairiv1.setBackgroundResource(R.drawable.none);
					allhairiv3.setBackgroundResource(R.drawable.none);
					allhairiv4.setBackgroundResource(R.drawable.none);
					allhairiv5.setBackgroundResource(R.drawable.none);
					allhairiv6.setBackgroundResource(R.drawable.none);
					allhairiv7.setBackgroundResource(R.drawable.none);
					allhairiv8.setBackgroundResource(R.drawable.none);
					allhairiv9.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.princesshair2);
					hair_num2 = 0;
					hair_num1 = 1;
					hair_num3 = 1;
					hair_num4 = 1;
					hair_num5 = 1;
					hair_num6 = 1;
					hair_num7 = 1;
					hair_num8 = 1;
					hair_num9 = 1;
				} else {
					allhairiv2.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.princesshair10);
					hair_num2 = 1;
				}
			}
		});

		// Hair 3 uses the same toggle, with princesshair3 as its picture.
		allhairiv3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				startService(objIntent3);

				if (hair_num3 == 1) {
					allhairiv3.setBackgroundResource(R.drawable.buttonbg);
					allhairiv2.setBackgroundResource(R.drawable.none);
					allhairiv1.setBackgroundResource(R.drawable.none);
					allhairiv4.setBackgroundResource(R.drawable.none);
					allhairiv5.setBackgroundResource(R.drawable.none);
					allhairiv6.setBackgroundResource(R.drawable.none);
					allhairiv7.setBackgroundResource(R.drawable.none);
					allhairiv8.setBackgroundResource(R.drawable.none);
					allhairiv9.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.princesshair3);
					// hair_num3 becomes the group's only 0 flag, and hair_num1, 2 and 4 to 9 are
					// set to 1.
					hair_num3 = 0;
					hair_num2 = 1;
					hair_num1 = 1;
					hair_num4 = 1;
					hair_num5 = 1;
					hair_num6 = 1;
					hair_num7 = 1;
					hair_num8 = 1;
					hair_num9 = 1;
				} else {
					allhairiv3.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.princesshair10);
					hair_num3 = 1;
				}
			}
		});

		// Hair 4 toggles princesshair4, and deselecting falls back to princesshair10.
		allhairiv4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				startService(objIntent3);

				if (hair_num4 == 1) {
					allhairiv4.setBackgroundResource(R.drawable.buttonbg);
					allhairiv2.setBackgroundResource(R.drawable.none);
					allhairiv3.setBackgroundResource(R.drawable.none);
					allhairiv1.setBackgroundResource(R.drawable.none);
					allhairiv5.setBackgroundResource(R.drawable.none);
					allhairiv6.setBackgroundResource(R.drawable.none);
					allhairiv7.setBackgroundResource(R.drawable.none);
					allhairiv8.setBackgroundResource(R.drawable.none);
					allhairiv9.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.princesshair4);
					hair_num4 = 0;
					hair_num2 = 1;
					hair_num3 = 1;
					hair_num1 = 1;
					hair_num5 = 1;
					hair_num6 = 1;
					hair_num7 = 1;
					hair_num8 = 1;
					hair_num9 = 1;
				} else {
					allhairiv4.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.princesshair10);
					hair_num4 = 1;
				}
			}
		});

		// Hair 5 uses the same toggle with princesshair5.
		allhairiv5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				startService(objIntent3);

				if (hair_num5 == 1) {
					allhairiv5.setBackgroundResource(R.drawable.buttonbg);
					allhairiv2.setBackgroundResource(R.drawable.none);
					allhairiv3.setBackgroundResource(R.drawable.none);
					allhairiv4.setBackgroundResource(R.drawable.none);
					allhairiv1.setBackgroundResource(R.drawable.none);
					allhairiv6.setBackgroundResource(R.drawable.none);
					allhairiv7.setBackgroundResource(R.drawable.none);
					allhairiv8.setBackgroundResource(R.drawable.none);
					allhairiv9.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.princesshair5);
					hair_num5 = 0;
					hair_num2 = 1;
					hair_num3 = 1;
					hair_num4 = 1;
					hair_num1 = 1;
					hair_num6 = 1;
					hair_num7 = 1;
					hair_num8 = 1;
					hair_num9 = 1;
				} else {
					allhairiv5.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.princesshair10);
					hair_num5 = 1;
				}
			}
		});

		// Hair 6 uses the same toggle with princesshair6.
		allhairiv6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				startService(objIntent3);

				if (hair_num6 == 1) {
					allhairiv6.setBackgroundResource(R.drawable.buttonbg);
					allhairiv2.setBackgroundResource(R.drawable.none);
					allhairiv3.setBackgroundResource(R.drawable.none);
					allhairiv4.setBackgroundResource(R.drawable.none);
					allhairiv5.setBackgroundResource(R.drawable.none);
					allhairiv1.setBackgroundResource(R.drawable.none);
					allhairiv7.setBackgroundResource(R.drawable.none);
					allhairiv8.setBackgroundResource(R.drawable.none);
					allhairiv9.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.princesshair6);
					hair_num6 = 0;
					hair_num2 = 1;
					hair_num3 = 1;
					hair_num4 = 1;
					hair_num5 = 1;
					hair_num1 = 1;
					hair_num7 = 1;
					hair_num8 = 1;
					hair_num9 = 1;
				} else {
					allhairiv6.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.princesshair10);
					hair_num6 = 1;
				}
			}
		});

		// Hair 7 uses the same toggle with princesshair7.
		allhairiv7.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				startService(objIntent3);

				if (hair_num7 == 1) {
					allhairiv7.setBackgroundResource(R.drawable.buttonbg);
					allhairiv2.setBackgroundResource(R.drawable.none);
					allhairiv3.setBackgroundResource(R.drawable.none);
					allhairiv4.setBackgroundResource(R.drawable.none);
					allhairiv5.setBackgroundResource(R.drawable.none);
					allhairiv6.setBackgroundResource(R.drawable.none);
					allhairiv1.setBackgroundResource(R.drawable.none);
					allhairiv8.setBackgroundResource(R.drawable.none);
					allhairiv9.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.princesshair7);
					hair_num7 = 0;
					hair_num2 = 1;
					hair_num3 = 1;
					hair_num4 = 1;
					hair_num5 = 1;
					hair_num6 = 1;
					hair_num1 = 1;
					hair_num8 = 1;
					hair_num9 = 1;
				} else {
					allhairiv7.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.princesshair10);
					hair_num7 = 1;
				}
			}
		});

		// Hair 8 uses the same toggle with princesshair8.
		allhairiv8.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				startService(objIntent3);

				if (hair_num8 == 1) {
					allhairiv8.setBackgroundResource(R.drawable.buttonbg);
					allhairiv2.setBackgroundResource(R.drawable.none);
					allhairiv3.setBackgroundResource(R.drawable.none);
					allhairiv4.setBackgroundResource(R.drawable.none);
					allhairiv5.setBackgroundResource(R.drawable.none);
					allhairiv6.setBackgroundResource(R.drawable.none);
					allhairiv7.setBackgroundResource(R.drawable.none);
					allhairiv1.setBackgroundResource(R.drawable.none);
					allhairiv9.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.princesshair8);
					hair_num8= 0;
					hair_num2 = 1;
					hair_num3 = 1;
					hair_num4 = 1;
					hair_num5 = 1;
					hair_num6 = 1;
					hair_num7 = 1;
					hair_num1 = 1;
					hair_num9 = 1;
				} else {
					allhairiv8.setBackgroundResource(R.drawable.none);
					ivhair.setImageResource(R.drawable.princesshair10);
					hair_num8 = 1;
				}
			}
		});

		// Hair 9 is the last hair toggle wired here.
		allhairiv9.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				startService(objIntent3);

				if (hair_num9 == 1) {
					allhairiv9.setBackgroundResource(R.drawable.buttonbg);
					allhairiv2.setBackgroundResource(R.drawable.none);
					allhairiv3.setBackgroundResource(R.drawable.none);
					allhairiv4.setBackgroundResource(R.drawable.none);
					allhairiv5.setBackgroundResource(R.drawable.none);
					allhairiv6.setBackgroundResource(R.drawable.none);
					allhairiv7.setBackgroundResource(R.drawable.none);
					allhairiv8.setBackgroundResource(R.drawable.none);
					allhairiv1.setBackgroundResource(R.drawable.none);
					// princesshair9 goes on ivhair, and hair_num9 is set to 0 just below.
					ivhair.setImageResource(R.drawable.princesshair9);
					hair_num9 = 0;
					hair_num2 = 1;
					hair_num3 = 1;
					hair_num4 = 1;
					hair_num5 = 1;
					hair_num6 = 1;
					hair_num7 = 1;
					hair_num8 = 1;
					hair_num1 = 1;
				} else {
					allhairiv9.setBackgroundResource(R.drawable.none);
					// Deselecting hair 9 shows princesshair10 and resets hair_num9 to 1.
					ivhair.setImageResource(R.drawable.princesshair10);
					hair_num9 = 1;
				}
			}
		});

		//FROCKS 
		allfrockiv1=(ImageView)findViewById(R.id.frock1);
		// The eight frock buttons, frock1 to frock8.
		allfrockiv2=(ImageView)findViewById(R.id.frock2);
		allfrockiv3=(ImageView)findViewById(R.id.frock3);
		allfrockiv4=(ImageView)findViewById(R.id.frock4);
		allfrockiv5=(ImageView)findViewById(R.id.frock5);
		allfrockiv6=(ImageView)findViewById(R.id.frock6);
		allfrockiv7=(ImageView)findViewById(R.id.frock7);
		allfrockiv8=(ImageView)findViewById(R.id.frock8);
		
		// Frock 1 toggle. Selecting it highlights its button, clears the other seven and shows
		// princessfrock1 on ivfrock.
		allfrockiv1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				
				// frock_num1 equal to 1 means frock 1 is not chosen, so this tap selects it.
				if(frock_num1==1){
					allfrockiv1.setBackgroundResource(R.drawable.buttonbg);
					allfrockiv2.setBackgroundResource(R.drawable.none);
					allfrockiv3.setBackgroundResource(R.drawable.none);
					allfrockiv4.setBackgroundResource(R.drawable.none);
					allfrockiv5.setBackgroundResource(R.drawable.none);
					allfrockiv6.setBackgroundResource(R.drawable.none);
					allfrockiv7.setBackgroundResource(R.drawable.none);
					allfrockiv8.setBackgroundResource(R.drawable.none);
					// This picture replaces any top shown on ivfrock, since tops and frocks share
					// that layer.
					ivfrock.setImageResource(R.drawable.princessfrock1);
					frock_num1=0;
					frock_num2=1;
					frock_num3 = 1;
					frock_num4 = 1;
					frock_num5 = 1;
					frock_num6 = 1;
					frock_num7 = 1;
					frock_num8 = 1;
				}
				else{
					allfrockiv1.setBackgroundResource(R.drawable.none);
					// Deselecting a frock puts nonefull on ivfrock. Unlike skin and hair, the
					// frock layer goes back to this picture rather than to a default outfit.
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num1=1;
				}
			}
		});
		
		// Frock 2. For example, tap frock 2 to show princessfrock2 and set frock_num2 to 0. Tap
		// frock 5 next: frock_num5 is 1, so frock 5 is highlighted and frock_num2 returns to 1.
		allfrockiv2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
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
					ivfrock.setImageResource(R.drawable.princessfrock2);
					frock_num2=0;
					frock_num1=1;
					frock_num3 = 1;
					frock_num4 = 1;
					frock_num5 = 1;
					frock_num6 = 1;
					frock_num7 = 1;
					frock_num8 = 1;
				}
				else{
					allfrockiv2.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num2=1;
				}
			}
		});
		
		// Frock 3 uses the same toggle, selecting princessfrock3 or clearing ivfrock to nonefull.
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
					ivfrock.setImageResource(R.drawable.princessfrock3);
					frock_num3=0;
					frock_num2=1;
					frock_num1 = 1;
					frock_num4 = 1;
					frock_num5 = 1;
					frock_num6 = 1;
					frock_num7 = 1;
					frock_num8 = 1;
				}
				else{
					allfrockiv3.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num3=1;
				}
			}
		});
		
		// Frock 4 uses the same toggle with princessfrock4.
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
					ivfrock.setImageResource(R.drawable.princessfrock4);
					frock_num4=0;
					frock_num2=1;
					frock_num3 = 1;
					frock_num1 = 1;
					frock_num5 = 1;
					frock_num6 = 1;
					frock_num7 = 1;
					frock_num8 = 1;
				}
				else{
					allfrockiv4.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num4=1;
				}
			}
		});
		
		// Frock 5 uses the same toggle with princessfrock5.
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
					ivfrock.setImageResource(R.drawable.princessfrock5);
					frock_num5=0;
					frock_num2=1;
					frock_num3 = 1;
					frock_num4 = 1;
					frock_num1 = 1;
					frock_num6 = 1;
					frock_num7 = 1;
					frock_num8 = 1;
				}
				else{
					allfrockiv5.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num5=1;
				}
			}
		});
		
		// Frock 6 uses the same toggle with princessfrock6.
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
					ivfrock.setImageResource(R.drawable.princessfrock6);
					frock_num6=0;
					frock_num2=1;
					frock_num3 = 1;
					frock_num4 = 1;
					frock_num5 = 1;
					frock_num1 = 1;
					frock_num7 = 1;
					frock_num8 = 1;
				}
				else{
					allfrockiv6.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num6=1;
				}
			}
		});
		
		// Frock 7 uses the same toggle with princessfrock7.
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
					ivfrock.setImageResource(R.drawable.princessfrock7);
					frock_num7=0;
					frock_num2=1;
					frock_num3 = 1;
					frock_num4 = 1;
					frock_num5 = 1;
					frock_num6 = 1;
					frock_num1 = 1;
					frock_num8 = 1;
				}
				else{
					allfrockiv7.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num7=1;
				}
			}
		});
		
		// Frock 8 is the last frock toggle. Its select branch clears frocks 1 to 7.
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
					ivfrock.setImageResource(R.drawable.princessfrock8);
					frock_num8=0;
					frock_num2=1;
					frock_num3 = 1;
					frock_num4 = 1;
					frock_num5 = 1;
					frock_num6 = 1;
					frock_num7 = 1;
					frock_num1 = 1;
				}
				else{
					allfrockiv8.setBackgroundResource(R.drawable.none);
					// Deselecting frock 8 clears ivfrock with nonefull and resets frock_num8 to 1.
					ivfrock.setImageResource(R.drawable.nonefull);
					frock_num8=1;
				}
			}
		});
		
		//TOPS
		
		alltopiv1=(ImageView)findViewById(R.id.topitem1);
		// The five top buttons, topitem1 to topitem5.
		alltopiv2=(ImageView)findViewById(R.id.topitem2);
		alltopiv3=(ImageView)findViewById(R.id.topitem3);
		alltopiv4=(ImageView)findViewById(R.id.topitem4);
		alltopiv5=(ImageView)findViewById(R.id.topitem5);
		
		// Top 1 toggle. It changes only the top flags and highlights, never frock_num* or the
		// frock buttons.
		alltopiv1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(top_num1==1){
					alltopiv1.setBackgroundResource(R.drawable.buttonbg);
					alltopiv2.setBackgroundResource(R.drawable.none);
					alltopiv3.setBackgroundResource(R.drawable.none);
					alltopiv4.setBackgroundResource(R.drawable.none);
					alltopiv5.setBackgroundResource(R.drawable.none);
					// Tops are drawn on ivfrock, the layer the frock buttons use, so a top and a
					// frock do not show at once. The last one selected is the one shown.
					ivfrock.setImageResource(R.drawable.princesstop1);
					top_num1=0;
					top_num2=1;
					top_num3=1;
					top_num4=1;
					top_num5=1;
				}
				else{
					alltopiv1.setBackgroundResource(R.drawable.none);
					// Deselecting a top sets ivfrock to nonefull, whichever picture is on that
					// layer at the time.
					ivfrock.setImageResource(R.drawable.nonefull);
					top_num1=1;
				}
			}
		});
		
		// Top 2. For example, tap top 2 to show princesstop2 with top_num2 at 0. A second tap
		// clears ivfrock and sets top_num2 back to 1.
		alltopiv2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(top_num2==1){
					alltopiv2.setBackgroundResource(R.drawable.buttonbg);
					alltopiv1.setBackgroundResource(R.drawable.none);
					alltopiv3.setBackgroundResource(R.drawable.none);
					alltopiv4.setBackgroundResource(R.drawable.none);
					alltopiv5.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.princesstop2);
					top_num2=0;
					top_num1=1;
					top_num3=1;
					top_num4=1;
					top_num5=1;
				}
				else{
					alltopiv2.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					top_num2=1;
				}
			}
		});
		
		// Top 3 uses the same toggle, showing princesstop3 when selected.
		alltopiv3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(top_num3==1){
					alltopiv3.setBackgroundResource(R.drawable.buttonbg);
					alltopiv2.setBackgroundResource(R.drawable.none);
					alltopiv1.setBackgroundResource(R.drawable.none);
					alltopiv4.setBackgroundResource(R.drawable.none);
					alltopiv5.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.princesstop3);
					top_num3=0;
					top_num2=1;
					top_num1=1;
					top_num4=1;
					top_num5=1;
				}
				else{
					alltopiv3.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					top_num3=1;
				}
			}
		});
		
		
		// Top 4 uses the same toggle, showing princesstop4 when selected.
		alltopiv4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(top_num4==1){
					alltopiv4.setBackgroundResource(R.drawable.buttonbg);
					alltopiv2.setBackgroundResource(R.drawable.none);
					alltopiv3.setBackgroundResource(R.drawable.none);
					alltopiv1.setBackgroundResource(R.drawable.none);
					alltopiv5.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.princesstop4);
					top_num4=0;
					top_num2=1;
					top_num3=1;
					top_num1=1;
					top_num5=1;
				}
				else{
					alltopiv4.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					top_num4=1;
				}
			}
		});
		
		// Top 5 is the last top toggle. Selecting it resets top_num1 to top_num4 to 1.
		alltopiv5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(top_num5==1){
					alltopiv5.setBackgroundResource(R.drawable.buttonbg);
					alltopiv2.setBackgroundResource(R.drawable.none);
					alltopiv3.setBackgroundResource(R.drawable.none);
					alltopiv4.setBackgroundResource(R.drawable.none);
					alltopiv1.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.princesstop5);
					top_num5=0;
					top_num2=1;
					top_num3=1;
					top_num4=1;
					top_num1=1;
				}
				else{
					alltopiv5.setBackgroundResource(R.drawable.none);
					ivfrock.setImageResource(R.drawable.nonefull);
					top_num5=1;
				}
			}
		});
		
		// SKIRTS !!
		
		
		allskirtsiv1=(ImageView)findViewById(R.id.skirt1);
		// The skirt buttons skirt1 to skirt5, which feed the ivskirt layer.
		allskirtsiv2=(ImageView)findViewById(R.id.skirt2);
		allskirtsiv3=(ImageView)findViewById(R.id.skirt3);
		allskirtsiv4=(ImageView)findViewById(R.id.skirt4);
		allskirtsiv5=(ImageView)findViewById(R.id.skirt5);
		
		// Skirt 1 toggle. Selecting it highlights skirt 1, clears skirts 2 to 5 and shows
		// princessskirt1.
		allskirtsiv1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(skirt_num1==1){
					allskirtsiv1.setBackgroundResource(R.drawable.buttonbg);
					allskirtsiv2.setBackgroundResource(R.drawable.none);
					allskirtsiv3.setBackgroundResource(R.drawable.none);
					allskirtsiv4.setBackgroundResource(R.drawable.none);
					allskirtsiv5.setBackgroundResource(R.drawable.none);
					// Skirts have a layer of their own, so choosing a skirt leaves ivfrock
					// unchanged.
					ivskirt.setImageResource(R.drawable.princessskirt1);
					skirt_num1=0;
					skirt_num2=1;
					skirt_num3=1;
					skirt_num4=1;
					skirt_num5=1;
				}
				else{
					allskirtsiv1.setBackgroundResource(R.drawable.none);
					// Deselecting a skirt sets ivskirt to nonefull and its flag back to 1.
					ivskirt.setImageResource(R.drawable.nonefull);
					skirt_num1=1;
				}
			}
		});
		
		// Skirt 2. For example, tap skirt 2, then skirt 4: skirt_num2 goes 1, then 0, then 1
		// again, while skirt_num4 ends at 0.
		allskirtsiv2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(skirt_num2==1){
					allskirtsiv2.setBackgroundResource(R.drawable.buttonbg);
					allskirtsiv1.setBackgroundResource(R.drawable.none);
					allskirtsiv3.setBackgroundResource(R.drawable.none);
					allskirtsiv4.setBackgroundResource(R.drawable.none);
					allskirtsiv5.setBackgroundResource(R.drawable.none);
					ivskirt.setImageResource(R.drawable.princessskirt2);
					skirt_num2=0;
					skirt_num1=1;
					skirt_num3=1;
					skirt_num4=1;
					skirt_num5=1;
				}
				else{
					allskirtsiv2.setBackgroundResource(R.drawable.none);
					ivskirt.setImageResource(R.drawable.nonefull);
					skirt_num2=1;
				}
			}
		});
		
		allskirtsiv3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(skirt_num3==1){
					allskirtsiv3.setBackgroundResource(R.drawable.buttonbg);
					allskirtsiv2.setBackgroundResource(R.drawable.none);
					allskirtsiv1.setBackgroundResource(R.drawable.none);
					allskirtsiv4.setBackgroundResource(R.drawable.none);
					allskirtsiv5.setBackgroundResource(R.drawable.none);
					ivskirt.setImageResource(R.drawable.princessskirt3);
					skirt_num3=0;
					skirt_num2=1;
					skirt_num1=1;
					skirt_num4=1;
					skirt_num5=1;
				}
				else{
					allskirtsiv3.setBackgroundResource(R.drawable.none);
					ivskirt.setImageResource(R.drawable.nonefull);
					skirt_num3=1;
				}
			}
		});
		
		allskirtsiv4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(skirt_num4==1){
					allskirtsiv4.setBackgroundResource(R.drawable.buttonbg);
					allskirtsiv2.setBackgroundResource(R.drawable.none);
					allskirtsiv3.setBackgroundResource(R.drawable.none);
					allskirtsiv1.setBackgroundResource(R.drawable.none);
					allskirtsiv5.setBackgroundResource(R.drawable.none);
					ivskirt.setImageResource(R.drawable.princessskirt4);
					skirt_num4=0;
					skirt_num2=1;
					skirt_num3=1;
					skirt_num1=1;
					skirt_num5=1;
				}
				else{
					allskirtsiv4.setBackgroundResource(R.drawable.none);
					ivskirt.setImageResource(R.drawable.nonefull);
					skirt_num4=1;
				}
			}
		});
		
	   // Skirt 5 is the last skirt toggle, clearing skirts 1 to 4 when selected.
	   allskirtsiv5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(skirt_num5==1){
					allskirtsiv5.setBackgroundResource(R.drawable.buttonbg);
					allskirtsiv2.setBackgroundResource(R.drawable.none);
					allskirtsiv3.setBackgroundResource(R.drawable.none);
					allskirtsiv4.setBackgroundResource(R.drawable.none);
					allskirtsiv1.setBackgroundResource(R.drawable.none);
					ivskirt.setImageResource(R.drawable.princessskirt5);
					skirt_num5=0;
					skirt_num2=1;
					skirt_num3=1;
					skirt_num4=1;
					skirt_num1=1;
				}
				else{
					allskirtsiv5.setBackgroundResource(R.drawable.none);
					// Only skirt 5's own highlight is cleared here, since selecting it already
					// cleared the others.
					ivskirt.setImageResource(R.drawable.nonefull);
					skirt_num5=1;
				}
			}
		});
	   
	   //SHOES
	   allshoesiv1=(ImageView)findViewById(R.id.shoe1);
	   // The six shoe buttons, shoe1 to shoe6.
	   allshoesiv2=(ImageView)findViewById(R.id.shoe2);
	   allshoesiv3=(ImageView)findViewById(R.id.shoe3);
	   allshoesiv4=(ImageView)findViewById(R.id.shoe4);
	   allshoesiv5=(ImageView)findViewById(R.id.shoe5);
	   allshoesiv6=(ImageView)findViewById(R.id.shoe6);
	   
	   // Shoe 1 toggle. Selecting it highlights shoe 1, clears the other five and puts
	   // princessshoe1 on ivshoes.
	   allshoesiv1.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			startService(objIntent3);
			
			if(shoe_num1==1){
				allshoesiv1.setBackgroundResource(R.drawable.buttonbg);
				allshoesiv2.setBackgroundResource(R.drawable.none);
				allshoesiv3.setBackgroundResource(R.drawable.none);
				allshoesiv4.setBackgroundResource(R.drawable.none);
				allshoesiv5.setBackgroundResource(R.drawable.none);
				allshoesiv6.setBackgroundResource(R.drawable.none);
				// The new shoe picture replaces whatever was on ivshoes before.
				ivshoes.setImageResource(R.drawable.princessshoe1);
				shoe_num1=0;
				shoe_num2=1;
				shoe_num3=1;
				shoe_num4=1;
				shoe_num5=1;
				shoe_num6=1;
			}
			else{
				allshoesiv1.setBackgroundResource(R.drawable.none);
				// Deselecting a shoe clears ivshoes with nonefull.
				ivshoes.setImageResource(R.drawable.nonefull);
				shoe_num1=1;
			}
		}
	});
	   
	   // Shoe 2. For example, tap shoe 2 with shoe 6 chosen: shoe_num2 is 1, so shoe 2 becomes
	   // chosen and shoe_num6 is set back to 1.
	   allshoesiv2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				
				if(shoe_num2==1){
					allshoesiv2.setBackgroundResource(R.drawable.buttonbg);
					allshoesiv1.setBackgroundResource(R.drawable.none);
					allshoesiv3.setBackgroundResource(R.drawable.none);
					allshoesiv4.setBackgroundResource(R.drawable.none);
					allshoesiv5.setBackgroundResource(R.drawable.none);
					allshoesiv6.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.princessshoe2);
					shoe_num2=0;
					shoe_num1=1;
					shoe_num3=1;
					shoe_num4=1;
					shoe_num5=1;
					shoe_num6=1;
				}
				else{
					allshoesiv2.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.nonefull);
					shoe_num2=1;
				}
			}
		});
	   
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
					ivshoes.setImageResource(R.drawable.princessshoe3);
					shoe_num3=0;
					shoe_num2=1;
					shoe_num1=1;
					shoe_num4=1;
					shoe_num5=1;
					shoe_num6=1;
				}
				else{
					allshoesiv3.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.nonefull);
					shoe_num3=1;
				}
			}
		});
	   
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
					ivshoes.setImageResource(R.drawable.princessshoe4);
					shoe_num4=0;
					shoe_num2=1;
					shoe_num3=1;
					shoe_num1=1;
					shoe_num5=1;
					shoe_num6=1;
				}
				else{
					allshoesiv4.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.nonefull);
					shoe_num4=1;
				}
			}
		});
	   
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
					ivshoes.setImageResource(R.drawable.princessshoe5);
					shoe_num5=0;
					shoe_num2=1;
					shoe_num3=1;
					shoe_num4=1;
					shoe_num1=1;
					shoe_num6=1;
				}
				else{
					allshoesiv5.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.nonefull);
					shoe_num5=1;
				}
			}
		});
	   
	   // Shoe 6 is the last shoe toggle. It resets shoe_num1 to shoe_num5 to 1 when selected.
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
					ivshoes.setImageResource(R.drawable.princessshoe6);
					shoe_num6=0;
					shoe_num2=1;
					shoe_num3=1;
					shoe_num4=1;
					shoe_num5=1;
					shoe_num1=1;
				}
				else{
					allshoesiv6.setBackgroundResource(R.drawable.none);
					ivshoes.setImageResource(R.drawable.nonefull);
					shoe_num6=1;
				}
			}
		});
	   
	   
	   //JEWS
	   
	   alljew1=(ImageView)findViewById(R.id.acess1);
	   // These buttons use the acess1 to acess6 ids, and their pictures go on the ivscarf layer.
	   alljew2=(ImageView)findViewById(R.id.acess2);
	   alljew3=(ImageView)findViewById(R.id.acess3);
	   alljew4=(ImageView)findViewById(R.id.acess4);
	   alljew5=(ImageView)findViewById(R.id.acess5);
	   alljew6=(ImageView)findViewById(R.id.acess6);
	   
	   // Toggle for the first of these buttons. Selecting it highlights alljew1, clears the other
	   // five and shows princessjew1.
	   alljew1.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			startService(objIntent3);
			
			if(jew_num1==1){
				alljew1.setBackgroundResource(R.drawable.buttonbg);
				alljew2.setBackgroundResource(R.drawable.none);
				alljew3.setBackgroundResource(R.drawable.none);
				alljew4.setBackgroundResource(R.drawable.none);
				alljew5.setBackgroundResource(R.drawable.none);
				alljew6.setBackgroundResource(R.drawable.none);
				// The picture goes on ivscarf, the view found under the necklaceiv id.
				ivscarf.setImageResource(R.drawable.princessjew1);
				jew_num1=0;
				jew_num2=1;
				jew_num3=1;
				jew_num4=1;
				jew_num5=1;
				jew_num6=1;
			}
			else{
				alljew1.setBackgroundResource(R.drawable.none);
				// Deselecting clears ivscarf with nonefull and sets jew_num1 back to 1.
				ivscarf.setImageResource(R.drawable.nonefull);
				jew_num1=1;
			}
		}
	});
	   
	   alljew2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				
				if(jew_num2==1){
					alljew2.setBackgroundResource(R.drawable.buttonbg);
					alljew1.setBackgroundResource(R.drawable.none);
					alljew3.setBackgroundResource(R.drawable.none);
					alljew4.setBackgroundResource(R.drawable.none);
					alljew5.setBackgroundResource(R.drawable.none);
					alljew6.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.princessjew2);
					jew_num2=0;
					jew_num1=1;
					jew_num3=1;
					jew_num4=1;
					jew_num5=1;
					jew_num6=1;
				}
				else{
					alljew2.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.nonefull);
					jew_num2=1;
				}
			}
		});
	   
	   alljew3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				
				if(jew_num3==1){
					alljew3.setBackgroundResource(R.drawable.buttonbg);
					alljew2.setBackgroundResource(R.drawable.none);
					alljew1.setBackgroundResource(R.drawable.none);
					alljew4.setBackgroundResource(R.drawable.none);
					alljew5.setBackgroundResource(R.drawable.none);
					alljew6.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.princessjew3);
					jew_num3=0;
					jew_num2=1;
					jew_num1=1;
					jew_num4=1;
					jew_num5=1;
					jew_num6=1;
				}
				else{
					alljew3.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.nonefull);
					jew_num3=1;
				}
			}
		});
	   
	   alljew4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				
				if(jew_num4==1){
					alljew4.setBackgroundResource(R.drawable.buttonbg);
					alljew2.setBackgroundResource(R.drawable.none);
					alljew3.setBackgroundResource(R.drawable.none);
					alljew1.setBackgroundResource(R.drawable.none);
					alljew5.setBackgroundResource(R.drawable.none);
					alljew6.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.princessjew4);
					jew_num4=0;
					jew_num2=1;
					jew_num3=1;
					jew_num1=1;
					jew_num5=1;
					jew_num6=1;
				}
				else{
					alljew4.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.nonefull);
					jew_num4=1;
				}
			}
		});
	   
	   alljew5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				
				if(jew_num5==1){
					alljew5.setBackgroundResource(R.drawable.buttonbg);
					alljew2.setBackgroundResource(R.drawable.none);
					alljew3.setBackgroundResource(R.drawable.none);
					alljew4.setBackgroundResource(R.drawable.none);
					alljew1.setBackgroundResource(R.drawable.none);
					alljew6.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.princessjew5);
					jew_num5=0;
					jew_num2=1;
					jew_num3=1;
					jew_num4=1;
					jew_num1=1;
					jew_num6=1;
				}
				else{
					alljew5.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.nonefull);
					jew_num5=1;
				}
			}
		});
	   
	   // The sixth of these toggles. Selecting it resets jew_num1 to jew_num5 to 1 and shows
	   // princessjew6.
	   alljew6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				
				if(jew_num6==1){
					alljew6.setBackgroundResource(R.drawable.buttonbg);
					alljew2.setBackgroundResource(R.drawable.none);
					alljew3.setBackgroundResource(R.drawable.none);
					alljew4.setBackgroundResource(R.drawable.none);
					alljew5.setBackgroundResource(R.drawable.none);
					alljew1.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.princessjew6);
					jew_num6=0;
					jew_num2=1;
					jew_num3=1;
					jew_num4=1;
					jew_num5=1;
					jew_num1=1;
				}
				else{
					alljew6.setBackgroundResource(R.drawable.none);
					ivscarf.setImageResource(R.drawable.nonefull);
					jew_num6=1;
				}
			}
		});
	   
	   //crowns
	   allcrown1=(ImageView)findViewById(R.id.acess7);
	   // The three crown buttons use the acess7 to acess9 ids.
	   allcrown2=(ImageView)findViewById(R.id.acess8);
	   allcrown3=(ImageView)findViewById(R.id.acess9);
	   
	   // Crown 1 toggle. Selecting it highlights crown 1, clears crowns 2 and 3 and shows
	   // princesscrown1 on ivcrown.
	   allcrown1.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			startService(objIntent3);
			if(crown_num1==1){
				allcrown1.setBackgroundResource(R.drawable.buttonbg);
				allcrown2.setBackgroundResource(R.drawable.none);
				allcrown3.setBackgroundResource(R.drawable.none);
				// The crown goes on its own layer, so the ivscarf picture stays as it is.
				ivcrown.setImageResource(R.drawable.princesscrown1);
				crown_num1=0;
				crown_num2=1;
				crown_num3=1;
			}
			else{
				allcrown1.setBackgroundResource(R.drawable.none);
				// Deselecting a crown clears ivcrown with nonefull and resets crown_num1.
				ivcrown.setImageResource(R.drawable.nonefull);
				crown_num1=1;
			}
		}
	});
	   
	   // Crown 2. For example, tap crown 2, then tap it again: crown_num2 goes from 1 to 0, then
	   // back to 1, and ivcrown goes from princesscrown2 to nonefull.
	   allcrown2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(crown_num2==1){
					allcrown2.setBackgroundResource(R.drawable.buttonbg);
					allcrown1.setBackgroundResource(R.drawable.none);
					allcrown3.setBackgroundResource(R.drawable.none);
					ivcrown.setImageResource(R.drawable.princesscrown2);
					crown_num2=0;
					crown_num1=1;
					crown_num3=1;
				}
				else{
					allcrown2.setBackgroundResource(R.drawable.none);
					ivcrown.setImageResource(R.drawable.nonefull);
					crown_num2=1;
				}
			}
		});
		
	   // Crown 3 is the last crown toggle. Selecting it sets crown_num1 and crown_num2 to 1.
	   allcrown3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startService(objIntent3);
				if(crown_num3==1){
					allcrown3.setBackgroundResource(R.drawable.buttonbg);
					allcrown2.setBackgroundResource(R.drawable.none);
					allcrown1.setBackgroundResource(R.drawable.none);
					ivcrown.setImageResource(R.drawable.princesscrown3);
					crown_num3=0;
					crown_num2=1;
					crown_num1=1;
				}
				else{
					allcrown3.setBackgroundResource(R.drawable.none);
					ivcrown.setImageResource(R.drawable.nonefull);
					// crown_num3 is set back to 1, so the next tap on crown 3 selects it again.
					crown_num3=1;
				}
			}
		});
	   
	}
	
	
	/**
	 * Builds and requests a fresh interstitial on each call, and shows it from the load callback.
	 * It is called from onCreate and onBackPressed, so each of those makes a separate ad request.
	 */
	public void ads(){
			// Initializes the Mobile Ads SDK with the app id from the admob_app_id string
			// resource. This runs on every ads() call.
			MobileAds.initialize(this, getString(R.string.admob_app_id));
			// A default AdRequest with no extra targeting is built for this load.
			AdRequest adRequest = new AdRequest.Builder().build();
			// A new InterstitialAd replaces the field, so an earlier ad object is no longer
			// referenced here.
			interstitial = new InterstitialAd(PrincessActivity.this);
			// The ad unit id comes from the admob_interstitial_id string resource and is set
			// before the load is requested.
			interstitial.setAdUnitId(getString(R.string.admob_interstitial_id)); // ad id
			// The load is asynchronous, and this call returns before any ad is ready.
			interstitial.loadAd(adRequest);
			// The listener's onAdLoaded passes control to displayInterstitial once the load
			// succeeds. Failed loads reach no code here, so nothing is shown for them.
			interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
			// Shows the ad as soon as it has loaded, with no further user action.
			displayInterstitial();
			}
			});
			}
	/**
	 * Shows the current interstitial, but only if it has finished loading.
	 */
	public void displayInterstitial() {
		// The isLoaded check means show() is only called on an ad that is ready.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
		}

}
