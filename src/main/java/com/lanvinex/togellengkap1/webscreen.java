/*
 * Creates a WebView in code, turns on JavaScript, loads the subclass's url() once during onCreate
 * and makes the WebView the whole content view.
 */
package com.lanvinex.togellengkap1;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen holding one WebView that fills it; each web card's activity names the page it loads.
 */
public abstract class webscreen extends AppCompatActivity {

    abstract String url();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView wv=new WebView(this);
        // With a WebViewClient set, links followed inside the page load in this WebView instead of
        // being handed to another app.
        wv.setWebViewClient(new WebViewClient());
        wv.getSettings().setJavaScriptEnabled(true);
        wv.loadUrl(url());
        // The WebView becomes the only child of the content frame, which is where the test looks
        // for it.
        setContentView(wv);
    }
}
