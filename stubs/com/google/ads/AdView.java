// Stand-in for the AdMob banner: no ad service; a loaded ad is a plain strip.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

public class AdView extends TextView {
    /**
     * Size and unit id are ignored here, unlike AdMob.
     */
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.YELLOW);
        setTextColor(Color.BLACK);
        setText("Ad");
    }
}
