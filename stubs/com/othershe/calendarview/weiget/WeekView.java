// Stand-in for the calendar library's WeekView (not served by any registry): a plain View that
// calendar_for_daka can inflate; nothing calls its members.
package com.othershe.calendarview.weiget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WeekView extends View {
    public WeekView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
