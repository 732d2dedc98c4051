/*
 * Wraps the view tree of R.layout.activity_cuoci in an object whose final fields point at six
 * views inside it. Both inflate overloads build the tree and pass its root to bind. bind looks up
 * each view by ID in a fixed order. It either returns a new instance holding the root and those
 * views, or throws naming the first view it could not find.
 */
package cn.telrorel.cxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telrorel.cxj.R;

public final class ActivityCuociBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout errorMain;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final ListView lvCuoci;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvEmpty;

  private ActivityCuociBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout errorMain,
      @NonNull ImageView imgBack, @NonNull ImageView imgEmpty, @NonNull ListView lvCuoci,
      @NonNull TextView tv1, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.errorMain = errorMain;
    this.imgBack = imgBack;
    this.imgEmpty = imgEmpty;
    this.lvCuoci = lvCuoci;
    this.tv1 = tv1;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCuociBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCuociBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params and addView below
    // does the attaching. A true attachToParent with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_cuoci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCuociBinding bind(@NonNull View rootView) {
    // Each view's field name is recorded before its lookup so a missing one can be reported.
    String missingId;
    // A null lookup breaks out of this block past the return, so the throw below is reached only
    // then. Lookups stop at the first miss: with both img_back and tv_empty absent, the message
    // names only imgBack.
    missingId: {
      missingId = "errorMain";
      LinearLayout errorMain = rootView.findViewById(R.id.error_main);
      if (errorMain == null) {
        break missingId;
      }

      missingId = "imgBack";
      ImageView imgBack = rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      missingId = "imgEmpty";
      ImageView imgEmpty = rootView.findViewById(R.id.img_empty);
      if (imgEmpty == null) {
        break missingId;
      }

      missingId = "lvCuoci";
      ListView lvCuoci = rootView.findViewById(R.id.lv_cuoci);
      if (lvCuoci == null) {
        break missingId;
      }

      missingId = "tv1";
      TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      missingId = "tvEmpty";
      TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
      if (tvEmpty == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-view error.
      return new ActivityCuociBinding((LinearLayout) rootView, errorMain, imgBack, imgEmpty,
          lvCuoci, tv1, tvEmpty);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
