/*
 * Binds the R.layout.activity_login tree, rooted at a RelativeLayout, to seven views, including a
 * button, a radio button and three text views. inflate builds the tree and hands its root to bind,
 * which resolves each ID in declaration order. bind returns an instance holding the root and
 * views, or throws naming the first view it did not find.
 */
package cn.telrorel.cxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telrorel.cxj.R;

/**
 * Instances come only from bind, since the constructor is private, and every field is final, so
 * each instance stays tied to one view tree.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLoginPhone;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RadioButton rbAgreement;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAgreement;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLoginPhone,
      @NonNull ImageView img2, @NonNull LinearLayout ll1, @NonNull RadioButton rbAgreement,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tvAgreement) {
    this.rootView = rootView;
    this.btnLoginPhone = btnLoginPhone;
    this.img2 = img2;
    this.ll1 = ll1;
    this.rbAgreement = rbAgreement;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAgreement = tvAgreement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent, if given, only sets layout
    // params and addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each view's field name is recorded before its lookup so a missing one can be reported.
    String missingId;
    // A null result breaks out of the block past the return, and missingId still holds that view's
    // field name. A missing R.id.rb_agreement is therefore reported as rbAgreement.
    missingId: {
      missingId = "btnLoginPhone";
      Button btnLoginPhone = rootView.findViewById(R.id.btn_login_phone);
      if (btnLoginPhone == null) {
        break missingId;
      }

      missingId = "img2";
      ImageView img2 = rootView.findViewById(R.id.img2);
      if (img2 == null) {
        break missingId;
      }

      missingId = "ll1";
      LinearLayout ll1 = rootView.findViewById(R.id.ll1);
      if (ll1 == null) {
        break missingId;
      }

      missingId = "rbAgreement";
      RadioButton rbAgreement = rootView.findViewById(R.id.rb_agreement);
      if (rbAgreement == null) {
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

      missingId = "tvAgreement";
      TextView tvAgreement = rootView.findViewById(R.id.tv_agreement);
      if (tvAgreement == null) {
        break missingId;
      }

      // Three TextView parameters sit in a row, so their order must match the constructor's or the
      // fields get each other's views. The cast to RelativeLayout throws ClassCastException for
      // any other root.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnLoginPhone, img2, ll1,
          rbAgreement, tv1, tv2, tvAgreement);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
