/*
 * Binds the item_word layout, a LinearLayout root with two TextViews, tvTranslate and tvWord, to
 * final fields. inflate builds the tree without attaching it, adds it to the parent only when
 * asked, and hands the root to bind. bind looks up tvTranslate before tvWord and throws naming the
 * first one not found.
 */
package cn.telrorel.cxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telrorel.cxj.R;

public final class ItemWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTranslate;

  @NonNull
  public final TextView tvWord;

  private ItemWordBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTranslate,
      @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.tvTranslate = tvTranslate;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs. Parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name first, so a missing view is reported by name.
    String missingId;
    missingId: {
      missingId = "tvTranslate";
      TextView tvTranslate = rootView.findViewById(R.id.tv_translate);
      if (tvTranslate == null) {
        break missingId;
      }

      missingId = "tvWord";
      TextView tvWord = rootView.findViewById(R.id.tv_word);
      if (tvWord == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout for this cast to succeed.
      return new ItemWordBinding((LinearLayout) rootView, tvTranslate, tvWord);
    }
    // With both views missing, only tvTranslate is named, because it is searched first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
