/*
 * Binds the R.layout.activity_login_and_regist tree, rooted at a LinearLayout, to a container, two
 * buttons and two text inputs. inflate creates the tree and passes its root to bind. bind finds
 * the five views in declaration order and returns them with the root, or throws naming the first
 * one absent.
 */
package cn.telrorel.cxj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telrorel.cxj.R;

public final class ActivityLoginAndRegistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button login;

  @NonNull
  public final EditText password;

  @NonNull
  public final Button regist;

  @NonNull
  public final EditText username;

  private ActivityLoginAndRegistBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull Button login, @NonNull EditText password,
      @NonNull Button regist, @NonNull EditText username) {
    this.rootView = rootView;
    this.container = container;
    this.login = login;
    this.password = password;
    this.regist = regist;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginAndRegistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginAndRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here, and addView attaches when asked. addView throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_login_and_regist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginAndRegistBinding bind(@NonNull View rootView) {
    // Each view's field name is recorded before its lookup so a missing one can be reported.
    String missingId;
    // Each null lookup breaks out past the return, so the throw is reached only on a miss and
    // later views go unchecked. Without R.id.password, the message ends in password even if
    // R.id.username is also absent.
    missingId: {
      missingId = "container";
      LinearLayout container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "login";
      Button login = rootView.findViewById(R.id.login);
      if (login == null) {
        break missingId;
      }

      missingId = "password";
      EditText password = rootView.findViewById(R.id.password);
      if (password == null) {
        break missingId;
      }

      missingId = "regist";
      Button regist = rootView.findViewById(R.id.regist);
      if (regist == null) {
        break missingId;
      }

      missingId = "username";
      EditText username = rootView.findViewById(R.id.username);
      if (username == null) {
        break missingId;
      }

      // Arguments are positional, and the two buttons share a type, as do the two text inputs.
      // Swapping login with regist, or password with username, would still compile but bind the
      // wrong views.
      return new ActivityLoginAndRegistBinding((LinearLayout) rootView, container, login, password,
          regist, username);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
