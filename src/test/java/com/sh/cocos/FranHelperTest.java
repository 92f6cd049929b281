/*
 * Robolectric tests that launch AppActivity and check what FranHelper passes to the stubbed ad
 * SDK, script bridge and vibrator. The stubs report each call as a debug log line under a fixed
 * tag, and logged reads those lines back in order. Because start clears the log after launch, each
 * test compares only the calls it made itself.
 */
package com.sh.cocos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.os.VibratorManager;

import com.sh.zcnzn.AppActivity;
import com.sh.zcnzn.R;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FranHelperTest {
    private Intent launch;
    private Activity activity;

    /** Starts the app as Android does: the package's launch intent names the activity to create. */
    @Before
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() drives the activity through create, start and resume, so AppActivity.onCreate
        // has already run FranHelper.init before any test body.
        activity = Robolectric.buildActivity(AppActivity.class, launch).setup().get();
        // Drops whatever the launch logged, so the list assertions below see only the test's own
        // calls.
        ShadowLog.clear();
    }

    /**
     * Keeps only the message text, in the order written, so one list equality checks both which
     * calls happened and their sequence.
     */
    private static List<String> logged(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void launchIntentStartsAppActivityAndInitsFranHelper() {
        assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());
        // Expects init to have left this same activity instance in UnityPlayer.currentActivity.
        assertSame(activity, UnityPlayer.currentActivity);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void adRequestsReachTheAdSdk() {
        FranHelper.showRewardVideo();
        FranHelper.showFullVideo();
        FranHelper.showInsert();
        FranHelper.showMoreGames();
        FranHelper.showPrivacyPolicy();
        // The stub logs the parameter list through its toString, so "[1]" means showRewardVideo
        // passed a list holding the single value 1.
        assertEquals(List.of("showRewardVideo [1]", "showFullVideo", "showInsert", "showMoreGames",
                "showPrivacyPolicy"), logged("Ads"));
    }

    @Test
    public void triggerSceneHandsTheNameToTheAdSdk() {
        FranHelper.triggerScene("level_end");
        assertEquals(List.of("triggerScene level_end"), logged("Ads"));
    }

    @Test
    public void rewardVideoCallBackTellsTheGameJs() {
        // The second argument is null in both calls; only the boolean reaches the script.
        FranHelper.rewardVideoCallBack(true, null);
        FranHelper.rewardVideoCallBack(false, null);
        assertEquals(List.of("window.onRewardVideoCallback(true);", "window.onRewardVideoCallback(false);"),
                logged("Cocos2dxJavascriptJavaBridge"));
    }

    @Test
    public void vibrateShortVibratesOrToastsWithoutAVibrator() throws Exception {
        Vibrator vibrator = activity.getSystemService(VibratorManager.class).getDefaultVibrator();
        FranHelper.vibrateShort();
        // The stub view runs queued work at once, so nothing must be drained before reading the
        // 200 ms duration.
        assertEquals(200, shadowOf(vibrator).getMilliseconds());

        // The script side calls in on the GL thread, which has no looper.
        shadowOf(vibrator).setHasVibrator(false);
        // A fresh executor thread has no looper, and get() waits for the call and rethrows
        // anything it threw.
        Executors.newSingleThreadExecutor().submit(() -> FranHelper.vibrateShort()).get();
        // The toast is only recorded once the main looper runs the work posted to it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("设备不支持震动", ShadowToast.getTextOfLatestToast());
    }
}
