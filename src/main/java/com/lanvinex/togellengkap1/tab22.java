/*
 * Fills the fragment with a WebView and loads a fixed page into it with JavaScript on.
 */
package com.lanvinex.togellengkap1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class tab22 extends Fragment {



    public tab22(){}
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view=inflater.inflate(R.layout.fragment_tab22, container, false);
        // The id is looked up in the view just inflated, so it has to exist in this fragment's own
        // layout.
        WebView wv=view.findViewById(R.id.mistik);
        wv.getSettings().setJavaScriptEnabled(true);
        wv.loadUrl("https://lanvinex-data.example/data-mistik-taysen/");
        return  view;
    }

}
