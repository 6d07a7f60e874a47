// Stand-in for the ads SDK, which no registry here serves: only what the app calls, no network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** The stand-in serves no ads from a network, so there is nothing to set up. */
    public static void initialize(Context context, String applicationCode) {
    }
}
