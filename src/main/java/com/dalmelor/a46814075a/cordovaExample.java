package com.dalmelor.a46814075a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap  {
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first: it builds the root layout used below, so calling it later
        // would leave root unset.
        super.onCreate(savedInstanceState);
        // Here one can load an adView
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		root.addView(adView);
		AdRequest request = new AdRequest();
		adView.loadAd(request);

		// Loading the page after adding the banner keeps the ad in the same root layout as the web
		// view.
		super.loadUrl("file:///android_asset/www/index.html");
        
    }
}
