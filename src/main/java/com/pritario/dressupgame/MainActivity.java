/*
 * Runs the entry screen, which swaps between two layouts inside one activity instead of starting a
 * second activity for the theme menu. onCreate prepares a fullscreen window and two service
 * intents, then main() wires the play button; tapping it starts the Play_Audio service and calls
 * theme(), which inflates the theme layout and wires its buttons. The back button returns to the
 * main layout and starts Play_Audio2, while each other theme button starts Play_Audio and opens
 * its own activity. Because every setContentView replaces all views, main() or theme() must run
 * after each layout swap to look up the views and attach listeners again.
 */
package com.pritario.dressupgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

public class MainActivity extends Activity {

	ImageView playiv, ivback, ivbeach, wediv, adveniv, prom_iv, princess_iv,
			shoppingiv, ivmakeup;
	/**
	 * Built once in onCreate and reused by every click handler, so no handler creates its own
	 * service intent.
	 */
	Intent objIntent,objIntent2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, since Android rejects window feature requests once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_main);
		
		objIntent = new Intent(MainActivity.this, Play_Audio.class);
		objIntent2 = new Intent(MainActivity.this, Play_Audio2.class);
		
		

		main();
	}

	/**
	 * Expects activity_main to be the current layout; otherwise findViewById returns null and
	 * setting the listener would fail.
	 */
	public void main() {
		playiv = (ImageView) findViewById(R.id.playbutton);
		playiv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startService(objIntent);
				theme();
			}
		});

	}

	public void theme() {
		setContentView(R.layout.activity_theme);

		ivback = (ImageView) findViewById(R.id.backiv);
		ivback.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The layout is swapped back before main() runs so that main() finds the play
				// button among the newly inflated views.
				setContentView(R.layout.activity_main);
				startService(objIntent2);
				main();
			}
		});

		ivbeach = (ImageView) findViewById(R.id.beachiv);
		ivbeach.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startService(objIntent);
				Intent intent = new Intent(MainActivity.this, BeachActivity.class);
				startActivity(intent);
			}
		});
		
		wediv = (ImageView) findViewById(R.id.weddingiv);
		wediv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startService(objIntent);
				Intent intent = new Intent(MainActivity.this, WeddingActivity.class);
				startActivity(intent);
			}
		});
		
		adveniv = (ImageView)findViewById(R.id.adventureiv);
		adveniv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startService(objIntent);
				Intent intent = new Intent(MainActivity.this, AdventureActivity.class);
				startActivity(intent);
			}
		});
		
		prom_iv = (ImageView)findViewById(R.id.promiv);
		prom_iv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startService(objIntent);
				Intent intent = new Intent(MainActivity.this, PromNightActivity.class);
				startActivity(intent);
			}
		});
		
		princess_iv = (ImageView)findViewById(R.id.princessiv);
		princess_iv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startService(objIntent);
				Intent intent = new Intent(MainActivity.this, PrincessActivity.class);
				startActivity(intent);
			}
		});
		
		shoppingiv = (ImageView)findViewById(R.id.shopiv);
		shoppingiv.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startService(objIntent);
				Intent intent = new Intent(MainActivity.this, ShoppingActivity.class);
				startActivity(intent);
			}
		});
		
		ivmakeup = (ImageView)findViewById(R.id.makeupiv);
		ivmakeup.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startService(objIntent);
				Intent intent = new Intent(MainActivity.this, MakeupActivity.class);
				startActivity(intent);
			}
		});
	}

}
