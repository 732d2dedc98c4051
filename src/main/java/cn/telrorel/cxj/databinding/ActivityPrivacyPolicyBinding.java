/*
 * Gives typed access to five views of the activity_privacy_policy layout, namely errorMain,
 * imgBack, rlHead, tv1 and tv2, under a RelativeLayout root. Both inflate overloads funnel into
 * bind. bind resolves each id under the root in field order and passes the views to the private
 * constructor only when all five are present. A missing view stops the lookups and raises
 * NullPointerException with that field's name.
 */
package cn.telrorel.cxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telrorel.cxj.R;

/**
 * 隐私政策界面的UI绑定类
 * 对应activity_privacy_policy.xml布局文件
 */
public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  /**
   * The view bind received, cast to RelativeLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /** 错误显示主容器 */
  @NonNull
  public final RelativeLayout errorMain;

  /** 返回按钮图片 */
  @NonNull
  public final ImageView imgBack;

  /** 标题容器布局 */
  @NonNull
  public final RelativeLayout rlHead;

  /** 文本视图1 */
  @NonNull
  public final TextView tv1;

  /** 文本视图2 */
  @NonNull
  public final TextView tv2;

  private ActivityPrivacyPolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout errorMain, @NonNull ImageView imgBack,
      @NonNull RelativeLayout rlHead, @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.errorMain = errorMain;
    this.imgBack = imgBack;
    this.rlHead = rlHead;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * 创建ActivityPrivacyPolicyBinding实例（不包含父容器）
   * @param inflater LayoutInflater对象
   * @return 绑定类实例
   */
  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: null parent, attachToParent false.
    return inflate(inflater, null, false);
  }

  /**
   * 创建ActivityPrivacyPolicyBinding实例（可指定父容器）
   * @param inflater LayoutInflater对象
   * @param parent 父容器ViewGroup
   * @param attachToParent 是否附加到父容器
   * @return 绑定类实例
   */
  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment under this method's control; the addView below is the only
    // place the root joins the parent.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 根据已加载的布局创建ActivityPrivacyPolicyBinding实例
   * @param rootView 布局的根视图
   * @return 绑定类实例
   * @throws NullPointerException 当找不到所需视图时抛出
   */
  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // 视图查找和绑定过程，查找失败则抛出异常
    String missingName;
    // The labeled block lets every failed lookup jump to the single throw; reaching the return
    // inside means all five views were found.
    missingId: {
      // For example, a layout lacking R.id.error_main breaks here at once, and the message ends in
      // errorMain rather than error_main because the field name is used.
      missingName = "errorMain";
      RelativeLayout errorMain = rootView.findViewById(R.id.error_main);
      if (errorMain == null) {
        break missingId;
      }

      missingName = "imgBack";
      ImageView imgBack = rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      missingName = "rlHead";
      RelativeLayout rlHead = rootView.findViewById(R.id.rl_head);
      if (rlHead == null) {
        break missingId;
      }

      missingName = "tv1";
      TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      missingName = "tv2";
      TextView tv2 = rootView.findViewById(R.id.tv2);
      if (tv2 == null) {
        break missingId;
      }

      // 所有视图都成功绑定，返回绑定类实例
      return new ActivityPrivacyPolicyBinding((RelativeLayout) rootView, errorMain, imgBack, rlHead,
          tv1, tv2);
    }
    // 某个视图未找到，抛出包含缺失视图名的异常
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
