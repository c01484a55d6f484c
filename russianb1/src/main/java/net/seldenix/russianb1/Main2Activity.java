/*
 * Shows a three-column table of letters. It reads the "id" int from the "result" bundle extra sent
 * by the opener. Only when that id is 0 does it fill rows from three parallel arrays and bind them
 * to list_item_b.
 */
package net.seldenix.russianb1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // Three parallel arrays of 11 entries each; row i pairs entry i of every array, so all
        // three must stay the same length or the loop below goes out of bounds or drops entries.
        String[] cat1_item1 = {"А [a]",   " Б  [b] " ,"В[v]  " ," Г [g]   "   ,  " Д  [d] " , "Е[e]  "  , " Ж[s] ",
        "З [z] "," И [i] "," Й [y] "," К[k] "  };
        String[] cat1_item2 = { "  Л  [l] " ,"М [m]",   " Н  [n] ",  "О[o]","П [p] ",
                "Р [r] ", " С[s] ", " Т [t]  " ," У[oo] ", "Ф [f] ", "Х [h] " };
        String[] cat1_item3 = { " Ц [tz]  ","Ч [ch] " ,   " Ш [sh] ",   "Щ [sht] ",   " Ъ[u]",   " ь [э]  " ," Э [y] ", " Ю [you]","Я  [ya] " , "1 "," 2  "  };

        ListView list = findViewById(R.id.list_view1);

        ArrayList<HashMap<String,Object>> listItem = new ArrayList<>();

        // The activity must be started with a "result" bundle extra, since getBundleExtra gives
        // null otherwise and getInt would then throw.
        Bundle bundle1 = getIntent().getBundleExtra("result");
        int id = bundle1.getInt("id");
        // Any id other than 0 leaves listItem empty, so the list shows no rows.
        if(id == 0) {
            setTitle("字母");
            for (int i = 0; i < cat1_item1.length; i++) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("cat1_item1", cat1_item1[i]);
                map.put("cat1_item2",cat1_item2[i]);
                map.put("cat1_item3",cat1_item3[i]);
                listItem.add(map);
            }
        }
        // Keys and view ids pair by position: cat1_item1 goes to item1, cat1_item2 to item2,
        // cat1_item3 to item3.
        SimpleAdapter listItemAdapter = new SimpleAdapter(this
                ,listItem
                ,R.layout.list_item_b
                ,new String[]{"cat1_item1","cat1_item2","cat1_item3" }
                ,new int[]{R.id.item1,R.id.item2,R.id.item3}
        );

        list.setAdapter(listItemAdapter);

    }
}
