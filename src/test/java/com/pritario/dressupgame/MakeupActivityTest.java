/*
 * Tests the makeup screen, which uses its own ids for play, done, resume and back, and inherits
 * the fresh start and the hardware-back test from ScreenTest. Each face button must step its layer
 * through a fixed list of images and then wrap. Done must hide the table and its scroll strips and
 * show the finished look, and resume must restore them. The Done and Resume words are checked by
 * searching the view tree for their text rather than by id.
 */
package com.pritario.dressupgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import org.junit.Test;

public class MakeupActivityTest extends ScreenTest {

    public MakeupActivityTest() {
        super(MakeupActivity.class);
    }

    @Test
    public void playShowsTheMakeupScreen() {
        assertEquals(Play_Audio2.class.getName(), tap(R.id.playiv));
        assertTrue(find(R.id.table_iv).isShown());
        // Before done, the finished image and the resume button exist but are INVISIBLE.
        assertEquals(View.INVISIBLE, find(R.id.finishiv).getVisibility());
        assertEquals(View.INVISIBLE, find(R.id.resume_iv).getVisibility());
    }

    /** Each button steps its face layer through its images in the code's order, then wraps. */
    @Test
    public void eachButtonCyclesItsLayer() {
        tap(R.id.playiv);
        // Each row is {button, layer view, images in tap order}; the image shown before the first
        // tap is not checked.
        int[][] cycles = {
                {R.id.hair_btn, R.id.makeuphair_iv, R.drawable.makeuphair1, R.drawable.makeuphair2,
                        R.drawable.makeuphair3, R.drawable.makeuphair4, R.drawable.makeuphair5,
                        R.drawable.makeuphair6, R.drawable.makeuphair7, R.drawable.makeuphair},
                {R.id.lense_btn, R.id.eyecolor_iv, R.drawable.eyecolor2, R.drawable.eyecolor3,
                        R.drawable.eyecolor4, R.drawable.eyecolor5, R.drawable.eyecolor1},
                {R.id.lashes_btn, R.id.eyelashes_iv, R.drawable.eyelashes1, R.drawable.eyelashes2,
                        R.drawable.eyelashes3, R.drawable.eyelashes4, R.drawable.eyelashes5, R.drawable.eyelashes6},
                {R.id.eyebrow_btn, R.id.eyebrow_iv, R.drawable.eyebrows2, R.drawable.eyebrows3,
                        R.drawable.eyebrows4, R.drawable.eyebrows5, R.drawable.eyebrows1},
                {R.id.liner_btn, R.id.eyeliner_iv, R.drawable.eyeliner1, R.drawable.eyeliner2,
                        R.drawable.eyeliner3, R.drawable.eyeliner4, R.drawable.eyeliner5, R.drawable.colorliner1,
                        R.drawable.colorliner2, R.drawable.colorliner3, R.drawable.colorliner4, R.drawable.colorliner5},
                {R.id.eyelighter_btn, R.id.eyelighter_iv, R.drawable.eyelighter1, R.drawable.eyelighter2,
                        R.drawable.eyelighter3, R.drawable.eyelighter4, R.drawable.eyelighter5},
                {R.id.eyeshadow_btn, R.id.eyeshadow_iv, R.drawable.eyeshadow1, R.drawable.eyeshadow2,
                        R.drawable.eyeshadow3, R.drawable.eyeshadow4, R.drawable.eyeshadow5},
                {R.id.lips_btn, R.id.lips_iv, R.drawable.lips2, R.drawable.lips3, R.drawable.lips4,
                        R.drawable.lips5, R.drawable.lips6, R.drawable.lips7, R.drawable.lips1},
                {R.id.blush_btn, R.id.blush_iv, R.drawable.blush1, R.drawable.blush2, R.drawable.blush3,
                        R.drawable.blush4, R.drawable.blush5},
                {R.id.tone_button, R.id.tone_iv, R.drawable.skin2, R.drawable.skin3, R.drawable.skin4,
                        R.drawable.skin5, R.drawable.skin1},
                {R.id.nail_btn, R.id.nail_iv, R.drawable.nail1, R.drawable.nail2, R.drawable.nail3,
                        R.drawable.nail4, R.drawable.nail5, R.drawable.nail6}};
        for (int[] cycle : cycles) {
            // i runs from 2 to length, one step past the last image, so each button gets one more
            // tap than it has images and that extra tap must bring back the first. For the lens
            // row of length 7 the taps expect eyecolor2, 3, 4, 5, eyecolor1, then eyecolor2 again.
            for (int i = 2; i <= cycle.length; i++) {
                assertEquals(Play_Audio3.class.getName(), tap(cycle[0]));
                assertEquals(cycle[i == cycle.length ? 2 : i], shown(cycle[1]));
            }
        }
    }

    /** Whether a word is shown on the screen; hidden parents are not searched. */
    boolean shows(String word) {
        // findViewsWithText collects views whose text contains the word, ignoring case. Only the
        // first match is checked with isShown, which also needs every ancestor visible, and no
        // match counts as not shown.
        ArrayList<View> words = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(words, word, View.FIND_VIEWS_WITH_TEXT);
        return !words.isEmpty() && words.get(0).isShown();
    }

    @Test
    public void doneShowsTheFinishedLookAndResumeBringsTheScreenBack() {
        tap(R.id.playiv);
        // Before done the table covers the Resume button and its word.
        View resume = (View) find(R.id.resume_iv).getParent();
        // Later children are drawn over earlier ones, so the resume row must come before the table
        // in the parent's order and lie inside the table's visible rectangle.
        ViewGroup screen = (ViewGroup) find(R.id.table_iv).getParent();
        assertTrue(screen.indexOfChild(resume) < screen.indexOfChild(find(R.id.table_iv)));
        Rect table = new Rect(), button = new Rect();
        find(R.id.table_iv).getGlobalVisibleRect(table);
        resume.getGlobalVisibleRect(button);
        assertTrue(table.contains(button));
        // Done hides the table and both scroll strips and takes the done button out of layout with
        // GONE. It shows the finished image, leaving the Resume word visible and the Done word
        // not.
        assertEquals(Play_Audio4.class.getName(), tap(R.id.done_iv));
        assertEquals(View.INVISIBLE, find(R.id.table_iv).getVisibility());
        assertEquals(View.INVISIBLE, find(R.id.eye_scrl).getVisibility());
        assertEquals(View.INVISIBLE, find(R.id.blush_scrl).getVisibility());
        assertTrue(find(R.id.finishiv).isShown());
        assertEquals(View.GONE, find(R.id.done_iv).getVisibility());
        assertFalse(shows("Done"));
        assertTrue(shows("Resume"));
        // Resume must bring back the table, the hair and tone buttons and the Done word, and hide
        // the finished image again.
        assertEquals(Play_Audio2.class.getName(), tap(R.id.resume_iv));
        assertTrue(find(R.id.table_iv).isShown());
        assertTrue(find(R.id.hair_btn).isShown());
        assertTrue(find(R.id.tone_button).isShown());
        assertTrue(find(R.id.done_iv).isShown());
        assertTrue(shows("Done"));
        assertEquals(View.INVISIBLE, find(R.id.finishiv).getVisibility());
    }

    @Test
    public void backFinishesTheScreen() {
        tap(R.id.playiv);
        // Back plays the navigation sound and finishes the screen straight from the makeup view.
        assertEquals(Play_Audio2.class.getName(), tap(R.id.back_iv));
        assertTrue(activity.isFinishing());
    }
}
