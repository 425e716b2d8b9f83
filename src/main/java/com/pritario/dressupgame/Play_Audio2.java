package com.pritario.dressupgame;

/** Plays the navigation sound from its beginning on every start request. */
public class Play_Audio2 extends Play_Audio {

    @Override
    int sound() {
        return R.raw.nextback;
    }
}
