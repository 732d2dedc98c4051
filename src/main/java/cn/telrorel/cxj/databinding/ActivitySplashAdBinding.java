/*
 * Binds the activity_splash_ad layout, a FrameLayout root holding one required FrameLayout,
 * demoSplashFullScreen. inflate loads the layout, attaches it to a parent only on request, and
 * calls bind. bind looks up that single view and throws NullPointerException naming it when it is
 * absent.
 */
package cn.telrorel.cxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telrorel.cxj.R;

/**
 * 开屏广告界面的UI绑定类
 * 对应activity_splash_ad.xml布局文件
 */
public final class ActivitySplashAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /** 开屏广告容器布局 */
  @NonNull
  public final FrameLayout demoSplashFullScreen;

  /**
   * Only bind calls this, after the lookup returned a non-null view.
   */
  private ActivitySplashAdBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout demoSplashFullScreen) {
    this.rootView = rootView;
    this.demoSplashFullScreen = demoSplashFullScreen;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * 创建ActivitySplashAdBinding实例（不包含父容器）
   * @param inflater LayoutInflater对象
   * @return 绑定类实例
   */
  @NonNull
  public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 创建ActivitySplashAdBinding实例（可指定父容器）
   * @param inflater LayoutInflater对象
   * @param parent 父容器ViewGroup
   * @param attachToParent 是否附加到父容器
   * @return 绑定类实例
   */
  @NonNull
  public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to the addView below; with attachToParent true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.activity_splash_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 根据已加载的布局创建ActivitySplashAdBinding实例
   * @param rootView 布局的根视图
   * @return 绑定类实例
   * @throws NullPointerException 当找不到所需视图时抛出
   */
  @NonNull
  public static ActivitySplashAdBinding bind(@NonNull View rootView) {
    // 通过视图ID查找开屏广告容器
    FrameLayout demoSplashFullScreen =
        rootView.findViewById(R.id.demo_splash_full_screen);
    // With one required view there is no labeled block, and the missing name is a fixed string.
    if (demoSplashFullScreen == null) {
      // 视图未找到，抛出包含缺失视图名的异常
      throw new NullPointerException(
          "Missing required view with ID: ".concat("demoSplashFullScreen"));
    }

    // Throws ClassCastException if the given root is not a FrameLayout.
    return new ActivitySplashAdBinding((FrameLayout) rootView, demoSplashFullScreen);
  }
}
