/*
 * Robolectric tests that build the Indian list screen (Main2Activity) and the foreign one
 * (videshi), check each row against the screen's own mTitle, mDescription and images arrays, tap
 * rows, and build every leader screen. A tap goes through performItemClick, and the started intent
 * is read back from the screen's shadow. The tests find the screen's InterstitialAd fields by
 * reflection, and replaceAds can swap them for fresh ads whose listener only counts closes.
 * replaceAds must run before the taps it is meant to observe.
 */
package com.bravalia.netajiwani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The jobs of both list screens and the leaders' screens, as the manifest and resources join them. */
@RunWith(RobolectricTestRunner.class)
public class LeaderScreensTest {

    /**
     * The order follows the list positions: entry i is the class that row i must open, and its
     * screen must show mTitle[i] and images[i], so the 20 entries must match the row count
     * asserted in assertRows.
     */
    static final List<Class<?>> INDIAN = Arrays.asList(modi.class, mulayam.class, kejariwal.class,
            mamata.class, laloo.class, amitshah.class, bal.class, manmohan.class, mayavati.class,
            nitish.class, akhilesh.class, pichatmabaram.class, pradan.class, rahul.class,
            rajnath.class, ramnath.class, ramvilash.class, smriti.class, sonia.class, yogi.class);
    /**
     * These rows start their screen directly even when every ad is loaded; nine of twenty, so the
     * other eleven must each show an ad.
     */
    static final List<Class<?>> INDIAN_WITHOUT_AD = Arrays.asList(laloo.class, bal.class,
            manmohan.class, akhilesh.class, pradan.class, rahul.class, rajnath.class,
            ramnath.class, smriti.class);
    /**
     * All eight foreign rows show an ad, which is why the shown-ad test passes an empty without-ad
     * list for videshi.
     */
    static final List<Class<?>> FOREIGN = Arrays.asList(putin.class, zimping.class, trump.class,
            sekhhasina.class, kimjong.class, emaran.class, nawabsarif.class, baraco.class);

    @Test
    public void indianListShowsEachRowsPictureTitleAndDescription() {
        Main2Activity screen = Robolectric.buildActivity(Main2Activity.class).setup().get();
        assertRows(screen.listView, 20, screen.mTitle, screen.mDescription, screen.images);
    }

    @Test
    public void foreignListShowsEachRowsPictureTitleAndDescription() {
        videshi screen = Robolectric.buildActivity(videshi.class).setup().get();
        assertRows(screen.listView, 8, screen.mTitle, screen.mDescription, screen.images);
    }

    @Test
    public void indianRowsOpenTheirOwnDeclaredScreenAndReloadTheirAd() throws Exception {
        Main2Activity screen = Robolectric.buildActivity(Main2Activity.class).setup().get();
        // The screen keeps the ads it loaded during setup, so every ad field must still report
        // loaded after each tap. A row that shows its ad must therefore load it again.
        assertEachRowOpens(screen, screen.listView, INDIAN, true);
    }

    @Test
    public void foreignRowsOpenTheirOwnDeclaredScreenAndReloadTheirAd() throws Exception {
        videshi screen = Robolectric.buildActivity(videshi.class).setup().get();
        assertEachRowOpens(screen, screen.listView, FOREIGN, true);
    }

    @Test
    public void aLoadedAdIsShownAndTheTapItselfOpensNothing() throws Exception {
        Main2Activity indian = Robolectric.buildActivity(Main2Activity.class).setup().get();
        assertTapsWithShownAds(indian, indian.listView, INDIAN, INDIAN_WITHOUT_AD);
        videshi foreign = Robolectric.buildActivity(videshi.class).setup().get();
        assertTapsWithShownAds(foreign, foreign.listView, FOREIGN, new ArrayList<>());
    }

    @Test
    public void aRowWhoseAdIsNotLoadedOpensItsScreenAtOnce() throws Exception {
        Main2Activity indian = Robolectric.buildActivity(Main2Activity.class).setup().get();
        // The fresh ads are never loaded, so show() on them returns at once and each tap must
        // start its screen itself.
        replaceAds(indian, false);
        assertEachRowOpens(indian, indian.listView, INDIAN, false);
        videshi foreign = Robolectric.buildActivity(videshi.class).setup().get();
        replaceAds(foreign, false);
        assertEachRowOpens(foreign, foreign.listView, FOREIGN, false);
    }

    @Test
    public void eachLeadersScreenShowsThatLeadersPictureAndName() {
        Main2Activity indian = Robolectric.buildActivity(Main2Activity.class).setup().get();
        assertScreens(INDIAN, indian.mTitle, indian.images);
        videshi foreign = Robolectric.buildActivity(videshi.class).setup().get();
        assertScreens(FOREIGN, foreign.mTitle, foreign.images);
    }

