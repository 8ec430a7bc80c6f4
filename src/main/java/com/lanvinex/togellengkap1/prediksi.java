/*
 * A web screen that gives webscreen the single page to show.
 */
package com.lanvinex.togellengkap1;

public class prediksi extends webscreen {

    String url(){
        return "https://lanvinex-data.example/prediksi/";
    }
}
