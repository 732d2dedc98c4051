/*
 * Robolectric tests of SpellWordActivity. One plays a round on the shipped list; the others first
 * replace the rows in word.db so the game gets a known word or none. Together they pin the
 * half-masked display, the answer panel and hint, the trimmed comparison of the typed spelling,
 * and the toasts for right, wrong and empty.
 */
package cn.telrorel.cxj;

import static cn.telrorel.cxj.Screens.open;
import static cn.telrorel.cxj.Screens.tap;
import static cn.telrorel.cxj.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.telrorel.cxj.Activity.SpellWordActivity;
import cn.telrorel.cxj.SQL.MyWordHelper;

/** The spelling game, and the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class SpellWordActivityTest {

    private static Activity openGame() {
        return open(new Intent(RuntimeEnvironment.getApplication(), SpellWordActivity.class));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Replaces the shipped word list with the given words, each with a made-up translation. */
    private static void wordListOf(String... words) {
        // Uses the same word.db the activity opens, so this first open creates the database and
        // loads the shipped list. The delete then clears those rows before the given words go in.
        SQLiteDatabase db = new MyWordHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        db.delete(MyWordHelper.TABLE_WORDS, null, null);
        for (String word : words) {
            ContentValues values = new ContentValues();
            values.put("word", word);
            values.put("translate", "释义" + word);
            db.insert(MyWordHelper.TABLE_WORDS, null, values);
        }
    }

    @Test
    public void answerRevealsTheWordAndSpellingItMovesOnWhileAWrongSpellingStays() {
        Activity game = openGame();
        // The answer panel starts hidden.
        assertEquals(View.GONE, game.findViewById(R.id.rl_show_answer).getVisibility());

        tap(game, R.id.show_answer_button);
        assertEquals(View.VISIBLE, game.findViewById(R.id.rl_show_answer).getVisibility());
        String word = text(game, R.id.answer_display1);
        // The hint line is the prefix followed by the translation shown in answer_display2.
        assertEquals("提示: " + text(game, R.id.answer_display2), text(game, R.id.hint_display));

        type(game, R.id.user_input, word + "x");
        tap(game, R.id.check_button);
        assertEquals("拼写错误，请重试。", ShadowToast.getTextOfLatestToast());
        // A wrong spelling keeps what was typed.
        assertEquals(word + "x", text(game, R.id.user_input));

        // Spaces around the word must still count as correct; a correct answer clears the input
        // and hides the panel again.
        type(game, R.id.user_input, " " + word + " ");
        tap(game, R.id.check_button);
        assertEquals("拼写正确！", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(game, R.id.user_input));
        assertEquals(View.GONE, game.findViewById(R.id.rl_show_answer).getVisibility());

        tap(game, R.id.img_back);
        assertTrue(game.isFinishing());
    }

    @Test
    public void showsHalfOfTheLettersInPlaceAndHidesAOneLetterWord() {
        for (String word : new String[]{"a", "to", "cat", "apple", "different"}) {
            // Each word is the only one in the list, so the game must show it.
            wordListOf(word);
            String shown = text(openGame(), R.id.word_display);

            assertEquals(word.length(), shown.length());
            int letters = 0;
            for (int i = 0; i < word.length(); i++) {
                // Underscores hide letters, and every shown letter keeps its place in the word.
                if (shown.charAt(i) != '_') {
                    assertEquals(word.charAt(i), shown.charAt(i));
                    letters++;
                }
            }
            // Integer division rounds down: a shows 0 letters, to and cat show 1, apple 2 and
            // different 4.
            assertEquals(word.length() / 2, letters);
        }
    }

    @Test
    public void anEmptyWordListToastsAndLeavesTheButtonsIdle() {
        // No arguments leaves the table empty.
        wordListOf();
        Activity game = openGame();
        assertEquals("没有单词可供游戏", ShadowToast.getTextOfLatestToast());

        // Neither tap may throw or reveal anything: the panel stays hidden and the word display
        // stays empty.
        tap(game, R.id.check_button);
        tap(game, R.id.show_answer_button);
        assertEquals(View.GONE, game.findViewById(R.id.rl_show_answer).getVisibility());
        assertEquals("", text(game, R.id.word_display));
    }
}
