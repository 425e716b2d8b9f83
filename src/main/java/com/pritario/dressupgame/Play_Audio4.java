package com.pritario.dressupgame;

/** Plays the done sound from its beginning on every start request. */
public class Play_Audio4 extends Play_Audio {

    @Override
    int sound() {
        return R.raw.done;
    }
}
