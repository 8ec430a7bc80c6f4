/*
 * Supplies the fragments for a tabbed pager: position 0 builds a pwarna fragment, position 1 a
 * pdata fragment, and any other position gets null, while the page count comes from the caller.
 */
package com.lanvinex.togellengkap1;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

@SuppressWarnings("deprecation")
public class PageAdapter1 extends FragmentPagerAdapter {
    /**
     * Set once by the constructor and returned unchanged by getCount.
     */
    private int numberoftabs;
    public PageAdapter1(FragmentManager fm, int NoOfTabs) {
        super(fm);
        this.numberoftabs=NoOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position)
        {
            case 0:
                return new pwarna();

            case 1:
                return new pdata();


            default:
                    return null;

        }
    }

    @Override
    public int getCount() {
        return numberoftabs;
    }


    @Override
    public int getItemPosition(Object object) {
        // Causes adapter to reload all Fragments when
        // notifyDataSetChanged is called
        return POSITION_NONE;
    }
}
