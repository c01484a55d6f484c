/*
 * Robolectric tests for the home screen. They cover the eleven-row topic list, which screen and id
 * a row tap starts, the toast expected when the native ad request fails, the interstitial shown on
 * a tap and then loaded again, and native ads filling the ad slot. Interstitial calls are counted
 * by swapping a subclass into the package-visible mInterstitialAd field. Native ads are passed
 * straight to the loaded listeners as stub ads.
 */
package net.seldenix.language1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeContentAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeListShowsTheElevenTopics() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.findViewById(R.id.list_view);

        assertEquals(11, list.getAdapter().getCount());
        TextView first = list.getAdapter().getView(0, null, list).findViewById(R.id.title);
        TextView last = list.getAdapter().getView(10, null, list).findViewById(R.id.title);
        assertEquals("字母 [Alphabet]", first.getText().toString());
        assertEquals("號碼 [Number]", last.getText().toString());
    }

    @Test
    public void firstRowOpensTheAlphabetAndOthersTheirTopic() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.findViewById(R.id.list_view);

        // getNextStartedActivity takes the intent the shadow recorded, so each check reads only
        // the start caused by the click just before it.
        shadowOf(list).performItemClick(0);
        Intent alphabet = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), alphabet.getComponent().getClassName());
        assertEquals(0, alphabet.getBundleExtra("result").getInt("id"));

        shadowOf(list).performItemClick(4);
        Intent topic = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main3Activity.class.getName(), topic.getComponent().getClassName());
        assertEquals(4, topic.getBundleExtra("result").getInt("id"));
    }

    @Test
    public void startReportsTheNativeAdsNoFill() {
        // The test expects the native request made at startup to fail, and the latest toast to
        // carry its error code, 3, in exactly this text.
        Robolectric.setupActivity(MainActivity.class);

        assertEquals("Failed to load native ad: 3", ShadowToast.getTextOfLatestToast());
    }

    /** Counts what the home screen does with its interstitial. */
    private static class CountingInterstitialAd extends InterstitialAd {
        /**
         * Each counter goes up before the call is passed on to InterstitialAd, so the real loading
         * and showing still happen.
         */
        int loads;
        int shows;

        CountingInterstitialAd(MainActivity activity) {
            super(activity);
        }

        @Override
        public void loadAd(AdRequest request) {
            loads++;
            super.loadAd(request);
        }

        @Override
        public void show() {
            shows++;
            super.show();
        }
    }

    @Test
    public void tapShowsTheReadyInterstitialAndLoadsTheNextWhenItCloses() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The activity's own interstitial is loaded after setup; the counting one replaces it
        // below.
        assertTrue(activity.mInterstitialAd.isLoaded());
        CountingInterstitialAd ad = new CountingInterstitialAd(activity);
        // The replacement gets the same listener type the activity installs, and
        // requestNewInterstitial then brings loads to 1 before any tap.
        ad.setAdListener(new AdClosedListener(activity));
        activity.mInterstitialAd = ad;
        activity.requestNewInterstitial();
        ListView list = activity.findViewById(R.id.list_view);

        // Expected trace: the tap shows the loaded ad (shows becomes 1), a second load follows
        // (loads becomes 2), and the topic screen still starts with id 3.
        shadowOf(list).performItemClick(3);

        Intent topic = shadowOf(activity).getNextStartedActivity();
        assertEquals(3, topic.getBundleExtra("result").getInt("id"));
        assertEquals(1, ad.shows);
        assertEquals(2, ad.loads);
        assertTrue(ad.isLoaded());
    }

    @Test
    public void loadedNativeAdsFillTheSlotTheNewestReplacingTheOld() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The native ad slot on the home layout is a FrameLayout with the id list_view1.
        FrameLayout slot = activity.findViewById(R.id.list_view1);

        // The stub ads override only the headline and body, the two assets the populate methods
        // read.
        new ContentAdLoadedListener(activity).onContentAdLoaded(new NativeContentAd() {
            @Override
            public CharSequence getHeadline() {
                return "Learn more German";
            }

            @Override
            public CharSequence getBody() {
                return "Ten lessons a week";
            }
        });
        // After the first ad, the slot holds exactly one child, filled with the content ad's text.
        assertEquals(1, slot.getChildCount());
        assertEquals("Learn more German",
                ((TextView) slot.findViewById(R.id.contentad_headline)).getText().toString());
        assertEquals("Ten lessons a week",
                ((TextView) slot.findViewById(R.id.contentad_body)).getText().toString());

        new AppInstallAdLoadedListener(activity).onAppInstallAdLoaded(new NativeAppInstallAd() {
            @Override
            public CharSequence getHeadline() {
                return "Word Trainer";
            }

            @Override
            public CharSequence getBody() {
                return "Install it free";
            }
        });
        // The count stays at 1: the app-install ad replaces the content ad instead of being added
        // beside it, and its own views now carry the new text.
        assertEquals(1, slot.getChildCount());
        assertEquals("Word Trainer",
                ((TextView) slot.findViewById(R.id.appinstall_headline)).getText().toString());
        assertEquals("Install it free",
                ((TextView) slot.findViewById(R.id.appinstall_body)).getText().toString());
    }
}
