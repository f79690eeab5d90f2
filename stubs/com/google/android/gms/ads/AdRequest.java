// Stand-in for the Mobile Ads SDK (served nowhere here; ads are not rebuilt).
package com.google.android.gms.ads;

public final class AdRequest {

    public static final class Builder {

        public AdRequest build() {
            // Builder here has only build(), unlike the SDK's.
            return new AdRequest();
        }
    }
}
