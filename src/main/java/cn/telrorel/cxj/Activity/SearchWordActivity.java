/*
 * Shows a searchable list of words from the app's word database. On creation it loads every word
 * once through WordSQLUtils into allWords and copies them into filteredWords, the list the
 * RecyclerView adapter was built on, so every word is listed at first. Each change to the search
 * box calls filterWords, which either restores the full list or asks the database for matches. It
 * then hands the result to the adapter's updateData.
 */
package cn.telrorel.cxj.Activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.telrorel.cxj.Bean.Word;
import cn.telrorel.cxj.R;
import cn.telrorel.cxj.SQL.MyWordHelper;
import cn.telrorel.cxj.Utils.WordSQLUtils;
import cn.telrorel.cxj.adapter.WordAdapter;

import java.util.ArrayList;
import java.util.List;

// 单词查询页面
public class SearchWordActivity extends BaseActivity {

    private EditText etSearch;
    private RecyclerView rvWordList;
    private List<Word> allWords = new ArrayList<>();
    private List<Word> filteredWords = new ArrayList<>();
    private WordAdapter wordAdapter;
    private WordSQLUtils wordSQLUtils;
    private MyWordHelper myWordHelper = new MyWordHelper(this);

    private ImageView img_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) { // savedInstanceState 是一个 Bundle类型的对象，用于保存和恢复 Activity 的状态，如Activity被销毁前的状态数据。
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_word);

        etSearch = findViewById(R.id.et_search);
        rvWordList = findViewById(R.id.rv_word_list);
        img_back = findViewById(R.id.img_back);

        img_back.setOnClickListener(v -> finish());
        wordSQLUtils=new WordSQLUtils(this);

        rvWordList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is bound to filteredWords while that list is still empty; it is filled from
        // allWords just below, and notifyDataSetChanged makes the first full list appear.
        wordAdapter = new WordAdapter(filteredWords);
        rvWordList.setAdapter(wordAdapter);

        // 查询数据库中所有单词
        allWords =queryAllWords();
        Log.e("zcl", "size:"+allWords.size());
        filteredWords.addAll(allWords);
        wordAdapter.notifyDataSetChanged();

        etSearch.addTextChangedListener(new TextWatcher() { // 文本内容有变化后进行搜索
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on every edit, including deletions, so each keystroke runs a new filter;
                // clearing the box passes an empty string.
                filterWords(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
    }

    private List<Word> queryAllWords() {
        return wordSQLUtils.queryAllWords();
    }

    private void filterWords(String text) {
        Log.d("zcl", "filterWords called with text: " + text);
        // Empty text refills the current list from the cached allWords without touching the
        // database. Any other text replaces the field with the list returned by
        // queryWordsByInputText, so the matching rules are whatever that query applies.
        if (text.isEmpty()) {
            filteredWords.clear();
            filteredWords.addAll(allWords);
        } else {
            filteredWords = wordSQLUtils.queryWordsByInputText(text);
        }
        Log.e("zcl", "search" + filteredWords.size());
        Log.d("zcl", "Before updateData, filteredWords size: " + filteredWords.size());

        // 更新适配器的数据
        wordAdapter.updateData(filteredWords);
        Log.d("zcl", "After updateData, filteredWords size: " + filteredWords.size());
    }


}
