/*
 * Shows a fixed web page, with JavaScript on, in the fragment's one WebView.
 */
package com.lanvinex.togellengkap1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class tab11 extends Fragment {



    public tab11(){}
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view=inflater.inflate(R.layout.fragment_tab11, container, false);
       WebView wv=view.findViewById(R.id.bbfs);
       wv.getSettings().setJavaScriptEnabled(true);
       // No WebViewClient is set, so links tapped in the page are handed to the system rather than
       // loaded here.
       wv.loadUrl("https://lanvinex-data.example/bbfs/");
        return  view;
    }

}
