/*
 * Exposes the five child views of the activity_search_word layout, among them an EditText and a
 * RecyclerView, under a RelativeLayout root. Callers get an instance from inflate or bind. inflate
 * builds the view tree from the layout, adds it to the parent if asked, and then calls bind. bind
 * resolves etSearch, img1, imgBack, rvWordList and tv1 in that order and throws
 * NullPointerException with the first missing name.
 */
package cn.telrorel.cxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.telrorel.cxj.R;

/**
 * 单词搜索界面的UI绑定类
 * 对应activity_search_word.xml布局文件
 */
public final class ActivitySearchWordBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout before storing it here, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /** 单词搜索输入框 */
  @NonNull
  public final EditText etSearch;

  /** 图片1 */
  @NonNull
  public final ImageView img1;

  /** 返回按钮图片 */
  @NonNull
  public final ImageView imgBack;

  /** 单词列表RecyclerView */
  @NonNull
  public final RecyclerView rvWordList;

  /** 文本视图1 */
  @NonNull
  public final TextView tv1;

  /**
   * Only bind calls this, once every lookup has returned a view.
   */
  private ActivitySearchWordBinding(@NonNull RelativeLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView img1, @NonNull ImageView imgBack, @NonNull RecyclerView rvWordList,
      @NonNull TextView tv1) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.img1 = img1;
    this.imgBack = imgBack;
    this.rvWordList = rvWordList;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * 创建ActivitySearchWordBinding实例（不包含父容器）
   * @param inflater LayoutInflater对象
   * @return 绑定类实例
   */
  @NonNull
  public static ActivitySearchWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: null parent and no attachment.
    return inflate(inflater, null, false);
  }

  /**
   * 创建ActivitySearchWordBinding实例（可指定父容器）
   * @param inflater LayoutInflater对象
   * @param parent 父容器ViewGroup
   * @param attachToParent 是否附加到父容器
   * @return 绑定类实例
   */
  @NonNull
  public static ActivitySearchWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the addView below does that when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 根据已加载的布局创建ActivitySearchWordBinding实例
   * @param rootView 布局的根视图
   * @return 绑定类实例
   * @throws NullPointerException 当找不到所需视图时抛出
   */
  @NonNull
  public static ActivitySearchWordBinding bind(@NonNull View rootView) {
    // 视图查找和绑定过程，查找失败则抛出异常
    String missingName;
    // Any null lookup breaks out of this block to the throw after it. For example, with no
    // R.id.rv_word_list the first three views are found and the message ends in rvWordList.
    missingId: {
      missingName = "etSearch";
      EditText etSearch = rootView.findViewById(R.id.et_search);
      if (etSearch == null) {
        break missingId;
      }

      missingName = "img1";
      ImageView img1 = rootView.findViewById(R.id.img1);
      if (img1 == null) {
        break missingId;
      }

      missingName = "imgBack";
      ImageView imgBack = rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      missingName = "rvWordList";
      RecyclerView rvWordList = rootView.findViewById(R.id.rv_word_list);
      if (rvWordList == null) {
        break missingId;
      }

      missingName = "tv1";
      TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      // 所有视图都成功绑定，返回绑定类实例
      return new ActivitySearchWordBinding((RelativeLayout) rootView, etSearch, img1, imgBack,
          rvWordList, tv1);
    }
    // 某个视图未找到，抛出包含缺失视图名的异常
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
