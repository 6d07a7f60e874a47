// Stand-in for the ads SDK, which no registry here serves: only what the app calls, no network.
package com.google.android.gms.ads;

/** Callbacks of an ad; the app overrides the ones it reacts to. */
public abstract class AdListener {

    /** Called when the user closes a shown ad. */
    public void onAdClosed() {
    }
}
