/*
 * Holds direct references to the ten child views of the activity_mine layout, under a
 * RelativeLayout root, so callers need no repeated lookups. The inflate overloads load the layout
 * and optionally add it to a parent. They then hand the root to bind, which finds each view by id
 * under that root and builds the instance through the private constructor. bind checks the views
 * in a fixed order and throws NullPointerException naming the first one it cannot find. The root
 * itself must be a RelativeLayout because bind casts it.
 */
package cn.telrorel.cxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telrorel.cxj.R;

/**
 * 个人中心界面的UI绑定类
 * 对应activity_mine.xml布局文件
 */
public final class ActivityMineBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; it is the same view bind received,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /** 登出按钮 */
  @NonNull
  public final Button btnOff;

  /** 退出登录按钮 */
  @NonNull
  public final Button btnQuit;

  /** 图片1 */
  @NonNull
  public final ImageView img1;

  /** 图片2 */
  @NonNull
  public final ImageView img2;

  /** 用户头像图片 */
  @NonNull
  public final ImageView imgHead;

  /** 关于我们布局 */
  @NonNull
  public final RelativeLayout rlGywm;

  /** 投诉布局 */
  @NonNull
  public final RelativeLayout rlTs;

  /** 隐私设置布局 */
  @NonNull
  public final RelativeLayout rlYssz;

  /** 隐私政策布局 */
  @NonNull
  public final RelativeLayout rlYszc;

  /** 用户昵称文本视图 */
  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup returned non-null.
   */
  private ActivityMineBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOff,
      @NonNull Button btnQuit, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView imgHead, @NonNull RelativeLayout rlGywm, @NonNull RelativeLayout rlTs,
      @NonNull RelativeLayout rlYssz, @NonNull RelativeLayout rlYszc,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnOff = btnOff;
    this.btnQuit = btnQuit;
    this.img1 = img1;
    this.img2 = img2;
    this.imgHead = imgHead;
    this.rlGywm = rlGywm;
    this.rlTs = rlTs;
    this.rlYssz = rlYssz;
    this.rlYszc = rlYszc;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * 创建ActivityMineBinding实例（不包含父容器）
   * @param inflater LayoutInflater对象
   * @return 绑定类实例
   */
  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  /**
   * 创建ActivityMineBinding实例（可指定父容器）
   * @param inflater LayoutInflater对象
   * @param parent 父容器ViewGroup
   * @param attachToParent 是否附加到父容器
   * @return 绑定类实例
   */
  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a given parent only supplies layout params, and
    // attachment happens separately below.
    View root = inflater.inflate(R.layout.activity_mine, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a failed lookup throws with the root already added to the
    // parent.
    return bind(root);
  }

  /**
   * 根据已加载的布局创建ActivityMineBinding实例
   * @param rootView 布局的根视图
   * @return 绑定类实例
   * @throws NullPointerException 当找不到所需视图时抛出
   */
  @NonNull
  public static ActivityMineBinding bind(@NonNull View rootView) {
    // 视图查找和绑定过程，查找失败则抛出异常
    String missingName;
    // Each step records the field name before its lookup, so a break leaves missingName naming the
    // view that was not found. If both btnOff and btnQuit were absent, the message would end in
    // btnOff because lookups run in field order.
    missingId: {
      missingName = "btnOff";
      Button btnOff = rootView.findViewById(R.id.btn_off);
      if (btnOff == null) {
        break missingId;
      }

      missingName = "btnQuit";
      Button btnQuit = rootView.findViewById(R.id.btn_quit);
      if (btnQuit == null) {
        break missingId;
      }

      missingName = "img1";
      ImageView img1 = rootView.findViewById(R.id.img1);
      if (img1 == null) {
        break missingId;
      }

      missingName = "img2";
      ImageView img2 = rootView.findViewById(R.id.img2);
      if (img2 == null) {
        break missingId;
      }

      missingName = "imgHead";
      ImageView imgHead = rootView.findViewById(R.id.img_head);
      if (imgHead == null) {
        break missingId;
      }

      missingName = "rlGywm";
      RelativeLayout rlGywm = rootView.findViewById(R.id.rl_gywm);
      if (rlGywm == null) {
        break missingId;
      }

      missingName = "rlTs";
      RelativeLayout rlTs = rootView.findViewById(R.id.rl_ts);
      if (rlTs == null) {
        break missingId;
      }

      missingName = "rlYssz";
      RelativeLayout rlYssz = rootView.findViewById(R.id.rl_yssz);
      if (rlYssz == null) {
        break missingId;
      }

      missingName = "rlYszc";
      RelativeLayout rlYszc = rootView.findViewById(R.id.rl_yszc);
      if (rlYszc == null) {
        break missingId;
      }

      missingName = "tvUserName";
      TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
      if (tvUserName == null) {
        break missingId;
      }

      // 所有视图都成功绑定，返回绑定类实例
      return new ActivityMineBinding((RelativeLayout) rootView, btnOff, btnQuit, img1, img2,
          imgHead, rlGywm, rlTs, rlYssz, rlYszc, tvUserName);
    }
    // 某个视图未找到，抛出包含缺失视图名的异常
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
