/*
 * Base for the per-screen tests: each subclass names its activity, and before every test a fresh
 * instance is built and taken through setup. The helpers find views, tap them while reporting the
 * sound service the tap started, and read the drawable resource an image shows. The back test here
 * runs once for every subclass.
 */
package com.pritario.dressupgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What every themed screen shares: it starts on its intro, and the hardware back asks for an ad. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

    final Class<? extends Activity> screen;
    Activity activity;

    ScreenTest(Class<? extends Activity> screen) {
        this.screen = screen;
    }

    @Before
    public void start() {
        // Gives every media source a 2000 ms length and no preparation delay, so Robolectric's
        // media player shadow knows any sound the screen loads.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        activity = Robolectric.buildActivity(screen).setup().get();
    }

    View find(int id) {
        return activity.findViewById(id);
    }

    /** Taps a view and returns the sound service that the tap started, if any. */
    String tap(int id) {
        // Clearing first means the result reflects only this tap. Idling runs the work the click
        // posted, and null means no service was started.
        shadowOf(activity).clearStartedServices();
        find(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent sound = shadowOf(activity).getNextStartedService();
        return sound == null ? null : sound.getComponent().getClassName();
    }

    int shown(int id) {
        // The view must be an ImageView; the result is the resource its drawable was created from.
        return shadowOf(((ImageView) find(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void hardwareBackRequestsAnAdAndFinishes() {
        // Existing shows are counted first, since a screen may already have shown an ad while
        // starting.
        int ads = ShadowLog.getLogsForTag("InterstitialAd").size();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Idling lets the requested load complete on the main looper, which must lead to exactly
        // one more logged show.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ads + 1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
