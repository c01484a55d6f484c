/*
 * Shows a three-column table of letters with their sound notes, but only when opened for the first
 * catalog entry. onCreate reads an int "id" from the "result" bundle in the launching intent. For
 * id 0 it sets the title and turns row i of the three parallel arrays into one map, which
 * SimpleAdapter binds to item1, item2 and item3. For any other id the list stays empty.
 */
package net.seldenix.germanb1;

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
        String[] cat1_item1 = new String[] { " A [a] " ," B[b]  "," C [k, θ]  "," CH [tʃ]   ","E [e]   "," F [f] "," G[ɡ, x]   "," H[silent]  ", "I [i]  "," J [x] "};
        String[] cat1_item2 = new String[] {" K [k]  "," L [l]  ","LL[ yard]   "," M [m]  ","N n]  "," Ñ [ɲ]  ","O [o]   "," P  [p] "," У[oo] ","Ф [f] "};
        String[] cat1_item3 = new String[] {"RR[r]  "," S [s]  ","T [t]  "," U [u]  ","V [b]   ","W [ɡw]  "," X [x, ks] ","  Y [ʝ, i]  ","Z  [θ]   ","1 "};

        ListView list = findViewById(R.id.list_view1);
        ArrayList<HashMap<String,Object>> listItem = new ArrayList<HashMap<String, Object>>();
        Intent intent = getIntent();
        Bundle bundle =intent.getBundleExtra("result");
        // The intent must carry the "result" bundle, because getBundleExtra returns null without
        // it and this call then throws.
        int id = bundle.getInt("id");
        if(id==0){
            setTitle("字母");
            // The loop runs to cat1_item1's length, so the other two arrays need at least as many
            // entries; all three hold ten, which gives ten rows.
            for (int i=0;i<cat1_item1.length;i++){
                HashMap<String,Object> listItem2 = new HashMap<String, Object>();
                listItem2.put("cat1_item1",cat1_item1[i]);
                listItem2.put("cat1_item2",cat1_item2[i]);
                listItem2.put("cat1_item3",cat1_item3[i]);
                listItem.add(listItem2);
            }
        }
        SimpleAdapter listItemAdapter = new SimpleAdapter(this, listItem, R.layout.list_item_b, new String[] { "cat1_item1", "cat1_item2","cat1_item3" },new int[] {R.id.item1, R.id.item2, R.id.item3 });
        list.setAdapter(listItemAdapter);
    }
}
