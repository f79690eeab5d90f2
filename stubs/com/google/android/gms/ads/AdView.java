// Stand-in for the Mobile Ads SDK (served nowhere here; ads are not rebuilt): a plain View.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty, so unlike the SDK no ad is requested.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
