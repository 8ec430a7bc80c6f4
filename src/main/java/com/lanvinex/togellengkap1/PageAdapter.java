/*
 * Supplies the fragment for each page of a pager built by tabscreen. It creates a new tab fragment
 * for each position asked for and reports the page count it was given.
 */
package com.lanvinex.togellengkap1;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * The one-argument FragmentPagerAdapter constructor used below is deprecated, and this hides that
 * warning.
 */
@SuppressWarnings("deprecation")
public class PageAdapter extends FragmentPagerAdapter {
    private int numberoftabs;

    /**
     * NoOfTabs becomes the page count, but getItem maps only positions 0 to 3, so a count above
     * four would ask for pages that come back null.
     */
    public PageAdapter(FragmentManager fm, int NoOfTabs) {
        super(fm);
        this.numberoftabs=NoOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position)
        {
            case 0:
                return new tab11();
            case 1:
                return new tab22();
            case 2:
                return new tab33();
            case 3:
                return new tab44();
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
        // POSITION_NONE marks every held fragment as stale whenever the adapter is notified of a
        // change, so pages are rebuilt instead of reused.
        return POSITION_NONE;
    }
}
