/*
 * Binds the dialog_about_us layout, a LinearLayout root with a single WebView, to a final field so
 * callers can reach the WebView directly. Both inflate overloads end in bind, which finds the
 * WebView by ID and throws a NullPointerException naming web if it is absent.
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

public final class DialogAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView web;

  private DialogAboutUsBinding(@NonNull LinearLayout rootView, @NonNull WebView web) {
    this.rootView = rootView;
    this.web = web;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root stays the layout's own root. Parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutUsBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name first, so a missing view is reported by name.
    String missingId;
    missingId: {
      missingId = "web";
      WebView web = rootView.findViewById(R.id.web);
      if (web == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new DialogAboutUsBinding((LinearLayout) rootView, web);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
