/*
 * Shows the alphabet table. onCreate reads an int "id" from the "result" Bundle of the starting
 * Intent. Only when the id is 0 does it set the title and add one row per index from three
 * parallel string arrays. A SimpleAdapter binds each row's three map keys to three TextViews in
 * list_item_b; for any other id the adapter gets an empty list, so no rows show.
 */
package net.seldenix.language1;

import android.content.Intent;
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
        // The three arrays are read at the same index, and the loop is bounded by
        // cat1_item1.length. Each array holds 31 entries, so every row takes one entry from each;
        // a shorter second or third array would make the loop throw
        // ArrayIndexOutOfBoundsException. Padding spaces in the entries are shown as written.
        String[] cat1_item1 = new String[] {"А [a]",  " Б  [b] ","В[v]  "," Г [g]   "," Д  [d] ","Е[e]  "," Ж[s] ","З [z] "," И [i] "," Й [y] "
                ," К[k] ","  Л  [l] ","М [m]"," Н  [n] ","О[o]","П [p] "
                ,"Р [r] "," С[s] "," Т [t]  "," У[oo] ","Ф [f] ","Х [h] ", " Ц [tz]  ","Ч [ch] "," Ш [sh] ", "Щ [sht] "," Ъ[u]", " ь [э]  ", " Э [y] "," Ю [you]","Я  [ya] "};
        String[] cat1_item2 = new String[] {"A [a]", "Ä  [e] ", "  B[b]", " C [s]   ", "D [d] ", " E [e]  ", " F [f]   ","G [g]    ","H [h] ",  "I [i]  ", "J [j]  ", " K [k]  ","L[l] " ,"M  [m]   ","  N [n]  ","O [o]  ","Ö[oo]   ", "P [p]   "," Q [k]   "," R [r]  "
                ,"S[z]  ","ß [s] ", "T [t]  ","U  [u]  ","Ü [uu]  "," V[f] ", "W   [v]  "," X [x]  "," Y  [y] "," Z [s] ", " 1 "};
        String[] cat1_item3 = new String[] {"1   ","2 "," 3  ","4 "," 5  ","6 ","7 ", "8  ","  9", "10 "," 11  ","12 ", "13  ", "14 ","15 ","16 ", "17 ", "18  ", " 19  ", "20 "
                ,"21 ", "22 ","23  ","  24", "25", "26  ", " 27   ", "28  ", "29  ", "30 ", "31 "};


        ListView list = findViewById(R.id.list_view1);
        ArrayList<HashMap<String,Object>> listItem = new ArrayList<HashMap<String, Object>>();
        Intent intent = getIntent();
        // getBundleExtra returns null when the Intent has no "result" Bundle, and getInt would
        // then throw. A missing "id" key reads as 0, which selects the alphabet.
        Bundle bundle =intent.getBundleExtra("result");
        int id = bundle.getInt("id");
        if(id==0){
            setTitle("Alphabet");
            for (int i=0;i<cat1_item1.length;i++){
                HashMap<String,Object> listItem2 = new HashMap<String, Object>();
                listItem2.put("cat1_item1",cat1_item1[i]);
                listItem2.put("cat1_item2",cat1_item2[i]);
                listItem2.put("cat1_item3",cat1_item3[i]);
                listItem.add(listItem2);
            }
        }
        // Keys in the first array map in order to the view ids in the second: cat1_item1 to item1,
        // cat1_item2 to item2 and cat1_item3 to item3.
        SimpleAdapter listItemAdapter = new SimpleAdapter(this, listItem, R.layout.list_item_b, new String[] { "cat1_item1", "cat1_item2","cat1_item3" },new int[] {R.id.item1, R.id.item2, R.id.item3 });
        list.setAdapter(listItemAdapter);

    }
}
