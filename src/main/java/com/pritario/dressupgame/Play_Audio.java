package com.pritario.dressupgame;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

/**
 * Plays the start sound from its beginning on every start request. Play_Audio2 to Play_Audio4
 * play their own sounds the same way.
 */
public class Play_Audio extends Service {

    MediaPlayer player;

    /** The raw sound this service plays. */
    int sound() {
        return R.raw.play;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        player = MediaPlayer.create(this, sound());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        player.seekTo(0);
        player.start();
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        player.release();
        super.onDestroy();
    }
}
