package com.pritario.dressupgame;

/** Plays the item sound from its beginning on every start request. */
public class Play_Audio3 extends Play_Audio {

    @Override
    int sound() {
        return R.raw.click;
    }
}
