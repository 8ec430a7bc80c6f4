/*
 * A web screen whose only job is to name the page webscreen loads when it is created.
 */
package com.lanvinex.togellengkap1;

public class hubungi extends webscreen {

    String url(){
        return "https://lanvinex-data.example/hubungi/";
    }
}
