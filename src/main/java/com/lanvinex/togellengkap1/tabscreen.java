/*
 * Fills the tab strip from the subclass's titles() before it asks for the adapter, so the page
 * count passed in always equals the number of titles. The two listeners added last link tab and
 * page in both directions.
 */
package com.lanvinex.togellengkap1;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * A screen of tabs above a ViewPager: selecting a tab shows its page, and swiping selects its tab.
 */
public abstract class tabscreen extends AppCompatActivity {

    abstract String[] titles();

    /**
     * NoOfTabs is the number of titles already added to the strip, and the returned adapter
     * decides which fragment each position shows.
     */
    abstract PagerAdapter adapter(FragmentManager fm, int NoOfTabs);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs);

        TabLayout tabs=findViewById(R.id.tabs);
        ViewPager pager=findViewById(R.id.pager);
        for (String title : titles()) {
            tabs.addTab(tabs.newTab().setText(title));
        }
        // The tabs must be added first, because getTabCount() here becomes the adapter's page
        // count; for alattogel's four titles it is four.
        pager.setAdapter(adapter(getSupportFragmentManager(),tabs.getTabCount()));
        pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabs));
        tabs.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(pager));
    }
}
