/*
 * Binds the top_view_bar layout, a LinearLayout root, to two final fields: a LinearLayout
 * topViewBar and an ImageView topViewLeftIv. The inflate overloads create the tree without
 * attaching it, attach it if asked, and call bind. bind finds both views by ID and throws a
 * NullPointerException naming the first one absent.
 */
package cn.telrorel.cxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telrorel.cxj.R;

public final class TopViewBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID; findViewById also checks the view it is called on, so if the root carries this
   * ID, this field and rootView are the same object.
   */
  @NonNull
  public final LinearLayout topViewBar;

  @NonNull
  public final ImageView topViewLeftIv;

  private TopViewBarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout topViewBar,
      @NonNull ImageView topViewLeftIv) {
    this.rootView = rootView;
    this.topViewBar = topViewBar;
    this.topViewLeftIv = topViewLeftIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopViewBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopViewBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is the layout's own root. Parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.top_view_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopViewBarBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name first, so a missing view is reported by name.
    String missingId;
    missingId: {
      missingId = "topViewBar";
      LinearLayout topViewBar = rootView.findViewById(R.id.top_view_bar);
      if (topViewBar == null) {
        break missingId;
      }

      missingId = "topViewLeftIv";
      ImageView topViewLeftIv = rootView.findViewById(R.id.top_view_left_iv);
      if (topViewLeftIv == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new TopViewBarBinding((LinearLayout) rootView, topViewBar, topViewLeftIv);
    }
    // If topViewBar is absent, topViewLeftIv is never searched, and only topViewBar is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
