/*
 * Drives MainActivity under Robolectric and checks its section buttons, share menu item, store and
 * share intents, and one section screen's text. Each test reads started activities from the
 * activity's shadow queue, one intent per getNextStartedActivity call.
 */
package com.app.mausuahfiqhiyyah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * RateUsClickListener appends activity.getPackageName() to this prefix, so the constant must
     * match the app's package.
     */
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.app.mausuahfiqhiyyah";

    /**
     * A field initializer, so each test gets a fresh activity already created, started and
     * resumed.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startsWithSectionButtonsAndShareItem() {
        assertEquals("Section 45", ((Button) activity.findViewById(R.id.j45)).getText().toString());
        assertNotNull(activity.findViewById(R.id.maads7));
        assertNotNull(shadowOf(activity).getOptionsMenu().findItem(R.id.share_button));
    }

    @Test
    public void sectionOpensAfterTheInterstitialThenAtOnce() {
        ShadowActivity shadow = shadowOf(activity);
        activity.findViewById(R.id.j2).performClick();
        // InterstitialAd.show() posts onAdClosed to the main looper, so nothing starts until the
        // looper idles.
        assertNull(shadow.getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Section2Activity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // show() cleared the ready flag, so this click is expected to start j30 at once, without
        // idling.
        activity.findViewById(R.id.j30).performClick();
        assertEquals(j30.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sectionShowsItsText() {
        j5 section = Robolectric.setupActivity(j5.class);
        assertEquals("Section 5", ((TextView) section.findViewById(R.id.section_text)).getText().toString());
    }

    @Test
    public void rateOpensTheStorePage() {
        activity.findViewById(R.id.rateus).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(STORE_LINK), intent.getData());
    }

    @Test
    public void shareStartsTheChooserWithTheLink() {
        shadowOf(activity).clickMenuItem(R.id.share_button);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the original send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Download App From " + STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
