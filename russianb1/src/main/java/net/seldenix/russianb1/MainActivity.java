/*
 * Builds the start menu: init pairs each title from the catalog_title string array with an icon by
 * index and shows them through a SimpleAdapter on mylist. A tap starts Main2Activity for the first
 * row or Main3Activity for any other, passing the tapped position as "id" inside a "result" bundle
 * extra.
 */
package net.seldenix.russianb1;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        init();
    }

    public void init() {
        // 定义item
        String[] catalog;
        catalog = getResources().getStringArray(R.array.catalog_title);

        // Icons match catalog titles by index, and the loop runs over catalog.length, so the
        // resource array may hold at most these 11 entries; reordering one array without the other
        // shows the wrong icon.
        int[]mListImage = {R.drawable.ic_alphabet,R.drawable.ic_noun, R.drawable.body1, R.drawable.ic_adjective, R.drawable.preposition3,
                R.drawable.ic_adverb,R.drawable.questionword, R.drawable.ic_grammar,
                R.drawable.ic_eating_out,R.drawable.verb7, R.drawable.number2};

        // 生成listview
        ListView mListView = findViewById(R.id.list_view);

        // 生成 ArrayList保存动态数据
        ArrayList<HashMap<String, Object>> listItem = new ArrayList<>();

        // 添加item
        for(int i=0; i<catalog.length;i++) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("title",catalog[i]);
            // The drawable id is stored as an Integer, which SimpleAdapter applies to the
            // ImageView as an image resource.
            map.put("img",mListImage[i]);
            listItem.add(map);
        }

        // 生成适配器的Item和动态数组对应的元素
        SimpleAdapter mListItemAdapter = new SimpleAdapter(this, listItem, // 数据源
                R.layout.mylist, // ListItem的XML布局实现
                new String[] {"img","title"}, // 对应图片
                new int[] {R.id.img,R.id.title} // 对应title
        );

        // 添加并且显示数据
        mListView.setAdapter(mListItemAdapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                // SimpleAdapter reports each row's id as its position, so id equals i here and
                // only the first row goes to Main2Activity, whose list fills only when it receives
                // id 0.
                if(id == 0) {
                    // Main2Activity reads this back with getBundleExtra("result") and
                    // getInt("id"), so the key names on both sides must match.
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", i);
                    Intent intent = new Intent();
                    intent.putExtra("result", bundle);
                    intent.setClass(MainActivity.this, Main2Activity.class);
                    startActivity(intent);
                }else{
                    Bundle bundle = new Bundle();
                    bundle.putInt("id", i);
                    Intent intent = new Intent();
                    intent.putExtra("result", bundle);
                    intent.setClass(MainActivity.this, Main3Activity.class);
                    startActivity(intent);
                }
            }
        });


    }

}
