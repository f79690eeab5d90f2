/*
 * Starts a banner ad load for an activity: finds its ad view, builds a default request and logs
 * the call.
 */
package com.torritor.utils;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.sylatix.uro01.R;

public class AddBannerUtils {

    public static void initAddBaner(Activity mContext)
    {
        // The layout must already be set, otherwise this returns null.
        AdView mAdView = mContext.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Log.d(AddBannerUtils.class.getSimpleName(),"initAddBaner---- loadAd called");
    }
}
