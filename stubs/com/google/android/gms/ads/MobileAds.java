// Stand-in for the Google Mobile Ads SDK: only the members this game calls. Not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Nothing to set up in the stand-in. */
    public static void initialize(Context context, String appId) {
    }
}
