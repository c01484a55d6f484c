/*
 * Builds the home screen. init fills a ListView with one row per catalog title, each with an icon,
 * and hands row taps to ListItemClickListener. onCreate then creates an interstitial ad with an
 * AdClosedListener and starts loading it, and it asks one AdLoader for a native ad in either
 * app-install or content format. The two populate methods copy a native ad's headline and body
 * into the matching ad view and register those views with it. mInterstitialAd is package-visible,
 * which lets other classes in the package and the tests reach it.
 */
package net.seldenix.language1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends AppCompatActivity {
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // init runs before the ad setup, so the list and its click listener exist even if an ad
        // call fails.
        init();

        // The interstitial needs its unit id and listener set before requestNewInterstitial calls
        // loadAd on it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.setAdListener(new AdClosedListener(this));
        requestNewInterstitial();
        // One AdLoader request covers both native formats. A served ad goes to the listener for
        // its format, and ad events, including failure, go to AdFailedToLoadListener.
        new AdLoader.Builder(this, getString(R.string.native_ad_unit_id))
                .forAppInstallAd(new AppInstallAdLoadedListener(this))
                .forContentAd(new ContentAdLoadedListener(this))
                .withAdListener(new AdFailedToLoadListener(this))
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * Loads into whatever object mInterstitialAd holds at call time, so replacing the field, as
     * the tests do, sends later loads to the new object.
     */
    void requestNewInterstitial() {
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Finds the headline and body TextViews inside adView, fills them from the ad, and registers
     * them before setNativeAd so the ad view knows which child shows which asset. adView must
     * contain appinstall_headline and appinstall_body; otherwise findViewById returns null and
     * setText throws.
     */
    void populateAppInstallAdView(NativeAppInstallAd ad, NativeAppInstallAdView adView) {
        TextView headline = adView.findViewById(R.id.appinstall_headline);
        TextView body = adView.findViewById(R.id.appinstall_body);
        headline.setText(ad.getHeadline());
        body.setText(ad.getBody());
        adView.setHeadlineView(headline);
        adView.setBodyView(body);
        adView.setNativeAd(ad);
    }

    /**
     * Same steps as for app-install ads, using the contentad_ view ids.
     */
    void populateContentAdView(NativeContentAd ad, NativeContentAdView adView) {
        TextView headline = adView.findViewById(R.id.contentad_headline);
        TextView body = adView.findViewById(R.id.contentad_body);
        headline.setText(ad.getHeadline());
        body.setText(ad.getBody());
        adView.setHeadlineView(headline);
        adView.setBodyView(body);
        adView.setNativeAd(ad);
    }

    public void init() {
        String[] catalog = getResources().getStringArray(R.array.catalog_title);
        // Icons are paired with titles by index. The array holds 11 entries, so catalog_title must
        // have no more than 11 entries or the loop throws.
        int [] mListImage =new int[]{R.drawable.ic_alphabet,R.drawable.ic_noun,R.drawable.ic_body_parts,R.drawable.ic_adjective,R.drawable.preposition3,
                R.drawable.ic_adverb,R.drawable.questionword,R.drawable.ic_grammar,R.drawable.ic_eating_out,R.drawable.verb7,
                R.drawable.number2}; //图片
        ListView mListView = findViewById(R.id.list_view);
        ArrayList<HashMap<String,Object>> listItem = new ArrayList<HashMap<String, Object>>();
        for (int i=0;i<catalog.length;i++){
            HashMap<String,Object> listItem1 = new HashMap<String, Object>();
            listItem1.put("title",catalog[i]);  //标题文字
            listItem1.put("img",mListImage[i]);  //图片
            listItem.add(listItem1);
        }
        // "img" maps to the img view and "title" to the title view; SimpleAdapter treats the
        // Integer under "img" as an image resource id.
        SimpleAdapter mListItemAdapter = new SimpleAdapter(this, listItem, R.layout.mylist, new String[] { "img", "title" },new int[] { R.id.img, R.id.title });
        mListView.setAdapter(mListItemAdapter);

        mListView.setOnItemClickListener(new ListItemClickListener(this));
    }
}
