/*
 * Connects a cocos2d JS game to native ad calls and vibration through static methods. init must
 * run first, because it stores the Cocos2dxActivity that the reward callback, triggerScene and the
 * no-argument vibrateShort rely on. Most ad requests pass directly to Ads. The reward result goes
 * back to JS as a window.onRewardVideoCallback call that is evaluated on the GL thread. Vibration
 * chooses a vibrator service based on the API level and shows a toast when the device has no
 * vibrator.
 */
package com.sh.cocos;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;
import android.widget.Toast;

import com.ht.adsdk.ya.Ads;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * cocos2d navtive端和js端的交互类库
 * <p>
 * native 端使用cocos2d提供的方法Cocos2dxJavascriptJavaBridge.evalString("xx")给js端发送消息
 */
public class FranHelper {
    private FranHelper() {
    }

    /**
     * Stays null until init runs, so calling methods that use it before init throws a
     * NullPointerException.
     */
    private static Cocos2dxActivity mActivity;

    public static void init(Cocos2dxActivity activity) {
        logD("init");
        mActivity = activity;
        // Stores the same activity in UnityPlayer's static currentActivity field, so code that
        // reads that field sees this activity.
        UnityPlayer.currentActivity = activity;
    }

    public static void showRewardVideo() {
        logD("showRewardVideo");
        ArrayList<Object> params = new ArrayList<>();
        params.add(1);

        Ads.showRewardVideo(params);
    }

    /**
     * 激励广告播放回调
     *
     * @param completed true代表播放完成了
     * @param object    未确定，暂时空出来
     */
    public static void rewardVideoCallBack(boolean completed, Object object) {
        logD("rewardVideoCallBack: " + completed);
        String func = String.format("window.onRewardVideoCallback(%b);", completed);
        // Moves to the UI thread first, then queues the call on the GL surface thread, where the
        // JS bridge is evaluated. For completed=true the script is
        // "window.onRewardVideoCallback(true);".
        mActivity.runOnUiThread(() -> mActivity.getGLSurfaceView().queueEvent(() -> Cocos2dxJavascriptJavaBridge.evalString(func)));
    }

    /**
     * 触发场景
     *
     * @param sceneName 场景名
     */
    public static void triggerScene(String sceneName) {
        logD("triggerScene:" + sceneName);
        // Ads.triggerScene is run on the UI thread instead of the calling thread.
        mActivity.runOnUiThread(() -> Ads.triggerScene(sceneName));
    }

    public static void showPrivacyPolicy() {
        logD("showPrivacyPolicy");
        Ads.showPrivacyPolicy();
    }

    public static void showMoreGames() {
        logD("showMoreGames");
        Ads.showMoreGames();
    }

    public static void showFullVideo() {
        logD("showFullVideo");
        Ads.showFullVideo();
    }

    public static void showInsert() {
        logD("showInsert");
        Ads.showInsert();
    }

    public static void vibrateShort() {
        logD("vibrateShort");
        // The no-argument form always vibrates for 200 ms, using the stored activity as the
        // Context.
        vibrateShort(mActivity, 200);
    }

    public static void vibrateShort(Context context, long milliseconds) {
        // Devices without a vibrator get a toast instead of a vibration, made on the main thread
        // because calls from JS arrive on the GL thread, which has no looper.
        if (!isVibrationSupported(context)) {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, "设备不支持震动", Toast.LENGTH_SHORT).show());
            return;
        }

        Vibrator vibrator = getVibrator(context);
        // API 26 and above use a one-shot VibrationEffect at the default amplitude. Older versions
        // use the plain duration overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(milliseconds); // 兼容版本
        }
    }

    private static boolean isVibrationSupported(Context context) {
        Vibrator vibrator = getVibrator(context);
        // The null check covers getSystemService returning no service.
        return vibrator != null && vibrator.hasVibrator();
    }

    private static Vibrator getVibrator(Context context) {
        // API 31 and above get the default vibrator from VibratorManager. Earlier versions read
        // VIBRATOR_SERVICE directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            VibratorManager vm = (VibratorManager) context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
            return vm.getDefaultVibrator();
        } else {
            return (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        }
    }


    private static void logD(String str) {
        Log.d("FranHelper", str);
    }
}
