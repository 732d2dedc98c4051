/*
 * Binds the views of the calendar_for_daka layout, rooted at a RelativeLayout, to twelve typed
 * final fields, among them a CalendarView and a WeekView from the com.othershe.calendarview
 * library. Inflation goes through the three-argument inflate, which always inflates without
 * attaching and then hands the root to bind. bind resolves every child by ID in a fixed order and
 * builds the instance only when all twelve are found. Every field is final and set once, so the
 * binding stays tied to the single tree it was built from.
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

import com.othershe.calendarview.weiget.CalendarView;
import com.othershe.calendarview.weiget.WeekView;

public final class CalendarForDakaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final Button daka;

  @NonNull
  public final TextView dakaMonth;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView mryjYw;

  @NonNull
  public final TextView mryjZw;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final WeekView weekView;

  private CalendarForDakaBinding(@NonNull RelativeLayout rootView, @NonNull CalendarView calendar,
      @NonNull Button daka, @NonNull TextView dakaMonth, @NonNull ImageView imgBack,
      @NonNull TextView mryjYw, @NonNull TextView mryjZw, @NonNull RelativeLayout rl1,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull WeekView weekView) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.daka = daka;
    this.dakaMonth = dakaMonth;
    this.imgBack = imgBack;
    this.mryjYw = mryjYw;
    this.mryjZw = mryjZw;
    this.rl1 = rl1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.weekView = weekView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarForDakaBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form gives no parent and no attachment, so the caller adds getRoot to a
    // container itself when needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarForDakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout parameters for the root. Attaching
    // is left to the step below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.calendar_for_daka, parent, false);
    // Attaching here rather than through the inflater keeps root pointing at the layout's own
    // root. With attachToRoot true, LayoutInflater would return the parent instead, and bind would
    // then search and cast the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarForDakaBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name first, so a missing view is reported by name.
    String missingId;
    missingId: {
      missingId = "calendar";
      // Lookups run in this order, and the first null leaves the block, so views after it are
      // never searched.
      CalendarView calendar = rootView.findViewById(R.id.calendar);
      if (calendar == null) {
        break missingId;
      }

      missingId = "daka";
      Button daka = rootView.findViewById(R.id.daka);
      if (daka == null) {
        break missingId;
      }

      missingId = "dakaMonth";
      TextView dakaMonth = rootView.findViewById(R.id.daka_month);
      if (dakaMonth == null) {
        break missingId;
      }

      missingId = "imgBack";
      ImageView imgBack = rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      missingId = "mryjYw";
      TextView mryjYw = rootView.findViewById(R.id.mryj_yw);
      if (mryjYw == null) {
        break missingId;
      }

      missingId = "mryjZw";
      TextView mryjZw = rootView.findViewById(R.id.mryj_zw);
      if (mryjZw == null) {
        break missingId;
      }

      missingId = "rl1";
      RelativeLayout rl1 = rootView.findViewById(R.id.rl1);
      if (rl1 == null) {
        break missingId;
      }

      missingId = "tv1";
      TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      missingId = "tv2";
      TextView tv2 = rootView.findViewById(R.id.tv2);
      if (tv2 == null) {
        break missingId;
      }

      missingId = "tv3";
      TextView tv3 = rootView.findViewById(R.id.tv3);
      if (tv3 == null) {
        break missingId;
      }

      missingId = "tv4";
      TextView tv4 = rootView.findViewById(R.id.tv4);
      if (tv4 == null) {
        break missingId;
      }

      missingId = "weekView";
      WeekView weekView = rootView.findViewById(R.id.weekView);
      if (weekView == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new CalendarForDakaBinding((RelativeLayout) rootView, calendar, daka, dakaMonth,
          imgBack, mryjYw, mryjZw, rl1, tv1, tv2, tv3, tv4, weekView);
    }
    // Reached only when a lookup returned null. If weekView alone were absent, all eleven earlier
    // lookups would succeed and the message would end in weekView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
