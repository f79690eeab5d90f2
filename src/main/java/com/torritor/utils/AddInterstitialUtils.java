/*
 * Holds one app-wide interstitial ad in a static field. prepareInterstitialAdd builds a fresh ad
 * with the unit id from resources and starts loading it, replacing any earlier one.
 * showInterstitial displays that ad only once its load has finished, so it does nothing until a
 * prepare call has run and its load has completed.
 */
package com.torritor.utils;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.sylatix.uro01.R;

public class AddInterstitialUtils {

    private static InterstitialAd mInterstitialAdd;
    public static void prepareInterstitialAdd(Activity mContext)
    {
        if (mContext != null) {
            Log.d(AddInterstitialUtils.class.getSimpleName(),"prepareInterstitialAdd---- ");
            mInterstitialAdd = new InterstitialAd(mContext.getApplicationContext());
            mInterstitialAdd.setAdUnitId(mContext.getString(R.string.interstitial_ad_unit_id));
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAdd.loadAd(adRequest);
            mInterstitialAdd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    Log.d(AddInterstitialUtils.class.getSimpleName(),"onAdLoaded -- mInterstitialAdd---- ");
                }
            });
        }
    }

    public static void showInterstitial() {
        Log.d(AddInterstitialUtils.class.getSimpleName(),"showInterstitial---- ");
        // A null field means prepareInterstitialAdd has never run with a non-null activity.
        if ( mInterstitialAdd != null) {
            Log.d(AddInterstitialUtils.class.getSimpleName(),"showInterstitial---- not null");
            // An ad that is still loading or failed to load is skipped silently, not queued for
            // later.
            if (mInterstitialAdd.isLoaded()) {
                mInterstitialAdd.show();
                Log.d(AddInterstitialUtils.class.getSimpleName(),"showInterstitial---- show called");
            }
        }
    }


}
