/*
 * Shows one vocabulary topic as a list of pictured rows and plays a spoken clip when a row is
 * tapped. onCreate inflates the layout and calls init3, which reads the topic number from the
 * launching intent's "result" bundle. For that topic, init3 turns each index of the topic's
 * parallel string arrays and drawable array into a row map for a SimpleAdapter. The same branch
 * creates a one-stream SoundPool and fills poolMap with keys 1 to n, each pointing at the sound ID
 * of one raw clip. A tap animates that row's toolbar view and plays the clip whose key is the row
 * position plus soundid, and onDestroy releases the pool.
 */
package net.seldenix.language1;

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
 * The pool, key map and offset are fields, not locals of init3, because the click listener created
 * in init3 and the onDestroy callback both read them after init3 has returned.
 */
public class Main3Activity extends AppCompatActivity {

    /**
     * Stays null until init3 runs the branch for a topic from 1 to 10. A topic number outside that
     * range leaves it null, so the click handler and onDestroy both test it before use.
     */
    private SoundPool pool;
    /**
     * Maps a one-based clip key to the sound ID that SoundPool.load returned for it. It is created
     * in the same branch as pool, so it is non-null whenever pool is non-null, which lets the
     * click handler read it after checking only pool.
     */
    private Map<Integer, Integer> poolMap;
    /**
     * Offset added to a zero-based row position to reach a poolMap key. Every topic branch sets it
     * to 1 because every branch numbers its keys from 1, so position 0 maps to key 1.
     */
    private int soundid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before init3 runs, because init3 looks up list_view3 in it.
        // Without this call findViewById would return null and setAdapter would throw.
        setContentView(R.layout.activity_main3);

