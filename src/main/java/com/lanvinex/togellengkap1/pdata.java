/*
 * Shows one web page inside a fragment, building and configuring a WebView each time the
 * fragment's view is created and then loading a fixed address into it.
 */
package com.lanvinex.togellengkap1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

public class pdata extends Fragment {



    public pdata() {

    }


    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view=inflater.inflate(R.layout.fragment_pdata, container, false);
        WebView wb=view.findViewById(R.id.pdata);

        wb.getSettings().setLoadsImagesAutomatically(true);
        wb.getSettings().setJavaScriptEnabled(true);
        wb.getSettings().setDomStorageEnabled(true);
        wb.getSettings().setSupportZoom(true);
        // Together with the wide viewport on the next line, the page opens zoomed out to fit the
        // screen width.
        wb.getSettings().setLoadWithOverviewMode(true);
        wb.getSettings().setUseWideViewPort(true);
        wb.getSettings().setBuiltInZoomControls(true);
        wb.getSettings().setDisplayZoomControls(false);
        wb.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        wb.setWebViewClient(new WebViewClient());
        wb.loadUrl("https://lanvinex-data.example/paito-data-lengkap/");

       return  view;
    }
}
