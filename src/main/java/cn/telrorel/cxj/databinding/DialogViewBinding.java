/*
 * Binds the dialog_view layout, rooted at a RelativeLayout, to eight final fields: two Buttons,
 * one Spinner and five TextViews, of which spSetDay is one. The inflate overloads build the tree
 * without attaching it, attach it if asked, and pass the root to bind. bind looks each view up by
 * ID in declaration order and stops at the first one missing. The private constructor runs only
 * when all eight are found, so a binding returned by bind has no null field.
 */
package cn.telrorel.cxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telrorel.cxj.R;

public final class DialogViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSure;

  /**
   * Declared and looked up as a TextView, so only TextView methods are available on it.
   */
  @NonNull
  public final TextView spSetDay;

  /**
   * The only Spinner in the binding; nothing here sets its adapter or selection.
   */
  @NonNull
  public final Spinner spSetNum;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tvPlanName;

  private DialogViewBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSure, @NonNull TextView spSetDay, @NonNull Spinner spSetNum,
      @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tv7,
      @NonNull TextView tvPlanName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.spSetDay = spSetDay;
    this.spSetNum = spSetNum;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tvPlanName = tvPlanName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places getRoot wherever the view is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, because attachToRoot is false. That keeps
    // root as the layout's own root for bind.
    View root = inflater.inflate(R.layout.dialog_view, parent, false);
    // Parent must be non-null on this path, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name first, so a missing view is reported by name.
    String missingId;
    missingId: {
      missingId = "btnCancel";
      Button btnCancel = rootView.findViewById(R.id.btn_cancel);
      if (btnCancel == null) {
        break missingId;
      }

      missingId = "btnSure";
      Button btnSure = rootView.findViewById(R.id.btn_sure);
      if (btnSure == null) {
        break missingId;
      }

      missingId = "spSetDay";
      TextView spSetDay = rootView.findViewById(R.id.sp_set_day);
      if (spSetDay == null) {
        break missingId;
      }

      missingId = "spSetNum";
      Spinner spSetNum = rootView.findViewById(R.id.sp_set_num);
      if (spSetNum == null) {
        break missingId;
      }

      missingId = "tv5";
      TextView tv5 = rootView.findViewById(R.id.tv5);
      if (tv5 == null) {
        break missingId;
      }

      missingId = "tv6";
      TextView tv6 = rootView.findViewById(R.id.tv6);
      if (tv6 == null) {
        break missingId;
      }

      missingId = "tv7";
      TextView tv7 = rootView.findViewById(R.id.tv7);
      if (tv7 == null) {
        break missingId;
      }

      missingId = "tvPlanName";
      TextView tvPlanName = rootView.findViewById(R.id.tv_plan_name);
      if (tvPlanName == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a RelativeLayout.
      return new DialogViewBinding((RelativeLayout) rootView, btnCancel, btnSure, spSetDay,
          spSetNum, tv5, tv6, tv7, tvPlanName);
    }
    // If btnSure and tvPlanName are both absent, the message ends in btnSure, because the block
    // exits before tvPlanName is searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
