/*
 * A web screen that supplies one page address for webscreen to load in its WebView.
 */
package com.lanvinex.togellengkap1;

public class livedraw extends webscreen {

    String url(){
        return "https://lanvinex-data.example/live-draw/";
    }
}
