/*
 * Converts screen size and pixel values to dp by dividing by the display density of the given
 * context's resources.
 */
package cn.telrorel.cxj.Utils;

import android.content.Context;
import android.util.DisplayMetrics;

// 屏幕尺寸与单位换算
public class UiUtil {

    public static float getScreenWidthDp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels / metrics.density;
    }

    public static float getScreenHeightDp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels / metrics.density;
    }

    public static int px2dip(Context context, float pxValue) {
        // Adding 0.5 before the int cast rounds positive values to nearest: 101 px at density 2
        // gives 50.5 + 0.5 = 51, while 100 px at density 3 gives 33.83, cast to 33.
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
