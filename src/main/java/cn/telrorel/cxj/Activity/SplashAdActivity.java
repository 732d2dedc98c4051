/*
 * Shows a BeiZi full-screen splash ad and then sends the user onward. onCreate starts the request,
 * and the SDK calls back into the AdListener, which shows the ad in flAd once it has loaded.
 * Either a load failure or the ad closing calls jumpToNextPage. That method opens MainActivity
 * when an account and a password are stored in SharedPreferences and LoginActivity otherwise, then
 * finishes this screen. onDestroy clears the container and cancels the ad.
 */
package cn.telrorel.cxj.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.FrameLayout;

import cn.telrorel.cxj.MainActivity;
import cn.telrorel.cxj.R;
import cn.telrorel.cxj.Utils.UiUtil;

import com.beizi.fusion.AdListener;
import com.beizi.fusion.SplashAd;

import java.util.HashMap;
import java.util.Map;

public class SplashAdActivity extends BaseActivity {
    private static final String TAG = "SplashAdActivity";

    private FrameLayout flAd; // 开屏广告容器
    private SplashAd splashAd; // BeiZi开屏广告

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_ad);
        
        flAd = findViewById(R.id.demo_splash_full_screen);

        // 开始加载开屏广告
        requestBz();
    }

    /**
     * BeiZi开屏广告
     */
    private void requestBz() {
        // The callbacks read splashAd, which is assigned here before loadAd starts the request
        // further down.
        splashAd = new SplashAd(this, null, "YOUR_SPLASH_AD_ID", new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d(TAG, "开屏广告->加载");
                Map winInfo = new HashMap();
                // Reports win details built from the ad's ECPM to the SDK before showing the ad;
                // the other two entries are fixed strings.
                winInfo.put("winPrice", String.valueOf(splashAd.getECPM()));
                winInfo.put("highestLossPrice", "20000");
                winInfo.put("adnId", "1019");
                splashAd.sendWinNotificationWithInfo(winInfo);

                splashAd.show(flAd);
            }

            @Override
            public void onAdShown() {
                Log.d(TAG, "BEIZI开屏广告->曝光");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e(TAG, "开屏广告->加载失败");
                // A failed load goes straight to the next page, so the user is not left on an
                // empty splash.
                jumpToNextPage();
            }

            @Override
            public void onAdClosed() {
                Log.d(TAG, "开屏广告->关闭");
                jumpToNextPage();
            }

            @Override
            public void onAdClicked() {
                Log.d(TAG, "开屏广告->点击");
            }

            @Override
            public void onAdTick(long millisUntilFinished) {
            }

        }, 5000);

        // 设置请求的广告宽高，若对广告大小没有要求，则使用全屏幕宽高，如果获得到有效的状态栏高度，将其加到广告请求的宽高中
        int statusBarHeight;
        // Sizes are in dp. When the platform defines status_bar_height (getIdentifier returns 0
        // otherwise), its pixel size is converted to dp and added to the height: a 640 dp screen
        // with a 24 dp status bar requests 640 + 24 = 664 dp.
        int screenWidth = (int)UiUtil.getScreenWidthDp(this);
        int screenHeight = (int)UiUtil.getScreenHeightDp(this);
        int statusBarHeightResourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (statusBarHeightResourceId > 0) {
            statusBarHeight = UiUtil.px2dip(this, getResources().getDimensionPixelSize(statusBarHeightResourceId));
            screenHeight = screenHeight + statusBarHeight;
        }

        splashAd.loadAd(screenWidth, screenHeight);
    }

    // 跳转到 MainActivity 或LoginActivity
    private void jumpToNextPage() {
        // 判断 账号和密码 是否为空
        // 如果账号和密码都不为空，说明之前保存过，返回已有保存的值，
        // 那么就启动MainActivity，否则启动LoginActivity
        SharedPreferences preferences = getSharedPreferences("data",
                Context.MODE_PRIVATE);
        String account = preferences.getString("account", "");
        String password = preferences.getString("password", "");
        Intent intent = new Intent();
        // Both values must be non-empty; a missing key reads as "" and leads to LoginActivity.
        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(password)) {
            intent.setClass(this, MainActivity.class);
        } else {
            intent.setClass(this, LoginActivity.class);
        }
        startActivity(intent);
        // Finishing removes the splash from the back stack, so pressing back on the next page does
        // not return here.
        finish();
    }

    // 释放广告资源
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears whatever the ad added to the container and cancels the ad, whether or not it
        // finished showing.
        if (flAd != null) {
            flAd.removeAllViews();
        }
        if (splashAd != null) {
            splashAd.cancel(this);
        }
    }
}
