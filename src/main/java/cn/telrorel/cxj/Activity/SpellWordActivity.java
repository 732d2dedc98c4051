/*
 * Runs a spelling drill: a random stored word is shown with about half its letters replaced by
 * underscores and its translation as a hint, and the user types the full word. Words are loaded
 * once through WordSQLUtils into allWords, and currentWord holds the word on screen. checkSpelling
 * compares the input and draws a new word on a match. showAnswer reveals the word and translation
 * in a panel that showRandomWord hides again. Both button handlers return early while currentWord
 * is null, which happens when no words were loaded.
 */
package cn.telrorel.cxj.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.telrorel.cxj.Bean.Word;
import cn.telrorel.cxj.R;
import cn.telrorel.cxj.Utils.WordSQLUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SpellWordActivity extends BaseActivity {
    private TextView wordDisplay;
    private TextView hintDisplay;
    private EditText userInput;
    private Button checkButton;
    private Button showAnswerButton;
    private TextView answerDisplay1;
    private TextView answerDisplay2;
    private Word currentWord;
    private List<Word> allWords;

    private ImageView img_back;
    private RelativeLayout rl_show_answer;
    private WordSQLUtils wordSQLUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spell_word);

        // 绑定视图
        img_back = findViewById(R.id.img_back);
        rl_show_answer = findViewById(R.id.rl_show_answer);
        wordDisplay = findViewById(R.id.word_display);
        hintDisplay = findViewById(R.id.hint_display);
        userInput = findViewById(R.id.user_input);
        checkButton = findViewById(R.id.check_button);
        showAnswerButton = findViewById(R.id.show_answer_button);
        answerDisplay1 = findViewById(R.id.answer_display1);
        answerDisplay2 = findViewById(R.id.answer_display2);

        img_back.setOnClickListener(v -> finish());

        // 初始化数据库工具类
        wordSQLUtils = new WordSQLUtils(this);
        // 获取所有单词
        allWords = wordSQLUtils.queryAllWords();

        // 显示第一个单词
        showRandomWord();

        // 设置按钮点击事件
        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkSpelling();
            }
        });

        showAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAnswer();
            }
        });
    }

    /**
     * Picks a word uniformly at random, so the same word can come up twice in a row, and builds
     * its masked form.
     */
    private void showRandomWord() {
        // With no words only a toast is shown and currentWord stays null; this guard also keeps
        // nextInt from receiving a zero bound, which would throw.
        if (allWords.isEmpty()) {
            Toast.makeText(this, "没有单词可供游戏", Toast.LENGTH_SHORT).show();
            return;
        }

        // 随机选择一个单词
        Random random = new Random();
        int index = random.nextInt(allWords.size());
        currentWord = allWords.get(index);

        // 生成部分隐藏的单词
        StringBuilder displayWord = new StringBuilder();
        String wordText = currentWord.getWord();
        int wordLength = wordText.length();
        // hideLength is the number of positions set in reveal, and those are the letters shown.
        // For "apple" (length 5) it is 2, so two letters appear and three are underscores, e.g.
        // "_p__e"; a one-letter word is shown fully as "_".
        int hideLength = wordLength / 2;
        boolean[] reveal = new boolean[wordLength];
        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i < wordLength; i++) {
            indices.add(i);
        }
        for (int i = 0; i < hideLength; i++) {
            // Each pick removes its position from indices by list position (remove(int), not
            // remove(Object)), so no position is revealed twice.
            int randIndex = random.nextInt(indices.size());
            reveal[indices.get(randIndex)] = true;
            indices.remove(randIndex);
        }
        for (int i = 0; i < wordLength; i++) {
            if (reveal[i]) {
                displayWord.append(wordText.charAt(i));
            } else {
                displayWord.append('_');
            }
        }
        wordDisplay.setText(displayWord.toString());
        hintDisplay.setText("提示: " + currentWord.getTranslate());
        // Clearing the input and hiding the answer panel resets the screen for the new word.
        userInput.setText("");
        rl_show_answer.setVisibility(View.GONE);
    }

    private void checkSpelling() {
        // 没有单词时无可检查
        if (currentWord == null) {
            return;
        }
        // Only surrounding whitespace is ignored; equals is exact and case-sensitive, so "Apple"
        // does not match "apple".
        String userSpelling = userInput.getText().toString().trim();

        if (userSpelling.equals(currentWord.getWord())) {
            Toast.makeText(this, "拼写正确！", Toast.LENGTH_SHORT).show();
            showRandomWord();
        } else {
            Toast.makeText(this, "拼写错误，请重试。", Toast.LENGTH_SHORT).show();
        }
    }

    private void showAnswer() {
        // 没有单词时无答案可显示
        if (currentWord == null) {
            return;
        }
        // The answer stays visible until the next showRandomWord call, which happens only after a
        // correct spelling.
        answerDisplay1.setText(currentWord.getWord());
        answerDisplay2.setText(currentWord.getTranslate());
        rl_show_answer.setVisibility(View.VISIBLE);
    }
}
