/*
 * Shows a fixed web page in the fragment's WebView, with JavaScript on and navigation kept in the
 * view.
 */
package com.lanvinex.togellengkap1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

public class tab33 extends Fragment {



    public tab33(){}
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view=inflater.inflate(R.layout.fragment_tab33, container, false);
        WebView wv=view.findViewById(R.id.taysen);
        // Set before loading, so the first page and any links it follows stay inside this WebView.
        wv.setWebViewClient(new WebViewClient());
        wv.getSettings().setJavaScriptEnabled(true);
        wv.loadUrl("https://lanvinex-data.example/buku-mimpi/");

        return  view;
    }

}
