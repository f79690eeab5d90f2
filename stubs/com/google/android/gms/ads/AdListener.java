// Stand-in for the Mobile Ads SDK (served nowhere here; ads are not rebuilt).
package com.google.android.gms.ads;

public abstract class AdListener {

    /**
     * Only onAdLoaded exists here; the SDK's listener has more callbacks.
     */
    public void onAdLoaded() {
    }
}
