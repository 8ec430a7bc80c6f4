/*
 * A four-tab screen whose titles, in order, pair with the fragments PageAdapter returns for
 * positions 0 to 3.
 */
package com.lanvinex.togellengkap1;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;

public class alattogel extends tabscreen {

    String[] titles(){
        return new String[]{"BBFS","Mistik","Buku Mimpi","Shio"};
    }

    PagerAdapter adapter(FragmentManager fm, int NoOfTabs){
        return new PageAdapter(fm,NoOfTabs);
    }
}
