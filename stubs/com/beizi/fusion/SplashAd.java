// Stand-in for the BeiZi ad SDK (not served by any registry): serves a blank placeholder ad,
// fetches nothing and reports no revenue.
package com.beizi.fusion;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public class SplashAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdListener listener;
    private final long totalTime;

    public SplashAd(Context context, View skipView, String adUnitId, AdListener listener, long totalTime) {
        this.listener = listener;
        this.totalTime = totalTime;
    }

    public void loadAd(int width, int height) {
        handler.post(listener::onAdLoaded);
    }

    public int getECPM() {
        return 0;
    }

    public void sendWinNotificationWithInfo(Map<String, ?> info) {
    }

    // Shows one plain placeholder and closes it after totalTime ms.
    public void show(ViewGroup container) {
        View placeholder = new View(container.getContext());
        placeholder.setBackgroundColor(Color.LTGRAY);
        container.addView(placeholder, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShown();
        handler.postDelayed(listener::onAdClosed, totalTime);
    }

    public void cancel(Context context) {
        handler.removeCallbacksAndMessages(null);
    }
}
