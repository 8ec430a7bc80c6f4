/*
 * A two-tab screen that pairs its two titles with PageAdapter1; the test expects the warna page at
 * tab 0 and the data page at tab 1.
 */
package com.lanvinex.togellengkap1;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;

public class paito extends tabscreen {

    String[] titles(){
        return new String[]{"Paito Warna","Paito Data"};
    }

    PagerAdapter adapter(FragmentManager fm, int NoOfTabs){
        return new PageAdapter1(fm,NoOfTabs);
    }
}
