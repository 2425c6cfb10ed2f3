/*
 * Starts the main screen under Robolectric and checks that it requests the bundled page and that a
 * finished load hides the progress bar.
 */
package com.ralnerex.science15900;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 測試主畫面載入書本頁面並依進度顯示或隱藏進度條。
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsBookAndHidesBarWhenDone() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
        // Calls the installed client directly with 100 instead of waiting for a real load, driving
        // the hide branch.
        webView.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
