/*
 * Robolectric test of SearchWordActivity against the word list loaded from the raw resource. It
 * types queries into et_search and compares the rows the adapter would show, each written as
 * word=translation.
 */
package cn.telrorel.cxj;

import static cn.telrorel.cxj.Screens.open;
import static cn.telrorel.cxj.Screens.tap;
import static cn.telrorel.cxj.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import cn.telrorel.cxj.Activity.SearchWordActivity;

/** The word search over the shipped word list. */
@RunWith(RobolectricTestRunner.class)
public class SearchWordActivityTest {

    /**
     * Creates and binds every row through the adapter directly instead of reading laid-out
     * children, so rows that would be off screen are counted too.
     */
    private static List<String> shownWords(Activity search) {
        RecyclerView list = search.findViewById(R.id.rv_word_list);
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        List<String> words = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
            ((RecyclerView.Adapter) adapter).bindViewHolder(row, i);
            words.add(((TextView) row.itemView.findViewById(R.id.tv_word)).getText() + "="
                    + ((TextView) row.itemView.findViewById(R.id.tv_translate)).getText());
        }
        return words;
    }

    @Test
    public void listsFiltersByPartOfAWordAndRestoresTheListWhenEmptied() {
        Activity search = open(new Intent(RuntimeEnvironment.getApplication(), SearchWordActivity.class));
        List<String> all = shownWords(search);
        // Each line of the shipped list becomes one row, so 40 rows means the full list is shown.
        assertEquals(40, all.size());
        assertTrue(all.contains("apple=苹果"));

        type(search, R.id.et_search, "ter");
        // A match may sit anywhere in the word, and results keep list order.
        assertEquals(List.of("water=水", "computer=电脑", "winter=冬天"),
                shownWords(search));

        type(search, R.id.et_search, "zzz");
        // A query that matches nothing must leave the list empty.
        assertEquals(List.of(), shownWords(search));

        type(search, R.id.et_search, "");
        // Clearing the field must bring back the full list in its first order.
        assertEquals(all, shownWords(search));

        tap(search, R.id.img_back);
        assertTrue(search.isFinishing());
    }
}
