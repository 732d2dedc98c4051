/*
 * Wraps the activity_privacy layout, whose LinearLayout root must contain a WebView with id web.
 * inflate loads the layout, optionally attaches it to a parent, then calls bind, which looks up
 * the WebView and throws NullPointerException naming "web" when it is absent.
 */
package cn.telrorel.cxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telrorel.cxj.R;

/**
 * 隐私政策/用户协议界面的UI绑定类
 * 对应activity_privacy.xml布局文件
 */
public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /** 用于显示协议内容的WebView */
  @NonNull
  public final WebView web;

  /**
   * Only bind calls this, after the WebView lookup succeeded.
   */
  private ActivityPrivacyBinding(@NonNull LinearLayout rootView, @NonNull WebView web) {
    this.rootView = rootView;
    this.web = web;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 创建ActivityPrivacyBinding实例（不包含父容器）
   * @param inflater LayoutInflater对象
   * @return 绑定类实例
   */
  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 创建ActivityPrivacyBinding实例（可指定父容器）
   * @param inflater LayoutInflater对象
   * @param parent 父容器ViewGroup
   * @param attachToParent 是否附加到父容器
   * @return 绑定类实例
   */
  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params; attachToParent true with a null parent makes the
    // next addView throw.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 根据已加载的布局创建ActivityPrivacyBinding实例
   * @param rootView 布局的根视图
   * @return 绑定类实例
   * @throws NullPointerException 当找不到所需视图时抛出
   */
  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    // 通过视图ID查找WebView
    WebView web = rootView.findViewById(R.id.web);
    // There is only one required view, so no labeled block is needed and the name in the message
    // is fixed.
    if (web == null) {
      // 视图未找到，抛出包含缺失视图名的异常
      throw new NullPointerException("Missing required view with ID: ".concat("web"));
    }

    // The cast fails with ClassCastException if the bound root is not a LinearLayout.
    return new ActivityPrivacyBinding((LinearLayout) rootView, web);
  }
}
