/*
 * Binds the activity_register layout, a RelativeLayout root with twelve child views: one button,
 * four EditText fields, one ImageView and six TextViews. inflate loads the layout, attaches it to
 * the parent only when asked, and delegates to bind, which looks up every id in field order. bind
 * returns an instance only when all twelve lookups succeed. Otherwise it throws
 * NullPointerException naming the first field whose view is absent.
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
 * 注册界面的UI绑定类
 * 对应activity_register.xml布局文件
 */
public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Kept so getRoot can return it; it is the argument given to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /** 注册按钮 */
  @NonNull
  public final Button btnRegister;

  /** 账号输入框 */
  @NonNull
  public final EditText etAccount;

  /** 昵称输入框 */
  @NonNull
  public final EditText etNickName;

  /** 密码输入框 */
  @NonNull
  public final EditText etPassword;

  /** 确认密码输入框 */
  @NonNull
  public final EditText etPasswordSure;

  /** 图片2 */
  @NonNull
  public final ImageView img2;

  /** 文本视图1 */
  @NonNull
  public final TextView tv1;

  /** 文本视图2 */
  @NonNull
  public final TextView tv2;

  /** 账号标签文本视图 */
  @NonNull
  public final TextView tvAccount;

  /** 昵称标签文本视图 */
  @NonNull
  public final TextView tvNickName;

  /** 密码标签文本视图 */
  @NonNull
  public final TextView tvPsw;

  /** 确认密码标签文本视图 */
  @NonNull
  public final TextView tvPswSure;

  /**
   * Private; instances exist only through bind, which calls this only after every lookup returned
   * non-null.
   */
  private ActivityRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRegister, @NonNull EditText etAccount, @NonNull EditText etNickName,
      @NonNull EditText etPassword, @NonNull EditText etPasswordSure,
      @NonNull ImageView img2, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tvAccount, @NonNull TextView tvNickName, @NonNull TextView tvPsw,
      @NonNull TextView tvPswSure) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.etAccount = etAccount;
    this.etNickName = etNickName;
    this.etPassword = etPassword;
    this.etPasswordSure = etPasswordSure;
    this.img2 = img2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAccount = tvAccount;
    this.tvNickName = tvNickName;
    this.tvPsw = tvPsw;
    this.tvPswSure = tvPswSure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Declares RelativeLayout rather than View as the return type, so callers need no cast.
    return rootView;
  }

  /**
   * 创建ActivityRegisterBinding实例（不包含父容器）
   * @param inflater LayoutInflater对象
   * @return 绑定类实例
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, no attachment.
    return inflate(inflater, null, false);
  }

  /**
   * 创建ActivityRegisterBinding实例（可指定父容器）
   * @param inflater LayoutInflater对象
   * @param parent 父容器ViewGroup
   * @param attachToParent 是否附加到父容器
   * @return 绑定类实例
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent is, so the inflater never attaches by
    // itself; a non-null parent only lends layout params.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true; a null parent here throws NullPointerException
      // before any binding.
      parent.addView(root);
    }
    // bind sees the root after it has been added to parent, so a failed lookup leaves the parent
    // holding the view.
    return bind(root);
  }

  /**
   * 根据已加载的布局创建ActivityRegisterBinding实例
   * @param rootView 布局的根视图
   * @return 绑定类实例
   * @throws NullPointerException 当找不到所需视图时抛出
   */
  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // 视图查找和绑定过程，查找失败则抛出异常
    String missingName;
    // missingName is overwritten before each lookup, so at the break it holds the name of the
    // lookup that returned null.
    missingId: {
      missingName = "btnRegister";
      Button btnRegister = rootView.findViewById(R.id.btn_register);
      if (btnRegister == null) {
        break missingId;
      }

      missingName = "etAccount";
      EditText etAccount = rootView.findViewById(R.id.et_account);
      if (etAccount == null) {
        break missingId;
      }

      // The resource ids here mix naming styles, such as et_nickName and tvAccount, while the
      // message always uses the camelCase field name.
      missingName = "etNickName";
      EditText etNickName = rootView.findViewById(R.id.et_nickName);
      if (etNickName == null) {
        break missingId;
      }

      missingName = "etPassword";
      EditText etPassword = rootView.findViewById(R.id.et_password);
      if (etPassword == null) {
        break missingId;
      }

      missingName = "etPasswordSure";
      EditText etPasswordSure = rootView.findViewById(R.id.et_password_sure);
      if (etPasswordSure == null) {
        break missingId;
      }

      missingName = "img2";
      ImageView img2 = rootView.findViewById(R.id.img2);
      if (img2 == null) {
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

      missingName = "tvAccount";
      TextView tvAccount = rootView.findViewById(R.id.tvAccount);
      if (tvAccount == null) {
        break missingId;
      }

      missingName = "tvNickName";
      TextView tvNickName = rootView.findViewById(R.id.tvNickName);
      if (tvNickName == null) {
        break missingId;
      }

      missingName = "tvPsw";
      TextView tvPsw = rootView.findViewById(R.id.tvPsw);
      if (tvPsw == null) {
        break missingId;
      }

      // Last check; if only tvPswSure is missing, the eleven earlier lookups succeed and the
      // message ends in tvPswSure.
      missingName = "tvPswSure";
      TextView tvPswSure = rootView.findViewById(R.id.tvPswSure);
      if (tvPswSure == null) {
        break missingId;
      }

      // 所有视图都成功绑定，返回绑定类实例
      return new ActivityRegisterBinding((RelativeLayout) rootView, btnRegister, etAccount,
          etNickName, etPassword, etPasswordSure, img2, tv1, tv2, tvAccount, tvNickName, tvPsw,
          tvPswSure);
    }
    // 某个视图未找到，抛出包含缺失视图名的异常
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
