/*
 * Binds the cuoci_item layout, a RelativeLayout root holding two TextViews, tvWord and
 * tvWordShiyi, to final fields. inflate builds the tree without attaching it, adds it to the
 * parent only on request, and passes the root to bind. bind finds both views by ID, or throws
 * naming the first one missing.
 */
package cn.telrorel.cxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telrorel.cxj.R;

public final class CuociItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvWord;

  @NonNull
  public final TextView tvWordShiyi;

  private CuociItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvWord,
      @NonNull TextView tvWordShiyi) {
    this.rootView = rootView;
    this.tvWord = tvWord;
    this.tvWordShiyi = tvWordShiyi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CuociItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CuociItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs. Parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cuoci_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CuociItemBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name first, so a missing view is reported by name.
    String missingId;
    missingId: {
      missingId = "tvWord";
      TextView tvWord = rootView.findViewById(R.id.tv_word);
      if (tvWord == null) {
        break missingId;
      }

      missingId = "tvWordShiyi";
      TextView tvWordShiyi = rootView.findViewById(R.id.tv_word_shiyi);
      if (tvWordShiyi == null) {
        break missingId;
      }

      // The root view itself must be a RelativeLayout for this cast to succeed.
      return new CuociItemBinding((RelativeLayout) rootView, tvWord, tvWordShiyi);
    }
    // If tvWord is absent, the message names tvWord even when tvWordShiyi is also missing, because
    // the second lookup never runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
