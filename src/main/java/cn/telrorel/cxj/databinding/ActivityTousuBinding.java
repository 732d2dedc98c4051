/*
 * Gives typed references to the six child views of the activity_tousu layout, under a
 * RelativeLayout root. They are a button, an EditText, an ImageView, two RelativeLayouts and a
 * TextView. The inflate overloads load the layout, optionally add it to a parent, and end in bind.
 * bind looks up btnSubmit, errorMain, et1, imgBack, rlHead and tv1 in that order and throws
 * NullPointerException naming the first absent one.
 */
package cn.telrorel.cxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telrorel.cxj.R;

/**
 * 投诉界面的UI绑定类
 * 对应activity_tousu.xml布局文件
 */
public final class ActivityTousuBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout, and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /** 提交按钮 */
  @NonNull
  public final Button btnSubmit;

  /** 错误显示主容器 */
  @NonNull
  public final RelativeLayout errorMain;

  /** 投诉内容输入框 */
  @NonNull
  public final EditText et1;

  /** 返回按钮图片 */
  @NonNull
  public final ImageView imgBack;

  /** 标题容器布局 */
  @NonNull
  public final RelativeLayout rlHead;

  /** 文本视图1 */
  @NonNull
  public final TextView tv1;

  /**
   * Private; bind is the only caller and passes it only non-null views.
   */
  private ActivityTousuBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull RelativeLayout errorMain, @NonNull EditText et1, @NonNull ImageView imgBack,
      @NonNull RelativeLayout rlHead, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.errorMain = errorMain;
    this.et1 = et1;
    this.imgBack = imgBack;
    this.rlHead = rlHead;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * 创建ActivityTousuBinding实例（不包含父容器）
   * @param inflater LayoutInflater对象
   * @return 绑定类实例
   */
  @NonNull
  public static ActivityTousuBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: null parent, attachToParent false.
    return inflate(inflater, null, false);
  }

  /**
   * 创建ActivityTousuBinding实例（可指定父容器）
   * @param inflater LayoutInflater对象
   * @param parent 父容器ViewGroup
   * @param attachToParent 是否附加到父容器
   * @return 绑定类实例
   */
  @NonNull
  public static ActivityTousuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does so only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tousu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a NullPointerException from it leaves the root inside the
    // parent.
    return bind(root);
  }

  /**
   * 根据已加载的布局创建ActivityTousuBinding实例
   * @param rootView 布局的根视图
   * @return 绑定类实例
   * @throws NullPointerException 当找不到所需视图时抛出
   */
  @NonNull
  public static ActivityTousuBinding bind(@NonNull View rootView) {
    // 视图查找和绑定过程，查找失败则抛出异常
    String missingName;
    // Each failed lookup breaks to the throw, and missingName is set just before each lookup. So
    // for a layout lacking R.id.et1 the message ends in et1, and imgBack, rlHead and tv1 are never
    // searched.
    missingId: {
      missingName = "btnSubmit";
      Button btnSubmit = rootView.findViewById(R.id.btn_submit);
      if (btnSubmit == null) {
        break missingId;
      }

      missingName = "errorMain";
      RelativeLayout errorMain = rootView.findViewById(R.id.error_main);
      if (errorMain == null) {
        break missingId;
      }

      missingName = "et1";
      EditText et1 = rootView.findViewById(R.id.et1);
      if (et1 == null) {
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

      // 所有视图都成功绑定，返回绑定类实例
      return new ActivityTousuBinding((RelativeLayout) rootView, btnSubmit, errorMain, et1, imgBack,
          rlHead, tv1);
    }
    // 某个视图未找到，抛出包含缺失视图名的异常
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
