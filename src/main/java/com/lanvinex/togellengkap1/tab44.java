/*
 * Loads a fixed web page, with JavaScript on, into the fragment's WebView.
 */
package com.lanvinex.togellengkap1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class tab44 extends Fragment {



    public tab44(){}
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view=inflater.inflate(R.layout.fragment_tab44, container, false);
        // Each call to onCreateView builds a new WebView and reloads the page, so nothing from an
        // earlier view is kept.
        WebView wv=view.findViewById(R.id.shio);
        wv.getSettings().setJavaScriptEnabled(true);
        wv.loadUrl("https://lanvinex-data.example/table-shio/");
        return  view;
    }

}
