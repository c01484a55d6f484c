package net.seldenix.language1;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Home screen listing catalog titles with icons; tapping a row opens the matching detail screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        init();
    }
    public void init() {
        String[] catalog = getResources().getStringArray(R.array.catalog_title);
        // Read by the same index as catalog, so it needs at least as many entries as the string
        // array (eleven here), or the loop throws.
        int [] mListImage =new int[]{R.drawable.ic_alphabet,R.drawable.ic_noun,R.drawable.ic_body_parts,R.drawable.ic_adjective,R.drawable.preposition3,
                R.drawable.ic_adverb,R.drawable.questionword,R.drawable.ic_grammar,R.drawable.ic_eating_out,R.drawable.verb7,
                R.drawable.number2}; //图片
        ListView mListView = (ListView)findViewById(R.id.list_view);
        ArrayList<HashMap<String,Object>> listItem = new ArrayList<HashMap<String, Object>>();
        for (int i=0;i<catalog.length;i++){
            HashMap<String,Object> listItem1 = new HashMap<String, Object>();
            listItem1.put("title",catalog[i]);  //标题文字
            // Stored as an Integer resource id, which SimpleAdapter binds to the ImageView as an
            // image resource.
            listItem1.put("img",mListImage[i]);  //图片
            listItem.add(listItem1);
        }
        // "img" binds to R.id.img and "title" to R.id.title, paired by array position.
        SimpleAdapter mListItemAdapter = new SimpleAdapter(this, listItem, R.layout.mylist, new String[] { "img", "title" },new int[] { R.id.img, R.id.title });
        mListView.setAdapter(mListItemAdapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // SimpleAdapter gives each row its position as id, so only row 0 reaches
                // Main2Activity and all others go to Main3Activity.
                if ((int)id==0){
                    Bundle bundle = new Bundle();
                    // The detail activities read this back as "id" from the "result" bundle.
                    bundle.putInt("id",position);
                    Intent intent = new Intent();
                    intent.putExtra("result",bundle);
                    intent.setClass(MainActivity.this,Main2Activity.class);
                    startActivity(intent);
                }
                else{
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    Intent intent = new Intent();
                    intent.putExtra("result",bundle);
                    intent.setClass(MainActivity.this,Main3Activity.class);
                    startActivity(intent);
                }

            }
        });
    }
}
