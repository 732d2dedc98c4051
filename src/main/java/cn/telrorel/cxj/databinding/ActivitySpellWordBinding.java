/*
 * Collects the ten child views of the activity_spell_word layout, behind a RelativeLayout root.
 * They include two buttons, an EditText and five TextViews. inflate produces the view tree,
 * optionally attaches it, and passes the root to bind. bind finds each view by id in field order
 * and builds the instance through the private constructor only when all ten are present. Otherwise
 * it throws NullPointerException naming the first one missing.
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
 * 拼写单词界面的UI绑定类
 * 对应activity_spell_word.xml布局文件
 */
public final class ActivitySpellWordBinding implements ViewBinding {
  /**
   * The root passed to bind, kept for getRoot; bind casts it to RelativeLayout, so another root
   * type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /** 答案显示1 */
  @NonNull
  public final TextView answerDisplay1;

  /** 答案显示2 */
  @NonNull
  public final TextView answerDisplay2;

  /** 检查按钮 */
  @NonNull
  public final Button checkButton;

  /** 提示显示文本视图 */
  @NonNull
  public final TextView hintDisplay;

  /** 返回按钮图片 */
  @NonNull
  public final ImageView imgBack;

  /** 显示答案容器 */
  @NonNull
  public final RelativeLayout rlShowAnswer;

  /** 显示答案按钮 */
  @NonNull
  public final Button showAnswerButton;

  /** 文本视图1 */
  @NonNull
  public final TextView tv1;

  /** 用户输入框 */
  @NonNull
  public final EditText userInput;

  /** 单词显示文本视图 */
  @NonNull
  public final TextView wordDisplay;

  /**
   * Private and called only from bind after all ten lookups, so each public field holds a view
   * found under that one root.
   */
  private ActivitySpellWordBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView answerDisplay1, @NonNull TextView answerDisplay2,
      @NonNull Button checkButton, @NonNull TextView hintDisplay, @NonNull ImageView imgBack,
      @NonNull RelativeLayout rlShowAnswer, @NonNull Button showAnswerButton,
      @NonNull TextView tv1, @NonNull EditText userInput, @NonNull TextView wordDisplay) {
    this.rootView = rootView;
    this.answerDisplay1 = answerDisplay1;
    this.answerDisplay2 = answerDisplay2;
    this.checkButton = checkButton;
    this.hintDisplay = hintDisplay;
    this.imgBack = imgBack;
    this.rlShowAnswer = rlShowAnswer;
    this.showAnswerButton = showAnswerButton;
    this.tv1 = tv1;
    this.userInput = userInput;
    this.wordDisplay = wordDisplay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * 创建ActivitySpellWordBinding实例（不包含父容器）
   * @param inflater LayoutInflater对象
   * @return 绑定类实例
   */
  @NonNull
  public static ActivitySpellWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and false.
    return inflate(inflater, null, false);
  }

  /**
   * 创建ActivitySpellWordBinding实例（可指定父容器）
   * @param inflater LayoutInflater对象
   * @param parent 父容器ViewGroup
   * @param attachToParent 是否附加到父容器
   * @return 绑定类实例
   */
  @NonNull
  public static ActivitySpellWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a given parent only contributes layout params to the root.
    View root = inflater.inflate(R.layout.activity_spell_word, parent, false);
    // attachToParent true needs a non-null parent, else addView throws NullPointerException. The
    // view is attached before bind runs, so it stays attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 根据已加载的布局创建ActivitySpellWordBinding实例
   * @param rootView 布局的根视图
   * @return 绑定类实例
   * @throws NullPointerException 当找不到所需视图时抛出
   */
  @NonNull
  public static ActivitySpellWordBinding bind(@NonNull View rootView) {
    // 视图查找和绑定过程，查找失败则抛出异常
    String missingName;
    // Every lookup first stores its field name in missingName; a null result breaks out of the
    // block, so the throw below reports that name.
    missingId: {
      missingName = "answerDisplay1";
      TextView answerDisplay1 = rootView.findViewById(R.id.answer_display1);
      if (answerDisplay1 == null) {
        break missingId;
      }

      missingName = "answerDisplay2";
      TextView answerDisplay2 = rootView.findViewById(R.id.answer_display2);
      if (answerDisplay2 == null) {
        break missingId;
      }

      missingName = "checkButton";
      Button checkButton = rootView.findViewById(R.id.check_button);
      if (checkButton == null) {
        break missingId;
      }

      missingName = "hintDisplay";
      TextView hintDisplay = rootView.findViewById(R.id.hint_display);
      if (hintDisplay == null) {
        break missingId;
      }

      missingName = "imgBack";
      ImageView imgBack = rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      missingName = "rlShowAnswer";
      // rlShowAnswer is checked between imgBack and showAnswerButton; if it is absent,
      // showAnswerButton and the later views are never looked up.
      RelativeLayout rlShowAnswer = rootView.findViewById(R.id.rl_show_answer);
      if (rlShowAnswer == null) {
        break missingId;
      }

      missingName = "showAnswerButton";
      Button showAnswerButton = rootView.findViewById(R.id.show_answer_button);
      if (showAnswerButton == null) {
        break missingId;
      }

      missingName = "tv1";
      TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      missingName = "userInput";
      EditText userInput = rootView.findViewById(R.id.user_input);
      if (userInput == null) {
        break missingId;
      }

      // Final check; getting past it means all ten views were found. If only wordDisplay is
      // absent, the message ends in wordDisplay.
      missingName = "wordDisplay";
      TextView wordDisplay = rootView.findViewById(R.id.word_display);
      if (wordDisplay == null) {
        break missingId;
      }

      // 所有视图都成功绑定，返回绑定类实例
      return new ActivitySpellWordBinding((RelativeLayout) rootView, answerDisplay1, answerDisplay2,
          checkButton, hintDisplay, imgBack, rlShowAnswer, showAnswerButton, tv1, userInput,
          wordDisplay);
    }
    // 某个视图未找到，抛出包含缺失视图名的异常
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
