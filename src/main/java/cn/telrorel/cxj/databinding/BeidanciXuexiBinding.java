/*
 * Binds the views of the beidanci_xuexi layout, whose root is a RelativeLayout, to typed final
 * fields: a ListView, an ImageView, two Buttons and two TextViews. Callers can then use these
 * views without doing their own lookups. Both inflate overloads end in bind, which resolves every
 * required child by ID and builds the instance through the private constructor. bind can also be
 * called directly on a view tree that already exists. The fields are set once and never change, so
 * one binding stays tied to one view tree.
 */
package cn.telrorel.cxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telrorel.cxj.R;

public final class BeidanciXuexiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView dancixuanxiangLv;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final Button skipDanci;

  @NonNull
  public final Button tipsDanci;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView wordxuexiTv;

  private BeidanciXuexiBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView dancixuanxiangLv, @NonNull ImageView imgBack, @NonNull Button skipDanci,
      @NonNull Button tipsDanci, @NonNull TextView tv1, @NonNull TextView wordxuexiTv) {
    this.rootView = rootView;
    this.dancixuanxiangLv = dancixuanxiangLv;
    this.imgBack = imgBack;
    this.skipDanci = skipDanci;
    this.tipsDanci = tipsDanci;
    this.tv1 = tv1;
    this.wordxuexiTv = wordxuexiTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BeidanciXuexiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's own layout parameters are not applied and the view is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BeidanciXuexiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, and
    // attaching is done by hand below. For that reason parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.beidanci_xuexi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BeidanciXuexiBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name first, so a missing view is reported by name.
    String missingId;
    missingId: {
      missingId = "dancixuanxiangLv";
      ListView dancixuanxiangLv = rootView.findViewById(R.id.dancixuanxiang_lv);
      if (dancixuanxiangLv == null) {
        break missingId;
      }

      missingId = "imgBack";
      ImageView imgBack = rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      missingId = "skipDanci";
      Button skipDanci = rootView.findViewById(R.id.skip_danci);
      if (skipDanci == null) {
        break missingId;
      }

      missingId = "tipsDanci";
      Button tipsDanci = rootView.findViewById(R.id.tips_danci);
      if (tipsDanci == null) {
        break missingId;
      }

      missingId = "tv1";
      TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      missingId = "wordxuexiTv";
      TextView wordxuexiTv = rootView.findViewById(R.id.wordxuexi_tv);
      if (wordxuexiTv == null) {
        break missingId;
      }

      // The cast needs the root view itself to be a RelativeLayout; any other type throws
      // ClassCastException here rather than the NullPointerException below.
      return new BeidanciXuexiBinding((RelativeLayout) rootView, dancixuanxiangLv, imgBack,
          skipDanci, tipsDanci, tv1, wordxuexiTv);
    }
    // Reached only through a break, when missingId holds the first absent view in lookup order. If
    // both imgBack and tv1 were missing, the message would name only imgBack.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
