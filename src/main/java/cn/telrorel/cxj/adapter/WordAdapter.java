/*
 * RecyclerView adapter over a list of Word. Each row is an ItemWordBinding whose tvWord and
 * tvTranslate get the spelling and the translation. The list is held by reference, and
 * getItemCount and onBindViewHolder both read it, so updateData swaps it and redraws every row.
 */
package cn.telrorel.cxj.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.telrorel.cxj.Bean.Word;
import cn.telrorel.cxj.databinding.ItemWordBinding;

import java.util.List;

// 单词列表的适配器，每行显示单词和释义
public class WordAdapter extends RecyclerView.Adapter<WordAdapter.ViewHolder> {
    private List<Word> words;

    public WordAdapter(List<Word> words) {
        this.words = words;
    }

    // Takes the given list as its own: the caller may hand back the very list it already holds.
    public void updateData(List<Word> words) {
        this.words = words;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself; parent is passed so
        // the row's layout params are built for it.
        return new ViewHolder(ItemWordBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Word word = words.get(position);
        holder.binding.tvWord.setText(word.getWord());
        holder.binding.tvTranslate.setText(word.getTranslate());
    }

    @Override
    public int getItemCount() {
        return words.size();
    }

    /**
     * Holds the binding so each bind reuses the views found at inflation instead of looking them
     * up again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemWordBinding binding;

        ViewHolder(ItemWordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
