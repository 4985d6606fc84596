/*
 * Robolectric tests of the launch path. The splash screen must show its title and image, then
 * start MainActivity and finish. The home list must show twelve labelled, coloured and illustrated
 * rows, and each row must start its matching screen or a share chooser. QuotesTest reuses the
 * static helpers shownList, row and sharedText. Call shownList before row, because row reads view
 * holders that exist only once the list has been laid out.
 */
package com.brinovio.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Issue 3: the launcher, the home list and what its rows open. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Lays the list out tall enough that every row is a child, as a long screen shows them. */
    static RecyclerView shownList(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.mRecylerviewhome);
        // An exact height of 100000 px lets the RecyclerView bind every adapter position at once.
        // At a screen-sized height only the visible rows would get view holders, and row would
        // fail for the later positions.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 100000);
        return list;
    }

    static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // reading itemView here throws NullPointerException unless the list came from shownList.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The text that a Share click offers: a chooser around a text/plain SEND intent. */
    static String sharedText(Activity activity) {
        // Each call takes the next started intent from Robolectric's queue, so the share click
        // must be the pending start when this runs.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real SEND intent in EXTRA_INTENT, and the shared text sits on
        // that inner intent rather than on the chooser.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void splashShowsItsLayoutThenOpensTheHomeScreen() throws Exception {
        Activity splash = Robolectric.buildActivity(Splashscreen.class).setup().get();
        assertEquals("My Application", ((TextView) splash.findViewById(R.id.textviewsp)).getText().toString());
        assertTrue(((ImageView) splash.findViewById(R.id.imageviewsp)).getDrawable() != null);

        // Waits one real second before reading the started intent, so the hand-off to MainActivity
        // must happen within that time.
        Thread.sleep(1000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash must also finish itself, so Back from the home screen does not return to it.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeListShowsTwelveRowsInOrder() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = shownList(home);
        // Titles are in adapter order. Index 11, the share row, is the last one.
        String[] titles = {"Know your brain", "Power of brain", "Motivational quotes", "Happiness hormones",
                "Measure your brain stress level", "Top ten myths about mental health", "Meaning of psychiatrist",
                "Psychiatric disease list", "Causes of suicide", "Law of attraction", "How thoughts control life",
                "Share this app"};
        // getChildCount counts only rows that have been laid out, so it reaches 12 only because
        // shownList made the list tall enough.
        assertEquals(12, list.getChildCount());
        for (int i = 0; i < 12; i++) {
            TextView label = row(list, i).findViewById(R.id.labeltext);
            ImageView image = row(list, i).findViewById(R.id.im1);
            assertEquals(titles[i], label.getText().toString());
            // The label's background must be a plain ColorDrawable or the cast fails. Row i takes
            // its colour and image from index i of Homelistdata's colorlist and imagelist.
            assertEquals(Color.parseColor(Homelistdata.colorlist[i]), ((ColorDrawable) label.getBackground()).getColor());
            // getCreatedFromResId gives the resource id the drawable was loaded from, so this
            // compares image resources rather than pixels.
            assertEquals(Homelistdata.imagelist[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void eachScreenRowOpensItsScreen() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = shownList(home);
        // Eleven screens for rows 0 to 10. Row 11 shares instead of opening a screen, so it is
        // left out here.
        Class<?>[] screens = {Knowyourbrain.class, Powerofbrain.class, motivationalquotes.class,
                Happinesshormones.class, Measureyourbrainstresslevel.class, ToptenMythsaboutMentalHealth.class,
                Meaningofpsychiatrist.class, Psychiatricdiseaselist.class, Causesofsuicide.class,
                Lawofattraction.class, Howthoughtcontrolyourlife.class};
        for (int i = 0; i < screens.length; i++) {
            // The click goes to the papapapa view inside the row, not to the row itself.
            row(list, i).findViewById(R.id.papapapa).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // No second intent may remain queued. That proves each click starts exactly one
            // activity, so the next pass reads only its own row's intent.
            assertEquals(null, shadowOf(home).getNextStartedActivity());
        }
    }

    @Test
    public void shareRowOffersTheInviteText() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Unlike the screen rows, the share row is clicked on its whole item view.
        row(shownList(home), 11).performClick();
        // The match is exact, character for character, including the two spaces and the blank line
        // before the store link.
        assertEquals("Hi friend i find a wow brain traning & motivational app  \n\n"
                        + "https://play.google.com/store/apps/details?id=com.brinovio.myapplication",
                sharedText(home));
    }
}
