/*
 * Shows one category of entries chosen by the caller as a list of rows, each with an image, a
 * title and a subtitle, and plays a recorded clip when a row is tapped. onCreate sets the layout
 * and calls init3. init3 reads the category number from the launching intent, fills the rows from
 * that category's string arrays and image IDs, and builds a SoundPool with a map from 1-based keys
 * to the sound IDs that the pool hands back. The row click listener turns the tapped row's id into
 * a map key by adding soundid, runs an animation on the row's toolbar view, and plays the mapped
 * clip if there is one. init3 and the listener share pool, poolMap and soundid, and onDestroy
 * releases the pool.
 */
package net.seldenix.russianb1;

import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Activity for one list screen; all setup happens once, from onCreate through init3, so the fields
 * below hold values only after a category branch in init3 has run.
 */
public class Main3Activity extends AppCompatActivity {

    /**
     * Created in init3 only when the category id is 1 to 10 and null otherwise, which is why both
     * the click listener and onDestroy check it before use.
     */
    private SoundPool pool;
    /**
     * Maps a 1-based key to the sound ID returned by SoundPool.load; the listener computes keys,
     * not sound IDs, and a key can be absent, as key 8 is for category 7.
     */
    private Map<Integer, Integer> poolMap;
    /**
     * Offset added to the clicked row's id to form a poolMap key; every branch sets it to 1 so
     * that the first row maps to key 1. It is an offset, not a value returned by load.
     */
    private int soundid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before init3 runs, because init3 finds list_view3 with
        // findViewById, which would return null and make setAdapter throw.
        setContentView(R.layout.activity_main3);
        init3();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // pool stays null when the intent's id matched no branch, so the guard keeps release from
        // being called on null; release frees the clips loaded for this screen.
        if (pool != null) {
            pool.release();
        }
    }

    /**
     * Builds the row data and the sound table for the requested category, then sets the adapter
     * and the click listener. All ten catalog arrays are read up front whatever the category is,
     * so each of these resources must exist; getStringArray throws Resources.NotFoundException for
     * a missing one.
     */
    public void init3() {
        Resources res = this.getResources();

        // catalogN gives each row's title and catalogN_item1 its subtitle; both are read with the
        // same index, so catalogN_item1 needs at least as many entries as catalogN.
        String[] catalog1 = res.getStringArray(R.array.catalog1);
        String[] catalog1_item1 = res.getStringArray(R.array.catalog1_item1);
        res.getStringArray(R.array.catalog1_item2);
        String[] catalog2 = res.getStringArray(R.array.catalog2);
        String[] catalog2_item1 = res.getStringArray(R.array.catalog2_item1);
        res.getStringArray(R.array.catalog2_item2);
        String[] catalog3 = res.getStringArray(R.array.catalog3);
        String[] catalog3_item1 = res.getStringArray(R.array.catalog3_item1);
        res.getStringArray(R.array.catalog3_item2);
        String[] catalog4 = res.getStringArray(R.array.catalog4);
        String[] catalog4_item1 = res.getStringArray(R.array.catalog4_item1);
        res.getStringArray(R.array.catalog4_item2);
        String[] catalog5 = res.getStringArray(R.array.catalog5);
        String[] catalog5_item1 = res.getStringArray(R.array.catalog5_item1);
        res.getStringArray(R.array.catalog5_item2);
        String[] catalog6 = res.getStringArray(R.array.catalog6);
        String[] catalog6_item1 = res.getStringArray(R.array.catalog6_item1);
        res.getStringArray(R.array.catalog6_item2);
        String[] catalog7 = res.getStringArray(R.array.catalog7);
        String[] catalog7_item1 = res.getStringArray(R.array.catalog7_item1);
        res.getStringArray(R.array.catalog7_item2);
        String[] catalog8 = res.getStringArray(R.array.catalog8);
        String[] catalog8_item1 = res.getStringArray(R.array.catalog8_item1);
        res.getStringArray(R.array.catalog8_item2);
        String[] catalog9 = res.getStringArray(R.array.catalog9);
        String[] catalog9_item1 = res.getStringArray(R.array.catalog9_item1);
        res.getStringArray(R.array.catalog9_item2);
        String[] catalog10 = res.getStringArray(R.array.catalog10);
        String[] catalog10_item1 = res.getStringArray(R.array.catalog10_item1);
        res.getStringArray(R.array.catalog10_item2);

        // Image resource IDs for each category, indexed like the catalogs: row i of category N
        // shows listimageN[i]. The row loops are bounded by catalogN.length only, so each image
        // array must be at least as long as its catalog or ArrayIndexOutOfBoundsException is
        // thrown. This one has 24 entries: 12 distinct pictures, then 12 of the same drawable.
        int[] listimage1 = new int[]{R.drawable.shirt, R.drawable.sweater, R.drawable.jacket, R.drawable.coat,R.drawable.socks,R.drawable.shoes,R.drawable.trousers, R.drawable.pajamas,R.drawable.belt,R.drawable.underwear, R.drawable.hat,R.drawable.skirt, R.drawable.image,R.drawable.image, R.drawable.image,R.drawable.image, R.drawable.image,R.drawable.image, R.drawable.image,R.drawable.image, R.drawable.image,R.drawable.image, R.drawable.image,R.drawable.image};
        // Twelve entries, the same count as the clips loaded for category 2.
        int[] listimage2 = new int[]{R.drawable.ear, R.drawable.eye, R.drawable.mouth, R.drawable.nose, R.drawable.hair, R.drawable.face,R.drawable.head, R.drawable.heart,R.drawable.hand,R.drawable.fingers, R.drawable.leg,R.drawable.feet};
        // Sixteen entries, the same count as the clips loaded for category 3.
        int[] listimage3 = new int[]{R.drawable.cold, R.drawable.hot, R.drawable.cloudy, R.drawable.rainy, R.drawable.snowy, R.drawable.sunny, R.drawable.windy, R.drawable.warm, R.drawable.black, R.drawable.grey, R.drawable.white, R.drawable.blue, R.drawable.green, R.drawable.yellow, R.drawable.red, R.drawable.brown};
        // Here and in several arrays below, every entry is the same drawable, so every row of that
        // category shows one picture; the array length still has to cover the catalog length.
        int[] listimage4 = new int[]{R.drawable.images1, R.drawable.images1, R.drawable.images1, R.drawable.images1, R.drawable.images1, R.drawable.images1, R.drawable.images1, R.drawable.images1, R.drawable.images1, R.drawable.images1, R.drawable.images1, R.drawable.images1, R.drawable.images1, R.drawable.images1, R.drawable.images1, R.drawable.images1, R.drawable.images1, R.drawable.images1, R.drawable.images1, R.drawable.images1, R.drawable.images1, R.drawable.images1, R.drawable.images1, R.drawable.images1, R.drawable.images1};
        int[] listimage5 = new int[]{R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2};
        int[] listimage6 = new int[]{R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10};
        int[] listimage7 = new int[]{R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2};
        // 26 entries, the same count as the clips loaded for category 8; milk, coffee, apples and
        // book occur more than once, so those rows share an image.
        int[] listimage8 = new int[]{R.drawable.potatoes,R.drawable.tomatoes,R.drawable.onions,R.drawable.carrots, R.drawable.fruits, R.drawable.apples, R.drawable.bananas,R.drawable.oranges,R.drawable.bread,R.drawable.milk, R.drawable.butter, R.drawable.cheese, R.drawable.coffee, R.drawable.sandwich, R.drawable.meat, R.drawable.chicken, R.drawable.fish, R.drawable.breakfast, R.drawable.lunch, R.drawable.dinner,R.drawable.milk,R.drawable.coffee,R.drawable.apples,R.drawable.apples,R.drawable.book,R.drawable.book};
        int[] listimage9 = new int[]{R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11};
        int[] listimage10 = new int[]{R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3, R.drawable.number3};

        // Looked up in the layout set in onCreate. listItem gathers one map per row and is given
        // to the adapter after the category branches.
        ListView mListView3 = findViewById(R.id.list_view3);
        ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();

        // The caller must put a Bundle under "result" that holds an int "id". getBundleExtra
        // returns null when there is no such extra, and getInt on it then throws
        // NullPointerException; a bundle without "id" reads as 0 and matches no branch.
        Intent intent = this.getIntent();
        Bundle result = intent.getBundleExtra("result");
        int id = result.getInt("id");
        // id picks one of ten categories, and each branch has the same shape: set the title, add
        // one map per catalog entry, then create the pool and load that category's clips. Any
        // other id leaves listItem empty and pool and poolMap null, so the list shows no rows.
        if (id == 1) {
            setTitle("名詞 [Nouns] ");
            // The row count comes from catalog1.length, not from the image or clip count; a row
            // whose key is past the last loaded key plays nothing when tapped.
            for (int i = 0; i < catalog1.length; i++) {
                // Each row needs its own map because the adapter keeps a reference to every map in
                // listItem; reusing one map would make every row show the last entry.
                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage1[i]);//添加图像资源的ID
                map.put("title1", catalog1[i]);//添加标题
                map.put("item1", catalog1_item1[i]);//添加列表项
                listItem.add(map);
            }
            // A value of 1 moves the zero-based row id onto the 1-based keys below: tapping the
            // first row (id 0) looks up key 1, and the twelfth row (id 11) looks up key 12.
            soundid = 1;
            poolMap = new HashMap<>();
            // maxStreams of 1 lets only one clip play at a time; STREAM_MUSIC plays through the
            // media volume, and the third argument, srcQuality, is 0.
            pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            // load returns a sound ID at once while decoding goes on in the background, so a tap
            // right after the screen opens can find the clip not ready, and play then produces no
            // sound. The last argument gives every clip priority 1.
            poolMap.put(1, pool.load(this, R.raw.russian_shirt, 1));
            poolMap.put(2, pool.load(this, R.raw.russian_sweater, 1));
            poolMap.put(3, pool.load(this, R.raw.russian_jacket, 1));
            poolMap.put(4, pool.load(this, R.raw.russian_coat, 1));
            poolMap.put(5, pool.load(this, R.raw.russian_socks, 1));
            poolMap.put(6, pool.load(this, R.raw.russian_shoes, 1));
            poolMap.put(7, pool.load(this, R.raw.russian_trousers, 1));
            poolMap.put(8, pool.load(this, R.raw.russian_pajamas, 1));
            poolMap.put(9, pool.load(this, R.raw.russian_belt, 1));
            poolMap.put(10, pool.load(this, R.raw.russian_underwear, 1));
            poolMap.put(11, pool.load(this, R.raw.russian_hat, 1));
            poolMap.put(12, pool.load(this, R.raw.russian_skirt, 1));
            // Keys 13 to 24 go on in the same row order after the twelve distinct images, so key n
            // is still the clip for the row at position n-1.
            poolMap.put(13, pool.load(this, R.raw.russian_airport, 1));
            poolMap.put(14, pool.load(this, R.raw.russian_airplane, 1));
            poolMap.put(15, pool.load(this, R.raw.russian_train, 1));
            poolMap.put(16, pool.load(this, R.raw.russian_taxi, 1));
            poolMap.put(17, pool.load(this, R.raw.russian_bus, 1));
            poolMap.put(18, pool.load(this, R.raw.russian_car, 1));
            poolMap.put(19, pool.load(this, R.raw.russian_ticket, 1));
            poolMap.put(20, pool.load(this, R.raw.russian_hotel, 1));
            poolMap.put(21, pool.load(this, R.raw.russian_reservation, 1));
            poolMap.put(22, pool.load(this, R.raw.russian_passport, 1));
            poolMap.put(23, pool.load(this, R.raw.russian_luggage, 1));
            poolMap.put(24, pool.load(this, R.raw.russian_tourism, 1));

        } else if (id == 2) {
            // Category 2 loads keys 1 to 12: a tap at position 11 plays key 12, and a row at
            // position 12 or later finds no key.
            setTitle("身體部份詞 [Body Parts]");
            // Same loop as category 1; listimage2 and catalog2_item1 must each cover
            // catalog2.length.
            for (int i = 0; i < catalog2.length; i++) {
                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage2[i]);//添加图像资源的ID
                map.put("title1", catalog2[i]);//添加标题
                map.put("item1", catalog2_item1[i]);//添加列表项
                listItem.add(map);
            }
            soundid = 1;
            poolMap = new HashMap<>();
            pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            poolMap.put(1, pool.load(this, R.raw.russian_ear, 1));
            poolMap.put(2, pool.load(this, R.raw.russian_eye, 1));
            poolMap.put(3, pool.load(this, R.raw.russian_mouth, 1));
            poolMap.put(4, pool.load(this, R.raw.russian_nose, 1));
            poolMap.put(5, pool.load(this, R.raw.russian_hair, 1));
            poolMap.put(6, pool.load(this, R.raw.russian_face, 1));
            poolMap.put(7, pool.load(this, R.raw.russian_head, 1));
            poolMap.put(8, pool.load(this, R.raw.russian_heart, 1));
            poolMap.put(9, pool.load(this, R.raw.russian_hand, 1));
            poolMap.put(10, pool.load(this, R.raw.russian_fingers, 1));
            poolMap.put(11, pool.load(this, R.raw.russian_leg, 1));
            poolMap.put(12, pool.load(this, R.raw.russian_feet, 1));

        } else if (id == 3) {
            // Category 3 loads keys 1 to 16, one for each of the sixteen images in listimage3, so
            // the row at position 15 plays key 16.
            setTitle("形容詞 [Adjectives]");
            for (int i = 0; i < catalog3.length; i++) {
                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage3[i]);//添加图像资源的ID
                map.put("title1", catalog3[i]);//添加标题
                map.put("item1", catalog3_item1[i]);//添加列表项
                listItem.add(map);
            }
            soundid = 1;
            poolMap = new HashMap<>();
            pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            poolMap.put(1, pool.load(this, R.raw.russian_cold, 1));
            poolMap.put(2, pool.load(this, R.raw.russian_hot, 1));
            poolMap.put(3, pool.load(this, R.raw.russian_cloudy, 1));
            poolMap.put(4, pool.load(this, R.raw.russian_rainy, 1));
            poolMap.put(5, pool.load(this, R.raw.russian_snowy, 1));
            poolMap.put(6, pool.load(this, R.raw.russian_sunny, 1));
            poolMap.put(7, pool.load(this, R.raw.russian_windy, 1));
            poolMap.put(8, pool.load(this, R.raw.russian_warm, 1));
            poolMap.put(9, pool.load(this, R.raw.russian_black, 1));
            poolMap.put(10, pool.load(this, R.raw.russian_grey, 1));
            poolMap.put(11, pool.load(this, R.raw.russian_white, 1));
            poolMap.put(12, pool.load(this, R.raw.russian_blue, 1));
            poolMap.put(13, pool.load(this, R.raw.russian_green, 1));
            poolMap.put(14, pool.load(this, R.raw.russian_yellow, 1));
            poolMap.put(15, pool.load(this, R.raw.russian_red, 1));
            poolMap.put(16, pool.load(this, R.raw.russian_brown, 1));

        } else if (id == 4) {
            // Category 4 loads keys 1 to 25; by their resource names, keys 21 to 25 are whole
            // sentences that follow the single words in the same key sequence.
            setTitle("前置詞 [Prepositions]");
            for (int i = 0; i < catalog4.length; i++) {
                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage4[i]);//添加图像资源的ID
                map.put("title1", catalog4[i]);//添加标题
                map.put("item1", catalog4_item1[i]);//添加列表项
                listItem.add(map);
            }

            // Set before loading, like every branch, so the listener's key arithmetic is the same
            // for all categories.
            soundid = 1;
            poolMap = new HashMap<>();
            pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            poolMap.put(1, pool.load(this, R.raw.russian_and, 1));
            poolMap.put(2, pool.load(this, R.raw.russian_above, 1));
            poolMap.put(3, pool.load(this, R.raw.russian_under, 1));
            poolMap.put(4, pool.load(this, R.raw.russian_before, 1));
            poolMap.put(5, pool.load(this, R.raw.russian_after, 1));
            poolMap.put(6, pool.load(this, R.raw.russian_in_front_of, 1));
            poolMap.put(7, pool.load(this, R.raw.russian_behind, 1));
            poolMap.put(8, pool.load(this, R.raw.russian_far_from, 1));
            poolMap.put(9, pool.load(this, R.raw.russian_near, 1));
            poolMap.put(10, pool.load(this, R.raw.russian_in, 1));
            poolMap.put(11, pool.load(this, R.raw.russian_inside, 1));
            poolMap.put(12, pool.load(this, R.raw.russian_outside, 1));
            poolMap.put(13, pool.load(this, R.raw.russian_with, 1));
            poolMap.put(14, pool.load(this, R.raw.russian_without, 1));
            poolMap.put(15, pool.load(this, R.raw.russian_about, 1));
            poolMap.put(16, pool.load(this, R.raw.russian_between, 1));
            poolMap.put(17, pool.load(this, R.raw.russian_but, 1));
            poolMap.put(18, pool.load(this, R.raw.russian_for, 1));
            poolMap.put(19, pool.load(this, R.raw.russian_from, 1));
            poolMap.put(20, pool.load(this, R.raw.russian_to, 1));
            poolMap.put(21, pool. load(this, R.raw.russian_i_eat_without_a_knife, 1));
            poolMap.put(22, pool. load(this, R.raw.russian_she_lives_near_the_church, 1));
            poolMap.put(23, pool. load(this, R.raw.russian_he_is_taller_than_her, 1));
            poolMap.put(24, pool. load(this, R.raw.russian_he_came_with_his_small_dog, 1));
            poolMap.put(25, pool.load(this, R.raw.russian_can_you_come_with_me, 1));
        } else if (id == 5) {
            // Category 5 loads keys 1 to 21; keys 17 to 21 hold sentence clips after the single
            // words.
            setTitle("副詞 [Adverbs]");
            for (int i = 0; i < catalog5.length; i++) {
                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage5[i]);//添加图像资源的ID
                map.put("title1", catalog5[i]);//添加标题
                map.put("item1", catalog5_item1[i]);//添加列表项
                listItem.add(map);
            }
            // A new pool and map are built here and in each branch; only one branch runs for each
            // init3 call.
            soundid = 1;
            poolMap = new HashMap<>();
            pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            poolMap.put(1, pool.load(this, R.raw.russian_now, 1));
            poolMap.put(2, pool.load(this, R.raw.russian_yesterday, 1));
            poolMap.put(3, pool.load(this, R.raw.russian_today, 1));
            poolMap.put(4, pool.load(this, R.raw.russian_tonight, 1));
            poolMap.put(5, pool.load(this, R.raw.russian_tomorrow, 1));
            poolMap.put(6, pool.load(this, R.raw.russian_soon, 1));
            poolMap.put(7, pool.load(this, R.raw.russian_quickly, 1));
            poolMap.put(8, pool.load(this, R.raw.russian_slowly, 1));
            poolMap.put(9, pool.load(this, R.raw.russian_together, 1));
            poolMap.put(10, pool.load(this, R.raw.russian_very, 1));
            poolMap.put(11, pool.load(this, R.raw.russian_almost, 1));
            poolMap.put(12, pool.load(this, R.raw.russian_always, 1));
            poolMap.put(13, pool.load(this, R.raw.russian_usually, 1));
            poolMap.put(14, pool.load(this, R.raw.russian_sometimes, 1));
            poolMap.put(15, pool.load(this, R.raw.russian_rarely, 1));
            poolMap.put(16, pool.load(this, R.raw.russian_never, 1));
            poolMap.put(17, pool.load(this, R.raw.russian_do_you_understand_me_now, 1));
            poolMap.put(18, pool.load(this, R.raw.russian_i_need_help_immediately, 1));
            poolMap.put(19, pool.load(this, R.raw.russian_she_is_very_intelligent, 1));
            poolMap.put(20, pool.load(this, R.raw.russian_i_will_always_love_you, 1));
            poolMap.put(21, pool.load(this, R.raw.russian_can_we_learn_german_together, 1));
        } else if (id == 6) {
            // Category 6 loads keys 1 to 20, so positions 0 to 19 have clips.
            setTitle("問題詞 [Question Words]");
            for (int i = 0; i < catalog6.length; i++) {
                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage6[i]);//添加图像资源的ID
                map.put("title1", catalog6[i]);//添加标题
                map.put("item1", catalog6_item1[i]);//添加列表项
                listItem.add(map);
            }
            soundid = 1;
            poolMap = new HashMap<>();
            pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            poolMap.put(1, pool.load(this, R.raw.russian_how, 1));
            poolMap.put(2, pool.load(this, R.raw.russian_what, 1));
            poolMap.put(3, pool.load(this, R.raw.russian_who, 1));
            poolMap.put(4, pool.load(this, R.raw.russian_why, 1));
            poolMap.put(5, pool.load(this, R.raw.russian_where, 1));
            poolMap.put(6, pool.load(this, R.raw.russian_where_do_you_live, 1));
            poolMap.put(7, pool.load(this, R.raw.russian_does_she_speak_chinese, 1));
            poolMap.put(8, pool.load(this, R.raw.russian_how_much_is_this, 1));
            poolMap.put(9, pool.load(this, R.raw.russian_can_i_help_you, 1));
            poolMap.put(10, pool.load(this, R.raw.russian_what_is_your_name, 1));
            poolMap.put(11, pool.load(this, R.raw.russian_i_understand_you, 1));
            poolMap.put(12, pool.load(this, R.raw.russian_i_dont_understand_you, 1));
            poolMap.put(13, pool.load(this, R.raw.russian_this_is_not_the_correct_word, 1));
            poolMap.put(14, pool.load(this, R.raw.russian_dont_leave_me, 1));
            poolMap.put(15, pool.load(this, R.raw.russian_no_problem, 1));
            poolMap.put(16, pool.load(this, R.raw.russian_i_dont_speak_french, 1));
            poolMap.put(17, pool.load(this, R.raw.russian_she_didnt_visit_germany, 1));
            poolMap.put(18, pool.load(this, R.raw.russian_he_cannot_see_us, 1));
            poolMap.put(19, pool.load(this, R.raw.russian_cant_she_play_chess, 1));
            poolMap.put(20, pool.load(this, R.raw.russian_we_will_not_come_late, 1));

        } else if (id == 7) {
            // Category 7 loads 19 clips under keys 1 to 20, with one key left out.
            setTitle("語法 [Grammar]");
            for (int i = 0; i < catalog7.length; i++) {
                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage7[i]);//添加图像资源的ID
                map.put("title1", catalog7[i]);//添加标题
                map.put("item1", catalog7_item1[i]);//添加列表项
                listItem.add(map);
            }

            soundid = 1;
            poolMap = new HashMap<>();
            pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            poolMap.put(1, pool.load(this, R.raw.russian_my_house_is_white, 1));
            poolMap.put(2, pool.load(this, R.raw.russian_we_are_happy_here, 1));
            poolMap.put(3, pool.load(this, R.raw.russian_she_has_three_small_dogs, 1));
            poolMap.put(4, pool.load(this, R.raw.russian_this_language_is_very_easy, 1));
            poolMap.put(5, pool.load(this, R.raw.russian_new_books_are_expensive, 1));
            poolMap.put(6, pool.load(this, R.raw.russian_do_you_speak_russian, 1));
            poolMap.put(7, pool.load(this, R.raw.russian_just_a_little, 1));
            // No key 8 is put here. The row at position 7 computes key 8, poolMap.get returns null
            // and the tap is silent, while position 8 computes key 9 and plays.
            poolMap.put(9, pool.load(this, R.raw.russian_how_old_are_you, 1));
            poolMap.put(10, pool.load(this, R.raw.russian_it_was_nice_talking_to_you, 1));
            poolMap.put(11, pool.load(this, R.raw.russian_hi, 1));
            poolMap.put(12, pool.load(this, R.raw.russian_how_are_you, 1));
            poolMap.put(13, pool.load(this, R.raw.russian_i_am_good_thank_you, 1));
            poolMap.put(14, pool.load(this, R.raw.russian_and_you, 1));
            poolMap.put(15, pool.load(this, R.raw.russian_nice_to_meet_you, 1));
            poolMap.put(16, pool.load(this, R.raw.russian_i_speak_one_language, 1));
            poolMap.put(17, pool.load(this, R.raw.russian_we_speak_three_languages, 1));
            poolMap.put(18, pool.load(this, R.raw.russian_he_visits_many_countries, 1));
            poolMap.put(19, pool.load(this, R.raw.russian_they_are_happy_now, 1));
            poolMap.put(20, pool.load(this, R.raw.russian_she_has_five_red_shoes, 1));


        } else if (id == 8) {
            // Category 8 loads keys 1 to 26, the same count as the entries in listimage8, so every
            // image row up to position 25 has a clip.
            setTitle("食物 [Food]");
            for (int i = 0; i < catalog8.length; i++) {
                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage8[i]);//添加图像资源的ID
                map.put("title1", catalog8[i]);//添加标题
                map.put("item1", catalog8_item1[i]);//添加列表项
                listItem.add(map);
            }
            soundid = 1;
            poolMap = new HashMap<>();
            pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            poolMap.put(1, pool.load(this, R.raw.russian_potatoes, 1));
            poolMap.put(2, pool.load(this, R.raw.russian_tomatoes, 1));
            poolMap.put(3, pool.load(this, R.raw.russian_onions, 1));
            poolMap.put(4, pool.load(this, R.raw.russian_carrots, 1));
            poolMap.put(5, pool.load(this, R.raw.russian_fruits, 1));
            poolMap.put(6, pool.load(this, R.raw.russian_apples, 1));
            poolMap.put(7, pool.load(this, R.raw.russian_bananas, 1));
            poolMap.put(8, pool.load(this, R.raw.russian_oranges, 1));
            poolMap.put(9, pool.load(this, R.raw.russian_bread, 1));
            poolMap.put(10, pool.load(this, R.raw.russian_milk, 1));
            poolMap.put(11, pool.load(this, R.raw.russian_butter, 1));
            poolMap.put(12, pool.load(this, R.raw.russian_cheese, 1));
            poolMap.put(13, pool.load(this, R.raw.russian_coffee, 1));
            poolMap.put(14, pool.load(this, R.raw.russian_sandwich, 1));
            poolMap.put(15, pool.load(this, R.raw.russian_meat, 1));
            poolMap.put(16, pool.load(this, R.raw.russian_chicken, 1));
            poolMap.put(17, pool.load(this, R.raw.russian_fish, 1));
            poolMap.put(18, pool.load(this, R.raw.russian_breakfast, 1));
            poolMap.put(19, pool.load(this, R.raw.russian_lunch, 1));
            poolMap.put(20, pool.load(this, R.raw.russian_dinner, 1));
            // Keys 21 to 26 hold sentence clips; rows 21 to 24 show the milk, coffee and apples
            // images that the earlier words use.
            poolMap.put(21, pool.load(this, R.raw.russian_do_you_have_milk, 1));
            poolMap.put(22, pool.load(this, R.raw.russian_i_have_milk_and_coffee, 1));
            poolMap.put(23, pool.load(this, R.raw.russian_he_has_three_apples, 1));
            poolMap.put(24, pool.load(this, R.raw.russian_she_only_has_one_apple, 1));
            poolMap.put(25, pool.load(this, R.raw.russian_we_live_in_a_small_house, 1));
            poolMap.put(26, pool.load(this, R.raw.russian_i_like_our_breakfast, 1));
        } else if (id == 9) {
            // Category 9 loads keys 1 to 25, all of them sentence or phrase clips by their
            // resource names.
            setTitle("動詞 [Verbs]");
            for (int i = 0; i < catalog9.length; i++) {
                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage9[i]);//添加图像资源的ID
                map.put("title1", catalog9[i]);//添加标题
                map.put("item1", catalog9_item1[i]);//添加列表项
                listItem.add(map);
            }

            soundid = 1;
            poolMap = new HashMap<>();
            pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            poolMap.put(1, pool.load(this, R.raw.russian_i_speak_english, 1));
            poolMap.put(2, pool.load(this, R.raw.russian_you_speak_french, 1));
            poolMap.put(3, pool.load(this, R.raw.russian_he_speaks_german, 1));
            poolMap.put(4, pool.load(this, R.raw.russian_she_speaks_italian, 1));
            poolMap.put(5, pool.load(this, R.raw.russian_we_speak_arabic, 1));
            poolMap.put(6, pool.load(this, R.raw.russian_they_speak_chinese, 1));
            poolMap.put(7, pool.load(this, R.raw.russian_i_visited_france, 1));
            poolMap.put(8, pool.load(this, R.raw.russian_you_visited_italy, 1));
            poolMap.put(9, pool.load(this, R.raw.russian_he_visited_morocco, 1));
            poolMap.put(10, pool.load(this, R.raw.russian_she_visited_china, 1));
            poolMap.put(11, pool.load(this, R.raw.russian_we_visited_mexico, 1));
            poolMap.put(12, pool.load(this, R.raw.russian_they_visited_kenya, 1));
            poolMap.put(13, pool.load(this, R.raw.russian_i_will_drink_milk, 1));
            poolMap.put(14, pool.load(this, R.raw.russian_you_will_drink_coffee, 1));
            poolMap.put(15, pool.load(this, R.raw.russian_he_will_drink_tea, 1));
            poolMap.put(16, pool.load(this, R.raw.russian_she_will_drink_water, 1));
            poolMap.put(17, pool.load(this, R.raw.russian_we_will_drink_apple_juice, 1));
            poolMap.put(18, pool.load(this, R.raw.russian_they_will_drink_tea, 1));
            poolMap.put(19, pool.load(this, R.raw.russian_can_you_help_me, 1));
            // The same raw resource is also loaded by category 6 under key 9; only one branch
            // runs, so it is loaded once per screen.
            poolMap.put(20, pool.load(this, R.raw.russian_can_i_help_you, 1));
            poolMap.put(21, pool.load(this, R.raw.russian_where_is_the_airport, 1));
            poolMap.put(22, pool.load(this, R.raw.russian_go_straight, 1));
            poolMap.put(23, pool.load(this, R.raw.russian_then, 1));
            poolMap.put(24, pool.load(this, R.raw.russian_turn_left, 1));
            poolMap.put(25, pool.load(this, R.raw.russian_turn_right, 1));
        } else if (id == 10) {
            // Category 10 loads keys 1 to 30, the most of any branch, so rows up to position 29
            // have clips.
            setTitle("號碼 [Number]");
            for (int i = 0; i < catalog10.length; i++) {
                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage10[i]);//添加图像资源的ID
                map.put("title1", catalog10[i]);//添加标题
                map.put("item1", catalog10_item1[i]);//添加列表项
                listItem.add(map);
            }

            soundid = 1;
            poolMap = new HashMap<>();
            pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            poolMap.put(1, pool.load(this, R.raw.russian_one, 1));
            poolMap.put(2, pool.load(this, R.raw.russian_two, 1));
            poolMap.put(3, pool.load(this, R.raw.russian_three, 1));
            poolMap.put(4, pool.load(this, R.raw.russian_four, 1));
            poolMap.put(5, pool.load(this, R.raw.russian_five, 1));
            poolMap.put(6, pool.load(this, R.raw.russian_six, 1));
            poolMap.put(7, pool.load(this, R.raw.russian_seven, 1));
            poolMap.put(8, pool.load(this, R.raw.russian_eight, 1));
            poolMap.put(9, pool.load(this, R.raw.russian_nine, 1));
            poolMap.put(10, pool.load(this, R.raw.russian_ten, 1));
            poolMap.put(11, pool.load(this, R.raw.russian_eleven, 1));
            poolMap.put(12, pool.load(this, R.raw.russian_twelve, 1));
            poolMap.put(13, pool.load(this, R.raw.russian_thirteen, 1));
            poolMap.put(14, pool.load(this, R.raw.russian_fourteen, 1));
            poolMap.put(15, pool.load(this, R.raw.russian_fifteen, 1));
            poolMap.put(16, pool.load(this, R.raw.russian_sixteen, 1));
            poolMap.put(17, pool.load(this, R.raw.russian_seventeen, 1));
            poolMap.put(18, pool.load(this, R.raw.russian_eighteen, 1));
            poolMap.put(19, pool.load(this, R.raw.russian_nineteen, 1));
            poolMap.put(20, pool.load(this, R.raw.russian_twenty, 1));
            poolMap.put(21, pool.load(this, R.raw.russian_one_hundred, 1));
            poolMap.put(22, pool.load(this, R.raw.russian_once, 1));
            poolMap.put(23, pool.load(this, R.raw.russian_monday, 1));
            poolMap.put(24, pool.load(this, R.raw.russian_friday, 1));
            poolMap.put(25, pool.load(this, R.raw.russian_i_have_three_dogs, 1));
            poolMap.put(26, pool.load(this, R.raw.russian_my_daughter_has_two_cats, 1));
            poolMap.put(27, pool.load(this, R.raw.russian_she_speaks_seven_languages, 1));
            poolMap.put(28, pool.load(this, R.raw.russian_my_brother_has_one_son, 1));
            poolMap.put(29, pool.load(this, R.raw.russian_this_is_my_second_lesson, 1));
            poolMap.put(30, pool.load(this, R.raw.russian_did_you_read_the_third_book, 1));
        }

        // SimpleAdapter pairs from-keys with to-view IDs by position: img1 goes to img3, title1 to
        // title3 and item1 to item1. An Integer stored under img1 is bound to the ImageView as a
        // drawable resource ID.
        final SimpleAdapter mListItemAdapter3 = new SimpleAdapter(this, listItem, R.layout.mylist3,
                new String[]{"img1", "title1", "item1", "item2"}, new int[]{R.id.img3, R.id.title3,R.id.item1});

        // The adapter reads listItem when it builds rows, so listItem must be complete before this
        // call, which it is once the branch above has run.
        mListView3.setAdapter(mListItemAdapter3);
        // The listener reads pool, poolMap and soundid when a row is clicked, not when it is
        // created, so it uses the values init3 assigned above.
        mListView3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every row built from mylist3 must hold a view with id toolbar; if it were
                // missing, findViewById would return null and startAnimation would throw
                // NullPointerException.
                View toolbar = view.findViewById(R.id.toolbar);
                // A new animation is made on every click with the toolbar view and the value 500,
                // and it runs whether or not the row has a clip.
                ExpandAnimation expandAni = new ExpandAnimation(toolbar, 500);
                toolbar.startAnimation(expandAni);

                // pool is null when the category id matched no branch; poolMap is created in the
                // same branches as pool, so checking pool covers both.
                if (pool != null) {
                    // Some rows have no loaded sound
                    Integer sound = poolMap.get(soundid + (int) id);
                    // get returns null both for a key that was never put and for positions past
                    // the last loaded clip; the check also keeps the unboxing in play from
                    // throwing.
                    if (sound != null) {
                        // Plays once (loop 0) at full left and right volume (1, 1), priority 0 and
                        // normal rate 1. With a single stream, only one clip sounds at a time, and
                        // a clip still loading gives no sound.
                        pool.play(sound, 1, 1, 0, 0, 1);
                    }
                }
            }
        });
    }
}
