/*
 * Hosts a WebView that shows a bundled HTML page from the app's assets with JavaScript on, under
 * an action bar whose Up button acts as Back. Creation prepares an interstitial and a banner. A
 * press counter shared across back presses decides when the interstitial is shown and when a new
 * one is prepared.
 */
package com.sylatix.uro01;

import android.os.Bundle;
import android.os.StrictMode;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torritor.utils.AddBannerUtils;
import com.torritor.utils.AddInterstitialUtils;

public class HomeActivity extends AppCompatActivity {
    private WebView webView;
    /**
     * Running total of back presses, Up included, for this activity's lifetime; it is never reset.
     */
    private int count = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        AddInterstitialUtils.prepareInterstitialAdd(this);

        setContentView(R.layout.activity_home);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        // A builder with nothing set yields a VM policy with no checks, replacing any VM policy
        // set earlier.
        StrictMode.setVmPolicy(builder.build());

        webView = findViewById(R.id.webview);
        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false keeps every navigated URL loading inside this WebView.
                return false;
            }

        };
        webView.setWebViewClient(webViewClient);

        String url = "file:///android_asset/www/index.html";
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl(url);

        AddBannerUtils.initAddBaner(HomeActivity.this);

    }

    @Override
    public void onBackPressed() {
        // Show an interstitial every 4th back press and reload one every 3rd in-page back navigation
        count++;
        if(count%4==0)
            AddInterstitialUtils.showInterstitial();
        if(webView.canGoBack())
        {
               webView.goBack();
            // Uses the same running count, so at counts 3, 6 and 9 a new ad is prepared only if
            // that press also stepped back in the page.
            if (count%3==0) {
                AddInterstitialUtils.prepareInterstitialAdd(this);
            }
        }
        else
        {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                // Routed through onBackPressed so Up also advances the counter.
                onBackPressed();
                return true;

            default:

                return super.onOptionsItemSelected(item);
        }
    }


}
