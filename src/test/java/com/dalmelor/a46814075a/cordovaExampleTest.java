/*
 * Checks with Robolectric that the example activity, once set up, stacks a banner ad view first
 * and a web view showing the bundled start page second in its root layout.
 */
package com.dalmelor.a46814075a;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void showsBannerAbovePage() {
        ViewGroup content = Robolectric.setupActivity(cordovaExample.class).findViewById(android.R.id.content);
        // The activity's own layout is the content frame's first child, so the child order checked
        // below follows the order views were added.
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        assertTrue(root.getChildAt(0) instanceof AdView);
        assertEquals("file:///android_asset/www/index.html", ((WebView) root.getChildAt(1)).getUrl());
    }
}
