/*
 * Shows a single web page in a fragment: each time the view is created, its WebView is set up with
 * JavaScript, zoom and fit-to-width, then loaded with a fixed address.
 */
package com.lanvinex.togellengkap1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

public class pwarna extends Fragment {




    public pwarna() {

    }


    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view=inflater.inflate(R.layout.fragment_pwarna, container, false);
        WebView wb=view.findViewById(R.id.pwarna);

        wb.getSettings().setLoadsImagesAutomatically(true);
        wb.getSettings().setJavaScriptEnabled(true);
        wb.getSettings().setDomStorageEnabled(true);
        wb.getSettings().setSupportZoom(true);
        wb.getSettings().setLoadWithOverviewMode(true);
        wb.getSettings().setUseWideViewPort(true);
        // Pinch zoom stays on while the next line hides the on-screen zoom buttons.
        wb.getSettings().setBuiltInZoomControls(true);
        wb.getSettings().setDisplayZoomControls(false);
        wb.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        wb.setWebViewClient(new WebViewClient());
        wb.loadUrl("https://lanvinex-data.example/paito-warna-lengkap/");

        return  view;
    }
}
