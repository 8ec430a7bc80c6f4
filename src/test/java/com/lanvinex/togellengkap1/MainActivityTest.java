/*
 * Robolectric tests for the app's screens. They check that each card on the launcher screen starts
 * the right activity, and that each web screen loads its page with JavaScript inside the app. They
 * also check that both tab screens show the expected page for each tab while tabs and pager stay
 * in step.
 */
package com.lanvinex.togellengkap1;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The base that every expected page address starts with; each test appends a page name and a
     * trailing slash.
     */
    private static final String SITE="https://lanvinex-data.example/";

    @Test
    public void launcherOpensEachCardsScreen() {
        MainActivity main=Robolectric.buildActivity(MainActivity.class).setup().get();
        // The package's launch intent must resolve to MainActivity, which makes it the launcher
        // entry.
        Intent launch=main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // cards and screens are parallel arrays: clicking cards[i] must start screens[i].
        int[] cards={R.id.pasangtogel,R.id.prediksi,R.id.alattogel,R.id.livedraw,R.id.paito,R.id.hubungi};
        Class<?>[] screens={pasangtogel.class,prediksi.class,alattogel.class,livedraw.class,paito.class,hubungi.class};
        for (int i=0;i<cards.length;i++) {
            main.findViewById(cards[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each check sees only the
            // activity started by this one click.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        // A view whose id is not a card, here the tabs id, must start nothing when passed to
        // onClick.
        View other=new View(main);
        other.setId(R.id.tabs);
        main.onClick(other);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void webScreensLoadTheirPageWithJavaScriptInsideTheApp() {
        Class<?>[] screens={pasangtogel.class,prediksi.class,livedraw.class,hubungi.class};
        String[] pages={"pasang-togel","prediksi","live-draw","hubungi"};
        for (int i=0;i<screens.length;i++) {
            // buildActivity needs an Activity subclass type, so each screen class is narrowed
            // first.
            Activity screen=Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            // webscreen sets the WebView as the content view, so it is child 0 of the content
            // frame.
            WebView wv=(WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(SITE+pages[i]+"/", shadowOf(wv).getLastLoadedUrl());
            assertTrue(wv.getSettings().getJavaScriptEnabled());
            assertNotNull(shadowOf(wv).getWebViewClient());
        }
    }

    /** Selects tab i and returns the WebView with the given id on the page that then shows. */
    private static WebView select(tabscreen screen, int i, int webViewId) {
        ((TabLayout) screen.findViewById(R.id.tabs)).getTabAt(i).select();
        // Running the main looper lets the pager commit its fragment transaction, so the selected
        // page's fragment and view exist before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        // This confirms that selecting the tab moved the pager to the same position.
        assertEquals(i, ((ViewPager) screen.findViewById(R.id.pager)).getCurrentItem());
        // FragmentPagerAdapter tags each fragment with android:switcher, the pager id and the
        // position, so this finds the fragment at position i.
        return screen.getSupportFragmentManager().findFragmentByTag("android:switcher:"+R.id.pager+":"+i)
                .getView().findViewById(webViewId);
    }

    @Test
    public void paitoTabsShowPaitoWarnaAndPaitoData() {
        paito screen=Robolectric.buildActivity(paito.class).setup().get();
        TabLayout tabs=screen.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        WebView warna=select(screen, 0, R.id.pwarna);
        assertEquals(SITE+"paito-warna-lengkap/", shadowOf(warna).getLastLoadedUrl());
        WebSettings s=warna.getSettings();
        // The warna page must also use a wide viewport and allow pinch zoom, while the next check
        // requires the on-screen zoom buttons to stay hidden.
        assertTrue(s.getJavaScriptEnabled() && s.getUseWideViewPort() && s.getBuiltInZoomControls());
        assertFalse(s.getDisplayZoomControls());
        assertNotNull(shadowOf(warna).getWebViewClient());
        assertEquals(SITE+"paito-data-lengkap/", shadowOf(select(screen, 1, R.id.pdata)).getLastLoadedUrl());

        ((ViewPager) screen.findViewById(R.id.pager)).setCurrentItem(0);
        // After the pager is moved directly, the page-to-tab listener must have selected tab 0.
        assertEquals(0, tabs.getSelectedTabPosition());
    }

    @Test
    public void alattogelTabsShowItsFourToolsInOrder() {
        alattogel screen=Robolectric.buildActivity(alattogel.class).setup().get();
        assertEquals(4, ((TabLayout) screen.findViewById(R.id.tabs)).getTabCount());
        // ids and pages are paired by tab position: tab i must hold the WebView ids[i], and it
        // must show pages[i].
        int[] ids={R.id.bbfs,R.id.mistik,R.id.taysen,R.id.shio};
        String[] pages={"bbfs","data-mistik-taysen","buku-mimpi","table-shio"};
        for (int i=0;i<ids.length;i++) {
            assertEquals(SITE+pages[i]+"/", shadowOf(select(screen, i, ids[i])).getLastLoadedUrl());
        }
    }
}
