/*
 * Builds the start screen, a list of catalog topics each shown with an icon, and sends a tap to
 * the matching detail screen. init pairs entry i of the catalog_title string array with drawable
 * i, so that array may hold at most eleven entries or mListImage[i] throws. A tap passes the row
 * position as "id" inside a "result" bundle. The first row opens Main2Activity and every other row
 * opens Main3Activity.
 */
package net.seldenix.germanb1;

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
        String[] catalog = getResources().getStringArray(R.array.catalog_title);
        int [] mListImage =new int[]{R.drawable.ic_alphabet,R.drawable.ic_noun,R.drawable.body1,R.drawable.ic_adjective,R.drawable.preposition3,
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
        // Keys and view ids are matched by order, so "img" fills R.id.img and "title" fills
        // R.id.title.
        SimpleAdapter mListItemAdapter = new SimpleAdapter(this, listItem, R.layout.mylist, new String[] { "img", "title" },new int[] { R.id.img, R.id.title });
        mListView.setAdapter(mListItemAdapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // SimpleAdapter reports each row's id as its position, so id 0 is the first row,
                // the only id Main2Activity fills. For example, tapping row 3 opens Main3Activity
                // with id 3.
                if (id==0){
                    Bundle bundle = new Bundle();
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
