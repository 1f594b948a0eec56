/*
 * Runs the same four tests once for every page of the five chains, each page built with its real
 * layout. pages() turns CHAINS into one row per page holding its name, its class and its
 * neighbours. press() clicks a bar item and reports which activity, if any, that click started.
 */
package com.jaltetix.shivanandalahari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * Every page of the five chains, started with its real layout, pressed through its bar.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PagesTest {
    /**
     * Each row is one chain in reading order. A page's previous and next are the entries on either
     * side of it.
     */
    private static final Class<?>[][] CHAINS = {
        {Hinsh.class, H1.class, H2.class, H3.class, H4.class},
        {Kansh.class, K1.class, K2.class, K3.class, K4.class},
        {Malsh.class, Mal1.class, Mal2.class, Mal3.class, Mal4.class},
        {Tamsh.class, Tam1.class, Tam2.class, Tam3.class, Tam4.class},
        {Telsh.class, Tel1.class, Tel2.class, Tel3.class, Tel4.class},
    };

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> pages() {
        List<Object[]> pages = new ArrayList<>();
        for (Class<?>[] chain : CHAINS) {
            for (int i = 0; i < chain.length; i++) {
                // The first page gets null as its previous and the last page gets null as its
                // next. Example: for Hinsh the row is "Hinsh", Hinsh, null, H1.
                pages.add(new Object[] {chain[i].getSimpleName(), chain[i],
                        i > 0 ? chain[i - 1] : null, i < chain.length - 1 ? chain[i + 1] : null});
            }
        }
        return pages;
    }

    private final Class<? extends AppCompatActivity> page;
    private final Class<?> previous;
    private final Class<?> next;

    /**
     * The runner passes each row's four values in this order. The name is used only for the test's
     * display name through {0}.
     */
    @SuppressWarnings("unchecked")
    public PagesTest(String name, Class<?> page, Class<?> previous, Class<?> next) {
        this.page = (Class<? extends AppCompatActivity>) page;
        this.previous = previous;
        this.next = next;
    }

    private AppCompatActivity open() {
        return Robolectric.buildActivity(page).setup().get();
    }

    private static Class<?> press(Activity activity, int item) throws ClassNotFoundException {
        activity.findViewById(item).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Returns null when the click started nothing, as with the zoom items.
        return started == null ? null : Class.forName(started.getComponent().getClassName());
    }

    @Test
    public void showsItsTextWithTheActionBarHidden() {
        AppCompatActivity activity = open();
        TextView text = activity.findViewById(R.id.hView2);
        assertFalse(text.getText().toString().isEmpty());
        assertFalse(activity.getSupportActionBar().isShowing());
    }

    @Test
    public void nextAndBackFollowTheChain() throws Exception {
        Activity activity = open();
        // On the last page next is null, so this expects navnext to start nothing. On the first
        // page previous is null, so the same holds for navback.
        assertEquals(next, press(activity, R.id.navnext));
        assertEquals(previous, press(activity, R.id.navback));
    }

    @Test
    public void zoomChangesTheTextByFivePixels() throws Exception {
        Activity activity = open();
        TextView text = activity.findViewById(R.id.hView2);
        float size = text.getTextSize();
        assertNull(press(activity, R.id.zin));
        assertEquals(size + 5, text.getTextSize(), 0.01);
        // Two zout presses after one zin leave the size 5px below the start. Example: 48 becomes
        // 53, then 48, then 43.
        press(activity, R.id.zout);
        press(activity, R.id.zout);
        assertEquals(size - 5, text.getTextSize(), 0.01);
    }

    @Test
    public void languagesOpensMainActivity() throws Exception {
        assertEquals(MainActivity.class, press(open(), R.id.zl));
    }
}
