/*
 * Immutable holder for one row of the words table, the spelling and its translation, as
 * WordAdapter shows them.
 */
package cn.telrorel.cxj.Bean;

// 单词：拼写和中文释义
public class Word {
    private final String word;
    private final String translate;

    public Word(String word, String translate) {
        this.word = word;
        this.translate = translate;
    }

    public String getWord() {
        return word;
    }

    public String getTranslate() {
        return translate;
    }
}
