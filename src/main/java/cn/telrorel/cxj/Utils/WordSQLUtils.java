/*
 * Reads lists of Word from the words table through its own MyWordHelper. Both public queries go
 * through queryWords, which reads only the word and translate columns. The cursor is closed after
 * the loop, while the helper keeps the database open.
 */
package cn.telrorel.cxj.Utils;

import android.content.Context;
import android.database.Cursor;

import cn.telrorel.cxj.Bean.Word;
import cn.telrorel.cxj.SQL.MyWordHelper;

import java.util.ArrayList;
import java.util.List;

// 单词数据库的查询
public class WordSQLUtils {
    private final MyWordHelper myWordHelper;

    public WordSQLUtils(Context context) {
        myWordHelper = new MyWordHelper(context);
    }

    public List<Word> queryAllWords() {
        return queryWords(null, null);
    }

    // 拼写中包含 text 的单词
    public List<Word> queryWordsByInputText(String text) {
        // SQLite instr is case-sensitive and returns a 1-based position, or 0 when absent, so
        // "ter" matches water, computer and winter.
        return queryWords("instr(word, ?) > 0", new String[]{text});
    }

    private List<Word> queryWords(String selection, String[] selectionArgs) {
        List<Word> words = new ArrayList<>();
        try (Cursor cursor = myWordHelper.getReadableDatabase().query(MyWordHelper.TABLE_WORDS,
                new String[]{"word", "translate"}, selection, selectionArgs, null, null, "id")) {
            while (cursor.moveToNext()) {
                words.add(new Word(cursor.getString(0), cursor.getString(1)));
            }
        }
        return words;
    }
}
