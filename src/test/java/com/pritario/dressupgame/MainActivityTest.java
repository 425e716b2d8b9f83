/*
 * Drives the title screen's play, theme-chooser and back buttons. It checks through Robolectric's
 * shadow which sound service and which screen each tap starts. tap idles the main looper so that
 * posted work runs. nextService takes the next started service off the shadow's record, which is
 * why earlier ones are cleared before a tap whose sound is checked.
 */
package com.pritario.dressupgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    void tap(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    String nextService() {
        return shadowOf(activity).getNextStartedService().getComponent().getClassName();
    }

    @Test
    public void playOpensTheChooser() {
        tap(R.id.playbutton);
        assertEquals(Play_Audio.class.getName(), nextService());
        assertNotNull(activity.findViewById(R.id.makeupiv));
    }

    @Test
    public void eachThemeTileOpensItsScreen() {
        tap(R.id.playbutton);
        // tiles and screens are parallel arrays: the tile at index i must start screens[i].
        int[] tiles = {R.id.beachiv, R.id.weddingiv, R.id.adventureiv, R.id.promiv, R.id.princessiv,
                R.id.shopiv, R.id.makeupiv};
        Class<?>[] screens = {BeachActivity.class, WeddingActivity.class, AdventureActivity.class,
                PromNightActivity.class, PrincessActivity.class, ShoppingActivity.class, MakeupActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            // Clears the sounds from earlier taps so that nextService reads this tile's sound.
            shadowOf(activity).clearStartedServices();
            tap(tiles[i]);
            assertEquals(Play_Audio.class.getName(), nextService());
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backBringsTheMainScreenBackAndPlayWorksAgain() {
        tap(R.id.playbutton);
        // Drops the play sound so that the next read is the back button's.
        shadowOf(activity).clearStartedServices();
        tap(R.id.backiv);
        assertEquals(Play_Audio2.class.getName(), nextService());
        tap(R.id.playbutton);
        assertEquals(Play_Audio.class.getName(), nextService());
        // Finding beachiv shows that the chooser was laid out again.
        assertNotNull(activity.findViewById(R.id.beachiv));
    }
}
