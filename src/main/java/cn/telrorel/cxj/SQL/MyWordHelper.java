/*
 * SQLite helper for word.db that creates the words table on first open and fills it from the raw
 * word list, one row per line. Ids therefore follow file order. WordSQLUtils and the spelling
 * tests use TABLE_WORDS and the word and translate columns.
 */
package cn.telrorel.cxj.SQL;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import cn.telrorel.cxj.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

// 单词数据库，创建时从 res/raw/words.txt 载入词表（每行：单词<Tab>释义）
public class MyWordHelper extends SQLiteOpenHelper {
    public static final String TABLE_WORDS = "words";

    private final Context context;

    // Only keeps the context: SearchWordActivity creates this before the activity has a base
    // context, so nothing may be called on it here.
    public MyWordHelper(Context context) {
        // Version 1 with an empty onUpgrade: onCreate runs only when word.db does not exist yet,
        // so changes to the raw list reach a device only once the database is created anew.
        super(context, "word.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table " + TABLE_WORDS
                + " (id integer primary key autoincrement, word text not null, translate text)");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.words), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Limit 2 splits at the first tab only, keeping later tabs inside the translation:
                // "apple\t苹果" gives word apple and translate 苹果. Every line must hold a tab, since
                // parts[1] is read unchecked.
                String[] parts = line.split("\t", 2);
                ContentValues values = new ContentValues();
                values.put("word", parts[0]);
                values.put("translate", parts[1]);
                db.insert(TABLE_WORDS, null, values);
            }
        } catch (IOException e) {
            // Wrapped because onCreate cannot declare IOException; SQLiteOpenHelper runs onCreate
            // in a transaction, so a failure leaves no half-filled table and creation is tried
            // again on the next open.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
