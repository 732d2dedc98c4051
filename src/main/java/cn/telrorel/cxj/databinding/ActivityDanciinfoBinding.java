/*
 * Wraps the view tree of R.layout.activity_danciinfo, whose root is a RelativeLayout, in an object
 * exposing ten views found under it. The inflate overloads create the tree and hand its root to
 * bind. bind checks the ten IDs in declaration order and returns a populated instance. If a view
 * is absent, it throws NullPointerException naming the first such field.
 */
package cn.telrorel.cxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telrorel.cxj.R;

public final class ActivityDanciinfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout infoMain;

  @NonNull
  public final TextView infoShiyi;

  @NonNull
  public final TextView infoWord;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Typed as plain View, so any view class carrying R.id.view1 satisfies the lookup, while each
   * other field needs its declared subclass or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final View view1;

  private ActivityDanciinfoBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flAd,
      @NonNull ImageView imgBack, @NonNull RelativeLayout infoMain, @NonNull TextView infoShiyi,
      @NonNull TextView infoWord, @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlHead,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull View view1) {
    this.rootView = rootView;
    this.flAd = flAd;
    this.imgBack = imgBack;
    this.infoMain = infoMain;
    this.infoShiyi = infoShiyi;
    this.infoWord = infoWord;
    this.rlContent = rlContent;
    this.rlHead = rlHead;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDanciinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDanciinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so parent only shapes layout params and
    // addView attaches afterward. addView throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_danciinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDanciinfoBinding bind(@NonNull View rootView) {
    // Each view's field name is recorded before its lookup so a missing one can be reported.
    String missingId;
    // Breaking out of this labeled block skips the return, so reaching the throw means a lookup
    // came back null. missingId then holds that view's field name, for example infoShiyi when
    // R.id.info_shiyi is absent.
    missingId: {
      missingId = "flAd";
      FrameLayout flAd = rootView.findViewById(R.id.fl_ad);
      if (flAd == null) {
        break missingId;
      }

      missingId = "imgBack";
      ImageView imgBack = rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      missingId = "infoMain";
      RelativeLayout infoMain = rootView.findViewById(R.id.info_main);
      if (infoMain == null) {
        break missingId;
      }

      missingId = "infoShiyi";
      TextView infoShiyi = rootView.findViewById(R.id.info_shiyi);
      if (infoShiyi == null) {
        break missingId;
      }

      missingId = "infoWord";
      TextView infoWord = rootView.findViewById(R.id.info_word);
      if (infoWord == null) {
        break missingId;
      }

      missingId = "rlContent";
      RelativeLayout rlContent = rootView.findViewById(R.id.rl_content);
      if (rlContent == null) {
        break missingId;
      }

      missingId = "rlHead";
      RelativeLayout rlHead = rootView.findViewById(R.id.rl_head);
      if (rlHead == null) {
        break missingId;
      }

      missingId = "tv1";
      TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      missingId = "tv2";
      TextView tv2 = rootView.findViewById(R.id.tv2);
      if (tv2 == null) {
        break missingId;
      }

      missingId = "view1";
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      // All ten lookups have succeeded before this cast, so a root that is not a RelativeLayout
      // fails here with ClassCastException, not the missing-view message.
      return new ActivityDanciinfoBinding((RelativeLayout) rootView, flAd, imgBack, infoMain,
          infoShiyi, infoWord, rlContent, rlHead, tv1, tv2, view1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
