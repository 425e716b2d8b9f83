// Stand-in for the Google Mobile Ads SDK: only the members this game calls. Not the real SDK.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