        // Runs once for this activity instance; all list data and sounds are built here, and
        // nothing rebuilds them later in the activity's life.
        init3();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the clips the pool loaded once the activity is finished with them. The null test
        // covers a topic number that matched no branch, where no pool was ever created.
        if(pool!=null){
            pool.release();
        }
    }
    /**
     * Builds one topic screen in a fixed order: read all string arrays, pick the topic, fill
     * listItem and the sound table in the matching branch, then bind the adapter and attach the
     * click listener. It needs the content view set first. If the intent has no "result" bundle,
     * getBundleExtra returns null and the getInt call throws; if the bundle lacks "id", getInt
     * returns 0, which matches no branch, so the list is bound empty and pool stays null.
     */
    public void init3() {

        Resources res = getResources(); //resource handle
        // Each topic N has three parallel arrays: catalogN gives the row titles, catalogN_item1
        // and catalogN_item2 the two detail lines. Row i reads index i from all three, so both
        // item arrays must hold at least as many entries as catalogN or the loop throws
        // ArrayIndexOutOfBoundsException. All thirty arrays are read on every call, although only
        // one topic's set is used.
        String[] catalog1=res.getStringArray(R.array.catalog1);
        String[] catalog1_item1=res.getStringArray(R.array.catalog1_item1);
        String[] catalog1_item2=res.getStringArray(R.array.catalog1_item2);
        String[] catalog2 = res.getStringArray(R.array.catalog2);
        String[] catalog2_item1 = res.getStringArray(R.array.catalog2_item1);
        String[] catalog2_item2 = res.getStringArray(R.array.catalog2_item2);
        String[] catalog3 = res.getStringArray(R.array.catalog3);
        String[] catalog3_item1 = res.getStringArray(R.array.catalog3_item1);
        String[] catalog3_item2 = res.getStringArray(R.array.catalog3_item2);
        String[] catalog4 = res.getStringArray(R.array.catalog4);
        String[] catalog4_item1 = res.getStringArray(R.array.catalog4_item1);
        String[] catalog4_item2 = res.getStringArray(R.array.catalog4_item2);
        String[] catalog5 = res.getStringArray(R.array.catalog5);
        String[] catalog5_item1 = res.getStringArray(R.array.catalog5_item1);
        String[] catalog5_item2 = res.getStringArray(R.array.catalog5_item2);
        String[] catalog6 = res.getStringArray(R.array.catalog6);
        String[] catalog6_item1 = res.getStringArray(R.array.catalog6_item1);
        String[] catalog6_item2 = res.getStringArray(R.array.catalog6_item2);
        String[] catalog7 = res.getStringArray(R.array.catalog7);
        String[] catalog7_item1 = res.getStringArray(R.array.catalog7_item1);
        String[] catalog7_item2 = res.getStringArray(R.array.catalog7_item2);
        String[] catalog8 = res.getStringArray(R.array.catalog8);
        String[] catalog8_item1 = res.getStringArray(R.array.catalog8_item1);
        String[] catalog8_item2 = res.getStringArray(R.array.catalog8_item2);
        String[] catalog9 = res.getStringArray(R.array.catalog9);
        String[] catalog9_item1 = res.getStringArray(R.array.catalog9_item1);
        String[] catalog9_item2 = res.getStringArray(R.array.catalog9_item2);
        String[] catalog10 = res.getStringArray(R.array.catalog10);
        String[] catalog10_item1 = res.getStringArray(R.array.catalog10_item1);
        String[] catalog10_item2 = res.getStringArray(R.array.catalog10_item2);


        //picture arrays
        int listimage1[] = {
                R.drawable.shirt,
                R.drawable.sweater,
                R.drawable.jacket,
                R.drawable.coat,
                R.drawable.socks,
                R.drawable.shoes,
                R.drawable.trousers,
                R.drawable.pajamas,
                R.drawable.belt,
                R.drawable.underwear,
                R.drawable.hat,
                R.drawable.skirt,
                R.drawable.image,
                R.drawable.image,
                R.drawable.image,
                R.drawable.image,
                R.drawable.image,
                R.drawable.image,
                R.drawable.image,
                R.drawable.image,
                R.drawable.image,
                R.drawable.image,
                R.drawable.image,
                R.drawable.image,//24
        };

        // Drawables for topic 2, one per row in row order. The topic 2 loop indexes this array by
        // row, so catalog2 may hold at most these twelve entries; its twelve clips match this
        // count.
        int listimage2[] = {
                R.drawable.ear,
                R.drawable.eye,
                R.drawable.mouth,
                R.drawable.nose,
                R.drawable.hair,
                R.drawable.face,
                R.drawable.head,
                R.drawable.heart,
                R.drawable.hand,
                R.drawable.fingers,
                R.drawable.leg,
                R.drawable.feet//12
        };

        // Drawables for topic 3 by row index, sixteen entries. Branch 3 also loads sixteen clips,
        // so every row up to the sixteenth has both a picture and a clip, paired only by sharing
        // the same index.
        int listimage3[] = {
                R.drawable.cold,
                R.drawable.hot,
                R.drawable.cloudy,
                R.drawable.rainy,
                R.drawable.snowy,
                R.drawable.sunny,
                R.drawable.windy,
                R.drawable.warm,
                R.drawable.black,
                R.drawable.grey,
                R.drawable.white,
                R.drawable.blue,
                R.drawable.green,
                R.drawable.yellow,
                R.drawable.red,
                R.drawable.brown
                //16
        };

        // Topic 4 shows one picture on all 25 rows. The repeated entries keep the array as long as
        // the row count, because it is indexed by row; adding a row to catalog4 also needs an
        // entry here and a clip key in branch 4.
        int listimage4[] = {
                R.drawable.images1,
                R.drawable.images1,
                R.drawable.images1,
                R.drawable.images1,
                R.drawable.images1,
                R.drawable.images1,
                R.drawable.images1,
                R.drawable.images1,
                R.drawable.images1,
                R.drawable.images1,
                R.drawable.images1,
                R.drawable.images1,
                R.drawable.images1,
                R.drawable.images1,
                R.drawable.images1,
                R.drawable.images1,
                R.drawable.images1,
                R.drawable.images1,
                R.drawable.images1,
                R.drawable.images1,
                R.drawable.images1,
                R.drawable.images1,
                R.drawable.images1,
                R.drawable.images1,
                R.drawable.images1//25
        };

        // Topic 5 uses one drawable for twenty-one rows, the same count as the clip keys loaded in
        // branch 5, so positions 0 to 20 each have a picture and a clip.
        int listimage5[] = {
                R.drawable.adverb2,
                R.drawable.adverb2,
                R.drawable.adverb2,
                R.drawable.adverb2,
                R.drawable.adverb2,
                R.drawable.adverb2,
                R.drawable.adverb2,
                R.drawable.adverb2,
                R.drawable.adverb2,
                R.drawable.adverb2,
                R.drawable.adverb2,
                R.drawable.adverb2,
                R.drawable.adverb2,
                R.drawable.adverb2,
                R.drawable.adverb2,
                R.drawable.adverb2,
                R.drawable.adverb2,
                R.drawable.adverb2,
                R.drawable.adverb2,
                R.drawable.adverb2,
                R.drawable.adverb2//21
        };
        // Twenty entries of one drawable for topic 6, matching the twenty clip keys of branch 6.
        int listimage6[] = {
                R.drawable.questionword10,
                R.drawable.questionword10,
                R.drawable.questionword10,
                R.drawable.questionword10,
                R.drawable.questionword10,
                R.drawable.questionword10,
                R.drawable.questionword10,
                R.drawable.questionword10,
                R.drawable.questionword10,
                R.drawable.questionword10,
                R.drawable.questionword10,
                R.drawable.questionword10,
                R.drawable.questionword10,
                R.drawable.questionword10,
                R.drawable.questionword10,
                R.drawable.questionword10,
                R.drawable.questionword10,
                R.drawable.questionword10,
                R.drawable.questionword10,
                R.drawable.questionword10//20
        };

        // Fifteen entries for topic 7, so catalog7 may hold up to fifteen rows, while branch 7
        // loads only five clip keys.
        int listimage7[] = {
                R.drawable.grammar2,
                R.drawable.grammar2,
                R.drawable.grammar2,
                R.drawable.grammar2,
                R.drawable.grammar2,
                R.drawable.grammar2,
                R.drawable.grammar2,
                R.drawable.grammar2,
                R.drawable.grammar2,
                R.drawable.grammar2,
                R.drawable.grammar2,
                R.drawable.grammar2,
                R.drawable.grammar2,
                R.drawable.grammar2,
                R.drawable.grammar2//15
        };

        // Twenty-six drawables for topic 8, one per row. Entries 21 to 26 reuse drawables that
        // earlier rows also show, so several rows share a picture while each keeps its own clip
        // key.
        int listimage8[] = {
                R.drawable.potatoes,
                R.drawable.tomatoes,
                R.drawable.onions,
                R.drawable.carrots,
                R.drawable.fruits,
                R.drawable.apples,
                R.drawable.bananas,
                R.drawable.oranges,
                R.drawable.bread,
                R.drawable.milk,
                R.drawable.butter,
                R.drawable.cheese,
                R.drawable.coffee,
                R.drawable.sandwich,
                R.drawable.meat,
                R.drawable.chicken,
                R.drawable.fish,
                R.drawable.breakfast,
                R.drawable.lunch,
                R.drawable.dinner,
                R.drawable.milk,
                R.drawable.coffee,
                R.drawable.apples,
                R.drawable.apples,
                R.drawable.book,
                R.drawable.book//26
        };
        // Twenty-five entries of one drawable for topic 9, matching the twenty-five clip keys in
        // branch 9.
        int listimage9[] = {
                R.drawable.verb11,
                R.drawable.verb11,
                R.drawable.verb11,
                R.drawable.verb11,
                R.drawable.verb11,
                R.drawable.verb11,
                R.drawable.verb11,
                R.drawable.verb11,
                R.drawable.verb11,
                R.drawable.verb11,
                R.drawable.verb11,
                R.drawable.verb11,
                R.drawable.verb11,
                R.drawable.verb11,
                R.drawable.verb11,
                R.drawable.verb11,
                R.drawable.verb11,
                R.drawable.verb11,
                R.drawable.verb11,
                R.drawable.verb11,
                R.drawable.verb11,
                R.drawable.verb11,
                R.drawable.verb11,
                R.drawable.verb11,
                R.drawable.verb11//25
        };
        // Thirty entries for topic 10, the longest image array here, matching the thirty clip keys
        // in branch 10.
        int listimage10[] = {
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,
                R.drawable.number3,//30
        };


        //Bind ListView
        ListView mListView3 = findViewById(R.id.list_view3);

        //The list rows
        ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();

        //get intent value
        int id = getIntent().getBundleExtra("result").getInt("id");

        // Picks the topic by the id read from the intent; each of the ten branches sets the title,
        // builds the rows and loads the clips for one topic. Any other value falls through every
        // test: listItem stays empty, pool and poolMap stay null, and the adapter is bound with no
        // rows.
        if (id==1){
            //set the topic title


            setTitle("名詞 [Nouns] ");

            // The row count comes from catalog1, not from the image array, so catalog1 decides how
            // many rows appear. With 24 entries in listimage1, a catalog1 longer than 24 would
            // throw at listimage1[i].
            for(int i=0;i< catalog1.length;i++)
            {

                // A new map per row is needed because listItem stores references; reusing one map
                // object would leave every list entry pointing at the same map, so every row would
                // show the last values put.
                HashMap<String, Object> map = new HashMap<String, Object>();
                // SimpleAdapter binds an Integer value to the ImageView img3 as a drawable
                // resource, so this entry must stay a resource ID.
                map.put("img1", listimage1[i]);//加入图片
                // The keys title1, item1 and item2, with img1, must match the from array given to
                // the SimpleAdapter below, which binds them in order to title3, item1 and item2 in
                // mylist3; a key renamed here but not there is not bound.
                map.put("title1", catalog1[i]);
                map.put("item1", catalog1_item1[i]);
                map.put("item2", catalog1_item2[i]);
                // Rows are appended in catalog order, so list position i is catalog index i. The
                // click handler relies on this to turn position i into clip key i plus 1.
                listItem.add(map);
            }

            //set sound id
            soundid=1;
            //Sound pool
            poolMap=new HashMap<Integer, Integer>();
            //sound pool plays one stream at a time
            pool=new SoundPool(1,AudioManager.STREAM_MUSIC,0);

            // Keys 1 to 24 follow row order, so key k is the clip for the row at position k minus
            // 1; shirt at key 1 plays for the first row. The stored value is the sound ID returned
            // by load, which play expects, not the raw resource ID.
            poolMap.put(1,pool.load(this,R.raw.shirt,1));
            poolMap.put(2,pool.load(this,R.raw.sweater,1));
            poolMap.put(3,pool.load(this,R.raw.jacket,1));
            poolMap.put(4,pool.load(this,R.raw.coat,1));
            poolMap.put(5,pool.load(this,R.raw.socks,1));
            poolMap.put(6,pool.load(this,R.raw.shoes,1));
            poolMap.put(7,pool.load(this,R.raw.trousers,1));
            poolMap.put(8,pool.load(this,R.raw.pajamas,1));
            poolMap.put(9,pool.load(this,R.raw.belt,1));
            poolMap.put(10,pool.load(this,R.raw.underwear,1));
            poolMap.put(11,pool.load(this,R.raw.hat,1));
            poolMap.put(12,pool.load(this,R.raw.skirt,1));
            // Keys 13 to 24 serve the rows at positions 12 to 23, the rows whose listimage1
            // entries all use one shared drawable.
            poolMap.put(13,pool.load(this,R.raw.airport,1));
            poolMap.put(14,pool.load(this,R.raw.airplane,1));
            poolMap.put(15,pool.load(this,R.raw.train,1));
            poolMap.put(16,pool.load(this,R.raw.taxi,1));
            poolMap.put(17,pool.load(this,R.raw.bus,1));
            poolMap.put(18,pool.load(this,R.raw.car,1));
            poolMap.put(19,pool.load(this,R.raw.ticket,1));
            poolMap.put(20,pool.load(this,R.raw.hotel,1));
            poolMap.put(21,pool.load(this,R.raw.reservation,1));
            poolMap.put(22,pool.load(this,R.raw.passport,1));
            poolMap.put(23,pool.load(this,R.raw.luggage,1));
            poolMap.put(24,pool.load(this,R.raw.tourism,1));//24
        }
        else if(id==2){
            //set the topic title
            setTitle("身體部分詞 [Body Parts]");
            // Twelve images and twelve clips exist for this topic. A catalog2 longer than twelve
            // would throw at listimage2[i] inside this loop, before any clip is loaded.
            for(int i=0;i< catalog2.length;i++)
            {

                // Same row shape as topic 1; all ten branches must use these four keys, because
                // one adapter definition after the branches serves them all.
                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage2[i]);//加入图片
                map.put("title1", catalog2[i]);
                map.put("item1", catalog2_item1[i]);
                map.put("item2", catalog2_item2[i]);
                listItem.add(map);
            }

            //set sound id
            soundid=1;
            //Sound pool
            poolMap=new HashMap<Integer, Integer>();
            //sound pool plays one stream at a time
            pool=new SoundPool(1,AudioManager.STREAM_MUSIC,0);

            // A tap on position 11, the twelfth row, gives key 1 + 11 = 12 and plays feet.
            // Position 12 would give key 13, which this topic never loads, so no clip would play.
            poolMap.put(1,pool.load(this,R.raw.ear,1));
            poolMap.put(2,pool.load(this,R.raw.eye,1));
            poolMap.put(3,pool.load(this,R.raw.mouth,1));
            poolMap.put(4,pool.load(this,R.raw.nose,1));
            poolMap.put(5,pool.load(this,R.raw.hair,1));
            poolMap.put(6,pool.load(this,R.raw.face,1));
            poolMap.put(7,pool.load(this,R.raw.head,1));
            poolMap.put(8,pool.load(this,R.raw.heart,1));
            poolMap.put(9,pool.load(this,R.raw.hand,1));
            poolMap.put(10,pool.load(this,R.raw.fingers,1));
            poolMap.put(11,pool.load(this,R.raw.leg,1));
            poolMap.put(12,pool.load(this,R.raw.feet,1));//12
        }
        else if(id==3){
            //set the topic title
            setTitle("形容詞 [Adjectives]");

            // Row count from catalog3; listimage3 allows up to sixteen rows.
            for(int i=0;i< catalog3.length;i++)
            {

                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage3[i]);//加入图片
                map.put("title1", catalog3[i]);
                map.put("item1", catalog3_item1[i]);
                map.put("item2", catalog3_item2[i]);
                listItem.add(map);
            }

            //set sound id
            soundid=1;
            //Sound pool
            poolMap=new HashMap<Integer, Integer>();

            //sound pool plays one stream at a time
            pool=new SoundPool(1,AudioManager.STREAM_MUSIC,0);

            // Keys 1 to 16 follow the order of listimage3, so a row's picture and clip share one
            // index. For example, the row at position 8 shows listimage3[8] and plays key 9,
            // black.
            poolMap.put(1,pool.load(this,R.raw.cold,1));
            poolMap.put(2,pool.load(this,R.raw.hot,1));
            poolMap.put(3,pool.load(this,R.raw.cloudy,1));
            poolMap.put(4,pool.load(this,R.raw.rainy,1));
            poolMap.put(5,pool.load(this,R.raw.snowy,1));
            poolMap.put(6,pool.load(this,R.raw.sunny,1));
            poolMap.put(7,pool.load(this,R.raw.windy,1));
            poolMap.put(8,pool.load(this,R.raw.warm,1));
            poolMap.put(9,pool.load(this,R.raw.black,1));
            poolMap.put(10,pool.load(this,R.raw.grey,1));
            poolMap.put(11,pool.load(this,R.raw.white,1));
            poolMap.put(12,pool.load(this,R.raw.blue,1));
            poolMap.put(13,pool.load(this,R.raw.green,1));
            poolMap.put(14,pool.load(this,R.raw.yellow,1));
            poolMap.put(15,pool.load(this,R.raw.red,1));
            poolMap.put(16,pool.load(this,R.raw.brown,1));//16
        }
        else if(id==4){
            //set the topic title
            setTitle("前置詞 [Prepositions]");

            // Row count from catalog4; listimage4 allows up to twenty-five rows.
            for(int i=0;i< catalog4.length;i++)
            {

                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage4[i]);//加入图片
                map.put("title1", catalog4[i]);
                map.put("item1", catalog4_item1[i]);
                map.put("item2", catalog4_item2[i]);
                listItem.add(map);
            }

            //set sound id
            soundid=1;
            //Sound pool
            poolMap=new HashMap<Integer, Integer>();

            //sound pool plays one stream at a time
            pool=new SoundPool(1,AudioManager.STREAM_MUSIC,0);

            // Keys 1 to 20 load single words and keys 21 to 25 load sentences. The only link
            // between a row and its clip is the index, so the order of entries in catalog4 must
            // follow this key order.
            poolMap.put(1,pool.load(this,R.raw.and,1));
            poolMap.put(2,pool.load(this,R.raw.above,1));
            poolMap.put(3,pool.load(this,R.raw.under,1));
            poolMap.put(4,pool.load(this,R.raw.before,1));
            poolMap.put(5,pool.load(this,R.raw.after,1));
            poolMap.put(6,pool.load(this, R.raw.german_in_front_of,1));
            poolMap.put(7,pool.load(this,R.raw.behind,1));
            poolMap.put(8,pool.load(this,R.raw.far_from,1));
            poolMap.put(9,pool.load(this,R.raw.near,1));
            poolMap.put(10,pool.load(this,R.raw.in,1));
            poolMap.put(11,pool.load(this,R.raw.inside,1));
            poolMap.put(12,pool.load(this,R.raw.outside,1));
            poolMap.put(13,pool.load(this,R.raw.with,1));
            poolMap.put(14,pool.load(this,R.raw.without,1));
            poolMap.put(15,pool.load(this,R.raw.about,1));
            poolMap.put(16,pool.load(this,R.raw.between,1));
            poolMap.put(17,pool.load(this,R.raw.but,1));
            poolMap.put(18,pool.load(this,R.raw.for1,1));
            poolMap.put(19,pool.load(this,R.raw.from,1));
            poolMap.put(20,pool.load(this,R.raw.to,1));
            poolMap.put(21,pool.load(this,R.raw.i_eat_without_a_knife,1));
            poolMap.put(22,pool.load(this,R.raw.she_lives_near_the_church,1));
            poolMap.put(23,pool.load(this,R.raw.he_is_taller_than_her,1));
            poolMap.put(24,pool.load(this,R.raw.he_came_with_his_small_dog,1));
            poolMap.put(25,pool.load(this,R.raw.can_you_come_with_me,1));//25
        }
        else if(id==5){
            //set the topic title
            setTitle("副詞 [Adverbs]");

            // Row count from catalog5; listimage5 allows up to twenty-one rows.
            for(int i=0;i< catalog5.length;i++)
            {

                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage5[i]);//加入图片
                map.put("title1", catalog5[i]);
                map.put("item1", catalog5_item1[i]);
                map.put("item2", catalog5_item2[i]);
                listItem.add(map);
            }

            //set sound id
            soundid=1;
            //Sound pool
            poolMap=new HashMap<Integer, Integer>();

            //sound pool plays one stream at a time
            pool=new SoundPool(1,AudioManager.STREAM_MUSIC,0);

            // The last of twenty-one rows sits at position 20, giving key 1 + 20 = 21, the final
            // sentence clip loaded below.
            poolMap.put(1,pool.load(this,R.raw.now,1));
            poolMap.put(2,pool.load(this,R.raw.yesterday,1));
            poolMap.put(3,pool.load(this,R.raw.today,1));
            poolMap.put(4,pool.load(this,R.raw.tonight,1));
            poolMap.put(5,pool.load(this,R.raw.tomorrow,1));
            poolMap.put(6,pool.load(this,R.raw.soon,1));
            poolMap.put(7,pool.load(this,R.raw.quickly,1));
            poolMap.put(8,pool.load(this,R.raw.slowly,1));
            poolMap.put(9,pool.load(this,R.raw.together,1));
            poolMap.put(10,pool.load(this,R.raw.very,1));
            poolMap.put(11,pool.load(this,R.raw.almost,1));
            poolMap.put(12,pool.load(this,R.raw.always,1));
            poolMap.put(13,pool.load(this,R.raw.usually,1));
            poolMap.put(14,pool.load(this,R.raw.sometimes,1));
            poolMap.put(15,pool.load(this,R.raw.rarely,1));
            poolMap.put(16,pool.load(this,R.raw.never,1));
            poolMap.put(17,pool.load(this,R.raw.do_you_understand_me_now,1));
            poolMap.put(18,pool.load(this,R.raw.i_need_help_immediately,1));
            poolMap.put(19,pool.load(this,R.raw.she_is_very_intelligent,1));
            poolMap.put(20,pool.load(this,R.raw.i_will_always_love_you,1));
            poolMap.put(21,pool.load(this,R.raw.can_we_learn_german_together,1));//21

        }
        else if(id==6){
            //set the topic title
            setTitle("問題詞 [Question Words]");

            // Row count from catalog6; listimage6 allows up to twenty rows.
            for(int i=0;i< catalog6.length;i++)
            {

                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage6[i]);//加入图片
                map.put("title1", catalog6[i]);
                map.put("item1", catalog6_item1[i]);
                map.put("item2", catalog6_item2[i]);
                listItem.add(map);
            }

            //set sound id
            soundid=1;
            //Sound pool
            poolMap=new HashMap<Integer, Integer>();

            //sound pool plays one stream at a time
            pool=new SoundPool(1,AudioManager.STREAM_MUSIC,0);

            // Keys 1 to 5 load single question words and keys 6 to 20 load sentences, in the row
            // order of catalog6; the row at position 5 plays key 6.
            poolMap.put(1,pool.load(this,R.raw.how,1));
            poolMap.put(2,pool.load(this,R.raw.what,1));
            poolMap.put(3,pool.load(this,R.raw.who,1));
            poolMap.put(4,pool.load(this,R.raw.why,1));
            poolMap.put(5,pool.load(this,R.raw.where,1));
            poolMap.put(6,pool.load(this,R.raw.where_do_you_live,1));
            poolMap.put(7,pool.load(this,R.raw.does_she_speak_chinese,1));
            poolMap.put(8,pool.load(this,R.raw.how_much_is_this,1));
            poolMap.put(9,pool.load(this,R.raw.can_i_help_you,1));
            poolMap.put(10,pool.load(this,R.raw.what_is_your_name,1));
            poolMap.put(11,pool.load(this,R.raw.i_understand_you,1));
            poolMap.put(12,pool.load(this,R.raw.i_dont_understand_you,1));
            poolMap.put(13,pool.load(this,R.raw.this_is_not_the_correct_word,1));
            poolMap.put(14,pool.load(this,R.raw.dont_leave_me,1));
            poolMap.put(15,pool.load(this,R.raw.no_problem,1));
            poolMap.put(16,pool.load(this,R.raw.i_dont_speak_french,1));
            poolMap.put(17,pool.load(this,R.raw.she_didnt_visit_germany,1));
            poolMap.put(18,pool.load(this,R.raw.he_cannot_see_us,1));
            poolMap.put(19,pool.load(this,R.raw.cant_she_play_chess,1));
            poolMap.put(20,pool.load(this,R.raw.we_will_not_come_late,1));//20

        }
        else if(id==7){
            //set the topic title
            setTitle("語法 [Grammar]");

            // Row count from catalog7; listimage7 allows up to fifteen rows.
            for(int i=0;i< catalog7.length;i++)
            {

                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage7[i]);//加入图片
                map.put("title1", catalog7[i]);
                map.put("item1", catalog7_item1[i]);
                map.put("item2", catalog7_item2[i]);
                listItem.add(map);
            }

            //set sound id
            soundid=1;
            //Sound pool
            poolMap=new HashMap<Integer, Integer>();

            //sound pool plays one stream at a time
            pool=new SoundPool(1,AudioManager.STREAM_MUSIC,0);

            // Only keys 1 to 5 are loaded here. A row at position 5 or later asks for key 6 or
            // more, get returns null and no clip plays for it.
            poolMap.put(1,pool.load(this,R.raw.my_house_is_white,1));
            poolMap.put(2,pool.load(this,R.raw.we_are_happy_here,1));
            poolMap.put(3,pool.load(this,R.raw.she_has_three_small_dogs,1));
            poolMap.put(4,pool.load(this,R.raw.this_language_is_very_easy,1));
            poolMap.put(5,pool.load(this,R.raw.new_books_are_expensive,1));//5
        }
        else if(id==8){
            //set the topic title
            setTitle("食物 [Food]");

            // Row count from catalog8; listimage8 allows up to twenty-six rows.
            for(int i=0;i< catalog8.length;i++)
            {

                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage8[i]);//加入图片
                map.put("title1", catalog8[i]);
                map.put("item1", catalog8_item1[i]);
                map.put("item2", catalog8_item2[i]);
                listItem.add(map);
            }

            //set sound id
            soundid=1;
            //Sound pool
            poolMap=new HashMap<Integer, Integer>();

            //sound pool plays one stream at a time
            pool=new SoundPool(1,AudioManager.STREAM_MUSIC,0);

            // Keys 1 to 20 load single words in the order of the first twenty entries of
            // listimage8, so the row at position 0 shows and plays potatoes.
            poolMap.put(1,pool.load(this,R.raw.potatoes,1));
            poolMap.put(2,pool.load(this,R.raw.tomatoes,1));
            poolMap.put(3,pool.load(this,R.raw.onions,1));
            poolMap.put(4,pool.load(this,R.raw.carrots,1));
            poolMap.put(5,pool.load(this,R.raw.fruits,1));
            poolMap.put(6,pool.load(this,R.raw.apples,1));
            poolMap.put(7,pool.load(this,R.raw.bananas,1));
            poolMap.put(8,pool.load(this,R.raw.oranges,1));
            poolMap.put(9,pool.load(this,R.raw.bread,1));
            poolMap.put(10,pool.load(this,R.raw.milk,1));
            poolMap.put(11,pool.load(this,R.raw.butter,1));
            poolMap.put(12,pool.load(this,R.raw.cheese,1));
            poolMap.put(13,pool.load(this,R.raw.coffee,1));
            poolMap.put(14,pool.load(this,R.raw.sandwich,1));
            poolMap.put(15,pool.load(this,R.raw.meat,1));
            poolMap.put(16,pool.load(this,R.raw.chicken,1));
            poolMap.put(17,pool.load(this,R.raw.fish,1));
            poolMap.put(18,pool.load(this,R.raw.breakfast,1));
            poolMap.put(19,pool.load(this,R.raw.lunch,1));
            poolMap.put(20,pool.load(this,R.raw.dinner,1));
            // Keys 21 to 26 load sentence clips for the rows at positions 20 to 25, the rows whose
            // pictures repeat earlier drawables.
            poolMap.put(21,pool.load(this,R.raw.do_you_have_milk,1));
            poolMap.put(22,pool.load(this,R.raw.i_have_milk_and_coffee,1));
            poolMap.put(23,pool.load(this,R.raw.he_has_three_apples,1));
            poolMap.put(24,pool.load(this,R.raw.she_only_has_one_apple,1));
            poolMap.put(25,pool.load(this,R.raw.we_live_in_a_small_house,1));
            poolMap.put(26,pool.load(this,R.raw.i_like_our_breakfast,1));//26

        }
        else if(id==9){
            //set the topic title
            setTitle("動詞 [Verbs]");

            // Row count from catalog9; listimage9 allows up to twenty-five rows.
            for(int i=0;i< catalog9.length;i++)
            {

                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage9[i]);//加入图片
                map.put("title1", catalog9[i]);
                map.put("item1", catalog9_item1[i]);
                map.put("item2", catalog9_item2[i]);
                listItem.add(map);
            }

            //set sound id
            soundid=1;
            //Sound pool
            poolMap=new HashMap<Integer, Integer>();

            //sound pool plays one stream at a time
            pool=new SoundPool(1,AudioManager.STREAM_MUSIC,0);

            // Keys come in groups in row order: 1 to 6, 7 to 12 and 13 to 18 each run through six
            // subjects, and 19 to 25 are further phrases. A row at position 18 plays key 19.
            poolMap.put(1,pool.load(this,R.raw.i_speak_english,1));
            poolMap.put(2,pool.load(this,R.raw.you_speak_french,1));
            poolMap.put(3,pool.load(this,R.raw.he_speaks_german,1));
            poolMap.put(4,pool.load(this,R.raw.she_speaks_italian,1));
            poolMap.put(5,pool.load(this,R.raw.we_speak_arabic,1));
            poolMap.put(6,pool.load(this,R.raw.they_speak_chinese,1));
            poolMap.put(7,pool.load(this,R.raw.i_visited_france,1));
            poolMap.put(8,pool.load(this,R.raw.you_visited_italy,1));
            poolMap.put(9,pool.load(this,R.raw.he_visited_morocco,1));
            poolMap.put(10,pool.load(this,R.raw.she_visited_china,1));
            poolMap.put(11,pool.load(this,R.raw.we_visited_mexico,1));
            poolMap.put(12,pool.load(this,R.raw.they_visited_kenya,1));
            poolMap.put(13,pool.load(this,R.raw.i_will_drink_milk,1));
            poolMap.put(14,pool.load(this,R.raw.you_will_drink_coffee,1));
            poolMap.put(15,pool.load(this,R.raw.he_will_drink_tea,1));
            poolMap.put(16,pool.load(this,R.raw.she_will_drink_water,1));
            poolMap.put(17,pool.load(this,R.raw.we_will_drink_apple_juice,1));
            poolMap.put(18,pool.load(this,R.raw.they_will_drink_tea,1));
            poolMap.put(19,pool.load(this,R.raw.can_you_help_me,1));
            poolMap.put(20,pool.load(this,R.raw.can_i_help_you,1));
            poolMap.put(21,pool.load(this,R.raw.where_is_the_airport,1));
            poolMap.put(22,pool.load(this,R.raw.go_straight,1));
            poolMap.put(23,pool.load(this,R.raw.then,1));
            poolMap.put(24,pool.load(this,R.raw.turn_left,1));
            poolMap.put(25,pool.load(this,R.raw.turn_right,1));//25


        }
        else if(id==10){
            //set the topic title
            setTitle("號碼 [Number]");

            // Row count from catalog10; listimage10 allows up to thirty rows.
            for(int i=0;i< catalog10.length;i++)
            {

                HashMap<String, Object> map = new HashMap<String, Object>();
                map.put("img1", listimage10[i]);//加入图片
                map.put("title1", catalog10[i]);
                map.put("item1", catalog10_item1[i]);
                map.put("item2", catalog10_item2[i]);
                listItem.add(map);
            }

            //set sound id
            soundid=1;
            //Sound pool
            poolMap=new HashMap<Integer, Integer>();

            //sound pool plays one stream at a time
            pool=new SoundPool(1,AudioManager.STREAM_MUSIC,0);

            // Keys 1 to 20 load counting words in order, so the row at position 0 plays key 1,
            // one, and the row at position 19 plays key 20, twenty.
            poolMap.put(1,pool.load(this,R.raw.one,1));
            poolMap.put(2,pool.load(this,R.raw.two,1));
            poolMap.put(3,pool.load(this,R.raw.three,1));
            poolMap.put(4,pool.load(this,R.raw.four,1));
            poolMap.put(5,pool.load(this,R.raw.five,1));
            poolMap.put(6,pool.load(this,R.raw.six,1));
            poolMap.put(7,pool.load(this,R.raw.seven,1));
            poolMap.put(8,pool.load(this,R.raw.eight,1));
            poolMap.put(9,pool.load(this,R.raw.nine,1));
            poolMap.put(10,pool.load(this,R.raw.ten,1));
            poolMap.put(11,pool.load(this,R.raw.eleven,1));
            poolMap.put(12,pool.load(this,R.raw.twelve,1));
            poolMap.put(13,pool.load(this,R.raw.thirteen,1));
            poolMap.put(14,pool.load(this,R.raw.fourteen,1));
            poolMap.put(15,pool.load(this,R.raw.fifteen,1));
            poolMap.put(16,pool.load(this,R.raw.sixteen,1));
            poolMap.put(17,pool.load(this,R.raw.seventeen,1));
            poolMap.put(18,pool.load(this,R.raw.eighteen,1));
            poolMap.put(19,pool.load(this,R.raw.nineteen,1));
            poolMap.put(20,pool.load(this,R.raw.twenty,1));
            // Keys 21 to 24 load single words and keys 25 to 30 load sentences, continuing the row
            // order of catalog10.
            poolMap.put(21,pool.load(this,R.raw.one_hundred,1));
            poolMap.put(22,pool.load(this,R.raw.once,1));
            poolMap.put(23,pool.load(this,R.raw.monday,1));
            poolMap.put(24,pool.load(this,R.raw.friday,1));
            poolMap.put(25,pool.load(this,R.raw.i_have_three_dogs,1));
            poolMap.put(26,pool.load(this,R.raw.my_daughter_has_two_cats,1));
            poolMap.put(27,pool.load(this,R.raw.she_speaks_seven_languages,1));
            poolMap.put(28,pool.load(this,R.raw.my_brother_has_one_son,1));
            poolMap.put(29,pool.load(this,R.raw.this_is_my_second_lesson,1));
            // Key 30 serves position 29, the last row listimage10 allows, so with thirty rows
            // every row has a clip.
            poolMap.put(30,pool.load(this,R.raw.did_you_read_the_third_book,1));
        }




        //create SimpleAdapter
        SimpleAdapter mListItemAdapter3 = new SimpleAdapter(this,listItem,R.layout.mylist3,//the ListItem
                new String[] {"img1","title1", "item1","item2"},           // corresponds to the following ID
                new int[] {R.id.img3, R.id.title3,R.id.item1,R.id.item2}
        );

        // add and adapter
        mListView3.setAdapter(mListItemAdapter3);


        // fold slide in and out when items are clicked
        mListView3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs for each tap on a row. Its id parameter hides the topic id local of init3, so
            // the lookup below uses the row id and not the topic number.
            public void onItemClick(AdapterView<?> adapterView,
                                    View view, int position, long id) {

                // The search runs inside the tapped row only, so each row animates its own
                // toolbar. The mylist3 row layout must contain a view with id toolbar, or this
                // returns null and startAnimation throws.
                View toolbar = view.findViewById(R.id.toolbar);
                // A new ExpandAnimation is built on every tap from this row's toolbar and 500,
                // rather than reusing one shared instance across rows.
                ExpandAnimation expandAni = new ExpandAnimation(toolbar, 500);

                // The animation starts before the sound lookup, so it runs whether or not a clip
                // is found for the row.
                toolbar.startAnimation(expandAni);


                //Sound pool
                if(pool!=null){
                    // The list's row id is its position, because SimpleAdapter reports each row's
                    // position as its id, so adding soundid shifts the zero-based row to the
                    // one-based sound key. For example, a tap on the first row (id 0) plays key 1,
                    // and a tap on the fifth row (id 4) plays key 5. The pool and its map are
                    // filled together in the same branch, so a non-null pool means the map holds
                    // keys 1 up to that topic's count. If a row's position plus one has no key in
                    // the map, get returns null and the tap plays nothing. SoundPool.load works in
                    // the background, so a tap that comes before the load finishes can play
                    // nothing. With the pool allowed one stream, a new play replaces the sound
                    // that is already playing. The arguments are full left and right volume,
                    // priority 0, no loop, and normal rate 1.
                    Integer sound=poolMap.get(soundid+(int)id);
                    // Covers positions with no key: get returns null, and passing that null to
                    // play's int parameter would unbox it and throw NullPointerException.
                    if(sound!=null){
                        pool.play(sound,1,1,0,0,1);
                    }
                }
            }
        });



    }

}
