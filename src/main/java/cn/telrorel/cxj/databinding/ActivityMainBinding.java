/*
 * Binds the R.layout.activity_main tree, rooted at a RelativeLayout, to 29 views: three images,
 * seven linear layouts, a progress bar, eight relative layouts and ten text views. The inflate
 * overloads create the tree and pass its root to bind, which resolves the IDs one after another in
 * declaration order. If all are found, it returns an instance holding them with the root. On the
 * first null it stops and throws NullPointerException with that view's field name.
 */
package cn.telrorel.cxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telrorel.cxj.R;

/**
 * The private constructor leaves bind as the only way to make an instance, and all fields are
 * final, so they keep referring to views of the tree bind received.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgChangeNum;

  @NonNull
  public final ImageView imgSet;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llBdc;

  @NonNull
  public final LinearLayout llCtb;

  @NonNull
  public final LinearLayout llDccx;

  @NonNull
  public final LinearLayout llDcpx;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final RelativeLayout rlChangeNum;

  @NonNull
  public final RelativeLayout rlFunc;

  @NonNull
  public final RelativeLayout rlNum;

  @NonNull
  public final RelativeLayout rlRecord;

  @NonNull
  public final RelativeLayout rlView1;

  @NonNull
  public final RelativeLayout rlView2;

  @NonNull
  public final RelativeLayout rlView3;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvDayWord;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvNeedDay;

  @NonNull
  public final TextView tvSix;

  @NonNull
  public final TextView tvTf;

  @NonNull
  public final TextView tvWordNum;

  /**
   * Parameters are positional and many share a type, such as the eight RelativeLayout and ten
   * TextView ones. The call in bind must list them in this same order, since a swap compiles but
   * binds the wrong view.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img1,
      @NonNull ImageView imgChangeNum, @NonNull ImageView imgSet, @NonNull LinearLayout ll1,
      @NonNull LinearLayout llBdc, @NonNull LinearLayout llCtb, @NonNull LinearLayout llDccx,
      @NonNull LinearLayout llDcpx, @NonNull LinearLayout llOne, @NonNull LinearLayout llTwo,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlBar,
      @NonNull RelativeLayout rlChangeNum, @NonNull RelativeLayout rlFunc,
      @NonNull RelativeLayout rlNum, @NonNull RelativeLayout rlRecord,
      @NonNull RelativeLayout rlView1, @NonNull RelativeLayout rlView2,
      @NonNull RelativeLayout rlView3, @NonNull TextView tv1, @NonNull TextView tv3,
      @NonNull TextView tv4, @NonNull TextView tvComplete, @NonNull TextView tvDayWord,
      @NonNull TextView tvFour, @NonNull TextView tvNeedDay, @NonNull TextView tvSix,
      @NonNull TextView tvTf, @NonNull TextView tvWordNum) {
    // Each assignment stores the reference bind found, and nothing is checked again here.
    this.rootView = rootView;
    this.img1 = img1;
    this.imgChangeNum = imgChangeNum;
    this.imgSet = imgSet;
    this.ll1 = ll1;
    this.llBdc = llBdc;
    this.llCtb = llCtb;
    this.llDccx = llDccx;
    this.llDcpx = llDcpx;
    this.llOne = llOne;
    this.llTwo = llTwo;
    this.progressBar = progressBar;
    this.rlBar = rlBar;
    this.rlChangeNum = rlChangeNum;
    this.rlFunc = rlFunc;
    this.rlNum = rlNum;
    this.rlRecord = rlRecord;
    this.rlView1 = rlView1;
    this.rlView2 = rlView2;
    this.rlView3 = rlView3;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvComplete = tvComplete;
    this.tvDayWord = tvDayWord;
    this.tvFour = tvFour;
    this.tvNeedDay = tvNeedDay;
    this.tvSix = tvSix;
    this.tvTf = tvTf;
    this.tvWordNum = tvWordNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The root is the view bind was given, cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so parent only supplies layout params and addView
    // attaches afterward. addView throws NullPointerException if attachToParent is true and parent
    // is null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each view's field name is recorded before its lookup so a missing one can be reported.
    String missingId;
    // Breaking out of this labeled block skips the return, so the throw is reached only after a
    // null lookup, and no later IDs are checked. For example, with R.id.rl_func absent, thirteen
    // lookups succeed, the fourteenth fails, and the message ends in rlFunc.
    missingId: {
      missingId = "img1";
      ImageView img1 = rootView.findViewById(R.id.img1);
      if (img1 == null) {
        break missingId;
      }

      missingId = "imgChangeNum";
      ImageView imgChangeNum = rootView.findViewById(R.id.img_change_num);
      if (imgChangeNum == null) {
        break missingId;
      }

      missingId = "imgSet";
      ImageView imgSet = rootView.findViewById(R.id.img_set);
      if (imgSet == null) {
        break missingId;
      }

      missingId = "ll1";
      LinearLayout ll1 = rootView.findViewById(R.id.ll1);
      if (ll1 == null) {
        break missingId;
      }

      missingId = "llBdc";
      LinearLayout llBdc = rootView.findViewById(R.id.ll_bdc);
      if (llBdc == null) {
        break missingId;
      }

      missingId = "llCtb";
      LinearLayout llCtb = rootView.findViewById(R.id.ll_ctb);
      if (llCtb == null) {
        break missingId;
      }

      missingId = "llDccx";
      LinearLayout llDccx = rootView.findViewById(R.id.ll_dccx);
      if (llDccx == null) {
        break missingId;
      }

      missingId = "llDcpx";
      LinearLayout llDcpx = rootView.findViewById(R.id.ll_dcpx);
      if (llDcpx == null) {
        break missingId;
      }

      missingId = "llOne";
      LinearLayout llOne = rootView.findViewById(R.id.ll_one);
      if (llOne == null) {
        break missingId;
      }

      missingId = "llTwo";
      LinearLayout llTwo = rootView.findViewById(R.id.ll_two);
      if (llTwo == null) {
        break missingId;
      }

      missingId = "progressBar";
      // Here the resource ID and field name match, so the message names the ID exactly; elsewhere,
      // snake_case IDs are reported by their camelCase field names.
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "rlBar";
      RelativeLayout rlBar = rootView.findViewById(R.id.rl_bar);
      if (rlBar == null) {
        break missingId;
      }

      missingId = "rlChangeNum";
      RelativeLayout rlChangeNum = rootView.findViewById(R.id.rl_change_num);
      if (rlChangeNum == null) {
        break missingId;
      }

      missingId = "rlFunc";
      RelativeLayout rlFunc = rootView.findViewById(R.id.rl_func);
      if (rlFunc == null) {
        break missingId;
      }

      missingId = "rlNum";
      RelativeLayout rlNum = rootView.findViewById(R.id.rl_num);
      if (rlNum == null) {
        break missingId;
      }

      missingId = "rlRecord";
      RelativeLayout rlRecord = rootView.findViewById(R.id.rl_record);
      if (rlRecord == null) {
        break missingId;
      }

      missingId = "rlView1";
      RelativeLayout rlView1 = rootView.findViewById(R.id.rl_view1);
      if (rlView1 == null) {
        break missingId;
      }

      missingId = "rlView2";
      RelativeLayout rlView2 = rootView.findViewById(R.id.rl_view2);
      if (rlView2 == null) {
        break missingId;
      }

      missingId = "rlView3";
      RelativeLayout rlView3 = rootView.findViewById(R.id.rl_view3);
      if (rlView3 == null) {
        break missingId;
      }

      // Text view lookups run last, so a missing text view is reported only when every earlier
      // image, layout and the progress bar were found.
      missingId = "tv1";
      TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      missingId = "tv3";
      TextView tv3 = rootView.findViewById(R.id.tv3);
      if (tv3 == null) {
        break missingId;
      }

      missingId = "tv4";
      TextView tv4 = rootView.findViewById(R.id.tv4);
      if (tv4 == null) {
        break missingId;
      }

      missingId = "tvComplete";
      TextView tvComplete = rootView.findViewById(R.id.tv_complete);
      if (tvComplete == null) {
        break missingId;
      }

      missingId = "tvDayWord";
      TextView tvDayWord = rootView.findViewById(R.id.tv_day_word);
      if (tvDayWord == null) {
        break missingId;
      }

      missingId = "tvFour";
      TextView tvFour = rootView.findViewById(R.id.tv_four);
      if (tvFour == null) {
        break missingId;
      }

      missingId = "tvNeedDay";
      TextView tvNeedDay = rootView.findViewById(R.id.tv_need_day);
      if (tvNeedDay == null) {
        break missingId;
      }

      missingId = "tvSix";
      TextView tvSix = rootView.findViewById(R.id.tv_six);
      if (tvSix == null) {
        break missingId;
      }

      missingId = "tvTf";
      TextView tvTf = rootView.findViewById(R.id.tv_tf);
      if (tvTf == null) {
        break missingId;
      }

      // This is the last of the 29 lookups, so getting past it means every required view exists
      // under the root.
      missingId = "tvWordNum";
      TextView tvWordNum = rootView.findViewById(R.id.tv_word_num);
      if (tvWordNum == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root of another type throws ClassCastException here
      // rather than the missing-view error.
      return new ActivityMainBinding((RelativeLayout) rootView, img1, imgChangeNum, imgSet, ll1,
          llBdc, llCtb, llDccx, llDcpx, llOne, llTwo, progressBar, rlBar, rlChangeNum, rlFunc, rlNum,
          rlRecord, rlView1, rlView2, rlView3, tv1, tv3, tv4, tvComplete, tvDayWord, tvFour,
          tvNeedDay, tvSix, tvTf, tvWordNum);
    }
    // missingId is assigned before every lookup, so it is set whenever control gets here, and
    // concat never receives null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
