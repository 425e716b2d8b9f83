/*
 * Builds each sound service with Robolectric and checks its player. A start request must play the
 * service's own raw sound, a repeated request must restart from position 0, and destroying the
 * service must release the player.
 */
package com.pritario.dressupgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SoundServicesTest {

    @Before
    public void sounds() {
        // Every source reports 2000 ms, long enough that playback is still running after the 500
        // ms advance below.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    }

    @Test
    public void eachServicePlaysItsOwnSoundOnAStartRequest() {
        Class<?>[] services = {Play_Audio.class, Play_Audio2.class, Play_Audio3.class, Play_Audio4.class};
        // sounds[i] is the raw resource expected for services[i].
        int[] sounds = {R.raw.play, R.raw.nextback, R.raw.click, R.raw.done};
        for (int i = 0; i < services.length; i++) {
            Play_Audio service = Robolectric.buildService(services[i].asSubclass(Play_Audio.class))
                    .create().startCommand(0, 1).get();
            // The shadow records which raw resource the player was created from.
            assertEquals(sounds[i], shadowOf(service.player).getSourceResId());
            assertTrue(service.player.isPlaying());
        }
    }

    @Test
    public void aNewStartRequestPlaysFromTheBeginningAndDestroyReleases() {
        ServiceController<Play_Audio3> controller = Robolectric.buildService(Play_Audio3.class).create().startCommand(0, 1);
        Play_Audio3 service = controller.get();
        // Advancing the looper clock by 500 ms moves the shadow player's position forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(service.player.getCurrentPosition() > 0);
        controller.startCommand(0, 2);
        // The second request seeks back to 0 before starting again.
        assertEquals(0, service.player.getCurrentPosition());
        assertTrue(service.player.isPlaying());
        controller.destroy();
        // release() leaves the player in the END state.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(service.player).getState());
    }
}
