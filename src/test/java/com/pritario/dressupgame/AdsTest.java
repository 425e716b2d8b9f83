/*
 * Checks that the interstitial ad is shown only after its load completes on the main looper. It
 * counts the lines logged under the InterstitialAd tag, one for each show.
 */
package com.pritario.dressupgame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void theInterstitialShowsOnceItsLoadCompletes() {
        PrincessActivity activity = Robolectric.buildActivity(PrincessActivity.class).setup().get();
        // The screen's start has already led to one logged show.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        activity.ads();
        // ads() alone logs nothing. The count rises only once idling runs the load that was posted
        // to the main looper.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
