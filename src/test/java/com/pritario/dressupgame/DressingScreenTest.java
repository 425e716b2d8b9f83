/*
 * Shared tests that each dress-up screen subclass runs with its own background, tab and group ids,
 * each test on a freshly built screen from ScreenTest. Tab rows pair a tab button with its panel.
 * Group rows hold a fallback image, followed by triples read at offsets i, i+1 and i+2 for i = 1,
 * 4, 7, ... as tile, layer and image. For {F, T1, L1, I1, T2, L2, I2} the loops visit T1/L1/I1 and
 * then T2/L2/I2. Each test here first taps play to reach the dressing layout.
 */
package com.pritario.dressupgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.animation.AlphaAnimation;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

/**
 * What every dress-up screen does, run from the screen's start. Each screen names its tabs
 * as {tab, panel} and its item groups as {fallback, tile, layer, image, tile, layer, image, ...}.
 */
public abstract class DressingScreenTest extends ScreenTest {

    /**
     * Drawable resource that the done step must leave as the backdrop of relative_lay.
     */
    final int background;
    final int[][] tabs;
    final int[][] groups;

    DressingScreenTest(Class<? extends Activity> screen, int background, int[][] tabs, int[][] groups) {
        super(screen);
        this.background = background;
        this.tabs = tabs;
        this.groups = groups;
    }

    /**
     * Resource id that the view's background drawable was created from, read through its
     * Robolectric shadow. It tells a highlighted tile (buttonbg) from a cleared one (none).
     */
    int backdrop(int id) {
        return shadowOf(find(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void playShowsTheDressingLayout() {
        assertEquals(Play_Audio2.class.getName(), tap(R.id.play));
        assertTrue(find(R.id.relative_lay1).isShown());
        assertTrue(find(tabs[0][1]).isShown());
    }

    @Test
    public void eachTabShowsOnlyItsPanelAndEveryTileIsInOne() {
        tap(R.id.play);
        Set<Integer> reached = new HashSet<>();
        for (int[] tab : tabs) {
            assertEquals(Play_Audio2.class.getName(), tap(tab[0]));
            for (int[] other : tabs) {
                // Rows are compared by reference, so only the row just tapped expects VISIBLE;
                // every other panel must be INVISIBLE, not GONE.
                assertEquals(other == tab ? View.VISIBLE : View.INVISIBLE, find(other[1]).getVisibility());
            }
            for (int[] group : groups) {
                for (int i = 1; i < group.length; i += 3) {
                    // A tile counts as reached if it is shown under any tab. The check after the
                    // loop fails, naming the tile's resource, for any tile that no tab reveals.
                    if (find(group[i]).isShown()) {
                        reached.add(group[i]);
                    }
                }
            }
        }
        for (int[] group : groups) {
            for (int i = 1; i < group.length; i += 3) {
                assertTrue(activity.getResources().getResourceEntryName(group[i]), reached.contains(group[i]));
            }
        }
    }

    /**
     * Every tile is selected, cleared and selected again, so that the next tile's tap must clear
     * its highlight. Some handlers play no sound when they clear, so only selecting is heard here.
     */
    @Test
    public void eachTileSelectsAndThenClearsToTheFallback() {
        tap(R.id.play);
        for (int[] group : groups) {
            for (int i = 1; i < group.length; i += 3) {
                String tile = activity.getResources().getResourceEntryName(group[i]);
                if (backdrop(group[i]) == R.drawable.buttonbg) {
                    tap(group[i]); // a tile that starts selected clears on its first tap
                }
                // Before selection the tile shows its item image. After the tap the layer shows
                // the same image, and only this tile of the group carries the buttonbg highlight.
                assertEquals(tile, group[i + 2], shown(group[i]));
                assertEquals(Play_Audio3.class.getName(), tap(group[i]));
                assertEquals(tile, group[i + 2], shown(group[i + 1]));
                for (int j = 1; j < group.length; j += 3) {
                    assertEquals(tile, j == i ? R.drawable.buttonbg : R.drawable.none, backdrop(group[j]));
                }
                // The second tap clears the selection: the tile loses its highlight and the layer
                // falls back to the group's first entry.
                tap(group[i]);
                assertEquals(tile, R.drawable.none, backdrop(group[i]));
                assertEquals(tile, group[0], shown(group[i + 1]));
                tap(group[i]);
            }
        }
    }

    @Test
    public void doneShowsTheFinishedLookAndResumeBringsTheControlsBack() {
        tap(R.id.play);
        // Clicked directly rather than through tap, with no looper idle, and the started service
        // is then read from the activity's shadow by hand.
        find(R.id.doneiv).performClick();
        assertTrue(find(R.id.relative_lay).getAnimation() instanceof AlphaAnimation);
        assertEquals(Play_Audio4.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        assertEquals(background, backdrop(R.id.relative_lay));
        assertEquals(View.INVISIBLE, find(R.id.relative_lay1).getVisibility());
        for (int[] group : groups) {
            // Starting at 2 with a stride of 3 visits each layer view, and every layer must still
            // show once the dressing controls are hidden.
            for (int i = 2; i < group.length; i += 3) {
                assertTrue(find(group[i]).isShown());
            }
        }
        assertTrue(find(R.id.resumeiv).isShown());
        assertEquals(Play_Audio2.class.getName(), tap(R.id.resumeiv));
        assertTrue(find(R.id.relative_lay1).isShown());
    }

    @Test
    public void backFinishesTheScreenEvenAfterDone() {
        tap(R.id.play);
        // The done step runs first, so back must still work from the finished look.
        tap(R.id.doneiv);
        assertTrue(find(R.id.backiv).isShown());
        assertEquals(Play_Audio2.class.getName(), tap(R.id.backiv));
        assertTrue(activity.isFinishing());
    }
}
