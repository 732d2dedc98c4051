/*
 * Binds the xuanxiang_item layout, a LinearLayout root, to its single TextView btnXuanxiang.
 * inflate builds the tree without attaching it, attaches it on request, and passes the root to
 * bind. bind finds the view by ID, or throws a NullPointerException naming btnXuanxiang.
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

public final class XuanxiangItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnXuanxiang;

  private XuanxiangItemBinding(@NonNull LinearLayout rootView, @NonNull TextView btnXuanxiang) {
    this.rootView = rootView;
    this.btnXuanxiang = btnXuanxiang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XuanxiangItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XuanxiangItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the layout's own root, not the parent. Parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xuanxiang_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XuanxiangItemBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name first, so a missing view is reported by name.
    String missingId;
    missingId: {
      missingId = "btnXuanxiang";
      TextView btnXuanxiang = rootView.findViewById(R.id.btn_xuanxiang);
      if (btnXuanxiang == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout.
      return new XuanxiangItemBinding((LinearLayout) rootView, btnXuanxiang);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
