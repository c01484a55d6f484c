/*
 * Shows one vocabulary category as a scrolling list whose rows each carry an image, a word and a
 * second line of text, and plays a recorded clip when a row is tapped. onCreate inflates the
 * layout and then calls init3, which reads an int "id" from the launching intent's "result"
 * bundle. For ids 1 to 10, init3 fills the rows from a matching pair of string arrays plus an
 * image array and loads that category's clips into a SoundPool. It leaves the pool, a map of row
 * keys to sample ids and an offset in fields for the click listener it installs, and onDestroy
 * releases the pool.
 */
package net.seldenix.germanb1;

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
 * Activity for a single category screen; its sound state lives as long as the activity and is
 * freed in onDestroy.
 */
public class Main3Activity extends AppCompatActivity {
    /**
     * Offset added to a tapped row's id to form the poolMap key. Every branch of init3 sets it to
     * 1 because sound keys start at 1 while list positions start at 0.
     */
    private int soundid;
    /**
     * Holds the chosen category's loaded clips. It stays null when the id matches no category,
     * which is why onDestroy and the click handler both test it before use.
     */
    private SoundPool pool;
    /**
     * Maps 1-based row keys to the sample ids returned by SoundPool.load. It is created in the
     * same branch as pool, so whenever pool is non-null this map is too.
     */
    private Map<Integer, Integer> poolMap;
    /**
     * Builds the screen once per activity instance; all list and sound setup is handed to init3.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain the list_view3 ListView that init3 looks up.
        setContentView(R.layout.activity_main3);

        // Must come after setContentView, because init3 finds list_view3 with findViewById, which
        // only succeeds once the layout is inflated.
        init3();

    }

    /**
     * Frees the sound resources that init3 loaded for this screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // pool is null when init3 matched no category id, so release is attempted only when a pool
        // was actually created.
        if (pool != null) {
            // Releasing unloads every sample in the pool; a new instance of this activity builds
            // its own pool in init3.
            pool.release();
        }
    }

    /**
     * Builds the rows and the sound table for one category. For id N in 1 to 10, row i combines
     * catalogN[i] as title, catalogN_item2[i] as second text and listimageN[i] as image, and N's
     * clips are loaded under keys 1, 2, 3 and so on, so row i's clip sits at key i+1. Any other
     * id, including the 0 that Bundle.getInt returns when "id" is absent, leaves the list empty,
     * the title unchanged and pool null.
     */
    public void init3() {

            Resources res = getResources();
            // catalogN holds each row's main text and catalogN_item2 its second line. Both are
            // read with the same index in the loop, so catalogN_item2 must be at least as long as
            // catalogN or the loop throws ArrayIndexOutOfBoundsException.
            String[] catalog1 = res.getStringArray(R.array.catalog1);
            String[] catalog1_item2 = res.getStringArray(R.array.catalog1_item2);

            // Pairs 2 to 10 follow the same title and second-line pattern; the loops below read
            // only the pair whose number equals id.
            String[] catalog2 = res.getStringArray(R.array.catalog2);
            String[] catalog2_item2 = res.getStringArray(R.array.catalog2_item2);
            String[] catalog3 = res.getStringArray(R.array.catalog3);
            String[] catalog3_item2 = res.getStringArray(R.array.catalog3_item2);
            String[] catalog4 = res.getStringArray(R.array.catalog4);
            String[] catalog4_item2 = res.getStringArray(R.array.catalog4_item2);
            String[] catalog5 = res.getStringArray(R.array.catalog5);
            String[] catalog5_item2 = res.getStringArray(R.array.catalog5_item2);
            String[] catalog6 = res.getStringArray(R.array.catalog6);
            String[] catalog6_item2 = res.getStringArray(R.array.catalog6_item2);
            String[] catalog7 = res.getStringArray(R.array.catalog7);
            String[] catalog7_item2 = res.getStringArray(R.array.catalog7_item2);
            String[] catalog8 = res.getStringArray(R.array.catalog8);
            String[] catalog8_item2 = res.getStringArray(R.array.catalog8_item2);
            String[] catalog9 = res.getStringArray(R.array.catalog9);
            String[] catalog9_item2 = res.getStringArray(R.array.catalog9_item2);
            String[] catalog10 = res.getStringArray(R.array.catalog10);
            String[] catalog10_item2 = res.getStringArray(R.array.catalog10_item2);

        // Image resource ids for the id 1 rows, indexed in parallel with catalog1, with 24
        // entries. Positions 0 to 11 have their own drawables and positions 12 to 23 share one
        // generic drawable. A catalog1 longer than 24 entries would overflow this array in the id
        // 1 loop.
        int[] listimage1 = new int[]{R.drawable.shirt,R.drawable.sweater,R.drawable.jacket,R.drawable.coat,R.drawable.socks,R.drawable.shoes,R.drawable.trousers,R.drawable.pajamas,
                R.drawable.belt,R.drawable.underwear,R.drawable.hat,R.drawable.skirt,R.drawable.image,R.drawable.image,R.drawable.image,R.drawable.image
                ,R.drawable.image,R.drawable.image,R.drawable.image,R.drawable.image,R.drawable.image,R.drawable.image,R.drawable.image,R.drawable.image};

        // Twelve images for id 2, one for each sound key from 1 to 12.
        int[] listimage2 = new int[]{R.drawable.ear,R.drawable.eye,R.drawable.mouth,R.drawable.nose,R.drawable.hair,R.drawable.face
                ,R.drawable.head,R.drawable.heart,R.drawable.hand,R.drawable.fingers,R.drawable.leg,R.drawable.feet};

        // Sixteen images for id 3, the same count as the sound keys loaded in that branch.
        int[] listimage3 = new int[]{R.drawable.cold,R.drawable.hot,R.drawable.cloudy,R.drawable.rainy,R.drawable.snowy,R.drawable.sunny
                ,R.drawable.windy,R.drawable.warm,R.drawable.black,R.drawable.grey,R.drawable.white,
                R.drawable.blue,R.drawable.green,R.drawable.yellow,R.drawable.red,R.drawable.brown};

        // Twenty-five copies of one drawable for id 4. The length, not the content, matters here:
        // it caps how many rows catalog4 may have.
        int[] listimage4 = new int[]{R.drawable.images1,R.drawable.images1,R.drawable.images1,R.drawable.images1,R.drawable.images1,R.drawable.images1
                ,R.drawable.images1,R.drawable.images1,R.drawable.images1,R.drawable.images1,R.drawable.images1,R.drawable.images1
                ,R.drawable.images1,R.drawable.images1,R.drawable.images1,R.drawable.images1,R.drawable.images1,R.drawable.images1
                ,R.drawable.images1,R.drawable.images1,R.drawable.images1,R.drawable.images1,R.drawable.images1,R.drawable.images1,R.drawable.images1};
        // Twenty-one entries for id 5, matching its sound keys 1 to 21.
        int[] listimage5 = new int[]{R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2
                ,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2
                ,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2
                ,R.drawable.adverb2,R.drawable.adverb2,R.drawable.adverb2};
        // Twenty entries for id 6, matching its sound keys 1 to 20.
        int[] listimage6 = new int[]{R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10
                ,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10
                ,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10,R.drawable.questionword10
                ,R.drawable.questionword10,R.drawable.questionword10};
        // Twenty entries for id 7; the highest sound key in that branch is also 20.
        int[] listimage7 = new int[]{R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2
                ,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2
                ,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2,R.drawable.grammar2
                ,R.drawable.grammar2,R.drawable.grammar2};

        // Twenty-six entries for id 8, matching sound keys 1 to 26. Several drawables appear more
        // than once, so image identity does not identify a row.
        int[] listimage8 = new int[]{R.drawable.potatoes,R.drawable.tomatoes,R.drawable.onions,R.drawable.carrots,R.drawable.fruits,R.drawable.apples,R.drawable.bananas,
                R.drawable.oranges,R.drawable.bread,R.drawable.milk,R.drawable.butter,R.drawable.cheese,R.drawable.coffee,R.drawable.sandwich,R.drawable.meat,R.drawable.chicken,
                R.drawable.fish,R.drawable.breakfast,R.drawable.lunch,R.drawable.dinner,R.drawable.milk,R.drawable.coffee,R.drawable.apples,R.drawable.apples,R.drawable.book,R.drawable.book};
        // Twenty-five entries for id 9, matching sound keys 1 to 25.
        int[] listimage9 = new int[]{R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,
                R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,
                R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11,R.drawable.verb11};
        // Thirty entries for id 10, matching sound keys 1 to 30. In every category the image count
        // equals the highest sound key loaded.
        int[] listimage10 = new int[]{R.drawable.number3,R.drawable.number3,R.drawable.number3,R.drawable.number3,R.drawable.number3,R.drawable.number3,R.drawable.number3,R.drawable.number3,
                R.drawable.number3,R.drawable.number3,R.drawable.number3,R.drawable.number3,R.drawable.number3,R.drawable.number3,R.drawable.number3,R.drawable.number3,R.drawable.number3,R.drawable.number3,
                R.drawable.number3,R.drawable.number3,R.drawable.number3,R.drawable.number3,R.drawable.number3,R.drawable.number3,R.drawable.number3,R.drawable.number3,R.drawable.number3,R.drawable.number3,
                R.drawable.number3,R.drawable.number3};

        // Looked up once; the adapter and the click listener created below are both attached to
        // this view.
        ListView mListView3 = findViewById(R.id.list_view3);
        // One HashMap per row, keyed by the names the SimpleAdapter binds and added in loop order,
        // so list position i is loop index i. The launching intent must carry a "result" Bundle,
        // or the getInt call just below runs on null.
        final ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
        //生成动态数组，并且转载数据
        int id = getIntent().getBundleExtra("result").getInt("id");
        // Each branch runs the same four steps: set the title, build the rows, set soundid, then
        // create the pool and load the keyed clips. Only one branch runs, and init3 is called only
        // from onCreate, so the activity creates at most one pool.
        if (id == 1) {
            setTitle("名詞 [Nouns] ");
            // The row count follows catalog1.length, so catalog1 decides how many rows appear, and
            // listimage1 and catalog1_item2 must cover every index.
            for(int i=0; i<catalog1.length; i++) {
                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage1[i]);
                map.put("title1", catalog1[i]);
                map.put("item2", catalog1_item2[i]);
                listItem.add(map);
            }
            // With offset 1, a tap on position 0 reads key 1, the first clip loaded below.
            soundid = 1;
            // A fresh map per branch; only keys put below exist, and any other key later reads as
            // null.
            poolMap = new HashMap<Integer, Integer>();
            // The pool allows one simultaneous stream on the music stream, so starting a clip
            // stops any clip still playing. Loading is asynchronous, so a tap made before a clip
            // finishes loading may play nothing.
            pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            // Each load returns a sample id stored under its row key; key k belongs to list
            // position k-1, for example key 1 to position 0.
            poolMap.put(1, pool.load(this, R.raw.german_shirt , 1));
            poolMap.put(2, pool.load(this, R.raw.german_sweater , 1));
            poolMap.put(3, pool.load(this, R.raw.german_jacket , 1));
            poolMap.put(4, pool.load(this, R.raw.german_coat , 1));
            poolMap.put(5, pool.load(this, R.raw.german_socks , 1));
            poolMap.put(6, pool.load(this, R.raw.german_shoes , 1));
            poolMap.put(7, pool.load(this, R.raw.german_trousers , 1));
            poolMap.put(8, pool.load(this, R.raw.german_pajamas , 1));
            poolMap.put(9, pool.load(this, R.raw.german_belt , 1));
            poolMap.put(10, pool.load(this, R.raw.german_underwear , 1));
            poolMap.put(11, pool.load(this, R.raw.german_hat , 1));
            poolMap.put(12, pool.load(this, R.raw.german_skirt , 1));

            // Keys 13 to 24 line up with positions 12 to 23, the rows that show the generic image.
            poolMap.put(13, pool.load(this, R.raw.german_airport , 1));
            poolMap.put(14, pool.load(this, R.raw.german_airplane , 1));
            poolMap.put(15, pool.load(this, R.raw.german_train , 1));
            poolMap.put(16, pool.load(this, R.raw.german_taxi , 1));
            poolMap.put(17, pool.load(this, R.raw.german_bus , 1));
            poolMap.put(18, pool.load(this, R.raw.german_car , 1));
            poolMap.put(19, pool.load(this, R.raw.german_ticket , 1));
            poolMap.put(20, pool.load(this, R.raw.german_hotel , 1));
            poolMap.put(21, pool.load(this, R.raw.german_reservation , 1));
            poolMap.put(22, pool.load(this, R.raw.german_passport , 1));
            poolMap.put(23, pool.load(this, R.raw.german_luggage , 1));
            poolMap.put(24, pool.load(this, R.raw.german_tourism , 1));
        } else if (id == 2){
            setTitle("身體部份詞 [Body Parts]");
            // Same pattern as id 1; catalog2 must not exceed listimage2's 12 entries.
            for(int i=0; i<catalog2.length; i++) {
                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage2[i]);
                map.put("title1", catalog2[i]);
                map.put("item2", catalog2_item2[i]);
                listItem.add(map);
            }
            // The offset is reset per branch, so key numbering always starts from position 0 plus
            // 1.
            soundid = 1;
            poolMap = new HashMap<Integer, Integer>();
            pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            // Keys 1 to 12 cover exactly the 12 image entries, one clip per row.
            poolMap.put(1, pool.load(this, R.raw.german_ear , 1));
            poolMap.put(2, pool.load(this, R.raw.german_eye , 1));
            poolMap.put(3, pool.load(this, R.raw.german_mouth , 1));
            poolMap.put(4, pool.load(this, R.raw.german_nose , 1));
            poolMap.put(5, pool.load(this, R.raw.german_hair , 1));
            poolMap.put(6, pool.load(this, R.raw.german_face , 1));
            poolMap.put(7, pool.load(this, R.raw.german_head , 1));
            poolMap.put(8, pool.load(this, R.raw.german_heart , 1));
            poolMap.put(9, pool.load(this, R.raw.german_hand , 1));
            poolMap.put(10, pool.load(this, R.raw.german_fingers , 1));
            poolMap.put(11, pool.load(this, R.raw.german_leg , 1));
            poolMap.put(12, pool.load(this, R.raw.german_feet , 1));
        } else if (id == 3) {
            setTitle("形容詞 [Adjectives]");
            // Row i uses listimage3[i]; at most 16 rows fit before the image index overflows.
            for(int i=0; i<catalog3.length; i++) {
                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage3[i]);
                map.put("title1", catalog3[i]);
                map.put("item2", catalog3_item2[i]);
                listItem.add(map);
            }
            soundid = 1;
            poolMap = new HashMap<Integer, Integer>();
            pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            // Keys 1 to 16 pair with positions 0 to 15.
            poolMap.put(1, pool.load(this, R.raw.german_cold , 1));
            poolMap.put(2, pool.load(this, R.raw.german_hot , 1));
            poolMap.put(3, pool.load(this, R.raw.german_cloudy , 1));
            poolMap.put(4, pool.load(this, R.raw.german_rainy , 1));
            poolMap.put(5, pool.load(this, R.raw.german_snowy , 1));
            poolMap.put(6, pool.load(this, R.raw.german_sunny , 1));
            poolMap.put(7, pool.load(this, R.raw.german_windy , 1));
            poolMap.put(8, pool.load(this, R.raw.german_warm , 1));
            poolMap.put(9, pool.load(this, R.raw.german_black , 1));
            poolMap.put(10, pool.load(this, R.raw.german_grey , 1));
            poolMap.put(11, pool.load(this, R.raw.german_white , 1));
            poolMap.put(12, pool.load(this, R.raw.german_blue , 1));
            poolMap.put(13, pool.load(this, R.raw.german_green , 1));
            poolMap.put(14, pool.load(this, R.raw.german_yellow , 1));
            poolMap.put(15, pool.load(this, R.raw.german_red , 1));
            poolMap.put(16, pool.load(this, R.raw.german_brown , 1));
        } else if (id == 4) {
            setTitle("前置詞 [Prepositions]");
            // catalog4 may have up to 25 rows before listimage4 overflows.
            for(int i=0; i<catalog4.length; i++) {
                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage4[i]);
                map.put("title1", catalog4[i]);
                map.put("item2", catalog4_item2[i]);
                listItem.add(map);
            }
            soundid = 1;
            poolMap = new HashMap<Integer, Integer>();
            pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            // Key 1 plays for position 0, key 2 for position 1, and so on up to key 25.
            poolMap.put(1, pool.load(this, R.raw.german_and , 1));
            poolMap.put(2, pool.load(this, R.raw.german_above , 1));
            poolMap.put(3, pool.load(this, R.raw.german_under , 1));
            poolMap.put(4, pool.load(this, R.raw.german_before , 1));
            poolMap.put(5, pool.load(this, R.raw.german_after , 1));
            poolMap.put(6, pool.load(this, R.raw.german_in_front_of , 1));
            poolMap.put(7, pool.load(this, R.raw.german_behind , 1));
            poolMap.put(8, pool.load(this, R.raw.german_far_from , 1));
            poolMap.put(9, pool.load(this, R.raw.german_near , 1));
            poolMap.put(10, pool.load(this, R.raw.german_in , 1));
            poolMap.put(11, pool.load(this, R.raw.german_inside , 1));
            poolMap.put(12, pool.load(this, R.raw.german_outside , 1));
            poolMap.put(13, pool.load(this, R.raw.german_with , 1));
            poolMap.put(14, pool.load(this, R.raw.german_without , 1));
            poolMap.put(15, pool.load(this, R.raw.german_about , 1));
            poolMap.put(16, pool.load(this, R.raw.german_between , 1));
            poolMap.put(17, pool.load(this, R.raw.german_but , 1));
            poolMap.put(18, pool.load(this, R.raw.german_for , 1));
            poolMap.put(19, pool.load(this, R.raw.german_from , 1));
            poolMap.put(20, pool.load(this, R.raw.german_to , 1));

            // Keys 21 to 25 keep the position-plus-one numbering, so position 20 plays the first
            // of these five clips.
            poolMap.put(21, pool.load(this, R.raw.german_i_eat_without_a_knife , 1));
            poolMap.put(22, pool.load(this, R.raw.german_she_lives_near_the_church , 1));
            poolMap.put(23, pool.load(this, R.raw.german_he_is_taller_than_her , 1));
            poolMap.put(24, pool.load(this, R.raw.german_he_came_with_his_small_dog , 1));
            poolMap.put(25, pool.load(this, R.raw.german_can_you_come_with_me , 1));
        } else if (id == 5) {
            setTitle("副詞 [Adverbs]");
            // catalog5 may have up to 21 rows, the length of listimage5.
            for(int i=0; i<catalog5.length; i++) {
                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage5[i]);
                map.put("title1", catalog5[i]);
                map.put("item2", catalog5_item2[i]);
                listItem.add(map);
            }
            soundid = 1;
            poolMap = new HashMap<Integer, Integer>();
            pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            poolMap.put(1, pool.load(this, R.raw.german_now , 1));
            poolMap.put(2, pool.load(this, R.raw.german_yesterday , 1));
            poolMap.put(3, pool.load(this, R.raw.german_today , 1));
            poolMap.put(4, pool.load(this, R.raw.german_tonight , 1));
            poolMap.put(5, pool.load(this, R.raw.german_tomorrow , 1));
            poolMap.put(6, pool.load(this, R.raw.german_soon , 1));
            poolMap.put(7, pool.load(this, R.raw.german_quickly , 1));
            poolMap.put(8, pool.load(this, R.raw.german_slowly , 1));
            poolMap.put(9, pool.load(this, R.raw.german_together , 1));
            poolMap.put(10, pool.load(this, R.raw.german_very , 1));
            poolMap.put(11, pool.load(this, R.raw.german_almost , 1));
            poolMap.put(12, pool.load(this, R.raw.german_always , 1));
            poolMap.put(13, pool.load(this, R.raw.german_usually , 1));
            poolMap.put(14, pool.load(this, R.raw.german_sometimes , 1));
            poolMap.put(15, pool.load(this, R.raw.german_rarely , 1));
            poolMap.put(16, pool.load(this, R.raw.german_never , 1));

            // Keys 17 to 21 serve positions 16 to 20, continuing after the single-word clips.
            poolMap.put(17, pool.load(this, R.raw.german_do_you_understand_me_now , 1));
            poolMap.put(18, pool.load(this, R.raw.german_i_need_help_immediately , 1));
            poolMap.put(19, pool.load(this, R.raw.german_she_is_very_intelligent , 1));
            poolMap.put(20, pool.load(this, R.raw.german_i_will_always_love_you , 1));
            poolMap.put(21, pool.load(this, R.raw.german_can_we_learn_german_together , 1));
        } else if (id == 6) {
            setTitle("問題詞 [Question Words]");
            // catalog6 may have up to 20 rows, the length of listimage6.
            for(int i=0; i<catalog6.length; i++) {
                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage6[i]);
                map.put("title1", catalog6[i]);
                map.put("item2", catalog6_item2[i]);
                listItem.add(map);
            }
            soundid = 1;
            poolMap = new HashMap<Integer, Integer>();
            pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            // Twenty keys for twenty image entries, positions 0 to 19.
            poolMap.put(1, pool.load(this, R.raw.german_how , 1));
            poolMap.put(2, pool.load(this, R.raw.german_what , 1));
            poolMap.put(3, pool.load(this, R.raw.german_who , 1));
            poolMap.put(4, pool.load(this, R.raw.german_why , 1));
            poolMap.put(5, pool.load(this, R.raw.german_where , 1));
            poolMap.put(6, pool.load(this, R.raw.german_where_do_you_live , 1));
            poolMap.put(7, pool.load(this, R.raw.german_does_she_speak_chinese , 1));
            poolMap.put(8, pool.load(this, R.raw.german_how_much_is_this , 1));
            poolMap.put(9, pool.load(this, R.raw.german_can_i_help_you , 1));
            poolMap.put(10, pool.load(this, R.raw.german_what_is_your_name , 1));
            poolMap.put(11, pool.load(this, R.raw.german_i_understand_you , 1));
            poolMap.put(12, pool.load(this, R.raw.german_i_dont_understand_you , 1));
            poolMap.put(13, pool.load(this, R.raw.german_this_is_not_the_correct_word , 1));
            poolMap.put(14, pool.load(this, R.raw.german_dont_leave_me , 1));
            poolMap.put(15, pool.load(this, R.raw.german_no_problem , 1));
            poolMap.put(16, pool.load(this, R.raw.german_i_dont_speak_french , 1));
            poolMap.put(17, pool.load(this, R.raw.german_she_didnt_visit_germany , 1));
            poolMap.put(18, pool.load(this, R.raw.german_he_cannot_see_us , 1));
            poolMap.put(19, pool.load(this, R.raw.german_cant_she_play_chess , 1));
            poolMap.put(20, pool.load(this, R.raw.german_we_will_not_come_late , 1));
        } else if (id == 7) {
            setTitle("語法 [Grammar]");
            // catalog7 may have up to 20 rows, the length of listimage7.
            for(int i=0; i<catalog7.length; i++) {
                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage7[i]);
                map.put("title1", catalog7[i]);
                map.put("item2", catalog7_item2[i]);
                listItem.add(map);
            }
            soundid = 1;
            poolMap = new HashMap<Integer, Integer>();
            pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            // Keys 1 to 7 serve positions 0 to 6.
            poolMap.put(1, pool.load(this, R.raw.german_my_house_is_white , 1));
            poolMap.put(2, pool.load(this, R.raw.german_we_are_happy_here , 1));
            poolMap.put(3, pool.load(this, R.raw.german_she_has_three_small_dogs , 1));
            poolMap.put(4, pool.load(this, R.raw.german_this_language_is_very_easy , 1));
            poolMap.put(5, pool.load(this, R.raw.german_new_books_are_expensive , 1));
            poolMap.put(6, pool.load(this, R.raw.german_do_you_speak_german , 1));
            poolMap.put(7, pool.load(this, R.raw.german_just_a_little , 1));
            // No key 8 is loaded in this branch, so poolMap.get returns null for position 7 and
            // that tap only runs the animation. Keys 9 to 20 stay aligned with positions 8 to 19.
            poolMap.put(9, pool.load(this, R.raw.german_how_old_are_you , 1));
            poolMap.put(10, pool.load(this, R.raw.german_it_was_nice_talking_to_you , 1));
            poolMap.put(11, pool.load(this, R.raw.german_hi , 1));
            poolMap.put(12, pool.load(this, R.raw.german_how_are_you , 1));
            poolMap.put(13, pool.load(this, R.raw.german_im_good_thank_you , 1));
            poolMap.put(14, pool.load(this, R.raw.german_and_you , 1));
            poolMap.put(15, pool.load(this, R.raw.german_nice_to_meet_you , 1));
            poolMap.put(16, pool.load(this, R.raw.german_i_speak_one_language , 1));
            poolMap.put(17, pool.load(this, R.raw.german_we_speak_three_languages , 1));
            poolMap.put(18, pool.load(this, R.raw.german_he_visits_many_countries , 1));
            poolMap.put(19, pool.load(this, R.raw.german_they_are_happy_now , 1));
            poolMap.put(20, pool.load(this, R.raw.german_she_has_five_red_shoes , 1));
        } else if (id == 8) {
            setTitle("食物 [Food]");
            // catalog8 may have up to 26 rows, the length of listimage8.
            for(int i=0; i<catalog8.length; i++) {
                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage8[i]);
                map.put("title1", catalog8[i]);
                map.put("item2", catalog8_item2[i]);
                listItem.add(map);
            }
            soundid = 1;
            poolMap = new HashMap<Integer, Integer>();
            pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            // Keys 1 to 20 serve positions 0 to 19.
            poolMap.put(1, pool.load(this, R.raw.german_potatoes , 1));
            poolMap.put(2, pool.load(this, R.raw.german_tomatoes , 1));
            poolMap.put(3, pool.load(this, R.raw.german_onions , 1));
            poolMap.put(4, pool.load(this, R.raw.german_carrots , 1));
            poolMap.put(5, pool.load(this, R.raw.german_fruits , 1));
            poolMap.put(6, pool.load(this, R.raw.german_apples , 1));
            poolMap.put(7, pool.load(this, R.raw.german_bananas , 1));
            poolMap.put(8, pool.load(this, R.raw.german_oranges , 1));
            poolMap.put(9, pool.load(this, R.raw.german_bread , 1));
            poolMap.put(10, pool.load(this, R.raw.german_milk , 1));
            poolMap.put(11, pool.load(this, R.raw.german_butter , 1));
            poolMap.put(12, pool.load(this, R.raw.german_cheese , 1));
            poolMap.put(13, pool.load(this, R.raw.german_coffee , 1));
            poolMap.put(14, pool.load(this, R.raw.german_sandwich , 1));
            poolMap.put(15, pool.load(this, R.raw.german_meat , 1));
            poolMap.put(16, pool.load(this, R.raw.german_chicken , 1));
            poolMap.put(17, pool.load(this, R.raw.german_fish , 1));
            poolMap.put(18, pool.load(this, R.raw.german_breakfast , 1));
            poolMap.put(19, pool.load(this, R.raw.german_lunch , 1));
            poolMap.put(20, pool.load(this, R.raw.german_dinner , 1));
            // Keys 21 to 26 serve positions 20 to 25.
            poolMap.put(21, pool.load(this, R.raw.german_do_you_have_milk , 1));
            poolMap.put(22, pool.load(this, R.raw.german_i_have_milk_and_coffee , 1));
            poolMap.put(23, pool.load(this, R.raw.german_he_has_three_apples , 1));
            poolMap.put(24, pool.load(this, R.raw.german_she_only_has_one_apple , 1));
            poolMap.put(25, pool.load(this, R.raw.german_we_live_in_a_small_house , 1));
            poolMap.put(26, pool.load(this, R.raw.german_i_like_our_breakfast , 1));
        } else if (id == 9) {
            setTitle("動詞 [Verbs]");
            for(int i=0; i<catalog9.length; i++) {
               // catalog9 may have up to 25 rows, the length of listimage9.
               HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage9[i]);
                map.put("title1", catalog9[i]);
                map.put("item2", catalog9_item2[i]);
                listItem.add(map);
            }
            soundid = 1;
            poolMap = new HashMap<Integer, Integer>();
            pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            // Keys 1 to 25 serve positions 0 to 24.
            poolMap.put(1, pool.load(this, R.raw.german_i_speak_english , 1));
            poolMap.put(2, pool.load(this, R.raw.german_you_speak_french , 1));
            poolMap.put(3, pool.load(this, R.raw.german_he_speaks_german , 1));
            poolMap.put(4, pool.load(this, R.raw.german_she_speaks_italian , 1));
            poolMap.put(5, pool.load(this, R.raw.german_we_speak_arabic , 1));
            poolMap.put(6, pool.load(this, R.raw.german_they_speak_chinese , 1));
            poolMap.put(7, pool.load(this, R.raw.german_i_visited_france , 1));
            poolMap.put(8, pool.load(this, R.raw.german_you_visited_italy , 1));
            poolMap.put(9, pool.load(this, R.raw.german_he_visited_morocco , 1));
            poolMap.put(10, pool.load(this, R.raw.german_she_visited_china , 1));
            poolMap.put(11, pool.load(this, R.raw.german_we_visited_mexico , 1));
            poolMap.put(12, pool.load(this, R.raw.german_they_visited_kenya , 1));
            poolMap.put(13, pool.load(this, R.raw.german_i_will_drink_milk , 1));
            poolMap.put(14, pool.load(this, R.raw.german_you_will_drink_coffee , 1));
            poolMap.put(15, pool.load(this, R.raw.german_he_will_drink_tea , 1));
            poolMap.put(16, pool.load(this, R.raw.german_she_will_drink_water , 1));
            poolMap.put(17, pool.load(this, R.raw.german_we_will_drink_apple_juice , 1));
            poolMap.put(18, pool.load(this, R.raw.german_they_will_drink_tea , 1));
            poolMap.put(19, pool.load(this, R.raw.german_can_you_help_me , 1));
            poolMap.put(20, pool.load(this, R.raw.german_can_i_help_you , 1));
            poolMap.put(21, pool.load(this, R.raw.german_where_is_the_airport , 1));
            poolMap.put(22, pool.load(this, R.raw.german_go_straight , 1));
            poolMap.put(23, pool.load(this, R.raw.german_then , 1));
            poolMap.put(24, pool.load(this, R.raw.german_turn_left , 1));
            poolMap.put(25, pool.load(this, R.raw.german_turn_right , 1));
        } else if (id == 10) {
            setTitle("號碼 [Number]");
            // catalog10 may have up to 30 rows, the length of listimage10.
            for(int i=0; i<catalog10.length; i++) {
                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage10[i]);
                map.put("title1", catalog10[i]);
                map.put("item2", catalog10_item2[i]);
                listItem.add(map);
            }
            soundid = 1;
            poolMap = new HashMap<Integer, Integer>();
            pool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
            // Keys 1 to 30 serve positions 0 to 29; for example, position 0 plays key 1.
            poolMap.put(1, pool.load(this, R.raw.german_one , 1));
            poolMap.put(2, pool.load(this, R.raw.german_two , 1));
            poolMap.put(3, pool.load(this, R.raw.german_three , 1));
            poolMap.put(4, pool.load(this, R.raw.german_four , 1));
            poolMap.put(5, pool.load(this, R.raw.german_five , 1));
            poolMap.put(6, pool.load(this, R.raw.german_six , 1));
            poolMap.put(7, pool.load(this, R.raw.german_seven , 1));
            poolMap.put(8, pool.load(this, R.raw.german_eight , 1));
            poolMap.put(9, pool.load(this, R.raw.german_nine , 1));
            poolMap.put(10, pool.load(this, R.raw.german_ten , 1));
            poolMap.put(11, pool.load(this, R.raw.german_eleven , 1));
            poolMap.put(12, pool.load(this, R.raw.german_twelve , 1));
            poolMap.put(13, pool.load(this, R.raw.german_thirteen , 1));
            poolMap.put(14, pool.load(this, R.raw.german_fourteen , 1));
            poolMap.put(15, pool.load(this, R.raw.german_fifteen , 1));
            poolMap.put(16, pool.load(this, R.raw.german_sixteen , 1));
            poolMap.put(17, pool.load(this, R.raw.german_seventeen , 1));
            poolMap.put(18, pool.load(this, R.raw.german_eighteen , 1));
            poolMap.put(19, pool.load(this, R.raw.german_nineteen , 1));
            poolMap.put(20, pool.load(this, R.raw.german_twenty , 1));
            // Key 21 serves position 20, and the remaining keys keep the same offset of one up to
            // key 30.
            poolMap.put(21, pool.load(this, R.raw.german_one_hundred , 1));
            poolMap.put(22, pool.load(this, R.raw.german_once , 1));
            poolMap.put(23, pool.load(this, R.raw.german_monday , 1));
            poolMap.put(24, pool.load(this, R.raw.german_friday , 1));
            poolMap.put(25, pool.load(this, R.raw.german_i_have_three_dogs , 1));
            poolMap.put(26, pool.load(this, R.raw.german_my_daughter_has_two_cats , 1));
            poolMap.put(27, pool.load(this, R.raw.german_she_speaks_seven_languages , 1));
            poolMap.put(28, pool.load(this, R.raw.german_my_brother_has_one_son , 1));
            poolMap.put(29, pool.load(this, R.raw.german_this_is_my_second_lesson , 1));
            poolMap.put(30, pool.load(this, R.raw.german_did_you_read_the_third_book , 1));
        }

        // The from and to arrays are read pairwise by index: "img1" goes to img3, "title1" to
        // title3 and "item2" to item2, inside each mylist3 row. An Integer under "img1" bound to
        // an ImageView is treated by SimpleAdapter as a drawable resource id.
        SimpleAdapter mListItemAdapter3 = new SimpleAdapter(this, listItem, R.layout.mylist3,
                new String[]{"img1", "title1", "item1", "item2"},
                new int[]{R.id.img3, R.id.title3, R.id.item1, R.id.item2});
        // From here the list shows listItem in insertion order; with an id outside 1 to 10 it
        // shows nothing.
        mListView3.setAdapter(mListItemAdapter3);

        // The listener reads pool, poolMap and soundid at tap time, not when it is created. init3
        // sets all three before installing it, so a tap always sees the category's final state.
        mListView3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // For a SimpleAdapter, getItemId returns the position, so the id parameter here equals
            // position and is what the sound lookup uses.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //1、点击动画
                View toolbar = view.findViewById(R.id.toolbar);
                // The toolbar is searched only inside the tapped row's view, so only that row
                // animates. The animation starts before the sound lookup, so it runs even when no
                // clip plays.
                ExpandAnimation expandAni = new ExpandAnimation(toolbar, 500);
                toolbar.startAnimation(expandAni);


                //2、音效

                if (pool != null) {
                    // some rows have no sound loaded
                    Integer sound = poolMap.get(soundid + (int)id);
                    // The lookup key is soundid plus the row id. For example, tapping the third
                    // row (id 2) looks up key 3, the third clip loaded for that category.
                    if (sound != null) {
                        // Plays at full left and right volume with priority 0, no looping (0) and
                        // normal rate 1. With the one-stream pool, this cuts off any clip still
                        // playing from an earlier tap.
                        pool.play(sound, 1, 1, 0, 0, 1);
                    }
                }

            }
        });


    }
}
