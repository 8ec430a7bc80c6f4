/*
 * A web screen that only names the page its inherited WebView opens.
 */
package com.lanvinex.togellengkap1;

public class pasangtogel extends webscreen {

    String url(){
        return "https://lanvinex-data.example/pasang-togel/";
    }
}
