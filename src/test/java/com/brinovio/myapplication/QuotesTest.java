/*
 * Robolectric tests of the quotes screen and of the content screens, reusing HomeTest's helpers to
 * lay the motivationalquotes list out in full. They check that all 112 rows show Mquotesdata's
 * titles and background colours by index, and that each row's copy and share buttons append the
 * same invite text. The favourite button must show only a toast, and each content screen's root
 * view must be a TextView holding its title.
 */
package com.brinovio.myapplication;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Issue 4: the quotes screen, its row buttons and the content screens. */
@RunWith(RobolectricTestRunner.class)
public class QuotesTest {

    /**
     * Both copy and share append this text after the quote, starting with a blank line. It differs
     * from the invite text on the home screen.
     */
    static final String INVITE = "\n\nHi friend i find a wow app\n"
            + "https://play.google.com/store/apps/details?id=com.brinovio.mindpowermotivationandbraintraining&hl=en";

    static RecyclerView quotes() {
        // Builds a fresh motivationalquotes activity on each call, so every test starts with its
        // own activity and an empty intent queue.
        return HomeTest.shownList(Robolectric.buildActivity(motivationalquotes.class).setup().get());
    }

    @Test
    public void quotesListShowsEveryQuoteInOrder() {
        RecyclerView list = quotes();
        // All 112 quotes become children only because shownList lays the list out 100000 px tall.
        assertEquals(112, list.getChildCount());
        for (int i = 0; i < 112; i++) {
            View row = HomeTest.row(list, i);
            assertEquals(Mquotesdata.title[i], ((TextView) row.findViewById(R.id.labeltext)).getText().toString());
            // Unlike the home rows, the colour here sits on the row view's own background, not on
            // the label's.
            assertEquals(Color.parseColor(Mquotesdata.colorlist[i]), ((ColorDrawable) row.getBackground()).getColor());
        }
        // Pins one concrete quote, so the test still fails if the Mquotesdata arrays shift in a
        // way the index-based loop would follow unnoticed.
        assertEquals("With the new day comes new strength and new thoughts. -Eleanor Roosevelt",
                ((TextView) HomeTest.row(list, 2).findViewById(R.id.labeltext)).getText().toString());
    }

    @Test
    public void copyPutsQuoteAndInviteOnTheClipboard() {
        RecyclerView list = quotes();
        HomeTest.row(list, 2).findViewById(R.id.copyclipboard).performClick();
        // Robolectric's clipboard service is the same one the activity used, so the primary clip
        // holds what the click wrote.
        ClipboardManager clipboard = (ClipboardManager) list.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(Mquotesdata.title[2] + INVITE, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Quotes copied to clipboard sucessfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersQuoteAndInvite() {
        RecyclerView list = quotes();
        // sharedText needs an Activity, and the cast assumes the list's context is the quotes
        // activity itself.
        HomeTest.row(list, 5).findViewById(R.id.sharebtx).performClick();
        assertEquals(Mquotesdata.title[5] + INVITE, HomeTest.sharedText((Activity) list.getContext()));
    }

    @Test
    public void favouriteIsComingSoon() {
        HomeTest.row(quotes(), 0).findViewById(R.id.favouritex).performClick();
        assertEquals("Coming Soon...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recordsPairEachQuoteWithItsColour() {
        // getrecords is an instance method, so a throwaway Mquotesdata is built only to call it.
        List<Mquotesdata> records = new Mquotesdata().getrecords();
        assertEquals(112, records.size());
        assertEquals(Mquotesdata.title[111], records.get(111).getListtitle());
        // Spot checks of colour by position: records 15 and 2 must carry these exact hex strings.
        assertEquals("#03A9F4", records.get(15).gettitlecolor());
        assertEquals("#4CAF50", records.get(2).gettitlecolor());
    }

    @Test
    public void contentScreensShowTheirTitles() {
        // Facts is checked although it has no home row. motivationalquotes is left out because its
        // content is a list, not a title.
        Class<?>[] screens = {Knowyourbrain.class, Powerofbrain.class, Happinesshormones.class,
                Measureyourbrainstresslevel.class, ToptenMythsaboutMentalHealth.class, Meaningofpsychiatrist.class,
                Psychiatricdiseaselist.class, Causesofsuicide.class, Lawofattraction.class,
                Howthoughtcontrolyourlife.class, Facts.class};
        String[] titles = {"Know your brain", "Power of brain", "Happiness hormones",
                "Measure your brain stress level", "Top ten myths about mental health", "Meaning of psychiatrist",
                "Psychiatric disease list", "Causes of suicide", "Law of attraction", "How thoughts control life",
                "Facts"};
        for (int i = 0; i < screens.length; i++) {
            // asSubclass turns Class<?> into the Activity subclass type that buildActivity
            // accepts, and it throws ClassCastException for any other class.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            // The first child of android.R.id.content is the root of the layout given to
            // setContentView, so each screen's whole layout must be that single TextView.
            View content = ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(titles[i], ((TextView) content).getText().toString());
        }
    }
}