    private static void assertRows(ListView list, int count, String[] titles,
            String[] descriptions, int[] images) {
        assertEquals(count, list.getCount());
        for (int i = 0; i < count; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.textView1)).getText().toString());
            assertEquals(descriptions[i], ((TextView) row.findViewById(R.id.textView2)).getText().toString());
            assertEquals(images[i], pictureOf(row.findViewById(R.id.image)));
        }
    }

    /**
     * Taps every row: each starts one intent for its own class, which the manifest declares, and
     * leaves the ads as loaded as they were.
     */
    private static void assertEachRowOpens(Activity screen, ListView list, List<Class<?>> opened,
            boolean adsLoaded) throws Exception {
        assertEquals(opened.size(), list.getCount());
        for (int i = 0; i < opened.size(); i++) {
            tap(list, i);
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(opened.get(i).getName(), started.getComponent().getClassName());
            assertNotNull(screen.getPackageManager().resolveActivity(started, 0));
            // A second started intent would be read here, so this proves each tap starts exactly
            // one screen.
            assertNull(shadowOf(screen).getNextStartedActivity());
            for (Field ad : adFields(screen)) {
                assertEquals(ad.getName(), adsLoaded, ((InterstitialAd) ad.get(screen)).isLoaded());
            }
        }
    }

    /** With every ad loaded but closing to a counter, ad rows start nothing and show their own ad. */
    private static void assertTapsWithShownAds(Activity screen, ListView list,
            List<Class<?>> opened, List<Class<?>> withoutAd) throws Exception {
        // The close counters belong to the ads put in place here, so any ad the screen already
        // held before this call is not counted.
        int[] closes = replaceAds(screen, true);
        for (int i = 0; i < opened.size(); i++) {
            tap(list, i);
            Intent started = shadowOf(screen).getNextStartedActivity();
            // The test's listener only counts the close and starts nothing, so for an ad row the
            // tap itself must start no screen.
            if (withoutAd.contains(opened.get(i))) {
                assertEquals(opened.get(i).getName(), started.getComponent().getClassName());
            } else {
                assertNull(opened.get(i).getName(), started);
            }
        }
        // For the Indian list this builds 20 - 9 = 11 ones, and for the foreign list 8 - 0 = 8.
        // Arrays.equals then also requires the number of ad fields to equal that difference, and
        // each ad to have been closed exactly once.
        int[] once = new int[opened.size() - withoutAd.size()];
        Arrays.fill(once, 1);
        assertTrue(Arrays.toString(closes), Arrays.equals(once, closes));
    }

    private static void assertScreens(List<Class<?>> screens, String[] titles, int[] images) {
        for (int i = 0; i < screens.size(); i++) {
            Activity leader = Robolectric.buildActivity(screens.get(i).asSubclass(Activity.class))
                    .setup().get();
            // The layout's root is the first child of the content frame, and its child 0 (the
            // picture) and child 1 (the name text) are read by position, so reordering the layout
            // breaks this check.
            ViewGroup page = (ViewGroup) ((ViewGroup) leader.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(titles[i], images[i], pictureOf(page.getChildAt(0)));
            assertEquals(titles[i], ((TextView) page.getChildAt(1)).getText().toString());
        }
    }

    private static void tap(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position,
                list.getItemIdAtPosition(position));
    }

    private static int pictureOf(View image) {
        // The shadow reports the drawable's resource id, so the check compares resource ids rather
        // than pixels.
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    private static List<Field> adFields(Activity screen) {
        List<Field> fields = new ArrayList<>();
        // getDeclaredFields sees only fields of the screen's own class, not inherited ones, and
        // returns them in no order the Java spec guarantees. That is why the closes check compares
        // all-ones arrays.
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (field.getType() == InterstitialAd.class) {
                // Makes private ad fields readable and writable both for the isLoaded checks and
                // for replaceAds.
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /** Puts a fresh ad in each of the screen's ad fields; returns how often each one is closed. */
    private static int[] replaceAds(Activity screen, boolean loaded) throws Exception {
        List<Field> fields = adFields(screen);
        int[] closes = new int[fields.size()];
        for (int i = 0; i < fields.size(); i++) {
            // A final copy of the loop index so the anonymous listener can capture the counter
            // slot for this field.
            final int index = i;
            InterstitialAd ad = new InterstitialAd(screen);
            ad.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    closes[index]++;
                }
            });
            // Left unloaded, the ad's show() returns without calling the listener, so its counter
            // stays at zero.
            if (loaded) {
                ad.loadAd(new AdRequest.Builder().build());
            }
            fields.get(i).set(screen, ad);
        }
        return closes;
    }
}
